/*
 * Lays out one row holding a label, a text field and two editable combo boxes inside a panel with
 * a one-pixel empty border. The constructor builds the children once. Every other method overrides
 * a JPanel or JComponent method and passes the same arguments straight to the superclass, so the
 * panel behaves like a plain JPanel with the default FlowLayout. The overrides give one place to
 * change behaviour. Some of them are already called by the JPanel constructor before
 * initComponents runs, so any logic added there must cope with the child fields still being null.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;

/**
 * the IdentificationLine describes the Line of Layout which contains values of an identification
 */
public class IdentifieLine extends JPanel 
{

    private String IdentifiedBy;
    private int literatureUsed;
    private JTextField jTextField1;
    /**
     * Both combo boxes start with an empty model and are made editable in initComponents, so their
     * only content is what the user types.
     */
    private JComboBox jComboBox2;
    private JComboBox jComboBox1;
    private JLabel jLabel1;

    /** Creates new form IdentifieLine */
    public IdentifieLine() 
    {
        // The JPanel constructor has already set the FlowLayout and called the overridden
        // setDoubleBuffered and updateUI before this line, so the child fields are assigned only
        // from here on.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() 
    {
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jComboBox1 = new JComboBox();
        jComboBox2 = new JComboBox();

        // Goes through the overridden setBorder below; the border adds one pixel of inset on every
        // side, which getInsets then reports.
        setBorder(new EmptyBorder(new Insets(1, 1, 1, 1)));
        jLabel1.setText("jLabel1");
        // Under FlowLayout the children appear left to right in the order of these add calls, and
        // they wrap onto a new line when the panel is narrower than their combined preferred
        // widths.
        add(jLabel1);

        jTextField1.setText("jTextField1");
        add(jTextField1);

        // Being editable lets the user type a free value; with no items added, the drop-down list
        // stays empty.
        jComboBox1.setEditable(true);
        add(jComboBox1);

        jComboBox2.setEditable(true);
        add(jComboBox2);

    }// </editor-fold>//GEN-END:initComponents

    /**
     * Ancestor listeners are notified when this panel or any ancestor is added, removed, moved,
     * shown or hidden.
     */
    public void addAncestorListener(AncestorListener listener) 
    {
        super.addAncestorListener(listener);
    }

    /**
     * Swing calls this when the panel joins a displayable hierarchy; the super call must stay, or
     * the panel and its four children never become displayable.
     */
    public void addNotify() 
    {
        super.addNotify();
    }

    /**
     * Registered listeners receive every bound property change fired through the
     * firePropertyChange overloads below.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) 
    {
        super.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) 
    {
        super.addPropertyChangeListener(propertyName, listener);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) 
    {
        super.addVetoableChangeListener(listener);
    }

    public void computeVisibleRect(Rectangle rectangle) 
    {
        super.computeVisibleRect(rectangle);
    }

    public boolean contains(int x, int y) 
    {
        return super.contains(x, y);
    }

    public JToolTip createToolTip() 
    {
        return super.createToolTip();
    }

    /**
     * Like the other primitive overloads, this returns without notifying anyone when the old and
     * new values are equal, so setting the same value twice sends no second event.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * For objects no event goes out when both values are non-null and equal by equals; if either
     * side is null, the change is passed on.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) 
    {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A listener vetoes by throwing PropertyVetoException, which propagates out of this method, so
     * a caller should commit the new value only after this returns normally.
     */
    protected void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException 
    {
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public AccessibleContext getAccessibleContext() 
    {
        return super.getAccessibleContext();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) 
    {
        return super.getActionForKeyStroke(keyStroke);
    }

    public float getAlignmentX() 
    {
        return super.getAlignmentX();
    }

    public float getAlignmentY() 
    {
        return super.getAlignmentY();
    }

    public boolean getAutoscrolls() 
    {
        return super.getAutoscrolls();
    }

    /**
     * Returns the one-pixel EmptyBorder installed by initComponents until setBorder replaces it.
     */
    public Border getBorder() 
    {
        return super.getBorder();
    }

    public Rectangle getBounds(Rectangle rectangle) 
    {
        return super.getBounds(rectangle);
    }

    protected Graphics getComponentGraphics(Graphics graphics) 
    {
        return super.getComponentGraphics(graphics);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) 
    {
        return super.getConditionForKeyStroke(keyStroke);
    }

    public int getDebugGraphicsOptions() 
    {
        return super.getDebugGraphicsOptions();
    }

    /**
     * Returns null while the panel is not displayable, for example before it is added to a shown
     * window.
     */
    public Graphics getGraphics() 
    {
        return super.getGraphics();
    }

    /**
     * Stays zero until a parent layout has sized the panel.
     */
    public int getHeight() 
    {
        return super.getHeight();
    }

    public InputVerifier getInputVerifier() 
    {
        return super.getInputVerifier();
    }

    /**
     * With the empty border in place this reports 1 on each side, and FlowLayout adds its own
     * 5-pixel gaps inside that.
     */
    public Insets getInsets() 
    {
        return super.getInsets();
    }

    public Insets getInsets(Insets insets) 
    {
        return super.getInsets(insets);
    }

    /**
     * The type must be an EventListener subtype, otherwise the superclass throws
     * ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) 
    {
        return super.getListeners(listenerType);
    }

    public Point getLocation(Point point) 
    {
        return super.getLocation(point);
    }

    public Dimension getMaximumSize() 
    {
        return super.getMaximumSize();
    }

    public Dimension getMinimumSize() 
    {
        return super.getMinimumSize();
    }

    /**
     * No preferred size is set, so FlowLayout computes one: for four children with widths w1 to w4
     * the width is 1+1 for the border plus 5 gaps of 5 plus w1+w2+w3+w4. Children of widths 50,
     * 80, 60 and 60 therefore give 277, and the height is the tallest child plus 10 plus 2.
     */
    public Dimension getPreferredSize() 
    {
        return super.getPreferredSize();
    }

    public KeyStroke[] getRegisteredKeyStrokes() 
    {
        return super.getRegisteredKeyStrokes();
    }

    public JRootPane getRootPane() 
    {
        return super.getRootPane();
    }

    public Dimension getSize(Dimension dimension) 
    {
        return super.getSize(dimension);
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) 
    {
        return super.getToolTipLocation(mouseEvent);
    }

    public String getToolTipText() 
    {
        return super.getToolTipText();
    }

    public String getToolTipText(MouseEvent mouseEvent) 
    {
        return super.getToolTipText(mouseEvent);
    }

    public Container getTopLevelAncestor() 
    {
        return super.getTopLevelAncestor();
    }

    /**
     * updateUI passes this ID to UIManager to pick the look-and-feel delegate for a panel.
     */
    public String getUIClassID() 
    {
        return super.getUIClassID();
    }

    public boolean getVerifyInputWhenFocusTarget() 
    {
        return super.getVerifyInputWhenFocusTarget();
    }

    public Rectangle getVisibleRect() 
    {
        return super.getVisibleRect();
    }

    public int getWidth() 
    {
        return super.getWidth();
    }

    public int getX() 
    {
        return super.getX();
    }

    public int getY() 
    {
        return super.getY();
    }

    public void grabFocus() 
    {
        super.grabFocus();
    }

    public boolean hasFocus() 
    {
        return super.hasFocus();
    }

    public boolean isDoubleBuffered() 
    {
        return super.isDoubleBuffered();
    }

    public boolean isFocusCycleRoot() 
    {
        return super.isFocusCycleRoot();
    }

    /**
     * These three flags stay false unless the matching setter has been called with a non-null
     * size, and initComponents sets none.
     */
    public boolean isMaximumSizeSet() 
    {
        return super.isMaximumSizeSet();
    }

    public boolean isMinimumSizeSet() 
    {
        return super.isMinimumSizeSet();
    }

    public boolean isOpaque() 
    {
        return super.isOpaque();
    }

    public boolean isOptimizedDrawingEnabled() 
    {
        return super.isOptimizedDrawingEnabled();
    }

    public boolean isPaintingTile() 
    {
        return super.isPaintingTile();
    }

    public boolean isPreferredSizeSet() 
    {
        return super.isPreferredSizeSet();
    }

    public boolean isRequestFocusEnabled() 
    {
        return super.isRequestFocusEnabled();
    }

    public boolean isValidateRoot() 
    {
        return super.isValidateRoot();
    }

    /**
     * The superclass paint calls paintComponent, paintBorder and paintChildren in that order, so
     * those overrides below are reached from here; dropping a super call would skip the
     * background, the border or all four children.
     */
    public void paint(Graphics graphics) 
    {
        super.paint(graphics);
    }

    protected void paintBorder(Graphics graphics) 
    {
        super.paintBorder(graphics);
    }

    protected void paintChildren(Graphics graphics) 
    {
        super.paintChildren(graphics);
    }

    protected void paintComponent(Graphics graphics) 
    {
        super.paintComponent(graphics);
    }

    public void paintImmediately(Rectangle rectangle) 
    {
        super.paintImmediately(rectangle);
    }

    public void paintImmediately(int x, int y, int width, int height) 
    {
        super.paintImmediately(x, y, width, height);
    }

    /**
     * Supplies the state text that toString appends to the class name.
     */
    protected String paramString() 
    {
        return super.paramString();
    }

    public void print(Graphics graphics) 
    {
        super.print(graphics);
    }

    public void printAll(Graphics graphics) 
    {
        super.printAll(graphics);
    }

    protected void printBorder(Graphics graphics) 
    {
        super.printBorder(graphics);
    }

    protected void printChildren(Graphics graphics) 
    {
        super.printChildren(graphics);
    }

    protected void printComponent(Graphics graphics) 
    {
        super.printComponent(graphics);
    }

    protected void processComponentKeyEvent(KeyEvent keyEvent) 
    {
        super.processComponentKeyEvent(keyEvent);
    }

    protected void processFocusEvent(FocusEvent focusEvent) 
    {
        super.processFocusEvent(focusEvent);
    }

    protected boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) 
    {
        return super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    /**
     * The superclass first hands the event to key listeners, then to processComponentKeyEvent if
     * it is not consumed, and then to key bindings through processKeyBinding.
     */
    protected void processKeyEvent(KeyEvent keyEvent) 
    {
        super.processKeyEvent(keyEvent);
    }

    protected void processMouseMotionEvent(MouseEvent mouseEvent) 
    {
        super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * The action is stored in the input and action maps for the given focus condition, and it runs
     * only when that condition matches the keystroke's target.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) 
    {
        super.registerKeyboardAction(actionListener, keyStroke, condition);
    }

    public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) 
    {
        super.registerKeyboardAction(actionListener, command, keyStroke, condition);
    }

    public void removeAncestorListener(AncestorListener listener) 
    {
        super.removeAncestorListener(listener);
    }

    public void removeNotify() 
    {
        super.removeNotify();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) 
    {
        super.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) 
    {
        super.removePropertyChangeListener(propertyName, listener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) 
    {
        super.removeVetoableChangeListener(listener);
    }

    public void repaint(Rectangle rectangle) 
    {
        super.repaint(rectangle);
    }

    public void repaint(long time, int x, int y, int width, int height) 
    {
        super.repaint(time, x, y, width, height);
    }

    public void requestFocus() 
    {
        super.requestFocus();
    }

    /**
     * Clears every binding added through registerKeyboardAction or the input and action maps.
     */
    public void resetKeyboardActions() 
    {
        super.resetKeyboardActions();
    }

    /**
     * Component.setBounds routes through reshape, so logic added here also runs on every
     * setBounds, setLocation and setSize.
     */
    public void reshape(int x, int y, int width, int height) 
    {
        super.reshape(x, y, width, height);
    }

    /**
     * Marks the panel invalid and queues a layout on its validate root; call it after changing a
     * child's text so the FlowLayout recomputes widths.
     */
    public void revalidate() 
    {
        super.revalidate();
    }

    public void scrollRectToVisible(Rectangle rectangle) 
    {
        super.scrollRectToVisible(rectangle);
    }

    public void setAlignmentX(float alignmentX) 
    {
        super.setAlignmentX(alignmentX);
    }

    public void setAlignmentY(float alignmentY) 
    {
        super.setAlignmentY(alignmentY);
    }

    public void setAutoscrolls(boolean autoscrolls) 
    {
        super.setAutoscrolls(autoscrolls);
    }

    public void setBackground(Color color) 
    {
        super.setBackground(color);
    }

    /**
     * Also reached from initComponents while the constructor runs.
     */
    public void setBorder(Border border) 
    {
        super.setBorder(border);
    }

    public void setDebugGraphicsOptions(int debugOptions) 
    {
        super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The JPanel constructor calls this with true before initComponents has created any child.
     */
    public void setDoubleBuffered(boolean doubleBuffered) 
    {
        super.setDoubleBuffered(doubleBuffered);
    }

    public void setEnabled(boolean enabled) 
    {
        super.setEnabled(enabled);
    }

    public void setFont(Font font) 
    {
        super.setFont(font);
    }

    public void setForeground(Color color) 
    {
        super.setForeground(color);
    }

    public void setInputVerifier(InputVerifier inputVerifier) 
    {
        super.setInputVerifier(inputVerifier);
    }

    public void setMaximumSize(Dimension dimension) 
    {
        super.setMaximumSize(dimension);
    }

    public void setMinimumSize(Dimension dimension) 
    {
        super.setMinimumSize(dimension);
    }

    public void setOpaque(boolean opaque) 
    {
        super.setOpaque(opaque);
    }

    public void setPreferredSize(Dimension dimension) 
    {
        super.setPreferredSize(dimension);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) 
    {
        super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void setToolTipText(String text) 
    {
        super.setToolTipText(text);
    }

    protected void setUI(ComponentUI componentUI) 
    {
        super.setUI(componentUI);
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) 
    {
        super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public void setVisible(boolean visible) 
    {
        super.setVisible(visible);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) 
    {
        super.unregisterKeyboardAction(keyStroke);
    }

    public void update(Graphics graphics) 
    {
        super.update(graphics);
    }

    /**
     * The JPanel constructor calls this before initComponents, so the child fields are still null
     * the first time it runs.
     */
    public void updateUI() 
    {
        super.updateUI();
    }

}
