/*
 * Converts DOrdMuniSubStruct values to and from the CORBA wire format and Any containers, and
 * describes them with a struct TypeCode. write and read move the twenty fields as a fixed sequence
 * of longs, strings, chars and one double. insert and extract run those two methods over the Any's
 * own streams. The TypeCode that type() builds is cached in a static field and shared with insert,
 * extract and the holder and list helpers, so its member order must match the read and write order
 * exactly.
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

public class DOrdMuniSubStructHelper {

    /**
     * Built by type() on its first call and returned unchanged by every later call.
     */
    private static TypeCode typeCode;

    /**
     * The value is marshalled into a stream the Any creates, then read back into the Any under
     * this TypeCode, so the Any's content comes from the encoded stream. value must be non-null
     * because write dereferences each of its fields.
     */
    public static void insert(Any any, DOrdMuniSubStruct value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Only an Any whose TypeCode is equal to this struct's is accepted; anything else raises
     * BAD_TYPECODE before a byte is read.
     */
    public static DOrdMuniSubStruct extract(Any any) {
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Each member pairs a field name with a primitive TypeCode: tk_long maps to a Java int,
     * tk_char to char, tk_double to double and tk_string to String. The 20 entries follow the same
     * order as read and write.
     */
    public static TypeCode type() {
        if (typeCode == null) {
            StructMember[] members = new StructMember[20];
            TypeCode tcValue;

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_long);
            members[0] = new StructMember("SerI", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember("SerVNum", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[2] = new StructMember("SerSrcSys", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[3] = new StructMember("SerC", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember("RtlBrchC", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_char);
            members[5] = new StructMember("EmpAcctF", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[6] = new StructMember("ZipC", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_char);
            members[7] = new StructMember("MinTaxF", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_char);
            members[8] = new StructMember("AllNnF", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_char);
            members[9] = new StructMember("AltMinTaxF", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[10] = new StructMember("MuniOrdTyp", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_double);
            members[11] = new StructMember("CpnR", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[12] = new StructMember("MatD2", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[13] = new StructMember("SerC2", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[14] = new StructMember("MatD3", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[15] = new StructMember("SerC3", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[16] = new StructMember("SentTmStmp", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[17] = new StructMember("AllotTyp", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[18] = new StructMember("SpclActTyp", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[19] = new StructMember("FCTelNum", tcValue, null);

            // The struct TypeCode is assembled from the id and the 20 members and kept in the
            // static field, so the loop above runs only while the field is still null.
            typeCode = ORB.init().create_struct_tc(id(), "DOrdMuniSubStruct", members);
        }
        return typeCode;
    }

    /**
     * Returns the default ORB from the no-argument ORB.init(), the same call type() uses to build
     * TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    /**
     * This repository id goes into the struct TypeCode; the list helper uses its own id.
     */
    public static String id() {
        return "IDL:DOrdMuniSubStruct:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them and type() lists them. Moving one line
     * shifts every later field, so the remaining values are misread. For example, the first two
     * reads consume two 4-byte longs, and SerSrcSys starts right after them.
     */
    public static DOrdMuniSubStruct read(InputStream in) {
        DOrdMuniSubStruct tmp = new DOrdMuniSubStruct();
        tmp.SerI = in.read_long();
        tmp.SerVNum = in.read_long();
        tmp.SerSrcSys = in.read_string();
        tmp.SerC = in.read_string();
        tmp.RtlBrchC = in.read_string();
        tmp.EmpAcctF = in.read_char();
        tmp.ZipC = in.read_string();
        tmp.MinTaxF = in.read_char();
        tmp.AllNnF = in.read_char();
        tmp.AltMinTaxF = in.read_char();
        tmp.MuniOrdTyp = in.read_string();
        tmp.CpnR = in.read_double();
        tmp.MatD2 = in.read_string();
        tmp.SerC2 = in.read_string();
        tmp.MatD3 = in.read_string();
        tmp.SerC3 = in.read_string();
        tmp.SentTmStmp = in.read_string();
        tmp.AllotTyp = in.read_string();
        tmp.SpclActTyp = in.read_string();
        tmp.FCTelNum = in.read_string();
        return tmp;
    }

    /**
     * Mirror of read: this order defines the wire layout, so any change must also be made in read
     * and in the members of type().
     */
    public static void write(OutputStream out, DOrdMuniSubStruct value) {
        out.write_long(value.SerI);
        out.write_long(value.SerVNum);
        out.write_string(value.SerSrcSys);
        out.write_string(value.SerC);
        out.write_string(value.RtlBrchC);
        out.write_char(value.EmpAcctF);
        out.write_string(value.ZipC);
        out.write_char(value.MinTaxF);
        out.write_char(value.AllNnF);
        out.write_char(value.AltMinTaxF);
        out.write_string(value.MuniOrdTyp);
        out.write_double(value.CpnR);
        out.write_string(value.MatD2);
        out.write_string(value.SerC2);
        out.write_string(value.MatD3);
        out.write_string(value.SerC3);
        out.write_string(value.SentTmStmp);
        out.write_string(value.AllotTyp);
        out.write_string(value.SpclActTyp);
        out.write_string(value.FCTelNum);
    }
}
