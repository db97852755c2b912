/*
 * Castor field handler that gets and sets the label transcription notes string of a
 * CollectionSpecimen, casting each object it is handed to CollectionSpecimen.
 */
package net.brateria.diversity.navigator.db.ub.collection;

class LabelTranscriptionNotesFieldHandler
    extends org.exolab.castor.xml.XMLFieldHandler {
    private final CollectionSpecimenDescriptor descriptor;

    LabelTranscriptionNotesFieldHandler
        (CollectionSpecimenDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }


    public java.lang.Object getValue(java.lang.Object object)
        throws java.lang.IllegalStateException
    {
        // The unchecked cast means a wrong type throws ClassCastException straight out of
        // getValue.
        CollectionSpecimen target = (CollectionSpecimen) object;
        return target.getLabelTranscriptionNotes();
    }

    public void setValue(java.lang.Object object, java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            CollectionSpecimen target = (CollectionSpecimen) object;
            target.setLabelTranscriptionNotes( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // A non-String value or a setter error is turned into IllegalStateException whose
            // message is the caught exception's toString result.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
    }

}
