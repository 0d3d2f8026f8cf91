/*
 * Converts LglFirmAcctSubStruct values to and from CORBA streams and Any containers, and supplies
 * their struct TypeCode. read, write and type all list the six string fields in the same order,
 * and that shared order alone ties stream bytes to fields. insert and extract route values through
 * an Any under the TypeCode, which is built on first use and cached.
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

public class LglFirmAcctSubStructHelper
{

    public LglFirmAcctSubStructHelper ()
    {
    }

    public static void insert (Any anAny, LglFirmAcctSubStruct value)
    {
        // The value is written into a stream taken from the Any, then read back into the Any under
        // this TypeCode. The Any therefore holds the marshalled form.
        anAny.type(type());
        OutputStream out = anAny.create_output_stream();
        write(out,value);
        anAny.read_value(out.create_input_stream(),type());
    }

    public static LglFirmAcctSubStruct extract (Any anAny)
    {
        // equal also compares names and the repository id, so a same-shaped struct under another
        // id fails with BAD_TYPECODE.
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
            // Indexes 0 to 5 follow the read and write order; all six members are tk_string.
            StructMember[] members = new org.omg.CORBA.StructMember[6];
            StructMember aMember;
            TypeCode _LglAcctID_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("LglAcctID",_LglAcctID_Tc,null);
            members[0] = aMember;
            TypeCode _LglAcctTyp_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("LglAcctTyp",_LglAcctTyp_Tc,null);
            members[1] = aMember;
            TypeCode _ActAltI_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("ActAltI",_ActAltI_Tc,null);
            members[2] = aMember;
            TypeCode _ActAltITyp_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("ActAltITyp",_ActAltITyp_Tc,null);
            members[3] = aMember;
            TypeCode _FiAltI_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("FiAltI",_FiAltI_Tc,null);
            members[4] = aMember;
            TypeCode _FiAltITyp_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("FiAltITyp",_FiAltITyp_Tc,null);
            members[5] = aMember;
            cachedType = _orb().create_struct_tc(id(),"LglFirmAcctSubStruct",members);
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

    public static final String _id = "IDL:LglFirmAcctSubStruct:1.0";
    public static LglFirmAcctSubStruct read (InputStream in)
    {
        // Starts from the no-argument constructor and overwrites each field in stream order.
        LglFirmAcctSubStruct value = new LglFirmAcctSubStruct();
        value.LglAcctID = in.read_string();
        value.LglAcctTyp = in.read_string();
        value.ActAltI = in.read_string();
        value.ActAltITyp = in.read_string();
        value.FiAltI = in.read_string();
        value.FiAltITyp = in.read_string();
        return value;
    }

    public static void write (OutputStream out, LglFirmAcctSubStruct value)
    {
        // A null value fails on the first field access.
        out.write_string(value.LglAcctID);
        out.write_string(value.LglAcctTyp);
        out.write_string(value.ActAltI);
        out.write_string(value.ActAltITyp);
        out.write_string(value.FiAltI);
        out.write_string(value.FiAltITyp);
    }

}
