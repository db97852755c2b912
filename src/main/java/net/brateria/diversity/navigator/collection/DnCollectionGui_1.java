/*
 * Assembles the collection data-entry form inside an internal frame: a title at the top, a
 * five-row grid of grouped panels in the center and a record selector along the bottom. From top
 * to bottom the rows hold date, locality and person; list, edit, localisation, responsible and a
 * second record selector; storage location and notes; a GridBagTest2 panel; and the two
 * identification boxes with a project panel. Both selectors are capped at 459, and neither is
 * given tabs or listeners here. The main method opens a DnFrame window, not this frame.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.WindowEvent;

import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class DnCollectionGui_1 extends JInternalFrame
{
	public DnCollectionGui_1()
	{
		initComponents();
	}

       private void  initComponents() 
	{   
	   
	    Container parent = getContentPane();
	    parent.setLayout(new BorderLayout());
                        
	    
		TopTitle top = new TopTitle();
		parent.add(top,BorderLayout.NORTH);
		
		JPanel panelList = new JPanel();
		// Five equal-height rows with 5-pixel gaps, filled in the order of the five panelList.add
		// calls below; a sixth component would make GridLayout compute (6 + 4) / 5 = 2 columns.
		panelList.setLayout(new GridLayout(5,1,5,5));

		/* individual items */
		DnDataRecordSelector DnRecSel_top = new DnDataRecordSelector();
		DnDataRecordSelector DnRecSel_bottom = new DnDataRecordSelector();

		// Each selector keeps its own current record, so with both capped at 459, next and last
		// stop at 459 independently.
		DnRecSel_top.setRecordMaxValue(459);
		DnRecSel_bottom.setRecordMaxValue(459);

		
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

		// The explicit indices 0, 1 and 2 fix the order label, date input, title within the flow
		// row.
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
		panelMiddleRight.add(new LocalisationSystem(), BorderLayout.CENTER);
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

		
		GridBagTest2 testpanel = new GridBagTest2();
		panelList.add(testpanel);
			
		JPanel panelBottom = new JPanel();
	        // Zero rows with three columns lets rows grow as needed, so the two identification
	        // boxes and the project panel share one row.
	        panelBottom.setLayout(new GridLayout(0,3,5,5)); 
		Project testProject = new Project();

		panelBottom.add(box_1);
		panelBottom.add(box_2);
		panelBottom.add(testProject);
		panelList.add(panelBottom);		
		                        
		parent.add(panelList,BorderLayout.CENTER);
		
				
		parent.add(DnRecSel_bottom,BorderLayout.SOUTH);
		
		// pack() right after resizes the frame to its contents' preferred size, so the 200 by 200
		// size set here does not last.
		setSize(200, 200);
		pack();


	} 


	/**
	 * Calling this ends the whole JVM, not only this internal frame.
	 */
	private void exitForm(WindowEvent evt) 
	{
		System.exit(0);
	}
	
	/*main*/
	 public static void main(String arg[]) 
	{ 	

		// The window is sized 640 by 480 and then packed, so its preferred size wins before it is
		// shown.
		DnFrame f = new DnFrame();
		f.setSize(640, 480);
		f.pack(); 
		f.show(); 
	 }




}
