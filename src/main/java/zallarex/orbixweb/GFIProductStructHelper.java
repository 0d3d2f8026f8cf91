/*
 * Converts a GFIProductStruct value to and from the CORBA wire form and to and from
 * org.omg.CORBA.Any, and describes its layout with a struct TypeCode that is built lazily. write
 * marshals the 129 fields one after another to an OutputStream, and read builds a fresh struct by
 * reading them back in that same order. Nested list fields are handed to their own list helpers at
 * their fixed positions. insert sets an Any's TypeCode, writes the value and loads the bytes into
 * the Any, while extract checks the TypeCode before reading. The only shared state is the cached
 * TypeCode in _type, built on the first call to type() through the ORB returned by _orb().
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Three sequences must stay in step here: the member order in type(), the call order in read and
 * the call order in write. CDR encoding carries no field names, so a receiver matches bytes to
 * fields only by their position. Moving, adding or removing a field in one of the three without
 * the other two shifts every later field.
 */
public class GFIProductStructHelper {

    /**
     * Cached struct TypeCode. It is null until type() first runs, and after that it is reused by
     * insert, extract and every later type() call. Nothing in this class resets it, so a changed
     * member list only takes effect after a new class load.
     */
    private static TypeCode _type ;

    /**
     * Stores value into any in three steps. The Any's TypeCode is set first. The value is then
     * marshalled into a stream the Any creates. Finally read_value copies that marshalled data
     * back into the Any under the same TypeCode, so that extract on this Any later finds an equal
     * TypeCode and can decode the value.
     */
    public static void
      insert( org.omg.CORBA.Any any , zallarex.orbixweb.GFIProductStruct value) {
        // Gives the Any the struct TypeCode. On the first use in the process, this call also
        // triggers the one-time build in type().
        any.type( type() );
        // The output stream comes from the Any itself, so its encoding is the one the Any's own
        // input stream will read back.
        OutputStream _stream = any.create_output_stream() ;
        // Marshals every field in write's fixed order. If marshalling throws, the read_value step
        // below never runs and the Any gets no value from this call.
        write( _stream, value );
        // Turns the written bytes into an input stream and passes them to the Any as its value,
        // typed with the cached TypeCode, which type() now returns without rebuilding.
        any.read_value( _stream.create_input_stream(), type() );
    }

    /**
     * Reads a GFIProductStruct out of any. The TypeCode check runs before any decoding, so bytes
     * of some other type are never read as this struct; read has no way of its own to detect a
     * wrong layout.
     */
    public static zallarex.orbixweb.GFIProductStruct
      extract( org.omg.CORBA.Any any ) {
        // TypeCode.equal compares the whole type description: kind, repository ID, name and each
        // member's name and TypeCode. An Any holding a struct with this ID but a different member
        // list is therefore rejected with BAD_TYPECODE as well.
        if ( !any.type().equal ( type() ) ) 
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        // Decodes from a new input stream over the Any's value, starting at the first field; the
        // Any is not changed by this.
        return read( any.create_input_stream() );
    }

    /**
     * Returns the struct TypeCode, building it on the first call from 129 StructMember entries.
     * Primitive members use the ORB's primitive TypeCodes, and list members use the TypeCode
     * returned by their own helper's type(). A receiver that decodes an Any by its TypeCode alone
     * walks the members in this order, so the order is part of the wire contract with read and
     * write.
     */
    public static TypeCode
      type() {

        // The build below runs only while _type is null, so after it finishes every call returns
        // the same TypeCode instance.
        if( _type == null)
        {
        	// The length, 129, equals the number of members filled below at indices 0 through 128.
        	// Adding a member means raising this size and filling the new slot; an unfilled slot
        	// would leave a null entry in the array given to create_struct_tc.
        	StructMember[] members = new StructMember[129] ;
        	/*double majVers*/
        	TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	// IDL double is the 64-bit floating type, which read_double and write_double handle.
        	// Each StructMember pairs a name with a TypeCode. The third argument, an IDLType
        	// definition, is left null, since only the name and the TypeCode go into the struct
        	// TypeCode.
        	members[0] = new StructMember("majVers",_tc_majVers1_0, null );
         	/*double minVers*/
        	TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[1] = new StructMember("minVers",_tc_minVers2_0, null );
         	/*long EntityID*/
        	TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	// tk_long is the 32-bit IDL long. It maps to Java int and is handled by read_long and
        	// write_long, so it is not a Java long.
        	members[2] = new StructMember("EntityID",_tc_EntityID3_0, null );
         	/*long EntityVersion*/
        	TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[3] = new StructMember("EntityVersion",_tc_EntityVersion4_0, null );
         	/*string EntitySourceSystem*/
        	TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	// tk_string is an unbounded IDL string. In CDR it is sent as a 4-byte length that
        	// counts a terminating NUL, then the characters; a 3-character value therefore takes 4
        	// + 4 = 8 bytes.
        	members[4] = new StructMember("EntitySourceSystem",_tc_EntitySourceSystem5_0, null );
         	/*long REC_TYPE*/
        	TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[5] = new StructMember("REC_TYPE",_tc_REC_TYPE6_0, null );
         	/*long REC_STATUS*/
        	TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[6] = new StructMember("REC_STATUS",_tc_REC_STATUS7_0, null );
         	/*long MSG_TYPE*/
        	TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[7] = new StructMember("MSG_TYPE",_tc_MSG_TYPE8_0, null );
         	/*string MsgTmStmp*/
        	TypeCode _tc_MsgTmStmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[8] = new StructMember("MsgTmStmp",_tc_MsgTmStmp9_0, null );
         	/*string ProdMsgTyp*/
        	TypeCode _tc_ProdMsgTyp10_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[9] = new StructMember("ProdMsgTyp",_tc_ProdMsgTyp10_0, null );
         	/*string ProdActnC*/
        	TypeCode _tc_ProdActnC11_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[10] = new StructMember("ProdActnC",_tc_ProdActnC11_0, null );
         	/*AltFiSubStructList AltFiList*/
        	TypeCode _tc_AltFiList12_0 = AltFiSubStructListHelper.type();
        	// The first list member takes its TypeCode from AltFiSubStructListHelper.type().
        	// Building this struct's TypeCode therefore also builds or fetches that helper's
        	// TypeCode, and the nested layout is whatever that helper defines.
        	members[11] = new StructMember("AltFiList",_tc_AltFiList12_0, null );
         	/*string IssCrcyC*/
        	TypeCode _tc_IssCrcyC13_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[12] = new StructMember("IssCrcyC",_tc_IssCrcyC13_0, null );
         	/*string StlmCrcyC*/
        	TypeCode _tc_StlmCrcyC14_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[13] = new StructMember("StlmCrcyC",_tc_StlmCrcyC14_0, null );
         	/*string MatD*/
        	TypeCode _tc_MatD15_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[14] = new StructMember("MatD",_tc_MatD15_0, null );
         	/*string FiInstmTyp*/
        	TypeCode _tc_FiInstmTyp16_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[15] = new StructMember("FiInstmTyp",_tc_FiInstmTyp16_0, null );
         	/*string ProdTyp*/
        	TypeCode _tc_ProdTyp17_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[16] = new StructMember("ProdTyp",_tc_ProdTyp17_0, null );
         	/*string ProdSubTyp*/
        	TypeCode _tc_ProdSubTyp18_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[17] = new StructMember("ProdSubTyp",_tc_ProdSubTyp18_0, null );
         	/*double IssPrc*/
        	TypeCode _tc_IssPrc19_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[18] = new StructMember("IssPrc",_tc_IssPrc19_0, null );
         	/*double FltPrc*/
        	TypeCode _tc_FltPrc20_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[19] = new StructMember("FltPrc",_tc_FltPrc20_0, null );
         	/*string FrstCpnD*/
        	TypeCode _tc_FrstCpnD21_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[20] = new StructMember("FrstCpnD",_tc_FrstCpnD21_0, null );
         	/*string CpnFrq*/
        	TypeCode _tc_CpnFrq22_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[21] = new StructMember("CpnFrq",_tc_CpnFrq22_0, null );
         	/*double CpnRate*/
        	TypeCode _tc_CpnRate23_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[22] = new StructMember("CpnRate",_tc_CpnRate23_0, null );
         	/*string CalcTyp*/
        	TypeCode _tc_CalcTyp24_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[23] = new StructMember("CalcTyp",_tc_CalcTyp24_0, null );
         	/*string DtdD*/
        	TypeCode _tc_DtdD25_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[24] = new StructMember("DtdD",_tc_DtdD25_0, null );
         	/*string DaysTyp*/
        	TypeCode _tc_DaysTyp26_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[25] = new StructMember("DaysTyp",_tc_DaysTyp26_0, null );
         	/*string IssCntry*/
        	TypeCode _tc_IssCntry27_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[26] = new StructMember("IssCntry",_tc_IssCntry27_0, null );
         	/*string StldCntry*/
        	TypeCode _tc_StldCntry28_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[27] = new StructMember("StldCntry",_tc_StldCntry28_0, null );
         	/*char CnvrtF*/
        	TypeCode _tc_CnvrtF29_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	// tk_char is the one-byte IDL char, read and written with read_char and write_char,
        	// while the Java field holds a 16-bit char.
        	members[28] = new StructMember("CnvrtF",_tc_CnvrtF29_0, null );
         	/*char FctrF*/
        	TypeCode _tc_FctrF30_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[29] = new StructMember("FctrF",_tc_FctrF30_0, null );
         	/*char EuroBndF*/
        	TypeCode _tc_EuroBndF31_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[30] = new StructMember("EuroBndF",_tc_EuroBndF31_0, null );
         	/*string ProdStat*/
        	TypeCode _tc_ProdStat32_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[31] = new StructMember("ProdStat",_tc_ProdStat32_0, null );
         	/*char HYldUnvF*/
        	TypeCode _tc_HYldUnvF33_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[32] = new StructMember("HYldUnvF",_tc_HYldUnvF33_0, null );
         	/*string NsdqInd*/
        	TypeCode _tc_NsdqInd34_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[33] = new StructMember("NsdqInd",_tc_NsdqInd34_0, null );
         	/*double FiUnitTrd*/
        	TypeCode _tc_FiUnitTrd35_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[34] = new StructMember("FiUnitTrd",_tc_FiUnitTrd35_0, null );
         	/*double FiUnitPrc*/
        	TypeCode _tc_FiUnitPrc36_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[35] = new StructMember("FiUnitPrc",_tc_FiUnitPrc36_0, null );
         	/*string SubDest*/
        	TypeCode _tc_SubDest37_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[36] = new StructMember("SubDest",_tc_SubDest37_0, null );
         	/*double FaceValue*/
        	TypeCode _tc_FaceValue38_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[37] = new StructMember("FaceValue",_tc_FaceValue38_0, null );
         	/*string CpnEffD*/
        	TypeCode _tc_CpnEffD39_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[38] = new StructMember("CpnEffD",_tc_CpnEffD39_0, null );
         	/*string IssD*/
        	TypeCode _tc_IssD40_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[39] = new StructMember("IssD",_tc_IssD40_0, null );
         	/*char HYldF*/
        	TypeCode _tc_HYldF41_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[40] = new StructMember("HYldF",_tc_HYldF41_0, null );
         	/*long StlBumpDay*/
        	TypeCode _tc_StlBumpDay42_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	// StlBumpDay is a 32-bit long at index 41. In read and write it sits between the HYldF
        	// char and the StlBumpTyp string, matching this position.
        	members[41] = new StructMember("StlBumpDay",_tc_StlBumpDay42_0, null );
         	/*string StlBumpTyp*/
        	TypeCode _tc_StlBumpTyp43_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[42] = new StructMember("StlBumpTyp",_tc_StlBumpTyp43_0, null );
         	/*string StlRollTyp*/
        	TypeCode _tc_StlRollTyp44_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[43] = new StructMember("StlRollTyp",_tc_StlRollTyp44_0, null );
         	/*string IssrName*/
        	TypeCode _tc_IssrName45_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[44] = new StructMember("IssrName",_tc_IssrName45_0, null );
         	/*char PutF*/
        	TypeCode _tc_PutF46_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[45] = new StructMember("PutF",_tc_PutF46_0, null );
         	/*char CallF*/
        	TypeCode _tc_CallF47_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[46] = new StructMember("CallF",_tc_CallF47_0, null );
         	/*char AmortF*/
        	TypeCode _tc_AmortF48_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[47] = new StructMember("AmortF",_tc_AmortF48_0, null );
         	/*string BndTrm*/
        	TypeCode _tc_BndTrm49_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[48] = new StructMember("BndTrm",_tc_BndTrm49_0, null );
         	/*string StlmMnth*/
        	TypeCode _tc_StlmMnth50_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[49] = new StructMember("StlmMnth",_tc_StlmMnth50_0, null );
         	/*string RskProdTyp*/
        	TypeCode _tc_RskProdTyp51_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[50] = new StructMember("RskProdTyp",_tc_RskProdTyp51_0, null );
         	/*string RskProdSubTyp*/
        	TypeCode _tc_RskProdSubTyp52_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[51] = new StructMember("RskProdSubTyp",_tc_RskProdSubTyp52_0, null );
         	/*string MrktTyp*/
        	TypeCode _tc_MrktTyp53_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[52] = new StructMember("MrktTyp",_tc_MrktTyp53_0, null );
         	/*string CntrctTyp*/
        	TypeCode _tc_CntrctTyp54_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[53] = new StructMember("CntrctTyp",_tc_CntrctTyp54_0, null );
         	/*string PreRfndD*/
        	TypeCode _tc_PreRfndD55_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[54] = new StructMember("PreRfndD",_tc_PreRfndD55_0, null );
         	/*string PreRfndR*/
        	TypeCode _tc_PreRfndR56_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[55] = new StructMember("PreRfndR",_tc_PreRfndR56_0, null );
         	/*string NxtCpnD*/
        	TypeCode _tc_NxtCpnD57_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[56] = new StructMember("NxtCpnD",_tc_NxtCpnD57_0, null );
         	/*char StrpF*/
        	TypeCode _tc_StrpF58_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[57] = new StructMember("StrpF",_tc_StrpF58_0, null );
         	/*char Rul144AF*/
        	TypeCode _tc_Rul144AF59_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[58] = new StructMember("Rul144AF",_tc_Rul144AF59_0, null );
         	/*double RPBValA*/
        	TypeCode _tc_RPBValA60_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[59] = new StructMember("RPBValA",_tc_RPBValA60_0, null );
         	/*double OFValA*/
        	TypeCode _tc_OFValA61_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[60] = new StructMember("OFValA",_tc_OFValA61_0, null );
         	/*string WhnIssC*/
        	TypeCode _tc_WhnIssC62_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[61] = new StructMember("WhnIssC",_tc_WhnIssC62_0, null );
         	/*string GCT*/
        	TypeCode _tc_GCT63_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[62] = new StructMember("GCT",_tc_GCT63_0, null );
         	/*string GCTDesc*/
        	TypeCode _tc_GCTDesc64_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[63] = new StructMember("GCTDesc",_tc_GCTDesc64_0, null );
         	/*char FloatF*/
        	TypeCode _tc_FloatF65_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[64] = new StructMember("FloatF",_tc_FloatF65_0, null );
         	/*string IssrTaxC*/
        	TypeCode _tc_IssrTaxC66_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[65] = new StructMember("IssrTaxC",_tc_IssrTaxC66_0, null );
         	/*string RegBearC*/
        	TypeCode _tc_RegBearC67_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[66] = new StructMember("RegBearC",_tc_RegBearC67_0, null );
         	/*string SecTypC*/
        	TypeCode _tc_SecTypC68_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[67] = new StructMember("SecTypC",_tc_SecTypC68_0, null );
         	/*long GenInt1*/
        	TypeCode _tc_GenInt169_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	// The generic members GenInt1 through GenDate2, at indices 68 to 75, are ordinary
        	// longs, doubles and strings. They are encoded exactly like the named members of the
        	// same kind.
        	members[68] = new StructMember("GenInt1",_tc_GenInt169_0, null );
         	/*long GenInt2*/
        	TypeCode _tc_GenInt270_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[69] = new StructMember("GenInt2",_tc_GenInt270_0, null );
         	/*double GenDouble1*/
        	TypeCode _tc_GenDouble171_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[70] = new StructMember("GenDouble1",_tc_GenDouble171_0, null );
         	/*double GenDouble2*/
        	TypeCode _tc_GenDouble272_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[71] = new StructMember("GenDouble2",_tc_GenDouble272_0, null );
         	/*string GenString1*/
        	TypeCode _tc_GenString173_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[72] = new StructMember("GenString1",_tc_GenString173_0, null );
         	/*string GenString2*/
        	TypeCode _tc_GenString274_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[73] = new StructMember("GenString2",_tc_GenString274_0, null );
         	/*string GenDate1*/
        	TypeCode _tc_GenDate175_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[74] = new StructMember("GenDate1",_tc_GenDate175_0, null );
         	/*string GenDate2*/
        	TypeCode _tc_GenDate276_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[75] = new StructMember("GenDate2",_tc_GenDate276_0, null );
         	/*char TrdFlatDfltF*/
        	TypeCode _tc_TrdFlatDfltF77_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[76] = new StructMember("TrdFlatDfltF",_tc_TrdFlatDfltF77_0, null );
         	/*string COBSTyp*/
        	TypeCode _tc_COBSTyp78_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[77] = new StructMember("COBSTyp",_tc_COBSTyp78_0, null );
         	/*string AuctnD*/
        	TypeCode _tc_AuctnD79_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[78] = new StructMember("AuctnD",_tc_AuctnD79_0, null );
         	/*long AuctnStatInd*/
        	TypeCode _tc_AuctnStatInd80_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[79] = new StructMember("AuctnStatInd",_tc_AuctnStatInd80_0, null );
         	/*string MSDSecDescTyp*/
        	TypeCode _tc_MSDSecDescTyp81_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[80] = new StructMember("MSDSecDescTyp",_tc_MSDSecDescTyp81_0, null );
         	/*string MtgPoolID*/
        	TypeCode _tc_MtgPoolID82_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[81] = new StructMember("MtgPoolID",_tc_MtgPoolID82_0, null );
         	/*char IndxLnkF*/
        	TypeCode _tc_IndxLnkF83_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[82] = new StructMember("IndxLnkF",_tc_IndxLnkF83_0, null );
         	/*string IntlProdTyp*/
        	TypeCode _tc_IntlProdTyp84_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[83] = new StructMember("IntlProdTyp",_tc_IntlProdTyp84_0, null );
         	/*string IntlProdSubTyp*/
        	TypeCode _tc_IntlProdSubTyp85_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[84] = new StructMember("IntlProdSubTyp",_tc_IntlProdSubTyp85_0, null );
         	/*char EOMRollStlmF*/
        	TypeCode _tc_EOMRollStlmF86_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[85] = new StructMember("EOMRollStlmF",_tc_EOMRollStlmF86_0, null );
         	/*PrdDscrptnSubStructList PrdDscrptnList*/
        	TypeCode _tc_PrdDscrptnList87_0 = PrdDscrptnSubStructListHelper.type();
        	// Three list members in a row, at indices 86 to 88. Each one's TypeCode comes from its
        	// own helper, and its position must match the helper calls at the same place in read
        	// and write.
        	members[86] = new StructMember("PrdDscrptnList",_tc_PrdDscrptnList87_0, null );
         	/*PrdRateSubStructList PrdRateList*/
        	TypeCode _tc_PrdRateList88_0 = PrdRateSubStructListHelper.type();
        	members[87] = new StructMember("PrdRateList",_tc_PrdRateList88_0, null );
         	/*ExchSubStructList ExchList*/
        	TypeCode _tc_ExchList89_0 = ExchSubStructListHelper.type();
        	members[88] = new StructMember("ExchList",_tc_ExchList89_0, null );
         	/*long AltBondTyp*/
        	TypeCode _tc_AltBondTyp90_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[89] = new StructMember("AltBondTyp",_tc_AltBondTyp90_0, null );
         	/*string AltDaysTyp*/
        	TypeCode _tc_AltDaysTyp91_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[90] = new StructMember("AltDaysTyp",_tc_AltDaysTyp91_0, null );
         	/*string RedenmC*/
        	TypeCode _tc_RedenmC92_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[91] = new StructMember("RedenmC",_tc_RedenmC92_0, null );
         	/*string RedenmD*/
        	TypeCode _tc_RedenmD93_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[92] = new StructMember("RedenmD",_tc_RedenmD93_0, null );
         	/*string ReConvD*/
        	TypeCode _tc_ReConvD94_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[93] = new StructMember("ReConvD",_tc_ReConvD94_0, null );
         	/*double ECBMrgn*/
        	TypeCode _tc_ECBMrgn95_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[94] = new StructMember("ECBMrgn",_tc_ECBMrgn95_0, null );
         	/*string ECBRstrct*/
        	TypeCode _tc_ECBRstrct96_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[95] = new StructMember("ECBRstrct",_tc_ECBRstrct96_0, null );
         	/*BumpClndrSubStructList BumpClndrList*/
        	TypeCode _tc_BumpClndrList97_0 = BumpClndrSubStructListHelper.type();
        	// Four more list members follow, at indices 96 to 99, before plain members resume with
        	// the StepF char at index 100.
        	members[96] = new StructMember("BumpClndrList",_tc_BumpClndrList97_0, null );
         	/*RollClndrSubStructList RollClndrList*/
        	TypeCode _tc_RollClndrList98_0 = RollClndrSubStructListHelper.type();
        	members[97] = new StructMember("RollClndrList",_tc_RollClndrList98_0, null );
         	/*CrcyPairSubStructList CrcyPairList*/
        	TypeCode _tc_CrcyPairList99_0 = CrcyPairSubStructListHelper.type();
        	members[98] = new StructMember("CrcyPairList",_tc_CrcyPairList99_0, null );
         	/*CrcyDescSubStructList CrcyDescList*/
        	TypeCode _tc_CrcyDescList100_0 = CrcyDescSubStructListHelper.type();
        	members[99] = new StructMember("CrcyDescList",_tc_CrcyDescList100_0, null );
         	/*char StepF*/
        	TypeCode _tc_StepF101_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[100] = new StructMember("StepF",_tc_StepF101_0, null );
         	/*double NxtStepCpnR*/
        	TypeCode _tc_NxtStepCpnR102_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[101] = new StructMember("NxtStepCpnR",_tc_NxtStepCpnR102_0, null );
         	/*string NxtStepCpnD*/
        	TypeCode _tc_NxtStepCpnD103_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[102] = new StructMember("NxtStepCpnD",_tc_NxtStepCpnD103_0, null );
         	/*string DefC*/
        	TypeCode _tc_DefC104_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[103] = new StructMember("DefC",_tc_DefC104_0, null );
         	/*string DebtTyp*/
        	TypeCode _tc_DebtTyp105_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[104] = new StructMember("DebtTyp",_tc_DebtTyp105_0, null );
         	/*char RegSF*/
        	TypeCode _tc_RegSF106_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[105] = new StructMember("RegSF",_tc_RegSF106_0, null );
         	/*string SprdIndx*/
        	TypeCode _tc_SprdIndx107_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[106] = new StructMember("SprdIndx",_tc_SprdIndx107_0, null );
         	/*double SprdIndxAmt*/
        	TypeCode _tc_SprdIndxAmt108_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[107] = new StructMember("SprdIndxAmt",_tc_SprdIndxAmt108_0, null );
         	/*MuniCoreSubStructList MuniCoreList*/
        	TypeCode _tc_MuniCoreList109_0 = MuniCoreSubStructListHelper.type();
        	// MuniCoreList at index 108 sits between SprdIndxAmt and FrstCallD. It keeps that same
        	// place in read and write.
        	members[108] = new StructMember("MuniCoreList",_tc_MuniCoreList109_0, null );
         	/*string FrstCallD*/
        	TypeCode _tc_FrstCallD110_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[109] = new StructMember("FrstCallD",_tc_FrstCallD110_0, null );
         	/*double FrstCallPValA*/
        	TypeCode _tc_FrstCallPValA111_0 = _orb().get_primitive_tc(TCKind.tk_double);
        	members[110] = new StructMember("FrstCallPValA",_tc_FrstCallPValA111_0, null );
         	/*char WhlPartC*/
        	TypeCode _tc_WhlPartC112_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[111] = new StructMember("WhlPartC",_tc_WhlPartC112_0, null );
         	/*string MuniCallFrqC*/
        	TypeCode _tc_MuniCallFrqC113_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[112] = new StructMember("MuniCallFrqC",_tc_MuniCallFrqC113_0, null );
         	/*string PutFrqC*/
        	TypeCode _tc_PutFrqC114_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[113] = new StructMember("PutFrqC",_tc_PutFrqC114_0, null );
         	/*long PutNtfyMinDays*/
        	TypeCode _tc_PutNtfyMinDays115_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[114] = new StructMember("PutNtfyMinDays",_tc_PutNtfyMinDays115_0, null );
         	/*long PutNtfyMaxDays*/
        	TypeCode _tc_PutNtfyMaxDays116_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[115] = new StructMember("PutNtfyMaxDays",_tc_PutNtfyMaxDays116_0, null );
         	/*char PutNtfyStat*/
        	TypeCode _tc_PutNtfyStat117_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	// Two one-byte char flags sit between the long PutNtfyMaxDays and the long
        	// NtfyDaysWthdrwn. The stream pads as needed before that next long.
        	members[116] = new StructMember("PutNtfyStat",_tc_PutNtfyStat117_0, null );
         	/*char PutNtfyBindStat*/
        	TypeCode _tc_PutNtfyBindStat118_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[117] = new StructMember("PutNtfyBindStat",_tc_PutNtfyBindStat118_0, null );
         	/*long NtfyDaysWthdrwn*/
        	TypeCode _tc_NtfyDaysWthdrwn119_0 = _orb().get_primitive_tc(TCKind.tk_long);
        	members[118] = new StructMember("NtfyDaysWthdrwn",_tc_NtfyDaysWthdrwn119_0, null );
         	/*char ExprPutF*/
        	TypeCode _tc_ExprPutF120_0 = _orb().get_primitive_tc(TCKind.tk_char);
        	members[119] = new StructMember("ExprPutF",_tc_ExprPutF120_0, null );
         	/*string PutTyp*/
        	TypeCode _tc_PutTyp121_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[120] = new StructMember("PutTyp",_tc_PutTyp121_0, null );
         	/*string PutExprD*/
        	TypeCode _tc_PutExprD122_0 = _orb().get_primitive_tc(TCKind.tk_string);
        	members[121] = new StructMember("PutExprD",_tc_PutExprD122_0, null );
         	/*SinkFundSubStructList SinkFundList*/
        	TypeCode _tc_SinkFundList123_0 = SinkFundSubStructListHelper.type();
        	// The last seven members, at indices 122 to 128, are all lists. The final steps of
        	// decoding therefore hand off to seven list helpers in turn.
        	members[122] = new StructMember("SinkFundList",_tc_SinkFundList123_0, null );
         	/*MuniEscrwSubStructList MuniEscrwList*/
        	TypeCode _tc_MuniEscrwList124_0 = MuniEscrwSubStructListHelper.type();
        	members[123] = new StructMember("MuniEscrwList",_tc_MuniEscrwList124_0, null );
         	/*MuniAgntSubStructList MuniAgntList*/
        	TypeCode _tc_MuniAgntList125_0 = MuniAgntSubStructListHelper.type();
        	members[124] = new StructMember("MuniAgntList",_tc_MuniAgntList125_0, null );
         	/*MuniAdvsAgntSubStructList MuniAdvsAgntList*/
        	TypeCode _tc_MuniAdvsAgntList126_0 = MuniAdvsAgntSubStructListHelper.type();
        	members[125] = new StructMember("MuniAdvsAgntList",_tc_MuniAdvsAgntList126_0, null );
         	/*MuniNtfySubStructList MuniNtfyList*/
        	TypeCode _tc_MuniNtfyList127_0 = MuniNtfySubStructListHelper.type();
        	members[126] = new StructMember("MuniNtfyList",_tc_MuniNtfyList127_0, null );
         	/*MuniRpstrySubStructList MuniRpstryList*/
        	TypeCode _tc_MuniRpstryList128_0 = MuniRpstrySubStructListHelper.type();
        	members[127] = new StructMember("MuniRpstryList",_tc_MuniRpstryList128_0, null );
         	/*MuniCrdtEnhncSubStructList MuniCrdtEnhncList*/
        	TypeCode _tc_MuniCrdtEnhncList129_0 = MuniCrdtEnhncSubStructListHelper.type();
        	// Index 128 is the last slot of the 129-element array, so at this point every slot is
        	// filled.
        	members[128] = new StructMember("MuniCrdtEnhncList",_tc_MuniCrdtEnhncList129_0, null );

            // Builds the struct TypeCode from the repository ID, the struct name and the members
            // array. Assigning the result to _type is what makes every later call skip the build.
            _type = _orb().create_struct_tc( id(), "GFIProductStruct", members );
            
        }
        
        // Returns the cached TypeCode, the same instance on every call after the first build.
        return _type ;
    }

    /**
     * Returns the ORB used to create TypeCodes. ORB.init() with no arguments returns the
     * process-wide singleton ORB, which serves for building TypeCodes and Any values rather than
     * for remote calls.
     */
    public static ORB _orb() {
        // Not cached in a field: type() calls this once per primitive member during the build, and
        // each call gets the same singleton back.
        return ORB.init();
    }




    /**
     * Repository ID given to create_struct_tc in type(). extract compares it through
     * TypeCode.equal, so changing this string makes Anys built under the old ID fail extract.
     */
    public static String id() {
        return "IDL:GFIProductStruct:1.0" ;
    }

    /**
     * Decodes one struct from _stream, consuming exactly the bytes write produces for it and
     * leaving the stream positioned after the last list field. The read calls must follow write's
     * order one for one. Reading a field with the wrong type, or out of order, shifts every later
     * field, because the stream has no field markers to resynchronise on.
     */
    public static zallarex.orbixweb.GFIProductStruct
      read( InputStream _stream ) {
        // A new struct on each call, so structs returned by separate reads never share this
        // object; every field is assigned below.
        zallarex.orbixweb.GFIProductStruct value = new zallarex.orbixweb.GFIProductStruct();
        // CDR aligns doubles on 8 bytes, so the stream skips any padding needed before reading
        // this first double.
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        // Two 32-bit longs follow the two doubles. With the struct starting 8-aligned, majVers and
        // minVers take bytes 0 to 15, EntityID bytes 16 to 19 and EntityVersion bytes 20 to 23.
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        // The first string starts at byte 24 in that example: a 4-byte length, then the characters
        // ending in NUL.
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.MsgTmStmp = _stream.read_string();
        value.ProdMsgTyp = _stream.read_string();
        value.ProdActnC = _stream.read_string();
        // The first nested list is decoded by its own helper at exactly this point in the stream.
        // Whatever that helper reads must match what its write put here, or the fields after it
        // are misread.
        value.AltFiList = AltFiSubStructListHelper.read(_stream);
        value.IssCrcyC = _stream.read_string();
        value.StlmCrcyC = _stream.read_string();
        value.MatD = _stream.read_string();
        value.FiInstmTyp = _stream.read_string();
        value.ProdTyp = _stream.read_string();
        value.ProdSubTyp = _stream.read_string();
        // Two doubles after a run of strings. Since the strings can leave the position at any byte
        // offset, padding up to the next multiple of 8 may be skipped before IssPrc.
        value.IssPrc = _stream.read_double();
        value.FltPrc = _stream.read_double();
        value.FrstCpnD = _stream.read_string();
        value.CpnFrq = _stream.read_string();
        value.CpnRate = _stream.read_double();
        value.CalcTyp = _stream.read_string();
        value.DtdD = _stream.read_string();
        value.DaysTyp = _stream.read_string();
        value.IssCntry = _stream.read_string();
        value.StldCntry = _stream.read_string();
        // Three one-byte chars in a row. Chars need no alignment, so they follow the StldCntry
        // string directly.
        value.CnvrtF = _stream.read_char();
        value.FctrF = _stream.read_char();
        value.EuroBndF = _stream.read_char();
        value.ProdStat = _stream.read_string();
        value.HYldUnvF = _stream.read_char();
        value.NsdqInd = _stream.read_string();
        value.FiUnitTrd = _stream.read_double();
        value.FiUnitPrc = _stream.read_double();
        value.SubDest = _stream.read_string();
        value.FaceValue = _stream.read_double();
        value.CpnEffD = _stream.read_string();
        value.IssD = _stream.read_string();
        value.HYldF = _stream.read_char();
        value.StlBumpDay = _stream.read_long();
        value.StlBumpTyp = _stream.read_string();
        value.StlRollTyp = _stream.read_string();
        value.IssrName = _stream.read_string();
        value.PutF = _stream.read_char();
        value.CallF = _stream.read_char();
        value.AmortF = _stream.read_char();
        value.BndTrm = _stream.read_string();
        value.StlmMnth = _stream.read_string();
        value.RskProdTyp = _stream.read_string();
        value.RskProdSubTyp = _stream.read_string();
        value.MrktTyp = _stream.read_string();
        value.CntrctTyp = _stream.read_string();
        value.PreRfndD = _stream.read_string();
        value.PreRfndR = _stream.read_string();
        value.NxtCpnD = _stream.read_string();
        value.StrpF = _stream.read_char();
        value.Rul144AF = _stream.read_char();
        value.RPBValA = _stream.read_double();
        value.OFValA = _stream.read_double();
        value.WhnIssC = _stream.read_string();
        value.GCT = _stream.read_string();
        value.GCTDesc = _stream.read_string();
        value.FloatF = _stream.read_char();
        value.IssrTaxC = _stream.read_string();
        value.RegBearC = _stream.read_string();
        value.SecTypC = _stream.read_string();
        // Two longs, two doubles and four strings in the generic block, read in the same order as
        // in write and in the member list.
        value.GenInt1 = _stream.read_long();
        value.GenInt2 = _stream.read_long();
        value.GenDouble1 = _stream.read_double();
        value.GenDouble2 = _stream.read_double();
        value.GenString1 = _stream.read_string();
        value.GenString2 = _stream.read_string();
        value.GenDate1 = _stream.read_string();
        value.GenDate2 = _stream.read_string();
        value.TrdFlatDfltF = _stream.read_char();
        value.COBSTyp = _stream.read_string();
        value.AuctnD = _stream.read_string();
        value.AuctnStatInd = _stream.read_long();
        value.MSDSecDescTyp = _stream.read_string();
        value.MtgPoolID = _stream.read_string();
        value.IndxLnkF = _stream.read_char();
        value.IntlProdTyp = _stream.read_string();
        value.IntlProdSubTyp = _stream.read_string();
        value.EOMRollStlmF = _stream.read_char();
        // Three list helpers read one after another, after which plain fields resume with
        // AltBondTyp.
        value.PrdDscrptnList = PrdDscrptnSubStructListHelper.read(_stream);
        value.PrdRateList = PrdRateSubStructListHelper.read(_stream);
        value.ExchList = ExchSubStructListHelper.read(_stream);
        value.AltBondTyp = _stream.read_long();
        value.AltDaysTyp = _stream.read_string();
        value.RedenmC = _stream.read_string();
        value.RedenmD = _stream.read_string();
        value.ReConvD = _stream.read_string();
        value.ECBMrgn = _stream.read_double();
        value.ECBRstrct = _stream.read_string();
        value.BumpClndrList = BumpClndrSubStructListHelper.read(_stream);
        value.RollClndrList = RollClndrSubStructListHelper.read(_stream);
        value.CrcyPairList = CrcyPairSubStructListHelper.read(_stream);
        value.CrcyDescList = CrcyDescSubStructListHelper.read(_stream);
        value.StepF = _stream.read_char();
        value.NxtStepCpnR = _stream.read_double();
        value.NxtStepCpnD = _stream.read_string();
        value.DefC = _stream.read_string();
        value.DebtTyp = _stream.read_string();
        value.RegSF = _stream.read_char();
        value.SprdIndx = _stream.read_string();
        value.SprdIndxAmt = _stream.read_double();
        // MuniCoreList is read between SprdIndxAmt and FrstCallD, the same place it has in write
        // and in the members of type().
        value.MuniCoreList = MuniCoreSubStructListHelper.read(_stream);
        value.FrstCallD = _stream.read_string();
        value.FrstCallPValA = _stream.read_double();
        value.WhlPartC = _stream.read_char();
        value.MuniCallFrqC = _stream.read_string();
        value.PutFrqC = _stream.read_string();
        value.PutNtfyMinDays = _stream.read_long();
        value.PutNtfyMaxDays = _stream.read_long();
        value.PutNtfyStat = _stream.read_char();
        value.PutNtfyBindStat = _stream.read_char();
        value.NtfyDaysWthdrwn = _stream.read_long();
        value.ExprPutF = _stream.read_char();
        value.PutTyp = _stream.read_string();
        value.PutExprD = _stream.read_string();
        // The read ends with seven list helpers in a row. These are the same seven that end write
        // and the member list in type().
        value.SinkFundList = SinkFundSubStructListHelper.read(_stream);
        value.MuniEscrwList = MuniEscrwSubStructListHelper.read(_stream);
        value.MuniAgntList = MuniAgntSubStructListHelper.read(_stream);
        value.MuniAdvsAgntList = MuniAdvsAgntSubStructListHelper.read(_stream);
        value.MuniNtfyList = MuniNtfySubStructListHelper.read(_stream);
        value.MuniRpstryList = MuniRpstrySubStructListHelper.read(_stream);
        value.MuniCrdtEnhncList = MuniCrdtEnhncSubStructListHelper.read(_stream);
        // Returns the filled struct; any bytes after the last list stay in the stream for the
        // caller to read.
        return value ;
    }

    /**
     * Marshals value field by field into _stream in the fixed order read expects. Doubles and
     * longs are written at their CDR alignment, strings with a length prefix and a trailing NUL,
     * and lists through their helpers. value and each of its String fields need to be non-null,
     * since a CDR string has no null encoding.
     */
    public static void
      write( OutputStream _stream, zallarex.orbixweb.GFIProductStruct value) {
        // Before this first double, the stream adds padding if needed to reach an 8-byte boundary.
        _stream.write_double( value.majVers );
        _stream.write_double( value.minVers );
        _stream.write_long( value.EntityID );
        _stream.write_long( value.EntityVersion );
        // The first string. A 3-character value, for example, writes a length of 4 and then 4
        // bytes, the last one being NUL.
        _stream.write_string( value.EntitySourceSystem );
        _stream.write_long( value.REC_TYPE );
        _stream.write_long( value.REC_STATUS );
        _stream.write_long( value.MSG_TYPE );
        _stream.write_string( value.MsgTmStmp );
        _stream.write_string( value.ProdMsgTyp );
        _stream.write_string( value.ProdActnC );
        // The first nested list goes through its own helper. That helper's write and read must
        // agree with each other for read here to stay in step.
        AltFiSubStructListHelper.write( _stream, value.AltFiList );
        _stream.write_string( value.IssCrcyC );
        _stream.write_string( value.StlmCrcyC );
        _stream.write_string( value.MatD );
        _stream.write_string( value.FiInstmTyp );
        _stream.write_string( value.ProdTyp );
        _stream.write_string( value.ProdSubTyp );
        // Doubles after a run of strings may be preceded by up to 7 padding bytes, depending on
        // where the last string ended.
        _stream.write_double( value.IssPrc );
        _stream.write_double( value.FltPrc );
        _stream.write_string( value.FrstCpnD );
        _stream.write_string( value.CpnFrq );
        _stream.write_double( value.CpnRate );
        _stream.write_string( value.CalcTyp );
        _stream.write_string( value.DtdD );
        _stream.write_string( value.DaysTyp );
        _stream.write_string( value.IssCntry );
        _stream.write_string( value.StldCntry );
        // Each of these three flags is written as a single byte in CDR, although the Java field is
        // a 16-bit char.
        _stream.write_char( value.CnvrtF );
        _stream.write_char( value.FctrF );
        _stream.write_char( value.EuroBndF );
        _stream.write_string( value.ProdStat );
        _stream.write_char( value.HYldUnvF );
        _stream.write_string( value.NsdqInd );
        _stream.write_double( value.FiUnitTrd );
        _stream.write_double( value.FiUnitPrc );
        _stream.write_string( value.SubDest );
        _stream.write_double( value.FaceValue );
        _stream.write_string( value.CpnEffD );
        _stream.write_string( value.IssD );
        _stream.write_char( value.HYldF );
        _stream.write_long( value.StlBumpDay );
        _stream.write_string( value.StlBumpTyp );
        _stream.write_string( value.StlRollTyp );
        _stream.write_string( value.IssrName );
        _stream.write_char( value.PutF );
        _stream.write_char( value.CallF );
        _stream.write_char( value.AmortF );
        _stream.write_string( value.BndTrm );
        _stream.write_string( value.StlmMnth );
        _stream.write_string( value.RskProdTyp );
        _stream.write_string( value.RskProdSubTyp );
        _stream.write_string( value.MrktTyp );
        _stream.write_string( value.CntrctTyp );
        _stream.write_string( value.PreRfndD );
        _stream.write_string( value.PreRfndR );
        _stream.write_string( value.NxtCpnD );
        _stream.write_char( value.StrpF );
        _stream.write_char( value.Rul144AF );
        _stream.write_double( value.RPBValA );
        _stream.write_double( value.OFValA );
        _stream.write_string( value.WhnIssC );
        _stream.write_string( value.GCT );
        _stream.write_string( value.GCTDesc );
        _stream.write_char( value.FloatF );
        _stream.write_string( value.IssrTaxC );
        _stream.write_string( value.RegBearC );
        _stream.write_string( value.SecTypC );
        // The generic long, double and string fields are written in the same order that read takes
        // them back.
        _stream.write_long( value.GenInt1 );
        _stream.write_long( value.GenInt2 );
        _stream.write_double( value.GenDouble1 );
        _stream.write_double( value.GenDouble2 );
        _stream.write_string( value.GenString1 );
        _stream.write_string( value.GenString2 );
        _stream.write_string( value.GenDate1 );
        _stream.write_string( value.GenDate2 );
        _stream.write_char( value.TrdFlatDfltF );
        _stream.write_string( value.COBSTyp );
        _stream.write_string( value.AuctnD );
        _stream.write_long( value.AuctnStatInd );
        _stream.write_string( value.MSDSecDescTyp );
        _stream.write_string( value.MtgPoolID );
        _stream.write_char( value.IndxLnkF );
        _stream.write_string( value.IntlProdTyp );
        _stream.write_string( value.IntlProdSubTyp );
        _stream.write_char( value.EOMRollStlmF );
        // Three list helpers write in a row, in the same order as in read and as members 86 to 88
        // in type().
        PrdDscrptnSubStructListHelper.write( _stream, value.PrdDscrptnList );
        PrdRateSubStructListHelper.write( _stream, value.PrdRateList );
        ExchSubStructListHelper.write( _stream, value.ExchList );
        _stream.write_long( value.AltBondTyp );
        _stream.write_string( value.AltDaysTyp );
        _stream.write_string( value.RedenmC );
        _stream.write_string( value.RedenmD );
        _stream.write_string( value.ReConvD );
        _stream.write_double( value.ECBMrgn );
        _stream.write_string( value.ECBRstrct );
        BumpClndrSubStructListHelper.write( _stream, value.BumpClndrList );
        RollClndrSubStructListHelper.write( _stream, value.RollClndrList );
        CrcyPairSubStructListHelper.write( _stream, value.CrcyPairList );
        CrcyDescSubStructListHelper.write( _stream, value.CrcyDescList );
        _stream.write_char( value.StepF );
        _stream.write_double( value.NxtStepCpnR );
        _stream.write_string( value.NxtStepCpnD );
        _stream.write_string( value.DefC );
        _stream.write_string( value.DebtTyp );
        _stream.write_char( value.RegSF );
        _stream.write_string( value.SprdIndx );
        _stream.write_double( value.SprdIndxAmt );
        // MuniCoreList is written between SprdIndxAmt and FrstCallD, the position read and type()
        // give it.
        MuniCoreSubStructListHelper.write( _stream, value.MuniCoreList );
        _stream.write_string( value.FrstCallD );
        _stream.write_double( value.FrstCallPValA );
        _stream.write_char( value.WhlPartC );
        _stream.write_string( value.MuniCallFrqC );
        _stream.write_string( value.PutFrqC );
        _stream.write_long( value.PutNtfyMinDays );
        _stream.write_long( value.PutNtfyMaxDays );
        _stream.write_char( value.PutNtfyStat );
        _stream.write_char( value.PutNtfyBindStat );
        _stream.write_long( value.NtfyDaysWthdrwn );
        _stream.write_char( value.ExprPutF );
        _stream.write_string( value.PutTyp );
        _stream.write_string( value.PutExprD );
        // The last seven writes are all list helpers; their order must match the end of read.
        SinkFundSubStructListHelper.write( _stream, value.SinkFundList );
        MuniEscrwSubStructListHelper.write( _stream, value.MuniEscrwList );
        MuniAgntSubStructListHelper.write( _stream, value.MuniAgntList );
        MuniAdvsAgntSubStructListHelper.write( _stream, value.MuniAdvsAgntList );
        MuniNtfySubStructListHelper.write( _stream, value.MuniNtfyList );
        MuniRpstrySubStructListHelper.write( _stream, value.MuniRpstryList );
        // The last field. After it the stream holds the complete struct, which insert then turns
        // into an input stream for the Any.
        MuniCrdtEnhncSubStructListHelper.write( _stream, value.MuniCrdtEnhncList );
    }



}
