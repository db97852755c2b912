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
 * Panel of radio buttons to choose the validity flag of a name.
 */
public class FlagInput extends JPanel {

	private int fieldCount ;
	private int selected;

    private JRadioButton [] radioButton;

	private ButtonGroup group;

    public FlagInput (  ) {

        initComponents ();
    }


    public void initComponents () {
		// Index 0 holds the "validity :" caption, so flags use indices 1 to 13.
		fieldCount = 14;
		radioButton = new JRadioButton [fieldCount];
		group = new ButtonGroup ();

		// 14/2 gives 7 columns in 2 rows, one cell for the caption plus 13 cells.
		setLayout ( new GridLayout ( 2, fieldCount/2 ) );
		
		// Index i becomes the stored flag value, so the order of entries must not change; an empty
		// string keeps the slot as a blank cell.
		String label [] = { "", "unkown", "valid", "nom.nud.", "nom.illeg.", "nom.invalid"
			, "", "", ""
			, "", "auct.", "agg.", "ined."
			, "" };

		this.add ( new JLabel ( "validity :" ) );
		// Starts at 1 because the caption fills cell 0; every label must be non-null or length()
		// throws.
		for ( int i = 1; i< fieldCount; i++ ) {
			if ( label[i].length () == 0 ) {
				this.add ( new JLabel () );
			} else {
				/** Add the validity flag */
				radioButton [i] = new JRadioButton ( label [i] );
				group.add ( radioButton [i]);
				this.add ( radioButton [i] );
                
				/** Add a KeyListener */
				radioButton [i].addKeyListener ( new KeyAdapter () {
					public void keyReleased ( KeyEvent event ) {

                        System.out.println ( event );
						System.out.println ( FlagInput.this.getParent () );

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
     * Store the index of the selected flag
     */
    final void set ( ) {

		/** Find the selected flag */
		for ( int i = 0; i< fieldCount; i++ ) {
			// Empty slots and index 0 have no button, hence the null check.
			if ( radioButton[i] != null 
					&&
					radioButton[i].isSelected () ) {
				System.out.println ( "gefunden: "+ i );
				
				// With the ButtonGroup at most one button is selected, so the last match is the
				// only one; with none selected the earlier value stays.
				selected = i;
			} /* if != null
			   * if isSelected ()
			   */
		} /* for i < fieldCount
		   * */
	} /* set() */
	
} /* class */
