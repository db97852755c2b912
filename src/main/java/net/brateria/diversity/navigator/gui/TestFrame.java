/*
 * Builds a window whose center is a desktop pane holding one movable, resizable internal frame,
 * and logs window and internal-frame events to standard output. The constructor runs
 * initComponents, which creates both components, wires anonymous listeners that forward each event
 * to a private handler, places the internal frame and packs the window. Handlers only print the
 * event or a fixed message, except exitForm, which ends the process when the window is closed.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.BorderLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public class TestFrame extends JFrame {
    private JInternalFrame jInternalFrame1;
    private JDesktopPane jDesktopPane1;

    public TestFrame() {
        initComponents();
    }

   private void initComponents()
   {//GEN-BEGIN:initComponents LayoutProperties

       jDesktopPane1 = new JDesktopPane();
       jInternalFrame1 = new JInternalFrame();

       // Resizing the outer window reaches formComponentResized, which prints the event.
       addComponentListener(new ComponentAdapter()
            {
       public void componentResized(ComponentEvent evt)
           {
                        formComponentResized(evt);
           }
            });

       addHierarchyBoundsListener(new HierarchyBoundsListener()
            {
       public void ancestorMoved(HierarchyEvent evt)
           {
                        formAncestorMoved(evt);
           }

       public void ancestorResized(HierarchyEvent evt)
           {
                        formAncestorResized(evt);
           }
            });

       // Closing the window calls exitForm, which stops the JVM; without it a JFrame's default
       // close action only hides the window and the process keeps running. Activation just prints
       // the event.
       addWindowListener(new WindowAdapter()
            {
       public void windowClosing(WindowEvent evt)
           {
                        exitForm(evt);
           }

       public void windowActivated(WindowEvent evt)
           {
                        formWindowActivated(evt);
           }
            });

       // A JInternalFrame starts invisible, so setVisible(true) is needed for it to appear in the
       // desktop; the four flags add the close, iconify and maximize buttons and border resizing.
       jInternalFrame1.setClosable(true);
       jInternalFrame1.setIconifiable(true);
       jInternalFrame1.setMaximizable(true);
       jInternalFrame1.setResizable(true);
       jInternalFrame1.setTitle("Internal Frame");
       jInternalFrame1.setVisible(true);
       // Only ancestorRemoved is forwarded; it fires when the internal frame leaves the shown
       // hierarchy, for example when closing disposes it from the desktop.
       jInternalFrame1.addAncestorListener(new AncestorListener()
            {
       public void ancestorMoved(AncestorEvent evt)
           {
           }

       public void ancestorAdded(AncestorEvent evt)
           {
           }

       public void ancestorRemoved(AncestorEvent evt)
           {
                        jInternalFrame1AncestorRemoved(evt);
           }
            });

       jInternalFrame1.addComponentListener(new ComponentAdapter()
            {
       public void componentResized(ComponentEvent evt)
           {
                        jInternalFrame1ComponentResized(evt);
           }
            });

       jInternalFrame1.addHierarchyBoundsListener(new HierarchyBoundsListener()
            {
       public void ancestorMoved(HierarchyEvent evt)
           {
           }

       public void ancestorResized(HierarchyEvent evt)
           {
                        jInternalFrame1AncestorResized(evt);
           }
            });

       // InternalFrameListener is implemented directly, so all seven methods must be written; only
       // closing and closed print a message, the rest are empty.
       jInternalFrame1.addInternalFrameListener(new InternalFrameListener()
            {
       public void internalFrameOpened(InternalFrameEvent evt)
           {
           }

       public void internalFrameClosing(InternalFrameEvent evt)
           {
                        jInternalFrame1InternalFrameClosing(evt);
           }

       public void internalFrameClosed(InternalFrameEvent evt)
           {
                        jInternalFrame1InternalFrameClosed(evt);
           }

       public void internalFrameIconified(InternalFrameEvent evt)
           {
           }

       public void internalFrameDeiconified(InternalFrameEvent evt)
           {
           }

       public void internalFrameActivated(InternalFrameEvent evt)
           {
           }

       public void internalFrameDeactivated(InternalFrameEvent evt)
           {
           }
            });

       // A JDesktopPane has no layout manager, so explicit bounds are required: the internal frame
       // sits at x 110, y 170 and is 116 wide by 32 high.
       jInternalFrame1.setBounds(110, 170, 116, 32);
       jDesktopPane1.add(jInternalFrame1, JLayeredPane.DEFAULT_LAYER);

       // The desktop fills the BorderLayout center, so it grows and shrinks with the window; pack
       // then sizes the window from the content's preferred size.
       getContentPane().add(jDesktopPane1, BorderLayout.CENTER);

       pack();
   }//GEN-END:initComponents

    private void jInternalFrame1AncestorRemoved(AncestorEvent evt){
        System.out.println("Ancestor Removed");
    }
    private void jInternalFrame1InternalFrameClosing(InternalFrameEvent evt) {
        System.out.println("Internal Frame: closing");
    }

    private void jInternalFrame1InternalFrameClosed(InternalFrameEvent evt) {
        System.out.println("Internal Frame: close");
    }

    final void jInternalFrame1ComponentResized(java.awt.event.ComponentEvent evt) {
        System.out.println("Internal Frame: "+evt);
    }

    private void jInternalFrame1AncestorResized(HierarchyEvent evt){
        System.out.println("Internal Frame: "+evt);
    }

    final void formWindowActivated(java.awt.event.WindowEvent evt) {
        System.out.println(evt);
    }

    final void formComponentResized(java.awt.event.ComponentEvent evt) {
        System.out.println(evt);
    }

    private void formAncestorResized(HierarchyEvent evt){
        System.out.println(evt);
    }

    private void formAncestorMoved(HierarchyEvent evt){
        System.out.println(evt);
    }

    /** Exit the Application */
    final void exitForm(java.awt.event.WindowEvent evt) {
        // Status 0 ends the whole process, internal frame included.
        System.exit(0);
    }

    public static void main(String args[]){
        // show displays the frame built by the constructor; all later output comes from the
        // listeners.
        new TestFrame().show();
    }
}
