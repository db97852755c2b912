package net.brateria.diversity.navigator.collection;

import static org.junit.Assert.*;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DnDataRecordSelectorTest {

  @Test
  public void buttonsStayInRangeAndReportOnlyChanges() {
    DnDataRecordSelector selector = new DnDataRecordSelector();
    final List<String> records = new ArrayList<String>();
    selector.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        records.add(e.getActionCommand());
      }
    });
    selector.setRecordMaxValue(3);
    selector.jButton2MouseClicked(null); // previous at the first record
    selector.jButton3MouseClicked(null); // next
    selector.jButton3MouseClicked(null);
    selector.jButton3MouseClicked(null); // next at the last record
    selector.jButton4MousePressed(null); // last, already there
    selector.jButton1MouseClicked(null); // first
    selector.jButton4MousePressed(null); // last
    assertEquals(Arrays.asList("2", "3", "1", "3"), records);
  }
}
