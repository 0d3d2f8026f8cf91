/*
 * Converts PrdCrpsSubStruct values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode under the repository id from id(). insert and extract both go
 * through write and read, and they set or check the TypeCode that type() builds once through the
 * process ORB and keeps in a static field. The field order in type(), read and write must match
 * exactly: two longs, nine strings, a long, six strings, a char and a long, which makes twenty
 * members.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrdCrpsSubStructHelper
{
    /**
     * Holds the struct TypeCode once type() has built it. It is null until the first call and is
     * never cleared afterwards.
     */
    private static TypeCode cachedType = null;


    public PrdCrpsSubStructHelper()
    {
    }


    /**
     * Sets the Any's TypeCode first, then marshals the value into a stream that the Any itself
     * created. read_value is the step that stores those marshalled bytes as the Any's value, under
     * the same TypeCode.
     */
    public static void insert(Any any, PrdCrpsSubStruct newValue)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, newValue);
        any.read_value(out.create_input_stream(), type());
    }


    /**
     * equal demands an exact TypeCode match, so an Any holding any other type, including an alias
     * of this struct, gets BAD_TYPECODE before any bytes are read. On a match, read decodes the
     * fields from the Any's own stream.
     */
    public static PrdCrpsSubStruct extract(Any any)
    {
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }


    /**
     * Builds the TypeCode lazily. Each member gets a name and a primitive TypeCode in the order
     * read and write use, and create_struct_tc joins them under id(). Later calls return the
     * cached object without going to the ORB.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (cachedType == null)
        {
            // The array size must equal the number of members filled in below, indexes 0 through
            // 19.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[20];
            org.omg.CORBA.TypeCode _CrpsSeqNumTc = null;
            // An IDL long maps to a 32-bit Java int, which pairs with read_long and write_long in
            // read and write.
            _CrpsSeqNumTc = _orb().get_primitive_tc(TCKind.tk_long);
            members[0] = new org.omg.CORBA.StructMember("CrpsSeqNum", _CrpsSeqNumTc, null);
            org.omg.CORBA.TypeCode _CrpsTypTc = null;
            _CrpsTypTc = _orb().get_primitive_tc(TCKind.tk_long);
            members[1] = new org.omg.CORBA.StructMember("CrpsTyp", _CrpsTypTc, null);
            org.omg.CORBA.TypeCode _CrcyCTc = null;
            _CrcyCTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember("CrcyC", _CrcyCTc, null);
            org.omg.CORBA.TypeCode _CalcBusCentrTc = null;
            _CalcBusCentrTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[3] = new org.omg.CORBA.StructMember("CalcBusCentr", _CalcBusCentrTc, null);
            org.omg.CORBA.TypeCode _CalcBusDConvTc = null;
            _CalcBusDConvTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember("CalcBusDConv", _CalcBusDConvTc, null);
            org.omg.CORBA.TypeCode _PymtBusCenterTc = null;
            _PymtBusCenterTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[5] = new org.omg.CORBA.StructMember("PymtBusCenter", _PymtBusCenterTc, null);
            org.omg.CORBA.TypeCode _PymtBusDConvTc = null;
            _PymtBusDConvTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[6] = new org.omg.CORBA.StructMember("PymtBusDConv", _PymtBusDConvTc, null);
            org.omg.CORBA.TypeCode _RstBusCentrTc = null;
            _RstBusCentrTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[7] = new org.omg.CORBA.StructMember("RstBusCentr", _RstBusCentrTc, null);
            org.omg.CORBA.TypeCode _RstBusDConvTc = null;
            _RstBusDConvTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[8] = new org.omg.CORBA.StructMember("RstBusDConv", _RstBusDConvTc, null);
            org.omg.CORBA.TypeCode _TrmBusCntrTc = null;
            _TrmBusCntrTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[9] = new org.omg.CORBA.StructMember("TrmBusCntr", _TrmBusCntrTc, null);
            org.omg.CORBA.TypeCode _TrmBusDConvTc = null;
            _TrmBusDConvTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[10] = new org.omg.CORBA.StructMember("TrmBusDConv", _TrmBusDConvTc, null);
            org.omg.CORBA.TypeCode _CrpsCpnFrqTc = null;
            _CrpsCpnFrqTc = _orb().get_primitive_tc(TCKind.tk_long);
            members[11] = new org.omg.CORBA.StructMember("CrpsCpnFrq", _CrpsCpnFrqTc, null);
            org.omg.CORBA.TypeCode _CrpsDayCtTc = null;
            _CrpsDayCtTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[12] = new org.omg.CORBA.StructMember("CrpsDayCt", _CrpsDayCtTc, null);
            org.omg.CORBA.TypeCode _FltIndxCTc = null;
            _FltIndxCTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[13] = new org.omg.CORBA.StructMember("FltIndxC", _FltIndxCTc, null);
            org.omg.CORBA.TypeCode _FltIndxTnrTc = null;
            _FltIndxTnrTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[14] = new org.omg.CORBA.StructMember("FltIndxTnr", _FltIndxTnrTc, null);
            org.omg.CORBA.TypeCode _FixDBusDConvTc = null;
            _FixDBusDConvTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[15] = new org.omg.CORBA.StructMember("FixDBusDConv", _FixDBusDConvTc, null);
            org.omg.CORBA.TypeCode _FixDDyRelToTc = null;
            _FixDDyRelToTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[16] = new org.omg.CORBA.StructMember("FixDDyRelTo", _FixDDyRelToTc, null);
            org.omg.CORBA.TypeCode _FixDDyTypTc = null;
            _FixDDyTypTc = _orb().get_primitive_tc(TCKind.tk_string);
            members[17] = new org.omg.CORBA.StructMember("FixDDyTyp", _FixDDyTypTc, null);
            org.omg.CORBA.TypeCode _FixDPerTc = null;
            // FixDPer is the only char member, so tk_char here pairs with read_char and write_char
            // below.
            _FixDPerTc = _orb().get_primitive_tc(TCKind.tk_char);
            members[18] = new org.omg.CORBA.StructMember("FixDPer", _FixDPerTc, null);
            org.omg.CORBA.TypeCode _FixDPerMultTc = null;
            _FixDPerMultTc = _orb().get_primitive_tc(TCKind.tk_long);
            members[19] = new org.omg.CORBA.StructMember("FixDPerMult", _FixDPerMultTc, null);
            cachedType = _orb().create_struct_tc(PrdCrpsSubStructHelper.id(),
                                                "PrdCrpsSubStruct",
                                                members);
        }
        return cachedType;
    }

    /**
     * ORB.init() with no arguments returns the shared singleton ORB, which is enough for creating
     * TypeCodes. Every call returns that same instance.
     */
    public  static org.omg.CORBA.ORB _orb()
    {
	return  org.omg.CORBA.ORB.init();  // return local orb.
    }

    public static String id()
    {
        return "IDL:PrdCrpsSubStruct:1.0";
    }

    /**
     * Decodes one struct by reading its fields strictly in wire order. Each read consumes exactly
     * the bytes that the matching write call produced, so swapping two lines shifts every later
     * field. For example, read_long for CrpsCpnFrq sits after the ninth string because write emits
     * it there.
     */
    public static PrdCrpsSubStruct read(InputStream in)
    {
        PrdCrpsSubStruct result = new  PrdCrpsSubStruct();
        result.CrpsSeqNum = in.read_long();
        result.CrpsTyp = in.read_long();
        result.CrcyC = in.read_string();
        result.CalcBusCentr = in.read_string();
        result.CalcBusDConv = in.read_string();
        result.PymtBusCenter = in.read_string();
        result.PymtBusDConv = in.read_string();
        result.RstBusCentr = in.read_string();
        result.RstBusDConv = in.read_string();
        result.TrmBusCntr = in.read_string();
        result.TrmBusDConv = in.read_string();
        result.CrpsCpnFrq = in.read_long();
        result.CrpsDayCt = in.read_string();
        result.FltIndxC = in.read_string();
        result.FltIndxTnr = in.read_string();
        result.FixDBusDConv = in.read_string();
        result.FixDDyRelTo = in.read_string();
        result.FixDDyTyp = in.read_string();
        result.FixDPer = in.read_char();
        result.FixDPerMult = in.read_long();

        return result;
    }


    /**
     * Encodes the struct field by field, in the same order as read and type(). s must be non-null,
     * because every field is dereferenced.
     */
    public static void write(OutputStream out, PrdCrpsSubStruct s)
    {
        out.write_long(s.CrpsSeqNum);
        out.write_long(s.CrpsTyp);
        out.write_string(s.CrcyC);
        out.write_string(s.CalcBusCentr);
        out.write_string(s.CalcBusDConv);
        out.write_string(s.PymtBusCenter);
        out.write_string(s.PymtBusDConv);
        out.write_string(s.RstBusCentr);
        out.write_string(s.RstBusDConv);
        out.write_string(s.TrmBusCntr);
        out.write_string(s.TrmBusDConv);
        out.write_long(s.CrpsCpnFrq);
        out.write_string(s.CrpsDayCt);
        out.write_string(s.FltIndxC);
        out.write_string(s.FltIndxTnr);
        out.write_string(s.FixDBusDConv);
        out.write_string(s.FixDDyRelTo);
        out.write_string(s.FixDDyTyp);
        out.write_char(s.FixDPer);
        out.write_long(s.FixDPerMult);
    }

}
