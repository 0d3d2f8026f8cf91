/*
 * Converts Property values to and from CORBA streams and Any values, and builds their struct
 * TypeCode. write emits Name then Value as two strings, and read decodes them in the same order
 * into a new Property. The TypeCode, built in type() on first use and then cached, lists the
 * members in that order under the repository id from id().
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : Property
 *  
 */
public class PropertyHelper
{
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Property value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, value);
        // The Any is loaded from the bytes just written, using the TypeCode set above.
        any.read_value(_out.create_input_stream(), type());
    }

    public static Property extract(org.omg.CORBA.Any any)
    {
        // equal requires the Any's TypeCode to match this struct exactly, including repository id
        // and member names; otherwise BAD_TYPECODE is thrown.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[2];
            TypeCode _tc_Name1_0 = PropertyHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new org.omg.CORBA.StructMember("Name", _tc_Name1_0, null);
            TypeCode _tc_Value2_0 = PropertyHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new org.omg.CORBA.StructMember("Value", _tc_Value2_0, null);
            _type = PropertyHelper._orb().create_struct_tc(PropertyHelper.id(), "Property", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is used here only to create
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:Property:1.0";
    }

    public static Property read(org.omg.CORBA.portable.InputStream _in)
    {
        Property _result = new Property();
        _result.Name= _in.read_string();
        _result.Value= _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Property _s)
    {
        _out.write_string(_s.Name);
        _out.write_string(_s.Value);
    }

}
