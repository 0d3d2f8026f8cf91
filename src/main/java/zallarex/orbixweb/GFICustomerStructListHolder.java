/*
 * Wraps a GFICustomerStruct array in a mutable Streamable box so it can travel as a CORBA out or
 * inout argument. Reading, writing and the TypeCode all delegate to GFICustomerStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFICustomerStructListHolder implements Streamable
{
   /**
    * This stays null after the no-arg constructor, and _write then fails when the helper reads its
    * length.
    */
   public GFICustomerStruct[] value;

   public GFICustomerStructListHolder() {}
   public GFICustomerStructListHolder(GFICustomerStruct[] val) { this.value = val; }  

   public void _read(org.omg.CORBA.portable.InputStream _stream)
   {
      value = GFICustomerStructListHelper.read(_stream);
   }   

   public void _write(org.omg.CORBA.portable.OutputStream _stream)
   {
      GFICustomerStructListHelper.write(_stream, value);
   }

   public TypeCode _type()
   {
      return GFICustomerStructListHelper.type();
   }
}
