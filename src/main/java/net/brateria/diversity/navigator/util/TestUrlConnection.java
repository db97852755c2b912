/*
 * Checks whether a TCP socket can be opened to a URL's host and port, with the attempt running on
 * this object's own thread. Each constructor stores the URL and calls testURL, which starts the
 * thread, waits up to timeout milliseconds, and shows an error dialog if no connection is recorded
 * by then. Because this happens inside the constructor, setTimeout only affects the 3000 ms wait
 * if it is called before that point.
 */
package net.brateria.diversity.navigator.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;

import net.brateria.diversity.navigator.gui.DnOptionPane;

import org.apache.log4j.Logger;

public class TestUrlConnection
extends Thread {
    /** Logger instance. */
    static Logger          	logger = Logger.getLogger(TestUrlConnection.class.getName());

    URL	url = null;
    Socket socket = null;
    boolean connected = false;

    /**
     * The wait limit for join, in milliseconds.
     */
    int timeout = 3000;

    public TestUrlConnection(String urlString) {  
        try {  
            setUrl(new URL(urlString));
        } catch (MalformedURLException e) {
        	DnOptionPane.showMessageDialog(null, "Invalid URL: " + urlString, "Error", DnOptionPane.ERROR_MESSAGE);
        }
        testURL();
    }
    public TestUrlConnection(URL url) {
        setUrl(url);
        testURL();
    }

	private void testURL() {
    	start();
    	try {
    	 	// The wait ends after at most timeout ms, even while the socket connect is still
    	 	// blocking. An interrupt is ignored and is treated like a timeout.
    	 	join(timeout);
    	} catch (InterruptedException e) {}
      	if (!isConnected()) {
      		logger.error("Can't connect to " + url);
        	DnOptionPane.showMessageDialog(null, "Can't connect to " + url, "Error", DnOptionPane.ERROR_MESSAGE);
      	}
	}

    public void run() {
        try {
        	int port=url.getPort();
        	if (port==-1) port=80;
        	System.out.println("open socket to: " + url.getHost() + ":" + port);
            socket = new Socket(url.getHost(), port);
            if (socket == null) {
               connected = false;
            } else {
                // The socket is closed at once because only reaching the host matters.
                socket.close();
                connected = true;
            }
            System.out.println("close socket");
        } catch (IOException e) {
        	System.out.println("socket exception");
            connected = false;
        }
    }

    public void setUrl(URL url) {
       this.url = url;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public static void main(String[] args) {
        TestUrlConnection connection = null;
        try {
            connection = new TestUrlConnection(
                new URL(args.length > 0 ? args[0] : "http://203.0.113.10/test"));
            connection = new TestUrlConnection(
                new String(args.length > 1 ? args[1] : "http://dbhost.example:5432/test"));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } 
        // Prints the result for the second URL only.
        System.out.print("Status: " + connection.isConnected());
    }
}
