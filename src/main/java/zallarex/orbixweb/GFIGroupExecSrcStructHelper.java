/*
 * Marshals GFIGroupExecSrcStruct for CORBA. type builds and caches a struct TypeCode listing the
 * fourteen members, and read and write move the fields through a stream in one fixed order. insert
 * and extract wrap that pair to put a struct into an Any, or take it out after a TypeCode check.
 * The member list in type, the read sequence and the write sequence must all keep the same order,
 * because the stream carries values with no field names.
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

public class GFIGroupExecSrcStructHelper {

    private static TypeCode _type;

    /**
     * Sets the Any's TypeCode, writes the struct to a scratch stream created by the Any, then
     * loads that data back so the Any holds the encoded value.
     */
    public static void insert(Any any, GFIGroupExecSrcStruct s) {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, s);
        any.read_value(_out.create_input_stream(), type());
    }

    public static GFIGroupExecSrcStruct extract(Any any) {
        // equal requires an identical TypeCode, including names and repository id, so an Any
        // carrying a structurally equivalent but differently named struct is rejected with
        // BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built only on the first call and reused afterwards, since _type stays non-null once set.
        if (_type == null) {
            // Fourteen members indexed 0 to 13, in the same order as read and write; the null
            // third argument supplies no IDLType for the member.
            StructMember[] _s0 = new StructMember[14];
            TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[0] = new StructMember("majVers", _tc_majVers1_0, null);
            TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[1] = new StructMember("minVers", _tc_minVers2_0, null);
            // tk_long is the 32-bit IDL long, which maps to a Java int, so EntityID and the other
            // int fields go through read_long and write_long.
            TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new StructMember("EntityID", _tc_EntityID3_0, null);
            TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            // tk_string is an unbounded IDL string and maps to java.lang.String.
            TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            TypeCode _tc_UserGroupId9_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[8] = new StructMember("UserGroupId", _tc_UserGroupId9_0, null);
            TypeCode _tc_ExecutionSrc10_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[9] = new StructMember("ExecutionSrc", _tc_ExecutionSrc10_0, null);
            // tk_char maps to a Java char, so each of the four flags is sent as one IDL char.
            TypeCode _tc_AutoHedgeOverrideFlag11_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[10] = new StructMember("AutoHedgeOverrideFlag", _tc_AutoHedgeOverrideFlag11_0, null);
            TypeCode _tc_AutoExecOverrideFlag12_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[11] = new StructMember("AutoExecOverrideFlag", _tc_AutoExecOverrideFlag12_0, null);
            TypeCode _tc_OfferActiveFlag13_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[12] = new StructMember("OfferActiveFlag", _tc_OfferActiveFlag13_0, null);
            TypeCode _tc_AutoRespFlag14_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[13] = new StructMember("AutoRespFlag", _tc_AutoRespFlag14_0, null);
            // The repository id given here is the same string that id returns.
            _type = _orb().create_struct_tc("IDL:GFIGroupExecSrcStruct:1.0","GFIGroupExecSrcStruct",_s0);
        }
        return _type;
    }

    public static ORB _orb() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
        // creating TypeCodes.
        return ORB.init();
    }

    public static String id() {
        return "IDL:GFIGroupExecSrcStruct:1.0";
    }

    public static zallarex.orbixweb.GFIGroupExecSrcStruct read(InputStream in) {
        // Fields are read in declaration order: the stream starts with two doubles, then two
        // longs, then EntitySourceSystem as a string.
        zallarex.orbixweb.GFIGroupExecSrcStruct s = new zallarex.orbixweb.GFIGroupExecSrcStruct();
        s.majVers = in.read_double();
        s.minVers = in.read_double();
        s.EntityID = in.read_long();
        s.EntityVersion = in.read_long();
        s.EntitySourceSystem = in.read_string();
        s.REC_TYPE = in.read_long();
        s.REC_STATUS = in.read_long();
        s.MSG_TYPE = in.read_long();
        s.UserGroupId = in.read_long();
        s.ExecutionSrc = in.read_string();
        s.AutoHedgeOverrideFlag = in.read_char();
        s.AutoExecOverrideFlag = in.read_char();
        s.OfferActiveFlag = in.read_char();
        s.AutoRespFlag = in.read_char();
        return s;
    }

    /**
     * The write order must mirror read exactly. Swapping REC_TYPE and REC_STATUS here would still
     * parse, but each value would land in the other field; moving a string before a long would
     * misalign every later field.
     */
    public static void write(OutputStream out, zallarex.orbixweb.GFIGroupExecSrcStruct s) {
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        out.write_long(s.UserGroupId);
        out.write_string(s.ExecutionSrc);
        out.write_char(s.AutoHedgeOverrideFlag);
        out.write_char(s.AutoExecOverrideFlag);
        out.write_char(s.OfferActiveFlag);
        out.write_char(s.AutoRespFlag);
    }
}
