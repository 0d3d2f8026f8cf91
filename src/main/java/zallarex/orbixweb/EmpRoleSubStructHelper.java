/*
 * Converts EmpRoleSubStruct values between objects and CORBA streams or Any containers, and
 * supplies their struct TypeCode. read and write handle the four string members in one fixed
 * order, and type() mirrors that order member for member; reordering any one of the three breaks
 * agreement with peers that use the same definition. insert and extract wrap these routines around
 * an Any, tagging it with type() or checking it against type(). The TypeCode is created on first
 * use and kept in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class EmpRoleSubStructHelper
{
    /**
     * Shared TypeCode, built lazily; stays null until type() first runs.
     */
    private static TypeCode _type;

    public static void insert ( org.omg.CORBA.Any any, EmpRoleSubStruct val )
    {
        // The Any is tagged before it is filled so that read_value below decodes the bytes as this
        // struct.
        any.type ( type() );
        OutputStream _os = any.create_output_stream();
        write ( _os, val );
        // The Any's contents come from re-reading the marshalled bytes, not from val directly.
        any.read_value ( _os.create_input_stream (), type () );
    }
    
    public static EmpRoleSubStruct extract ( org.omg.CORBA.Any any )
    {
        // Strict equal check: the names and the repository id must match as well as the layout.
        if ( !any.type().equal ( type() ) )
        {
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." ); 
        }
        return read ( any.create_input_stream() );
    }
    
    public static TypeCode type ( )
    {
        if ( _type == null ) {
            // The array size of 4 must equal the number of members read and written below.
            StructMember[] _s0 = new StructMember [4];
            {
                TypeCode _tc_EmpRoleC1_0;
                {
                    _tc_EmpRoleC1_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[0] = new StructMember (  "EmpRoleC",  _tc_EmpRoleC1_0 , null );
            }
            {
                TypeCode _tc_EmpITyp2_0;
                {
                    _tc_EmpITyp2_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[1] = new StructMember (  "EmpITyp",  _tc_EmpITyp2_0 , null );
            }
            {
                TypeCode _tc_EmpI3_0;
                {
                    _tc_EmpI3_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[2] = new StructMember (  "EmpI",  _tc_EmpI3_0 , null );
            }
            {
                TypeCode _tc_EmpName4_0;
                {
                    _tc_EmpName4_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[3] = new StructMember (  "EmpName",  _tc_EmpName4_0 , null );
            }
            _type = _orb().create_struct_tc ( id(), "EmpRoleSubStruct", _s0 );
        }
        return _type;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:EmpRoleSubStruct:1.0";
    }
    
    
    public static EmpRoleSubStruct read ( org.omg.CORBA.portable.InputStream _is )
    {
        EmpRoleSubStruct _s = new EmpRoleSubStruct();
        // Reads must follow write's order exactly. All four members are strings, so swapping two
        // calls would silently swap the field values rather than fail.
        _s.EmpRoleC = _is.read_string();
        _s.EmpITyp = _is.read_string();
        _s.EmpI = _is.read_string();
        _s.EmpName = _is.read_string();
        return _s;
    }
    
    
    public static void write ( org.omg.CORBA.portable.OutputStream _os, EmpRoleSubStruct _s )
    {
        _os.write_string ( _s.EmpRoleC );
        _os.write_string ( _s.EmpITyp );
        _os.write_string ( _s.EmpI );
        _os.write_string ( _s.EmpName );
    }
    
}
