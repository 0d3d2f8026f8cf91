/*
 * Converts IRDPrdStbSubStruct values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. write and read move the ten fields in one fixed order: a
 * string, a char, then eight strings. type lists the same fields in the same order, and insert and
 * extract connect the two through an Any. The TypeCode is built once and kept in a static field
 * shared by every caller.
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

public class IRDPrdStbSubStructHelper
{

    public IRDPrdStbSubStructHelper ()
    {
    }

    public static void insert (Any anAny, IRDPrdStbSubStruct value)
    {
        // insert round-trips the value. It is written to a stream the Any supplies, then those
        // bytes are read back into the Any under the struct TypeCode, so the Any ends up holding
        // the marshalled form.
        anAny.type(type());
        OutputStream out = anAny.create_output_stream();
        write(out,value);
        anAny.read_value(out.create_input_stream(),type());
    }

    public static IRDPrdStbSubStruct extract (Any anAny)
    {
        // equal compares strictly, including the repository id and member names. An Any holding
        // any other TypeCode is rejected with BAD_TYPECODE before a single byte is read.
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
            // Positions 0 to 9 must follow the order read and write use. Only index 1 is tk_char;
            // every other member is tk_string. If a member is moved here without its stream call,
            // the TypeCode describes a layout the bytes do not have.
            StructMember[] members = new org.omg.CORBA.StructMember[10];
            StructMember aMember;
            TypeCode _StbTypC_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("StbTypC",_StbTypC_Tc,null);
            members[0] = aMember;
            TypeCode _StbSzC_Tc = _orb().get_primitive_tc(TCKind.tk_char);
            aMember = new StructMember("StbSzC",_StbSzC_Tc,null);
            members[1] = aMember;
            TypeCode _StbMrchConv_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("StbMrchConv",_StbMrchConv_Tc,null);
            members[2] = aMember;
            TypeCode _UnAdjStbD_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("UnAdjStbD",_UnAdjStbD_Tc,null);
            members[3] = aMember;
            TypeCode _AdjStbD_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("AdjStbD",_AdjStbD_Tc,null);
            members[4] = aMember;
            TypeCode _StbRegPerD_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("StbRegPerD",_StbRegPerD_Tc,null);
            members[5] = aMember;
            TypeCode _StbFltIndxC1_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("StbFltIndxC1",_StbFltIndxC1_Tc,null);
            members[6] = aMember;
            TypeCode _StbFltIndxTnr1_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("StbFltIndxTnr1",_StbFltIndxTnr1_Tc,null);
            members[7] = aMember;
            TypeCode _StbFltIndxC2_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("StbFltIndxC2",_StbFltIndxC2_Tc,null);
            members[8] = aMember;
            TypeCode _StbFltIndxTnr2_Tc = _orb().get_primitive_tc(TCKind.tk_string);
            aMember = new StructMember("StbFltIndxTnr2",_StbFltIndxTnr2_Tc,null);
            members[9] = aMember;
            cachedType = _orb().create_struct_tc(id(),"IRDPrdStbSubStruct",members);
        }
        return cachedType;
    }

    public static ORB _orb ()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, so every call here
        // reaches the same ORB.
        return ORB.init();
    }

    public static String id ()
    {
        return _id;
    }

    public static final String _id = "IDL:IRDPrdStbSubStruct:1.0";
    public static IRDPrdStbSubStruct read (InputStream in)
    {
        // The stream carries no field names, only values in write's order. If two lines here are
        // swapped, data lands in the wrong field or is misread.
        IRDPrdStbSubStruct value = new IRDPrdStbSubStruct();
        value.StbTypC = in.read_string();
        value.StbSzC = in.read_char();
        value.StbMrchConv = in.read_string();
        value.UnAdjStbD = in.read_string();
        value.AdjStbD = in.read_string();
        value.StbRegPerD = in.read_string();
        value.StbFltIndxC1 = in.read_string();
        value.StbFltIndxTnr1 = in.read_string();
        value.StbFltIndxC2 = in.read_string();
        value.StbFltIndxTnr2 = in.read_string();
        return value;
    }

    public static void write (OutputStream out, IRDPrdStbSubStruct value)
    {
        // A null value fails on the first field access, before anything is written.
        out.write_string(value.StbTypC);
        out.write_char(value.StbSzC);
        out.write_string(value.StbMrchConv);
        out.write_string(value.UnAdjStbD);
        out.write_string(value.AdjStbD);
        out.write_string(value.StbRegPerD);
        out.write_string(value.StbFltIndxC1);
        out.write_string(value.StbFltIndxTnr1);
        out.write_string(value.StbFltIndxC2);
        out.write_string(value.StbFltIndxTnr2);
    }

}
