/*
 * Marshals arrays of GFIRFQContainerStruct as the IDL sequence alias GFIRFQContainerStructList.
 * write sends the element count and then each struct through GFIRFQContainerStructHelper, and read
 * consumes the same layout. type wraps an unbounded sequence of the struct typecode in an alias,
 * built once and cached. insert and extract carry whole arrays through an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import java.util.ArrayList;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIRFQContainerStructListHelper
{
    private static TypeCode _type;

    public static void insert( Any any, GFIRFQContainerStruct[] value )
    {
        // The type goes in first; the encoded stream is then copied back into the Any by
        // read_value.
        any.type( type() );
        OutputStream _stream = any.create_output_stream();
        write( _stream, value );
        any.read_value( _stream.create_input_stream(), type() );
    }

    public static GFIRFQContainerStruct[] extract( Any any )
    {
        // equivalent resolves aliases, so an Any typed as the bare sequence of
        // GFIRFQContainerStruct also passes.
        if ( !any.type().equivalent( type() ) )
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null)
         {
            TypeCode _tc_td_seq_1;
            TypeCode _tc_td_0;
            _tc_td_seq_1 = GFIRFQContainerStructHelper.type();
            // Bound 0 means unbounded; the element typecode already contains the nested list
            // typecodes.
            _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type =
		_orb().create_alias_tc("IDL:GFIRFQContainerStructList:1.0","GFIRFQContainerStructList",_tc_td_0);
        }
    return _type;
    }

    public static ORB _orb()
    {
     return ORB.init();
    }

    public static String id()
    {
     return "IDL:GFIRFQContainerStructList:1.0";
    }

    public static GFIRFQContainerStruct[] read( InputStream _stream)
    {
        GFIRFQContainerStruct _value[];
	// A count above Integer.MAX_VALUE wraps to a negative int and is rejected with MARSHAL before
	// anything is allocated.
	int _l_seq0 = _stream.read_ulong();
	if ( _l_seq0 < 0 )
	  throw new MARSHAL("Sequence length out of range.");
	ArrayList<GFIRFQContainerStruct> _list = new ArrayList<GFIRFQContainerStruct>();
	try {
	     type().content_type();
	     for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
	      _list.add( GFIRFQContainerStructHelper.read( _stream ) );
	   }
	catch (BadKind ex ) {}
	_value = _list.toArray( new GFIRFQContainerStruct[_list.size()] );
	return _value;
    }

    public static void write( OutputStream _stream, GFIRFQContainerStruct[] _s )
    {
	// For example, an array of three containers writes ulong 3 and then three full struct
	// encodings. A null array or a null element cannot be written.
	_stream.write_ulong( _s.length );
	for ( int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++ )
	   GFIRFQContainerStructHelper.write( _stream,_s[_i_seq0] );
    }
}
