/*
 * Mutable wrapper carrying a TrnchAltSubStruct array as an out or inout parameter, delegating
 * streaming and its TypeCode to TrnchAltSubStructListHelper.
 */
package zallarex.orbixweb;

public final class TrnchAltSubStructListHolder
   implements org.omg.CORBA.portable.Streamable
{

   public TrnchAltSubStruct[] value;

   public TrnchAltSubStructListHolder ()
   {
   }

   public TrnchAltSubStructListHolder (TrnchAltSubStruct[] initialValue)
   {
      this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces the held array with a newly read one instead of filling the previous array.
      this.value = TrnchAltSubStructListHelper.read (_in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      TrnchAltSubStructListHelper.write (_out, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return TrnchAltSubStructListHelper.type ();
   }

}
