package net.brateria.diversity.navigator.util;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** 
 * Objekte der Klasse LogEvent werden in einer Logliste des LogCellRenderers angezeigt.        
 *
 */

public class LogEvent
	{
    /** Logger instance. */
    static Logger 		logger = Logger.getLogger(LogEvent.class.getName());

	public String	text;
    public Level	level;
    public int		numLines;


	/**
	 * Konstruktor erzeugt ein LogEvent Objekt.
	 * 
	 * @param level
	 * @param text
	 */
	public LogEvent(Level level, String text)
	    {
		if (logger.isDebugEnabled()) logger.debug("new log event");
		this.level=level;
		this.text=text;
		numLines=1;
		// Counts line breaks, ignoring one at index 0 and one at the last index. For example
		// "a\nb\n" gives 2. A null text throws NullPointerException.
		int index=text.indexOf((int)'\n', 0);
		int max=text.length()-1;
		while (index>0 && index<max) {
			numLines++;
			index=text.indexOf((int)'\n', index+1);
		}
    	}
   
	}
