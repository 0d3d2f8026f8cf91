/*
 * Holds one GFIDealMaintenanceStruct in a mutable value field so it can be streamed through the
 * Streamable interface; reading, writing and type lookup all go through
 * GFIDealMaintenanceStructHelper.
 */
package zallarex.orbixweb;

/**
 * GFIDealMaintenanceStruct
 */
 public final class GFIDealMaintenanceStructHolder
   implements org.omg.CORBA.portable.Streamable
 {
   public GFIDealMaintenanceStruct value;

   public GFIDealMaintenanceStructHolder() { }

   public GFIDealMaintenanceStructHolder(GFIDealMaintenanceStruct value) {
     this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream _stream) {
     value = GFIDealMaintenanceStructHelper.read(_stream);
   }

   /**
    * value must be set first, since the helper reads its fields.
    */
   public void _write(org.omg.CORBA.portable.OutputStream _stream) {
     GFIDealMaintenanceStructHelper.write(_stream, value);
   }

   public org.omg.CORBA.TypeCode _type() {
     return GFIDealMaintenanceStructHelper.type();
   }

 }
