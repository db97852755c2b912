/*
 * Provides a navigation bar that holds a 1-based current record number between 1 and a settable
 * maximum. The bar shows the number in a text field and the maximum after "from". First, previous,
 * next and last buttons change the number. Each change writes the text field and then calls
 * recordChanged, which passes the 0-based index to the attached UbtCollectionTabs, if any, and
 * fires an ActionEvent carrying the new number as its command to every registered ActionListener.
 * Only the buttons move the record; text typed into the field is not read back.
 */
package net.brateria.diversity.navigator.collection;

import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.accessibility.AccessibleContext;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

import net.brateria.diversity.navigator.db.ub.UbtCollectionTabs;

public class DnDataRecordSelector extends JPanel 
{
	
	/**
	 * Current record, starting at 1; the buttons keep it between 1 and recordMaxValue.
	 */
	long record = 1;
	/**
	 * Upper bound used by the next and last buttons; it starts at 1, so those buttons do nothing
	 * until a larger maximum is set.
	 */
	long recordMaxValue = 1;
	UbtCollectionTabs tabs;
	
	public DnDataRecordSelector() 
	{
		super();
		initComponents();
	}
	
	/**
	 * Updates only the bound and its label; record is not clamped, so lowering the maximum from
	 * 459 to 10 while on record 50 leaves next and last inert and previous steps to 49.
	 */
	public void setRecordMaxValue(long sel)
	{
		recordMaxValue = sel;
		jLabel2.setText(String.valueOf(recordMaxValue));
	}

	/**
	 * The tabs that show the current record (0-based there) whenever a button changes it.
	 */
	public void setTabs(UbtCollectionTabs tabs)
	{
		this.tabs = tabs;
	}

	/**
	 * Listeners are kept in the EventListenerList inherited from JComponent and are called by
	 * recordChanged.
	 */
	public void addActionListener(ActionListener l)
	{
		listenerList.add(ActionListener.class, l);
	}

	/**
	 * The tabs are updated before the listeners run, using a 0-based index: record 1 becomes
	 * tabs.update(0), record 459 becomes tabs.update(458); each listener gets its own new
	 * ActionEvent.
	 */
	private void recordChanged()
	{
		if(tabs != null)
			tabs.update((int) record - 1);
		ActionListener[] listeners = listenerList.getListeners(ActionListener.class);
		for(int i = 0; i < listeners.length; i++)
			listeners[i].actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, String.valueOf(record)));
	}


             /**
              * These overrides only delegate to JPanel's own behaviour.
              */
             public AccessibleContext getAccessibleContext() 
	{
		return super.getAccessibleContext();
	}


             public String getUIClassID() 
	{
		return super.getUIClassID();
	}


             protected String paramString() 
	{
		return super.paramString();
	}


             public void updateUI() 
	{
		super.updateUI();
	}

	
	private void initComponents() //GEN-BEGIN:initComponents
	{
                        jLabel3 = new JLabel();
		jLabel4 = new JLabel();
		jButton1 = new JButton();
		jButton2 = new JButton();
		jTextField1 = new JTextField();
		jTextField1.setText(String.valueOf(record));
		jButton3 = new JButton();
		jButton4 = new JButton();
		jButton5 = new JButton();
		jLabel1 = new JLabel();
		jLabel2 = new JLabel();
		// The label shows the initial maximum of 1 until setRecordMaxValue replaces it.
		jLabel2.setText(String.valueOf(recordMaxValue));

		//======== DataRecordSelector ========
		jLabel3.setText("jLabel3");

		setLayout(new FlowLayout(FlowLayout.LEFT));
		setBorder(new EtchedBorder());

		//---- jLabel4 ----
		jLabel4.setText("Data record:");
		add(jLabel4);
		jButton1.setIcon(new ImageIcon(getClass().getResource("/net/brateria/diversity/navigator/images/DataFirstRecord.png")));
		jButton1.setToolTipText("goto first record");
		jButton1.setMargin(new Insets(0, 0, 0, 0));
		// The buttons use mouse listeners rather than ActionListeners, so activating a button from
		// the keyboard does not change the record; mouseClicked fires only when press and release
		// happen without the pointer moving.
		jButton1.addMouseListener(new MouseAdapter() {
	public void mouseClicked(MouseEvent e) 
{
		jButton1MouseClicked(e);
		}
	});
		add(jButton1);

		//---- jButton2 ----
		jButton2.setIcon(new ImageIcon(getClass().getResource("/net/brateria/diversity/navigator/images/DataNextRecord.png")));
		jButton2.setMargin(new Insets(0, 0, 0, 0));
		jButton2.addMouseListener(new MouseAdapter() {
	public void mouseClicked(MouseEvent e) 
{
		jButton2MouseClicked(e);
		}
	});
		add(jButton2);

		//---- jTextField1 ----
		jTextField1.setColumns(4);
		jTextField1.setText("1");
		add(jTextField1);

		//---- jButton3 ----
		jButton3.setIcon(new ImageIcon(getClass().getResource("/net/brateria/diversity/navigator/images/DataNextRecord.png")));
		jButton3.setToolTipText("next record");
		jButton3.setMargin(new Insets(0, 0, 0, 0));
		jButton3.addMouseListener(new MouseAdapter() {
	public void mouseClicked(MouseEvent e) 
{
		jButton3MouseClicked(e);
		}
	});
		add(jButton3);

		//---- jButton4 ----
		jButton4.setIcon(new ImageIcon(getClass().getResource("/net/brateria/diversity/navigator/images/DataLastRecord.png")));
		jButton4.setToolTipText("goto last record");
		jButton4.setMargin(new Insets(0, 0, 0, 0));
		// This button reacts on mouse press rather than click, so it fires even if the pointer
		// moves before release.
		jButton4.addMouseListener(new MouseAdapter() {
	public void mousePressed(MouseEvent e) 
{
		jButton4MousePressed(e);
		}
	});
		add(jButton4);

		//---- jButton5 ----
		jButton5.setIcon(new ImageIcon(getClass().getResource("/net/brateria/diversity/navigator/images/DataNewRecord.png")));
		jButton5.setToolTipText("new record");
		jButton5.setMargin(new Insets(0, 0, 0, 0));
		add(jButton5);

		//---- jLabel1 ----
		jLabel1.setText("from");
		add(jLabel1);

		//---- jLabel2 ----
		add(jLabel2);

	}//GEN-END:initComponents


	final void jButton1MouseClicked(MouseEvent e) //GEN-FIRST:event_jButton1MouseClicked
	{
		// Unlike the other buttons, this one notifies the tabs and listeners even when the record
		// is already 1.
		record = 1;
		jTextField1.setText(String.valueOf(record));
		recordChanged();
	}//GEN-LAST:event_jButton1MouseClicked

	final void jButton2MouseClicked(MouseEvent e) //GEN-FIRST:event_jButton2MouseClicked
	{
		// The guard keeps the record at least 1; on record 1 a click changes nothing and sends no
		// notification.
		if(record > 1)
		{
			record = record - 1;
			jTextField1.setText(String.valueOf(record));
			recordChanged();
		}
	}//GEN-LAST:event_jButton2MouseClicked

	final void jButton3MouseClicked(MouseEvent e) //GEN-FIRST:event_jButton3MouseClicked
	{

		// On record 459 of 459 the guard fails, so nothing changes and no notification is sent.
		if(record < recordMaxValue)
		{
			record = record + 1;
			jTextField1.setText(String.valueOf(record));
			recordChanged();
		}
		
	}//GEN-LAST:event_jButton3MouseClicked

	final void jButton4MousePressed(MouseEvent e) //GEN-FIRST:event_jButton4MousePressed
	{
		// Jumps straight to the maximum; from record 3 of 459 the record becomes 459 and the tabs
		// receive index 458.
		if(record < recordMaxValue)
		{
			record = recordMaxValue;
			jTextField1.setText(String.valueOf(record));
			recordChanged();
		}
		
	}//GEN-LAST:event_jButton4MousePressed

	private JButton jButton5;
	private JButton jButton4;
	private JButton jButton3;
	private JButton jButton2;
	private JButton jButton1;
	private JTextField jTextField1;
	private JLabel jLabel4;
	private JLabel jLabel3;
	private JLabel jLabel2;
	private JLabel jLabel1;



}
