/*
 * Mutable Streamable box around one GFIDealMaintenanceMaturityStruct so it can be passed as a
 * CORBA out or inout parameter. _read replaces value with a freshly read struct, while _write and
 * _type delegate to GFIDealMaintenanceMaturityStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIDealMaintenanceMaturityStructHolder implements Streamable
{
   /**
    * This is null after the no-arg constructor, and _write then throws NullPointerException when
    * the helper reads the first field.
    */
   public GFIDealMaintenanceMaturityStruct value;

   public GFIDealMaintenanceMaturityStructHolder() {}
   public GFIDealMaintenanceMaturityStructHolder(GFIDealMaintenanceMaturityStruct val) { this.value = val; }

   public void _read(org.omg.CORBA.portable.InputStream _stream)
   {
      value = GFIDealMaintenanceMaturityStructHelper.read(_stream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _stream)
   {
      GFIDealMaintenanceMaturityStructHelper.write(_stream, value);
   }

   public TypeCode _type()
   {
      return GFIDealMaintenanceMaturityStructHelper.type();
   }
}
