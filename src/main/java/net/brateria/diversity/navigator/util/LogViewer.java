package net.brateria.diversity.navigator.util;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.WriterAppender;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

/** 
 * Appender, der log4j-Daten in einer Liste anzeigen kann.
 * Wird von Logger.getRootLogger() als Appender verwendet.
 * Anzeige der Logempfänger Daten.
 * 
 *
 */

public class LogViewer extends WriterAppender
	{
    private String 				loggerName="DN-GUI";
	private Logger 				logger;
	private StringWriter 		sw;
	private LogListPanel 		logListPanel;
	private ArrayList 			events;
	private Level 				triggerLevel;

	/**
	 * Constructor of LogViewer object
	*/
	public LogViewer()
	    {
	    super();
    	sw=new StringWriter();
    	// The "[%t]:" part is what the renderer searches for ("]:") when it shortens FATAL rows.
    	// %n ends every message with a line separator.
    	setLayout(new PatternLayout("%-8p [%t]:  %m%n"));
    	setWriter(sw);
    	// This filters only inside the appender. The root logger's level still decides which
    	// events arrive.
    	setThreshold(Priority.DEBUG);
    	setImmediateFlush(true);
    	logger=Logger.getRootLogger();
    	// Each LogViewer adds itself to the root logger, so with two instances every event is
    	// shown twice.
    	logger.addAppender(this);
    	// publishEvent only ever adds to this list; the panel's row cap does not apply to it.
    	events=new ArrayList(1000);
    	triggerLevel=Level.DEBUG;
    	setLogListPanel(new LogListPanel());
	    }

	/**
	 * Receive log events from appender and write them to log display.
	 * 
	 * @param loggingEvent 
     */
    public void append(LoggingEvent loggingEvent)
		{
    	String layoutTxt = layout.format(loggingEvent);
    	// An event with a null message produces no text row, but its stack trace is still shown.
    	if (loggingEvent.getMessage() != null) {
    		// append normale log event
    		publishEvent (loggingEvent.getLevel(), layoutTxt);
    	}
    	ThrowableInformation ti=loggingEvent.getThrowableInformation();
    	if (ti!=null) {
    		Throwable t=ti.getThrowable();
    		if (t!=null) {
    			// append stack trace of a thrown exception
    			StackTraceElement[] stev=t.getStackTrace();
    			for (int i=0; i<stev.length; i++) {
        			// Each stack frame becomes its own row at the event's level, indented by eight
        			// spaces. The exception's class and message are not part of these rows.
        			publishEvent (loggingEvent.getLevel(), "        " + stev[i].toString());
    			}
    		}
    	}
	}

	public void test()
	{
		try
		{
			// Division by zero throws ArithmeticException, so the catch block logs one line per
			// level plus a stack trace.
			int i=10/0;
		
		}
		catch (Exception e)
		{
		logger.debug("--------------------------------------");
		logger.info("--------------------------------------");
		logger.warn("--------------------------------------");
		logger.error("--------------------------------------");
		logger.fatal("--------------------------------------");
		logger.error(e.getMessage(),e.fillInStackTrace());	
		}
	}
		
    public void testLogPanel() {
        final JFrame frame = new JFrame ("TestLog");
        frame.getContentPane().add(getLogListPanel());
        frame.validate();
        frame.pack();
        frame.setVisible(true);
        frame.addWindowListener(new WindowAdapter() {
    	public void windowClosing(WindowEvent event) {
    	    // Closing the test frame ends the whole JVM.
    	    System.exit(0);
    	}
        });
    }

	public JPanel getLogListPanel() {
		return logListPanel;
	}

	public void setName(String s) {
		// Sets the appender name field that log4j uses to identify the appender.
		name=s;
	}

    protected void setLogListPanel(LogListPanel logListPanel) {
    	this.logListPanel = logListPanel;
    	this.logListPanel.setTextBackground(Color.white);
    }

	/**
	 * publishEvent A new event for log4j- add to List to be displayed
	 * Publiziert alle Events ins logListPanel
	 * @param level
	 * @param text
	 */
	public void publishEvent(Level level, String text)
	    {
	    // notify requires holding the monitor of events. With triggerLevel DEBUG, isGreaterOrEqual
	    // is true only for events at DEBUG or below.
	    synchronized(events)
    		{
    		LogEvent logEvent=new LogEvent(level, text);
    		events.add(logEvent);
			logListPanel.newEvent(logEvent);
			if (triggerLevel!=null && triggerLevel.isGreaterOrEqual(level)) {
				events.notify();
			}
    		}
	    }

    public static void main(String[] args) {
        // as the program's log configuration does: at DEBUG every new LogEvent would log again into this viewer
        Logger.getRootLogger().setLevel(Level.INFO);
        LogViewer logViewer = new LogViewer();
        System.out.println ("init finish");
        logViewer.testLogPanel();
        int i=0;
        while (i++<100) {
            logViewer.test();
        }
    }
    
	}
