/*
 * Swing action made from a display name and icon and enabled at creation; firing it only writes a
 * debug log line with the stored name.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import org.apache.log4j.Logger;

/**
 ** Sample Action Class
 */
public class DnAction extends AbstractAction {
    static Logger logger = Logger.getLogger(DnAction.class.getName());
    String actionName;
    //constructor
    public DnAction(String name, Icon icon) {

	super(name, icon);
                actionName=name;
	this.setEnabled(true);
    }
    public void actionPerformed(ActionEvent e) {
	logger.debug("Action performd : " + actionName);
    }
}
