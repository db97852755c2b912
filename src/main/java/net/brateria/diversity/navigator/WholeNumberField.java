/*
 * Provides a text field that accepts only digit characters, because its document drops every other
 * character with a beep. Values are written and read through a US-locale NumberFormat set to parse
 * integers only. getValue returns 0 and beeps when the text cannot be parsed.
 */
package net.brateria.diversity.navigator;

import java.awt.Toolkit;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class WholeNumberField extends JTextField {

    private Toolkit toolkit;
    private NumberFormat integerFormatter;



    public WholeNumberField(int value, int columns) {
        super(columns);
        toolkit = Toolkit.getDefaultToolkit();
        integerFormatter = NumberFormat.getNumberInstance(Locale.US);
        integerFormatter.setParseIntegerOnly(true);
        setValue(value);
    }

    public int getValue() {
        int retVal = 0;
        try {
            // Empty text makes parse throw a ParseException, so a blank field reads as 0 after a
            // beep.
            retVal = integerFormatter.parse(getText()).intValue();
        } catch (ParseException e) {
            toolkit.beep();
        }
        return retVal;
    }



    public void setValue(int value) {
        setText(integerFormatter.format(value));
    }

    /**
     * JTextField calls this during construction, so every document this field uses is the digit
     * filter.
     */
    protected Document createDefaultModel() {
        return new WholeNumberDocument(this);
    }

    protected static class WholeNumberDocument extends PlainDocument {

        private final WholeNumberField numberField;

        protected WholeNumberDocument(WholeNumberField fld ) {
            numberField = fld;
        }

        /**
         * Keeps the digits of the inserted string in their order and beeps once for each character
         * dropped, so pasting "1a2" inserts "12" with one beep. Character.isDigit also accepts
         * non-ASCII digits.
         */
        public void insertString(int offs, String str, AttributeSet a)
        throws BadLocationException {

            char[] source = str.toCharArray();
            char[] result = new char[source.length];
            int j = 0;

            for (int i = 0; i < result.length; i++) {
                if (Character.isDigit(source[i]))
                    result[j++] = source[i];
                else {
                    numberField.toolkit.beep();
                }
            }
            super.insertString(offs, new String(result, 0, j), a);
        }

    }

}
