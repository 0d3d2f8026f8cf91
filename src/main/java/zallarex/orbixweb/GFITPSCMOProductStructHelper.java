/*
 * Converts GFITPSCMOProductStruct values to and from the CORBA wire format and describes their
 * shape as a TypeCode. write puts the 66 fields on an OutputStream one after another. read takes
 * them back in that same order. type() lists the same 66 members in the same order, so an Any can
 * carry the value. insert and extract move a value through an Any by marshalling it and reading it
 * back under that TypeCode, and the three list members are handled by their own helpers, which
 * must stay in step with this one.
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

public class GFITPSCMOProductStructHelper
{
  /**
   * Cached struct TypeCode. It is built the first time type() runs with the field still null, and
   * later calls return it. insert, extract and the holder's _type all reach it through type().
   */
  private static TypeCode typeCode;
  
  /**
   * Fills any with the value's marshalled bytes rather than holding the object itself. The value
   * is written into a stream the Any creates, and those bytes are then read back as the Any's
   * contents under this struct's TypeCode.
   */
  public static void insert(Any any, GFITPSCMOProductStruct value)
  {
    any.type(type());
    OutputStream stream = any.create_output_stream();
    write(stream, value);
    // read_value is given the TypeCode again so the Any knows how to parse the bytes just written.
    // A TypeCode that differed from what write produced would misread every field after the first
    // mismatch.
    any.read_value(stream.create_input_stream(), type());
  }
  
  /**
   * Returns a newly decoded struct, and only when the Any's TypeCode equals this struct's TypeCode
   * as judged by TypeCode.equal.
   */
  public static GFITPSCMOProductStruct extract(Any any)
  {
    if (any.type().equal(type())) {
      return read(any.create_input_stream());
    }
    // An Any that holds another type, or has no value (its type is then tk_null), ends here with
    // BAD_TYPECODE instead of having its bytes read with this struct's layout.
    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  
  /**
   * Each StructMember takes its primitive TypeCode from the ORB, except the three list members,
   * which take theirs from the list's helper.
   */
  public static TypeCode type()
  {
    if (typeCode == null)
    {
      // The member count and order here must match read and write exactly, since the CDR encoding
      // carries no field names. For example, members[2] and members[3] are IDL longs, matching the
      // two read_long calls that follow the two read_double calls in read.
      StructMember[] members = new StructMember[66];
      TypeCode majVersType = _orb().get_primitive_tc(TCKind.tk_double);

      members[0] = new StructMember("majVers", majVersType, null);
      TypeCode minVersType = _orb().get_primitive_tc(TCKind.tk_double);
      members[1] = new StructMember("minVers", minVersType, null);
      TypeCode EntityIDType = _orb().get_primitive_tc(TCKind.tk_long);

      members[2] = new StructMember("EntityID", EntityIDType, null);
      TypeCode EntityVersionType = _orb().get_primitive_tc(TCKind.tk_long);
      members[3] = new StructMember("EntityVersion", EntityVersionType, null);
      TypeCode EntitySourceSystemType = _orb().get_primitive_tc(TCKind.tk_string);
      members[4] = new StructMember("EntitySourceSystem", EntitySourceSystemType, null);
      TypeCode REC_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
      members[5] = new StructMember("REC_TYPE", REC_TYPEType, null);
      TypeCode REC_STATUSType = _orb().get_primitive_tc(TCKind.tk_long);
      members[6] = new StructMember("REC_STATUS", REC_STATUSType, null);
      TypeCode MSG_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
      members[7] = new StructMember("MSG_TYPE", MSG_TYPEType, null);
      TypeCode MsgTmStmpType = _orb().get_primitive_tc(TCKind.tk_string);
      members[8] = new StructMember("MsgTmStmp", MsgTmStmpType, null);
      TypeCode ProdActnCType = _orb().get_primitive_tc(TCKind.tk_string);
      members[9] = new StructMember("ProdActnC", ProdActnCType, null);
      // Calling AltFiSubStructListHelper.type() here builds that helper's TypeCode as part of
      // building this one, nesting it inside the struct's description.
      TypeCode AltFiListType = AltFiSubStructListHelper.type();
      members[10] = new StructMember("AltFiList", AltFiListType, null);
      TypeCode SecShrtNmType = _orb().get_primitive_tc(TCKind.tk_string);
      members[11] = new StructMember("SecShrtNm", SecShrtNmType, null);
      TypeCode IssrNameType = _orb().get_primitive_tc(TCKind.tk_string);
      members[12] = new StructMember("IssrName", IssrNameType, null);
      TypeCode ProspLglNmType = _orb().get_primitive_tc(TCKind.tk_string);
      members[13] = new StructMember("ProspLglNm", ProspLglNmType, null);
      TypeCode SDIProdTypType = _orb().get_primitive_tc(TCKind.tk_string);
      members[14] = new StructMember("SDIProdTyp", SDIProdTypType, null);
      TypeCode ProdTypType = _orb().get_primitive_tc(TCKind.tk_string);
      members[15] = new StructMember("ProdTyp", ProdTypType, null);
      TypeCode ProdSubTypType = _orb().get_primitive_tc(TCKind.tk_string);
      members[16] = new StructMember("ProdSubTyp", ProdSubTypType, null);
      TypeCode IssShrtNameType = _orb().get_primitive_tc(TCKind.tk_string);
      members[17] = new StructMember("IssShrtName", IssShrtNameType, null);
      TypeCode IssCrcyCType = _orb().get_primitive_tc(TCKind.tk_string);
      members[18] = new StructMember("IssCrcyC", IssCrcyCType, null);
      // tk_char members map to Java char and pair with the write_char and read_char calls for the
      // same field.
      TypeCode PrvtPlcCType = _orb().get_primitive_tc(TCKind.tk_char);
      members[19] = new StructMember("PrvtPlcC", PrvtPlcCType, null);
      TypeCode RstrctCType = _orb().get_primitive_tc(TCKind.tk_char);
      members[20] = new StructMember("RstrctC", RstrctCType, null);
      TypeCode RstrctDscrptType = _orb().get_primitive_tc(TCKind.tk_string);
      members[21] = new StructMember("RstrctDscrpt", RstrctDscrptType, null);
      TypeCode CuspTypType = _orb().get_primitive_tc(TCKind.tk_char);
      members[22] = new StructMember("CuspTyp", CuspTypType, null);
      TypeCode IssCntryType = _orb().get_primitive_tc(TCKind.tk_string);
      members[23] = new StructMember("IssCntry", IssCntryType, null);
      TypeCode DlvryTypCType = _orb().get_primitive_tc(TCKind.tk_string);
      members[24] = new StructMember("DlvryTypC", DlvryTypCType, null);
      TypeCode ClrAgntType = _orb().get_primitive_tc(TCKind.tk_string);
      members[25] = new StructMember("ClrAgnt", ClrAgntType, null);
      TypeCode PrimClrOrgType = _orb().get_primitive_tc(TCKind.tk_string);
      members[26] = new StructMember("PrimClrOrg", PrimClrOrgType, null);
      TypeCode StldCntryType = _orb().get_primitive_tc(TCKind.tk_string);
      members[27] = new StructMember("StldCntry", StldCntryType, null);
      TypeCode WhnIssFType = _orb().get_primitive_tc(TCKind.tk_char);
      members[28] = new StructMember("WhnIssF", WhnIssFType, null);
      TypeCode CallFType = _orb().get_primitive_tc(TCKind.tk_char);
      members[29] = new StructMember("CallF", CallFType, null);
      TypeCode IssrTaxCType = _orb().get_primitive_tc(TCKind.tk_string);
      members[30] = new StructMember("IssrTaxC", IssrTaxCType, null);
      TypeCode Rul144AFType = _orb().get_primitive_tc(TCKind.tk_char);
      members[31] = new StructMember("Rul144AF", Rul144AFType, null);
      TypeCode LttryBndFType = _orb().get_primitive_tc(TCKind.tk_char);
      members[32] = new StructMember("LttryBndF", LttryBndFType, null);
      TypeCode CalcTypType = _orb().get_primitive_tc(TCKind.tk_string);
      members[33] = new StructMember("CalcTyp", CalcTypType, null);
      TypeCode SecTypCType = _orb().get_primitive_tc(TCKind.tk_string);
      members[34] = new StructMember("SecTypC", SecTypCType, null);
      TypeCode MatDType = _orb().get_primitive_tc(TCKind.tk_string);
      members[35] = new StructMember("MatD", MatDType, null);
      TypeCode DtdDType = _orb().get_primitive_tc(TCKind.tk_string);
      members[36] = new StructMember("DtdD", DtdDType, null);
      TypeCode SecPayDType = _orb().get_primitive_tc(TCKind.tk_string);
      members[37] = new StructMember("SecPayD", SecPayDType, null);
      TypeCode IssDType = _orb().get_primitive_tc(TCKind.tk_string);
      members[38] = new StructMember("IssD", IssDType, null);
      TypeCode AdjRateFType = _orb().get_primitive_tc(TCKind.tk_char);
      members[39] = new StructMember("AdjRateF", AdjRateFType, null);
      TypeCode CpnTypType = _orb().get_primitive_tc(TCKind.tk_string);
      members[40] = new StructMember("CpnTyp", CpnTypType, null);
      TypeCode CpnRateType = _orb().get_primitive_tc(TCKind.tk_double);
      members[41] = new StructMember("CpnRate", CpnRateType, null);
      TypeCode CpnEffDType = _orb().get_primitive_tc(TCKind.tk_string);
      members[42] = new StructMember("CpnEffD", CpnEffDType, null);
      TypeCode PayDDelayType = _orb().get_primitive_tc(TCKind.tk_long);
      members[43] = new StructMember("PayDDelay", PayDDelayType, null);
      TypeCode ResetDType = _orb().get_primitive_tc(TCKind.tk_string);
      members[44] = new StructMember("ResetD", ResetDType, null);
      TypeCode OFValAType = _orb().get_primitive_tc(TCKind.tk_double);
      members[45] = new StructMember("OFValA", OFValAType, null);
      TypeCode FctrFType = _orb().get_primitive_tc(TCKind.tk_char);
      members[46] = new StructMember("FctrF", FctrFType, null);
      TypeCode FctrRType = _orb().get_primitive_tc(TCKind.tk_double);
      members[47] = new StructMember("FctrR", FctrRType, null);
      TypeCode FctrEffDType = _orb().get_primitive_tc(TCKind.tk_string);
      members[48] = new StructMember("FctrEffD", FctrEffDType, null);
      TypeCode MinDenomType = _orb().get_primitive_tc(TCKind.tk_double);
      members[49] = new StructMember("MinDenom", MinDenomType, null);
      TypeCode IncrDenomType = _orb().get_primitive_tc(TCKind.tk_double);
      members[50] = new StructMember("IncrDenom", IncrDenomType, null);
      TypeCode FiUnitTrdType = _orb().get_primitive_tc(TCKind.tk_double);
      members[51] = new StructMember("FiUnitTrd", FiUnitTrdType, null);
      TypeCode FiUnitPrcType = _orb().get_primitive_tc(TCKind.tk_double);
      members[52] = new StructMember("FiUnitPrc", FiUnitPrcType, null);
      TypeCode DaysTypType = _orb().get_primitive_tc(TCKind.tk_string);
      members[53] = new StructMember("DaysTyp", DaysTypType, null);
      TypeCode FrstCpnDType = _orb().get_primitive_tc(TCKind.tk_string);
      members[54] = new StructMember("FrstCpnD", FrstCpnDType, null);
      TypeCode CpnFrqType = _orb().get_primitive_tc(TCKind.tk_string);
      members[55] = new StructMember("CpnFrq", CpnFrqType, null);
      TypeCode FlatIndCType = _orb().get_primitive_tc(TCKind.tk_char);
      members[56] = new StructMember("FlatIndC", FlatIndCType, null);
      TypeCode EOMAccrFType = _orb().get_primitive_tc(TCKind.tk_char);
      members[57] = new StructMember("EOMAccrF", EOMAccrFType, null);
      // Like AltFiList, the two later list members take their TypeCodes from their own helpers, at
      // positions 58 and 59, the same places read and write handle them.
      TypeCode PrdDscrptnListType = PrdDscrptnSubStructListHelper.type();
      members[58] = new StructMember("PrdDscrptnList", PrdDscrptnListType, null);
      TypeCode TPSPrdRateListType = TPSPrdRateSubStructListHelper.type();
      members[59] = new StructMember("TPSPrdRateList", TPSPrdRateListType, null);
      TypeCode CMODealSzType = _orb().get_primitive_tc(TCKind.tk_double);
      members[60] = new StructMember("CMODealSz", CMODealSzType, null);
      TypeCode CMODealIType = _orb().get_primitive_tc(TCKind.tk_long);
      members[61] = new StructMember("CMODealI", CMODealIType, null);
      TypeCode CMOSeriesType = _orb().get_primitive_tc(TCKind.tk_string);
      members[62] = new StructMember("CMOSeries", CMOSeriesType, null);
      TypeCode CMOTrnchIType = _orb().get_primitive_tc(TCKind.tk_string);
      members[63] = new StructMember("CMOTrnchI", CMOTrnchIType, null);
      TypeCode CMODealStatType = _orb().get_primitive_tc(TCKind.tk_char);
      members[64] = new StructMember("CMODealStat", CMODealStatType, null);
      TypeCode DealIssAbrType = _orb().get_primitive_tc(TCKind.tk_string);
      members[65] = new StructMember("DealIssAbr", DealIssAbrType, null);
      // The repository id given here is the same string id() returns. Keep the two equal, because
      // TypeCode.equal, used by extract, compares the id along with the members.
      typeCode = _orb().create_struct_tc("IDL:GFITPSCMOProductStruct:1.0", "GFITPSCMOProductStruct", members);
    }
    return typeCode;
  }
  
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB. That ORB can create
   * TypeCodes and Anys, which is all this helper asks of it.
   */
  public static ORB _orb()
  {
    return ORB.init();
  }
  
  /**
   * Repository id for this struct, identical to the one embedded in the TypeCode built by type().
   */
  public static String id()
  {
    return "IDL:GFITPSCMOProductStruct:1.0";
  }
  
  /**
   * Reads each field in the order write emits it and type() declares it, so one field out of place
   * shifts every later read onto the wrong bytes. For instance, after the two 8-byte doubles come
   * two 4-byte longs, so swapping EntityID with EntitySourceSystem would make read_string take
   * EntityID's bits as a string length.
   */
  public static GFITPSCMOProductStruct read(InputStream stream)
  {
    // Starts from a default-constructed struct and then assigns each of the 66 fields that type()
    // lists.
    GFITPSCMOProductStruct value = new GFITPSCMOProductStruct();
    value.majVers = stream.read_double();
    value.minVers = stream.read_double();
    value.EntityID = stream.read_long();
    value.EntityVersion = stream.read_long();
    value.EntitySourceSystem = stream.read_string();
    value.REC_TYPE = stream.read_long();
    value.REC_STATUS = stream.read_long();
    value.MSG_TYPE = stream.read_long();
    value.MsgTmStmp = stream.read_string();
    value.ProdActnC = stream.read_string();
    // The list is decoded by its own helper, which consumes the list's bytes and leaves the stream
    // positioned at SecShrtNm.
    value.AltFiList = AltFiSubStructListHelper.read(stream);
    value.SecShrtNm = stream.read_string();
    value.IssrName = stream.read_string();
    value.ProspLglNm = stream.read_string();
    value.SDIProdTyp = stream.read_string();
    value.ProdTyp = stream.read_string();
    value.ProdSubTyp = stream.read_string();
    value.IssShrtName = stream.read_string();
    value.IssCrcyC = stream.read_string();
    value.PrvtPlcC = stream.read_char();
    value.RstrctC = stream.read_char();
    value.RstrctDscrpt = stream.read_string();
    value.CuspTyp = stream.read_char();
    value.IssCntry = stream.read_string();
    value.DlvryTypC = stream.read_string();
    value.ClrAgnt = stream.read_string();
    value.PrimClrOrg = stream.read_string();
    value.StldCntry = stream.read_string();
    value.WhnIssF = stream.read_char();
    value.CallF = stream.read_char();
    value.IssrTaxC = stream.read_string();
    value.Rul144AF = stream.read_char();
    value.LttryBndF = stream.read_char();
    value.CalcTyp = stream.read_string();
    value.SecTypC = stream.read_string();
    value.MatD = stream.read_string();
    value.DtdD = stream.read_string();
    value.SecPayD = stream.read_string();
    value.IssD = stream.read_string();
    value.AdjRateF = stream.read_char();
    value.CpnTyp = stream.read_string();
    value.CpnRate = stream.read_double();
    value.CpnEffD = stream.read_string();
    value.PayDDelay = stream.read_long();
    value.ResetD = stream.read_string();
    value.OFValA = stream.read_double();
    value.FctrF = stream.read_char();
    value.FctrR = stream.read_double();
    value.FctrEffD = stream.read_string();
    value.MinDenom = stream.read_double();
    value.IncrDenom = stream.read_double();
    value.FiUnitTrd = stream.read_double();
    value.FiUnitPrc = stream.read_double();
    value.DaysTyp = stream.read_string();
    value.FrstCpnD = stream.read_string();
    value.CpnFrq = stream.read_string();
    value.FlatIndC = stream.read_char();
    value.EOMAccrF = stream.read_char();
    // Two lists back to back: PrdDscrptnList must be read completely before TPSPrdRateList starts.
    value.PrdDscrptnList = PrdDscrptnSubStructListHelper.read(stream);
    value.TPSPrdRateList = TPSPrdRateSubStructListHelper.read(stream);
    value.CMODealSz = stream.read_double();
    value.CMODealI = stream.read_long();
    value.CMOSeries = stream.read_string();
    value.CMOTrnchI = stream.read_string();
    value.CMODealStat = stream.read_char();
    value.DealIssAbr = stream.read_string();
    // The stream is left just past DealIssAbr, so a caller reading further values gets the bytes
    // that follow this struct.
    return value;
  }
  
  /**
   * Writes only the raw field values, with no header or names. The reader must already know the
   * layout, as read and type() do.
   */
  public static void write(OutputStream stream, GFITPSCMOProductStruct value)
  {
    // Both version numbers go first as doubles. CDR aligns each double to an 8-byte boundary, so
    // padding may precede them depending on the stream's current position.
    stream.write_double(value.majVers);
    stream.write_double(value.minVers);
    stream.write_long(value.EntityID);
    stream.write_long(value.EntityVersion);
    stream.write_string(value.EntitySourceSystem);
    stream.write_long(value.REC_TYPE);
    stream.write_long(value.REC_STATUS);
    stream.write_long(value.MSG_TYPE);
    stream.write_string(value.MsgTmStmp);
    stream.write_string(value.ProdActnC);
    // The list is handed to its helper at the same position read uses, between ProdActnC and
    // SecShrtNm.
    AltFiSubStructListHelper.write(stream, value.AltFiList);
    stream.write_string(value.SecShrtNm);
    stream.write_string(value.IssrName);
    stream.write_string(value.ProspLglNm);
    stream.write_string(value.SDIProdTyp);
    stream.write_string(value.ProdTyp);
    stream.write_string(value.ProdSubTyp);
    stream.write_string(value.IssShrtName);
    stream.write_string(value.IssCrcyC);
    stream.write_char(value.PrvtPlcC);
    stream.write_char(value.RstrctC);
    stream.write_string(value.RstrctDscrpt);
    stream.write_char(value.CuspTyp);
    stream.write_string(value.IssCntry);
    stream.write_string(value.DlvryTypC);
    stream.write_string(value.ClrAgnt);
    stream.write_string(value.PrimClrOrg);
    stream.write_string(value.StldCntry);
    stream.write_char(value.WhnIssF);
    stream.write_char(value.CallF);
    stream.write_string(value.IssrTaxC);
    stream.write_char(value.Rul144AF);
    stream.write_char(value.LttryBndF);
    stream.write_string(value.CalcTyp);
    stream.write_string(value.SecTypC);
    stream.write_string(value.MatD);
    stream.write_string(value.DtdD);
    stream.write_string(value.SecPayD);
    stream.write_string(value.IssD);
    stream.write_char(value.AdjRateF);
    stream.write_string(value.CpnTyp);
    stream.write_double(value.CpnRate);
    stream.write_string(value.CpnEffD);
    stream.write_long(value.PayDDelay);
    stream.write_string(value.ResetD);
    stream.write_double(value.OFValA);
    stream.write_char(value.FctrF);
    stream.write_double(value.FctrR);
    stream.write_string(value.FctrEffD);
    stream.write_double(value.MinDenom);
    stream.write_double(value.IncrDenom);
    stream.write_double(value.FiUnitTrd);
    stream.write_double(value.FiUnitPrc);
    stream.write_string(value.DaysTyp);
    stream.write_string(value.FrstCpnD);
    stream.write_string(value.CpnFrq);
    stream.write_char(value.FlatIndC);
    stream.write_char(value.EOMAccrF);
    // The two lists are written consecutively, mirroring the two consecutive list reads in read.
    PrdDscrptnSubStructListHelper.write(stream, value.PrdDscrptnList);
    TPSPrdRateSubStructListHelper.write(stream, value.TPSPrdRateList);
    stream.write_double(value.CMODealSz);
    stream.write_long(value.CMODealI);
    stream.write_string(value.CMOSeries);
    stream.write_string(value.CMOTrnchI);
    stream.write_char(value.CMODealStat);
    // DealIssAbr is the last field written, matching the last read in read and members[65] in
    // type().
    stream.write_string(value.DealIssAbr);
  }
}
