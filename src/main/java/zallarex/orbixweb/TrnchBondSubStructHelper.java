/*
 * Converts TrnchBondSubStruct values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode once on first use. read and write walk the fields in one fixed order,
 * and type() lists the members in that same order, so all three must change together. insert and
 * extract go through write and read, and they set or check the Any's type against type(). The
 * cached TypeCode in _type is shared by every caller and is also reached through the holder and
 * the list helper.
 */
package zallarex.orbixweb;

public class TrnchBondSubStructHelper {
    /**
     * Cached struct TypeCode: null until type() first runs, then returned on every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns a new struct decoded from the Any's contents. The Any must already hold a value of
     * exactly this struct type.
     */
    public static zallarex.orbixweb.TrnchBondSubStruct extract(org.omg.CORBA.Any any) {
        // TypeCode.equal requires an exact match, including repository id and member names. The
        // sequence helper uses the looser equivalent instead.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        // create_input_stream starts at the Any's encoded value, so read consumes the fields in
        // the order write produced them.
        return read(any.create_input_stream());
    }

    /**
     * Replaces whatever the Any held with value, encoded through write.
     */
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.TrnchBondSubStruct value) {
        // The type is set before encoding, and read_value below sets it again together with the
        // data.
        any.type(type());
        // write encodes into this detached output stream rather than into the Any itself.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // read_value copies the encoded bytes back into the Any and pairs them with the TypeCode,
        // so a later extract sees both.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for building
     * TypeCodes. It is called afresh for each member in type().
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Builds the struct TypeCode on the first call and returns the cached one afterwards.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // One StructMember per field, forty-one in all, indexed in the same order as the
            // struct's fields and the read and write sequences.
            org.omg.CORBA.StructMember[] _member = new org.omg.CORBA.StructMember[41];
            // Strings map to the tk_string primitive TypeCode, which is unbounded. The null third
            // argument leaves each member without an IDLType reference.
            org.omg.CORBA.TypeCode _BndDealTyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[0] = new org.omg.CORBA.StructMember("BndDealTyp", _BndDealTyp_tc, null);
            org.omg.CORBA.TypeCode _BndTrnchNam_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[1] = new org.omg.CORBA.StructMember("BndTrnchNam", _BndTrnchNam_tc, null);
            org.omg.CORBA.TypeCode _Crcy_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[2] = new org.omg.CORBA.StructMember("Crcy", _Crcy_tc, null);
            org.omg.CORBA.TypeCode _CspI_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[3] = new org.omg.CORBA.StructMember("CspI", _CspI_tc, null);
            org.omg.CORBA.TypeCode _CspRegS_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[4] = new org.omg.CORBA.StructMember("CspRegS", _CspRegS_tc, null);
            org.omg.CORBA.TypeCode _CspTemp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[5] = new org.omg.CORBA.StructMember("CspTemp", _CspTemp_tc, null);
            org.omg.CORBA.TypeCode _CspTempI_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[6] = new org.omg.CORBA.StructMember("CspTempI", _CspTempI_tc, null);
            org.omg.CORBA.TypeCode _CspTempRegS_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[7] = new org.omg.CORBA.StructMember("CspTempRegS", _CspTempRegS_tc, null);
            org.omg.CORBA.TypeCode _InstFirmAcct_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[8] = new org.omg.CORBA.StructMember("InstFirmAcct", _InstFirmAcct_tc, null);
            org.omg.CORBA.TypeCode _RtlFirmAcct_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[9] = new org.omg.CORBA.StructMember("RtlFirmAcct", _RtlFirmAcct_tc, null);
            org.omg.CORBA.TypeCode _SellGrpFirmAcct_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[10] = new org.omg.CORBA.StructMember("SellGrpFirmAcct", _SellGrpFirmAcct_tc, null);
            org.omg.CORBA.TypeCode _InstSlsAnly_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[11] = new org.omg.CORBA.StructMember("InstSlsAnly", _InstSlsAnly_tc, null);
            org.omg.CORBA.TypeCode _RtlSlsAnly_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[12] = new org.omg.CORBA.StructMember("RtlSlsAnly", _RtlSlsAnly_tc, null);
            // Index 13 is the first non-string member, matching the read_double and write_double
            // for SftDlrAmt at the same position.
            org.omg.CORBA.TypeCode _SftDlrAmt_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[13] = new org.omg.CORBA.StructMember("SftDlrAmt", _SftDlrAmt_tc, null);
            org.omg.CORBA.TypeCode _BnmkFiI_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[14] = new org.omg.CORBA.StructMember("BnmkFiI", _BnmkFiI_tc, null);
            org.omg.CORBA.TypeCode _BnmkFiITyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[15] = new org.omg.CORBA.StructMember("BnmkFiITyp", _BnmkFiITyp_tc, null);
            org.omg.CORBA.TypeCode _BnmkPrePay_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[16] = new org.omg.CORBA.StructMember("BnmkPrePay", _BnmkPrePay_tc, null);
            org.omg.CORBA.TypeCode _BnmkYld_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[17] = new org.omg.CORBA.StructMember("BnmkYld", _BnmkYld_tc, null);
            org.omg.CORBA.TypeCode _BnmkWAL_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[18] = new org.omg.CORBA.StructMember("BnmkWAL", _BnmkWAL_tc, null);
            org.omg.CORBA.TypeCode _BnmkSpeed_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[19] = new org.omg.CORBA.StructMember("BnmkSpeed", _BnmkSpeed_tc, null);
            org.omg.CORBA.TypeCode _DsplyTrnchSize_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[20] = new org.omg.CORBA.StructMember("DsplyTrnchSize", _DsplyTrnchSize_tc, null);
            org.omg.CORBA.TypeCode _UWMngrs_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[21] = new org.omg.CORBA.StructMember("UWMngrs", _UWMngrs_tc, null);
            org.omg.CORBA.TypeCode _PrcGuide_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[22] = new org.omg.CORBA.StructMember("PrcGuide", _PrcGuide_tc, null);
            org.omg.CORBA.TypeCode _PrcTalk_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[23] = new org.omg.CORBA.StructMember("PrcTalk", _PrcTalk_tc, null);
            org.omg.CORBA.TypeCode _DsplySprdAmt_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[24] = new org.omg.CORBA.StructMember("DsplySprdAmt", _DsplySprdAmt_tc, null);
            // Index 25 is a tk_char for ActiveF. HghLghtF at index 29 is the only other char
            // member.
            org.omg.CORBA.TypeCode _ActiveF_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _member[25] = new org.omg.CORBA.StructMember("ActiveF", _ActiveF_tc, null);
            org.omg.CORBA.TypeCode _SSBUWQty_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[26] = new org.omg.CORBA.StructMember("SSBUWQty", _SSBUWQty_tc, null);
            org.omg.CORBA.TypeCode _YldTyp_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[27] = new org.omg.CORBA.StructMember("YldTyp", _YldTyp_tc, null);
            org.omg.CORBA.TypeCode _LglEnty_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[28] = new org.omg.CORBA.StructMember("LglEnty", _LglEnty_tc, null);
            org.omg.CORBA.TypeCode _HghLghtF_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _member[29] = new org.omg.CORBA.StructMember("HghLghtF", _HghLghtF_tc, null);
            org.omg.CORBA.TypeCode _SellGrpSlsAnly_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[30] = new org.omg.CORBA.StructMember("SellGrpSlsAnly", _SellGrpSlsAnly_tc, null);
            org.omg.CORBA.TypeCode _LeadMngr_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[31] = new org.omg.CORBA.StructMember("LeadMngr", _LeadMngr_tc, null);
            org.omg.CORBA.TypeCode _BnmkTxt64_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[32] = new org.omg.CORBA.StructMember("BnmkTxt64", _BnmkTxt64_tc, null);
            org.omg.CORBA.TypeCode _CallTxt_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[33] = new org.omg.CORBA.StructMember("CallTxt", _CallTxt_tc, null);
            org.omg.CORBA.TypeCode _PutTxt_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[34] = new org.omg.CORBA.StructMember("PutTxt", _PutTxt_tc, null);
            org.omg.CORBA.TypeCode _DsplyCpnR_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[35] = new org.omg.CORBA.StructMember("DsplyCpnR", _DsplyCpnR_tc, null);
            org.omg.CORBA.TypeCode _TrnchState_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _member[36] = new org.omg.CORBA.StructMember("TrnchState", _TrnchState_tc, null);
            org.omg.CORBA.TypeCode _SODPotPstn_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[37] = new org.omg.CORBA.StructMember("SODPotPstn", _SODPotPstn_tc, null);
            org.omg.CORBA.TypeCode _SODRtlPstn_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[38] = new org.omg.CORBA.StructMember("SODRtlPstn", _SODRtlPstn_tc, null);
            org.omg.CORBA.TypeCode _PotPstn_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[39] = new org.omg.CORBA.StructMember("PotPstn", _PotPstn_tc, null);
            org.omg.CORBA.TypeCode _RtlPstn_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _member[40] = new org.omg.CORBA.StructMember("RtlPstn", _RtlPstn_tc, null);
            // Combines the repository id from id(), the IDL name and the member array into the
            // struct TypeCode. Only after this assignment does _type stop being null.
            _type = _orb().create_struct_tc(id(), "TrnchBondSubStruct", _member);
        }
        return _type;
    }

    /**
     * Repository id embedded in the TypeCode from type(), and so part of what extract's equal
     * check compares.
     */
    public static String id() {
        return "IDL:TrnchBondSubStruct:1.0";
    }

    /**
     * Creates a new struct and fills it by reading each field in declaration order. The stream
     * carries no field names or tags, so position alone decides which value lands in which field.
     */
    public static zallarex.orbixweb.TrnchBondSubStruct read(org.omg.CORBA.portable.InputStream istream) {
        zallarex.orbixweb.TrnchBondSubStruct value = new zallarex.orbixweb.TrnchBondSubStruct();
        value.BndDealTyp = istream.read_string();
        value.BndTrnchNam = istream.read_string();
        value.Crcy = istream.read_string();
        value.CspI = istream.read_string();
        value.CspRegS = istream.read_string();
        value.CspTemp = istream.read_string();
        value.CspTempI = istream.read_string();
        value.CspTempRegS = istream.read_string();
        value.InstFirmAcct = istream.read_string();
        value.RtlFirmAcct = istream.read_string();
        value.SellGrpFirmAcct = istream.read_string();
        value.InstSlsAnly = istream.read_string();
        value.RtlSlsAnly = istream.read_string();
        // This read_double must line up with the tk_double at index 13 and the write_double in
        // write. A mismatch here would shift the decoding of every later field.
        value.SftDlrAmt = istream.read_double();
        value.BnmkFiI = istream.read_string();
        value.BnmkFiITyp = istream.read_string();
        value.BnmkPrePay = istream.read_string();
        value.BnmkYld = istream.read_double();
        value.BnmkWAL = istream.read_double();
        value.BnmkSpeed = istream.read_double();
        value.DsplyTrnchSize = istream.read_string();
        value.UWMngrs = istream.read_string();
        value.PrcGuide = istream.read_string();
        value.PrcTalk = istream.read_string();
        value.DsplySprdAmt = istream.read_string();
        // read_char decodes one IDL char into the Java char field, mirroring write_char at the
        // same position in write.
        value.ActiveF = istream.read_char();
        value.SSBUWQty = istream.read_double();
        value.YldTyp = istream.read_string();
        value.LglEnty = istream.read_string();
        value.HghLghtF = istream.read_char();
        value.SellGrpSlsAnly = istream.read_string();
        value.LeadMngr = istream.read_string();
        value.BnmkTxt64 = istream.read_string();
        value.CallTxt = istream.read_string();
        value.PutTxt = istream.read_string();
        value.DsplyCpnR = istream.read_string();
        value.TrnchState = istream.read_string();
        value.SODPotPstn = istream.read_double();
        value.SODRtlPstn = istream.read_double();
        value.PotPstn = istream.read_double();
        value.RtlPstn = istream.read_double();
        return value;
    }

    /**
     * Encodes each field in the same order read decodes them. value is dereferenced directly, so
     * passing null throws NullPointerException before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.TrnchBondSubStruct value) {
        ostream.write_string(value.BndDealTyp);
        ostream.write_string(value.BndTrnchNam);
        ostream.write_string(value.Crcy);
        ostream.write_string(value.CspI);
        ostream.write_string(value.CspRegS);
        ostream.write_string(value.CspTemp);
        ostream.write_string(value.CspTempI);
        ostream.write_string(value.CspTempRegS);
        ostream.write_string(value.InstFirmAcct);
        ostream.write_string(value.RtlFirmAcct);
        ostream.write_string(value.SellGrpFirmAcct);
        ostream.write_string(value.InstSlsAnly);
        ostream.write_string(value.RtlSlsAnly);
        ostream.write_double(value.SftDlrAmt);
        ostream.write_string(value.BnmkFiI);
        ostream.write_string(value.BnmkFiITyp);
        ostream.write_string(value.BnmkPrePay);
        ostream.write_double(value.BnmkYld);
        ostream.write_double(value.BnmkWAL);
        ostream.write_double(value.BnmkSpeed);
        ostream.write_string(value.DsplyTrnchSize);
        ostream.write_string(value.UWMngrs);
        ostream.write_string(value.PrcGuide);
        ostream.write_string(value.PrcTalk);
        ostream.write_string(value.DsplySprdAmt);
        // The two chars are written in place among the strings and doubles rather than grouped,
        // mirroring read exactly.
        ostream.write_char(value.ActiveF);
        ostream.write_double(value.SSBUWQty);
        ostream.write_string(value.YldTyp);
        ostream.write_string(value.LglEnty);
        ostream.write_char(value.HghLghtF);
        ostream.write_string(value.SellGrpSlsAnly);
        ostream.write_string(value.LeadMngr);
        ostream.write_string(value.BnmkTxt64);
        ostream.write_string(value.CallTxt);
        ostream.write_string(value.PutTxt);
        ostream.write_string(value.DsplyCpnR);
        ostream.write_string(value.TrnchState);
        ostream.write_double(value.SODPotPstn);
        ostream.write_double(value.SODRtlPstn);
        ostream.write_double(value.PotPstn);
        ostream.write_double(value.RtlPstn);
    }

}
