/*
 * Converts a GFIPriceStruct between its Java object form and the CORBA wire form, and describes
 * its shape as a TypeCode so it can travel inside an Any. The type method builds an 85-member
 * struct TypeCode once and caches it in a static field. The read and write methods walk the same
 * 85 fields in the same order, using the stream call that matches each member's kind. The insert
 * method chains these: it tags the Any with the TypeCode, marshals with write, then loads the
 * bytes back into the Any, while extract checks the TypeCode before handing the Any's stream to
 * read. Member order in type, read and write must stay identical, since the stream carries no
 * field names.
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
* Helper for inserting, extracting and marshalling a GFIPriceStruct.
*/

public class GFIPriceStructHelper {
  /*
  * The struct's type code, created on first use.
  */
  private static TypeCode typeCode;


  //
  //  Static method to insert this struct into an Any.
  //
  public static void insert(Any a, GFIPriceStruct that) {
    // Tagging the Any with the struct TypeCode comes first, and the value loaded at the end is
    // read against the same TypeCode, so the Any's type and its contents agree.
    a.type(type());
    // The stream is created by the Any itself; the bytes written to it become the Any's value only
    // when read_value is called below.
    OutputStream out = a.create_output_stream();
    // Marshals all 85 fields in declaration order; if this throws part-way, the Any has already
    // been given the new TypeCode but read_value is never reached.
    write(out, that);
    // The written bytes are turned into an input stream and read back into the Any according to
    // type(); by now type() returns the cached TypeCode, so no second build takes place.
    a.read_value(out.create_input_stream(), type());
  }

  //
  //  Static method to get the struct from an Any.
  //
  public static GFIPriceStruct extract(Any a) {
    // The Any's TypeCode is compared with the struct TypeCode, so an Any carrying any other type,
    // including an empty Any whose kind is tk_null, is rejected before a single field is read.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    // The Any's input stream starts at its value, and read consumes the fields in the order the
    // TypeCode lists them.
    return read(a.create_input_stream());
  }

  //
  //  Static method to return the struct's type code.
  //
  public static TypeCode type() {
    //
    // If it has not been created yet, create and save it.
    //
    if (typeCode == null) {
      // The array has exactly 85 slots and indices 0 to 84 are each filled below; a member's index
      // is its position on the wire, matching the order of the calls in read and write.
      StructMember[] _members = new StructMember[85];

      // Each member pairs a name with a primitive TypeCode fetched from the ORB; tk_double matches
      // the read_double and write_double calls for the same field, so majVers is the first 8-byte
      // value on the stream.
      TypeCode _memberType0;
      _memberType0 = _orb().get_primitive_tc(TCKind.tk_double);
      // The third argument is null, so the member carries no IDL type definition object; only its
      // name and TypeCode describe it.
      _members[0] = new StructMember("majVers", _memberType0, null);

      TypeCode _memberType1;
      _memberType1 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[1] = new StructMember("minVers", _memberType1, null);

      TypeCode _memberType2;
      // tk_long is the CORBA 32-bit integer, which maps to Java int and pairs with read_long and
      // write_long; it is not a Java long.
      _memberType2 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[2] = new StructMember("EntityID", _memberType2, null);

      TypeCode _memberType3;
      _memberType3 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[3] = new StructMember("EntityVersion", _memberType3, null);

      TypeCode _memberType4;
      // tk_string members pair with read_string and write_string; on the wire a string carries its
      // own length, so where each later member starts depends on the string's content.
      _memberType4 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[4] = new StructMember("EntitySourceSystem", _memberType4, null);

      TypeCode _memberType5;
      _memberType5 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[5] = new StructMember("REC_TYPE", _memberType5, null);

      TypeCode _memberType6;
      _memberType6 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[6] = new StructMember("REC_STATUS", _memberType6, null);

      TypeCode _memberType7;
      _memberType7 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[7] = new StructMember("MSG_TYPE", _memberType7, null);

      TypeCode _memberType8;
      _memberType8 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[8] = new StructMember("FiAltI", _memberType8, null);

      TypeCode _memberType9;
      _memberType9 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[9] = new StructMember("FiAltITyp", _memberType9, null);

      TypeCode _memberType10;
      _memberType10 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[10] = new StructMember("FiDesc", _memberType10, null);

      TypeCode _memberType11;
      _memberType11 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[11] = new StructMember("FiTyp", _memberType11, null);

      TypeCode _memberType12;
      _memberType12 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[12] = new StructMember("FiSubTyp", _memberType12, null);

      TypeCode _memberType13;
      _memberType13 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[13] = new StructMember("Crcy", _memberType13, null);

      TypeCode _memberType14;
      _memberType14 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[14] = new StructMember("BidPValA", _memberType14, null);

      TypeCode _memberType15;
      _memberType15 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[15] = new StructMember("DsplyBidPValA", _memberType15, null);

      TypeCode _memberType16;
      _memberType16 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[16] = new StructMember("BidStatus", _memberType16, null);

      TypeCode _memberType17;
      _memberType17 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[17] = new StructMember("AskPValA", _memberType17, null);

      TypeCode _memberType18;
      _memberType18 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[18] = new StructMember("DsplyAskPValA", _memberType18, null);

      TypeCode _memberType19;
      _memberType19 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[19] = new StructMember("AskStatus", _memberType19, null);

      TypeCode _memberType20;
      _memberType20 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[20] = new StructMember("PYldTyp", _memberType20, null);

      TypeCode _memberType21;
      _memberType21 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[21] = new StructMember("BidYld", _memberType21, null);

      TypeCode _memberType22;
      _memberType22 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[22] = new StructMember("AskYld", _memberType22, null);

      TypeCode _memberType23;
      _memberType23 = _orb().get_primitive_tc(TCKind.tk_long);
      _members[23] = new StructMember("YldBss", _memberType23, null);

      TypeCode _memberType24;
      _memberType24 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[24] = new StructMember("BidSprd", _memberType24, null);

      TypeCode _memberType25;
      _memberType25 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[25] = new StructMember("AskSprd", _memberType25, null);

      TypeCode _memberType26;
      _memberType26 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[26] = new StructMember("BnchmrkFiAltI", _memberType26, null);

      TypeCode _memberType27;
      _memberType27 = _orb().get_primitive_tc(TCKind.tk_string);
      // The member name is BnchmarkFiAltITyp, spelled as the Java field that read and write use;
      // TypeCode.equal, used in extract, takes member names into account, so names here must match
      // the peer's TypeCode exactly.
      _members[27] = new StructMember("BnchmarkFiAltITyp", _memberType27, null);

      TypeCode _memberType28;
      _memberType28 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[28] = new StructMember("BnchmrkFiTyp", _memberType28, null);

      TypeCode _memberType29;
      _memberType29 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[29] = new StructMember("BrchC", _memberType29, null);

      TypeCode _memberType30;
      _memberType30 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[30] = new StructMember("Usr", _memberType30, null);

      TypeCode _memberType31;
      _memberType31 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[31] = new StructMember("StlmD", _memberType31, null);

      TypeCode _memberType32;
      _memberType32 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[32] = new StructMember("TdrPVal", _memberType32, null);

      TypeCode _memberType33;
      _memberType33 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[33] = new StructMember("OpnTrdYld", _memberType33, null);

      TypeCode _memberType34;
      _memberType34 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[34] = new StructMember("Cmmnts", _memberType34, null);

      TypeCode _memberType35;
      _memberType35 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[35] = new StructMember("Coupon", _memberType35, null);

      TypeCode _memberType36;
      _memberType36 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[36] = new StructMember("MatD", _memberType36, null);

      TypeCode _memberType37;
      _memberType37 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[37] = new StructMember("ClsPValA", _memberType37, null);

      TypeCode _memberType38;
      _memberType38 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[38] = new StructMember("ClsStlmD", _memberType38, null);

      TypeCode _memberType39;
      _memberType39 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[39] = new StructMember("PrcTyp", _memberType39, null);

      TypeCode _memberType40;
      // Tier at index 40 is the only tk_char member; it maps to Java char and pairs with read_char
      // and write_char, so changing its kind means changing all three places.
      _memberType40 = _orb().get_primitive_tc(TCKind.tk_char);
      _members[40] = new StructMember("Tier", _memberType40, null);

      TypeCode _memberType41;
      _memberType41 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[41] = new StructMember("Tmstmp", _memberType41, null);

      TypeCode _memberType42;
      _memberType42 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[42] = new StructMember("TmZoneC", _memberType42, null);

      TypeCode _memberType43;
      _memberType43 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[43] = new StructMember("MidLPValA", _memberType43, null);

      TypeCode _memberType44;
      _memberType44 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[44] = new StructMember("MidLYld", _memberType44, null);

      TypeCode _memberType45;
      _memberType45 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[45] = new StructMember("PrcRptVld", _memberType45, null);

      TypeCode _memberType46;
      _memberType46 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[46] = new StructMember("PrcMtrx", _memberType46, null);

      TypeCode _memberType47;
      _memberType47 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[47] = new StructMember("BAstSwSp", _memberType47, null);

      TypeCode _memberType48;
      _memberType48 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[48] = new StructMember("AAstSwSp", _memberType48, null);

      TypeCode _memberType49;
      _memberType49 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[49] = new StructMember("PV01", _memberType49, null);

      TypeCode _memberType50;
      _memberType50 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[50] = new StructMember("BndDur", _memberType50, null);

      TypeCode _memberType51;
      _memberType51 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[51] = new StructMember("ModBndDur", _memberType51, null);

      TypeCode _memberType52;
      _memberType52 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[52] = new StructMember("PYldCnvx", _memberType52, null);

      TypeCode _memberType53;
      _memberType53 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[53] = new StructMember("AccrIntA", _memberType53, null);

      TypeCode _memberType54;
      _memberType54 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[54] = new StructMember("CTDCsp", _memberType54, null);

      TypeCode _memberType55;
      _memberType55 = _orb().get_primitive_tc(TCKind.tk_string);
      // From index 55 to 74 the members alternate a string AnlyType_n and a double AnlyVal_n for n
      // from 1 to 10, giving 20 members; the same alternation appears in read and write.
      _members[55] = new StructMember("AnlyType_1", _memberType55, null);

      TypeCode _memberType56;
      _memberType56 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[56] = new StructMember("AnlyVal_1", _memberType56, null);

      TypeCode _memberType57;
      _memberType57 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[57] = new StructMember("AnlyType_2", _memberType57, null);

      TypeCode _memberType58;
      _memberType58 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[58] = new StructMember("AnlyVal_2", _memberType58, null);

      TypeCode _memberType59;
      _memberType59 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[59] = new StructMember("AnlyType_3", _memberType59, null);

      TypeCode _memberType60;
      _memberType60 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[60] = new StructMember("AnlyVal_3", _memberType60, null);

      TypeCode _memberType61;
      _memberType61 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[61] = new StructMember("AnlyType_4", _memberType61, null);

      TypeCode _memberType62;
      _memberType62 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[62] = new StructMember("AnlyVal_4", _memberType62, null);

      TypeCode _memberType63;
      _memberType63 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[63] = new StructMember("AnlyType_5", _memberType63, null);

      TypeCode _memberType64;
      _memberType64 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[64] = new StructMember("AnlyVal_5", _memberType64, null);

      TypeCode _memberType65;
      _memberType65 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[65] = new StructMember("AnlyType_6", _memberType65, null);

      TypeCode _memberType66;
      _memberType66 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[66] = new StructMember("AnlyVal_6", _memberType66, null);

      TypeCode _memberType67;
      _memberType67 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[67] = new StructMember("AnlyType_7", _memberType67, null);

      TypeCode _memberType68;
      _memberType68 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[68] = new StructMember("AnlyVal_7", _memberType68, null);

      TypeCode _memberType69;
      _memberType69 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[69] = new StructMember("AnlyType_8", _memberType69, null);

      TypeCode _memberType70;
      _memberType70 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[70] = new StructMember("AnlyVal_8", _memberType70, null);

      TypeCode _memberType71;
      _memberType71 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[71] = new StructMember("AnlyType_9", _memberType71, null);

      TypeCode _memberType72;
      _memberType72 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[72] = new StructMember("AnlyVal_9", _memberType72, null);

      TypeCode _memberType73;
      _memberType73 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[73] = new StructMember("AnlyType_10", _memberType73, null);

      TypeCode _memberType74;
      _memberType74 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[74] = new StructMember("AnlyVal_10", _memberType74, null);

      TypeCode _memberType75;
      _memberType75 = _orb().get_primitive_tc(TCKind.tk_string);
      // Indices 75 to 84 hold five pairs, a string FutNTckr member followed by a double FutNPrc
      // member, for N from 1 to 5.
      _members[75] = new StructMember("Fut1Tckr", _memberType75, null);

      TypeCode _memberType76;
      _memberType76 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[76] = new StructMember("Fut1Prc", _memberType76, null);

      TypeCode _memberType77;
      _memberType77 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[77] = new StructMember("Fut2Tckr", _memberType77, null);

      TypeCode _memberType78;
      _memberType78 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[78] = new StructMember("Fut2Prc", _memberType78, null);

      TypeCode _memberType79;
      _memberType79 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[79] = new StructMember("Fut3Tckr", _memberType79, null);

      TypeCode _memberType80;
      _memberType80 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[80] = new StructMember("Fut3Prc", _memberType80, null);

      TypeCode _memberType81;
      _memberType81 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[81] = new StructMember("Fut4Tckr", _memberType81, null);

      TypeCode _memberType82;
      _memberType82 = _orb().get_primitive_tc(TCKind.tk_double);
      _members[82] = new StructMember("Fut4Prc", _memberType82, null);

      TypeCode _memberType83;
      _memberType83 = _orb().get_primitive_tc(TCKind.tk_string);
      _members[83] = new StructMember("Fut5Tckr", _memberType83, null);

      TypeCode _memberType84;
      _memberType84 = _orb().get_primitive_tc(TCKind.tk_double);
      // Fut5Prc at index 84 fills the last slot, so the array is complete when the struct TypeCode
      // is created just below and stored in typeCode, which makes later calls skip this whole
      // block.
      _members[84] = new StructMember("Fut5Prc", _memberType84, null);

      //
      // Create the type code for the struct using its id "IDL:GFIPriceStruct:1.0" its 
      // name "GFIPriceStruct" and the array of member type codes.
      //
      typeCode = _orb().create_struct_tc("IDL:GFIPriceStruct:1.0", "GFIPriceStruct", _members);
    }

    // Now simply return the type code.
    return typeCode;
  }

  //
  //  Method to return the default ORB.
  //
  public static ORB _orb() {
    // ORB.init with no arguments returns the singleton ORB, so each call here yields the same
    // object; one build in type() makes 86 such calls, one per member plus one for the struct
    // itself.
    return org.omg.CORBA.ORB.init();
  }

  //
  //  Simple method to return type id. 
  //
  public static String id() {
    // This literal must stay identical to the repository id passed to create_struct_tc in type(),
    // since both name the same IDL type.
    return "IDL:GFIPriceStruct:1.0";
  }

  //
  //  Static method to extract the struct from its input stream.
  //
  public static GFIPriceStruct read(InputStream in) {
    // Builds a fresh struct and fills its fields straight from the stream; no TypeCode or id is
    // checked here, so the caller must supply a stream positioned at a GFIPriceStruct value, as
    // extract does.
    GFIPriceStruct that = new GFIPriceStruct();
    // Reads follow the TypeCode's member order exactly; for example, majVers and minVers take the
    // first two doubles, then EntityID and EntityVersion take the next two 32-bit integers.
    that.majVers = in.read_double();
    that.minVers = in.read_double();
    that.EntityID = in.read_long();
    that.EntityVersion = in.read_long();
    // A string read here takes its length from the stream, so a mismatch in any earlier read
    // shifts every later field.
    that.EntitySourceSystem = in.read_string();
    that.REC_TYPE = in.read_long();
    that.REC_STATUS = in.read_long();
    that.MSG_TYPE = in.read_long();
    that.FiAltI = in.read_string();
    that.FiAltITyp = in.read_string();
    that.FiDesc = in.read_string();
    that.FiTyp = in.read_string();
    that.FiSubTyp = in.read_string();
    that.Crcy = in.read_string();
    // BidPValA is read as a double and the following DsplyBidPValA as a string, matching the kinds
    // of members 14 and 15.
    that.BidPValA = in.read_double();
    that.DsplyBidPValA = in.read_string();
    that.BidStatus = in.read_long();
    that.AskPValA = in.read_double();
    that.DsplyAskPValA = in.read_string();
    that.AskStatus = in.read_long();
    that.PYldTyp = in.read_long();
    that.BidYld = in.read_double();
    that.AskYld = in.read_double();
    that.YldBss = in.read_long();
    that.BidSprd = in.read_double();
    that.AskSprd = in.read_double();
    that.BnchmrkFiAltI = in.read_string();
    that.BnchmarkFiAltITyp = in.read_string();
    that.BnchmrkFiTyp = in.read_string();
    that.BrchC = in.read_string();
    that.Usr = in.read_string();
    that.StlmD = in.read_string();
    that.TdrPVal = in.read_double();
    that.OpnTrdYld = in.read_double();
    that.Cmmnts = in.read_string();
    that.Coupon = in.read_double();
    that.MatD = in.read_string();
    that.ClsPValA = in.read_double();
    that.ClsStlmD = in.read_string();
    that.PrcTyp = in.read_string();
    // Tier is read with read_char to match its tk_char member and the write_char call in write.
    that.Tier = in.read_char();
    that.Tmstmp = in.read_string();
    that.TmZoneC = in.read_string();
    that.MidLPValA = in.read_double();
    that.MidLYld = in.read_double();
    that.PrcRptVld = in.read_string();
    that.PrcMtrx = in.read_string();
    that.BAstSwSp = in.read_double();
    that.AAstSwSp = in.read_double();
    that.PV01 = in.read_double();
    that.BndDur = in.read_double();
    that.ModBndDur = in.read_double();
    that.PYldCnvx = in.read_double();
    that.AccrIntA = in.read_double();
    that.CTDCsp = in.read_string();
    // The AnlyType and AnlyVal reads alternate string then double, in the same order as members 55
    // to 74.
    that.AnlyType_1 = in.read_string();
    that.AnlyVal_1 = in.read_double();
    that.AnlyType_2 = in.read_string();
    that.AnlyVal_2 = in.read_double();
    that.AnlyType_3 = in.read_string();
    that.AnlyVal_3 = in.read_double();
    that.AnlyType_4 = in.read_string();
    that.AnlyVal_4 = in.read_double();
    that.AnlyType_5 = in.read_string();
    that.AnlyVal_5 = in.read_double();
    that.AnlyType_6 = in.read_string();
    that.AnlyVal_6 = in.read_double();
    that.AnlyType_7 = in.read_string();
    that.AnlyVal_7 = in.read_double();
    that.AnlyType_8 = in.read_string();
    that.AnlyVal_8 = in.read_double();
    that.AnlyType_9 = in.read_string();
    that.AnlyVal_9 = in.read_double();
    that.AnlyType_10 = in.read_string();
    that.AnlyVal_10 = in.read_double();
    // Fut1Tckr to Fut5Prc are read as five string and double pairs, matching members 75 to 84.
    that.Fut1Tckr = in.read_string();
    that.Fut1Prc = in.read_double();
    that.Fut2Tckr = in.read_string();
    that.Fut2Prc = in.read_double();
    that.Fut3Tckr = in.read_string();
    that.Fut3Prc = in.read_double();
    that.Fut4Tckr = in.read_string();
    that.Fut4Prc = in.read_double();
    that.Fut5Tckr = in.read_string();
    that.Fut5Prc = in.read_double();
    // All 85 members have been read at this point, so the stream sits just past the struct's
    // value.
    return that;
  }

  //
  //  Static method to write the this struct to the given output stream.
  //
  public static void write(OutputStream out, GFIPriceStruct that) {
    // Writes each field with the stream call matching its member kind, in the same order as read;
    // a new field must be added at the same position here, in read and in type().
    out.write_double(that.majVers);
    out.write_double(that.minVers);
    out.write_long(that.EntityID);
    out.write_long(that.EntityVersion);
    // EntitySourceSystem is the first string written, after two doubles and two 32-bit integers.
    out.write_string(that.EntitySourceSystem);
    out.write_long(that.REC_TYPE);
    out.write_long(that.REC_STATUS);
    out.write_long(that.MSG_TYPE);
    out.write_string(that.FiAltI);
    out.write_string(that.FiAltITyp);
    out.write_string(that.FiDesc);
    out.write_string(that.FiTyp);
    out.write_string(that.FiSubTyp);
    out.write_string(that.Crcy);
    out.write_double(that.BidPValA);
    out.write_string(that.DsplyBidPValA);
    out.write_long(that.BidStatus);
    out.write_double(that.AskPValA);
    out.write_string(that.DsplyAskPValA);
    out.write_long(that.AskStatus);
    out.write_long(that.PYldTyp);
    out.write_double(that.BidYld);
    out.write_double(that.AskYld);
    out.write_long(that.YldBss);
    out.write_double(that.BidSprd);
    out.write_double(that.AskSprd);
    out.write_string(that.BnchmrkFiAltI);
    out.write_string(that.BnchmarkFiAltITyp);
    out.write_string(that.BnchmrkFiTyp);
    out.write_string(that.BrchC);
    out.write_string(that.Usr);
    out.write_string(that.StlmD);
    out.write_double(that.TdrPVal);
    out.write_double(that.OpnTrdYld);
    out.write_string(that.Cmmnts);
    out.write_double(that.Coupon);
    out.write_string(that.MatD);
    out.write_double(that.ClsPValA);
    out.write_string(that.ClsStlmD);
    out.write_string(that.PrcTyp);
    // Tier goes out as a single CORBA char through write_char, matching the tk_char member at
    // index 40.
    out.write_char(that.Tier);
    out.write_string(that.Tmstmp);
    out.write_string(that.TmZoneC);
    out.write_double(that.MidLPValA);
    out.write_double(that.MidLYld);
    out.write_string(that.PrcRptVld);
    out.write_string(that.PrcMtrx);
    out.write_double(that.BAstSwSp);
    out.write_double(that.AAstSwSp);
    out.write_double(that.PV01);
    out.write_double(that.BndDur);
    out.write_double(that.ModBndDur);
    out.write_double(that.PYldCnvx);
    out.write_double(that.AccrIntA);
    out.write_string(that.CTDCsp);
    // The ten AnlyType and AnlyVal pairs are written string first, then double, the same
    // alternation read expects.
    out.write_string(that.AnlyType_1);
    out.write_double(that.AnlyVal_1);
    out.write_string(that.AnlyType_2);
    out.write_double(that.AnlyVal_2);
    out.write_string(that.AnlyType_3);
    out.write_double(that.AnlyVal_3);
    out.write_string(that.AnlyType_4);
    out.write_double(that.AnlyVal_4);
    out.write_string(that.AnlyType_5);
    out.write_double(that.AnlyVal_5);
    out.write_string(that.AnlyType_6);
    out.write_double(that.AnlyVal_6);
    out.write_string(that.AnlyType_7);
    out.write_double(that.AnlyVal_7);
    out.write_string(that.AnlyType_8);
    out.write_double(that.AnlyVal_8);
    out.write_string(that.AnlyType_9);
    out.write_double(that.AnlyVal_9);
    out.write_string(that.AnlyType_10);
    out.write_double(that.AnlyVal_10);
    // The Fut1 to Fut5 pairs come last, a string then a double each, matching members 75 to 84.
    out.write_string(that.Fut1Tckr);
    out.write_double(that.Fut1Prc);
    out.write_string(that.Fut2Tckr);
    out.write_double(that.Fut2Prc);
    out.write_string(that.Fut3Tckr);
    out.write_double(that.Fut3Prc);
    out.write_string(that.Fut4Tckr);
    out.write_double(that.Fut4Prc);
    out.write_string(that.Fut5Tckr);
    // Fut5Prc is the final value written; nothing marks the end of the struct, so a reader relies
    // on the member list alone to know where it stops.
    out.write_double(that.Fut5Prc);
  }

}
