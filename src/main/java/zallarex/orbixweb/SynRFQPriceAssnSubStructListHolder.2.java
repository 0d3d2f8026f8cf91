package zallarex.orbixweb;

public final class SynRFQPriceAssnSubStructListHolder
   implements org.omg.CORBA.portable.Streamable
{

   /**
    * Null until set by the constructor or _read; _write passes it to the list helper as is.
    */
   public SynRFQPriceAssnSubStruct[] value;

   public SynRFQPriceAssnSubStructListHolder ()
   {
   }

   public SynRFQPriceAssnSubStructListHolder (SynRFQPriceAssnSubStruct[] initialValue)
   {
      this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces the whole array with a newly read one rather than filling the old one.
      this.value = SynRFQPriceAssnSubStructListHelper.read (_in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      SynRFQPriceAssnSubStructListHelper.write (_out, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return SynRFQPriceAssnSubStructListHelper.type ();
   }

}
