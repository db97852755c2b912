/*
 * Binds the Exs_ID element to the int Exs_ID property of Exsiccata for Castor. ExsiccataDescriptor
 * creates this handler for that element. Castor calls getValue while writing XML and setValue
 * while reading it.
 */
package net.brateria.diversity.navigator.db.ub.exsiccata;

class ExsIdFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {



        //----------------/
       //- Constructors -/
      //----------------/

      private final ExsiccataDescriptor descriptor;

      ExsIdFieldHandler(ExsiccataDescriptor descriptor) {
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
          // An unset ID gives null rather than an int, so Castor sees the value as absent instead
          // of writing a default number.
          if (!target.hasExs_ID()) { return null; }
          // The int is boxed because the handler contract deals only in Objects.
          return new java.lang.Integer(target.getExs_ID());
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
              // null values are ignored
              if (value == null) {
                  return;
              }
              // A value that is not an Integer, such as a String, fails this cast. The
              // ClassCastException is caught below.
              target.setExs_ID( ((java.lang.Integer) value).intValue());
          } catch (Exception ex) {
              // The new exception carries only the old exception's text, not its stack trace.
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
          // No instance is supplied here, so the value reaches the object only through setValue.
          return null;
      }

}
