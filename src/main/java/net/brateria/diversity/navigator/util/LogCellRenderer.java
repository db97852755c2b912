/*
 * Shows each LogEvent in a JList by returning one shared label, coloured by the event's log4j
 * level. Text that starts with "FATAL" is cut after the first "]:" and its newlines become "<P>"
 * breaks wrapped in HTML. Because the label is reused, a level outside the five checked ones keeps
 * the colour the previous cell set.
 */
package net.brateria.diversity.navigator.util;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Der LogCellRenderer liest die LogEvents aus der Logliste aus und setzt die Schriftfarbe gemäß Log-Level der Meldungen.
 * 
 */


public class LogCellRenderer extends JLabel implements ListCellRenderer
	{
	 /* Logger instance. */
    static Logger	logger = Logger.getLogger(LogCellRenderer.class.getName());

	public LogCellRenderer()
	    {
	    super();
    	if (logger.isDebugEnabled()) logger.debug("LogCellRenderer() Create Renderer");
	    }

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
		{
    	if (logger.isDebugEnabled()) logger.debug("getListCellRendererComponent()");
    	
   	    // The list may hold only LogEvent objects; any other value fails this cast.
   	    Level	level = ((LogEvent)value).level;
	    if (level==Level.FATAL) setForeground(new Color(128,0,128));
	    else if (level==Level.ERROR) setForeground(new Color(255,0,0));
	    else if (level==Level.WARN) setForeground(new Color(0,255,0));
	    else if (level==Level.INFO) setForeground(new Color(0,0,255));
	    else if (level==Level.DEBUG) setForeground(new Color(0,0,0));
	    String str=((LogEvent)value).text;
	    if (str!=null && str.startsWith("FATAL")) {
	    	// Von logger erzeugte Log-Event
	    	int index2=str.indexOf("]:");
	    	// For example, "FATAL    [main]:  msg" becomes "  msg", with the two spaces kept.
	    	if (index2 > 0) str=str.substring(index2 + 2);
	    	boolean multiline=false;
	    	// The loop stops at a newline in position 0, so such a newline stays as it is. For
	    	// example, "a\nb" becomes "a<P>b".
	    	while ((index2=str.indexOf('\n'))>0) {
	    		multiline=true;
	    		str=str.substring(0, index2) + "<P>" + str.substring(index2+1);
	    	}
	    	// JLabel treats "<P>" as a break only when the text is HTML.
	    	if (multiline) str="<HTML><BODY>" + str + "</BODY></HTML>";
	    }
	    setText(str);
	    return this; 
		}
	}
