/*
 * Mutable wrapper that lets a TrnchAltSubStruct travel as an out or inout parameter; its stream
 * and TypeCode methods delegate to TrnchAltSubStructHelper.
 */
package zallarex.orbixweb;

public final class TrnchAltSubStructHolder
   implements org.omg.CORBA.portable.Streamable
{

   public TrnchAltSubStruct value;

   public TrnchAltSubStructHolder ()
   {
   }

   public TrnchAltSubStructHolder (TrnchAltSubStruct initialValue)
   {
      this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      this.value = TrnchAltSubStructHelper.read (_in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      // A null value throws NullPointerException when the Helper reads its first field.
      TrnchAltSubStructHelper.write (_out, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return TrnchAltSubStructHelper.type ();
   }

}
