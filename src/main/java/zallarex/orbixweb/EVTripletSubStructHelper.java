/*
 * Marshals EVTripletSubStruct values to and from CORBA streams and Any containers, and builds the
 * matching TypeCode. write and read put the three members on the stream in a fixed order (string,
 * double, string), and type() describes the same members in the same order, so all three must
 * change together. insert and extract send an Any through write and read, using type() to tag or
 * check the value. The TypeCode is built once and cached in a static field shared by every caller.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class EVTripletSubStructHelper
{
    /**
     * Cached struct TypeCode; null until the first type() call builds it.
     */
    private static TypeCode _type;

    public static void insert ( org.omg.CORBA.Any any, EVTripletSubStruct val )
    {
        // The Any's type is set first so that the bytes read back below are decoded as this
        // struct.
        any.type ( type() );
        OutputStream _os = any.create_output_stream();
        write ( _os, val );
        // The Any takes in the value by re-reading the bytes just written with read_value, so its
        // contents come from the marshalled form rather than from val itself.
        any.read_value ( _os.create_input_stream (), type () );
    }
    
    public static EVTripletSubStruct extract ( org.omg.CORBA.Any any )
    {
        // equal, unlike equivalent, also compares names and the repository id, so an Any with the
        // same layout under a different id is refused.
        if ( !any.type().equal ( type() ) )
        {
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." ); 
        }
        return read ( any.create_input_stream() );
    }
    
    public static TypeCode type ( )
    {
        // Built on first use; the member entries must match the names, kinds and order that write
        // emits.
        if ( _type == null ) {
            StructMember[] _s0 = new StructMember [3];
            {
                TypeCode _tc_EVATyp1_0;
                {
                    _tc_EVATyp1_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[0] = new StructMember (  "EVATyp",  _tc_EVATyp1_0 , null );
            }
            {
                TypeCode _tc_EVA2_0;
                {
                    _tc_EVA2_0 = _orb().get_primitive_tc ( TCKind.tk_double );
                }
                _s0[1] = new StructMember (  "EVA",  _tc_EVA2_0 , null );
            }
            {
                TypeCode _tc_EVCrcy3_0;
                {
                    _tc_EVCrcy3_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[2] = new StructMember (  "EVCrcy",  _tc_EVCrcy3_0 , null );
            }
            _type = _orb().create_struct_tc ( id(), "EVTripletSubStruct", _s0 );
        }
        return _type;
    }
    
    public static ORB _orb()
    {
        // The no-argument ORB.init returns the process-wide singleton ORB, which is used here only
        // as a TypeCode factory.
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:EVTripletSubStruct:1.0";
    }
    
    
    public static EVTripletSubStruct read ( org.omg.CORBA.portable.InputStream _is )
    {
        EVTripletSubStruct _s = new EVTripletSubStruct();
        _s.EVATyp = _is.read_string();
        _s.EVA = _is.read_double();
        _s.EVCrcy = _is.read_string();
        return _s;
    }
    
    
    public static void write ( org.omg.CORBA.portable.OutputStream _os, EVTripletSubStruct _s )
    {
        _os.write_string ( _s.EVATyp );
        _os.write_double ( _s.EVA );
        _os.write_string ( _s.EVCrcy );
    }
    
}
