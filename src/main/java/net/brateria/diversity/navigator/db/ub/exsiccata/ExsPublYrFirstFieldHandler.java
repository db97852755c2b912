/*
 * Binds the ExsPublYrFirst element to the String property of the same name on Exsiccata.
 * ExsiccataDescriptor registers it with a 50-character limit. getValue reads the property when XML
 * is written, and setValue stores the element text when XML is read.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

class ExsPublYrFirstFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {



        //----------------/
       //- Constructors -/
      //----------------/

      private final ExsiccataDescriptor descriptor;

      ExsPublYrFirstFieldHandler(ExsiccataDescriptor descriptor) {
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
          // Returns the stored String as is, null included.
          return target.getExsPublYrFirst();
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
              // Unlike the Exs_ID handler, this does not skip null: a null cast succeeds and null
              // goes on to the setter.
              target.setExsPublYrFirst( (java.lang.String) value);
          } catch (Exception ex) {
              // Any failure, including a non-String value, is rethrown as IllegalStateException
              // carrying only the message text.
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
          return null;
      }

}
