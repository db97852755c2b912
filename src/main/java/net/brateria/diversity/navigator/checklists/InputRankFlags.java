package net.brateria.diversity.navigator.checklists;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel of radio buttons to choose the taxonomic rank.
 */
public class InputRankFlags extends JPanel {

	private int fieldCount ;
	private int selected;

    private JRadioButton [] radioButton;

	private ButtonGroup group;

    public InputRankFlags (  ) {

        initComponents ();
    }


    public void initComponents () {
		// Index 0 holds the caption, so ranks use indices 1 to 9.
		fieldCount = 10;
		radioButton = new JRadioButton [fieldCount];
		group = new ButtonGroup ();

		// 10/2 gives 2 rows of 5 cells.
		setLayout ( new GridLayout ( 2, fieldCount/2 ) );
		
		// The array index is the stored rank value; empty entries become blank cells, so
		// reordering changes the stored values.
		String label [] = { "", "unkown", "genus", "species", "subspecies"
			, "", "", "var."
			, "form", "" };

		this.add ( new JLabel ( "taxonomic rank :" ) );
		for ( int i = 1; i< fieldCount; i++ ) {
			if ( label[i].length () == 0 ) {
				this.add ( new JLabel () );
			} else {
				/** Add the Rank Flag */
				radioButton [i] = new JRadioButton ( label [i] );
				group.add ( radioButton [i]);
				this.add ( radioButton [i] );
                
				/** Add a KeyListener */
				radioButton [i].addKeyListener ( new KeyAdapter () {
					public void keyReleased ( KeyEvent event ) {

                        System.out.println ( event );
						System.out.println ( InputRankFlags.this.getParent () );

                        set ();
                    }
                });

                /** Add a ActionListener */
				radioButton [i].addActionListener ( new ActionListener () {
					public void actionPerformed ( ActionEvent event ) {

						System.out.println ( event );
						
						set ();
						}
				} );
			} /* else
			   * if length
			   */
		} /* for i 
		   * fieldCount
		   */
    }


    /**
     * Store the index of the selected rank
     */
    final void set ( ) {

		/** Find the selected Rank Flag */
		for ( int i = 0; i< fieldCount; i++ ) {
			// Slot 0 and empty labels have no button.
			if ( radioButton[i] != null 
					&&
					radioButton[i].isSelected () ) {
				System.out.println ( "gefunden: "+ i );
				
				// With none selected, the previous value is kept.
				selected = i;
			} /* if != null
			   * if isSelected ()
			   */
		} /* for i < fieldCount
		   * */
	} /* set() */
	
} /* class */
