/*
 * Assembles the collection view: header at the top, image in the center, and a bottom panel with
 * the data tabs above the record selector. It creates and initialises a CollectionBayreuth_094 and
 * passes its specimen count to the selector as the record maximum. It then links the selector to
 * the tabs and hands the collection to the tabs before calling update(0) on them. A loading error
 * is only printed, and every step after the failing call is skipped.
 */
package net.brateria.diversity.navigator.db.ub;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;

import net.brateria.diversity.navigator.collection.DnDataRecordSelector;
import net.brateria.diversity.navigator.db.ub.castor.collection.CollectionBayreuth_094;

import org.apache.log4j.Logger;

/**
 * Main panel combining the collection header, the image, the data tabs and the record selector.
 */
public class UbtCollectionMainFrame extends JPanel {
  /**
   * Used for the debug message that reports the entry count.
   */
  static Logger logger = Logger.getLogger(UbtCollectionMainFrame.class);

  UbtCollectionHeader header;
  UbtCollectionImage image;
  UbtCollectionTabs_094 tabs;
  DnDataRecordSelector records;
  JPanel bottonPanel;

  public UbtCollectionMainFrame()
  {
    initComponents();
    try
    {
      // the collection data is loaded once more after the component initialization
      CollectionBayreuth_094 dataBayreuth;
      dataBayreuth = new CollectionBayreuth_094();
      dataBayreuth.init();
      long lg = dataBayreuth.getCollectionSpecimenCount();
      System.out.println("Entries : "+lg);
      records.setRecordMaxValue(lg);
      records.setTabs(tabs);
      tabs.setCollection(dataBayreuth);
      tabs.update(0);
      this.setVisible(true);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Component initialization.
   */
  private void initComponents()
  {
    this.setLayout(new BorderLayout());
    header = new UbtCollectionHeader();
    this.add(header, BorderLayout.NORTH);
    image = new UbtCollectionImage();
    this.add(image, BorderLayout.CENTER);
    tabs = new UbtCollectionTabs_094();
    records = new DnDataRecordSelector();
    bottonPanel = new JPanel();
    bottonPanel.setLayout(new BorderLayout());
    bottonPanel.add(tabs, BorderLayout.CENTER);
    bottonPanel.add(records, BorderLayout.SOUTH);
    this.add(bottonPanel, BorderLayout.SOUTH);
    // Each action event from the selector prints one line through recordsActionPerformed.
    records.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e) {
          recordsActionPerformed(e);
      }
    });

    // Runs after all components are added, so a failure here still leaves header, image, tabs and
    // selector in place.
    try {
      CollectionBayreuth_094 dataBayreuth;
      dataBayreuth = new CollectionBayreuth_094();
      dataBayreuth.init();

      long lg = dataBayreuth.getCollectionSpecimenCount();
      logger.debug("Entries : "+lg);
      records.setRecordMaxValue(lg);
      records.setTabs(tabs);
      // The tabs receive the collection before update(0) is called on them.
      tabs.setCollection(dataBayreuth);
      tabs.update(0);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void recordsActionPerformed(ActionEvent event) {
    System.out.println("record changed");
  }

  public static void main(String[] args)
  {
    javax.swing.JFrame frame = new javax.swing.JFrame();
    UbtCollectionMainFrame mainFrame = new UbtCollectionMainFrame();
    try {
      frame.getContentPane().add(mainFrame);
      frame.setSize(640, 480);
      // pack resizes the frame to the preferred size of its contents, replacing the 640 by 480 set
      // just before.
      frame.pack();
      frame.show();
      } catch(Exception e) {e.printStackTrace();}
  }
}
