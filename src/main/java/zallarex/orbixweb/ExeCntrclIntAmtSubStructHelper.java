/*
 * Converts ExeCntrclIntAmtSubStruct to and from the CORBA stream form and the Any type. On the
 * wire the struct is IntTyp as a string followed by IntValA as a double. read, write and the
 * member list in type() all use that order. insert and extract wrap the same encoding in an Any,
 * and the struct type code is built once and cached in _type.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of struct "ExeCntrclIntAmtSubStruct"
*/

public class ExeCntrclIntAmtSubStructHelper
{

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.ExeCntrclIntAmtSubStruct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // Decoding the freshly written bytes back into the Any stores a copy of the encoded
        // struct, not the reference s.
        any.read_value(out.create_input_stream(),type());
    }

    public static zallarex.orbixweb.ExeCntrclIntAmtSubStruct extract(org.omg.CORBA.Any any)
    {
        // equal() compares type codes exactly, unlike the equivalent() used by the list helpers,
        // so an Any typed with an alias of this struct is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The order of entries in this member array defines the field order in the type code.
            // It must match the order that read and write use.
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tc_IntTyp1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new org.omg.CORBA.StructMember("IntTyp", _tc_IntTyp1_0, null);
            org.omg.CORBA.TypeCode _tc_IntValA2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("IntValA", _tc_IntValA2_0, null);
            _type = _orb().create_struct_tc("IDL:ExeCntrclIntAmtSubStruct:1.0", "ExeCntrclIntAmtSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough for building
        // type codes.
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ExeCntrclIntAmtSubStruct:1.0";
    }

    public static zallarex.orbixweb.ExeCntrclIntAmtSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.ExeCntrclIntAmtSubStruct _l_result = new zallarex.orbixweb.ExeCntrclIntAmtSubStruct();
        // IntTyp is read before IntValA because write emits them in that order. If the order were
        // swapped, the double would be read from string bytes.
        _l_result.IntTyp = _in.read_string();
        _l_result.IntValA = _in.read_double();
        return _l_result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.ExeCntrclIntAmtSubStruct s)
    {
        
                out.write_string(s.IntTyp); 
                out.write_double(s.IntValA); 
    }

}
