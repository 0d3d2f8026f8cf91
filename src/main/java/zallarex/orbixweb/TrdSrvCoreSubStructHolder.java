/*
 * Mutable wrapper that lets a TrdSrvCoreSubStruct travel as an out or inout parameter; its stream
 * and TypeCode methods delegate to TrdSrvCoreSubStructHelper.
 */
package zallarex.orbixweb;

public final class TrdSrvCoreSubStructHolder
   implements org.omg.CORBA.portable.Streamable
{

   public TrdSrvCoreSubStruct value;

   public TrdSrvCoreSubStructHolder ()
   {
   }

   public TrdSrvCoreSubStructHolder (TrdSrvCoreSubStruct initialValue)
   {
      this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      this.value = TrdSrvCoreSubStructHelper.read (_in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      // A null value throws NullPointerException when the Helper reads the first field.
      TrdSrvCoreSubStructHelper.write (_out, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return TrdSrvCoreSubStructHelper.type ();
   }

}
