/*
 * Builds a menu item from one key name. The item wraps a logging action for that name, then reads
 * its tooltip, mnemonic, label, icon and accelerator from a resource bundle, under keys formed as
 * the name plus a suffix such as .tooltip. Each property has its own try block, so a missing key
 * or image is logged and the next property is still read. The bundle is loaded once, when the
 * class is initialised, and is shared by every item.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

import org.apache.log4j.Logger;

public final class DnMenuItem extends javax.swing.JMenuItem {
	
	String name = null;
	Icon smallIcon = null;
	static Logger logger = Logger.getLogger(DnMenuItem.class.getName());
	static final String bundleFullPath = "net/brateria/diversity/navigator/gui/MenuBundle";
	/**
	 * Loaded in the static initialiser; if the bundle is missing, getBundle throws and the class
	 * fails to load, so no item can be built.
	 */
	static ResourceBundle bundle = ResourceBundle.getBundle(bundleFullPath);
	static String iconPath = "/net/brateria/diversity/navigator/images/";

	/** Creates new DnMenuItem */

	public DnMenuItem(String name) {

		// The action's name becomes the initial label; the .text entry read below replaces it when
		// present.
		super(new DnAction(name, null));
		String s = null;

		try {

			// getString throws MissingResourceException for an absent key, so the else branch only
			// sees keys defined with an empty value and the catch handles absent ones; the same
			// holds for each lookup below.
			s = bundle.getString(name + ".tooltip");

			if (s != null && s.length() > 0) {

				this.setToolTipText(s);
			} else {

				if (logger.isInfoEnabled()) {

					logger.info("no tooltip definiton for menu item " + name);
				}
			}
		} catch (Exception e) {

			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		try {

			s = bundle.getString(name + ".mnemonic");

			if (s != null && s.length() > 0) {

				// Only the first character counts; setMnemonic(char) turns a lowercase letter into
				// its uppercase key code.
				this.setMnemonic(s.charAt(0));
			} else {

				if (logger.isInfoEnabled()) {

					logger.info("no mnemonic definiton for menu item "
						+ name);
				}
			}

		} catch (Exception e) {

			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		try {

			s = bundle.getString(name + ".text");

			if (s != null && s.length() > 0) {

				this.setText(s);
			} else {

				if (logger.isInfoEnabled()) {

					logger.info("no text definiton for menu item " + name);
				}
			}

		} catch (Exception e) {

			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		try {

			s = bundle.getString(name + ".icon");

			if (s != null && s.length() > 0) {

				// The value is a file name under iconPath, e.g. open.gif resolves to
				// /net/brateria/diversity/navigator/images/open.gif; if that resource is absent,
				// getResource returns null, ImageIcon throws, and the catch logs the not-found
				// message.
				this.setIcon(new ImageIcon(this.getClass().getResource(iconPath + s)));
			} else {

				if (logger.isInfoEnabled()) {

					logger.info("no icon definiton for menu item " + name);
				}
			}

		} catch (Exception e) {

			logger.error("icon for menu item " + name + " not found.");
			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		try {
			// get keyStroke;
			int modifiers = 0;
			char keyStroke = 0;
			// The value starts with the key character followed by modifier words, e.g. "O ctrl
			// shift" gives key O with CTRL_MASK plus SHIFT_MASK.
			s = bundle.getString(name + ".accelerator");

			if (s != null && s.length() > 0) {

				keyStroke = s.charAt(0);

				// Only a match after index 0 counts, since index 0 holds the key character itself.
				if (s.indexOf("ctrl") > 0) {

					// Each mask is added at most once and the masks are distinct bits, so the sum
					// equals a bitwise OR.
					modifiers = modifiers + KeyEvent.CTRL_MASK;
				}

				if (s.indexOf("alt") > 0) {

					modifiers = modifiers + KeyEvent.ALT_MASK;
				}

				if (s.indexOf("meta") > 0) {

					modifiers = modifiers + KeyEvent.META_MASK;
				}

				if (s.indexOf("shift") > 0) {

					modifiers = modifiers + KeyEvent.SHIFT_MASK;
				}

				// The key code is derived from the key character, and the modifier masks are added
				// together.
				this.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.getExtendedKeyCodeForChar(keyStroke), modifiers));
			}

		} catch (Exception e) {

			logger.error(e.getMessage(), e.fillInStackTrace());
		}

	}

	public void actionPerformed(java.awt.event.ActionEvent ae) {

		if (logger.isDebugEnabled()) {
		
			logger.debug("DnMenuItem actionPerformd()");
		}
	}

	public void addItemListener(java.awt.event.ItemListener param1) {

		super.addItemListener(param1);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener param1) {

		super.addPropertyChangeListener(param1);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {

		return super.getAccessibleContext();
	}

	public java.awt.Component getComponent() {

		return super.getComponent();
	}

	public java.awt.Font getFont() {

		return super.getFont();
	}

	public java.lang.Object[] getSelectedObjects() {

		return super.getSelectedObjects();
	}

	public javax.swing.MenuElement[] getSubElements() {

		return super.getSubElements();
	}

	public boolean imageUpdate(java.awt.Image param1, int param2, int param3, int param4, int param5, int param6) {

		return super.imageUpdate(param1, param2, param3, param4, param5, param6);
	}

	public boolean isEnabled() {

		return super.isEnabled();
	}

	public void menuSelectionChanged(boolean param1) {

		super.menuSelectionChanged(param1);
	}

	public void processKeyEvent(java.awt.event.KeyEvent param1, javax.swing.MenuElement[] param2, javax.swing.MenuSelectionManager param3) {

		super.processKeyEvent(param1, param2, param3);
	}

	public void processMouseEvent(java.awt.event.MouseEvent param1, javax.swing.MenuElement[] param2, javax.swing.MenuSelectionManager param3) {

		super.processMouseEvent(param1, param2, param3);
	}

	public void putValue(java.lang.String param1, java.lang.Object param2) {
	}

	public void remove(java.awt.MenuComponent param1) {

		super.remove(param1);
	}

	public void removeItemListener(java.awt.event.ItemListener param1) {

		super.removeItemListener(param1);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener param1) {

		super.removePropertyChangeListener(param1);
	}

	public void setEnabled(boolean param1) {

		super.setEnabled(param1);
	}
}
