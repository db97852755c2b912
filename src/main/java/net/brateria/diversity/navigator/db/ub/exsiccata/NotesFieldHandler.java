/*
 * Moves the Notes String between an Exsiccata object and its Notes element for Castor.
 * ExsiccataDescriptor creates it with a 255-character limit and marks the value immutable, so
 * Castor passes the whole text to setValue when reading and calls getValue when writing.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

class NotesFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {



        //----------------/
       //- Constructors -/
      //----------------/

      private final ExsiccataDescriptor descriptor;

      NotesFieldHandler(ExsiccataDescriptor descriptor) {
          super();
          this.descriptor = descriptor;
      }



        //-----------/
       //- Methods -/
      //-----------/

      /**
       * Method getValue.
       * 

       * @param object
       */
      @Override
      public java.lang.Object getValue( java.lang.Object object ) 
          throws IllegalStateException
      {
          Exsiccata target = (Exsiccata) object;
          // The stored String is returned unchanged, null included.
          return target.getNotes();
      }

      /**
       * Method setValue.
       * 

       * @param object
       * @param value
       */
      @Override
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws IllegalStateException, IllegalArgumentException
      {
          try {
              Exsiccata target = (Exsiccata) object;
              // Null is not skipped: it is cast and passed to the setter like any other value.
              target.setNotes( (java.lang.String) value);
          } catch (Exception ex) {
              // A non-String value or a failing setter ends here, rethrown with only the original
              // message text.
              throw new IllegalStateException(ex.toString());
          }
      }

      /**
       * Method newInstance.
       * 

       * @param parent
       */
      @Override
      public java.lang.Object newInstance( java.lang.Object parent ) {
          // Returns no instance, so the note reaches the object only through setValue.
          return null;
      }

}
