/*
 * Reads, writes and describes the type of EntUsrSubStruct for CORBA transport. The stream layout
 * is three strings in a fixed order, and type() must list the same members in the same order for
 * an Any or a peer to decode them. insert and extract bridge an Any to the stream routines, and
 * the struct TypeCode is built on demand and held in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class EntUsrSubStructHelper
{
    /**
     * Built on the first type() call and reused afterwards.
     */
    private static TypeCode _type;

    public static void insert ( org.omg.CORBA.Any any, EntUsrSubStruct val )
    {
        any.type ( type() );
        OutputStream _os = any.create_output_stream();
        write ( _os, val );
        // Reading back what was just written is what loads the Any; the Any was typed first so the
        // bytes decode as this struct.
        any.read_value ( _os.create_input_stream (), type () );
    }
    
    public static EntUsrSubStruct extract ( org.omg.CORBA.Any any )
    {
        // The check uses equal, not equivalent, so a matching layout under another repository id
        // is rejected with BAD_TYPECODE.
        if ( !any.type().equal ( type() ) )
        {
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." ); 
        }
        return read ( any.create_input_stream() );
    }
    
    public static TypeCode type ( )
    {
        if ( _type == null ) {
            StructMember[] _s0 = new StructMember [3];
            {
                TypeCode _tc_EntUsrRoleC1_0;
                {
                    _tc_EntUsrRoleC1_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[0] = new StructMember (  "EntUsrRoleC",  _tc_EntUsrRoleC1_0 , null );
            }
            {
                TypeCode _tc_EntUsrI2_0;
                {
                    _tc_EntUsrI2_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[1] = new StructMember (  "EntUsrI",  _tc_EntUsrI2_0 , null );
            }
            {
                TypeCode _tc_EntUsrITyp3_0;
                {
                    _tc_EntUsrITyp3_0 = _orb().get_primitive_tc ( TCKind.tk_string );
                }
                _s0[2] = new StructMember (  "EntUsrITyp",  _tc_EntUsrITyp3_0 , null );
            }
            _type = _orb().create_struct_tc ( id(), "EntUsrSubStruct", _s0 );
        }
        return _type;
    }
    
    public static ORB _orb()
    {
        // The no-argument init returns the singleton ORB, which is used only to create TypeCodes.
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:EntUsrSubStruct:1.0";
    }
    
    
    public static EntUsrSubStruct read ( org.omg.CORBA.portable.InputStream _is )
    {
        EntUsrSubStruct _s = new EntUsrSubStruct();
        // The order must match write. All three members are strings, so a mismatch would go
        // unnoticed on the wire and swap the values.
        _s.EntUsrRoleC = _is.read_string();
        _s.EntUsrI = _is.read_string();
        _s.EntUsrITyp = _is.read_string();
        return _s;
    }
    
    
    public static void write ( org.omg.CORBA.portable.OutputStream _os, EntUsrSubStruct _s )
    {
        _os.write_string ( _s.EntUsrRoleC );
        _os.write_string ( _s.EntUsrI );
        _os.write_string ( _s.EntUsrITyp );
    }
    
}
