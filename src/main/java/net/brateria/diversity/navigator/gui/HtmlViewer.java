package net.brateria.diversity.navigator.gui;

import java.awt.BorderLayout;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.apache.log4j.Logger;

/**
 * Window showing one of the help pages shipped under /net/brateria/diversity/navigator/help/;
 * links between the pages are followed in the same window.
 */
public class HtmlViewer extends JFrame implements Runnable {

    static Logger logger = Logger.getLogger(HtmlViewer.class.getName());

    static final String helpPath = "/net/brateria/diversity/navigator/help/";

    private String page;
    private JEditorPane editor = new JEditorPane();

    public HtmlViewer(String title, String page) {
        super(title);
        this.page = page;
        // JEditorPane fires hyperlink events only when it is not editable.
        editor.setEditable(false);
        editor.addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent e) {
                // Only clicks are followed; hover ENTERED and EXITED events are ignored.
                if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    showPage(e.getURL());
                }
            }
        });
        getContentPane().add(new JScrollPane(editor), BorderLayout.CENTER);
        setSize(600, 400);
    }

    /** Loads and shows the page in a thread of its own. */
    public void start() {
        // start returns at once, and the page loads and the window appears on the new thread.
        new Thread(this).start();
    }

    /** Loads the page and shows the window. */
    public void run() {
        // The page name is resolved against helpPath on the class path. Any exception from setPage
        // is logged, and the window opens anyway.
        showPage(getClass().getResource(helpPath + page));
        setVisible(true);
    }

    private void showPage(java.net.URL url) {
        try {
            editor.setPage(url);
        } catch (Exception e) {
            logger.error("Can't show page " + url + ": " + e.getMessage(), e);
        }
    }
}
