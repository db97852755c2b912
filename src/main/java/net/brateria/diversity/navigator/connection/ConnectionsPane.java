package net.brateria.diversity.navigator.connection;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import net.brateria.diversity.navigator.DiversityNavigator;
import net.brateria.diversity.navigator.gui.DnOptionPane;

import org.apache.log4j.Logger;

/**
 * The Databases tab: lists the connections of ConnectionsManager and adds, edits and deletes them.
 */
public class ConnectionsPane extends JPanel
{
    static Logger logger = Logger.getLogger(ConnectionsPane.class.getName());

    /**
     * This is set by setMainWindow. deleteConnection writes to its status line, so it must be set
     * before a delete is confirmed.
     */
    DiversityNavigator mainWindow;

    JList list;

    public ConnectionsPane()
    {
        this.setLayout(new BorderLayout());
        list = new JList();
        this.add(new JScrollPane(list), BorderLayout.CENTER);
        // The list is filled at construction; a load failure is logged and leaves the list empty.
        reload();
    }

    public void setMainWindow(DiversityNavigator mainWindow)
    {
        this.mainWindow = mainWindow;
    }

    /** Lists the connection names from the connections file again. */
    public void reload()
    {
        try
        {
            // Names appear in the file's order, because the map is a LinkedHashMap filled in that
            // order.
            list.setListData(ConnectionsManager.getConnections().keySet().toArray());
        }
        catch(Exception e)
        {
            logger.error(e.getMessage(), e.fillInStackTrace());
        }
    }

    public void addConnection()
    {
        if(showDialog(this, null))
            reload();
    }

    public void editConnection()
    {
        // With nothing selected the name is null, the lookup finds nothing and no dialog opens.
        ConnectionInfo ci = ConnectionsManager.getConnectionInfoByName((String) list.getSelectedValue());
        if(ci != null && showDialog(this, ci))
            reload();
    }

    public void deleteConnection()
    {
        String name = (String) list.getSelectedValue();
        if(name == null)
            return;
        if(DnOptionPane.showConfirmDialog(this, "Do you really want to delete this connection: "
                + name, "Confirmation", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
        {
            ConnectionsManager.deleteConnection(name);
            mainWindow.setConnectionStatus("Connection deleted: " + name);
            // The list is reloaded because deleteConnection has just rewritten the file.
            reload();
        }
    }

    /**
     * Shows the fields of a connection (empty ones for a new connection; the name of an existing
     * one stays fixed) and stores them through ConnectionsManager. Serves this pane and
     * ProjectPane alike. Returns true when a connection was stored.
     */
    public static boolean showDialog(Component parent, ConnectionInfo ci)
    {
        String[] labels = {"Name", "Description", "Driver", "URL", "User", "Password"};
        JTextField[] fields = new JTextField[labels.length];
        JPanel panel = new JPanel(new GridLayout(0, 2));
        for(int i = 0; i < labels.length; i++)
        {
            // Index 5 is Password, so only that field hides its text.
            fields[i] = i == 5 ? new JPasswordField(20) : new JTextField(20);
            panel.add(new JLabel(labels[i]));
            panel.add(fields[i]);
        }
        if(ci != null)
        {
            String[] values = {ci.getName(), ci.getDescription(), ci.getDriver(), ci.getUrl(), ci.getUser(), ci.getPwd()};
            for(int i = 0; i < values.length; i++)
                fields[i].setText(values[i]);
            // The name is the map key, so it stays fixed and changeConnection finds the existing
            // entry.
            fields[0].setEditable(false);
        }
        if(JOptionPane.showConfirmDialog(parent, panel, ci == null ? "Add connection" : "Edit connection",
                JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
            return false;
        String[] v = new String[fields.length];
        for(int i = 0; i < v.length; i++)
            v[i] = fields[i].getText();
        // the connections file can't be read back with an empty name, driver, url or user
        if(v[0].length() == 0 || v[2].length() == 0 || v[3].length() == 0 || v[4].length() == 0)
            return false;
        // Returns true even if the manager only logged a failure, since addConnection and
        // changeConnection report no errors.
        if(ci == null)
            ConnectionsManager.addConnection(v[0], v[1], v[2], v[3], v[4], v[5]);
        else
            ConnectionsManager.changeConnection(v[0], v[1], v[2], v[3], v[4], v[5]);
        logger.info("Connection stored: " + v[0]);
        return true;
    }
}
