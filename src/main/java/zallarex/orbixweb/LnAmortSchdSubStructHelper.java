/*
 * Converts LnAmortSchdSubStruct values to and from CORBA streams and Any containers, and supplies
 * their struct TypeCode. In read, write and the member array, the string PayD always precedes the
 * double PayAmt. The TypeCode is built on first use and cached in a static field.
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

public class LnAmortSchdSubStructHelper
{

    public LnAmortSchdSubStructHelper ()
    {
    }

    public static void insert (Any anAny, LnAmortSchdSubStruct value)
    {
        anAny.type(type());
        OutputStream out = anAny.create_output_stream();
        write(out,value);
        anAny.read_value(out.create_input_stream(),type());
    }

    public static LnAmortSchdSubStruct extract (Any anAny)
    {
        // equal is strict, comparing the repository id and names as well as the member types.
        if (anAny.type().equal(type()) != true)
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = anAny.create_input_stream();
        return read(in);
    }

    private static TypeCode cachedType;
    public static TypeCode type ()
    {
        if (cachedType == null )
        {
            StructMember[] members = new org.omg.CORBA.StructMember[2];
            StructMember aMember;
            TypeCode _PayD_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("PayD",_PayD_Tc,null);
            members[0] = aMember;
            // PayAmt is tk_double, matching write_double and read_double below.
            TypeCode _PayAmt_Tc = _orb().get_primitive_tc(TCKind.tk_double);
            aMember = new StructMember("PayAmt",_PayAmt_Tc,null);
            members[1] = aMember;
            cachedType = _orb().create_struct_tc(id(),"LnAmortSchdSubStruct",members);
        }
        return cachedType;
    }

    public static ORB _orb ()
    {
        return ORB.init();
    }

    public static String id ()
    {
        return _id;
    }

    public static final String _id = "IDL:LnAmortSchdSubStruct:1.0";
    public static LnAmortSchdSubStruct read (InputStream in)
    {
        LnAmortSchdSubStruct value = new LnAmortSchdSubStruct();
        value.PayD = in.read_string();
        // The double follows the string; CDR streams align it to an 8-byte boundary, so no padding
        // is skipped by hand here.
        value.PayAmt = in.read_double();
        return value;
    }

    public static void write (OutputStream out, LnAmortSchdSubStruct value)
    {
        out.write_string(value.PayD);
        out.write_double(value.PayAmt);
    }

}
