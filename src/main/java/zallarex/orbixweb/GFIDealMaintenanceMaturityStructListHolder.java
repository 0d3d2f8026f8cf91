/*
 * Mutable Streamable box holding an array of GFIDealMaintenanceMaturityStruct for use as a CORBA
 * out or inout argument. _read replaces the array with a newly read one, while _write and _type
 * delegate to GFIDealMaintenanceMaturityStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GFIDealMaintenanceMaturityStructListHolder implements Streamable{
	
	/**
	 * This starts null with the no-arg constructor, so _write fails until it is set, because the
	 * helper reads value.length.
	 */
	public GFIDealMaintenanceMaturityStruct[] value;
	
	   public GFIDealMaintenanceMaturityStructListHolder() {}
	   public GFIDealMaintenanceMaturityStructListHolder(GFIDealMaintenanceMaturityStruct[] val) { this.value = val; }
	   
	   public void _read(org.omg.CORBA.portable.InputStream _stream)
	   {
	      value = GFIDealMaintenanceMaturityStructListHelper.read(_stream);
	   }
   
   public void _write(org.omg.CORBA.portable.OutputStream _stream)
   {
      GFIDealMaintenanceMaturityStructListHelper.write(_stream, value);
   }

   public TypeCode _type()
   {
      return GFIDealMaintenanceMaturityStructListHelper.type();
   }

}
