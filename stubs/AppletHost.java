// Stand-in for the applet container of a web browser (or appletviewer), neither of which Java 17 has.
// It does what the container does for the applets in applet/: creates the applet in a window and
// calls init() and start(). Run with the build's classpath: java -cp <classpath> stubs/AppletHost.java <applet class>
import java.applet.Applet;

import javax.swing.JFrame;

@SuppressWarnings("removal")
public class AppletHost {
    public static void main(String[] args) throws Exception {
        Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        JFrame frame = new JFrame(args[0]);
        // Exits on close without stop() or destroy(), which a browser calls.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(applet);
        frame.setSize(400, 300);
        frame.setVisible(true);
        applet.init();
        applet.start();
    }
}
