package net.brateria.diversity.navigator.util;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Beinhaltet eine Liste der Logeinträge des LogViewers. 
 * 
 */

public class LogListPanel extends JPanel
{
    private JScrollPane scrollPane;
    private JList logList;
    private int eventBufferMaxSize;
    private int eventBufferCount;
    private DefaultListModel model;

    public LogListPanel() {
		super();
		// Maximum number of rows kept in the list.
		eventBufferMaxSize=1000;            // The default is 1000
		eventBufferCount=0;
		constructComponents();
    }

    /**
     * Initialize the main content of this panel.
     */
    private void constructComponents() {
    	
	setLayout(new BorderLayout());
	
	logList = new JList();
	logList.setVisible(true);

	model = new DefaultListModel();
	
	logList.setModel(model);
	logList.setCellRenderer (new LogCellRenderer());
	logList.setVisibleRowCount (5);

	scrollPane = new JScrollPane ();
	scrollPane.setViewportView(logList);
	scrollPane.getHorizontalScrollBar().setValue(1000);
	scrollPane.getVerticalScrollBar().setValue(1000);
	add(scrollPane, BorderLayout.CENTER);
	
    }

    public void setTextBackground(Color backgroundColor) {
    	logList.setBackground(backgroundColor);
    }

    /**
     * A smaller size does not trim existing rows. Each later event removes one row and adds one,
     * so the list keeps its current length.
     */
    void setEventBufferSize(int eventBufferSize) {
    	eventBufferMaxSize=eventBufferSize;
    }

    /**
     * Once the cap is reached, the oldest row is removed before the new one is added, so
     * eventBufferCount stays at the cap. eventBufferCount-1 is the index the new event will get.
     * An event from another thread is handed to the event thread, which alone changes the list.
     */
    void newEvent(final LogEvent logEvent) {
		 if (!SwingUtilities.isEventDispatchThread()) {
		    SwingUtilities.invokeLater(new Runnable() {
		        public void run() { newEvent(logEvent); }
		    });
		    return;
		 }
		 // Maximal eventBufferMaxSize Zeilen anzeigen!
		 if (eventBufferCount>=eventBufferMaxSize) {
		    // Die aelteste Nachricht entfernen
		    model.remove(0);
		 } else {
		 	// Anzahl erhoehen
		 	eventBufferCount++;
		 }
		 logList.setVisible(true);
		 model.addElement(logEvent);
		 logList.ensureIndexIsVisible(eventBufferCount-1);
    }
    
}
