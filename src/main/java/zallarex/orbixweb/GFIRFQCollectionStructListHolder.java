/*
 * Wraps a GFIRFQCollectionStruct array in a Streamable so it can be passed as an out or inout
 * argument; reading, writing and the typecode all go through GFIRFQCollectionStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRFQCollectionStructListHolder implements Streamable
{
    public GFIRFQCollectionStruct value[];

    public GFIRFQCollectionStructListHolder()
    {
    }
    public GFIRFQCollectionStructListHolder( GFIRFQCollectionStruct[] s )
    {
	value = s;
    }

    public void _read( InputStream _stream )
    {
        // Replaces value with a newly read array instead of filling the existing one.
        value= GFIRFQCollectionStructListHelper.read( _stream );
    }

    public void _write( OutputStream _stream )
    {
	GFIRFQCollectionStructListHelper.write( _stream,value );
    }
    public TypeCode _type()
    {
	return GFIRFQCollectionStructListHelper.type();
    }
}
