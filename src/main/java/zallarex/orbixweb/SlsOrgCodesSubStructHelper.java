/*
 * Converts SlsOrgCodesSubStruct to and from CORBA streams and Any values. It also builds the
 * struct's one-member TypeCode from the singleton ORB on first use and caches it in a static
 * field. insert and extract go through write and read, so the wire form is just one string.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class SlsOrgCodesSubStructHelper
{
    public SlsOrgCodesSubStructHelper() { }

    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.SlsOrgCodesSubStruct t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.SlsOrgCodesSubStruct extract(org.omg.CORBA.Any a)
    {
        // Strict equal check against type(). A mismatched Any raises BAD_TYPECODE before any bytes
        // are read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
       
            // The member list must mirror the fields that read and write handle, which here is
            // only SlsOrgC.
            StructMember[] _s0 = new StructMember[1];
            org.omg.CORBA.TypeCode _tc_SlsOrgC1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new StructMember("SlsOrgC", _tc_SlsOrgC1_0, null);
                
            _type = _orb().create_struct_tc(id(), "SlsOrgCodesSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:SlsOrgCodesSubStruct:1.0";
    }

    public static zallarex.orbixweb.SlsOrgCodesSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.SlsOrgCodesSubStruct _s = new zallarex.orbixweb.SlsOrgCodesSubStruct();
        _s.SlsOrgC = _in.read_string();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.SlsOrgCodesSubStruct _s)
    {
        // A null _s throws NullPointerException on the field access.
        _out.write_string(_s.SlsOrgC);
    }

}
