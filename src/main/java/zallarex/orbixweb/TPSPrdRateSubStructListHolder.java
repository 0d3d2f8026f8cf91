/*
 * Mutable wrapper carrying a TPSPrdRateSubStruct array as an out or inout parameter, delegating
 * streaming and its TypeCode to TPSPrdRateSubStructListHelper.
 */
package zallarex.orbixweb;

public final class TPSPrdRateSubStructListHolder
   implements org.omg.CORBA.portable.Streamable
{

   public TPSPrdRateSubStruct[] value;

   public TPSPrdRateSubStructListHolder ()
   {
   }

   public TPSPrdRateSubStructListHolder (TPSPrdRateSubStruct[] initialValue)
   {
      this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces the held array with a newly read one instead of filling the old one in place.
      this.value = TPSPrdRateSubStructListHelper.read (_in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      TPSPrdRateSubStructListHelper.write (_out, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return TPSPrdRateSubStructListHelper.type ();
   }

}
