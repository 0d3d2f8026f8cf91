/*
 * Converts one large CORBA IDL struct, GFIExecutionRequestStruct, to and from CORBA streams and
 * Any values, and describes its layout as a TypeCode. write emits the 195 members in a fixed
 * order, read consumes them in that same order into a new instance, and type builds a struct
 * TypeCode whose member list follows the same order. insert and extract wrap write and read around
 * an Any, using type() both to tag the Any and, on extraction, to reject an Any holding another
 * type. The only shared state is the TypeCode cached in a static field, filled by the first call
 * to type().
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
 * Has only static members, so callers never create an instance. Its single field caches the
 * TypeCode. Every other method either builds that TypeCode, returns its ID, or walks the struct's
 * members in declaration order, and that order is the contract the methods share.
 */
public class GFIExecutionRequestStructHelper {

  /**
   * Stores that in a in three ordered steps: tag the Any with this struct's TypeCode, marshal the
   * value into a stream the Any creates, then have the Any read that stream back as its contents.
   * The same TypeCode from type() is used in the first and last steps, so the bytes write produces
   * must match the member list type() declares.
   */
  public static void insert(Any a, GFIExecutionRequestStruct that) {
    {
      // Setting the type first clears whatever value the Any held before and fixes the TypeCode
      // the stream contents will later be read against.
      a.type(type());
      OutputStream out = a.create_output_stream();
      // write fills the stream member by member, from majVers through SynCmpnPrdTyp, in the same
      // order as the slots of the array built in type().
      write(out, that);
      // read_value interprets the stream using the TypeCode passed here, so write and type() must
      // agree on every member's position and kind; if one of them moves a member and the other
      // does not, the Any ends up with misplaced data or the call fails.
      a.read_value(out.create_input_stream(), type());
    }
  }

  /**
   * Returns a new struct decoded from a. The TypeCode check runs before any bytes are read, so an
   * Any that holds another type, or has never been given a value, fails with BAD_TYPECODE instead
   * of yielding a partly decoded struct.
   */
  public static GFIExecutionRequestStruct extract(Any a) {
    // equal compares the full TypeCode, including member names, member kinds and the nested list
    // TypeCodes, so an Any built from a struct definition with a renamed, added or reordered
    // member does not pass this check.
    if (! a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    // The stream starts at majVers, and read takes exactly the 195 members from it in order,
    // delegating each nested list to that list's helper.
    InputStream in = a.create_input_stream();
    return read(in);
  }

  /**
   * Cache for the TypeCode built by type(); null until a call finds it empty and builds it, after
   * which later calls return the stored object without rebuilding.
   */
  private static TypeCode typeCode;
  
  /**
   * Builds the struct TypeCode on first use: each of the 195 slots gets a member name and a
   * TypeCode, primitive kinds come from the ORB and nested lists from their own helpers, and the
   * filled array is passed to create_struct_tc. insert and extract both rely on this result, so
   * its member order is part of the contract with read and write.
   */
  public static TypeCode type() {
    
    // Only a call that finds the cache still null runs the long build below; otherwise control
    // goes straight to the return with the stored TypeCode.
    if (typeCode == null) {
      /*
       * generating typecodes
       */
      StructMember[] _members = new StructMember[195];

      /* double majVers */
      TypeCode majVersType;
      // Each primitive member is built in two steps: ask the ORB for the TypeCode of the IDL
      // primitive kind, then pair it with the member's name in a StructMember. The third
      // StructMember argument, the member's IDL type definition, is left null, so the struct
      // TypeCode is shaped by the name and the TypeCode alone.
      majVersType = _orb().get_primitive_tc(TCKind.tk_double);
      // Array slot, read call and write call must line up: majVers is slot 0 here, the first
      // read_double in read and the first write_double in write. Moving a member in one of these
      // three places without the other two shifts every later member out of step.
      _members[0] = new StructMember("majVers",majVersType, null);

      /* double minVers */
      TypeCode minVersType;
      // tk_double is an IDL double, carried as 8 bytes on the wire and matched by read_double and
      // write_double.
      minVersType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[1] = new StructMember("minVers",minVersType, null);

      /* long EntityID */
      TypeCode EntityIDType;
      // tk_long is the IDL 32-bit signed long, which read_long and write_long carry as a Java int,
      // so this member holds values from -2147483648 to 2147483647 despite the word long in its
      // kind.
      EntityIDType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[2] = new StructMember("EntityID",EntityIDType, null);

      /* long EntityVersion */
      TypeCode EntityVersionType;
      EntityVersionType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[3] = new StructMember("EntityVersion",EntityVersionType, null);

      /* string EntitySourceSystem */
      TypeCode EntitySourceSystemType;
      // tk_string here is an unbounded IDL string; read_string and write_string handle it, and its
      // wire size depends on its length, which shifts the position of every member after it.
      EntitySourceSystemType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[4] = new StructMember("EntitySourceSystem",EntitySourceSystemType, null);

      /* long REC_TYPE */
      TypeCode REC_TYPEType;
      REC_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[5] = new StructMember("REC_TYPE",REC_TYPEType, null);

      /* long REC_STATUS */
      TypeCode REC_STATUSType;
      REC_STATUSType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[6] = new StructMember("REC_STATUS",REC_STATUSType, null);

      /* long MSG_TYPE */
      TypeCode MSG_TYPEType;
      MSG_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[7] = new StructMember("MSG_TYPE",MSG_TYPEType, null);

      /* long TxnReqI */
      TypeCode TxnReqIType;
      TxnReqIType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[8] = new StructMember("TxnReqI",TxnReqIType, null);

      /* long TxnReqVNum */
      TypeCode TxnReqVNumType;
      TxnReqVNumType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[9] = new StructMember("TxnReqVNum",TxnReqVNumType, null);

      /* string TxnReqSys */
      TypeCode TxnReqSysType;
      TxnReqSysType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[10] = new StructMember("TxnReqSys",TxnReqSysType, null);

      /* string TxnTcktTyp */
      TypeCode TxnTcktTypType;
      TxnTcktTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[11] = new StructMember("TxnTcktTyp",TxnTcktTypType, null);

      /* string IntOrigSys */
      TypeCode IntOrigSysType;
      IntOrigSysType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[12] = new StructMember("IntOrigSys",IntOrigSysType, null);

      /* long IntOrigI */
      TypeCode IntOrigIType;
      IntOrigIType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[13] = new StructMember("IntOrigI",IntOrigIType, null);

      /* long IntOrigVNum */
      TypeCode IntOrigVNumType;
      IntOrigVNumType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[14] = new StructMember("IntOrigVNum",IntOrigVNumType, null);

      /* EmpRoleSubStructList EmpRoleList */
      TypeCode EmpRoleListType;
      // List members take their TypeCode from the list's own helper rather than from the ORB, so
      // this struct's TypeCode embeds each nested list type; a change to that helper's TypeCode
      // also changes what extract accepts. This is the first run of eight list members, slots 15
      // through 22.
      EmpRoleListType = EmpRoleSubStructListHelper.type();
      _members[15] = new StructMember("EmpRoleList",EmpRoleListType, null);

      /* ActRoleSubStructList ActRoleList */
      TypeCode ActRoleListType;
      ActRoleListType = ActRoleSubStructListHelper.type();
      _members[16] = new StructMember("ActRoleList",ActRoleListType, null);

      /* FISubStructList FIList */
      TypeCode FIListType;
      FIListType = FISubStructListHelper.type();
      _members[17] = new StructMember("FIList",FIListType, null);

      /* AmtSubStructList AmtList */
      TypeCode AmtListType;
      AmtListType = AmtSubStructListHelper.type();
      _members[18] = new StructMember("AmtList",AmtListType, null);

      /* EVPairSubStructList EVPairList */
      TypeCode EVPairListType;
      EVPairListType = EVPairSubStructListHelper.type();
      _members[19] = new StructMember("EVPairList",EVPairListType, null);

      /* EVTripletSubStructList EVTripletList */
      TypeCode EVTripletListType;
      EVTripletListType = EVTripletSubStructListHelper.type();
      _members[20] = new StructMember("EVTripletList",EVTripletListType, null);

      /* QtyAssnSubStructList QtyAssnList */
      TypeCode QtyAssnListType;
      QtyAssnListType = QtyAssnSubStructListHelper.type();
      _members[21] = new StructMember("QtyAssnList",QtyAssnListType, null);

      /* PriceAssnSubStructList PriceAssnList */
      TypeCode PriceAssnListType;
      PriceAssnListType = PriceAssnSubStructListHelper.type();
      _members[22] = new StructMember("PriceAssnList",PriceAssnListType, null);

      /* double SprdA */
      TypeCode SprdAType;
      // SprdA starts a mix of doubles and strings again after the eight lists; its slot, 23,
      // matches its place right after PriceAssnList in both read and write.
      SprdAType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[23] = new StructMember("SprdA",SprdAType, null);

      /* string BnmkFiI */
      TypeCode BnmkFiIType;
      BnmkFiIType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[24] = new StructMember("BnmkFiI",BnmkFiIType, null);

      /* string BnmkFiITyp */
      TypeCode BnmkFiITypType;
      BnmkFiITypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[25] = new StructMember("BnmkFiITyp",BnmkFiITypType, null);

      /* double BnmkPValA */
      TypeCode BnmkPValAType;
      BnmkPValAType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[26] = new StructMember("BnmkPValA",BnmkPValAType, null);

      /* string BnmkTxt */
      TypeCode BnmkTxtType;
      BnmkTxtType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[27] = new StructMember("BnmkTxt",BnmkTxtType, null);

      /* string BnmkPrePay */
      TypeCode BnmkPrePayType;
      BnmkPrePayType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[28] = new StructMember("BnmkPrePay",BnmkPrePayType, null);

      /* double BnmkSpeed */
      TypeCode BnmkSpeedType;
      BnmkSpeedType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[29] = new StructMember("BnmkSpeed",BnmkSpeedType, null);

      /* double BnmkYld */
      TypeCode BnmkYldType;
      BnmkYldType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[30] = new StructMember("BnmkYld",BnmkYldType, null);

      /* double BnmkWAL */
      TypeCode BnmkWALType;
      BnmkWALType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[31] = new StructMember("BnmkWAL",BnmkWALType, null);

      /* char PairOffF */
      TypeCode PairOffFType;
      // tk_char is a single IDL char, one octet in the stream with no alignment padding, matched
      // by read_char and write_char.
      PairOffFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[32] = new StructMember("PairOffF",PairOffFType, null);

      /* string DlvryC */
      TypeCode DlvryCType;
      DlvryCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[33] = new StructMember("DlvryC",DlvryCType, null);

      /* string StlmInst1T */
      TypeCode StlmInst1TType;
      StlmInst1TType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[34] = new StructMember("StlmInst1T",StlmInst1TType, null);

      /* string StlmInst2T */
      TypeCode StlmInst2TType;
      StlmInst2TType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[35] = new StructMember("StlmInst2T",StlmInst2TType, null);

      /* string StlmInst3T */
      TypeCode StlmInst3TType;
      StlmInst3TType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[36] = new StructMember("StlmInst3T",StlmInst3TType, null);

      /* string StlmInst4T */
      TypeCode StlmInst4TType;
      StlmInst4TType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[37] = new StructMember("StlmInst4T",StlmInst4TType, null);

      /* string BTSIActTyp */
      TypeCode BTSIActTypType;
      BTSIActTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[38] = new StructMember("BTSIActTyp",BTSIActTypType, null);

      /* string ErrAcctC */
      TypeCode ErrAcctCType;
      ErrAcctCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[39] = new StructMember("ErrAcctC",ErrAcctCType, null);

      /* char TESReloadF */
      TypeCode TESReloadFType;
      TESReloadFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[40] = new StructMember("TESReloadF",TESReloadFType, null);

      /* ExtRefSubStructList ExtRefList */
      TypeCode ExtRefListType;
      // A second run of ten list members starts here, slots 41 through 50, each again paired with
      // its helper's read in read and its helper's write in write at the same position.
      ExtRefListType = ExtRefSubStructListHelper.type();
      _members[41] = new StructMember("ExtRefList",ExtRefListType, null);

      /* BrgnCndSubStructList BrgnCndList */
      TypeCode BrgnCndListType;
      BrgnCndListType = BrgnCndSubStructListHelper.type();
      _members[42] = new StructMember("BrgnCndList",BrgnCndListType, null);

      /* LnkExeSubStructList LnkExeList */
      TypeCode LnkExeListType;
      LnkExeListType = LnkExeSubStructListHelper.type();
      _members[43] = new StructMember("LnkExeList",LnkExeListType, null);

      /* FXDealSubStructList FXDealList */
      TypeCode FXDealListType;
      FXDealListType = FXDealSubStructListHelper.type();
      _members[44] = new StructMember("FXDealList",FXDealListType, null);

      /* EntUsrSubStructList EntUsrList */
      TypeCode EntUsrListType;
      EntUsrListType = EntUsrSubStructListHelper.type();
      _members[45] = new StructMember("EntUsrList",EntUsrListType, null);

      /* AltExeISubStructList AltExeIList */
      TypeCode AltExeIListType;
      AltExeIListType = AltExeISubStructListHelper.type();
      _members[46] = new StructMember("AltExeIList",AltExeIListType, null);

      /* FXNDFSubStructList FXNDFList */
      TypeCode FXNDFListType;
      FXNDFListType = FXNDFSubStructListHelper.type();
      _members[47] = new StructMember("FXNDFList",FXNDFListType, null);

      /* FXOptnSubStructList FXOptnList */
      TypeCode FXOptnListType;
      FXOptnListType = FXOptnSubStructListHelper.type();
      _members[48] = new StructMember("FXOptnList",FXOptnListType, null);

      /* FXEVSubStructList FXEVList */
      TypeCode FXEVListType;
      FXEVListType = FXEVSubStructListHelper.type();
      _members[49] = new StructMember("FXEVList",FXEVListType, null);

      /* FXOrigTrdrSubStructList FXOrigTrdrList */
      TypeCode FXOrigTrdrListType;
      FXOrigTrdrListType = FXOrigTrdrSubStructListHelper.type();
      _members[50] = new StructMember("FXOrigTrdrList",FXOrigTrdrListType, null);

      /* string TMSTrdArC */
      TypeCode TMSTrdArCType;
      // Slots 51 through 58 are eight consecutive strings whose names begin with TMS; read and
      // write handle them as one unbroken sequence of read_string and write_string calls.
      TMSTrdArCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[51] = new StructMember("TMSTrdArC",TMSTrdArCType, null);

      /* string TMSSpcPrcsC */
      TypeCode TMSSpcPrcsCType;
      TMSSpcPrcsCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[52] = new StructMember("TMSSpcPrcsC",TMSSpcPrcsCType, null);

      /* string TMSCnfrmTrlC */
      TypeCode TMSCnfrmTrlCType;
      TMSCnfrmTrlCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[53] = new StructMember("TMSCnfrmTrlC",TMSCnfrmTrlCType, null);

      /* string TMSCopy1 */
      TypeCode TMSCopy1Type;
      TMSCopy1Type = _orb().get_primitive_tc(TCKind.tk_string);
      _members[54] = new StructMember("TMSCopy1",TMSCopy1Type, null);

      /* string TMSCopy2 */
      TypeCode TMSCopy2Type;
      TMSCopy2Type = _orb().get_primitive_tc(TCKind.tk_string);
      _members[55] = new StructMember("TMSCopy2",TMSCopy2Type, null);

      /* string TMSBlttrC */
      TypeCode TMSBlttrCType;
      TMSBlttrCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[56] = new StructMember("TMSBlttrC",TMSBlttrCType, null);

      /* string TMSSCrFC */
      TypeCode TMSSCrFCType;
      TMSSCrFCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[57] = new StructMember("TMSSCrFC",TMSSCrFCType, null);

      /* string TMSCrDbC */
      TypeCode TMSCrDbCType;
      TMSCrDbCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[58] = new StructMember("TMSCrDbC",TMSCrDbCType, null);

      /* ExeCntrlSubStructList ExeCntrlList */
      TypeCode ExeCntrlListType;
      // Two more list members, slots 59 and 60, sit between the TMS strings and SlsAnlys.
      ExeCntrlListType = ExeCntrlSubStructListHelper.type();
      _members[59] = new StructMember("ExeCntrlList",ExeCntrlListType, null);

      /* TrdSrvCoreSubStructList TrdSrvCoreList */
      TypeCode TrdSrvCoreListType;
      TrdSrvCoreListType = TrdSrvCoreSubStructListHelper.type();
      _members[60] = new StructMember("TrdSrvCoreList",TrdSrvCoreListType, null);

      /* string SlsAnlys */
      TypeCode SlsAnlysType;
      SlsAnlysType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[61] = new StructMember("SlsAnlys",SlsAnlysType, null);

      /* char RecapF */
      TypeCode RecapFType;
      RecapFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[62] = new StructMember("RecapF",RecapFType, null);

      /* double FiUnitTrd */
      TypeCode FiUnitTrdType;
      FiUnitTrdType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[63] = new StructMember("FiUnitTrd",FiUnitTrdType, null);

      /* string Strtgy */
      TypeCode StrtgyType;
      StrtgyType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[64] = new StructMember("Strtgy",StrtgyType, null);

      /* string TrdOrigHost */
      TypeCode TrdOrigHostType;
      TrdOrigHostType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[65] = new StructMember("TrdOrigHost",TrdOrigHostType, null);

      /* string LnEntryTmstmp */
      TypeCode LnEntryTmstmpType;
      LnEntryTmstmpType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[66] = new StructMember("LnEntryTmstmp",LnEntryTmstmpType, null);

      /* string LnDestStatC */
      TypeCode LnDestStatCType;
      LnDestStatCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[67] = new StructMember("LnDestStatC",LnDestStatCType, null);

      /* string LnStatNotes */
      TypeCode LnStatNotesType;
      LnStatNotesType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[68] = new StructMember("LnStatNotes",LnStatNotesType, null);

      /* string LnOrigDestStatC */
      TypeCode LnOrigDestStatCType;
      LnOrigDestStatCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[69] = new StructMember("LnOrigDestStatC",LnOrigDestStatCType, null);

      /* string LnDestExecTmstmp */
      TypeCode LnDestExecTmstmpType;
      LnDestExecTmstmpType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[70] = new StructMember("LnDestExecTmstmp",LnDestExecTmstmpType, null);

      /* string CDTSDeskC */
      TypeCode CDTSDeskCType;
      CDTSDeskCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[71] = new StructMember("CDTSDeskC",CDTSDeskCType, null);

      /* string LnDealI */
      TypeCode LnDealIType;
      LnDealIType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[72] = new StructMember("LnDealI",LnDealIType, null);

      /* char TrdSubjF */
      TypeCode TrdSubjFType;
      TrdSubjFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[73] = new StructMember("TrdSubjF",TrdSubjFType, null);

      /* string LnTxnRoleTxt */
      TypeCode LnTxnRoleTxtType;
      LnTxnRoleTxtType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[74] = new StructMember("LnTxnRoleTxt",LnTxnRoleTxtType, null);

      /* string LnDistrbC */
      TypeCode LnDistrbCType;
      LnDistrbCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[75] = new StructMember("LnDistrbC",LnDistrbCType, null);

      /* string LnPartcp */
      TypeCode LnPartcpType;
      LnPartcpType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[76] = new StructMember("LnPartcp",LnPartcpType, null);

      /* string LnAssgnFeeC */
      TypeCode LnAssgnFeeCType;
      LnAssgnFeeCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[77] = new StructMember("LnAssgnFeeC",LnAssgnFeeCType, null);

      /* string LnIntTrtC */
      TypeCode LnIntTrtCType;
      LnIntTrtCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[78] = new StructMember("LnIntTrtC",LnIntTrtCType, null);

      /* char BrkFundF */
      TypeCode BrkFundFType;
      BrkFundFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[79] = new StructMember("BrkFundF",BrkFundFType, null);

      /* string CptyCntctNam */
      TypeCode CptyCntctNamType;
      CptyCntctNamType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[80] = new StructMember("CptyCntctNam",CptyCntctNamType, null);

      /* string CptyCntctTel */
      TypeCode CptyCntctTelType;
      CptyCntctTelType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[81] = new StructMember("CptyCntctTel",CptyCntctTelType, null);

      /* string CptyCntctFax */
      TypeCode CptyCntctFaxType;
      CptyCntctFaxType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[82] = new StructMember("CptyCntctFax",CptyCntctFaxType, null);

      /* string CptyCntctEml */
      TypeCode CptyCntctEmlType;
      CptyCntctEmlType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[83] = new StructMember("CptyCntctEml",CptyCntctEmlType, null);

      /* string LnRegn */
      TypeCode LnRegnType;
      LnRegnType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[84] = new StructMember("LnRegn",LnRegnType, null);

      /* char CitiDocF */
      TypeCode CitiDocFType;
      CitiDocFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[85] = new StructMember("CitiDocF",CitiDocFType, null);

      /* char SendCrdAgrF */
      TypeCode SendCrdAgrFType;
      SendCrdAgrFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[86] = new StructMember("SendCrdAgrF",SendCrdAgrFType, null);

      /* string LnDocTypC */
      TypeCode LnDocTypCType;
      LnDocTypCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[87] = new StructMember("LnDocTypC",LnDocTypCType, null);

      /* string LnTrdTerms */
      TypeCode LnTrdTermsType;
      LnTrdTermsType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[88] = new StructMember("LnTrdTerms",LnTrdTermsType, null);

      /* string StlmC */
      TypeCode StlmCType;
      StlmCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[89] = new StructMember("StlmC",StlmCType, null);

      /* long MngtGrpdID */
      TypeCode MngtGrpdIDType;
      // MngtGrpdID is a 32-bit long placed among strings, so read and write must use read_long and
      // write_long at exactly this spot; treating it as a string would misread all later members.
      MngtGrpdIDType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[90] = new StructMember("MngtGrpdID",MngtGrpdIDType, null);

      /* string MngtGrpNm */
      TypeCode MngtGrpNmType;
      MngtGrpNmType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[91] = new StructMember("MngtGrpNm",MngtGrpNmType, null);

      /* char LnDocTmpltC */
      TypeCode LnDocTmpltCType;
      LnDocTmpltCType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[92] = new StructMember("LnDocTmpltC",LnDocTmpltCType, null);

      /* string CnfrmDocSrc */
      TypeCode CnfrmDocSrcType;
      CnfrmDocSrcType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[93] = new StructMember("CnfrmDocSrc",CnfrmDocSrcType, null);

      /* string ExpctStlmD */
      TypeCode ExpctStlmDType;
      ExpctStlmDType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[94] = new StructMember("ExpctStlmD",ExpctStlmDType, null);

      /* string RiderTrms */
      TypeCode RiderTrmsType;
      RiderTrmsType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[95] = new StructMember("RiderTrms",RiderTrmsType, null);

      /* string LnAmendRsnC */
      TypeCode LnAmendRsnCType;
      LnAmendRsnCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[96] = new StructMember("LnAmendRsnC",LnAmendRsnCType, null);

      /* string LnAmendRsnNote */
      TypeCode LnAmendRsnNoteType;
      LnAmendRsnNoteType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[97] = new StructMember("LnAmendRsnNote",LnAmendRsnNoteType, null);

      /* char LnCDSCode */
      TypeCode LnCDSCodeType;
      LnCDSCodeType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[98] = new StructMember("LnCDSCode",LnCDSCodeType, null);

      /* double LnDealTotAmt */
      TypeCode LnDealTotAmtType;
      LnDealTotAmtType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[99] = new StructMember("LnDealTotAmt",LnDealTotAmtType, null);

      /* string LnPortflID */
      TypeCode LnPortflIDType;
      LnPortflIDType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[100] = new StructMember("LnPortflID",LnPortflIDType, null);

      /* LoanFeeSubStructList LoanFeeList */
      TypeCode LoanFeeListType;
      // Two loan list members fill slots 101 and 102, between LnPortflID and ExeReqActC.
      LoanFeeListType = LoanFeeSubStructListHelper.type();
      _members[101] = new StructMember("LoanFeeList",LoanFeeListType, null);

      /* LoanEVSubStructList LoanEVList */
      TypeCode LoanEVListType;
      LoanEVListType = LoanEVSubStructListHelper.type();
      _members[102] = new StructMember("LoanEVList",LoanEVListType, null);

      /* string ExeReqActC */
      TypeCode ExeReqActCType;
      ExeReqActCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[103] = new StructMember("ExeReqActC",ExeReqActCType, null);

      /* string ExeD */
      TypeCode ExeDType;
      ExeDType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[104] = new StructMember("ExeD",ExeDType, null);

      /* string PriortyC */
      TypeCode PriortyCType;
      PriortyCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[105] = new StructMember("PriortyC",PriortyCType, null);

      /* string ExeTyp */
      TypeCode ExeTypType;
      ExeTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[106] = new StructMember("ExeTyp",ExeTypType, null);

      /* string ExeSubTyp */
      TypeCode ExeSubTypType;
      ExeSubTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[107] = new StructMember("ExeSubTyp",ExeSubTypType, null);

      /* string BuySellC */
      TypeCode BuySellCType;
      BuySellCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[108] = new StructMember("BuySellC",BuySellCType, null);

      /* string BillC */
      TypeCode BillCType;
      BillCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[109] = new StructMember("BillC",BillCType, null);

      /* string ExeTmStmp */
      TypeCode ExeTmStmpType;
      ExeTmStmpType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[110] = new StructMember("ExeTmStmp",ExeTmStmpType, null);

      /* string StlmD */
      TypeCode StlmDType;
      StlmDType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[111] = new StructMember("StlmD",StlmDType, null);

      /* string StlmDTyp */
      TypeCode StlmDTypType;
      StlmDTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[112] = new StructMember("StlmDTyp",StlmDTypType, null);

      /* string TrdCrcyC */
      TypeCode TrdCrcyCType;
      TrdCrcyCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[113] = new StructMember("TrdCrcyC",TrdCrcyCType, null);

      /* string StlmCrcyC */
      TypeCode StlmCrcyCType;
      StlmCrcyCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[114] = new StructMember("StlmCrcyC",StlmCrcyCType, null);

      /* string Txt1 */
      TypeCode Txt1Type;
      Txt1Type = _orb().get_primitive_tc(TCKind.tk_string);
      _members[115] = new StructMember("Txt1",Txt1Type, null);

      /* string Txt2 */
      TypeCode Txt2Type;
      Txt2Type = _orb().get_primitive_tc(TCKind.tk_string);
      _members[116] = new StructMember("Txt2",Txt2Type, null);

      /* string Txt3 */
      TypeCode Txt3Type;
      Txt3Type = _orb().get_primitive_tc(TCKind.tk_string);
      _members[117] = new StructMember("Txt3",Txt3Type, null);

      /* string Txt4 */
      TypeCode Txt4Type;
      Txt4Type = _orb().get_primitive_tc(TCKind.tk_string);
      _members[118] = new StructMember("Txt4",Txt4Type, null);

      /* double RPBValA */
      TypeCode RPBValAType;
      RPBValAType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[119] = new StructMember("RPBValA",RPBValAType, null);

      /* double OFValA */
      TypeCode OFValAType;
      OFValAType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[120] = new StructMember("OFValA",OFValAType, null);

      /* double FctrR */
      TypeCode FctrRType;
      FctrRType = _orb().get_primitive_tc(TCKind.tk_double);
      _members[121] = new StructMember("FctrR",FctrRType, null);

      /* string FctrEffD */
      TypeCode FctrEffDType;
      FctrEffDType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[122] = new StructMember("FctrEffD",FctrEffDType, null);

      /* string ExchC */
      TypeCode ExchCType;
      ExchCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[123] = new StructMember("ExchC",ExchCType, null);

      /* string CnfrmTxt1 */
      TypeCode CnfrmTxt1Type;
      CnfrmTxt1Type = _orb().get_primitive_tc(TCKind.tk_string);
      _members[124] = new StructMember("CnfrmTxt1",CnfrmTxt1Type, null);

      /* string CnfrmTxt2 */
      TypeCode CnfrmTxt2Type;
      CnfrmTxt2Type = _orb().get_primitive_tc(TCKind.tk_string);
      _members[125] = new StructMember("CnfrmTxt2",CnfrmTxt2Type, null);

      /* string SBCpctyC */
      TypeCode SBCpctyCType;
      SBCpctyCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[126] = new StructMember("SBCpctyC",SBCpctyCType, null);

      /* string IntMemo */
      TypeCode IntMemoType;
      IntMemoType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[127] = new StructMember("IntMemo",IntMemoType, null);

      /* string OrigSysC */
      TypeCode OrigSysCType;
      OrigSysCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[128] = new StructMember("OrigSysC",OrigSysCType, null);

      /* string SlsTrdMtcC */
      TypeCode SlsTrdMtcCType;
      SlsTrdMtcCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[129] = new StructMember("SlsTrdMtcC",SlsTrdMtcCType, null);

      /* string ExeStatus */
      TypeCode ExeStatusType;
      ExeStatusType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[130] = new StructMember("ExeStatus",ExeStatusType, null);

      /* string BrchC */
      TypeCode BrchCType;
      BrchCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[131] = new StructMember("BrchC",BrchCType, null);

      /* string OrigBrchC */
      TypeCode OrigBrchCType;
      OrigBrchCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[132] = new StructMember("OrigBrchC",OrigBrchCType, null);

      /* string PubTmStmp */
      TypeCode PubTmStmpType;
      PubTmStmpType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[133] = new StructMember("PubTmStmp",PubTmStmpType, null);

      /* string ExeActSubC */
      TypeCode ExeActSubCType;
      ExeActSubCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[134] = new StructMember("ExeActSubC",ExeActSubCType, null);

      /* string CrcyBrchC */
      TypeCode CrcyBrchCType;
      CrcyBrchCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[135] = new StructMember("CrcyBrchC",CrcyBrchCType, null);

      /* string DestSysC */
      TypeCode DestSysCType;
      DestSysCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[136] = new StructMember("DestSysC",DestSysCType, null);

      /* string DestSysI */
      TypeCode DestSysIType;
      DestSysIType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[137] = new StructMember("DestSysI",DestSysIType, null);

      /* string SpotD */
      TypeCode SpotDType;
      SpotDType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[138] = new StructMember("SpotD",SpotDType, null);

      /* string AllocBkMthd */
      TypeCode AllocBkMthdType;
      AllocBkMthdType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[139] = new StructMember("AllocBkMthd",AllocBkMthdType, null);

      /* long ExeFlowStat */
      TypeCode ExeFlowStatType;
      // ExeFlowStat at slot 140 is a 32-bit long in a long run of strings, so its matching calls
      // in read and write are read_long and write_long.
      ExeFlowStatType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[140] = new StructMember("ExeFlowStat",ExeFlowStatType, null);

      /* string RejSrcSysC */
      TypeCode RejSrcSysCType;
      RejSrcSysCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[141] = new StructMember("RejSrcSysC",RejSrcSysCType, null);

      /* string RejReason */
      TypeCode RejReasonType;
      RejReasonType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[142] = new StructMember("RejReason",RejReasonType, null);

      /* string ExeFlowTag */
      TypeCode ExeFlowTagType;
      ExeFlowTagType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[143] = new StructMember("ExeFlowTag",ExeFlowTagType, null);

      /* string PairOffElgInd */
      TypeCode PairOffElgIndType;
      PairOffElgIndType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[144] = new StructMember("PairOffElgInd",PairOffElgIndType, null);

      /* string StlmLocC */
      TypeCode StlmLocCType;
      StlmLocCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[145] = new StructMember("StlmLocC",StlmLocCType, null);

      /* string TrdSrvCmprTyp */
      TypeCode TrdSrvCmprTypType;
      TrdSrvCmprTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[146] = new StructMember("TrdSrvCmprTyp",TrdSrvCmprTypType, null);

      /* string FXDealSrcTyp */
      TypeCode FXDealSrcTypType;
      FXDealSrcTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[147] = new StructMember("FXDealSrcTyp",FXDealSrcTypType, null);

      /* char LSInd */
      TypeCode LSIndType;
      LSIndType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[148] = new StructMember("LSInd",LSIndType, null);

      /* string OrdTyp */
      TypeCode OrdTypType;
      OrdTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[149] = new StructMember("OrdTyp",OrdTypType, null);

      /* string EntryDT */
      TypeCode EntryDTType;
      EntryDTType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[150] = new StructMember("EntryDT",EntryDTType, null);

      /* string OrdDurtnC */
      TypeCode OrdDurtnCType;
      OrdDurtnCType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[151] = new StructMember("OrdDurtnC",OrdDurtnCType, null);

      /* string TRACETmstmp */
      TypeCode TRACETmstmpType;
      TRACETmstmpType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[152] = new StructMember("TRACETmstmp",TRACETmstmpType, null);

      /* char PYldOvrInd */
      TypeCode PYldOvrIndType;
      PYldOvrIndType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[153] = new StructMember("PYldOvrInd",PYldOvrIndType, null);

      /* string YldTyp */
      TypeCode YldTypType;
      YldTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[154] = new StructMember("YldTyp",YldTypType, null);

      /* long PrcCntrlRefI */
      TypeCode PrcCntrlRefIType;
      PrcCntrlRefIType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[155] = new StructMember("PrcCntrlRefI",PrcCntrlRefIType, null);

      /* string FXTrdTyp */
      TypeCode FXTrdTypType;
      FXTrdTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[156] = new StructMember("FXTrdTyp",FXTrdTypType, null);

      /* char FXExrcsF */
      TypeCode FXExrcsFType;
      FXExrcsFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[157] = new StructMember("FXExrcsF",FXExrcsFType, null);

      /* char NDFFixF */
      TypeCode NDFFixFType;
      NDFFixFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[158] = new StructMember("NDFFixF",NDFFixFType, null);

      /* string PrntRFQReqSys */
      TypeCode PrntRFQReqSysType;
      PrntRFQReqSysType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[159] = new StructMember("PrntRFQReqSys",PrntRFQReqSysType, null);

      /* string PrntRFQReqI */
      TypeCode PrntRFQReqIType;
      PrntRFQReqIType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[160] = new StructMember("PrntRFQReqI",PrntRFQReqIType, null);

      /* long PrntRFQReqVNum */
      TypeCode PrntRFQReqVNumType;
      PrntRFQReqVNumType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[161] = new StructMember("PrntRFQReqVNum",PrntRFQReqVNumType, null);

      /* long FXDealBkPrrty */
      TypeCode FXDealBkPrrtyType;
      FXDealBkPrrtyType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[162] = new StructMember("FXDealBkPrrty",FXDealBkPrrtyType, null);

      /* string ExecTrdrID */
      TypeCode ExecTrdrIDType;
      ExecTrdrIDType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[163] = new StructMember("ExecTrdrID",ExecTrdrIDType, null);

      /* string LastActvyUsrI */
      TypeCode LastActvyUsrIType;
      LastActvyUsrIType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[164] = new StructMember("LastActvyUsrI",LastActvyUsrIType, null);

      /* string ExeLegPrdTyp */
      TypeCode ExeLegPrdTypType;
      ExeLegPrdTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[165] = new StructMember("ExeLegPrdTyp",ExeLegPrdTypType, null);

      /* long ExeAmendRsnC */
      TypeCode ExeAmendRsnCType;
      ExeAmendRsnCType = _orb().get_primitive_tc(TCKind.tk_long);
      _members[166] = new StructMember("ExeAmendRsnC",ExeAmendRsnCType, null);

      /* string ExeAmendRsnTxt */
      TypeCode ExeAmendRsnTxtType;
      ExeAmendRsnTxtType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[167] = new StructMember("ExeAmendRsnTxt",ExeAmendRsnTxtType, null);

      /* char SDIOvrdF */
      TypeCode SDIOvrdFType;
      // Slots 168 through 188 are an unbroken run of 21 char members; read and write handle the
      // same 21 in the same order, each as one octet, so together they occupy 21 consecutive
      // bytes.
      SDIOvrdFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[168] = new StructMember("SDIOvrdF",SDIOvrdFType, null);

      /* char AvgPrcF */
      TypeCode AvgPrcFType;
      AvgPrcFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[169] = new StructMember("AvgPrcF",AvgPrcFType, null);

      /* char RPBF */
      TypeCode RPBFType;
      RPBFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[170] = new StructMember("RPBF",RPBFType, null);

      /* char TrdFlatF */
      TypeCode TrdFlatFType;
      TrdFlatFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[171] = new StructMember("TrdFlatF",TrdFlatFType, null);

      /* char RegRptgF */
      TypeCode RegRptgFType;
      RegRptgFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[172] = new StructMember("RegRptgF",RegRptgFType, null);

      /* char SolicitF */
      TypeCode SolicitFType;
      SolicitFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[173] = new StructMember("SolicitF",SolicitFType, null);

      /* char HdgF */
      TypeCode HdgFType;
      HdgFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[174] = new StructMember("HdgF",HdgFType, null);

      /* char AutoExecF */
      TypeCode AutoExecFType;
      AutoExecFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[175] = new StructMember("AutoExecF",AutoExecFType, null);

      /* char AccrIntF */
      TypeCode AccrIntFType;
      AccrIntFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[176] = new StructMember("AccrIntF",AccrIntFType, null);

      /* char DiscretF */
      TypeCode DiscretFType;
      DiscretFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[177] = new StructMember("DiscretF",DiscretFType, null);

      /* char RskFreeF */
      TypeCode RskFreeFType;
      RskFreeFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[178] = new StructMember("RskFreeF",RskFreeFType, null);

      /* char InvrsQuotF */
      TypeCode InvrsQuotFType;
      InvrsQuotFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[179] = new StructMember("InvrsQuotF",InvrsQuotFType, null);

      /* char MtchF */
      TypeCode MtchFType;
      MtchFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[180] = new StructMember("MtchF",MtchFType, null);

      /* char AssetOneF */
      TypeCode AssetOneFType;
      AssetOneFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[181] = new StructMember("AssetOneF",AssetOneFType, null);

      /* char PrprtryF */
      TypeCode PrprtryFType;
      PrprtryFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[182] = new StructMember("PrprtryF",PrprtryFType, null);

      /* char SafeKeepF */
      TypeCode SafeKeepFType;
      SafeKeepFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[183] = new StructMember("SafeKeepF",SafeKeepFType, null);

      /* char AsOfF */
      TypeCode AsOfFType;
      AsOfFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[184] = new StructMember("AsOfF",AsOfFType, null);

      /* char FXCustAuthrF */
      TypeCode FXCustAuthrFType;
      FXCustAuthrFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[185] = new StructMember("FXCustAuthrF",FXCustAuthrFType, null);

      /* char OrdEntryF */
      TypeCode OrdEntryFType;
      OrdEntryFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[186] = new StructMember("OrdEntryF",OrdEntryFType, null);

      /* char YldMaintF */
      TypeCode YldMaintFType;
      YldMaintFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[187] = new StructMember("YldMaintF",YldMaintFType, null);

      /* char FctrOvrF */
      TypeCode FctrOvrFType;
      FctrOvrFType = _orb().get_primitive_tc(TCKind.tk_char);
      _members[188] = new StructMember("FctrOvrF",FctrOvrFType, null);

      /* MtgExeSubStructList MtgExeList */
      TypeCode MtgExeListType;
      // The last three list members, slots 189 through 191, follow the char run and come before
      // the final three strings.
      MtgExeListType = MtgExeSubStructListHelper.type();
      _members[189] = new StructMember("MtgExeList",MtgExeListType, null);

      /* MtgTBASubStructList MtgTBAList */
      TypeCode MtgTBAListType;
      MtgTBAListType = MtgTBASubStructListHelper.type();
      _members[190] = new StructMember("MtgTBAList",MtgTBAListType, null);

      /* MtgPoolSpecSubStructList MtgPoolSpecList */
      TypeCode MtgPoolSpecListType;
      MtgPoolSpecListType = MtgPoolSpecSubStructListHelper.type();
      _members[191] = new StructMember("MtgPoolSpecList",MtgPoolSpecListType, null);

      /* string SynPrdI */
      TypeCode SynPrdIType;
      SynPrdIType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[192] = new StructMember("SynPrdI",SynPrdIType, null);

      /* string SynPrdTyp */
      TypeCode SynPrdTypType;
      SynPrdTypType = _orb().get_primitive_tc(TCKind.tk_string);
      _members[193] = new StructMember("SynPrdTyp",SynPrdTypType, null);

      /* string SynCmpnPrdTyp */
      TypeCode SynCmpnPrdTypType;
      SynCmpnPrdTypType = _orb().get_primitive_tc(TCKind.tk_string);
      // SynCmpnPrdTyp fills slot 194, the last of the 195 slots created above; adding a member
      // needs a larger array plus a read and a write at the same position, or the array keeps an
      // unfilled null entry.
      _members[194] = new StructMember("SynCmpnPrdTyp",SynCmpnPrdTypType, null);

      // The repository ID and name given here identify the struct inside its TypeCode; the ID
      // literal is the same one id() returns, so the two must be edited together to stay in
      // agreement.
      typeCode = _orb().create_struct_tc( "IDL:GFIExecutionRequestStruct:1.0", "GFIExecutionRequestStruct", _members);

    }

    // Returns the stored TypeCode, built just above if this call found the cache empty.
    return typeCode;
  }

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which serves as a
   * TypeCode factory; type() calls this once for each primitive member and once more to create the
   * struct TypeCode.
   */
  public static ORB _orb() {
    return ORB.init();
  }

  /**
   * Returns the repository ID under which type() creates the struct TypeCode; it neither builds
   * nor reads the cached TypeCode.
   */
  public static String id() {
    return "IDL:GFIExecutionRequestStruct:1.0";
  }

  /**
   * Decodes one struct from _in by creating a new instance and filling its fields one at a time,
   * in the same order as the members of type() and the calls in write. The stream must be
   * positioned at majVers; each read advances it, so starting at any other offset misassigns every
   * following field. Nested lists are delegated to their helpers, which consume their own share of
   * the stream.
   */
  public static zallarex.orbixweb.GFIExecutionRequestStruct read(InputStream _in) {
    // A new instance is created on every call, so read never hands back an object it returned
    // before.
    zallarex.orbixweb.GFIExecutionRequestStruct that = new zallarex.orbixweb.GFIExecutionRequestStruct();

    // In CDR a double is aligned to 8 bytes; with the struct starting on an 8-byte boundary,
    // majVers occupies offsets 0 to 7 and minVers offsets 8 to 15 with no padding.
    that.majVers = _in.read_double();

    that.minVers = _in.read_double();

    // EntityID and EntityVersion are 4-byte longs, at offsets 16 to 19 and 20 to 23 in the example
    // that starts at majVers.
    that.EntityID = _in.read_long();

    that.EntityVersion = _in.read_long();

    // A CDR string is a 4-byte length that counts the terminating NUL, followed by the characters
    // and that NUL. For EntitySourceSystem set to "AB", the length sits at offsets 24 to 27 and
    // the three octets at 28 to 30; the next read is a long, so one pad byte at 31 is skipped and
    // REC_TYPE is read from offset 32.
    that.EntitySourceSystem = _in.read_string();

    that.REC_TYPE = _in.read_long();

    that.REC_STATUS = _in.read_long();

    // MSG_TYPE follows REC_TYPE and REC_STATUS; in the example above these three longs occupy
    // offsets 32, 36 and 40.
    that.MSG_TYPE = _in.read_long();

    that.TxnReqI = _in.read_long();

    that.TxnReqVNum = _in.read_long();

    that.TxnReqSys = _in.read_string();

    that.TxnTcktTyp = _in.read_string();

    that.IntOrigSys = _in.read_string();

    that.IntOrigI = _in.read_long();

    that.IntOrigVNum = _in.read_long();

    // The first nested list is read by its helper; however much it consumes sets the position for
    // ActRoleList and the rest, so a helper that reads a different amount than its write
    // counterpart wrote misaligns all later members.
    that.EmpRoleList = zallarex.orbixweb.EmpRoleSubStructListHelper. read(_in);

    that.ActRoleList = zallarex.orbixweb.ActRoleSubStructListHelper. read(_in);

    that.FIList = zallarex.orbixweb.FISubStructListHelper. read(_in);

    that.AmtList = zallarex.orbixweb.AmtSubStructListHelper. read(_in);

    that.EVPairList = zallarex.orbixweb.EVPairSubStructListHelper. read(_in);

    that.EVTripletList = zallarex.orbixweb.EVTripletSubStructListHelper. read(_in);

    that.QtyAssnList = zallarex.orbixweb.QtyAssnSubStructListHelper. read(_in);

    that.PriceAssnList = zallarex.orbixweb.PriceAssnSubStructListHelper. read(_in);

    // SprdA follows eight lists of varying length, so how many pad bytes precede this double
    // depends on where PriceAssnList ended.
    that.SprdA = _in.read_double();

    that.BnmkFiI = _in.read_string();

    that.BnmkFiITyp = _in.read_string();

    that.BnmkPValA = _in.read_double();

    that.BnmkTxt = _in.read_string();

    that.BnmkPrePay = _in.read_string();

    that.BnmkSpeed = _in.read_double();

    that.BnmkYld = _in.read_double();

    that.BnmkWAL = _in.read_double();

    // PairOffF is a single octet with no alignment, so it is read directly after the 8 bytes of
    // BnmkWAL.
    that.PairOffF = _in.read_char();

    that.DlvryC = _in.read_string();

    that.StlmInst1T = _in.read_string();

    that.StlmInst2T = _in.read_string();

    that.StlmInst3T = _in.read_string();

    that.StlmInst4T = _in.read_string();

    that.BTSIActTyp = _in.read_string();

    that.ErrAcctC = _in.read_string();

    that.TESReloadF = _in.read_char();

    // The second run of ten lists is read here in the same order as slots 41 through 50 of type().
    that.ExtRefList = zallarex.orbixweb.ExtRefSubStructListHelper. read(_in);

    that.BrgnCndList = zallarex.orbixweb.BrgnCndSubStructListHelper. read(_in);

    that.LnkExeList = zallarex.orbixweb.LnkExeSubStructListHelper. read(_in);

    that.FXDealList = zallarex.orbixweb.FXDealSubStructListHelper. read(_in);

    that.EntUsrList = zallarex.orbixweb.EntUsrSubStructListHelper. read(_in);

    that.AltExeIList = zallarex.orbixweb.AltExeISubStructListHelper. read(_in);

    that.FXNDFList = zallarex.orbixweb.FXNDFSubStructListHelper. read(_in);

    that.FXOptnList = zallarex.orbixweb.FXOptnSubStructListHelper. read(_in);

    that.FXEVList = zallarex.orbixweb.FXEVSubStructListHelper. read(_in);

    that.FXOrigTrdrList = zallarex.orbixweb.FXOrigTrdrSubStructListHelper. read(_in);

    // The eight TMS strings are read back to back, matching slots 51 through 58.
    that.TMSTrdArC = _in.read_string();

    that.TMSSpcPrcsC = _in.read_string();

    that.TMSCnfrmTrlC = _in.read_string();

    that.TMSCopy1 = _in.read_string();

    that.TMSCopy2 = _in.read_string();

    that.TMSBlttrC = _in.read_string();

    that.TMSSCrFC = _in.read_string();

    that.TMSCrDbC = _in.read_string();

    // ExeCntrlList and TrdSrvCoreList are read between the TMS strings and SlsAnlys, as slots 59
    // and 60 are ordered in type().
    that.ExeCntrlList = zallarex.orbixweb.ExeCntrlSubStructListHelper. read(_in);

    that.TrdSrvCoreList = zallarex.orbixweb.TrdSrvCoreSubStructListHelper. read(_in);

    that.SlsAnlys = _in.read_string();

    that.RecapF = _in.read_char();

    that.FiUnitTrd = _in.read_double();

    that.Strtgy = _in.read_string();

    that.TrdOrigHost = _in.read_string();

    that.LnEntryTmstmp = _in.read_string();

    that.LnDestStatC = _in.read_string();

    that.LnStatNotes = _in.read_string();

    that.LnOrigDestStatC = _in.read_string();

    that.LnDestExecTmstmp = _in.read_string();

    that.CDTSDeskC = _in.read_string();

    that.LnDealI = _in.read_string();

    that.TrdSubjF = _in.read_char();

    that.LnTxnRoleTxt = _in.read_string();

    that.LnDistrbC = _in.read_string();

    that.LnPartcp = _in.read_string();

    that.LnAssgnFeeC = _in.read_string();

    that.LnIntTrtC = _in.read_string();

    that.BrkFundF = _in.read_char();

    that.CptyCntctNam = _in.read_string();

    that.CptyCntctTel = _in.read_string();

    that.CptyCntctFax = _in.read_string();

    that.CptyCntctEml = _in.read_string();

    that.LnRegn = _in.read_string();

    that.CitiDocF = _in.read_char();

    that.SendCrdAgrF = _in.read_char();

    that.LnDocTypC = _in.read_string();

    that.LnTrdTerms = _in.read_string();

    that.StlmC = _in.read_string();

    // MngtGrpdID is read as a 32-bit long between two strings; the stream aligns it to a 4-byte
    // boundary, so up to three pad bytes may be skipped after StlmC.
    that.MngtGrpdID = _in.read_long();

    that.MngtGrpNm = _in.read_string();

    that.LnDocTmpltC = _in.read_char();

    that.CnfrmDocSrc = _in.read_string();

    that.ExpctStlmD = _in.read_string();

    that.RiderTrms = _in.read_string();

    that.LnAmendRsnC = _in.read_string();

    that.LnAmendRsnNote = _in.read_string();

    that.LnCDSCode = _in.read_char();

    that.LnDealTotAmt = _in.read_double();

    that.LnPortflID = _in.read_string();

    // The two loan lists are read after LnPortflID, matching slots 101 and 102.
    that.LoanFeeList = zallarex.orbixweb.LoanFeeSubStructListHelper. read(_in);

    that.LoanEVList = zallarex.orbixweb.LoanEVSubStructListHelper. read(_in);

    that.ExeReqActC = _in.read_string();

    that.ExeD = _in.read_string();

    that.PriortyC = _in.read_string();

    that.ExeTyp = _in.read_string();

    that.ExeSubTyp = _in.read_string();

    that.BuySellC = _in.read_string();

    that.BillC = _in.read_string();

    that.ExeTmStmp = _in.read_string();

    that.StlmD = _in.read_string();

    that.StlmDTyp = _in.read_string();

    that.TrdCrcyC = _in.read_string();

    that.StlmCrcyC = _in.read_string();

    that.Txt1 = _in.read_string();

    that.Txt2 = _in.read_string();

    that.Txt3 = _in.read_string();

    that.Txt4 = _in.read_string();

    that.RPBValA = _in.read_double();

    that.OFValA = _in.read_double();

    that.FctrR = _in.read_double();

    that.FctrEffD = _in.read_string();

    that.ExchC = _in.read_string();

    that.CnfrmTxt1 = _in.read_string();

    that.CnfrmTxt2 = _in.read_string();

    that.SBCpctyC = _in.read_string();

    that.IntMemo = _in.read_string();

    that.OrigSysC = _in.read_string();

    that.SlsTrdMtcC = _in.read_string();

    that.ExeStatus = _in.read_string();

    that.BrchC = _in.read_string();

    that.OrigBrchC = _in.read_string();

    that.PubTmStmp = _in.read_string();

    that.ExeActSubC = _in.read_string();

    that.CrcyBrchC = _in.read_string();

    that.DestSysC = _in.read_string();

    that.DestSysI = _in.read_string();

    that.SpotD = _in.read_string();

    that.AllocBkMthd = _in.read_string();

    // ExeFlowStat is read as a long in the middle of the string run, matching slot 140.
    that.ExeFlowStat = _in.read_long();

    that.RejSrcSysC = _in.read_string();

    that.RejReason = _in.read_string();

    that.ExeFlowTag = _in.read_string();

    that.PairOffElgInd = _in.read_string();

    that.StlmLocC = _in.read_string();

    that.TrdSrvCmprTyp = _in.read_string();

    that.FXDealSrcTyp = _in.read_string();

    that.LSInd = _in.read_char();

    that.OrdTyp = _in.read_string();

    that.EntryDT = _in.read_string();

    that.OrdDurtnC = _in.read_string();

    that.TRACETmstmp = _in.read_string();

    that.PYldOvrInd = _in.read_char();

    that.YldTyp = _in.read_string();

    // PrcCntrlRefI is another 32-bit long, matching slot 155; like every long it is preceded by
    // padding to a multiple of 4.
    that.PrcCntrlRefI = _in.read_long();

    that.FXTrdTyp = _in.read_string();

    that.FXExrcsF = _in.read_char();

    that.NDFFixF = _in.read_char();

    that.PrntRFQReqSys = _in.read_string();

    that.PrntRFQReqI = _in.read_string();

    that.PrntRFQReqVNum = _in.read_long();

    that.FXDealBkPrrty = _in.read_long();

    that.ExecTrdrID = _in.read_string();

    that.LastActvyUsrI = _in.read_string();

    that.ExeLegPrdTyp = _in.read_string();

    that.ExeAmendRsnC = _in.read_long();

    that.ExeAmendRsnTxt = _in.read_string();

    // The 21 char flags from SDIOvrdF to FctrOvrF are read as consecutive single octets with no
    // padding between them.
    that.SDIOvrdF = _in.read_char();

    that.AvgPrcF = _in.read_char();

    that.RPBF = _in.read_char();

    that.TrdFlatF = _in.read_char();

    that.RegRptgF = _in.read_char();

    that.SolicitF = _in.read_char();

    that.HdgF = _in.read_char();

    that.AutoExecF = _in.read_char();

    that.AccrIntF = _in.read_char();

    that.DiscretF = _in.read_char();

    that.RskFreeF = _in.read_char();

    that.InvrsQuotF = _in.read_char();

    that.MtchF = _in.read_char();

    that.AssetOneF = _in.read_char();

    that.PrprtryF = _in.read_char();

    that.SafeKeepF = _in.read_char();

    that.AsOfF = _in.read_char();

    that.FXCustAuthrF = _in.read_char();

    that.OrdEntryF = _in.read_char();

    that.YldMaintF = _in.read_char();

    that.FctrOvrF = _in.read_char();

    // The three final lists are read by their helpers right after FctrOvrF, as slots 189 through
    // 191 are ordered.
    that.MtgExeList = zallarex.orbixweb.MtgExeSubStructListHelper. read(_in);

    that.MtgTBAList = zallarex.orbixweb.MtgTBASubStructListHelper. read(_in);

    that.MtgPoolSpecList = zallarex.orbixweb.MtgPoolSpecSubStructListHelper. read(_in);

    // The last three strings close the struct; after SynCmpnPrdTyp the stream sits just past this
    // struct's data, where a caller may continue reading.
    that.SynPrdI = _in.read_string();

    that.SynPrdTyp = _in.read_string();

    that.SynCmpnPrdTyp = _in.read_string();

    // Every field has been assigned by now, one read per member, 195 in all.
    return that;
  }

  /**
   * Encodes that onto _out in the member order of type() and read, one call per member. Primitive
   * members use the matching stream method for their kind and nested lists are passed to their
   * helpers. Nothing is written to mark where the struct begins or ends, so a reader relies
   * entirely on this fixed order.
   */
  public static void write(OutputStream _out, zallarex.orbixweb.GFIExecutionRequestStruct that) {
    // majVers and minVers go out as 8-byte doubles first, matching slots 0 and 1.
    _out.write_double(that.majVers);
    _out.write_double(that.minVers);
    // EntityID and EntityVersion go out as 32-bit longs, matching the read_long calls at the same
    // position in read.
    _out.write_long(that.EntityID);
    _out.write_long(that.EntityVersion);
    // EntitySourceSystem is written as a length-prefixed string; its length decides how much
    // padding precedes REC_TYPE on the wire.
    _out.write_string(that.EntitySourceSystem);
    _out.write_long(that.REC_TYPE);
    _out.write_long(that.REC_STATUS);
    _out.write_long(that.MSG_TYPE);
    _out.write_long(that.TxnReqI);
    _out.write_long(that.TxnReqVNum);
    _out.write_string(that.TxnReqSys);
    _out.write_string(that.TxnTcktTyp);
    _out.write_string(that.IntOrigSys);
    _out.write_long(that.IntOrigI);
    _out.write_long(that.IntOrigVNum);
    // The eight list helpers write their own contents in slot order 15 through 22; reordering
    // these calls without also reordering read and type() breaks decoding on the receiving side.
    zallarex.orbixweb.EmpRoleSubStructListHelper.write(_out,that.EmpRoleList);
    zallarex.orbixweb.ActRoleSubStructListHelper.write(_out,that.ActRoleList);
    zallarex.orbixweb.FISubStructListHelper.write(_out,that.FIList);
    zallarex.orbixweb.AmtSubStructListHelper.write(_out,that.AmtList);
    zallarex.orbixweb.EVPairSubStructListHelper.write(_out,that.EVPairList);
    zallarex.orbixweb.EVTripletSubStructListHelper.write(_out,that.EVTripletList);
    zallarex.orbixweb.QtyAssnSubStructListHelper.write(_out,that.QtyAssnList);
    zallarex.orbixweb.PriceAssnSubStructListHelper.write(_out,that.PriceAssnList);
    // SprdA, the first member after the lists, is slot 23 and is written as a double.
    _out.write_double(that.SprdA);
    _out.write_string(that.BnmkFiI);
    _out.write_string(that.BnmkFiITyp);
    _out.write_double(that.BnmkPValA);
    _out.write_string(that.BnmkTxt);
    _out.write_string(that.BnmkPrePay);
    _out.write_double(that.BnmkSpeed);
    _out.write_double(that.BnmkYld);
    _out.write_double(that.BnmkWAL);
    // PairOffF goes out as a single octet, matching read_char in read.
    _out.write_char(that.PairOffF);
    _out.write_string(that.DlvryC);
    _out.write_string(that.StlmInst1T);
    _out.write_string(that.StlmInst2T);
    _out.write_string(that.StlmInst3T);
    _out.write_string(that.StlmInst4T);
    _out.write_string(that.BTSIActTyp);
    _out.write_string(that.ErrAcctC);
    _out.write_char(that.TESReloadF);
    // The second run of ten list helpers writes slots 41 through 50 in order.
    zallarex.orbixweb.ExtRefSubStructListHelper.write(_out,that.ExtRefList);
    zallarex.orbixweb.BrgnCndSubStructListHelper.write(_out,that.BrgnCndList);
    zallarex.orbixweb.LnkExeSubStructListHelper.write(_out,that.LnkExeList);
    zallarex.orbixweb.FXDealSubStructListHelper.write(_out,that.FXDealList);
    zallarex.orbixweb.EntUsrSubStructListHelper.write(_out,that.EntUsrList);
    zallarex.orbixweb.AltExeISubStructListHelper.write(_out,that.AltExeIList);
    zallarex.orbixweb.FXNDFSubStructListHelper.write(_out,that.FXNDFList);
    zallarex.orbixweb.FXOptnSubStructListHelper.write(_out,that.FXOptnList);
    zallarex.orbixweb.FXEVSubStructListHelper.write(_out,that.FXEVList);
    zallarex.orbixweb.FXOrigTrdrSubStructListHelper.write(_out,that.FXOrigTrdrList);
    // The eight TMS strings are written back to back for slots 51 through 58.
    _out.write_string(that.TMSTrdArC);
    _out.write_string(that.TMSSpcPrcsC);
    _out.write_string(that.TMSCnfrmTrlC);
    _out.write_string(that.TMSCopy1);
    _out.write_string(that.TMSCopy2);
    _out.write_string(that.TMSBlttrC);
    _out.write_string(that.TMSSCrFC);
    _out.write_string(that.TMSCrDbC);
    // ExeCntrlList and TrdSrvCoreList are written as slots 59 and 60.
    zallarex.orbixweb.ExeCntrlSubStructListHelper.write(_out,that.ExeCntrlList);
    zallarex.orbixweb.TrdSrvCoreSubStructListHelper.write(_out,that.TrdSrvCoreList);
    _out.write_string(that.SlsAnlys);
    _out.write_char(that.RecapF);
    _out.write_double(that.FiUnitTrd);
    _out.write_string(that.Strtgy);
    _out.write_string(that.TrdOrigHost);
    _out.write_string(that.LnEntryTmstmp);
    _out.write_string(that.LnDestStatC);
    _out.write_string(that.LnStatNotes);
    _out.write_string(that.LnOrigDestStatC);
    _out.write_string(that.LnDestExecTmstmp);
    _out.write_string(that.CDTSDeskC);
    _out.write_string(that.LnDealI);
    _out.write_char(that.TrdSubjF);
    _out.write_string(that.LnTxnRoleTxt);
    _out.write_string(that.LnDistrbC);
    _out.write_string(that.LnPartcp);
    _out.write_string(that.LnAssgnFeeC);
    _out.write_string(that.LnIntTrtC);
    _out.write_char(that.BrkFundF);
    _out.write_string(that.CptyCntctNam);
    _out.write_string(that.CptyCntctTel);
    _out.write_string(that.CptyCntctFax);
    _out.write_string(that.CptyCntctEml);
    _out.write_string(that.LnRegn);
    _out.write_char(that.CitiDocF);
    _out.write_char(that.SendCrdAgrF);
    _out.write_string(that.LnDocTypC);
    _out.write_string(that.LnTrdTerms);
    _out.write_string(that.StlmC);
    // MngtGrpdID is written as a 32-bit long between strings, matching read_long in read.
    _out.write_long(that.MngtGrpdID);
    _out.write_string(that.MngtGrpNm);
    _out.write_char(that.LnDocTmpltC);
    _out.write_string(that.CnfrmDocSrc);
    _out.write_string(that.ExpctStlmD);
    _out.write_string(that.RiderTrms);
    _out.write_string(that.LnAmendRsnC);
    _out.write_string(that.LnAmendRsnNote);
    _out.write_char(that.LnCDSCode);
    _out.write_double(that.LnDealTotAmt);
    _out.write_string(that.LnPortflID);
    // The two loan list helpers write slots 101 and 102.
    zallarex.orbixweb.LoanFeeSubStructListHelper.write(_out,that.LoanFeeList);
    zallarex.orbixweb.LoanEVSubStructListHelper.write(_out,that.LoanEVList);
    _out.write_string(that.ExeReqActC);
    _out.write_string(that.ExeD);
    _out.write_string(that.PriortyC);
    _out.write_string(that.ExeTyp);
    _out.write_string(that.ExeSubTyp);
    _out.write_string(that.BuySellC);
    _out.write_string(that.BillC);
    _out.write_string(that.ExeTmStmp);
    _out.write_string(that.StlmD);
    _out.write_string(that.StlmDTyp);
    _out.write_string(that.TrdCrcyC);
    _out.write_string(that.StlmCrcyC);
    _out.write_string(that.Txt1);
    _out.write_string(that.Txt2);
    _out.write_string(that.Txt3);
    _out.write_string(that.Txt4);
    _out.write_double(that.RPBValA);
    _out.write_double(that.OFValA);
    _out.write_double(that.FctrR);
    _out.write_string(that.FctrEffD);
    _out.write_string(that.ExchC);
    _out.write_string(that.CnfrmTxt1);
    _out.write_string(that.CnfrmTxt2);
    _out.write_string(that.SBCpctyC);
    _out.write_string(that.IntMemo);
    _out.write_string(that.OrigSysC);
    _out.write_string(that.SlsTrdMtcC);
    _out.write_string(that.ExeStatus);
    _out.write_string(that.BrchC);
    _out.write_string(that.OrigBrchC);
    _out.write_string(that.PubTmStmp);
    _out.write_string(that.ExeActSubC);
    _out.write_string(that.CrcyBrchC);
    _out.write_string(that.DestSysC);
    _out.write_string(that.DestSysI);
    _out.write_string(that.SpotD);
    _out.write_string(that.AllocBkMthd);
    // ExeFlowStat is written as a long to match slot 140 and the read_long in read.
    _out.write_long(that.ExeFlowStat);
    _out.write_string(that.RejSrcSysC);
    _out.write_string(that.RejReason);
    _out.write_string(that.ExeFlowTag);
    _out.write_string(that.PairOffElgInd);
    _out.write_string(that.StlmLocC);
    _out.write_string(that.TrdSrvCmprTyp);
    _out.write_string(that.FXDealSrcTyp);
    _out.write_char(that.LSInd);
    _out.write_string(that.OrdTyp);
    _out.write_string(that.EntryDT);
    _out.write_string(that.OrdDurtnC);
    _out.write_string(that.TRACETmstmp);
    _out.write_char(that.PYldOvrInd);
    _out.write_string(that.YldTyp);
    _out.write_long(that.PrcCntrlRefI);
    _out.write_string(that.FXTrdTyp);
    _out.write_char(that.FXExrcsF);
    _out.write_char(that.NDFFixF);
    _out.write_string(that.PrntRFQReqSys);
    _out.write_string(that.PrntRFQReqI);
    _out.write_long(that.PrntRFQReqVNum);
    _out.write_long(that.FXDealBkPrrty);
    _out.write_string(that.ExecTrdrID);
    _out.write_string(that.LastActvyUsrI);
    _out.write_string(that.ExeLegPrdTyp);
    _out.write_long(that.ExeAmendRsnC);
    _out.write_string(that.ExeAmendRsnTxt);
    // The 21 char flags from SDIOvrdF to FctrOvrF are written as single octets in slot order 168
    // through 188.
    _out.write_char(that.SDIOvrdF);
    _out.write_char(that.AvgPrcF);
    _out.write_char(that.RPBF);
    _out.write_char(that.TrdFlatF);
    _out.write_char(that.RegRptgF);
    _out.write_char(that.SolicitF);
    _out.write_char(that.HdgF);
    _out.write_char(that.AutoExecF);
    _out.write_char(that.AccrIntF);
    _out.write_char(that.DiscretF);
    _out.write_char(that.RskFreeF);
    _out.write_char(that.InvrsQuotF);
    _out.write_char(that.MtchF);
    _out.write_char(that.AssetOneF);
    _out.write_char(that.PrprtryF);
    _out.write_char(that.SafeKeepF);
    _out.write_char(that.AsOfF);
    _out.write_char(that.FXCustAuthrF);
    _out.write_char(that.OrdEntryF);
    _out.write_char(that.YldMaintF);
    _out.write_char(that.FctrOvrF);
    // The last three list helpers write slots 189 through 191.
    zallarex.orbixweb.MtgExeSubStructListHelper.write(_out,that.MtgExeList);
    zallarex.orbixweb.MtgTBASubStructListHelper.write(_out,that.MtgTBAList);
    zallarex.orbixweb.MtgPoolSpecSubStructListHelper.write(_out,that.MtgPoolSpecList);
    // The three closing strings end the struct, matching slots 192 through 194 and the last three
    // reads in read.
    _out.write_string(that.SynPrdI);
    _out.write_string(that.SynPrdTyp);
    _out.write_string(that.SynCmpnPrdTyp);
  }

}
