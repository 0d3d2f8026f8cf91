/*
 * Converts a GFIRFQStruct value to and from its CORBA wire form and describes its layout as a
 * CORBA TypeCode. type() builds, once, a struct TypeCode of 135 members: doubles, 32-bit longs,
 * chars, strings, and sequence types obtained from the nested list helpers. write() and read()
 * emit and consume the same fields in that same order on a CORBA stream, passing each list field
 * to its own helper. insert() and extract() wrap a value in an Any or take it back out by going
 * through write() and read(), and extract() first checks the Any's TypeCode against type(). The
 * only shared state is the cached TypeCode in _type, and the positional order shared by type(),
 * read() and write() is what keeps the three consistent.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every member is static, so callers use these methods without an instance. Read, write and the
 * TypeCode describe one positional layout, and a change to any one of them must be made to all
 * three at the same index.
 */
public class GFIRFQStructHelper {
    /**
     * Cached struct TypeCode. It is null until the first call to type(), which builds it, and then
     * it is returned unchanged by every later call, because no code here resets it.
     */
    private static TypeCode _type;

    /**
     * Stores value in the Any in three steps. It marks the Any with this struct's TypeCode,
     * marshals value with write() into an output stream obtained from that Any, and then loads the
     * Any from an input stream over the bytes just written.
     */
    public static void insert(Any any, GFIRFQStruct value) {
        // The type is set before the output stream is created, so the stream comes from an Any
        // already typed as GFIRFQStruct. read_value below gets the same TypeCode, so the Any's
        // declared type and its contents agree.
        any.type(type());
        // The stream is created by the Any itself, so the encoding follows whatever rules that
        // Any's ORB applies to its own values.
        OutputStream _stream = any.create_output_stream();
        // This uses the same positional layout that read() decodes, which is what lets extract()
        // later rebuild an equal value from these bytes.
        write(_stream, value);
        // read_value makes the Any take its contents from the encoded bytes, interpreted with
        // type(). The input stream is created from the output stream just filled, so it starts at
        // the first encoded field, majVers.
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     * Returns the GFIRFQStruct held in the Any after confirming that the Any really holds this
     * struct type. It decodes through read(), so each call produces a new object.
     */
    public static GFIRFQStruct extract(Any any) {
        // TypeCode.equal compares the full descriptions: repository id, member names and member
        // types. An Any holding any other type is therefore rejected before a single byte is
        // decoded. This includes a struct with the same name but a different member list.
        if (! any.type().equal(type())) {
            // The message mentions both inserting and extracting, but only this extraction path
            // throws the exception. insert() never checks the Any's previous type.
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }
        // Decoding starts at the beginning of the Any's value and proceeds member by member in the
        // order that read() expects.
        return read(any.create_input_stream());
    }

    /**
     * Returns the struct TypeCode, building it on the first call. The member array lists every
     * field with its name and type in wire order, and create_struct_tc turns it into one TypeCode
     * under the repository id also returned by id().
     */
    public static TypeCode type() {
        // Lazy initialization means the ORB and the nested list helpers' type() methods are first
        // called here, not when the class is loaded. Calls after the first skip the whole block.
        if (_type == null) {
            // The array has 135 slots, indexed 0 to 134, one per struct member and in the exact
            // order that read() and write() use. If a member is added, the size, the indexes and
            // both stream methods must all change together.
            StructMember[] _s0 = new StructMember[135];
            // Each member pairs a field name with a TypeCode, and the third StructMember argument,
            // the IDL type definition, is left null. The primitive codes come from the ORB.
            // tk_double is an 8-byte floating value, tk_long a 32-bit signed integer, tk_string an
            // unbounded string and tk_char a single character.
            TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[0] = new StructMember("majVers", _tc_majVers1_0, null);
            TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[1] = new StructMember("minVers", _tc_minVers2_0, null);
            TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new StructMember("EntityID", _tc_EntityID3_0, null);
            TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            // tk_string members are variable length on the wire. Their position in this list
            // matters even more than that of fixed-size members, because every later field begins
            // wherever the string ends.
            TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            TypeCode _tc_RFQReqSys9_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[8] = new StructMember("RFQReqSys", _tc_RFQReqSys9_0, null);
            TypeCode _tc_RFQReqI10_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[9] = new StructMember("RFQReqI", _tc_RFQReqI10_0, null);
            TypeCode _tc_RFQReqVNum11_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[10] = new StructMember("RFQReqVNum", _tc_RFQReqVNum11_0, null);
            TypeCode _tc_RFQSrcSys12_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[11] = new StructMember("RFQSrcSys", _tc_RFQSrcSys12_0, null);
            TypeCode _tc_RFQSubChnl13_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[12] = new StructMember("RFQSubChnl", _tc_RFQSubChnl13_0, null);
            TypeCode _tc_RFQStatus14_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[13] = new StructMember("RFQStatus", _tc_RFQStatus14_0, null);
            TypeCode _tc_RFQAddInfoC15_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[14] = new StructMember("RFQAddInfoC", _tc_RFQAddInfoC15_0, null);
            TypeCode _tc_ProdGrp16_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[15] = new StructMember("ProdGrp", _tc_ProdGrp16_0, null);
            TypeCode _tc_RFQLDstI17_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[16] = new StructMember("RFQLDstI", _tc_RFQLDstI17_0, null);
            TypeCode _tc_RFQLDstSys18_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[17] = new StructMember("RFQLDstSys", _tc_RFQLDstSys18_0, null);
            TypeCode _tc_MsgOrigSys19_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[18] = new StructMember("MsgOrigSys", _tc_MsgOrigSys19_0, null);
            TypeCode _tc_SeqNum20_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[19] = new StructMember("SeqNum", _tc_SeqNum20_0, null);
            TypeCode _tc_PrcCntrlRtrnStat21_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[20] = new StructMember("PrcCntrlRtrnStat", _tc_PrcCntrlRtrnStat21_0, null);
            TypeCode _tc_OfrSrcSys22_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[21] = new StructMember("OfrSrcSys", _tc_OfrSrcSys22_0, null);
            TypeCode _tc_OfrI23_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[22] = new StructMember("OfrI", _tc_OfrI23_0, null);
            TypeCode _tc_LnkOfrI24_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[23] = new StructMember("LnkOfrI", _tc_LnkOfrI24_0, null);
            TypeCode _tc_OffVal25_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[24] = new StructMember("OffVal", _tc_OffVal25_0, null);
            TypeCode _tc_OffValTyp26_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[25] = new StructMember("OffValTyp", _tc_OffValTyp26_0, null);
            TypeCode _tc_NumDlrs27_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[26] = new StructMember("NumDlrs", _tc_NumDlrs27_0, null);
            // This is the first tk_char member. Char members carry one character each and pair
            // with read_char and write_char in the stream methods, not with the string calls.
            TypeCode _tc_CompetF28_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[27] = new StructMember("CompetF", _tc_CompetF28_0, null);
            TypeCode _tc_BuySellC29_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[28] = new StructMember("BuySellC", _tc_BuySellC29_0, null);
            TypeCode _tc_TrdD30_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[29] = new StructMember("TrdD", _tc_TrdD30_0, null);
            TypeCode _tc_ReqTm31_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[30] = new StructMember("ReqTm", _tc_ReqTm31_0, null);
            TypeCode _tc_StlmDTyp32_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[31] = new StructMember("StlmDTyp", _tc_StlmDTyp32_0, null);
            TypeCode _tc_StlmD33_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[32] = new StructMember("StlmD", _tc_StlmD33_0, null);
            TypeCode _tc_StlmLocC34_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[33] = new StructMember("StlmLocC", _tc_StlmLocC34_0, null);
            TypeCode _tc_StlmCurrC35_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[34] = new StructMember("StlmCurrC", _tc_StlmCurrC35_0, null);
            TypeCode _tc_QuoteTyp36_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[35] = new StructMember("QuoteTyp", _tc_QuoteTyp36_0, null);
            TypeCode _tc_TrdCrcyC37_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[36] = new StructMember("TrdCrcyC", _tc_TrdCrcyC37_0, null);
            TypeCode _tc_ReqTyp38_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[37] = new StructMember("ReqTyp", _tc_ReqTyp38_0, null);
            TypeCode _tc_RFQAddTxt39_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[38] = new StructMember("RFQAddTxt", _tc_RFQAddTxt39_0, null);
            TypeCode _tc_RFQActC40_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[39] = new StructMember("RFQActC", _tc_RFQActC40_0, null);
            TypeCode _tc_CpctyC41_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[40] = new StructMember("CpctyC", _tc_CpctyC41_0, null);
            TypeCode _tc_StlmInst1T42_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[41] = new StructMember("StlmInst1T", _tc_StlmInst1T42_0, null);
            TypeCode _tc_StlmInst2T43_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[42] = new StructMember("StlmInst2T", _tc_StlmInst2T43_0, null);
            TypeCode _tc_StlmInst3T44_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[43] = new StructMember("StlmInst3T", _tc_StlmInst3T44_0, null);
            TypeCode _tc_StlmInst4T45_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[44] = new StructMember("StlmInst4T", _tc_StlmInst4T45_0, null);
            TypeCode _tc_AddnTxt46_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[45] = new StructMember("AddnTxt", _tc_AddnTxt46_0, null);
            TypeCode _tc_CustI47_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[46] = new StructMember("CustI", _tc_CustI47_0, null);
            TypeCode _tc_CustITyp48_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[47] = new StructMember("CustITyp", _tc_CustITyp48_0, null);
            TypeCode _tc_CustActStatus49_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[48] = new StructMember("CustActStatus", _tc_CustActStatus49_0, null);
            TypeCode _tc_MngtGrpdID50_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[49] = new StructMember("MngtGrpdID", _tc_MngtGrpdID50_0, null);
            TypeCode _tc_CustDesc51_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[50] = new StructMember("CustDesc", _tc_CustDesc51_0, null);
            TypeCode _tc_CustTier52_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[51] = new StructMember("CustTier", _tc_CustTier52_0, null);
            TypeCode _tc_GrpMnc53_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[52] = new StructMember("GrpMnc", _tc_GrpMnc53_0, null);
            TypeCode _tc_Region54_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[53] = new StructMember("Region", _tc_Region54_0, null);
            TypeCode _tc_CustSprd55_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[54] = new StructMember("CustSprd", _tc_CustSprd55_0, null);
            TypeCode _tc_CustSprdTyp56_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[55] = new StructMember("CustSprdTyp", _tc_CustSprdTyp56_0, null);
            TypeCode _tc_FinRtVal57_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[56] = new StructMember("FinRtVal", _tc_FinRtVal57_0, null);
            TypeCode _tc_FinRtValTyp58_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[57] = new StructMember("FinRtValTyp", _tc_FinRtValTyp58_0, null);
            TypeCode _tc_PosAdjF59_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[58] = new StructMember("PosAdjF", _tc_PosAdjF59_0, null);
            TypeCode _tc_SDIStatF60_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[59] = new StructMember("SDIStatF", _tc_SDIStatF60_0, null);
            TypeCode _tc_PYldOvrInd61_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[60] = new StructMember("PYldOvrInd", _tc_PYldOvrInd61_0, null);
            TypeCode _tc_PrcCntrlRefI62_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[61] = new StructMember("PrcCntrlRefI", _tc_PrcCntrlRefI62_0, null);
            TypeCode _tc_FCTmOut63_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[62] = new StructMember("FCTmOut", _tc_FCTmOut63_0, null);
            TypeCode _tc_ValdTmOut64_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[63] = new StructMember("ValdTmOut", _tc_ValdTmOut64_0, null);
            TypeCode _tc_AsOfF65_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[64] = new StructMember("AsOfF", _tc_AsOfF65_0, null);
            TypeCode _tc_PhoneF66_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[65] = new StructMember("PhoneF", _tc_PhoneF66_0, null);
            TypeCode _tc_BrkrI67_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[66] = new StructMember("BrkrI", _tc_BrkrI67_0, null);
            TypeCode _tc_BrkrITyp68_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[67] = new StructMember("BrkrITyp", _tc_BrkrITyp68_0, null);
            TypeCode _tc_CnfrmTrl69_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[68] = new StructMember("CnfrmTrl", _tc_CnfrmTrl69_0, null);
            TypeCode _tc_TCDestSys70_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[69] = new StructMember("TCDestSys", _tc_TCDestSys70_0, null);
            TypeCode _tc_BTSIActTyp71_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[70] = new StructMember("BTSIActTyp", _tc_BTSIActTyp71_0, null);
            TypeCode _tc_MatrlChngF72_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[71] = new StructMember("MatrlChngF", _tc_MatrlChngF72_0, null);
            TypeCode _tc_CustNote73_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[72] = new StructMember("CustNote", _tc_CustNote73_0, null);
            TypeCode _tc_CustCmmntTxt74_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[73] = new StructMember("CustCmmntTxt", _tc_CustCmmntTxt74_0, null);
            TypeCode _tc_FiI75_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[74] = new StructMember("FiI", _tc_FiI75_0, null);
            TypeCode _tc_FiITyp76_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[75] = new StructMember("FiITyp", _tc_FiITyp76_0, null);
            TypeCode _tc_RefFiI77_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[76] = new StructMember("RefFiI", _tc_RefFiI77_0, null);
            TypeCode _tc_RefFiITyp78_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[77] = new StructMember("RefFiITyp", _tc_RefFiITyp78_0, null);
            TypeCode _tc_RefPValA79_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[78] = new StructMember("RefPValA", _tc_RefPValA79_0, null);
            TypeCode _tc_RefYld80_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[79] = new StructMember("RefYld", _tc_RefYld80_0, null);
            TypeCode _tc_RefTol81_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[80] = new StructMember("RefTol", _tc_RefTol81_0, null);
            TypeCode _tc_QtyTol82_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[81] = new StructMember("QtyTol", _tc_QtyTol82_0, null);
            TypeCode _tc_CustDlrTmOut83_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[82] = new StructMember("CustDlrTmOut", _tc_CustDlrTmOut83_0, null);
            TypeCode _tc_CustDlrTrnTm84_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[83] = new StructMember("CustDlrTrnTm", _tc_CustDlrTrnTm84_0, null);
            TypeCode _tc_DlrCustTmOut85_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[84] = new StructMember("DlrCustTmOut", _tc_DlrCustTmOut85_0, null);
            TypeCode _tc_DlrCustTrnTm86_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[85] = new StructMember("DlrCustTrnTm", _tc_DlrCustTrnTm86_0, null);
            TypeCode _tc_OvAllTmOut87_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[86] = new StructMember("OvAllTmOut", _tc_OvAllTmOut87_0, null);
            TypeCode _tc_OvAllTrnTm88_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[87] = new StructMember("OvAllTrnTm", _tc_OvAllTrnTm88_0, null);
            TypeCode _tc_ExpryTyp89_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[88] = new StructMember("ExpryTyp", _tc_ExpryTyp89_0, null);
            TypeCode _tc_RequoteF90_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[89] = new StructMember("RequoteF", _tc_RequoteF90_0, null);
            TypeCode _tc_AutoRefrF91_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[90] = new StructMember("AutoRefrF", _tc_AutoRefrF91_0, null);
            TypeCode _tc_AutoRefrTmOut92_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[91] = new StructMember("AutoRefrTmOut", _tc_AutoRefrTmOut92_0, null);
            TypeCode _tc_AutoRefrMax93_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[92] = new StructMember("AutoRefrMax", _tc_AutoRefrMax93_0, null);
            TypeCode _tc_AutoRspndF94_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[93] = new StructMember("AutoRspndF", _tc_AutoRspndF94_0, null);
            TypeCode _tc_CustPrcF95_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[94] = new StructMember("CustPrcF", _tc_CustPrcF95_0, null);
            TypeCode _tc_ManlQutC96_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[95] = new StructMember("ManlQutC", _tc_ManlQutC96_0, null);
            TypeCode _tc_TrdrI97_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[96] = new StructMember("TrdrI", _tc_TrdrI97_0, null);
            TypeCode _tc_TrdrITyp98_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[97] = new StructMember("TrdrITyp", _tc_TrdrITyp98_0, null);
            TypeCode _tc_SlssI99_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[98] = new StructMember("SlssI", _tc_SlssI99_0, null);
            TypeCode _tc_SlssITyp100_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[99] = new StructMember("SlssITyp", _tc_SlssITyp100_0, null);
            TypeCode _tc_DlrI101_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[100] = new StructMember("DlrI", _tc_DlrI101_0, null);
            TypeCode _tc_DlrNme102_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[101] = new StructMember("DlrNme", _tc_DlrNme102_0, null);
            TypeCode _tc_EntUsrI103_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[102] = new StructMember("EntUsrI", _tc_EntUsrI103_0, null);
            TypeCode _tc_EntUsrITyp104_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[103] = new StructMember("EntUsrITyp", _tc_EntUsrITyp104_0, null);
            TypeCode _tc_EntUsrRoleC105_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[104] = new StructMember("EntUsrRoleC", _tc_EntUsrRoleC105_0, null);
            TypeCode _tc_EntryDT106_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[105] = new StructMember("EntryDT", _tc_EntryDT106_0, null);
            // From here some member TypeCodes come from the list's own helper instead of from the
            // ORB, so this struct's TypeCode embeds the full description of each nested sequence.
            // Each helper's type() must return successfully before this struct's TypeCode can be
            // completed.
            TypeCode _tc_QtyAssnList107_0 = QtyAssnSubStructListHelper.type();
            _s0[106] = new StructMember("QtyAssnList", _tc_QtyAssnList107_0, null);
            TypeCode _tc_RFQPriceAssnList108_0 = RFQPriceAssnSubStructListHelper.type();
            _s0[107] = new StructMember("RFQPriceAssnList", _tc_RFQPriceAssnList108_0, null);
            TypeCode _tc_AmtList109_0 = AmtSubStructListHelper.type();
            _s0[108] = new StructMember("AmtList", _tc_AmtList109_0, null);
            TypeCode _tc_AvgPrcF110_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[109] = new StructMember("AvgPrcF", _tc_AvgPrcF110_0, null);
            TypeCode _tc_MltAllocF111_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[110] = new StructMember("MltAllocF", _tc_MltAllocF111_0, null);
            TypeCode _tc_SpeclF112_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[111] = new StructMember("SpeclF", _tc_SpeclF112_0, null);
            TypeCode _tc_SolctdF113_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[112] = new StructMember("SolctdF", _tc_SolctdF113_0, null);
            TypeCode _tc_PrprtryF114_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[113] = new StructMember("PrprtryF", _tc_PrprtryF114_0, null);
            TypeCode _tc_AllNnF115_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[114] = new StructMember("AllNnF", _tc_AllNnF115_0, null);
            TypeCode _tc_IOCF116_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[115] = new StructMember("IOCF", _tc_IOCF116_0, null);
            TypeCode _tc_HdgF117_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[116] = new StructMember("HdgF", _tc_HdgF117_0, null);
            TypeCode _tc_SDIOvrdF118_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[117] = new StructMember("SDIOvrdF", _tc_SDIOvrdF118_0, null);
            TypeCode _tc_DiscretF119_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[118] = new StructMember("DiscretF", _tc_DiscretF119_0, null);
            TypeCode _tc_AssetOneF120_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[119] = new StructMember("AssetOneF", _tc_AssetOneF120_0, null);
            // This is the next group of nested lists after the run of char members. As before,
            // each type is supplied by its helper, and the member's index here must match the
            // position of that helper's read and write calls.
            TypeCode _tc_RejectList121_0 = RejectSubStructListHelper.type();
            _s0[120] = new StructMember("RejectList", _tc_RejectList121_0, null);
            TypeCode _tc_RFQFIList122_0 = RFQFISubStructListHelper.type();
            _s0[121] = new StructMember("RFQFIList", _tc_RFQFIList122_0, null);
            TypeCode _tc_RFQBestValList123_0 = RFQBestValSubStructListHelper.type();
            _s0[122] = new StructMember("RFQBestValList", _tc_RFQBestValList123_0, null);
            TypeCode _tc_CrdtChkStatus124_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[123] = new StructMember("CrdtChkStatus", _tc_CrdtChkStatus124_0, null);
            TypeCode _tc_CrdtAddnTxt125_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[124] = new StructMember("CrdtAddnTxt", _tc_CrdtAddnTxt125_0, null);
            // These are five consecutive list members, indexes 125 to 129. Each is decoded and
            // encoded by the helper named here, in this same order, in read() and write().
            TypeCode _tc_RFQFXList126_0 = RFQFXSubStructListHelper.type();
            _s0[125] = new StructMember("RFQFXList", _tc_RFQFXList126_0, null);
            TypeCode _tc_RFQFXDealList127_0 = RFQFXDealSubStructListHelper.type();
            _s0[126] = new StructMember("RFQFXDealList", _tc_RFQFXDealList127_0, null);
            TypeCode _tc_FXNDFList128_0 = FXNDFSubStructListHelper.type();
            _s0[127] = new StructMember("FXNDFList", _tc_FXNDFList128_0, null);
            TypeCode _tc_FXOptnList129_0 = FXOptnSubStructListHelper.type();
            _s0[128] = new StructMember("FXOptnList", _tc_FXOptnList129_0, null);
            TypeCode _tc_PieceList130_0 = PieceSubStructListHelper.type();
            _s0[129] = new StructMember("PieceList", _tc_PieceList130_0, null);
            TypeCode _tc_EVTyp131_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[130] = new StructMember("EVTyp", _tc_EVTyp131_0, null);
            TypeCode _tc_EVVal132_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[131] = new StructMember("EVVal", _tc_EVVal132_0, null);
            // These are the three last members, all lists, ending at index 134, the final slot of
            // the array allocated above.
            TypeCode _tc_ExtRefList133_0 = ExtRefSubStructListHelper.type();
            _s0[132] = new StructMember("ExtRefList", _tc_ExtRefList133_0, null);
            TypeCode _tc_FXEVList134_0 = FXEVSubStructListHelper.type();
            _s0[133] = new StructMember("FXEVList", _tc_FXEVList134_0, null);
            TypeCode _tc_FXOrigTrdrList135_0 = FXOrigTrdrSubStructListHelper.type();
            _s0[134] = new StructMember("FXOrigTrdrList", _tc_FXOrigTrdrList135_0, null);
            // This registers the completed member array under the repository id that id() returns.
            // The two literals must stay identical, or a TypeCode built here would carry a
            // different id from the one id() reports.
            _type = _orb().create_struct_tc("IDL:GFIRFQStruct:1.0", "GFIRFQStruct", _s0);
        }
        // Later calls return this same cached TypeCode object without asking the ORB again.
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating
     * TypeCodes. The result is not stored, so each use in type() asks for it again.
     */
    public static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Returns the repository id literal, which matches the id passed to create_struct_tc in
     * type().
     */
    public static String id() {
        return "IDL:GFIRFQStruct:1.0";
    }

    /**
     * Builds a new GFIRFQStruct and fills it field by field from the stream, in TypeCode member
     * order. Nothing on the wire marks where one field ends, so each read must consume exactly
     * what the matching write produced. For example, after majVers and minVers take two doubles,
     * EntityID takes the next 32-bit long. If one read were skipped or reordered, every later
     * field would be decoded from the wrong bytes.
     */
    public static GFIRFQStruct read(InputStream _stream) {
        // Each of the 135 members listed in the TypeCode is assigned below from the stream before
        // the object is returned.
        GFIRFQStruct value = new GFIRFQStruct();
        // The first two members are doubles, read in the same order in which write() emits them.
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        // This is the first string read. Its encoded length decides where REC_TYPE starts, which
        // is why a mismatch between a string and a numeric field corrupts everything after it.
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.RFQReqSys = _stream.read_string();
        value.RFQReqI = _stream.read_string();
        value.RFQReqVNum = _stream.read_long();
        value.RFQSrcSys = _stream.read_string();
        value.RFQSubChnl = _stream.read_string();
        value.RFQStatus = _stream.read_long();
        value.RFQAddInfoC = _stream.read_long();
        value.ProdGrp = _stream.read_string();
        value.RFQLDstI = _stream.read_long();
        value.RFQLDstSys = _stream.read_string();
        value.MsgOrigSys = _stream.read_string();
        value.SeqNum = _stream.read_long();
        value.PrcCntrlRtrnStat = _stream.read_long();
        value.OfrSrcSys = _stream.read_string();
        value.OfrI = _stream.read_string();
        value.LnkOfrI = _stream.read_long();
        value.OffVal = _stream.read_double();
        value.OffValTyp = _stream.read_string();
        value.NumDlrs = _stream.read_long();
        // read_char matches write_char for CompetF in write(). Reading this member as a string
        // would treat the character as the start of a length and misalign all later fields.
        value.CompetF = _stream.read_char();
        value.BuySellC = _stream.read_string();
        value.TrdD = _stream.read_string();
        value.ReqTm = _stream.read_long();
        value.StlmDTyp = _stream.read_string();
        value.StlmD = _stream.read_string();
        value.StlmLocC = _stream.read_string();
        value.StlmCurrC = _stream.read_string();
        value.QuoteTyp = _stream.read_long();
        value.TrdCrcyC = _stream.read_string();
        value.ReqTyp = _stream.read_string();
        value.RFQAddTxt = _stream.read_string();
        value.RFQActC = _stream.read_string();
        value.CpctyC = _stream.read_string();
        value.StlmInst1T = _stream.read_string();
        value.StlmInst2T = _stream.read_string();
        value.StlmInst3T = _stream.read_string();
        value.StlmInst4T = _stream.read_string();
        value.AddnTxt = _stream.read_string();
        value.CustI = _stream.read_string();
        value.CustITyp = _stream.read_string();
        value.CustActStatus = _stream.read_string();
        value.MngtGrpdID = _stream.read_long();
        value.CustDesc = _stream.read_string();
        value.CustTier = _stream.read_string();
        value.GrpMnc = _stream.read_string();
        value.Region = _stream.read_string();
        value.CustSprd = _stream.read_double();
        value.CustSprdTyp = _stream.read_string();
        value.FinRtVal = _stream.read_double();
        value.FinRtValTyp = _stream.read_string();
        // Three consecutive char members, read in the same order in which write() emits them.
        value.PosAdjF = _stream.read_char();
        value.SDIStatF = _stream.read_char();
        value.PYldOvrInd = _stream.read_char();
        value.PrcCntrlRefI = _stream.read_long();
        value.FCTmOut = _stream.read_long();
        value.ValdTmOut = _stream.read_long();
        value.AsOfF = _stream.read_char();
        value.PhoneF = _stream.read_char();
        value.BrkrI = _stream.read_string();
        value.BrkrITyp = _stream.read_string();
        value.CnfrmTrl = _stream.read_string();
        value.TCDestSys = _stream.read_string();
        value.BTSIActTyp = _stream.read_string();
        value.MatrlChngF = _stream.read_char();
        value.CustNote = _stream.read_string();
        value.CustCmmntTxt = _stream.read_string();
        value.FiI = _stream.read_string();
        value.FiITyp = _stream.read_string();
        value.RefFiI = _stream.read_string();
        value.RefFiITyp = _stream.read_string();
        // These are four doubles in a row, at indexes 78 to 81. Swapping two of them would not
        // fail, because their sizes match, but it would silently exchange their values.
        value.RefPValA = _stream.read_double();
        value.RefYld = _stream.read_double();
        value.RefTol = _stream.read_double();
        value.QtyTol = _stream.read_double();
        value.CustDlrTmOut = _stream.read_long();
        value.CustDlrTrnTm = _stream.read_string();
        value.DlrCustTmOut = _stream.read_long();
        value.DlrCustTrnTm = _stream.read_string();
        value.OvAllTmOut = _stream.read_long();
        value.OvAllTrnTm = _stream.read_string();
        value.ExpryTyp = _stream.read_long();
        value.RequoteF = _stream.read_char();
        value.AutoRefrF = _stream.read_char();
        value.AutoRefrTmOut = _stream.read_long();
        value.AutoRefrMax = _stream.read_long();
        value.AutoRspndF = _stream.read_char();
        value.CustPrcF = _stream.read_char();
        value.ManlQutC = _stream.read_string();
        value.TrdrI = _stream.read_string();
        value.TrdrITyp = _stream.read_string();
        value.SlssI = _stream.read_string();
        value.SlssITyp = _stream.read_string();
        value.DlrI = _stream.read_string();
        value.DlrNme = _stream.read_string();
        value.EntUsrI = _stream.read_string();
        value.EntUsrITyp = _stream.read_string();
        value.EntUsrRoleC = _stream.read_string();
        value.EntryDT = _stream.read_string();
        // Each list field is decoded by its own helper, which consumes the whole sequence from the
        // stream before the next member is read. The helpers share this stream, so their calls
        // must stay in this order.
        value.QtyAssnList = QtyAssnSubStructListHelper.read(_stream);
        value.RFQPriceAssnList = RFQPriceAssnSubStructListHelper.read(_stream);
        value.AmtList = AmtSubStructListHelper.read(_stream);
        // This is the run of eleven char members between the first and second groups of lists,
        // matching indexes 109 to 119 in type().
        value.AvgPrcF = _stream.read_char();
        value.MltAllocF = _stream.read_char();
        value.SpeclF = _stream.read_char();
        value.SolctdF = _stream.read_char();
        value.PrprtryF = _stream.read_char();
        value.AllNnF = _stream.read_char();
        value.IOCF = _stream.read_char();
        value.HdgF = _stream.read_char();
        value.SDIOvrdF = _stream.read_char();
        value.DiscretF = _stream.read_char();
        value.AssetOneF = _stream.read_char();
        // The second group of lists. The next member, CrdtChkStatus, is read only after
        // RFQBestValList has fully consumed its sequence.
        value.RejectList = RejectSubStructListHelper.read(_stream);
        value.RFQFIList = RFQFISubStructListHelper.read(_stream);
        value.RFQBestValList = RFQBestValSubStructListHelper.read(_stream);
        value.CrdtChkStatus = _stream.read_string();
        value.CrdtAddnTxt = _stream.read_string();
        // These five list reads follow the same order as the TypeCode members at indexes 125 to
        // 129.
        value.RFQFXList = RFQFXSubStructListHelper.read(_stream);
        value.RFQFXDealList = RFQFXDealSubStructListHelper.read(_stream);
        value.FXNDFList = FXNDFSubStructListHelper.read(_stream);
        value.FXOptnList = FXOptnSubStructListHelper.read(_stream);
        value.PieceList = PieceSubStructListHelper.read(_stream);
        value.EVTyp = _stream.read_string();
        value.EVVal = _stream.read_string();
        // These are the last three members, all lists.
        value.ExtRefList = ExtRefSubStructListHelper.read(_stream);
        value.FXEVList = FXEVSubStructListHelper.read(_stream);
        value.FXOrigTrdrList = FXOrigTrdrSubStructListHelper.read(_stream);
        // After the final list, FXOrigTrdrList, this method returns. It does not check whether the
        // stream holds more data.
        return value;
    }

    /**
     * Encodes every member of value onto the stream, in TypeCode order from index 0 to 134. read()
     * must mirror this order exactly, because the encoding carries no field names. Both insert()
     * and any caller marshalling the struct directly depend on this layout.
     */
    public static void write(OutputStream _stream, GFIRFQStruct value) {
        // Adding a member means inserting a write here, a read in read() and a StructMember in
        // type(), all at the same position.
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        _stream.write_string(value.RFQReqSys);
        _stream.write_string(value.RFQReqI);
        _stream.write_long(value.RFQReqVNum);
        _stream.write_string(value.RFQSrcSys);
        _stream.write_string(value.RFQSubChnl);
        _stream.write_long(value.RFQStatus);
        _stream.write_long(value.RFQAddInfoC);
        _stream.write_string(value.ProdGrp);
        _stream.write_long(value.RFQLDstI);
        _stream.write_string(value.RFQLDstSys);
        _stream.write_string(value.MsgOrigSys);
        _stream.write_long(value.SeqNum);
        _stream.write_long(value.PrcCntrlRtrnStat);
        _stream.write_string(value.OfrSrcSys);
        _stream.write_string(value.OfrI);
        _stream.write_long(value.LnkOfrI);
        _stream.write_double(value.OffVal);
        _stream.write_string(value.OffValTyp);
        _stream.write_long(value.NumDlrs);
        // write_char pairs with read_char for CompetF. Each char member here must stay a char call
        // so that its width matches the tk_char entry in type().
        _stream.write_char(value.CompetF);
        _stream.write_string(value.BuySellC);
        _stream.write_string(value.TrdD);
        _stream.write_long(value.ReqTm);
        _stream.write_string(value.StlmDTyp);
        _stream.write_string(value.StlmD);
        _stream.write_string(value.StlmLocC);
        _stream.write_string(value.StlmCurrC);
        _stream.write_long(value.QuoteTyp);
        _stream.write_string(value.TrdCrcyC);
        _stream.write_string(value.ReqTyp);
        _stream.write_string(value.RFQAddTxt);
        _stream.write_string(value.RFQActC);
        _stream.write_string(value.CpctyC);
        // These are four strings in a row, at indexes 41 to 44, written in the same order that
        // read() decodes them.
        _stream.write_string(value.StlmInst1T);
        _stream.write_string(value.StlmInst2T);
        _stream.write_string(value.StlmInst3T);
        _stream.write_string(value.StlmInst4T);
        _stream.write_string(value.AddnTxt);
        _stream.write_string(value.CustI);
        _stream.write_string(value.CustITyp);
        _stream.write_string(value.CustActStatus);
        _stream.write_long(value.MngtGrpdID);
        _stream.write_string(value.CustDesc);
        _stream.write_string(value.CustTier);
        _stream.write_string(value.GrpMnc);
        _stream.write_string(value.Region);
        _stream.write_double(value.CustSprd);
        _stream.write_string(value.CustSprdTyp);
        _stream.write_double(value.FinRtVal);
        _stream.write_string(value.FinRtValTyp);
        // Three char members in sequence, matching PosAdjF, SDIStatF and PYldOvrInd in both type()
        // and read().
        _stream.write_char(value.PosAdjF);
        _stream.write_char(value.SDIStatF);
        _stream.write_char(value.PYldOvrInd);
        _stream.write_long(value.PrcCntrlRefI);
        _stream.write_long(value.FCTmOut);
        _stream.write_long(value.ValdTmOut);
        _stream.write_char(value.AsOfF);
        _stream.write_char(value.PhoneF);
        _stream.write_string(value.BrkrI);
        _stream.write_string(value.BrkrITyp);
        _stream.write_string(value.CnfrmTrl);
        _stream.write_string(value.TCDestSys);
        _stream.write_string(value.BTSIActTyp);
        _stream.write_char(value.MatrlChngF);
        _stream.write_string(value.CustNote);
        _stream.write_string(value.CustCmmntTxt);
        _stream.write_string(value.FiI);
        _stream.write_string(value.FiITyp);
        _stream.write_string(value.RefFiI);
        _stream.write_string(value.RefFiITyp);
        // These four doubles have the same size, so an ordering mistake here would not break
        // decoding. It would only move values into the wrong fields.
        _stream.write_double(value.RefPValA);
        _stream.write_double(value.RefYld);
        _stream.write_double(value.RefTol);
        _stream.write_double(value.QtyTol);
        _stream.write_long(value.CustDlrTmOut);
        _stream.write_string(value.CustDlrTrnTm);
        _stream.write_long(value.DlrCustTmOut);
        _stream.write_string(value.DlrCustTrnTm);
        _stream.write_long(value.OvAllTmOut);
        _stream.write_string(value.OvAllTrnTm);
        _stream.write_long(value.ExpryTyp);
        _stream.write_char(value.RequoteF);
        _stream.write_char(value.AutoRefrF);
        _stream.write_long(value.AutoRefrTmOut);
        _stream.write_long(value.AutoRefrMax);
        _stream.write_char(value.AutoRspndF);
        _stream.write_char(value.CustPrcF);
        _stream.write_string(value.ManlQutC);
        _stream.write_string(value.TrdrI);
        _stream.write_string(value.TrdrITyp);
        _stream.write_string(value.SlssI);
        _stream.write_string(value.SlssITyp);
        _stream.write_string(value.DlrI);
        _stream.write_string(value.DlrNme);
        _stream.write_string(value.EntUsrI);
        _stream.write_string(value.EntUsrITyp);
        _stream.write_string(value.EntUsrRoleC);
        _stream.write_string(value.EntryDT);
        // Each list is handed to its helper, which writes the whole sequence before control
        // returns and the next member is written. The helpers append to this same stream.
        QtyAssnSubStructListHelper.write(_stream, value.QtyAssnList);
        RFQPriceAssnSubStructListHelper.write(_stream, value.RFQPriceAssnList);
        AmtSubStructListHelper.write(_stream, value.AmtList);
        // The eleven char members written here sit between two groups of lists and match indexes
        // 109 to 119 in type().
        _stream.write_char(value.AvgPrcF);
        _stream.write_char(value.MltAllocF);
        _stream.write_char(value.SpeclF);
        _stream.write_char(value.SolctdF);
        _stream.write_char(value.PrprtryF);
        _stream.write_char(value.AllNnF);
        _stream.write_char(value.IOCF);
        _stream.write_char(value.HdgF);
        _stream.write_char(value.SDIOvrdF);
        _stream.write_char(value.DiscretF);
        _stream.write_char(value.AssetOneF);
        // The second group of lists, followed by the two credit strings and then five more lists,
        // in the same order in which read() consumes them.
        RejectSubStructListHelper.write(_stream, value.RejectList);
        RFQFISubStructListHelper.write(_stream, value.RFQFIList);
        RFQBestValSubStructListHelper.write(_stream, value.RFQBestValList);
        _stream.write_string(value.CrdtChkStatus);
        _stream.write_string(value.CrdtAddnTxt);
        RFQFXSubStructListHelper.write(_stream, value.RFQFXList);
        RFQFXDealSubStructListHelper.write(_stream, value.RFQFXDealList);
        FXNDFSubStructListHelper.write(_stream, value.FXNDFList);
        FXOptnSubStructListHelper.write(_stream, value.FXOptnList);
        PieceSubStructListHelper.write(_stream, value.PieceList);
        // EVTyp and EVVal are the last plain strings before the three trailing lists.
        _stream.write_string(value.EVTyp);
        _stream.write_string(value.EVVal);
        ExtRefSubStructListHelper.write(_stream, value.ExtRefList);
        FXEVSubStructListHelper.write(_stream, value.FXEVList);
        // This is the final member, index 134. Nothing else is written after it, so the struct's
        // encoding ends with this list.
        FXOrigTrdrSubStructListHelper.write(_stream, value.FXOrigTrdrList);
    }
}
