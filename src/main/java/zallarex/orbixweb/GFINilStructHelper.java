/*
 * Marshals GFINilStruct, a struct with one string member. type() builds its TypeCode once and
 * caches it; read and write handle the single remarks string; insert and extract move the struct
 * through an Any.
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

/**
 * Helper class for : GFINilStruct
 */
public class GFINilStructHelper
{

    private static TypeCode _type;

    /**
     * Insert GFINilStruct into an any 
     *  
     */
    public static void 
    insert(
        Any a,
        GFINilStruct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
       
    /**
     * Extract GFINilStruct from an any 
     *  
     */
    public static GFINilStruct 
    extract(
        Any a)
    {
        // Requires an exact TypeCode match before decoding, and throws BAD_TYPECODE otherwise.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }
   
    /**
     * Get TypeCode for : GFINilStruct 
     *  
     */
    public static TypeCode 
    type()
    {
        if (_type == null)
        {
            // The single member here must match the one string that read and write handle.
            StructMember[] _s0 = new StructMember[1];
            TypeCode _tc_remarks1_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[0] = new StructMember("remarks", _tc_remarks1_0, null);
            _type = _orb().create_struct_tc("IDL:GFINilStruct:1.0", "GFINilStruct", _s0);
        }
        return _type;
    }

		public static ORB _orb()
		{
			return ORB.init();
		}
   
    /**
     * Return the id 
     *  
     */
    public static String 
    id()
    {
        return "IDL:GFINilStruct:1.0";
    }

    /**
     * Read GFINilStruct from a marshalled stream 
     *  
     */
    public static GFINilStruct 
    read(
        InputStream istream)
    {
        GFINilStruct value = new GFINilStruct();
        // The struct's entire wire form is this one length-prefixed string.
        value.remarks = istream.read_string();
        return value;
    }

    /**
     * Write GFINilStruct to a marshalled stream 
     *  
     */
    public static void 
    write(
        OutputStream ostream,
        GFINilStruct value)
    {
        // Writes only remarks, mirroring read.
        ostream.write_string(value.remarks);
    }

}
