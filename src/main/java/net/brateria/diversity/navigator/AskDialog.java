/*
 * A modal confirmation dialog that shows a message with OK and Cancel buttons, centred on the
 * screen. Ask blocks until the dialog is hidden, then reports whether OK was the last button
 * pressed.
 */
package net.brateria.diversity.navigator;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class AskDialog extends JDialog {
	/**
	 * Only the two button listeners set this. If the dialog is closed from its title bar, the
	 * previous answer stays, which is false on first use.
	 */
	private boolean OK = false;
	public boolean getOK() {
		return OK;
	}

	public AskDialog(String title, String confirmText) {
		super();
		this.setTitle(title);

		this.getContentPane().setLayout(new BorderLayout());

		JLabel label = new JLabel(confirmText);
		label.setHorizontalAlignment(JLabel.LEFT);
		this.getContentPane().add(label, BorderLayout.CENTER);

		Box buttonBox = new Box(BoxLayout.X_AXIS);
		buttonBox.add(Box.createGlue());

		JButton okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener()	{
			public void actionPerformed(ActionEvent e) {
				OK = true;
				setVisible(false);
			}
		});
		buttonBox.add(okButton);
		buttonBox.add(Box.createHorizontalStrut(5));

		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(new ActionListener()	{
			public void actionPerformed(ActionEvent e) {
				OK = false;
				setVisible(false);
			}
		});
		buttonBox.add(cancelButton);
		this.getContentPane().add(buttonBox, BorderLayout.SOUTH);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// pack runs before setBounds so that getWidth and getHeight hold the packed size used to
		// centre the dialog.
		this.pack();
		setBounds((int)(screenSize.getWidth()/2 - this.getWidth()/2),
				  (int)(screenSize.getHeight()/2 - this.getHeight()/2),
				  this.getWidth(),this.getHeight());

   }

	public boolean Ask() {
		// Being modal makes setVisible(true) block until a button or the window close hides the
		// dialog, so getOK is read only after the user has acted.
		this.setModal(true);
		this.setVisible(true);
		return this.getOK();
	}
}
