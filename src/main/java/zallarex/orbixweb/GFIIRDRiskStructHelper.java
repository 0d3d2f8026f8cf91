/*
 * Moves a GFIIRDRiskStruct record into and out of CORBA streams and Any values. type() builds one
 * struct TypeCode of 244 members on first use and caches it. write and read marshal the same
 * fields, one call per field, in exactly that member order. insert and extract wrap these for an
 * Any, after setting or comparing that TypeCode. The cached TypeCode is the only shared state. CDR
 * carries no field names or tags, so the member list in type(), read and write must stay in
 * lockstep: adding, removing, retyping or reordering a field in one place without the others
 * shifts every later value.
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
 * Every member is static, so the class is used without an instance; its only state is the TypeCode
 * that type() caches on first use. The GFIIRDRiskStruct fields are accessed directly, so each
 * field named here must exist with a matching Java type: int for IDL long, double for double,
 * String for string and char for char.
 */
public class GFIIRDRiskStructHelper {

  //Inserts a GFIIRDRiskStruct into an Any
  public static void insert(Any any, GFIIRDRiskStruct val) {
    any.type(type());
    // The value is marshalled into the stream the Any hands out, and read_value below loads that
    // stream into the Any as its contents. Nothing is written if val cannot be marshalled, for
    // example because of a null String field.
    OutputStream out = any.create_output_stream();
    // write emits all 244 members in declaration order. A struct whose TnrCt is small still sends
    // every one of the hundred tenor pairs, so the Any holds a full record.
    write(out, val);
    // create_input_stream on the output stream exposes the bytes just written for reading. The
    // TypeCode passed with it must describe exactly the sequence of primitives write produced,
    // member for member, or the Any's contents and type disagree.
    any.read_value(out.create_input_stream(), type());
  }
  //Extracts a GFIIRDRiskStruct from an any as a GFIIRDRiskStruct
  public static GFIIRDRiskStruct extract(Any any) {
    // TypeCode.equal compares the full description: the repository id from id(), the struct name,
    // and each member's name and kind in order. An Any built from a TypeCode that differs in any
    // member, even only in a name, is refused here instead of being decoded with the wrong layout.
    // An Any that was never given a value reports a tk_null TypeCode and is refused as well.
    if (!any.type().equal(type())) {
      // BAD_TYPECODE is an unchecked CORBA system exception, so a caller that does not test the
      // Any's type first sees it propagate. Nothing is read from the Any on this path.
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    // The input stream starts at the first byte of the Any's stored value, so extract can be
    // called several times on one Any and each call decodes the record from the beginning.
    InputStream in = any.create_input_stream();
    // read builds a new GFIIRDRiskStruct from the stream, so the returned object is separate from
    // the Any. Changing its fields does not alter what the Any holds, and a later extract returns
    // another new object with the stored values.
    return read(in);
  }
  //The static TypeCode object describing the GFIIRDRiskStruct
  private static TypeCode typeCode = null;
  //Create and return the static TypeCode object describing the GFIIRDRiskStruct
  public static TypeCode type() {
    // typeCode starts out null, so the first call builds the description and every later call goes
    // straight to the return with the same object. Building takes 244 get_primitive_tc calls and
    // one create_struct_tc, and the cache avoids repeating that work on each insert or extract.
    if (typeCode == null) {
      // The array length must equal the number of slots filled below, indices 0 through 243. The
      // slots form groups: 0 to 14 are the header, 15 to 34 are ten RFx tenor and rate pairs, 35
      // to 41 are currency, curve and value fields, 42 is TnrCt, 43 to 242 are a hundred TnrC and
      // TnrV pairs, and 243 is COBD. 15 + 20 + 7 + 1 + 200 + 1 gives 244.
      StructMember[] members = new StructMember[244];
        
        // Each primitive TypeCode comes from the ORB that _orb() returns. tk_double is the 64-bit
        // IEEE type carried by read_double and write_double, matching a Java double field.
        TypeCode majVersTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        // The third StructMember argument, an IDLType describing the member, is left null.
        // create_struct_tc needs only the member name and TypeCode, and those names become part of
        // the TypeCode that extract compares.
        members[0] = new StructMember("majVers", majVersTypeCode, null);
        
        TypeCode minVersTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[1] = new StructMember("minVers", minVersTypeCode, null);
        
        // tk_long is IDL's 32-bit signed integer, so the Java field is an int carried by read_long
        // and write_long. It is not Java's 64-bit long, which IDL calls long long.
        TypeCode EntityIDTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_long);
        members[2] = new StructMember("EntityID", EntityIDTypeCode, null);
        
        TypeCode EntityVersionTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_long);
        members[3] = new StructMember("EntityVersion", EntityVersionTypeCode, null);
        
        // This is an unbounded string: no maximum length is recorded in the TypeCode. On the wire
        // it travels as a 4-byte length that counts a terminating NUL, followed by its characters
        // and that NUL.
        TypeCode EntitySourceSystemTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[4] = new StructMember("EntitySourceSystem", EntitySourceSystemTypeCode, null);
        
        TypeCode REC_TYPETypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_long);
        members[5] = new StructMember("REC_TYPE", REC_TYPETypeCode, null);
        
        TypeCode REC_STATUSTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_long);
        members[6] = new StructMember("REC_STATUS", REC_STATUSTypeCode, null);
        
        TypeCode MSG_TYPETypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_long);
        members[7] = new StructMember("MSG_TYPE", MSG_TYPETypeCode, null);
        
        TypeCode IRDSrcSysTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[8] = new StructMember("IRDSrcSys", IRDSrcSysTypeCode, null);
        
        TypeCode IRDIDTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[9] = new StructMember("IRDID", IRDIDTypeCode, null);
        
        TypeCode IRDVNumTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_long);
        members[10] = new StructMember("IRDVNum", IRDVNumTypeCode, null);
        
        TypeCode IRDAggIDTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[11] = new StructMember("IRDAggID", IRDAggIDTypeCode, null);
        
        TypeCode IRDActnCTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[12] = new StructMember("IRDActnC", IRDActnCTypeCode, null);
        
        TypeCode MsgTmStmpTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[13] = new StructMember("MsgTmStmp", MsgTmStmpTypeCode, null);
        
        // IRDDealStC is the only tk_char member, a single narrow IDL char. Under the IDL-to-Java
        // mapping, the Java char passed to write_char has to fit the 8-bit character set; a wider
        // character raises DATA_CONVERSION instead of being sent.
        TypeCode IRDDealStCTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_char);
        members[14] = new StructMember("IRDDealStC", IRDDealStCTypeCode, null);
        
        // The RFx block alternates a tenor string and a rate double for ten pairs. Pair k uses
        // slot 13 + 2k for RFxTnrk and 14 + 2k for RFxRsk, so pair 1 sits at 15 and 16 and pair 10
        // at 33 and 34, in the same order read and write visit them.
        TypeCode RFxTnr1TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[15] = new StructMember("RFxTnr1", RFxTnr1TypeCode, null);
        
        TypeCode RFxRs1TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[16] = new StructMember("RFxRs1", RFxRs1TypeCode, null);
        
        TypeCode RFxTnr2TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[17] = new StructMember("RFxTnr2", RFxTnr2TypeCode, null);
        
        TypeCode RFxRs2TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[18] = new StructMember("RFxRs2", RFxRs2TypeCode, null);
        
        TypeCode RFxTnr3TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[19] = new StructMember("RFxTnr3", RFxTnr3TypeCode, null);
        
        TypeCode RFxRs3TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[20] = new StructMember("RFxRs3", RFxRs3TypeCode, null);
        
        TypeCode RFxTnr4TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[21] = new StructMember("RFxTnr4", RFxTnr4TypeCode, null);
        
        TypeCode RFxRs4TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[22] = new StructMember("RFxRs4", RFxRs4TypeCode, null);
        
        TypeCode RFxTnr5TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[23] = new StructMember("RFxTnr5", RFxTnr5TypeCode, null);
        
        TypeCode RFxRs5TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[24] = new StructMember("RFxRs5", RFxRs5TypeCode, null);
        
        TypeCode RFxTnr6TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[25] = new StructMember("RFxTnr6", RFxTnr6TypeCode, null);
        
        TypeCode RFxRs6TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[26] = new StructMember("RFxRs6", RFxRs6TypeCode, null);
        
        TypeCode RFxTnr7TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[27] = new StructMember("RFxTnr7", RFxTnr7TypeCode, null);
        
        TypeCode RFxRs7TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[28] = new StructMember("RFxRs7", RFxRs7TypeCode, null);
        
        TypeCode RFxTnr8TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[29] = new StructMember("RFxTnr8", RFxTnr8TypeCode, null);
        
        TypeCode RFxRs8TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[30] = new StructMember("RFxRs8", RFxRs8TypeCode, null);
        
        TypeCode RFxTnr9TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[31] = new StructMember("RFxTnr9", RFxTnr9TypeCode, null);
        
        TypeCode RFxRs9TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[32] = new StructMember("RFxRs9", RFxRs9TypeCode, null);
        
        TypeCode RFxTnr10TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[33] = new StructMember("RFxTnr10", RFxTnr10TypeCode, null);
        
        TypeCode RFxRs10TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[34] = new StructMember("RFxRs10", RFxRs10TypeCode, null);
        
        // Slots 35 to 41 hold three strings, two doubles, a string and a double, in that order.
        // CDR aligns each double to an 8-byte boundary, so a double that follows a string may be
        // preceded by up to seven padding bytes, which read and write both handle through the
        // stream.
        TypeCode CrcyCTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[35] = new StructMember("CrcyC", CrcyCTypeCode, null);
        
        TypeCode NtnCrcyCTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[36] = new StructMember("NtnCrcyC", NtnCrcyCTypeCode, null);
        
        TypeCode MktCrvTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[37] = new StructMember("MktCrv", MktCrvTypeCode, null);
        
        TypeCode PrsntValTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[38] = new StructMember("PrsntVal", PrsntValTypeCode, null);
        
        TypeCode PrePrsntValTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[39] = new StructMember("PrePrsntVal", PrePrsntValTypeCode, null);
        
        TypeCode FirmMnmTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[40] = new StructMember("FirmMnm", FirmMnmTypeCode, null);
        
        TypeCode IRDPstnTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[41] = new StructMember("IRDPstn", IRDPstnTypeCode, null);
        
        // TnrCt is a plain 32-bit integer member. Nothing in type(), read or write consults its
        // value, so the hundred TnrC and TnrV slots that follow are described, written and read in
        // full whatever count it holds.
        TypeCode TnrCtTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_long);
        members[42] = new StructMember("TnrCt", TnrCtTypeCode, null);
        
        // The second tenor block follows the RFx pattern with a different base: pair k puts TnrCk
        // at slot 41 + 2k and TnrVk at 42 + 2k. TnrC1 and TnrV1 land at 43 and 44, and TnrC100 and
        // TnrV100 at 241 and 242.
        TypeCode TnrC1TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[43] = new StructMember("TnrC1", TnrC1TypeCode, null);
        
        TypeCode TnrV1TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[44] = new StructMember("TnrV1", TnrV1TypeCode, null);
        
        TypeCode TnrC2TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[45] = new StructMember("TnrC2", TnrC2TypeCode, null);
        
        TypeCode TnrV2TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[46] = new StructMember("TnrV2", TnrV2TypeCode, null);
        
        TypeCode TnrC3TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[47] = new StructMember("TnrC3", TnrC3TypeCode, null);
        
        TypeCode TnrV3TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[48] = new StructMember("TnrV3", TnrV3TypeCode, null);
        
        TypeCode TnrC4TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[49] = new StructMember("TnrC4", TnrC4TypeCode, null);
        
        TypeCode TnrV4TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[50] = new StructMember("TnrV4", TnrV4TypeCode, null);
        
        TypeCode TnrC5TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[51] = new StructMember("TnrC5", TnrC5TypeCode, null);
        
        TypeCode TnrV5TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[52] = new StructMember("TnrV5", TnrV5TypeCode, null);
        
        TypeCode TnrC6TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[53] = new StructMember("TnrC6", TnrC6TypeCode, null);
        
        TypeCode TnrV6TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[54] = new StructMember("TnrV6", TnrV6TypeCode, null);
        
        TypeCode TnrC7TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[55] = new StructMember("TnrC7", TnrC7TypeCode, null);
        
        TypeCode TnrV7TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[56] = new StructMember("TnrV7", TnrV7TypeCode, null);
        
        TypeCode TnrC8TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[57] = new StructMember("TnrC8", TnrC8TypeCode, null);
        
        TypeCode TnrV8TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[58] = new StructMember("TnrV8", TnrV8TypeCode, null);
        
        TypeCode TnrC9TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[59] = new StructMember("TnrC9", TnrC9TypeCode, null);
        
        TypeCode TnrV9TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[60] = new StructMember("TnrV9", TnrV9TypeCode, null);
        
        TypeCode TnrC10TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[61] = new StructMember("TnrC10", TnrC10TypeCode, null);
        
        TypeCode TnrV10TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[62] = new StructMember("TnrV10", TnrV10TypeCode, null);
        
        TypeCode TnrC11TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[63] = new StructMember("TnrC11", TnrC11TypeCode, null);
        
        TypeCode TnrV11TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[64] = new StructMember("TnrV11", TnrV11TypeCode, null);
        
        TypeCode TnrC12TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[65] = new StructMember("TnrC12", TnrC12TypeCode, null);
        
        TypeCode TnrV12TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[66] = new StructMember("TnrV12", TnrV12TypeCode, null);
        
        TypeCode TnrC13TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[67] = new StructMember("TnrC13", TnrC13TypeCode, null);
        
        TypeCode TnrV13TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[68] = new StructMember("TnrV13", TnrV13TypeCode, null);
        
        TypeCode TnrC14TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[69] = new StructMember("TnrC14", TnrC14TypeCode, null);
        
        TypeCode TnrV14TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[70] = new StructMember("TnrV14", TnrV14TypeCode, null);
        
        TypeCode TnrC15TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[71] = new StructMember("TnrC15", TnrC15TypeCode, null);
        
        TypeCode TnrV15TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[72] = new StructMember("TnrV15", TnrV15TypeCode, null);
        
        TypeCode TnrC16TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[73] = new StructMember("TnrC16", TnrC16TypeCode, null);
        
        TypeCode TnrV16TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[74] = new StructMember("TnrV16", TnrV16TypeCode, null);
        
        TypeCode TnrC17TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[75] = new StructMember("TnrC17", TnrC17TypeCode, null);
        
        TypeCode TnrV17TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[76] = new StructMember("TnrV17", TnrV17TypeCode, null);
        
        TypeCode TnrC18TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[77] = new StructMember("TnrC18", TnrC18TypeCode, null);
        
        TypeCode TnrV18TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[78] = new StructMember("TnrV18", TnrV18TypeCode, null);
        
        TypeCode TnrC19TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[79] = new StructMember("TnrC19", TnrC19TypeCode, null);
        
        TypeCode TnrV19TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[80] = new StructMember("TnrV19", TnrV19TypeCode, null);
        
        TypeCode TnrC20TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[81] = new StructMember("TnrC20", TnrC20TypeCode, null);
        
        TypeCode TnrV20TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[82] = new StructMember("TnrV20", TnrV20TypeCode, null);
        
        TypeCode TnrC21TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[83] = new StructMember("TnrC21", TnrC21TypeCode, null);
        
        TypeCode TnrV21TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[84] = new StructMember("TnrV21", TnrV21TypeCode, null);
        
        TypeCode TnrC22TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[85] = new StructMember("TnrC22", TnrC22TypeCode, null);
        
        TypeCode TnrV22TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[86] = new StructMember("TnrV22", TnrV22TypeCode, null);
        
        TypeCode TnrC23TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[87] = new StructMember("TnrC23", TnrC23TypeCode, null);
        
        TypeCode TnrV23TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[88] = new StructMember("TnrV23", TnrV23TypeCode, null);
        
        TypeCode TnrC24TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[89] = new StructMember("TnrC24", TnrC24TypeCode, null);
        
        TypeCode TnrV24TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[90] = new StructMember("TnrV24", TnrV24TypeCode, null);
        
        TypeCode TnrC25TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[91] = new StructMember("TnrC25", TnrC25TypeCode, null);
        
        TypeCode TnrV25TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[92] = new StructMember("TnrV25", TnrV25TypeCode, null);
        
        TypeCode TnrC26TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[93] = new StructMember("TnrC26", TnrC26TypeCode, null);
        
        TypeCode TnrV26TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[94] = new StructMember("TnrV26", TnrV26TypeCode, null);
        
        TypeCode TnrC27TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[95] = new StructMember("TnrC27", TnrC27TypeCode, null);
        
        TypeCode TnrV27TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[96] = new StructMember("TnrV27", TnrV27TypeCode, null);
        
        TypeCode TnrC28TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[97] = new StructMember("TnrC28", TnrC28TypeCode, null);
        
        TypeCode TnrV28TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[98] = new StructMember("TnrV28", TnrV28TypeCode, null);
        
        TypeCode TnrC29TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[99] = new StructMember("TnrC29", TnrC29TypeCode, null);
        
        TypeCode TnrV29TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        // Checking the slot formula: TnrV29 is pair 29, and 42 + 2 × 29 gives 100, the index used
        // here. The preceding TnrC29 is 41 + 58, slot 99.
        members[100] = new StructMember("TnrV29", TnrV29TypeCode, null);
        
        TypeCode TnrC30TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[101] = new StructMember("TnrC30", TnrC30TypeCode, null);
        
        TypeCode TnrV30TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[102] = new StructMember("TnrV30", TnrV30TypeCode, null);
        
        TypeCode TnrC31TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[103] = new StructMember("TnrC31", TnrC31TypeCode, null);
        
        TypeCode TnrV31TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[104] = new StructMember("TnrV31", TnrV31TypeCode, null);
        
        TypeCode TnrC32TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[105] = new StructMember("TnrC32", TnrC32TypeCode, null);
        
        TypeCode TnrV32TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[106] = new StructMember("TnrV32", TnrV32TypeCode, null);
        
        TypeCode TnrC33TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[107] = new StructMember("TnrC33", TnrC33TypeCode, null);
        
        TypeCode TnrV33TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[108] = new StructMember("TnrV33", TnrV33TypeCode, null);
        
        TypeCode TnrC34TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[109] = new StructMember("TnrC34", TnrC34TypeCode, null);
        
        TypeCode TnrV34TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[110] = new StructMember("TnrV34", TnrV34TypeCode, null);
        
        TypeCode TnrC35TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[111] = new StructMember("TnrC35", TnrC35TypeCode, null);
        
        TypeCode TnrV35TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[112] = new StructMember("TnrV35", TnrV35TypeCode, null);
        
        TypeCode TnrC36TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[113] = new StructMember("TnrC36", TnrC36TypeCode, null);
        
        TypeCode TnrV36TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[114] = new StructMember("TnrV36", TnrV36TypeCode, null);
        
        TypeCode TnrC37TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[115] = new StructMember("TnrC37", TnrC37TypeCode, null);
        
        TypeCode TnrV37TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[116] = new StructMember("TnrV37", TnrV37TypeCode, null);
        
        TypeCode TnrC38TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[117] = new StructMember("TnrC38", TnrC38TypeCode, null);
        
        TypeCode TnrV38TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[118] = new StructMember("TnrV38", TnrV38TypeCode, null);
        
        TypeCode TnrC39TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[119] = new StructMember("TnrC39", TnrC39TypeCode, null);
        
        TypeCode TnrV39TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[120] = new StructMember("TnrV39", TnrV39TypeCode, null);
        
        TypeCode TnrC40TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[121] = new StructMember("TnrC40", TnrC40TypeCode, null);
        
        TypeCode TnrV40TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[122] = new StructMember("TnrV40", TnrV40TypeCode, null);
        
        TypeCode TnrC41TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[123] = new StructMember("TnrC41", TnrC41TypeCode, null);
        
        TypeCode TnrV41TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[124] = new StructMember("TnrV41", TnrV41TypeCode, null);
        
        TypeCode TnrC42TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[125] = new StructMember("TnrC42", TnrC42TypeCode, null);
        
        TypeCode TnrV42TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[126] = new StructMember("TnrV42", TnrV42TypeCode, null);
        
        TypeCode TnrC43TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[127] = new StructMember("TnrC43", TnrC43TypeCode, null);
        
        TypeCode TnrV43TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[128] = new StructMember("TnrV43", TnrV43TypeCode, null);
        
        TypeCode TnrC44TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[129] = new StructMember("TnrC44", TnrC44TypeCode, null);
        
        TypeCode TnrV44TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[130] = new StructMember("TnrV44", TnrV44TypeCode, null);
        
        TypeCode TnrC45TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[131] = new StructMember("TnrC45", TnrC45TypeCode, null);
        
        TypeCode TnrV45TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[132] = new StructMember("TnrV45", TnrV45TypeCode, null);
        
        TypeCode TnrC46TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[133] = new StructMember("TnrC46", TnrC46TypeCode, null);
        
        TypeCode TnrV46TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[134] = new StructMember("TnrV46", TnrV46TypeCode, null);
        
        TypeCode TnrC47TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[135] = new StructMember("TnrC47", TnrC47TypeCode, null);
        
        TypeCode TnrV47TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[136] = new StructMember("TnrV47", TnrV47TypeCode, null);
        
        TypeCode TnrC48TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[137] = new StructMember("TnrC48", TnrC48TypeCode, null);
        
        TypeCode TnrV48TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[138] = new StructMember("TnrV48", TnrV48TypeCode, null);
        
        TypeCode TnrC49TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[139] = new StructMember("TnrC49", TnrC49TypeCode, null);
        
        TypeCode TnrV49TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[140] = new StructMember("TnrV49", TnrV49TypeCode, null);
        
        TypeCode TnrC50TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[141] = new StructMember("TnrC50", TnrC50TypeCode, null);
        
        TypeCode TnrV50TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[142] = new StructMember("TnrV50", TnrV50TypeCode, null);
        
        TypeCode TnrC51TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[143] = new StructMember("TnrC51", TnrC51TypeCode, null);
        
        TypeCode TnrV51TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[144] = new StructMember("TnrV51", TnrV51TypeCode, null);
        
        TypeCode TnrC52TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[145] = new StructMember("TnrC52", TnrC52TypeCode, null);
        
        TypeCode TnrV52TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[146] = new StructMember("TnrV52", TnrV52TypeCode, null);
        
        TypeCode TnrC53TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[147] = new StructMember("TnrC53", TnrC53TypeCode, null);
        
        TypeCode TnrV53TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[148] = new StructMember("TnrV53", TnrV53TypeCode, null);
        
        TypeCode TnrC54TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[149] = new StructMember("TnrC54", TnrC54TypeCode, null);
        
        TypeCode TnrV54TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[150] = new StructMember("TnrV54", TnrV54TypeCode, null);
        
        TypeCode TnrC55TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[151] = new StructMember("TnrC55", TnrC55TypeCode, null);
        
        TypeCode TnrV55TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[152] = new StructMember("TnrV55", TnrV55TypeCode, null);
        
        TypeCode TnrC56TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[153] = new StructMember("TnrC56", TnrC56TypeCode, null);
        
        TypeCode TnrV56TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[154] = new StructMember("TnrV56", TnrV56TypeCode, null);
        
        TypeCode TnrC57TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[155] = new StructMember("TnrC57", TnrC57TypeCode, null);
        
        TypeCode TnrV57TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[156] = new StructMember("TnrV57", TnrV57TypeCode, null);
        
        TypeCode TnrC58TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[157] = new StructMember("TnrC58", TnrC58TypeCode, null);
        
        TypeCode TnrV58TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[158] = new StructMember("TnrV58", TnrV58TypeCode, null);
        
        TypeCode TnrC59TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[159] = new StructMember("TnrC59", TnrC59TypeCode, null);
        
        TypeCode TnrV59TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[160] = new StructMember("TnrV59", TnrV59TypeCode, null);
        
        TypeCode TnrC60TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[161] = new StructMember("TnrC60", TnrC60TypeCode, null);
        
        TypeCode TnrV60TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[162] = new StructMember("TnrV60", TnrV60TypeCode, null);
        
        TypeCode TnrC61TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[163] = new StructMember("TnrC61", TnrC61TypeCode, null);
        
        TypeCode TnrV61TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[164] = new StructMember("TnrV61", TnrV61TypeCode, null);
        
        TypeCode TnrC62TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[165] = new StructMember("TnrC62", TnrC62TypeCode, null);
        
        TypeCode TnrV62TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[166] = new StructMember("TnrV62", TnrV62TypeCode, null);
        
        TypeCode TnrC63TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[167] = new StructMember("TnrC63", TnrC63TypeCode, null);
        
        TypeCode TnrV63TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[168] = new StructMember("TnrV63", TnrV63TypeCode, null);
        
        TypeCode TnrC64TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[169] = new StructMember("TnrC64", TnrC64TypeCode, null);
        
        TypeCode TnrV64TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        // Checking mid-block: pair 64 gives 41 + 128 = 169 for TnrC64 and 42 + 128 = 170 for
        // TnrV64, matching these two assignments. Dropping or duplicating one pair while keeping
        // the array size would shift every later index by two.
        members[170] = new StructMember("TnrV64", TnrV64TypeCode, null);
        
        TypeCode TnrC65TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[171] = new StructMember("TnrC65", TnrC65TypeCode, null);
        
        TypeCode TnrV65TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[172] = new StructMember("TnrV65", TnrV65TypeCode, null);
        
        TypeCode TnrC66TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[173] = new StructMember("TnrC66", TnrC66TypeCode, null);
        
        TypeCode TnrV66TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[174] = new StructMember("TnrV66", TnrV66TypeCode, null);
        
        TypeCode TnrC67TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[175] = new StructMember("TnrC67", TnrC67TypeCode, null);
        
        TypeCode TnrV67TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[176] = new StructMember("TnrV67", TnrV67TypeCode, null);
        
        TypeCode TnrC68TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[177] = new StructMember("TnrC68", TnrC68TypeCode, null);
        
        TypeCode TnrV68TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[178] = new StructMember("TnrV68", TnrV68TypeCode, null);
        
        TypeCode TnrC69TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[179] = new StructMember("TnrC69", TnrC69TypeCode, null);
        
        TypeCode TnrV69TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[180] = new StructMember("TnrV69", TnrV69TypeCode, null);
        
        TypeCode TnrC70TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[181] = new StructMember("TnrC70", TnrC70TypeCode, null);
        
        TypeCode TnrV70TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[182] = new StructMember("TnrV70", TnrV70TypeCode, null);
        
        TypeCode TnrC71TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[183] = new StructMember("TnrC71", TnrC71TypeCode, null);
        
        TypeCode TnrV71TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[184] = new StructMember("TnrV71", TnrV71TypeCode, null);
        
        TypeCode TnrC72TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[185] = new StructMember("TnrC72", TnrC72TypeCode, null);
        
        TypeCode TnrV72TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[186] = new StructMember("TnrV72", TnrV72TypeCode, null);
        
        TypeCode TnrC73TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[187] = new StructMember("TnrC73", TnrC73TypeCode, null);
        
        TypeCode TnrV73TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[188] = new StructMember("TnrV73", TnrV73TypeCode, null);
        
        TypeCode TnrC74TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[189] = new StructMember("TnrC74", TnrC74TypeCode, null);
        
        TypeCode TnrV74TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[190] = new StructMember("TnrV74", TnrV74TypeCode, null);
        
        TypeCode TnrC75TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[191] = new StructMember("TnrC75", TnrC75TypeCode, null);
        
        TypeCode TnrV75TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[192] = new StructMember("TnrV75", TnrV75TypeCode, null);
        
        TypeCode TnrC76TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[193] = new StructMember("TnrC76", TnrC76TypeCode, null);
        
        TypeCode TnrV76TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[194] = new StructMember("TnrV76", TnrV76TypeCode, null);
        
        TypeCode TnrC77TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[195] = new StructMember("TnrC77", TnrC77TypeCode, null);
        
        TypeCode TnrV77TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[196] = new StructMember("TnrV77", TnrV77TypeCode, null);
        
        TypeCode TnrC78TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[197] = new StructMember("TnrC78", TnrC78TypeCode, null);
        
        TypeCode TnrV78TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[198] = new StructMember("TnrV78", TnrV78TypeCode, null);
        
        TypeCode TnrC79TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[199] = new StructMember("TnrC79", TnrC79TypeCode, null);
        
        TypeCode TnrV79TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[200] = new StructMember("TnrV79", TnrV79TypeCode, null);
        
        TypeCode TnrC80TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[201] = new StructMember("TnrC80", TnrC80TypeCode, null);
        
        TypeCode TnrV80TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[202] = new StructMember("TnrV80", TnrV80TypeCode, null);
        
        TypeCode TnrC81TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[203] = new StructMember("TnrC81", TnrC81TypeCode, null);
        
        TypeCode TnrV81TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[204] = new StructMember("TnrV81", TnrV81TypeCode, null);
        
        TypeCode TnrC82TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[205] = new StructMember("TnrC82", TnrC82TypeCode, null);
        
        TypeCode TnrV82TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[206] = new StructMember("TnrV82", TnrV82TypeCode, null);
        
        TypeCode TnrC83TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[207] = new StructMember("TnrC83", TnrC83TypeCode, null);
        
        TypeCode TnrV83TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[208] = new StructMember("TnrV83", TnrV83TypeCode, null);
        
        TypeCode TnrC84TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[209] = new StructMember("TnrC84", TnrC84TypeCode, null);
        
        TypeCode TnrV84TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[210] = new StructMember("TnrV84", TnrV84TypeCode, null);
        
        TypeCode TnrC85TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[211] = new StructMember("TnrC85", TnrC85TypeCode, null);
        
        TypeCode TnrV85TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[212] = new StructMember("TnrV85", TnrV85TypeCode, null);
        
        TypeCode TnrC86TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[213] = new StructMember("TnrC86", TnrC86TypeCode, null);
        
        TypeCode TnrV86TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[214] = new StructMember("TnrV86", TnrV86TypeCode, null);
        
        TypeCode TnrC87TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[215] = new StructMember("TnrC87", TnrC87TypeCode, null);
        
        TypeCode TnrV87TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[216] = new StructMember("TnrV87", TnrV87TypeCode, null);
        
        TypeCode TnrC88TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[217] = new StructMember("TnrC88", TnrC88TypeCode, null);
        
        TypeCode TnrV88TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[218] = new StructMember("TnrV88", TnrV88TypeCode, null);
        
        TypeCode TnrC89TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[219] = new StructMember("TnrC89", TnrC89TypeCode, null);
        
        TypeCode TnrV89TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[220] = new StructMember("TnrV89", TnrV89TypeCode, null);
        
        TypeCode TnrC90TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[221] = new StructMember("TnrC90", TnrC90TypeCode, null);
        
        TypeCode TnrV90TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[222] = new StructMember("TnrV90", TnrV90TypeCode, null);
        
        TypeCode TnrC91TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[223] = new StructMember("TnrC91", TnrC91TypeCode, null);
        
        TypeCode TnrV91TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[224] = new StructMember("TnrV91", TnrV91TypeCode, null);
        
        TypeCode TnrC92TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[225] = new StructMember("TnrC92", TnrC92TypeCode, null);
        
        TypeCode TnrV92TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[226] = new StructMember("TnrV92", TnrV92TypeCode, null);
        
        TypeCode TnrC93TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[227] = new StructMember("TnrC93", TnrC93TypeCode, null);
        
        TypeCode TnrV93TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[228] = new StructMember("TnrV93", TnrV93TypeCode, null);
        
        TypeCode TnrC94TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[229] = new StructMember("TnrC94", TnrC94TypeCode, null);
        
        TypeCode TnrV94TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[230] = new StructMember("TnrV94", TnrV94TypeCode, null);
        
        TypeCode TnrC95TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[231] = new StructMember("TnrC95", TnrC95TypeCode, null);
        
        TypeCode TnrV95TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[232] = new StructMember("TnrV95", TnrV95TypeCode, null);
        
        TypeCode TnrC96TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[233] = new StructMember("TnrC96", TnrC96TypeCode, null);
        
        TypeCode TnrV96TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[234] = new StructMember("TnrV96", TnrV96TypeCode, null);
        
        TypeCode TnrC97TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[235] = new StructMember("TnrC97", TnrC97TypeCode, null);
        
        TypeCode TnrV97TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[236] = new StructMember("TnrV97", TnrV97TypeCode, null);
        
        TypeCode TnrC98TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[237] = new StructMember("TnrC98", TnrC98TypeCode, null);
        
        TypeCode TnrV98TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[238] = new StructMember("TnrV98", TnrV98TypeCode, null);
        
        TypeCode TnrC99TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[239] = new StructMember("TnrC99", TnrC99TypeCode, null);
        
        TypeCode TnrV99TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        members[240] = new StructMember("TnrV99", TnrV99TypeCode, null);
        
        TypeCode TnrC100TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[241] = new StructMember("TnrC100", TnrC100TypeCode, null);
        
        TypeCode TnrV100TypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_double);
        // TnrV100 fills slot 242, the end of the hundred-pair block; only COBD follows it.
        members[242] = new StructMember("TnrV100", TnrV100TypeCode, null);
        
        // COBD is the last member, at slot 243, and the final value in both read and write. Adding
        // a member after it would need the array size raised to 245, with matching calls appended
        // at the end of read and write.
        TypeCode COBDTypeCode = GFIIRDRiskStructHelper._orb().get_primitive_tc(TCKind.tk_string);
        members[243] = new StructMember("COBD", COBDTypeCode, null);

      // create_struct_tc combines the repository id, the struct name and the member array into one
      // tk_struct TypeCode, stored in the static field for reuse. The id from id() is part of what
      // the equal check in extract compares, so peers must use the same id.
      typeCode = GFIIRDRiskStructHelper._orb().create_struct_tc(GFIIRDRiskStructHelper.id(), "GFIIRDRiskStruct", members);
    }
    // After the first build, every caller receives this same cached TypeCode object.
    return typeCode;
  }

  /**
   * Supplies the ORB that type() uses as a factory for TypeCodes. ORB.init() with no arguments
   * returns the process-wide singleton ORB, which can create TypeCodes but is not meant for remote
   * invocations. This helper therefore needs no configured or running ORB.
   */
  public static org.omg.CORBA.ORB _orb() {
    // This is called once per member in type() and once more for create_struct_tc, so 245 times
    // during the first build. Each call returns the same singleton rather than starting a new ORB.
    return org.omg.CORBA.ORB.init();
  }
  //Returns the ID of the GFIIRDRiskStruct
  public static String id() {
    // The repository id follows the IDL:name:major.minor form with no module prefix, so it names a
    // struct declared at IDL global scope with version 1.0. It is embedded in the TypeCode and
    // must match what the other side uses, or extract refuses its Any values.
    return "IDL:GFIIRDRiskStruct:1.0";
  }
  //Reads the GFIIRDRiskStruct in from the CORBA stream
  public static GFIIRDRiskStruct read(InputStream in) {
    // Fields are filled strictly in the order write emits them, because a CDR stream is
    // positional. Each read call consumes the next value after alignment, and reading one member
    // as the wrong primitive would misread every byte that follows.
    GFIIRDRiskStruct result = new GFIIRDRiskStruct();
    // The two leading doubles come first, so the record begins with 16 bytes of version data
    // before the first integer.
    result.majVers = in.read_double();
    result.minVers = in.read_double();
    // EntityID, EntityVersion and the later 32-bit members are read into Java ints. Both IDL long
    // and Java int are 32-bit signed, so every decoded value fits without loss.
    result.EntityID = in.read_long();
    result.EntityVersion = in.read_long();
    // read_string returns the decoded characters without the trailing NUL that the encoding
    // carries. If the length prefix is malformed or the stream ends early, the call throws; the
    // partly filled result is then discarded because it is never returned.
    result.EntitySourceSystem = in.read_string();
    result.REC_TYPE = in.read_long();
    result.REC_STATUS = in.read_long();
    result.MSG_TYPE = in.read_long();
    result.IRDSrcSys = in.read_string();
    result.IRDID = in.read_string();
    result.IRDVNum = in.read_long();
    result.IRDAggID = in.read_string();
    result.IRDActnC = in.read_string();
    result.MsgTmStmp = in.read_string();
    // The single char between MsgTmStmp and the RFx block is read with read_char. It takes one
    // byte with no alignment, so the stream pads to the next 4-byte boundary before the following
    // string length.
    result.IRDDealStC = in.read_char();
    // From here the ten RFx tenor and rate pairs are read string first, then double, mirroring
    // slots 15 to 34 in type() and the same ten pairs in write.
    result.RFxTnr1 = in.read_string();
    result.RFxRs1 = in.read_double();
    result.RFxTnr2 = in.read_string();
    result.RFxRs2 = in.read_double();
    result.RFxTnr3 = in.read_string();
    result.RFxRs3 = in.read_double();
    result.RFxTnr4 = in.read_string();
    result.RFxRs4 = in.read_double();
    result.RFxTnr5 = in.read_string();
    result.RFxRs5 = in.read_double();
    result.RFxTnr6 = in.read_string();
    result.RFxRs6 = in.read_double();
    result.RFxTnr7 = in.read_string();
    result.RFxRs7 = in.read_double();
    result.RFxTnr8 = in.read_string();
    result.RFxRs8 = in.read_double();
    result.RFxTnr9 = in.read_string();
    result.RFxRs9 = in.read_double();
    result.RFxTnr10 = in.read_string();
    result.RFxRs10 = in.read_double();
    // CrcyC, NtnCrcyC and MktCrv are read as three consecutive strings, followed by the two
    // present-value doubles, matching slots 35 to 39.
    result.CrcyC = in.read_string();
    result.NtnCrcyC = in.read_string();
    result.MktCrv = in.read_string();
    result.PrsntVal = in.read_double();
    result.PrePrsntVal = in.read_double();
    result.FirmMnm = in.read_string();
    result.IRDPstn = in.read_double();
    // TnrCt is only stored. The sequence below reads all hundred tenor pairs regardless of the
    // count it carries.
    result.TnrCt = in.read_long();
    // Each TnrCk and TnrVk pair is read string first, then double, for k from 1 to 100. A stream
    // written with fewer pairs would run out of data or misplace COBD, so sender and receiver must
    // both use this full layout.
    result.TnrC1 = in.read_string();
    result.TnrV1 = in.read_double();
    result.TnrC2 = in.read_string();
    result.TnrV2 = in.read_double();
    result.TnrC3 = in.read_string();
    result.TnrV3 = in.read_double();
    result.TnrC4 = in.read_string();
    result.TnrV4 = in.read_double();
    result.TnrC5 = in.read_string();
    result.TnrV5 = in.read_double();
    result.TnrC6 = in.read_string();
    result.TnrV6 = in.read_double();
    result.TnrC7 = in.read_string();
    result.TnrV7 = in.read_double();
    result.TnrC8 = in.read_string();
    result.TnrV8 = in.read_double();
    result.TnrC9 = in.read_string();
    result.TnrV9 = in.read_double();
    result.TnrC10 = in.read_string();
    result.TnrV10 = in.read_double();
    result.TnrC11 = in.read_string();
    result.TnrV11 = in.read_double();
    result.TnrC12 = in.read_string();
    result.TnrV12 = in.read_double();
    result.TnrC13 = in.read_string();
    result.TnrV13 = in.read_double();
    result.TnrC14 = in.read_string();
    result.TnrV14 = in.read_double();
    result.TnrC15 = in.read_string();
    result.TnrV15 = in.read_double();
    result.TnrC16 = in.read_string();
    result.TnrV16 = in.read_double();
    result.TnrC17 = in.read_string();
    result.TnrV17 = in.read_double();
    result.TnrC18 = in.read_string();
    result.TnrV18 = in.read_double();
    result.TnrC19 = in.read_string();
    result.TnrV19 = in.read_double();
    result.TnrC20 = in.read_string();
    result.TnrV20 = in.read_double();
    result.TnrC21 = in.read_string();
    result.TnrV21 = in.read_double();
    result.TnrC22 = in.read_string();
    result.TnrV22 = in.read_double();
    result.TnrC23 = in.read_string();
    result.TnrV23 = in.read_double();
    result.TnrC24 = in.read_string();
    result.TnrV24 = in.read_double();
    result.TnrC25 = in.read_string();
    result.TnrV25 = in.read_double();
    result.TnrC26 = in.read_string();
    result.TnrV26 = in.read_double();
    result.TnrC27 = in.read_string();
    result.TnrV27 = in.read_double();
    result.TnrC28 = in.read_string();
    result.TnrV28 = in.read_double();
    result.TnrC29 = in.read_string();
    result.TnrV29 = in.read_double();
    result.TnrC30 = in.read_string();
    result.TnrV30 = in.read_double();
    result.TnrC31 = in.read_string();
    result.TnrV31 = in.read_double();
    result.TnrC32 = in.read_string();
    result.TnrV32 = in.read_double();
    result.TnrC33 = in.read_string();
    result.TnrV33 = in.read_double();
    result.TnrC34 = in.read_string();
    result.TnrV34 = in.read_double();
    result.TnrC35 = in.read_string();
    result.TnrV35 = in.read_double();
    result.TnrC36 = in.read_string();
    result.TnrV36 = in.read_double();
    result.TnrC37 = in.read_string();
    result.TnrV37 = in.read_double();
    result.TnrC38 = in.read_string();
    result.TnrV38 = in.read_double();
    result.TnrC39 = in.read_string();
    result.TnrV39 = in.read_double();
    result.TnrC40 = in.read_string();
    result.TnrV40 = in.read_double();
    result.TnrC41 = in.read_string();
    result.TnrV41 = in.read_double();
    result.TnrC42 = in.read_string();
    result.TnrV42 = in.read_double();
    result.TnrC43 = in.read_string();
    result.TnrV43 = in.read_double();
    result.TnrC44 = in.read_string();
    result.TnrV44 = in.read_double();
    result.TnrC45 = in.read_string();
    result.TnrV45 = in.read_double();
    result.TnrC46 = in.read_string();
    result.TnrV46 = in.read_double();
    result.TnrC47 = in.read_string();
    result.TnrV47 = in.read_double();
    result.TnrC48 = in.read_string();
    result.TnrV48 = in.read_double();
    result.TnrC49 = in.read_string();
    result.TnrV49 = in.read_double();
    // Pair 50 marks the halfway point of the hundred-pair block. Within each pair the string comes
    // before the double, matching the slot numbering in type().
    result.TnrC50 = in.read_string();
    result.TnrV50 = in.read_double();
    result.TnrC51 = in.read_string();
    result.TnrV51 = in.read_double();
    result.TnrC52 = in.read_string();
    result.TnrV52 = in.read_double();
    result.TnrC53 = in.read_string();
    result.TnrV53 = in.read_double();
    result.TnrC54 = in.read_string();
    result.TnrV54 = in.read_double();
    result.TnrC55 = in.read_string();
    result.TnrV55 = in.read_double();
    result.TnrC56 = in.read_string();
    result.TnrV56 = in.read_double();
    result.TnrC57 = in.read_string();
    result.TnrV57 = in.read_double();
    result.TnrC58 = in.read_string();
    result.TnrV58 = in.read_double();
    result.TnrC59 = in.read_string();
    result.TnrV59 = in.read_double();
    result.TnrC60 = in.read_string();
    result.TnrV60 = in.read_double();
    result.TnrC61 = in.read_string();
    result.TnrV61 = in.read_double();
    result.TnrC62 = in.read_string();
    result.TnrV62 = in.read_double();
    result.TnrC63 = in.read_string();
    result.TnrV63 = in.read_double();
    result.TnrC64 = in.read_string();
    result.TnrV64 = in.read_double();
    result.TnrC65 = in.read_string();
    result.TnrV65 = in.read_double();
    result.TnrC66 = in.read_string();
    result.TnrV66 = in.read_double();
    result.TnrC67 = in.read_string();
    result.TnrV67 = in.read_double();
    result.TnrC68 = in.read_string();
    result.TnrV68 = in.read_double();
    result.TnrC69 = in.read_string();
    result.TnrV69 = in.read_double();
    result.TnrC70 = in.read_string();
    result.TnrV70 = in.read_double();
    result.TnrC71 = in.read_string();
    result.TnrV71 = in.read_double();
    result.TnrC72 = in.read_string();
    result.TnrV72 = in.read_double();
    result.TnrC73 = in.read_string();
    result.TnrV73 = in.read_double();
    result.TnrC74 = in.read_string();
    result.TnrV74 = in.read_double();
    result.TnrC75 = in.read_string();
    result.TnrV75 = in.read_double();
    result.TnrC76 = in.read_string();
    result.TnrV76 = in.read_double();
    result.TnrC77 = in.read_string();
    result.TnrV77 = in.read_double();
    result.TnrC78 = in.read_string();
    result.TnrV78 = in.read_double();
    result.TnrC79 = in.read_string();
    result.TnrV79 = in.read_double();
    result.TnrC80 = in.read_string();
    result.TnrV80 = in.read_double();
    result.TnrC81 = in.read_string();
    result.TnrV81 = in.read_double();
    result.TnrC82 = in.read_string();
    result.TnrV82 = in.read_double();
    result.TnrC83 = in.read_string();
    result.TnrV83 = in.read_double();
    result.TnrC84 = in.read_string();
    result.TnrV84 = in.read_double();
    result.TnrC85 = in.read_string();
    result.TnrV85 = in.read_double();
    result.TnrC86 = in.read_string();
    result.TnrV86 = in.read_double();
    result.TnrC87 = in.read_string();
    result.TnrV87 = in.read_double();
    result.TnrC88 = in.read_string();
    result.TnrV88 = in.read_double();
    result.TnrC89 = in.read_string();
    result.TnrV89 = in.read_double();
    result.TnrC90 = in.read_string();
    result.TnrV90 = in.read_double();
    result.TnrC91 = in.read_string();
    result.TnrV91 = in.read_double();
    result.TnrC92 = in.read_string();
    result.TnrV92 = in.read_double();
    result.TnrC93 = in.read_string();
    result.TnrV93 = in.read_double();
    result.TnrC94 = in.read_string();
    result.TnrV94 = in.read_double();
    result.TnrC95 = in.read_string();
    result.TnrV95 = in.read_double();
    result.TnrC96 = in.read_string();
    result.TnrV96 = in.read_double();
    result.TnrC97 = in.read_string();
    result.TnrV97 = in.read_double();
    result.TnrC98 = in.read_string();
    result.TnrV98 = in.read_double();
    result.TnrC99 = in.read_string();
    result.TnrV99 = in.read_double();
    // The hundredth pair is the last tenor data; only COBD remains in the stream after it.
    result.TnrC100 = in.read_string();
    result.TnrV100 = in.read_double();
    // COBD is read last, matching slot 243 and the last write_string in write. Any values a sender
    // placed after it are left unread in the stream.
    result.COBD = in.read_string();
    // Every field this helper marshals has been assigned from the stream at this point, so none
    // keeps the value a newly constructed GFIIRDRiskStruct started with.
    return result;
  }
  //Writes the GFIIRDRiskStruct out to the CORBA stream
  public static void write(OutputStream out, GFIIRDRiskStruct s) {
    // Writes follow the exact member order of type() and read. A null s fails with a
    // NullPointerException on the first field access, before anything is written. A failure
    // partway through leaves the earlier values already appended to out.
    out.write_double(s.majVers);
    out.write_double(s.minVers);
    // Ints go out with write_long as 4-byte IDL longs on a 4-byte boundary, with any padding
    // inserted by the stream itself.
    out.write_long(s.EntityID);
    out.write_long(s.EntityVersion);
    // write_string sends a length that counts a terminating NUL, then the characters, then the
    // NUL. Every String field must be non-null before write or insert is called, including those
    // in unused tenor pairs.
    out.write_string(s.EntitySourceSystem);
    out.write_long(s.REC_TYPE);
    out.write_long(s.REC_STATUS);
    out.write_long(s.MSG_TYPE);
    out.write_string(s.IRDSrcSys);
    out.write_string(s.IRDID);
    out.write_long(s.IRDVNum);
    out.write_string(s.IRDAggID);
    out.write_string(s.IRDActnC);
    out.write_string(s.MsgTmStmp);
    // write_char sends one byte for IRDDealStC. A character outside the 8-bit set raises
    // DATA_CONVERSION under the Java mapping, which ends the write here with the earlier 14
    // members already in out.
    out.write_char(s.IRDDealStC);
    // The ten RFx pairs go out tenor string first, then rate double, the same interleaving read
    // expects. Swapping the two calls in any pair would make read take string bytes as a double.
    out.write_string(s.RFxTnr1);
    out.write_double(s.RFxRs1);
    out.write_string(s.RFxTnr2);
    out.write_double(s.RFxRs2);
    out.write_string(s.RFxTnr3);
    out.write_double(s.RFxRs3);
    out.write_string(s.RFxTnr4);
    out.write_double(s.RFxRs4);
    out.write_string(s.RFxTnr5);
    out.write_double(s.RFxRs5);
    out.write_string(s.RFxTnr6);
    out.write_double(s.RFxRs6);
    out.write_string(s.RFxTnr7);
    out.write_double(s.RFxRs7);
    out.write_string(s.RFxTnr8);
    out.write_double(s.RFxRs8);
    out.write_string(s.RFxTnr9);
    out.write_double(s.RFxRs9);
    out.write_string(s.RFxTnr10);
    out.write_double(s.RFxRs10);
    // Three strings, two doubles, FirmMnm, IRDPstn and TnrCt follow, in the order of slots 35 to
    // 42.
    out.write_string(s.CrcyC);
    out.write_string(s.NtnCrcyC);
    out.write_string(s.MktCrv);
    out.write_double(s.PrsntVal);
    out.write_double(s.PrePrsntVal);
    out.write_string(s.FirmMnm);
    out.write_double(s.IRDPstn);
    // TnrCt is written as given; it is not derived from how many tenor pairs are filled, and the
    // calls below write all hundred pairs regardless.
    out.write_long(s.TnrCt);
    // Each pair k writes s.TnrCk, then s.TnrVk, for k from 1 to 100, matching slots 41 + 2k and 42
    // + 2k. Unused pairs still need non-null strings because every pair is written.
    out.write_string(s.TnrC1);
    out.write_double(s.TnrV1);
    out.write_string(s.TnrC2);
    out.write_double(s.TnrV2);
    out.write_string(s.TnrC3);
    out.write_double(s.TnrV3);
    out.write_string(s.TnrC4);
    out.write_double(s.TnrV4);
    out.write_string(s.TnrC5);
    out.write_double(s.TnrV5);
    out.write_string(s.TnrC6);
    out.write_double(s.TnrV6);
    out.write_string(s.TnrC7);
    out.write_double(s.TnrV7);
    out.write_string(s.TnrC8);
    out.write_double(s.TnrV8);
    out.write_string(s.TnrC9);
    out.write_double(s.TnrV9);
    out.write_string(s.TnrC10);
    out.write_double(s.TnrV10);
    out.write_string(s.TnrC11);
    out.write_double(s.TnrV11);
    out.write_string(s.TnrC12);
    out.write_double(s.TnrV12);
    out.write_string(s.TnrC13);
    out.write_double(s.TnrV13);
    out.write_string(s.TnrC14);
    out.write_double(s.TnrV14);
    out.write_string(s.TnrC15);
    out.write_double(s.TnrV15);
    out.write_string(s.TnrC16);
    out.write_double(s.TnrV16);
    out.write_string(s.TnrC17);
    out.write_double(s.TnrV17);
    out.write_string(s.TnrC18);
    out.write_double(s.TnrV18);
    out.write_string(s.TnrC19);
    out.write_double(s.TnrV19);
    out.write_string(s.TnrC20);
    out.write_double(s.TnrV20);
    out.write_string(s.TnrC21);
    out.write_double(s.TnrV21);
    out.write_string(s.TnrC22);
    out.write_double(s.TnrV22);
    out.write_string(s.TnrC23);
    out.write_double(s.TnrV23);
    out.write_string(s.TnrC24);
    out.write_double(s.TnrV24);
    out.write_string(s.TnrC25);
    out.write_double(s.TnrV25);
    out.write_string(s.TnrC26);
    out.write_double(s.TnrV26);
    out.write_string(s.TnrC27);
    out.write_double(s.TnrV27);
    out.write_string(s.TnrC28);
    out.write_double(s.TnrV28);
    out.write_string(s.TnrC29);
    out.write_double(s.TnrV29);
    out.write_string(s.TnrC30);
    out.write_double(s.TnrV30);
    out.write_string(s.TnrC31);
    out.write_double(s.TnrV31);
    out.write_string(s.TnrC32);
    out.write_double(s.TnrV32);
    out.write_string(s.TnrC33);
    out.write_double(s.TnrV33);
    out.write_string(s.TnrC34);
    out.write_double(s.TnrV34);
    out.write_string(s.TnrC35);
    out.write_double(s.TnrV35);
    out.write_string(s.TnrC36);
    out.write_double(s.TnrV36);
    out.write_string(s.TnrC37);
    out.write_double(s.TnrV37);
    out.write_string(s.TnrC38);
    out.write_double(s.TnrV38);
    out.write_string(s.TnrC39);
    out.write_double(s.TnrV39);
    out.write_string(s.TnrC40);
    out.write_double(s.TnrV40);
    out.write_string(s.TnrC41);
    out.write_double(s.TnrV41);
    out.write_string(s.TnrC42);
    out.write_double(s.TnrV42);
    out.write_string(s.TnrC43);
    out.write_double(s.TnrV43);
    out.write_string(s.TnrC44);
    out.write_double(s.TnrV44);
    out.write_string(s.TnrC45);
    out.write_double(s.TnrV45);
    out.write_string(s.TnrC46);
    out.write_double(s.TnrV46);
    out.write_string(s.TnrC47);
    out.write_double(s.TnrV47);
    out.write_string(s.TnrC48);
    out.write_double(s.TnrV48);
    out.write_string(s.TnrC49);
    out.write_double(s.TnrV49);
    // Pair 50 again marks the halfway point. The writer keeps the same string-then-double order as
    // read so the two stay byte-compatible.
    out.write_string(s.TnrC50);
    out.write_double(s.TnrV50);
    out.write_string(s.TnrC51);
    out.write_double(s.TnrV51);
    out.write_string(s.TnrC52);
    out.write_double(s.TnrV52);
    out.write_string(s.TnrC53);
    out.write_double(s.TnrV53);
    out.write_string(s.TnrC54);
    out.write_double(s.TnrV54);
    out.write_string(s.TnrC55);
    out.write_double(s.TnrV55);
    out.write_string(s.TnrC56);
    out.write_double(s.TnrV56);
    out.write_string(s.TnrC57);
    out.write_double(s.TnrV57);
    out.write_string(s.TnrC58);
    out.write_double(s.TnrV58);
    out.write_string(s.TnrC59);
    out.write_double(s.TnrV59);
    out.write_string(s.TnrC60);
    out.write_double(s.TnrV60);
    out.write_string(s.TnrC61);
    out.write_double(s.TnrV61);
    out.write_string(s.TnrC62);
    out.write_double(s.TnrV62);
    out.write_string(s.TnrC63);
    out.write_double(s.TnrV63);
    out.write_string(s.TnrC64);
    out.write_double(s.TnrV64);
    out.write_string(s.TnrC65);
    out.write_double(s.TnrV65);
    out.write_string(s.TnrC66);
    out.write_double(s.TnrV66);
    out.write_string(s.TnrC67);
    out.write_double(s.TnrV67);
    out.write_string(s.TnrC68);
    out.write_double(s.TnrV68);
    out.write_string(s.TnrC69);
    out.write_double(s.TnrV69);
    out.write_string(s.TnrC70);
    out.write_double(s.TnrV70);
    out.write_string(s.TnrC71);
    out.write_double(s.TnrV71);
    out.write_string(s.TnrC72);
    out.write_double(s.TnrV72);
    out.write_string(s.TnrC73);
    out.write_double(s.TnrV73);
    out.write_string(s.TnrC74);
    out.write_double(s.TnrV74);
    out.write_string(s.TnrC75);
    out.write_double(s.TnrV75);
    out.write_string(s.TnrC76);
    out.write_double(s.TnrV76);
    out.write_string(s.TnrC77);
    out.write_double(s.TnrV77);
    out.write_string(s.TnrC78);
    out.write_double(s.TnrV78);
    out.write_string(s.TnrC79);
    out.write_double(s.TnrV79);
    out.write_string(s.TnrC80);
    out.write_double(s.TnrV80);
    out.write_string(s.TnrC81);
    out.write_double(s.TnrV81);
    out.write_string(s.TnrC82);
    out.write_double(s.TnrV82);
    out.write_string(s.TnrC83);
    out.write_double(s.TnrV83);
    out.write_string(s.TnrC84);
    out.write_double(s.TnrV84);
    out.write_string(s.TnrC85);
    out.write_double(s.TnrV85);
    out.write_string(s.TnrC86);
    out.write_double(s.TnrV86);
    out.write_string(s.TnrC87);
    out.write_double(s.TnrV87);
    out.write_string(s.TnrC88);
    out.write_double(s.TnrV88);
    out.write_string(s.TnrC89);
    out.write_double(s.TnrV89);
    out.write_string(s.TnrC90);
    out.write_double(s.TnrV90);
    out.write_string(s.TnrC91);
    out.write_double(s.TnrV91);
    out.write_string(s.TnrC92);
    out.write_double(s.TnrV92);
    out.write_string(s.TnrC93);
    out.write_double(s.TnrV93);
    out.write_string(s.TnrC94);
    out.write_double(s.TnrV94);
    out.write_string(s.TnrC95);
    out.write_double(s.TnrV95);
    out.write_string(s.TnrC96);
    out.write_double(s.TnrV96);
    out.write_string(s.TnrC97);
    out.write_double(s.TnrV97);
    out.write_string(s.TnrC98);
    out.write_double(s.TnrV98);
    out.write_string(s.TnrC99);
    out.write_double(s.TnrV99);
    // The hundredth pair closes the tenor block in the stream.
    out.write_string(s.TnrC100);
    out.write_double(s.TnrV100);
    // COBD is written last, matching slot 243 and the final read_string in read. Nothing follows
    // it, so the bytes in out make up one complete record, which insert stores in the Any.
    out.write_string(s.COBD);
  }
}
