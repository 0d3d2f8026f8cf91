/*
 * Mutable wrapper carrying a TrdSrvCoreSubStruct array as an out or inout parameter, delegating
 * streaming and its TypeCode to TrdSrvCoreSubStructListHelper.
 */
package zallarex.orbixweb;

public final class TrdSrvCoreSubStructListHolder
   implements org.omg.CORBA.portable.Streamable
{

   public TrdSrvCoreSubStruct[] value;

   public TrdSrvCoreSubStructListHolder ()
   {
   }

   public TrdSrvCoreSubStructListHolder (TrdSrvCoreSubStruct[] initialValue)
   {
      this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces the held array with a freshly read one rather than writing into the old array.
      this.value = TrdSrvCoreSubStructListHelper.read (_in);
   }

   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      TrdSrvCoreSubStructListHelper.write (_out, value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return TrdSrvCoreSubStructListHelper.type ();
   }

}
