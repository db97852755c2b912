package net.brateria.diversity.navigator.collection;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Titled box holding an identification line, e.g. for the lichen or its host.
 */
public class DnIdentifieBox extends JPanel
{

    private IdentifieLine identifieLine1;

    public DnIdentifieBox(String title)
    {
        initComponents(title);
    }

    private void initComponents(String title)
    {
        // Each box makes its own IdentifieLine.
        identifieLine1 = new IdentifieLine();

        // One column with rows added as needed, so the line spans the box width.
        setLayout(new GridLayout(0, 1));
        setBorder(new TitledBorder(title));
        add(identifieLine1);
    }
}
