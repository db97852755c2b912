/*
 * Opens the top-level window holding the collection data-entry form: a title on top, a five-row
 * grid of grouped panels in the center and a record selector as a status line at the bottom. The
 * top selector is capped at 449 and the bottom one at 3719, and neither is linked to the other, to
 * tabs or to listeners. Closing the window ends the JVM through exitForm. The main method builds
 * the window, packs it and shows it.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class DnFrame extends JFrame
{
	
	public DnFrame()
	{
		// The string passed to the JFrame constructor becomes the window title.
		super("DiversityCollection");
		initComponents();
	} 
	
	
	private void initComponents() //GEN-BEGIN:initComponents
	{
		Container parent = getContentPane();
		parent.setLayout(new BorderLayout());
                        

		
		TopTitle top = new TopTitle();
		parent.add(top,BorderLayout.NORTH);
		
		JPanel panelList = new JPanel();
		// Five equal-height rows with 5-pixel gaps, filled top to bottom by the five panelList.add
		// calls below.
		panelList.setLayout(new GridLayout(5,1,5,5));

		/* individual items */
		 DnDataRecordSelector DnRecSel_top = new DnDataRecordSelector();
		 DnDataRecordSelector DnRecSel_bottom = new DnDataRecordSelector();

		 // The bounds are independent: the top selector stops at 449 and the bottom one at 3719.
		 DnRecSel_top.setRecordMaxValue(449);
		 DnRecSel_bottom.setRecordMaxValue(3719);

		
		DnIdentifieBox box_1 = new DnIdentifieBox("Lichen");
		DnIdentifieBox box_2 = new DnIdentifieBox("Host");
			
		
		IdentifieLine line_1 = new IdentifieLine();
		IdentifieLine line_2 = new IdentifieLine();
		/* individual items - format panels */

		// panel under "date"
		JPanel panelDateEtc = new JPanel();
		panelDateEtc.setLayout(new BorderLayout());
		
		
		//row for date
		JPanel panelDate = new JPanel(); 
		JLabel label = new JLabel("Date:");
		label.setHorizontalAlignment(SwingConstants.LEFT);
	 	panelDate.setLayout(new FlowLayout());

		Titel_2 titel = new Titel_2();			
		DateInput dateInput =new DateInput();

		// The explicit indices 0, 1 and 2 fix the order label, date input, title in the flow row.
		panelDate.add(label,0);		
		panelDate.add(dateInput,1);
		panelDate.add(titel,2);

		panelDateEtc.add(panelDate, BorderLayout.NORTH);	  
				
		
		Locality locality = new Locality();
		DnCollectingPerson person = new DnCollectingPerson();
		panelDateEtc.add(locality, BorderLayout.WEST);
		panelDateEtc.add(person, BorderLayout.CENTER);
		panelList.add(panelDateEtc);
		
		JPanel panelMiddle = new JPanel();
		panelMiddle.setLayout(new BorderLayout());
		panelMiddle.add(new DnScrollList(), BorderLayout.WEST);
		panelMiddle.add(new DnScrollEdit(),BorderLayout.EAST);
	
		JPanel panelMiddleRight = new JPanel();
		panelMiddleRight.setLayout(new BorderLayout());
		// With LocalisationSystem in WEST and Responsible in EAST, the selector in SOUTH spans the
		// width and the CENTER slot of this panel is empty.
		panelMiddleRight.add(new LocalisationSystem(), BorderLayout.WEST);
		panelMiddleRight.add(new Responsible(), BorderLayout.EAST);
		panelMiddleRight.add(DnRecSel_top, BorderLayout.SOUTH);

		panelMiddle.add(panelMiddleRight,BorderLayout.CENTER);
		panelList.add(panelMiddle);
		
		DnStoreLocation loc = new DnStoreLocation();
		DnNotes notes = new DnNotes();
		
		JPanel panelLocNote = new JPanel();
		panelLocNote.setLayout(new BorderLayout());
		panelLocNote.add(loc, BorderLayout.WEST);
		panelLocNote.add(notes, BorderLayout.CENTER);
		panelList.add(panelLocNote);
		
		JPanel panelBottom = new JPanel();
		// Zero rows with three columns places the two identification boxes and the project panel
		// side by side in one row.
		panelBottom.setLayout(new GridLayout(0,3,5,5)); 
		Project testProject = new Project();

		panelBottom.add(box_1);
		panelBottom.add(box_2);
		panelBottom.add(testProject);
		panelList.add(panelBottom);		
		
		GridBagTest2 testpanel = new GridBagTest2();
		panelList.add(testpanel);

		parent.add(panelList,BorderLayout.CENTER);
		
		/***** STATUSLINE****/
		
		parent.add(DnRecSel_bottom,BorderLayout.SOUTH);
		

		//======== this ========
		addWindowListener(new WindowAdapter() {
	// Closing the window calls exitForm, which ends the JVM, so the application stops with it.
	public void windowClosing(WindowEvent e) 
{
		exitForm(e);
		}
	});

		// pack() sizes the window to the preferred sizes of the panels built above.
		pack();
	}//GEN-END:initComponents

	final void exitForm(WindowEvent evt) //GEN-FIRST:event_exitForm
	{
		System.exit(0);
	}//GEN-LAST:event_exitForm


                //----------main----------

                public static void main(String arg[]) 
	{ 
		DnFrame f = new DnFrame();
		// pack() runs right after setSize, so the preferred size replaces 640 by 480 before show()
		// makes the window visible.
		f.setSize(640, 480);
		f.pack(); 
		f.show(); 
	}
}
