/*
 * Carries the ExsPublYrLast String between Exsiccata and its XML element. It works as the
 * counterpart of the ExsPublYrFirst handler: getValue serves marshalling, setValue serves
 * unmarshalling, and ExsiccataDescriptor caps the text at 50 characters.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

class ExsPublYrLastFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {



        //----------------/
       //- Constructors -/
      //----------------/

      private final ExsiccataDescriptor descriptor;

      ExsPublYrLastFieldHandler(ExsiccataDescriptor descriptor) {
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
          // A property that was never set is returned as whatever the getter holds, null included.
          return target.getExsPublYrLast();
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
              // A null value is not filtered out here; it is handed straight to the setter.
              target.setExsPublYrLast( (java.lang.String) value);
          } catch (Exception ex) {
              // A failed cast or setter call becomes IllegalStateException, with the cause reduced
              // to its text.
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
          // No object is created; the String arrives through setValue.
          return null;
      }

}
