/*
 * Mutable wrapper that lets a TPSPrdRateSubStruct travel as an out or inout parameter; its stream
 * and TypeCode methods delegate to TPSPrdRateSubStructHelper.
 */
package zallarex.orbixweb;

public final class TPSPrdRateSubStructHolder
   implements org.omg.CORBA.portable.Streamable
{

   public TPSPrdRateSubStruct value;

   public TPSPrdRateSubStructHolder ()
   {
   }

   public TPSPrdRateSubStructHolder (TPSPrdRateSubStruct initialValue)
   {
      this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      this.value = TPSPrdRateSubStructHelper.read (_in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      // A null value throws NullPointerException when the Helper reads its first field.
      TPSPrdRateSubStructHelper.write (_out, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return TPSPrdRateSubStructHelper.type ();
   }

}
