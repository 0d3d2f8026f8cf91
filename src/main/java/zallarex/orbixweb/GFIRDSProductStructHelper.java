/*
 * Converts GFIRDSProductStruct values to and from the CORBA stream form and describes their layout
 * as a CORBA TypeCode. type() builds a struct TypeCode of 161 members on first use and caches it
 * in a static field. It reuses the TypeCodes of nine nested list helpers. read() and write()
 * marshal the same members field by field in the same order, and hand each list to its helper.
 * insert() and extract() wrap a struct in an org.omg.CORBA.Any by writing it through write() and
 * reading it back through read(), and extract() checks the Any's type against type() first. The
 * member order in type(), read() and write() is one shared contract, so the three must change
 * together.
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

/**
 * Holds only static methods. The public constructor does nothing, so the one piece of shared state
 * is the cached TypeCode in _type, which type(), insert() and extract() all use.
 */
public class GFIRDSProductStructHelper
{

    /**
     * Stores s in the Any in three steps. It tags the Any with type(), marshals s into an output
     * stream the Any creates, and then loads those bytes back into the Any with read_value under
     * the same TypeCode. s itself is only read and never changed.
     */
    public static void insert(Any _any, GFIRDSProductStruct s)
    {
        // The type is set first, so the output stream created on the next line belongs to an Any
        // that already describes a GFIRDSProductStruct.
        _any.type(type());
        // The stream comes from the Any itself, and write() fills it in exactly the member order
        // declared by type().
        org.omg.CORBA.portable.OutputStream os = _any.create_output_stream();
        write(os, s);
        // read_value makes the marshalled bytes the Any's contents. Passing type() again ties the
        // stored value to the same cached TypeCode that extract() later compares against.
        _any.read_value(os.create_input_stream(), type());
    }

    /**
     * Returns a new GFIRDSProductStruct decoded from the Any. The Any must hold a value whose
     * TypeCode equals type(), such as one produced by insert().
     */
    public static GFIRDSProductStruct extract(Any _any)
    {
        // equal() compares the Any's TypeCode with the cached struct TypeCode. An Any carrying
        // some other type, for example a plain string or a different struct, fails here before any
        // member is read.
        if(!_any.type().equal(type()))
        {
            // A type mismatch surfaces as BAD_TYPECODE, an unchecked CORBA system exception, so
            // the compiler does not force callers to handle it.
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        else
        {
            // The Any's input stream starts at the first member, majVers, so read() walks the
            // value from the beginning in the same order write() produced it.
            return read(_any.create_input_stream());
        } 
    }

    /**
     * Cached struct TypeCode. It is null until the first call to type(), and that call's result is
     * returned on every later call.
     */
    private static TypeCode _type;

    /**
     * Returns the struct TypeCode describing every member of GFIRDSProductStruct, building it on
     * first use. Its member list must mirror the order and kinds used by read() and write(),
     * because Any handling and any peer that interprets this TypeCode rely on that layout.
     */
    public static TypeCode type()
    {
        // The build runs only while _type is still null; after that the cached object is returned
        // without touching the ORB.
        if(_type == null)
        {
            // One slot per struct member, 161 in all, indexed 0 to 160. Adding a member means
            // enlarging this array, placing its StructMember at the intended position, and adding
            // the matching read and write calls at the same point in read() and write().
            StructMember[] _s0 = new StructMember[161];
            // Primitive TypeCodes come from the ORB returned by _orb(). tk_double is the IDL
            // double, which maps to a Java double and is marshalled with read_double and
            // write_double.
            TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
            // The third StructMember argument is the optional IDL type definition. It is null for
            // every member here, so each member is described only by its name and TypeCode.
            _s0[0] = new StructMember("majVers", _tc_majVers1_0, null);
            TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[1] = new StructMember("minVers", _tc_minVers2_0, null);
            // tk_long is the 32-bit IDL long and maps to Java int, not Java long. Members such as
            // EntityID therefore carry only int-range values.
            TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new StructMember("EntityID", _tc_EntityID3_0, null);
            TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            // tk_string is an unbounded IDL string, mapped to java.lang.String and marshalled with
            // read_string and write_string.
            TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            TypeCode _tc_MsgTmStmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[8] = new StructMember("MsgTmStmp", _tc_MsgTmStmp9_0, null);
            TypeCode _tc_ProdMsgTyp10_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[9] = new StructMember("ProdMsgTyp", _tc_ProdMsgTyp10_0, null);
            TypeCode _tc_ProdActnC11_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[10] = new StructMember("ProdActnC", _tc_ProdActnC11_0, null);
            TypeCode _tc_BBID12_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[11] = new StructMember("BBID", _tc_BBID12_0, null);
            // A sequence member takes its TypeCode from its list helper, so building this TypeCode
            // also runs AltFiSubStructListHelper.type(). This member sits at index 12, the same
            // point where read() and write() pass the stream to that helper.
            TypeCode _tc_AltFiList13_0 = AltFiSubStructListHelper.type();
            _s0[12] = new StructMember("AltFiList", _tc_AltFiList13_0, null);
            TypeCode _tc_IssCrcyC14_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[13] = new StructMember("IssCrcyC", _tc_IssCrcyC14_0, null);
            TypeCode _tc_StlmCrcyC15_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[14] = new StructMember("StlmCrcyC", _tc_StlmCrcyC15_0, null);
            TypeCode _tc_MatD16_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[15] = new StructMember("MatD", _tc_MatD16_0, null);
            TypeCode _tc_FiInstmTyp17_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[16] = new StructMember("FiInstmTyp", _tc_FiInstmTyp17_0, null);
            TypeCode _tc_ProdTyp18_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[17] = new StructMember("ProdTyp", _tc_ProdTyp18_0, null);
            TypeCode _tc_ProdSubTyp19_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[18] = new StructMember("ProdSubTyp", _tc_ProdSubTyp19_0, null);
            // IssPrc and FltPrc (indexes 19 and 20) are consecutive doubles. read() and write()
            // must use the double calls for both at this exact position.
            TypeCode _tc_IssPrc20_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[19] = new StructMember("IssPrc", _tc_IssPrc20_0, null);
            TypeCode _tc_FltPrc21_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[20] = new StructMember("FltPrc", _tc_FltPrc21_0, null);
            TypeCode _tc_FrstCpnD22_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[21] = new StructMember("FrstCpnD", _tc_FrstCpnD22_0, null);
            TypeCode _tc_CpnFrq23_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[22] = new StructMember("CpnFrq", _tc_CpnFrq23_0, null);
            TypeCode _tc_CpnRate24_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[23] = new StructMember("CpnRate", _tc_CpnRate24_0, null);
            TypeCode _tc_CalcTyp25_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[24] = new StructMember("CalcTyp", _tc_CalcTyp25_0, null);
            TypeCode _tc_DtdD26_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[25] = new StructMember("DtdD", _tc_DtdD26_0, null);
            TypeCode _tc_DaysTyp27_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[26] = new StructMember("DaysTyp", _tc_DaysTyp27_0, null);
            TypeCode _tc_IssCntry28_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[27] = new StructMember("IssCntry", _tc_IssCntry28_0, null);
            TypeCode _tc_StldCntry29_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[28] = new StructMember("StldCntry", _tc_StldCntry29_0, null);
            TypeCode _tc_ProdStat30_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[29] = new StructMember("ProdStat", _tc_ProdStat30_0, null);
            TypeCode _tc_NsdqInd31_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[30] = new StructMember("NsdqInd", _tc_NsdqInd31_0, null);
            TypeCode _tc_FiUnitTrd32_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[31] = new StructMember("FiUnitTrd", _tc_FiUnitTrd32_0, null);
            TypeCode _tc_FiUnitPrc33_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[32] = new StructMember("FiUnitPrc", _tc_FiUnitPrc33_0, null);
            TypeCode _tc_SubDest34_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[33] = new StructMember("SubDest", _tc_SubDest34_0, null);
            TypeCode _tc_FaceValue35_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[34] = new StructMember("FaceValue", _tc_FaceValue35_0, null);
            TypeCode _tc_CpnEffD36_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[35] = new StructMember("CpnEffD", _tc_CpnEffD36_0, null);
            TypeCode _tc_IssD37_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[36] = new StructMember("IssD", _tc_IssD37_0, null);
            // StlBumpDay, at index 37, is a tk_long among strings, so read() and write() switch to
            // read_long and write_long for just this one member.
            TypeCode _tc_StlBumpDay38_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[37] = new StructMember("StlBumpDay", _tc_StlBumpDay38_0, null);
            TypeCode _tc_StlBumpTyp39_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[38] = new StructMember("StlBumpTyp", _tc_StlBumpTyp39_0, null);
            TypeCode _tc_StlRollTyp40_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[39] = new StructMember("StlRollTyp", _tc_StlRollTyp40_0, null);
            TypeCode _tc_IssrName41_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[40] = new StructMember("IssrName", _tc_IssrName41_0, null);
            TypeCode _tc_BndTrm42_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[41] = new StructMember("BndTrm", _tc_BndTrm42_0, null);
            TypeCode _tc_StlmMnth43_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[42] = new StructMember("StlmMnth", _tc_StlmMnth43_0, null);
            TypeCode _tc_RskProdTyp44_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[43] = new StructMember("RskProdTyp", _tc_RskProdTyp44_0, null);
            TypeCode _tc_RskProdSubTyp45_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[44] = new StructMember("RskProdSubTyp", _tc_RskProdSubTyp45_0, null);
            TypeCode _tc_MrktTyp46_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[45] = new StructMember("MrktTyp", _tc_MrktTyp46_0, null);
            TypeCode _tc_CntrctTyp47_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[46] = new StructMember("CntrctTyp", _tc_CntrctTyp47_0, null);
            TypeCode _tc_NxtCpnD48_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[47] = new StructMember("NxtCpnD", _tc_NxtCpnD48_0, null);
            TypeCode _tc_RPBValA49_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[48] = new StructMember("RPBValA", _tc_RPBValA49_0, null);
            TypeCode _tc_OFValA50_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[49] = new StructMember("OFValA", _tc_OFValA50_0, null);
            TypeCode _tc_WhnIssC51_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[50] = new StructMember("WhnIssC", _tc_WhnIssC51_0, null);
            TypeCode _tc_GCT52_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[51] = new StructMember("GCT", _tc_GCT52_0, null);
            TypeCode _tc_GCTDesc53_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[52] = new StructMember("GCTDesc", _tc_GCTDesc53_0, null);
            TypeCode _tc_IssrTaxC54_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[53] = new StructMember("IssrTaxC", _tc_IssrTaxC54_0, null);
            TypeCode _tc_RegBearC55_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[54] = new StructMember("RegBearC", _tc_RegBearC55_0, null);
            TypeCode _tc_SecTypC56_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[55] = new StructMember("SecTypC", _tc_SecTypC56_0, null);
            TypeCode _tc_COBSTyp57_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[56] = new StructMember("COBSTyp", _tc_COBSTyp57_0, null);
            TypeCode _tc_AuctnD58_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[57] = new StructMember("AuctnD", _tc_AuctnD58_0, null);
            // AuctnStatInd, at index 58, is likewise a single tk_long inside a run of strings.
            TypeCode _tc_AuctnStatInd59_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[58] = new StructMember("AuctnStatInd", _tc_AuctnStatInd59_0, null);
            TypeCode _tc_MSDSecDescTyp60_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[59] = new StructMember("MSDSecDescTyp", _tc_MSDSecDescTyp60_0, null);
            TypeCode _tc_MtgPoolID61_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[60] = new StructMember("MtgPoolID", _tc_MtgPoolID61_0, null);
            TypeCode _tc_IntlProdTyp62_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[61] = new StructMember("IntlProdTyp", _tc_IntlProdTyp62_0, null);
            TypeCode _tc_IntlProdSubTyp63_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[62] = new StructMember("IntlProdSubTyp", _tc_IntlProdSubTyp63_0, null);
            TypeCode _tc_SecShrtNm64_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[63] = new StructMember("SecShrtNm", _tc_SecShrtNm64_0, null);
            TypeCode _tc_ProspLglNm65_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[64] = new StructMember("ProspLglNm", _tc_ProspLglNm65_0, null);
            TypeCode _tc_SDIProdTyp66_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[65] = new StructMember("SDIProdTyp", _tc_SDIProdTyp66_0, null);
            TypeCode _tc_IssShrtName67_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[66] = new StructMember("IssShrtName", _tc_IssShrtName67_0, null);
            // tk_char is the narrow IDL char. It maps to a Java char, is marshalled with read_char
            // and write_char, and holds exactly one character rather than a string.
            TypeCode _tc_PrvtPlcC68_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[67] = new StructMember("PrvtPlcC", _tc_PrvtPlcC68_0, null);
            TypeCode _tc_RstrctC69_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[68] = new StructMember("RstrctC", _tc_RstrctC69_0, null);
            TypeCode _tc_RstrctDscrpt70_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[69] = new StructMember("RstrctDscrpt", _tc_RstrctDscrpt70_0, null);
            TypeCode _tc_CuspTyp71_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[70] = new StructMember("CuspTyp", _tc_CuspTyp71_0, null);
            TypeCode _tc_DlvryTypC72_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[71] = new StructMember("DlvryTypC", _tc_DlvryTypC72_0, null);
            TypeCode _tc_ClrAgnt73_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[72] = new StructMember("ClrAgnt", _tc_ClrAgnt73_0, null);
            TypeCode _tc_PrimClrOrg74_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[73] = new StructMember("PrimClrOrg", _tc_PrimClrOrg74_0, null);
            TypeCode _tc_SecPayD75_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[74] = new StructMember("SecPayD", _tc_SecPayD75_0, null);
            TypeCode _tc_CpnTyp76_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[75] = new StructMember("CpnTyp", _tc_CpnTyp76_0, null);
            // PayDDelay, at index 76, is another tk_long. If its kind changed here but not in
            // read() and write(), the TypeCode would disagree with the bytes actually sent.
            TypeCode _tc_PayDDelay77_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[76] = new StructMember("PayDDelay", _tc_PayDDelay77_0, null);
            TypeCode _tc_ResetD78_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[77] = new StructMember("ResetD", _tc_ResetD78_0, null);
            TypeCode _tc_FctrR79_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[78] = new StructMember("FctrR", _tc_FctrR79_0, null);
            TypeCode _tc_FctrEffD80_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[79] = new StructMember("FctrEffD", _tc_FctrEffD80_0, null);
            TypeCode _tc_MinDenom81_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[80] = new StructMember("MinDenom", _tc_MinDenom81_0, null);
            TypeCode _tc_IncrDenom82_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[81] = new StructMember("IncrDenom", _tc_IncrDenom82_0, null);
            TypeCode _tc_FlatIndC83_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[82] = new StructMember("FlatIndC", _tc_FlatIndC83_0, null);
            TypeCode _tc_CpnCrcyC84_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[83] = new StructMember("CpnCrcyC", _tc_CpnCrcyC84_0, null);
            TypeCode _tc_RedmptCrcyC85_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[84] = new StructMember("RedmptCrcyC", _tc_RedmptCrcyC85_0, null);
            TypeCode _tc_SeasonD86_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[85] = new StructMember("SeasonD", _tc_SeasonD86_0, null);
            TypeCode _tc_SeasonStat87_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[86] = new StructMember("SeasonStat", _tc_SeasonStat87_0, null);
            TypeCode _tc_REDPairID88_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[87] = new StructMember("REDPairID", _tc_REDPairID88_0, null);
            TypeCode _tc_PrntCmpnyNam89_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[88] = new StructMember("PrntCmpnyNam", _tc_PrntCmpnyNam89_0, null);
            TypeCode _tc_PrntCmpnyTckr90_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[89] = new StructMember("PrntCmpnyTckr", _tc_PrntCmpnyTckr90_0, null);
            TypeCode _tc_PenCpnD91_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[90] = new StructMember("PenCpnD", _tc_PenCpnD91_0, null);
            TypeCode _tc_CntryRiskC92_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[91] = new StructMember("CntryRiskC", _tc_CntryRiskC92_0, null);
            TypeCode _tc_Guarantor93_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[92] = new StructMember("Guarantor", _tc_Guarantor93_0, null);
            TypeCode _tc_GuarCntryC94_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[93] = new StructMember("GuarCntryC", _tc_GuarCntryC94_0, null);
            TypeCode _tc_SenrTier95_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[94] = new StructMember("SenrTier", _tc_SenrTier95_0, null);
            TypeCode _tc_CnvrsnD96_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[95] = new StructMember("CnvrsnD", _tc_CnvrsnD96_0, null);
            TypeCode _tc_CalledPrc97_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[96] = new StructMember("CalledPrc", _tc_CalledPrc97_0, null);
            // ExDivDays, at index 97, is the last member before an unbroken run of char flags.
            TypeCode _tc_ExDivDays98_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[97] = new StructMember("ExDivDays", _tc_ExDivDays98_0, null);
            // Every member from CnvrtF (index 98) through DualCrcyF (index 124) is a tk_char,
            // which makes 27 in a row. read() and write() handle the same run with consecutive
            // read_char and write_char calls in the same order.
            TypeCode _tc_CnvrtF99_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[98] = new StructMember("CnvrtF", _tc_CnvrtF99_0, null);
            TypeCode _tc_FctrF100_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[99] = new StructMember("FctrF", _tc_FctrF100_0, null);
            TypeCode _tc_EuroBndF101_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[100] = new StructMember("EuroBndF", _tc_EuroBndF101_0, null);
            TypeCode _tc_HYldUnvF102_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[101] = new StructMember("HYldUnvF", _tc_HYldUnvF102_0, null);
            TypeCode _tc_HYldF103_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[102] = new StructMember("HYldF", _tc_HYldF103_0, null);
            TypeCode _tc_PutF104_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[103] = new StructMember("PutF", _tc_PutF104_0, null);
            TypeCode _tc_CallF105_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[104] = new StructMember("CallF", _tc_CallF105_0, null);
            TypeCode _tc_AmortF106_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[105] = new StructMember("AmortF", _tc_AmortF106_0, null);
            TypeCode _tc_StrpF107_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[106] = new StructMember("StrpF", _tc_StrpF107_0, null);
            TypeCode _tc_Rul144AF108_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[107] = new StructMember("Rul144AF", _tc_Rul144AF108_0, null);
            TypeCode _tc_FloatF109_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[108] = new StructMember("FloatF", _tc_FloatF109_0, null);
            TypeCode _tc_TrdFlatDfltF110_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[109] = new StructMember("TrdFlatDfltF", _tc_TrdFlatDfltF110_0, null);
            TypeCode _tc_IndxLnkF111_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[110] = new StructMember("IndxLnkF", _tc_IndxLnkF111_0, null);
            TypeCode _tc_EOMRollStlmF112_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[111] = new StructMember("EOMRollStlmF", _tc_EOMRollStlmF112_0, null);
            TypeCode _tc_LttryBndF113_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[112] = new StructMember("LttryBndF", _tc_LttryBndF113_0, null);
            TypeCode _tc_AdjRateF114_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[113] = new StructMember("AdjRateF", _tc_AdjRateF114_0, null);
            TypeCode _tc_EOMAccrF115_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[114] = new StructMember("EOMAccrF", _tc_EOMAccrF115_0, null);
            TypeCode _tc_SinkF116_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[115] = new StructMember("SinkF", _tc_SinkF116_0, null);
            TypeCode _tc_BndBulletF117_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[116] = new StructMember("BndBulletF", _tc_BndBulletF117_0, null);
            TypeCode _tc_PariPassuF118_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[117] = new StructMember("PariPassuF", _tc_PariPassuF118_0, null);
            TypeCode _tc_PerptlF119_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[118] = new StructMember("PerptlF", _tc_PerptlF119_0, null);
            TypeCode _tc_SeasonF120_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[119] = new StructMember("SeasonF", _tc_SeasonF120_0, null);
            TypeCode _tc_ZeroCpnF121_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[120] = new StructMember("ZeroCpnF", _tc_ZeroCpnF121_0, null);
            TypeCode _tc_IslamF122_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[121] = new StructMember("IslamF", _tc_IslamF122_0, null);
            TypeCode _tc_SukukF123_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[122] = new StructMember("SukukF", _tc_SukukF123_0, null);
            TypeCode _tc_DefltF124_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[123] = new StructMember("DefltF", _tc_DefltF124_0, null);
            TypeCode _tc_DualCrcyF125_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[124] = new StructMember("DualCrcyF", _tc_DualCrcyF125_0, null);
            // Three list members follow one another at indexes 125 to 127, each with its own
            // helper. Swapping two of them would change the struct's layout even if the Java
            // fields stayed the same.
            TypeCode _tc_PrdDscrptnList126_0 = PrdDscrptnSubStructListHelper.type();
            _s0[125] = new StructMember("PrdDscrptnList", _tc_PrdDscrptnList126_0, null);
            TypeCode _tc_PrdRateList127_0 = PrdRateSubStructListHelper.type();
            _s0[126] = new StructMember("PrdRateList", _tc_PrdRateList127_0, null);
            TypeCode _tc_ExchList128_0 = ExchSubStructListHelper.type();
            _s0[127] = new StructMember("ExchList", _tc_ExchList128_0, null);
            // AltBondTyp, at index 128, follows the three lists directly as a tk_long.
            TypeCode _tc_AltBondTyp129_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[128] = new StructMember("AltBondTyp", _tc_AltBondTyp129_0, null);
            TypeCode _tc_AltDaysTyp130_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[129] = new StructMember("AltDaysTyp", _tc_AltDaysTyp130_0, null);
            TypeCode _tc_RedenmC131_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[130] = new StructMember("RedenmC", _tc_RedenmC131_0, null);
            TypeCode _tc_RedenmD132_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[131] = new StructMember("RedenmD", _tc_RedenmD132_0, null);
            TypeCode _tc_ReConvD133_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[132] = new StructMember("ReConvD", _tc_ReConvD133_0, null);
            TypeCode _tc_ECBMrgn134_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[133] = new StructMember("ECBMrgn", _tc_ECBMrgn134_0, null);
            TypeCode _tc_ECBRstrct135_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[134] = new StructMember("ECBRstrct", _tc_ECBRstrct135_0, null);
            // Indexes 135 to 138 hold four more consecutive list members, and each one takes its
            // TypeCode from its own helper.
            TypeCode _tc_BumpClndrList136_0 = BumpClndrSubStructListHelper.type();
            _s0[135] = new StructMember("BumpClndrList", _tc_BumpClndrList136_0, null);
            TypeCode _tc_RollClndrList137_0 = RollClndrSubStructListHelper.type();
            _s0[136] = new StructMember("RollClndrList", _tc_RollClndrList137_0, null);
            TypeCode _tc_CrcyPairList138_0 = CrcyPairSubStructListHelper.type();
            _s0[137] = new StructMember("CrcyPairList", _tc_CrcyPairList138_0, null);
            TypeCode _tc_CrcyDescList139_0 = CrcyDescSubStructListHelper.type();
            _s0[138] = new StructMember("CrcyDescList", _tc_CrcyDescList139_0, null);
            // StepF, at index 139, is a tk_char that comes straight after the four lists.
            TypeCode _tc_StepF140_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[139] = new StructMember("StepF", _tc_StepF140_0, null);
            TypeCode _tc_NxtStepCpnR141_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[140] = new StructMember("NxtStepCpnR", _tc_NxtStepCpnR141_0, null);
            TypeCode _tc_NxtStepCpnD142_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[141] = new StructMember("NxtStepCpnD", _tc_NxtStepCpnD142_0, null);
            TypeCode _tc_DefC143_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[142] = new StructMember("DefC", _tc_DefC143_0, null);
            TypeCode _tc_DebtTyp144_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[143] = new StructMember("DebtTyp", _tc_DebtTyp144_0, null);
            TypeCode _tc_RegSF145_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[144] = new StructMember("RegSF", _tc_RegSF145_0, null);
            TypeCode _tc_SprdIndx146_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[145] = new StructMember("SprdIndx", _tc_SprdIndx146_0, null);
            TypeCode _tc_SprdIndxAmt147_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[146] = new StructMember("SprdIndxAmt", _tc_SprdIndxAmt147_0, null);
            TypeCode _tc_CMODealSz148_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[147] = new StructMember("CMODealSz", _tc_CMODealSz148_0, null);
            // CMODealI, at index 148, is a tk_long placed between two doubles and two strings.
            TypeCode _tc_CMODealI149_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[148] = new StructMember("CMODealI", _tc_CMODealI149_0, null);
            TypeCode _tc_CMOSeries150_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[149] = new StructMember("CMOSeries", _tc_CMOSeries150_0, null);
            TypeCode _tc_CMOTrnchI151_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[150] = new StructMember("CMOTrnchI", _tc_CMOTrnchI151_0, null);
            TypeCode _tc_CMODealStat152_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[151] = new StructMember("CMODealStat", _tc_CMODealStat152_0, null);
            TypeCode _tc_DealIssAbr153_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[152] = new StructMember("DealIssAbr", _tc_DealIssAbr153_0, null);
            // GenNameValPairList, at index 153, is the last nested list; every member after it is
            // primitive.
            TypeCode _tc_GenNameValPairList154_0 = GenNameValPairSubStructListHelper.type();
            _s0[153] = new StructMember("GenNameValPairList", _tc_GenNameValPairList154_0, null);
            TypeCode _tc_BBCpnFrq155_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[154] = new StructMember("BBCpnFrq", _tc_BBCpnFrq155_0, null);
            TypeCode _tc_BBDayCntDscrpt156_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[155] = new StructMember("BBDayCntDscrpt", _tc_BBDayCntDscrpt156_0, null);
            TypeCode _tc_BBCalcTypDscrpt157_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[156] = new StructMember("BBCalcTypDscrpt", _tc_BBCalcTypDscrpt157_0, null);
            TypeCode _tc_BBClndrC158_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[157] = new StructMember("BBClndrC", _tc_BBClndrC158_0, null);
            TypeCode _tc_BmrkSecIss159_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[158] = new StructMember("BmrkSecIss", _tc_BmrkSecIss159_0, null);
            TypeCode _tc_BmrkSecIssTyp160_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[159] = new StructMember("BmrkSecIssTyp", _tc_BmrkSecIssTyp160_0, null);
            // This is the last slot, index 160, so all 161 slots now hold a StructMember before
            // the TypeCode is created.
            TypeCode _tc_BmrkSecIssSprd161_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[160] = new StructMember("BmrkSecIssSprd", _tc_BmrkSecIssSprd161_0, null);
            // The repository id passed here is the same string that id() returns, and the struct
            // name is the plain type name. ORB.init() with no arguments returns the same singleton
            // ORB that _orb() returns.
            _type = ORB.init().create_struct_tc("IDL:GFIRDSProductStruct:1.0", "GFIRDSProductStruct", _s0);
        }
        // Every caller, including insert() and extract(), receives this one cached instance.
        return _type;
    }

    /**
     * Public no-op constructor; every member of this helper is static, so an instance carries no
     * state.
     */
    public GFIRDSProductStructHelper()
    {
    }

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
     * create TypeCodes and Any values. Each call goes through init() again rather than keeping the
     * ORB in a field.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Repository id of the struct, identical to the id built into the TypeCode by type().
     */
    public static String id()
    {
        return "IDL:GFIRDSProductStruct:1.0";
    }

    /**
     * Decodes one GFIRDSProductStruct by reading every member in the order type() declares. A
     * stream produced by write() decodes member for member. If the stream is short or ordered
     * differently, members are misread or an exception stops decoding partway, and no struct is
     * returned.
     */
    public static GFIRDSProductStruct read(InputStream _stream)
    {
        // A fresh struct is allocated on each call and filled field by field, so the returned
        // object is never shared with an earlier read.
        GFIRDSProductStruct _s = new GFIRDSProductStruct();
        // The first two values are read as doubles. Every later member is located only by what
        // came before it, so any change to this order shifts all the members after it.
        _s.majVers = _stream.read_double();
        _s.minVers = _stream.read_double();
        // read_long returns a Java int for each IDL long member, matching tk_long in type().
        _s.EntityID = _stream.read_long();
        _s.EntityVersion = _stream.read_long();
        // EntitySourceSystem is the first string member. read_string consumes the whole string
        // value before REC_TYPE is read as an int.
        _s.EntitySourceSystem = _stream.read_string();
        _s.REC_TYPE = _stream.read_long();
        _s.REC_STATUS = _stream.read_long();
        _s.MSG_TYPE = _stream.read_long();
        // MsgTmStmp is the ninth value read. If write() had sent MSG_TYPE after it instead of
        // before, the read_long on the previous line would be reading string data.
        _s.MsgTmStmp = _stream.read_string();
        _s.ProdMsgTyp = _stream.read_string();
        _s.ProdActnC = _stream.read_string();
        _s.BBID = _stream.read_string();
        // AltFiSubStructListHelper consumes the whole sequence here, at the same stream position
        // where write() emitted it, before IssCrcyC is read.
        _s.AltFiList = AltFiSubStructListHelper.read(_stream);
        _s.IssCrcyC = _stream.read_string();
        _s.StlmCrcyC = _stream.read_string();
        _s.MatD = _stream.read_string();
        _s.FiInstmTyp = _stream.read_string();
        _s.ProdTyp = _stream.read_string();
        _s.ProdSubTyp = _stream.read_string();
        _s.IssPrc = _stream.read_double();
        _s.FltPrc = _stream.read_double();
        _s.FrstCpnD = _stream.read_string();
        _s.CpnFrq = _stream.read_string();
        _s.CpnRate = _stream.read_double();
        _s.CalcTyp = _stream.read_string();
        _s.DtdD = _stream.read_string();
        _s.DaysTyp = _stream.read_string();
        _s.IssCntry = _stream.read_string();
        _s.StldCntry = _stream.read_string();
        _s.ProdStat = _stream.read_string();
        _s.NsdqInd = _stream.read_string();
        _s.FiUnitTrd = _stream.read_double();
        _s.FiUnitPrc = _stream.read_double();
        _s.SubDest = _stream.read_string();
        _s.FaceValue = _stream.read_double();
        _s.CpnEffD = _stream.read_string();
        _s.IssD = _stream.read_string();
        // StlBumpDay is read as an int between IssD and StlBumpTyp, matching its place at index 37
        // in type().
        _s.StlBumpDay = _stream.read_long();
        _s.StlBumpTyp = _stream.read_string();
        _s.StlRollTyp = _stream.read_string();
        _s.IssrName = _stream.read_string();
        _s.BndTrm = _stream.read_string();
        _s.StlmMnth = _stream.read_string();
        _s.RskProdTyp = _stream.read_string();
        _s.RskProdSubTyp = _stream.read_string();
        _s.MrktTyp = _stream.read_string();
        _s.CntrctTyp = _stream.read_string();
        _s.NxtCpnD = _stream.read_string();
        _s.RPBValA = _stream.read_double();
        _s.OFValA = _stream.read_double();
        _s.WhnIssC = _stream.read_string();
        _s.GCT = _stream.read_string();
        _s.GCTDesc = _stream.read_string();
        _s.IssrTaxC = _stream.read_string();
        _s.RegBearC = _stream.read_string();
        _s.SecTypC = _stream.read_string();
        _s.COBSTyp = _stream.read_string();
        _s.AuctnD = _stream.read_string();
        // AuctnStatInd is read as an int here, matching index 58.
        _s.AuctnStatInd = _stream.read_long();
        _s.MSDSecDescTyp = _stream.read_string();
        _s.MtgPoolID = _stream.read_string();
        _s.IntlProdTyp = _stream.read_string();
        _s.IntlProdSubTyp = _stream.read_string();
        _s.SecShrtNm = _stream.read_string();
        _s.ProspLglNm = _stream.read_string();
        _s.SDIProdTyp = _stream.read_string();
        _s.IssShrtName = _stream.read_string();
        // PrvtPlcC is the first char member. read_char returns one Java char for each tk_char
        // member in type().
        _s.PrvtPlcC = _stream.read_char();
        _s.RstrctC = _stream.read_char();
        _s.RstrctDscrpt = _stream.read_string();
        _s.CuspTyp = _stream.read_char();
        _s.DlvryTypC = _stream.read_string();
        _s.ClrAgnt = _stream.read_string();
        _s.PrimClrOrg = _stream.read_string();
        _s.SecPayD = _stream.read_string();
        _s.CpnTyp = _stream.read_string();
        // PayDDelay is read as an int, matching index 76.
        _s.PayDDelay = _stream.read_long();
        _s.ResetD = _stream.read_string();
        _s.FctrR = _stream.read_double();
        _s.FctrEffD = _stream.read_string();
        _s.MinDenom = _stream.read_double();
        _s.IncrDenom = _stream.read_double();
        _s.FlatIndC = _stream.read_char();
        _s.CpnCrcyC = _stream.read_string();
        _s.RedmptCrcyC = _stream.read_string();
        _s.SeasonD = _stream.read_string();
        _s.SeasonStat = _stream.read_string();
        _s.REDPairID = _stream.read_string();
        _s.PrntCmpnyNam = _stream.read_string();
        _s.PrntCmpnyTckr = _stream.read_string();
        _s.PenCpnD = _stream.read_string();
        _s.CntryRiskC = _stream.read_string();
        _s.Guarantor = _stream.read_string();
        _s.GuarCntryC = _stream.read_string();
        _s.SenrTier = _stream.read_string();
        _s.CnvrsnD = _stream.read_string();
        _s.CalledPrc = _stream.read_double();
        _s.ExDivDays = _stream.read_long();
        // This begins the run of 27 char reads, CnvrtF through DualCrcyF, mirroring indexes 98 to
        // 124 in type().
        _s.CnvrtF = _stream.read_char();
        _s.FctrF = _stream.read_char();
        _s.EuroBndF = _stream.read_char();
        _s.HYldUnvF = _stream.read_char();
        _s.HYldF = _stream.read_char();
        _s.PutF = _stream.read_char();
        _s.CallF = _stream.read_char();
        _s.AmortF = _stream.read_char();
        _s.StrpF = _stream.read_char();
        _s.Rul144AF = _stream.read_char();
        _s.FloatF = _stream.read_char();
        _s.TrdFlatDfltF = _stream.read_char();
        _s.IndxLnkF = _stream.read_char();
        _s.EOMRollStlmF = _stream.read_char();
        _s.LttryBndF = _stream.read_char();
        _s.AdjRateF = _stream.read_char();
        _s.EOMAccrF = _stream.read_char();
        _s.SinkF = _stream.read_char();
        _s.BndBulletF = _stream.read_char();
        _s.PariPassuF = _stream.read_char();
        _s.PerptlF = _stream.read_char();
        _s.SeasonF = _stream.read_char();
        _s.ZeroCpnF = _stream.read_char();
        _s.IslamF = _stream.read_char();
        _s.SukukF = _stream.read_char();
        _s.DefltF = _stream.read_char();
        _s.DualCrcyF = _stream.read_char();
        // Three lists are read in a row by their own helpers, in the same order write() sends
        // them.
        _s.PrdDscrptnList = PrdDscrptnSubStructListHelper.read(_stream);
        _s.PrdRateList = PrdRateSubStructListHelper.read(_stream);
        _s.ExchList = ExchSubStructListHelper.read(_stream);
        // AltBondTyp is read as an int straight after ExchList, matching index 128.
        _s.AltBondTyp = _stream.read_long();
        _s.AltDaysTyp = _stream.read_string();
        _s.RedenmC = _stream.read_string();
        _s.RedenmD = _stream.read_string();
        _s.ReConvD = _stream.read_string();
        _s.ECBMrgn = _stream.read_double();
        _s.ECBRstrct = _stream.read_string();
        // Four consecutive lists are read here, matching indexes 135 to 138 of the TypeCode.
        _s.BumpClndrList = BumpClndrSubStructListHelper.read(_stream);
        _s.RollClndrList = RollClndrSubStructListHelper.read(_stream);
        _s.CrcyPairList = CrcyPairSubStructListHelper.read(_stream);
        _s.CrcyDescList = CrcyDescSubStructListHelper.read(_stream);
        // StepF is a single char read right after CrcyDescList, at index 139.
        _s.StepF = _stream.read_char();
        _s.NxtStepCpnR = _stream.read_double();
        _s.NxtStepCpnD = _stream.read_string();
        _s.DefC = _stream.read_string();
        _s.DebtTyp = _stream.read_string();
        _s.RegSF = _stream.read_char();
        _s.SprdIndx = _stream.read_string();
        _s.SprdIndxAmt = _stream.read_double();
        _s.CMODealSz = _stream.read_double();
        _s.CMODealI = _stream.read_long();
        _s.CMOSeries = _stream.read_string();
        _s.CMOTrnchI = _stream.read_string();
        _s.CMODealStat = _stream.read_char();
        _s.DealIssAbr = _stream.read_string();
        // This is the last nested list. Each list helper must read exactly what its write
        // counterpart wrote, or every member after it shifts.
        _s.GenNameValPairList = GenNameValPairSubStructListHelper.read(_stream);
        _s.BBCpnFrq = _stream.read_string();
        _s.BBDayCntDscrpt = _stream.read_string();
        _s.BBCalcTypDscrpt = _stream.read_string();
        _s.BBClndrC = _stream.read_string();
        _s.BmrkSecIss = _stream.read_string();
        _s.BmrkSecIssTyp = _stream.read_string();
        // After this last member, index 160, the stream sits just past the struct, so a caller can
        // go on reading whatever follows.
        _s.BmrkSecIssSprd = _stream.read_double();
        return _s;
    }

    /**
     * Encodes every member of _s in the order type() declares and read() expects, and leaves _s
     * unchanged. Each list field is passed to its helper, which marshals the whole sequence at
     * that point in the stream.
     */
    public static void write(OutputStream _stream, GFIRDSProductStruct _s)
    {
        // The first two members go out as doubles, in the same positions as indexes 0 and 1 in
        // type().
        _stream.write_double(_s.majVers);
        _stream.write_double(_s.minVers);
        // Java int fields go out as IDL longs, matching tk_long in type().
        _stream.write_long(_s.EntityID);
        _stream.write_long(_s.EntityVersion);
        // Strings are written with write_string at the positions their tk_string members hold.
        _stream.write_string(_s.EntitySourceSystem);
        _stream.write_long(_s.REC_TYPE);
        _stream.write_long(_s.REC_STATUS);
        _stream.write_long(_s.MSG_TYPE);
        _stream.write_string(_s.MsgTmStmp);
        _stream.write_string(_s.ProdMsgTyp);
        _stream.write_string(_s.ProdActnC);
        _stream.write_string(_s.BBID);
        // AltFiList is delegated to its helper between BBID and IssCrcyC, the same place read()
        // takes it back.
        AltFiSubStructListHelper.write(_stream, _s.AltFiList);
        _stream.write_string(_s.IssCrcyC);
        _stream.write_string(_s.StlmCrcyC);
        _stream.write_string(_s.MatD);
        _stream.write_string(_s.FiInstmTyp);
        _stream.write_string(_s.ProdTyp);
        _stream.write_string(_s.ProdSubTyp);
        _stream.write_double(_s.IssPrc);
        _stream.write_double(_s.FltPrc);
        _stream.write_string(_s.FrstCpnD);
        _stream.write_string(_s.CpnFrq);
        _stream.write_double(_s.CpnRate);
        _stream.write_string(_s.CalcTyp);
        _stream.write_string(_s.DtdD);
        _stream.write_string(_s.DaysTyp);
        _stream.write_string(_s.IssCntry);
        _stream.write_string(_s.StldCntry);
        _stream.write_string(_s.ProdStat);
        _stream.write_string(_s.NsdqInd);
        _stream.write_double(_s.FiUnitTrd);
        _stream.write_double(_s.FiUnitPrc);
        _stream.write_string(_s.SubDest);
        _stream.write_double(_s.FaceValue);
        _stream.write_string(_s.CpnEffD);
        _stream.write_string(_s.IssD);
        // StlBumpDay goes out as an IDL long between two strings, matching index 37.
        _stream.write_long(_s.StlBumpDay);
        _stream.write_string(_s.StlBumpTyp);
        _stream.write_string(_s.StlRollTyp);
        _stream.write_string(_s.IssrName);
        _stream.write_string(_s.BndTrm);
        _stream.write_string(_s.StlmMnth);
        _stream.write_string(_s.RskProdTyp);
        _stream.write_string(_s.RskProdSubTyp);
        _stream.write_string(_s.MrktTyp);
        _stream.write_string(_s.CntrctTyp);
        _stream.write_string(_s.NxtCpnD);
        _stream.write_double(_s.RPBValA);
        _stream.write_double(_s.OFValA);
        _stream.write_string(_s.WhnIssC);
        _stream.write_string(_s.GCT);
        _stream.write_string(_s.GCTDesc);
        _stream.write_string(_s.IssrTaxC);
        _stream.write_string(_s.RegBearC);
        _stream.write_string(_s.SecTypC);
        _stream.write_string(_s.COBSTyp);
        _stream.write_string(_s.AuctnD);
        _stream.write_long(_s.AuctnStatInd);
        _stream.write_string(_s.MSDSecDescTyp);
        _stream.write_string(_s.MtgPoolID);
        _stream.write_string(_s.IntlProdTyp);
        _stream.write_string(_s.IntlProdSubTyp);
        _stream.write_string(_s.SecShrtNm);
        _stream.write_string(_s.ProspLglNm);
        _stream.write_string(_s.SDIProdTyp);
        _stream.write_string(_s.IssShrtName);
        // write_char sends one narrow IDL char for each tk_char member, starting here with
        // PrvtPlcC.
        _stream.write_char(_s.PrvtPlcC);
        _stream.write_char(_s.RstrctC);
        _stream.write_string(_s.RstrctDscrpt);
        _stream.write_char(_s.CuspTyp);
        _stream.write_string(_s.DlvryTypC);
        _stream.write_string(_s.ClrAgnt);
        _stream.write_string(_s.PrimClrOrg);
        _stream.write_string(_s.SecPayD);
        _stream.write_string(_s.CpnTyp);
        _stream.write_long(_s.PayDDelay);
        _stream.write_string(_s.ResetD);
        _stream.write_double(_s.FctrR);
        _stream.write_string(_s.FctrEffD);
        _stream.write_double(_s.MinDenom);
        _stream.write_double(_s.IncrDenom);
        _stream.write_char(_s.FlatIndC);
        _stream.write_string(_s.CpnCrcyC);
        _stream.write_string(_s.RedmptCrcyC);
        _stream.write_string(_s.SeasonD);
        _stream.write_string(_s.SeasonStat);
        _stream.write_string(_s.REDPairID);
        _stream.write_string(_s.PrntCmpnyNam);
        _stream.write_string(_s.PrntCmpnyTckr);
        _stream.write_string(_s.PenCpnD);
        _stream.write_string(_s.CntryRiskC);
        _stream.write_string(_s.Guarantor);
        _stream.write_string(_s.GuarCntryC);
        _stream.write_string(_s.SenrTier);
        _stream.write_string(_s.CnvrsnD);
        _stream.write_double(_s.CalledPrc);
        _stream.write_long(_s.ExDivDays);
        // The 27 consecutive char flags, CnvrtF through DualCrcyF, are written in the order read()
        // reads them back.
        _stream.write_char(_s.CnvrtF);
        _stream.write_char(_s.FctrF);
        _stream.write_char(_s.EuroBndF);
        _stream.write_char(_s.HYldUnvF);
        _stream.write_char(_s.HYldF);
        _stream.write_char(_s.PutF);
        _stream.write_char(_s.CallF);
        _stream.write_char(_s.AmortF);
        _stream.write_char(_s.StrpF);
        _stream.write_char(_s.Rul144AF);
        _stream.write_char(_s.FloatF);
        _stream.write_char(_s.TrdFlatDfltF);
        _stream.write_char(_s.IndxLnkF);
        _stream.write_char(_s.EOMRollStlmF);
        _stream.write_char(_s.LttryBndF);
        _stream.write_char(_s.AdjRateF);
        _stream.write_char(_s.EOMAccrF);
        _stream.write_char(_s.SinkF);
        _stream.write_char(_s.BndBulletF);
        _stream.write_char(_s.PariPassuF);
        _stream.write_char(_s.PerptlF);
        _stream.write_char(_s.SeasonF);
        _stream.write_char(_s.ZeroCpnF);
        _stream.write_char(_s.IslamF);
        _stream.write_char(_s.SukukF);
        _stream.write_char(_s.DefltF);
        _stream.write_char(_s.DualCrcyF);
        // Three lists are written back to back by their helpers.
        PrdDscrptnSubStructListHelper.write(_stream, _s.PrdDscrptnList);
        PrdRateSubStructListHelper.write(_stream, _s.PrdRateList);
        ExchSubStructListHelper.write(_stream, _s.ExchList);
        // AltBondTyp is written as a long straight after ExchList.
        _stream.write_long(_s.AltBondTyp);
        _stream.write_string(_s.AltDaysTyp);
        _stream.write_string(_s.RedenmC);
        _stream.write_string(_s.RedenmD);
        _stream.write_string(_s.ReConvD);
        _stream.write_double(_s.ECBMrgn);
        _stream.write_string(_s.ECBRstrct);
        // Four consecutive lists are written, matching indexes 135 to 138 of the TypeCode.
        BumpClndrSubStructListHelper.write(_stream, _s.BumpClndrList);
        RollClndrSubStructListHelper.write(_stream, _s.RollClndrList);
        CrcyPairSubStructListHelper.write(_stream, _s.CrcyPairList);
        CrcyDescSubStructListHelper.write(_stream, _s.CrcyDescList);
        // StepF goes out as a single char right after the four lists.
        _stream.write_char(_s.StepF);
        _stream.write_double(_s.NxtStepCpnR);
        _stream.write_string(_s.NxtStepCpnD);
        _stream.write_string(_s.DefC);
        _stream.write_string(_s.DebtTyp);
        _stream.write_char(_s.RegSF);
        _stream.write_string(_s.SprdIndx);
        _stream.write_double(_s.SprdIndxAmt);
        _stream.write_double(_s.CMODealSz);
        _stream.write_long(_s.CMODealI);
        _stream.write_string(_s.CMOSeries);
        _stream.write_string(_s.CMOTrnchI);
        _stream.write_char(_s.CMODealStat);
        _stream.write_string(_s.DealIssAbr);
        // GenNameValPairList is the last list. Only primitive members follow it.
        GenNameValPairSubStructListHelper.write(_stream, _s.GenNameValPairList);
        _stream.write_string(_s.BBCpnFrq);
        _stream.write_string(_s.BBDayCntDscrpt);
        _stream.write_string(_s.BBCalcTypDscrpt);
        _stream.write_string(_s.BBClndrC);
        _stream.write_string(_s.BmrkSecIss);
        _stream.write_string(_s.BmrkSecIssTyp);
        // The final member, index 160, ends the struct's encoding; anything written to the stream
        // after this call belongs to the caller.
        _stream.write_double(_s.BmrkSecIssSprd);
    }
}
