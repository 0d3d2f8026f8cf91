/*
 * Holds a GFIDealMaintenanceStruct array in a mutable value field for Streamable use. _read
 * replaces the array with a newly decoded one, while _write and _type delegate to
 * GFIDealMaintenanceStructListHelper.
 */
package zallarex.orbixweb;

/**
 * GFIDealMaintenanceStructList
 */
 public final class GFIDealMaintenanceStructListHolder
   implements org.omg.CORBA.portable.Streamable
 {
   public GFIDealMaintenanceStruct[] value;

   public GFIDealMaintenanceStructListHolder() { }

   public GFIDealMaintenanceStructListHolder(GFIDealMaintenanceStruct[] value) {
     this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream _stream) {
     value = GFIDealMaintenanceStructListHelper.read(_stream);
   }

   /**
    * value must be non-null, since the helper takes its length.
    */
   public void _write(org.omg.CORBA.portable.OutputStream _stream) {
     GFIDealMaintenanceStructListHelper.write(_stream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return GFIDealMaintenanceStructListHelper.type();
   }

 }
