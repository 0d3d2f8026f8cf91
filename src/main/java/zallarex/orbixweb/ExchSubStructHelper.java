/*
 * Marshals ExchSubStruct values to and from CORBA streams and Any containers, and builds their
 * struct TypeCode. The stream carries two strings, a char and a double in one fixed order; read,
 * write and the member list in type() all follow that order and must change together. insert and
 * extract pass values through an Any using the same routines and the cached TypeCode. The TypeCode
 * is created lazily from the singleton ORB and kept in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class ExchSubStructHelper
{
    /**
     * Null until type() first builds it; after that, every call returns this same object.
     */
    private static TypeCode _type;

    public static void insert ( org.omg.CORBA.Any any, ExchSubStruct val )
    {
        any.type ( type() );
        OutputStream _os = any.create_output_stream();
        write ( _os, val );
        // read_value pulls the freshly written bytes into the Any and decodes them against the
        // type set at the start of insert.
        any.read_value ( _os.create_input_stream (), type () );
    }
    
    public static ExchSubStruct extract ( org.omg.CORBA.Any any )
    {
        // equal requires the same names and repository id, not only the same layout.
        if ( !any.type().equal ( type() ) )
        {
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." ); 
        }
        return read ( any.create_input_stream() );
    }
    
    public static TypeCode type ( )
    {
        if ( _type == null ) {
            StructMember[] _s0 = new StructMember [4];
            {
                TypeCode _tc_ExchC1_0;
                {
                    _tc_ExchC1_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[0] = new StructMember (  "ExchC",  _tc_ExchC1_0 , null );
            }
            {
                TypeCode _tc_ExchNm2_0;
                {
                    _tc_ExchNm2_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[1] = new StructMember (  "ExchNm",  _tc_ExchNm2_0 , null );
            }
            {
                TypeCode _tc_ExchF3_0;
                {
                    // tk_char here pairs with write_char and read_char for ExchF, so changing one
                    // of them requires changing the others.
                    _tc_ExchF3_0 = _orb().get_primitive_tc ( TCKind.tk_char );
                }
                _s0[2] = new StructMember (  "ExchF",  _tc_ExchF3_0 , null );
            }
            {
                TypeCode _tc_MinPrcVal4_0;
                {
                    _tc_MinPrcVal4_0 = _orb().get_primitive_tc ( TCKind.tk_double );
                }
                _s0[3] = new StructMember (  "MinPrcVal",  _tc_MinPrcVal4_0 , null );
            }
            _type = _orb().create_struct_tc ( id(), "ExchSubStruct", _s0 );
        }
        return _type;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:ExchSubStruct:1.0";
    }
    
    
    public static ExchSubStruct read ( org.omg.CORBA.portable.InputStream _is )
    {
        ExchSubStruct _s = new ExchSubStruct();
        _s.ExchC = _is.read_string();
        _s.ExchNm = _is.read_string();
        // The order must match write exactly: string, string, char, double. Because the kinds
        // differ, a mismatch misreads every member that follows.
        _s.ExchF = _is.read_char();
        _s.MinPrcVal = _is.read_double();
        return _s;
    }
    
    
    public static void write ( org.omg.CORBA.portable.OutputStream _os, ExchSubStruct _s )
    {
        _os.write_string ( _s.ExchC );
        _os.write_string ( _s.ExchNm );
        _os.write_char ( _s.ExchF );
        _os.write_double ( _s.MinPrcVal );
    }
    
}
