/*
 * Holds one GFIAllocationContainerStruct in a mutable public field so CORBA can pass it as an out
 * or inout argument; marshalling and the type code come from GFIAllocationContainerStructHelper.
 */
package zallarex.orbixweb;

public final class GFIAllocationContainerStructHolder implements org.omg.CORBA.portable.Streamable {
	public GFIAllocationContainerStruct value;
	
	public GFIAllocationContainerStructHolder() {
	}
	
	public GFIAllocationContainerStructHolder(GFIAllocationContainerStruct value) {
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		this.value = GFIAllocationContainerStructHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		GFIAllocationContainerStructHelper.write(_stream,this.value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return GFIAllocationContainerStructHelper.type();
	}
}
