/*
 * JOptionPane subclass whose no-argument constructor and static DnShowMessageDialog first put the
 * application icon from DiversityNavigatorProperties on the shared root frame; the other
 * constructors pass straight to JOptionPane. A NullPointerException while fetching the icon is
 * logged, and the pane or dialog still goes ahead without it. main is a manual check that shows a
 * pane and then a message dialog.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JOptionPane;

import net.brateria.diversity.navigator.DiversityNavigatorProperties;

import org.apache.log4j.Logger;

public class DnOptionPane extends JOptionPane {

	static Logger logger=Logger.getLogger(DnOptionPane.class.getName());
	/** Creates new form DnOptionPane */
	public DnOptionPane() {

		try {
			// getRootFrame is the frame JOptionPane uses for dialogs with no parent, so this icon
			// also shows on later such dialogs.
			getRootFrame().setIconImage(DiversityNavigatorProperties.getDiversityIcon().getImage());
			this.setIcon(DiversityNavigatorProperties.getDiversityIcon());
		} catch (NullPointerException e) {
			logger.error(e.getMessage(),e.fillInStackTrace());
		}
	}

	public DnOptionPane(Object message) {
		super(message);
	}

	public DnOptionPane(Object message, int messageType) {
		super(message, messageType);
	}

	public DnOptionPane(Object message, int messageType, int optionType) {
		super(message, messageType, optionType);
	}

	public DnOptionPane(Object message, int messageType, int optionType, Icon icon) {
		super(message, messageType, optionType, icon);
	}

	public DnOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options) {
		super(message, messageType, optionType, icon, options);

	}

	public DnOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options, Object initialValue) {
		super(message, messageType, optionType, icon, options, initialValue);

	}

	private static void setDiversityNavigatorLookAndFeel() {

	}



	public static void DnShowMessageDialog(Component c, Object message, String title, int messageType) {

		try

		{
			getRootFrame().setIconImage(DiversityNavigatorProperties.getDiversityIcon().getImage());
		} catch (NullPointerException e) {
			logger.error(e.getMessage(),e.fillInStackTrace());
		}
		// The dialog is modal, so this call returns only after the user closes it.
		JOptionPane.showMessageDialog(c,
			message,
			title,
			messageType);

	}

	public static void main(java.lang.String[] args) {

		new DiversityNavigatorProperties();
		DnOptionPane do1 = new net.brateria.diversity.navigator.gui.DnOptionPane();
		do1.setIcon(DiversityNavigatorProperties.getDiversityIcon());
		do1.setMessage("test");
		do1.setVisible(true);
		do1.getValue();
		DnOptionPane.DnShowMessageDialog(null, "alert", "alert", OK_OPTION);
	}
}
