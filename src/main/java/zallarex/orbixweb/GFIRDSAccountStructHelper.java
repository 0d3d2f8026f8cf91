/*
 * Converts GFIRDSAccountStruct values to and from CORBA CDR streams and Any containers, and
 * describes their layout as a struct TypeCode with 105 members. read and write walk the fields in
 * one fixed order, and type() declares the members in that same order. insert and extract go
 * through write and read on streams the Any supplies, and both check or install the TypeCode
 * returned by type(). The two nested list fields are handed to their own list helpers. The only
 * state is the static TypeCode cache, which the first call to type() fills.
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
 * Every method here is static, and the constructor does nothing. Callers use the class only
 * through insert, extract, type, id, read and write.
 */
public class GFIRDSAccountStructHelper
{
    /**
     * Stays null until the first call to type(), which builds the struct TypeCode once and stores
     * it here. Every later call returns this same object.
     */
    private static TypeCode typeCode = null;

    public GFIRDSAccountStructHelper()
    {
    }

    /**
     * Sets the Any's type, marshals the value into a stream the Any created, then loads those
     * bytes back into the Any with read_value. After this the Any holds the encoded fields, not a
     * reference to the Java object. A null value fails with a NullPointerException when write
     * reads value.majVers.
     */
    public static void insert(Any _any, GFIRDSAccountStruct value)
    {
	// The type is set before the stream is created, and read_value below passes the same TypeCode
	// again. The Any therefore ends up typed as GFIRDSAccountStruct whatever it held before.
	_any.type(type());
	OutputStream out = _any.create_output_stream();
	write(out, value);
	// The input stream created from the output stream reads back the bytes that write produced.
	// read_value then consumes exactly one struct's worth of data, as the TypeCode describes.
	_any.read_value(out.create_input_stream(), type());
    }

    /**
     * Refuses any Any whose TypeCode is not structurally equal to this struct's TypeCode, and only
     * then decodes the fields through read. For example, an Any holding a plain long is rejected
     * before any bytes are read.
     */
    public static GFIRDSAccountStruct extract(Any _any)
    {
	// TypeCode.equal compares kind, repository id, member names and member types. An Any built
	// from a struct with a different member list fails here, even if it has the same name.
	if ( !_any.type().equal(type()) )
	{
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	// The stream starts at the Any's first encoded field, so read can consume the members in
	// declaration order.
	InputStream in = _any.create_input_stream();
	return read(in);
    }

    /**
     * Builds the struct TypeCode lazily and caches it. Each member is either an ORB primitive
     * TypeCode or a nested list helper's TypeCode. CDR encodes a struct as its members back to
     * back, with no tags. So the member order here, the order in read and the order in write must
     * match one for one. Adding a field means changing all three places and the array size.
     */
    public static TypeCode type()
    {
	if ( typeCode == null )
	{
	    // The size 105 covers indexes 0 through 104, one for each member assigned below. If a
	    // field is added without growing the array, the assignment throws
	    // ArrayIndexOutOfBoundsException. If the array is grown without assigning the new slot,
	    // create_struct_tc receives a null member.
	    StructMember[] members = new StructMember[105];
	    TypeCode tc;
	    // tk_double is the 64-bit IDL double, carried as a Java double and moved with read_double
	    // and write_double.
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    // The third StructMember argument is the member's IDLType, which is not needed to build a
	    // TypeCode, so null is passed for every member.
	    members[0] = new StructMember("majVers", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[1] = new StructMember("minVers", tc, null);
	    // tk_long is the 32-bit IDL long, which maps to Java int and is moved with read_long and
	    // write_long. It is not a Java long.
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[2] = new StructMember("EntityID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[3] = new StructMember("EntityVersion", tc, null);
	    // tk_string is an unbounded IDL string. In CDR it is written as a length followed by the
	    // characters, so it has no null form.
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[4] = new StructMember("EntitySourceSystem", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[5] = new StructMember("REC_TYPE", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[6] = new StructMember("REC_STATUS", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[7] = new StructMember("MSG_TYPE", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[8] = new StructMember("MsgTmStmp", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[9] = new StructMember("ActMsgTyp", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[10] = new StructMember("ActActnC", tc, null);
	    // The nested list's TypeCode comes from its helper, so this struct's TypeCode embeds
	    // whatever that helper builds. Member 30 follows the same pattern with
	    // ActDscrptnSubStructListHelper.
	    tc = AltActSubStructListHelper.type();
	    members[11] = new StructMember("AltActList", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[12] = new StructMember("SlsOrgC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[13] = new StructMember("LglEnty", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[14] = new StructMember("ActStatus", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[15] = new StructMember("ActOwn", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[16] = new StructMember("ActTmStmp", tc, null);
	    // tk_char is the single-byte IDL char, carried in a Java char. The standard Java mapping
	    // limits it to the ISO 8859-1 range.
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[17] = new StructMember("ActBckOffcTyp", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[18] = new StructMember("SlsActSubTyp", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[19] = new StructMember("ActOpenD", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[20] = new StructMember("ActLstTrdD", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[21] = new StructMember("ActLstUpdD", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[22] = new StructMember("MngtGrpRstrC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[23] = new StructMember("AcctLngNam", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[24] = new StructMember("CustMultBrchF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[25] = new StructMember("SalesName", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[26] = new StructMember("IncCntryC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[27] = new StructMember("SalesID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[28] = new StructMember("SlsCustTypC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[29] = new StructMember("SlsCustTypDscrpt", tc, null);
	    tc = ActDscrptnSubStructListHelper.type();
	    members[30] = new StructMember("ActDscrptnList", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[31] = new StructMember("LtrRepoF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[32] = new StructMember("TelexF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[33] = new StructMember("TriPrtyF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[34] = new StructMember("CntryC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[35] = new StructMember("ClrBnk", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[36] = new StructMember("BillTyp", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[37] = new StructMember("IntDys", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[38] = new StructMember("Basis", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[39] = new StructMember("Mthd", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[40] = new StructMember("Mrgn", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[41] = new StructMember("MrkMrgn", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[42] = new StructMember("LndrID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[43] = new StructMember("COSPrfx", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[44] = new StructMember("GrndPrntID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[45] = new StructMember("MngtGrpdID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[46] = new StructMember("MngtGrpMnc", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[47] = new StructMember("MngtGrpNm", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[48] = new StructMember("SmartID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[49] = new StructMember("TrdUnitID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[50] = new StructMember("YenTruncF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[51] = new StructMember("FXCustBrch", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[52] = new StructMember("AutoRefrTmOut", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[53] = new StructMember("AcctSptOutTTL", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[54] = new StructMember("AcctSwpTTL", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[55] = new StructMember("FXShrtNm", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[56] = new StructMember("CustFXGFCID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[57] = new StructMember("FXGFPID", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[58] = new StructMember("SaleSgmnt", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[59] = new StructMember("CustPLThrsOvr", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[60] = new StructMember("FXMaxDealSz", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[61] = new StructMember("FXMaxDealSzSwp", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[62] = new StructMember("FXRpdTm", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[63] = new StructMember("GenInt1", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[64] = new StructMember("GenInt2", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[65] = new StructMember("GenDouble1", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[66] = new StructMember("GenDouble2", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[67] = new StructMember("GenString1", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[68] = new StructMember("GenString2", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[69] = new StructMember("GenDate1", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[70] = new StructMember("GenDate2", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_long);
	    members[71] = new StructMember("FATECntrTyp", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[72] = new StructMember("AutoTrdrEnblF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[73] = new StructMember("ClntEVGrpC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[74] = new StructMember("CGMICFIF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[75] = new StructMember("TrNoCmpMnQF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[76] = new StructMember("QIBC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[77] = new StructMember("QIBEffD", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[78] = new StructMember("QIBExpD", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[79] = new StructMember("ActIntCmpnyC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[80] = new StructMember("SameDayCnfF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[81] = new StructMember("CustSpcltvF", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[82] = new StructMember("FCBrchC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[83] = new StructMember("FCNum", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[84] = new StructMember("PrimCvr", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[85] = new StructMember("TrdDsk", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[86] = new StructMember("FinLoc", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[87] = new StructMember("FinCtgry", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[88] = new StructMember("ActClss", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[89] = new StructMember("Strtgy", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[90] = new StructMember("StrtgyNm", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[91] = new StructMember("SubStrtgy", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[92] = new StructMember("SubStrtgyNm", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[93] = new StructMember("BUIdentifier", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[94] = new StructMember("BUName", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[95] = new StructMember("Crcy", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[96] = new StructMember("FABrchC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[97] = new StructMember("TESDeskC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[98] = new StructMember("TESDeskDscrpt", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_char);
	    members[99] = new StructMember("FirmActTyp", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[100] = new StructMember("LnkToFirmAct", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[101] = new StructMember("ExpenseC", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[102] = new StructMember("DealCrdtLmt", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_double);
	    members[103] = new StructMember("DealCrdtLmtSwap", tc, null);
	    tc = _orb().get_primitive_tc(TCKind.tk_string);
	    members[104] = new StructMember("CustCtgry", tc, null);
	    // Passes the repository id, the simple name and the completed member array. The id string
	    // must stay identical to the one id() returns, because TypeCode.equal in extract compares
	    // it.
	    typeCode = _orb().create_struct_tc("IDL:GFIRDSAccountStruct:1.0", "GFIRDSAccountStruct", members);
	}
	// Later calls skip the build and return the cached TypeCode, so the ORB calls above run only
	// on the first invocation.
	return typeCode;
    }

    /**
     * Calls ORB.init() with no arguments, which returns the process-wide singleton ORB. The many
     * calls inside type() therefore all use the same ORB.
     */
    public static ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    /**
     * Returns the same repository id that type() embeds in the TypeCode. Both literals must change
     * together.
     */
    public static String id()
    {
	return "IDL:GFIRDSAccountStruct:1.0";
    }

    /**
     * Builds a new struct and fills it field by field in TypeCode member order. Because CDR
     * carries no field names, reading out of order would misread every later field. For example,
     * swapping the reads of EntityVersion and EntitySourceSystem would treat the string's length
     * prefix as the version number.
     */
    public static GFIRDSAccountStruct read(InputStream in)
    {
	GFIRDSAccountStruct value = new GFIRDSAccountStruct();
	// The two leading doubles come first. CDR aligns doubles to 8-byte boundaries, and the stream
	// handles that padding on both sides.
	value.majVers = in.read_double();
	value.minVers = in.read_double();
	value.EntityID = in.read_long();
	value.EntityVersion = in.read_long();
	value.EntitySourceSystem = in.read_string();
	value.REC_TYPE = in.read_long();
	value.REC_STATUS = in.read_long();
	value.MSG_TYPE = in.read_long();
	value.MsgTmStmp = in.read_string();
	value.ActMsgTyp = in.read_string();
	value.ActActnC = in.read_string();
	// The alternate-account list is decoded entirely by its helper. Exactly the bytes that
	// helper's write produced must come next in the stream, or the string reads that follow go out
	// of step.
	value.AltActList = AltActSubStructListHelper.read(in);
	value.SlsOrgC = in.read_string();
	value.LglEnty = in.read_string();
	value.ActStatus = in.read_string();
	value.ActOwn = in.read_string();
	value.ActTmStmp = in.read_string();
	// read_char takes a single byte, matching the tk_char member declared at index 17.
	value.ActBckOffcTyp = in.read_char();
	value.SlsActSubTyp = in.read_string();
	value.ActOpenD = in.read_string();
	value.ActLstTrdD = in.read_string();
	value.ActLstUpdD = in.read_string();
	value.MngtGrpRstrC = in.read_string();
	value.AcctLngNam = in.read_string();
	value.CustMultBrchF = in.read_char();
	value.SalesName = in.read_string();
	value.IncCntryC = in.read_string();
	value.SalesID = in.read_string();
	value.SlsCustTypC = in.read_string();
	value.SlsCustTypDscrpt = in.read_string();
	// Second nested list. Its helper consumes its own encoding before the three char flags that
	// follow.
	value.ActDscrptnList = ActDscrptnSubStructListHelper.read(in);
	value.LtrRepoF = in.read_char();
	value.TelexF = in.read_char();
	value.TriPrtyF = in.read_char();
	value.CntryC = in.read_string();
	value.ClrBnk = in.read_string();
	value.BillTyp = in.read_string();
	value.IntDys = in.read_string();
	// Basis is declared as tk_long at index 38, unlike the surrounding string members, so it is
	// read as a 32-bit int.
	value.Basis = in.read_long();
	value.Mthd = in.read_string();
	value.Mrgn = in.read_double();
	value.MrkMrgn = in.read_double();
	value.LndrID = in.read_string();
	value.COSPrfx = in.read_string();
	value.GrndPrntID = in.read_string();
	value.MngtGrpdID = in.read_long();
	value.MngtGrpMnc = in.read_string();
	value.MngtGrpNm = in.read_string();
	value.SmartID = in.read_string();
	value.TrdUnitID = in.read_long();
	value.YenTruncF = in.read_char();
	value.FXCustBrch = in.read_long();
	value.AutoRefrTmOut = in.read_long();
	value.AcctSptOutTTL = in.read_long();
	value.AcctSwpTTL = in.read_long();
	value.FXShrtNm = in.read_string();
	value.CustFXGFCID = in.read_string();
	value.FXGFPID = in.read_string();
	value.SaleSgmnt = in.read_string();
	value.CustPLThrsOvr = in.read_double();
	value.FXMaxDealSz = in.read_double();
	value.FXMaxDealSzSwp = in.read_double();
	value.FXRpdTm = in.read_long();
	value.GenInt1 = in.read_long();
	value.GenInt2 = in.read_long();
	value.GenDouble1 = in.read_double();
	value.GenDouble2 = in.read_double();
	value.GenString1 = in.read_string();
	value.GenString2 = in.read_string();
	value.GenDate1 = in.read_string();
	value.GenDate2 = in.read_string();
	// FATECntrTyp is an int read with read_long, not a string, as member 71 declares.
	value.FATECntrTyp = in.read_long();
	value.AutoTrdrEnblF = in.read_char();
	value.ClntEVGrpC = in.read_string();
	value.CGMICFIF = in.read_char();
	value.TrNoCmpMnQF = in.read_char();
	value.QIBC = in.read_string();
	value.QIBEffD = in.read_string();
	value.QIBExpD = in.read_string();
	value.ActIntCmpnyC = in.read_string();
	value.SameDayCnfF = in.read_char();
	value.CustSpcltvF = in.read_char();
	value.FCBrchC = in.read_string();
	value.FCNum = in.read_string();
	value.PrimCvr = in.read_string();
	value.TrdDsk = in.read_string();
	value.FinLoc = in.read_string();
	value.FinCtgry = in.read_string();
	value.ActClss = in.read_string();
	value.Strtgy = in.read_string();
	value.StrtgyNm = in.read_string();
	value.SubStrtgy = in.read_string();
	value.SubStrtgyNm = in.read_string();
	value.BUIdentifier = in.read_string();
	value.BUName = in.read_string();
	value.Crcy = in.read_string();
	value.FABrchC = in.read_string();
	value.TESDeskC = in.read_string();
	value.TESDeskDscrpt = in.read_string();
	value.FirmActTyp = in.read_char();
	value.LnkToFirmAct = in.read_string();
	value.ExpenseC = in.read_string();
	value.DealCrdtLmt = in.read_double();
	value.DealCrdtLmtSwap = in.read_double();
	// The last field. Afterward the stream sits just past this struct's bytes, so a caller
	// decoding several structs from one stream can call read again right away.
	value.CustCtgry = in.read_string();
	return value;
    }

    /**
     * Writes every field in the same order read consumes them and type() declares them. Each
     * string field must be non-null, since a CDR string has no null encoding. Char fields must fit
     * the single-byte range of tk_char.
     */
    public static void write(OutputStream out, GFIRDSAccountStruct value)
    {
	out.write_double(value.majVers);
	out.write_double(value.minVers);
	// EntityID and the other tk_long fields are Java ints, so write_long sends 32 bits.
	out.write_long(value.EntityID);
	out.write_long(value.EntityVersion);
	out.write_string(value.EntitySourceSystem);
	out.write_long(value.REC_TYPE);
	out.write_long(value.REC_STATUS);
	out.write_long(value.MSG_TYPE);
	out.write_string(value.MsgTmStmp);
	out.write_string(value.ActMsgTyp);
	out.write_string(value.ActActnC);
	// Delegates the alternate-account list to its helper, so the list's length prefix and elements
	// are encoded exactly as that helper's read expects.
	AltActSubStructListHelper.write(out, value.AltActList);
	out.write_string(value.SlsOrgC);
	out.write_string(value.LglEnty);
	out.write_string(value.ActStatus);
	out.write_string(value.ActOwn);
	out.write_string(value.ActTmStmp);
	out.write_char(value.ActBckOffcTyp);
	out.write_string(value.SlsActSubTyp);
	out.write_string(value.ActOpenD);
	out.write_string(value.ActLstTrdD);
	out.write_string(value.ActLstUpdD);
	out.write_string(value.MngtGrpRstrC);
	out.write_string(value.AcctLngNam);
	out.write_char(value.CustMultBrchF);
	out.write_string(value.SalesName);
	out.write_string(value.IncCntryC);
	out.write_string(value.SalesID);
	out.write_string(value.SlsCustTypC);
	out.write_string(value.SlsCustTypDscrpt);
	// The description list is written between SlsCustTypDscrpt and LtrRepoF, the same place read
	// decodes it and type() declares it at index 30.
	ActDscrptnSubStructListHelper.write(out, value.ActDscrptnList);
	out.write_char(value.LtrRepoF);
	out.write_char(value.TelexF);
	out.write_char(value.TriPrtyF);
	out.write_string(value.CntryC);
	out.write_string(value.ClrBnk);
	out.write_string(value.BillTyp);
	out.write_string(value.IntDys);
	out.write_long(value.Basis);
	out.write_string(value.Mthd);
	out.write_double(value.Mrgn);
	out.write_double(value.MrkMrgn);
	out.write_string(value.LndrID);
	out.write_string(value.COSPrfx);
	out.write_string(value.GrndPrntID);
	out.write_long(value.MngtGrpdID);
	out.write_string(value.MngtGrpMnc);
	out.write_string(value.MngtGrpNm);
	out.write_string(value.SmartID);
	out.write_long(value.TrdUnitID);
	out.write_char(value.YenTruncF);
	out.write_long(value.FXCustBrch);
	out.write_long(value.AutoRefrTmOut);
	out.write_long(value.AcctSptOutTTL);
	out.write_long(value.AcctSwpTTL);
	out.write_string(value.FXShrtNm);
	out.write_string(value.CustFXGFCID);
	out.write_string(value.FXGFPID);
	out.write_string(value.SaleSgmnt);
	out.write_double(value.CustPLThrsOvr);
	out.write_double(value.FXMaxDealSz);
	out.write_double(value.FXMaxDealSzSwp);
	out.write_long(value.FXRpdTm);
	out.write_long(value.GenInt1);
	out.write_long(value.GenInt2);
	out.write_double(value.GenDouble1);
	out.write_double(value.GenDouble2);
	out.write_string(value.GenString1);
	out.write_string(value.GenString2);
	out.write_string(value.GenDate1);
	out.write_string(value.GenDate2);
	// FATECntrTyp goes out as a 32-bit int, matching the tk_long member at index 71 and the
	// read_long in read.
	out.write_long(value.FATECntrTyp);
	out.write_char(value.AutoTrdrEnblF);
	out.write_string(value.ClntEVGrpC);
	out.write_char(value.CGMICFIF);
	out.write_char(value.TrNoCmpMnQF);
	out.write_string(value.QIBC);
	out.write_string(value.QIBEffD);
	out.write_string(value.QIBExpD);
	out.write_string(value.ActIntCmpnyC);
	out.write_char(value.SameDayCnfF);
	out.write_char(value.CustSpcltvF);
	out.write_string(value.FCBrchC);
	out.write_string(value.FCNum);
	out.write_string(value.PrimCvr);
	out.write_string(value.TrdDsk);
	out.write_string(value.FinLoc);
	out.write_string(value.FinCtgry);
	out.write_string(value.ActClss);
	out.write_string(value.Strtgy);
	out.write_string(value.StrtgyNm);
	out.write_string(value.SubStrtgy);
	out.write_string(value.SubStrtgyNm);
	out.write_string(value.BUIdentifier);
	out.write_string(value.BUName);
	out.write_string(value.Crcy);
	out.write_string(value.FABrchC);
	out.write_string(value.TESDeskC);
	out.write_string(value.TESDeskDscrpt);
	// FirmActTyp goes out as a single-byte char, matching member 99 and the read_char in read.
	out.write_char(value.FirmActTyp);
	out.write_string(value.LnkToFirmAct);
	out.write_string(value.ExpenseC);
	out.write_double(value.DealCrdtLmt);
	out.write_double(value.DealCrdtLmtSwap);
	// The final member, at index 104 in type(). Nothing follows it in the encoding, so fields
	// added after it must be appended here, in read, and in type() together.
	out.write_string(value.CustCtgry);
    }
}
