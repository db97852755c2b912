/*
 * Records one integer code for how a table row changed; the no-argument constructor starts it as
 * unchanged.
 */
package net.brateria.diversity.navigator.table;

import org.apache.log4j.Logger;

public class RowChange {
    static Logger logger = Logger.getLogger(RowChange.class.getName());
    final static int UNCHANGED = 0;
    final static int NEW_COLUMN = 1;
    final static int CHANGED_COLUMN = 2;
    public int ChangeType;

    public RowChange() {
        ChangeType = UNCHANGED;
    }
    /**
     * Stores any int as given, not only the three codes above.
     */
    public RowChange(int changeType) {
        ChangeType = changeType;
    }
}
