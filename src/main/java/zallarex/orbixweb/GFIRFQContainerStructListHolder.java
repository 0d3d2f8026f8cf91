/*
 * Streamable wrapper for a GFIRFQContainerStruct array, used for out and inout arguments; every
 * operation delegates to GFIRFQContainerStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRFQContainerStructListHolder implements Streamable
{
    public GFIRFQContainerStruct value[];

    public GFIRFQContainerStructListHolder()
    {
    }
    public GFIRFQContainerStructListHolder( GFIRFQContainerStruct[] s )
    {
	value = s;
    }

    public void _read( InputStream _stream )
    {
        // Assigns a freshly decoded array and drops any array held before.
        value= GFIRFQContainerStructListHelper.read( _stream );
    }

    public void _write( OutputStream _stream )
    {
	GFIRFQContainerStructListHelper.write( _stream,value );
    }
    public TypeCode _type()
    {
	return GFIRFQContainerStructListHelper.type();
    }
}
