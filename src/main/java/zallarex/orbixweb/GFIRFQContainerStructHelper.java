/*
 * Converts GFIRFQContainerStruct to and from CORBA streams and Any values. type builds a
 * ten-member struct typecode once, takes the typecodes of the two nested arrays from their list
 * helpers, and caches the result. read and write walk the fields in the same fixed order as those
 * typecode members. They pass the two arrays to GFIRFQCollectionStructListHelper and
 * GFIRFQStructListHelper. insert and extract wrap that encoding in an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIRFQContainerStructHelper 
{
    private static TypeCode _type;

    public static void insert( Any any, GFIRFQContainerStruct value )
    {
	// Setting the type before writing lets read_value copy the scratch stream into the Any under
	// this struct's typecode.
	any.type( type() );
        OutputStream _stream = any.create_output_stream();
	write( _stream, value );
	any.read_value( _stream.create_input_stream(), type() );
    }

    public static GFIRFQContainerStruct extract( Any any )
    {
	// Unlike the list helpers, this uses equal, which also compares names and aliases, so only an
	// Any that carries exactly this struct typecode is accepted.
	if ( !any.type().equal( type() ) )
	  throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
	if ( _type == null)
	 {
	   // Member order here sets the wire order and must match read and write. IDL long maps to a
	   // Java int, and double maps to double.
	   StructMember[] _s0 = new StructMember[10];
	   TypeCode _tc_majVers1_0 = _orb().get_primitive_tc( TCKind.tk_double );
	   _s0[0] = new StructMember( "majVers",_tc_majVers1_0 ,null );
	   TypeCode _tc_minVers2_0 = _orb().get_primitive_tc( TCKind.tk_double );
	   _s0[1] = new StructMember( "minVers",_tc_minVers2_0 ,null );
	   TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc( TCKind.tk_long );
	   _s0[2] = new StructMember( "EntityID",_tc_EntityID3_0 ,null );
	   TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc( TCKind.tk_long );
	   _s0[3] = new StructMember( "EntityVersion",_tc_EntityVersion4_0,null );
	   TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc( TCKind.tk_string );
	   _s0[4] = new StructMember( "EntitySourceSystem",_tc_EntitySourceSystem5_0,null );
	   TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc( TCKind.tk_long );
	   _s0[5] = new StructMember( "REC_TYPE",_tc_REC_TYPE6_0 ,null );
	   TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc( TCKind.tk_long );
	   _s0[6] = new StructMember( "REC_STATUS",_tc_REC_STATUS7_0 ,null );
	   TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc( TCKind.tk_long );
	   _s0[7] = new StructMember( "MSG_TYPE",_tc_MSG_TYPE8_0 ,null );
           // The nested typecodes come from the list helpers, which also build them lazily on
           // first use.
           TypeCode _tc_RFQCollectionList9_0 = GFIRFQCollectionStructListHelper.type();
           _s0[8] = new StructMember( "RFQCollectionList",_tc_RFQCollectionList9_0,null );
           TypeCode _tc_RFQList10_0 = GFIRFQStructListHelper.type();
           _s0[9] = new StructMember( "RFQList",_tc_RFQList10_0,null );
	   _type = _orb().create_struct_tc("IDL:GFIRFQContainerStruct:1.0","GFIRFQContainerStruct",_s0);
	 }
	return _type;
     }

    public static ORB _orb()
    {
	return ORB.init();
    }

    public static String id()
    {
	return "IDL:GFIRFQContainerStruct:1.0";
    }

    public static GFIRFQContainerStruct read( InputStream _stream )
    {
	// Fields are filled one at a time from the stream. Reading them in any order other than the
	// one write used would misalign every later value.
	GFIRFQContainerStruct _s = new GFIRFQContainerStruct();
	_s.majVers = _stream.read_double();
	_s.minVers = _stream.read_double();
	_s.EntityID = _stream.read_long();
	_s.EntityVersion = _stream.read_long();
	_s.EntitySourceSystem = _stream.read_string();
        _s.REC_TYPE = _stream.read_long();
        _s.REC_STATUS = _stream.read_long();
        _s.MSG_TYPE = _stream.read_long();
        // The two sequences come last, the collection list before the RFQ list, as in type().
        _s.RFQCollectionList = GFIRFQCollectionStructListHelper.read( _stream );
        _s.RFQList = GFIRFQStructListHelper.read( _stream );
	return _s;
    }

    public static void write( OutputStream _stream, GFIRFQContainerStruct _s )
    {
	_stream.write_double( _s.majVers );
	_stream.write_double( _s.minVers );
	_stream.write_long( _s.EntityID );
	_stream.write_long( _s.EntityVersion );
	_stream.write_string( _s.EntitySourceSystem );
        _stream.write_long( _s.REC_TYPE );
        _stream.write_long( _s.REC_STATUS );
        _stream.write_long( _s.MSG_TYPE );
        // Both arrays must be non-null, because each list helper writes the array's length first.
        GFIRFQCollectionStructListHelper.write( _stream,_s.RFQCollectionList );
        GFIRFQStructListHelper.write( _stream,_s.RFQList );
    }
}
