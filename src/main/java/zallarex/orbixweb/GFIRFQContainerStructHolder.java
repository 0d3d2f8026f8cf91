/*
 * Holds one GFIRFQContainerStruct for out and inout parameters and streams it through
 * GFIRFQContainerStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRFQContainerStructHolder implements Streamable
{
    public GFIRFQContainerStruct value;

    public GFIRFQContainerStructHolder()
    {
    }
    public GFIRFQContainerStructHolder( GFIRFQContainerStruct s )
    {
	value = s;
    }

    public void _read( InputStream _stream )
    {
        value= GFIRFQContainerStructHelper.read( _stream );
    }

    public void _write( OutputStream _stream )
    {
	// value must be set before writing, because the helper reads its fields directly.
	GFIRFQContainerStructHelper.write( _stream,value );
    }
    public TypeCode _type()
    {
	return GFIRFQContainerStructHelper.type();
    }
}
