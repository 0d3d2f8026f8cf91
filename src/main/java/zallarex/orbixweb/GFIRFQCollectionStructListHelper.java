/*
 * Marshals arrays of GFIRFQCollectionStruct as the IDL sequence alias GFIRFQCollectionStructList.
 * write sends a length and then each element through GFIRFQCollectionStructHelper, and read undoes
 * that in the same order. type builds the alias typecode once and caches it in _type. insert and
 * extract move an array into and out of an Any using that typecode.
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

public class GFIRFQCollectionStructListHelper
{
    /**
     * Built by type() on its first call and reused on every later call.
     */
    private static TypeCode _type;

    public static void insert( Any any, GFIRFQCollectionStruct[] value )
    {
        // The Any's type is set first; the value is then encoded into a scratch stream, and
        // read_value copies that encoding into the Any.
        any.type( type() );
        OutputStream _stream = any.create_output_stream();
        write( _stream, value );
        any.read_value( _stream.create_input_stream(), type() );
    }

    public static GFIRFQCollectionStruct[] extract( Any any )
    {
        // equivalent compares typecodes after resolving aliases, so an Any that holds the plain
        // unbounded sequence of the element type is also accepted.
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
            _tc_td_seq_1 = GFIRFQCollectionStructHelper.type();
            // A bound of 0 makes the sequence unbounded; the alias then gives it the repository id
            // that id() returns.
            _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type =
		_orb().create_alias_tc("IDL:GFIRFQCollectionStructList:1.0","GFIRFQCollectionStructList",_tc_td_0);
        }
    return _type;
    }

    public static ORB _orb()
    {
     return ORB.init();
    }

    public static String id()
    {
     return "IDL:GFIRFQCollectionStructList:1.0";
    }

    public static GFIRFQCollectionStruct[] read( InputStream _stream)
    {
        GFIRFQCollectionStruct _value[];
	// A length above Integer.MAX_VALUE arrives as a negative int, so the check below rejects it
	// with MARSHAL.
	int _l_seq0 = _stream.read_ulong();
	if ( _l_seq0 < 0 )
	  throw new MARSHAL("Sequence length out of range.");
	ArrayList<GFIRFQCollectionStruct> _list = new ArrayList<GFIRFQCollectionStruct>();
	try {
	     type().content_type();
	     for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
	      _list.add( GFIRFQCollectionStructHelper.read( _stream ) );
	   }
	catch (BadKind ex ) {}
	_value = _list.toArray( new GFIRFQCollectionStruct[_list.size()] );
	return _value;
    }

    public static void write( OutputStream _stream, GFIRFQCollectionStruct[] _s )
    {
	// The wire layout is the count and then the elements. For example, two structs give ulong 2
	// followed by two struct encodings, which read consumes by looping twice. _s must not be null.
	_stream.write_ulong( _s.length );
	for ( int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++ )
	   GFIRFQCollectionStructHelper.write( _stream,_s[_i_seq0] );
    }
}
