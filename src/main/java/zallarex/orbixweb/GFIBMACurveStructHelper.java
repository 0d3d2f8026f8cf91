/*
 * Converts GFIBMACurveStruct values to and from CORBA streams and Any containers, and describes
 * their layout to the ORB with a struct TypeCode. The TypeCode that type() builds is cached in a
 * static field, and insert and extract use it to tag and check an Any. write puts the 92 members
 * on an output stream in one fixed order, and read takes them off in the same order. So type(),
 * read and write must list the same members, with the same kinds, in the same sequence. The layout
 * is twelve header members followed by twenty value-and-text pairs of one series and twenty pairs
 * of a second series.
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
 * Every member is static, so callers use the class without an instance and share the one cached
 * TypeCode.
 */
public class GFIBMACurveStructHelper {
  /**
   * Stores value in any by marshalling it onto a stream that the Any creates, then having the Any
   * read that stream back under this struct's TypeCode. Callers recover a new struct later through
   * extract, which checks against the same TypeCode.
   */
  public static void insert(Any any, GFIBMACurveStruct value) {
    // Sets the declared type first; read_value below passes the same TypeCode again, so the Any
    // ends up holding the marshalled members under that type.
    any.type(type());
    OutputStream out = any.create_output_stream();
    // Marshals all 92 members in the order that write fixes; nothing is stored in the Any until
    // the read_value call that follows.
    write(out, value);
    // Turns the filled output stream into an input stream and loads it as the Any's value. The
    // TypeCode tells the Any how to parse the bytes, so it must describe exactly what write
    // produced.
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Returns a newly built struct decoded from the Any, after checking that the Any is tagged with
   * this struct's TypeCode.
   */
  public static GFIBMACurveStruct extract(Any any) {
    // Rejects any Any whose TypeCode is not equal to type(), such as one holding a plain long or
    // another struct, before any bytes are read. Without this check, read would misread that data
    // as this struct's members.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    // Decodes from an input stream over the Any's stored value, using the same member order in
    // which insert wrote it.
    return read(any.create_input_stream());
  }

  /**
   * Holds the struct TypeCode once type() has built it; null means it has not been built yet.
   * Shared by insert, extract and every other caller of type().
   */
  private static TypeCode _type = null;
  /**
   * Builds the struct TypeCode on the first call and returns the cached object on every later
   * call. The member list must mirror read and write: member i here has the same name and kind as
   * the i-th value those methods handle.
   */
  public static TypeCode type() {
    if (_type == null) {
      // The array length must equal the number of members filled below, 92: twelve header members
      // at indices 0 to 11 plus forty pairs. A shorter array throws at the first index past its
      // end, and a longer one leaves null entries that are handed to create_struct_tc.
      StructMember[] _s = new StructMember[92];
      // Each member gets a primitive TypeCode from the ORB. tk_double matches the read_double and
      // write_double calls for majVers, and the third argument, the member's own type definition,
      // is left null.
      TypeCode _tc1_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[0] = new StructMember("majVers", _tc1_0, null);
      TypeCode _tc2_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[1] = new StructMember("minVers", _tc2_0, null);
      // tk_long is the 32-bit CORBA integer, which the standard Java mapping reads and writes as
      // an int through read_long and write_long.
      TypeCode _tc3_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s[2] = new StructMember("EntityID", _tc3_0, null);
      TypeCode _tc4_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s[3] = new StructMember("EntityVersion", _tc4_0, null);
      // tk_string marks an unbounded string, matching read_string and write_string for
      // EntitySourceSystem.
      TypeCode _tc5_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[4] = new StructMember("EntitySourceSystem", _tc5_0, null);
      TypeCode _tc6_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s[5] = new StructMember("REC_TYPE", _tc6_0, null);
      TypeCode _tc7_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s[6] = new StructMember("REC_STATUS", _tc7_0, null);
      TypeCode _tc8_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s[7] = new StructMember("MSG_TYPE", _tc8_0, null);
      TypeCode _tc9_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[8] = new StructMember("CrvDscrpt", _tc9_0, null);
      TypeCode _tc10_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[9] = new StructMember("Tmstmp", _tc10_0, null);
      TypeCode _tc11_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[10] = new StructMember("CrvValD", _tc11_0, null);
      TypeCode _tc12_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[11] = new StructMember("Crcy", _tc12_0, null);
      // From index 12 the members alternate a double value and a string. For the k-th pair of the
      // first series, the value is at index 10 + 2k and the text at 11 + 2k, so k = 1 gives 12 and
      // 13 and k = 20 gives 50 and 51.
      TypeCode _tc13_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[12] = new StructMember("BMAR1Val", _tc13_0, null);
      TypeCode _tc14_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[13] = new StructMember("BMAR1Mn", _tc14_0, null);
      TypeCode _tc15_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[14] = new StructMember("BMAR2Val", _tc15_0, null);
      TypeCode _tc16_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[15] = new StructMember("BMAR2Mn", _tc16_0, null);
      TypeCode _tc17_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[16] = new StructMember("BMAR3Val", _tc17_0, null);
      TypeCode _tc18_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[17] = new StructMember("BMAR3Mn", _tc18_0, null);
      TypeCode _tc19_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[18] = new StructMember("BMAR4Val", _tc19_0, null);
      TypeCode _tc20_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[19] = new StructMember("BMAR4Mn", _tc20_0, null);
      TypeCode _tc21_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[20] = new StructMember("BMAR5Val", _tc21_0, null);
      TypeCode _tc22_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[21] = new StructMember("BMAR5Mn", _tc22_0, null);
      TypeCode _tc23_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[22] = new StructMember("BMAR6Val", _tc23_0, null);
      TypeCode _tc24_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[23] = new StructMember("BMAR6Mn", _tc24_0, null);
      TypeCode _tc25_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[24] = new StructMember("BMAR7Val", _tc25_0, null);
      TypeCode _tc26_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[25] = new StructMember("BMAR7Mn", _tc26_0, null);
      TypeCode _tc27_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[26] = new StructMember("BMAR8Val", _tc27_0, null);
      TypeCode _tc28_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[27] = new StructMember("BMAR8Mn", _tc28_0, null);
      TypeCode _tc29_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[28] = new StructMember("BMAR9Val", _tc29_0, null);
      TypeCode _tc30_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[29] = new StructMember("BMAR9Mn", _tc30_0, null);
      TypeCode _tc31_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[30] = new StructMember("BMAR10Val", _tc31_0, null);
      TypeCode _tc32_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[31] = new StructMember("BMAR10Mn", _tc32_0, null);
      TypeCode _tc33_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[32] = new StructMember("BMAR11Val", _tc33_0, null);
      TypeCode _tc34_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[33] = new StructMember("BMAR11Mn", _tc34_0, null);
      TypeCode _tc35_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[34] = new StructMember("BMAR12Val", _tc35_0, null);
      TypeCode _tc36_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[35] = new StructMember("BMAR12Mn", _tc36_0, null);
      TypeCode _tc37_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[36] = new StructMember("BMAR13Val", _tc37_0, null);
      TypeCode _tc38_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[37] = new StructMember("BMAR13Mn", _tc38_0, null);
      TypeCode _tc39_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[38] = new StructMember("BMAR14Val", _tc39_0, null);
      TypeCode _tc40_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[39] = new StructMember("BMAR14Mn", _tc40_0, null);
      TypeCode _tc41_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[40] = new StructMember("BMAR15Val", _tc41_0, null);
      TypeCode _tc42_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[41] = new StructMember("BMAR15Mn", _tc42_0, null);
      TypeCode _tc43_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[42] = new StructMember("BMAR16Val", _tc43_0, null);
      TypeCode _tc44_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[43] = new StructMember("BMAR16Mn", _tc44_0, null);
      TypeCode _tc45_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[44] = new StructMember("BMAR17Val", _tc45_0, null);
      TypeCode _tc46_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[45] = new StructMember("BMAR17Mn", _tc46_0, null);
      TypeCode _tc47_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[46] = new StructMember("BMAR18Val", _tc47_0, null);
      TypeCode _tc48_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[47] = new StructMember("BMAR18Mn", _tc48_0, null);
      TypeCode _tc49_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[48] = new StructMember("BMAR19Val", _tc49_0, null);
      TypeCode _tc50_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[49] = new StructMember("BMAR19Mn", _tc50_0, null);
      TypeCode _tc51_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[50] = new StructMember("BMAR20Val", _tc51_0, null);
      TypeCode _tc52_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[51] = new StructMember("BMAR20Mn", _tc52_0, null);
      // The second series starts at index 52 with the same double-then-string pattern. Its k-th
      // pair sits at 50 + 2k and 51 + 2k, so k = 20 gives the last two entries, 90 and 91.
      TypeCode _tc53_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[52] = new StructMember("BMAPr1Val", _tc53_0, null);
      TypeCode _tc54_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[53] = new StructMember("BMAPr1Mn", _tc54_0, null);
      TypeCode _tc55_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[54] = new StructMember("BMAPr2Val", _tc55_0, null);
      TypeCode _tc56_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[55] = new StructMember("BMAPr2Mn", _tc56_0, null);
      TypeCode _tc57_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[56] = new StructMember("BMAPr3Val", _tc57_0, null);
      TypeCode _tc58_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[57] = new StructMember("BMAPr3Mn", _tc58_0, null);
      TypeCode _tc59_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[58] = new StructMember("BMAPr4Val", _tc59_0, null);
      TypeCode _tc60_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[59] = new StructMember("BMAPr4Mn", _tc60_0, null);
      TypeCode _tc61_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[60] = new StructMember("BMAPr5Val", _tc61_0, null);
      TypeCode _tc62_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[61] = new StructMember("BMAPr5Mn", _tc62_0, null);
      TypeCode _tc63_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[62] = new StructMember("BMAPr6Val", _tc63_0, null);
      TypeCode _tc64_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[63] = new StructMember("BMAPr6Mn", _tc64_0, null);
      TypeCode _tc65_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[64] = new StructMember("BMAPr7Val", _tc65_0, null);
      TypeCode _tc66_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[65] = new StructMember("BMAPr7Mn", _tc66_0, null);
      TypeCode _tc67_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[66] = new StructMember("BMAPr8Val", _tc67_0, null);
      TypeCode _tc68_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[67] = new StructMember("BMAPr8Mn", _tc68_0, null);
      TypeCode _tc69_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[68] = new StructMember("BMAPr9Val", _tc69_0, null);
      TypeCode _tc70_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[69] = new StructMember("BMAPr9Mn", _tc70_0, null);
      TypeCode _tc71_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[70] = new StructMember("BMAPr10Val", _tc71_0, null);
      TypeCode _tc72_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[71] = new StructMember("BMAPr10Mn", _tc72_0, null);
      TypeCode _tc73_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[72] = new StructMember("BMAPr11Val", _tc73_0, null);
      TypeCode _tc74_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[73] = new StructMember("BMAPr11Mn", _tc74_0, null);
      TypeCode _tc75_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[74] = new StructMember("BMAPr12Val", _tc75_0, null);
      TypeCode _tc76_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[75] = new StructMember("BMAPr12Mn", _tc76_0, null);
      TypeCode _tc77_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[76] = new StructMember("BMAPr13Val", _tc77_0, null);
      TypeCode _tc78_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[77] = new StructMember("BMAPr13Mn", _tc78_0, null);
      TypeCode _tc79_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[78] = new StructMember("BMAPr14Val", _tc79_0, null);
      TypeCode _tc80_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[79] = new StructMember("BMAPr14Mn", _tc80_0, null);
      TypeCode _tc81_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[80] = new StructMember("BMAPr15Val", _tc81_0, null);
      TypeCode _tc82_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[81] = new StructMember("BMAPr15Mn", _tc82_0, null);
      TypeCode _tc83_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[82] = new StructMember("BMAPr16Val", _tc83_0, null);
      TypeCode _tc84_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[83] = new StructMember("BMAPr16Mn", _tc84_0, null);
      TypeCode _tc85_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[84] = new StructMember("BMAPr17Val", _tc85_0, null);
      TypeCode _tc86_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[85] = new StructMember("BMAPr17Mn", _tc86_0, null);
      TypeCode _tc87_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[86] = new StructMember("BMAPr18Val", _tc87_0, null);
      TypeCode _tc88_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[87] = new StructMember("BMAPr18Mn", _tc88_0, null);
      TypeCode _tc89_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[88] = new StructMember("BMAPr19Val", _tc89_0, null);
      TypeCode _tc90_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[89] = new StructMember("BMAPr19Mn", _tc90_0, null);
      TypeCode _tc91_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s[90] = new StructMember("BMAPr20Val", _tc91_0, null);
      TypeCode _tc92_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s[91] = new StructMember("BMAPr20Mn", _tc92_0, null);
      // Combines the members with the repository id from id() and the struct name into one struct
      // TypeCode. _type is assigned only here, so a call that throws while building leaves the
      // cache null and the next call starts over.
      _type = _orb().create_struct_tc(id(), "GFIBMACurveStruct", _s);
    }
    // Returns the same TypeCode object on every call after the first, and that object is what
    // extract compares against.
    return _type;
  }

  /**
   * Supplies the ORB used to get primitive TypeCodes and to create the struct TypeCode. The
   * no-argument ORB.init() returns the process-wide singleton ORB, which serves as a TypeCode
   * factory and not for remote calls.
   */
  public static ORB _orb() {
    return ORB.init();
  }

  /**
   * Repository id in the standard IDL:name:version form; it becomes the id of the struct TypeCode.
   * Changing it makes TypeCodes built here unequal to ones carrying the old id, so extract would
   * reject Any values tagged with the old one.
   */
  public static String id() {
    return "IDL:GFIBMACurveStruct:1.0";
  }

  /**
   * Builds a new struct and fills it from istream one member at a time, in exactly the order that
   * write emits and type() declares. A read of the wrong kind, or in the wrong place, misreads
   * that member and every member after it.
   */
  public static GFIBMACurveStruct read(InputStream istream) {
    // A new instance is created on every call, so the returned object is never one handed out by
    // an earlier call.
    GFIBMACurveStruct value = new GFIBMACurveStruct();
    // The two leading doubles are read first, matching indices 0 and 1 of type(); a stream written
    // with majVers 1.0 and minVers 2.0 yields those values here.
    value.majVers = istream.read_double();
    value.minVers = istream.read_double();
    // Integer members use read_long, which returns the 32-bit int of the CORBA long; EntityID and
    // EntityVersion occupy indices 2 and 3.
    value.EntityID = istream.read_long();
    value.EntityVersion = istream.read_long();
    // Strings come back as Java String objects decoded from the stream; this one is index 4,
    // between the two groups of integers.
    value.EntitySourceSystem = istream.read_string();
    value.REC_TYPE = istream.read_long();
    value.REC_STATUS = istream.read_long();
    value.MSG_TYPE = istream.read_long();
    // Four strings in a row, at indices 8 to 11, close the header before the paired members start.
    value.CrvDscrpt = istream.read_string();
    value.Tmstmp = istream.read_string();
    value.CrvValD = istream.read_string();
    value.Crcy = istream.read_string();
    // The first series starts here: for each k from 1 to 20, a double is followed by its string,
    // the same pairing as indices 12 to 51 of type().
    value.BMAR1Val = istream.read_double();
    value.BMAR1Mn = istream.read_string();
    value.BMAR2Val = istream.read_double();
    value.BMAR2Mn = istream.read_string();
    value.BMAR3Val = istream.read_double();
    value.BMAR3Mn = istream.read_string();
    value.BMAR4Val = istream.read_double();
    value.BMAR4Mn = istream.read_string();
    value.BMAR5Val = istream.read_double();
    value.BMAR5Mn = istream.read_string();
    value.BMAR6Val = istream.read_double();
    value.BMAR6Mn = istream.read_string();
    value.BMAR7Val = istream.read_double();
    value.BMAR7Mn = istream.read_string();
    value.BMAR8Val = istream.read_double();
    value.BMAR8Mn = istream.read_string();
    value.BMAR9Val = istream.read_double();
    value.BMAR9Mn = istream.read_string();
    value.BMAR10Val = istream.read_double();
    value.BMAR10Mn = istream.read_string();
    value.BMAR11Val = istream.read_double();
    value.BMAR11Mn = istream.read_string();
    value.BMAR12Val = istream.read_double();
    value.BMAR12Mn = istream.read_string();
    value.BMAR13Val = istream.read_double();
    value.BMAR13Mn = istream.read_string();
    value.BMAR14Val = istream.read_double();
    value.BMAR14Mn = istream.read_string();
    value.BMAR15Val = istream.read_double();
    value.BMAR15Mn = istream.read_string();
    value.BMAR16Val = istream.read_double();
    value.BMAR16Mn = istream.read_string();
    value.BMAR17Val = istream.read_double();
    value.BMAR17Mn = istream.read_string();
    value.BMAR18Val = istream.read_double();
    value.BMAR18Mn = istream.read_string();
    value.BMAR19Val = istream.read_double();
    value.BMAR19Mn = istream.read_string();
    value.BMAR20Val = istream.read_double();
    value.BMAR20Mn = istream.read_string();
    // The second series follows directly, at indices 52 to 91. It must stay after the first
    // series, because the stream carries no field names to tell the two apart.
    value.BMAPr1Val = istream.read_double();
    value.BMAPr1Mn = istream.read_string();
    value.BMAPr2Val = istream.read_double();
    value.BMAPr2Mn = istream.read_string();
    value.BMAPr3Val = istream.read_double();
    value.BMAPr3Mn = istream.read_string();
    value.BMAPr4Val = istream.read_double();
    value.BMAPr4Mn = istream.read_string();
    value.BMAPr5Val = istream.read_double();
    value.BMAPr5Mn = istream.read_string();
    value.BMAPr6Val = istream.read_double();
    value.BMAPr6Mn = istream.read_string();
    value.BMAPr7Val = istream.read_double();
    value.BMAPr7Mn = istream.read_string();
    value.BMAPr8Val = istream.read_double();
    value.BMAPr8Mn = istream.read_string();
    value.BMAPr9Val = istream.read_double();
    value.BMAPr9Mn = istream.read_string();
    value.BMAPr10Val = istream.read_double();
    value.BMAPr10Mn = istream.read_string();
    value.BMAPr11Val = istream.read_double();
    value.BMAPr11Mn = istream.read_string();
    value.BMAPr12Val = istream.read_double();
    value.BMAPr12Mn = istream.read_string();
    value.BMAPr13Val = istream.read_double();
    value.BMAPr13Mn = istream.read_string();
    value.BMAPr14Val = istream.read_double();
    value.BMAPr14Mn = istream.read_string();
    value.BMAPr15Val = istream.read_double();
    value.BMAPr15Mn = istream.read_string();
    value.BMAPr16Val = istream.read_double();
    value.BMAPr16Mn = istream.read_string();
    value.BMAPr17Val = istream.read_double();
    value.BMAPr17Mn = istream.read_string();
    value.BMAPr18Val = istream.read_double();
    value.BMAPr18Mn = istream.read_string();
    value.BMAPr19Val = istream.read_double();
    value.BMAPr19Mn = istream.read_string();
    value.BMAPr20Val = istream.read_double();
    value.BMAPr20Mn = istream.read_string();
    // Reached only after all 92 reads have returned, with every field of the new struct assigned
    // from the stream.
    return value;
  }

  /**
   * Marshals value onto ostream member by member, in the order that type() declares and read
   * consumes, so read can decode a stream written here into a struct with the same field values.
   */
  public static void write(OutputStream ostream, GFIBMACurveStruct value) {
    // majVers and minVers go first as doubles; with majVers 1.0 and minVers 2.0 the stream starts
    // with those two values, and read assigns them back to the same fields.
    ostream.write_double(value.majVers);
    ostream.write_double(value.minVers);
    ostream.write_long(value.EntityID);
    ostream.write_long(value.EntityVersion);
    // Each string member is written with write_string, and read_string on the decoding side
    // restores it from the same position.
    ostream.write_string(value.EntitySourceSystem);
    ostream.write_long(value.REC_TYPE);
    ostream.write_long(value.REC_STATUS);
    ostream.write_long(value.MSG_TYPE);
    ostream.write_string(value.CrvDscrpt);
    ostream.write_string(value.Tmstmp);
    ostream.write_string(value.CrvValD);
    ostream.write_string(value.Crcy);
    // First series of pairs, double then string, for k from 1 to 20, mirroring the reads in read
    // and indices 12 to 51 in type().
    ostream.write_double(value.BMAR1Val);
    ostream.write_string(value.BMAR1Mn);
    ostream.write_double(value.BMAR2Val);
    ostream.write_string(value.BMAR2Mn);
    ostream.write_double(value.BMAR3Val);
    ostream.write_string(value.BMAR3Mn);
    ostream.write_double(value.BMAR4Val);
    ostream.write_string(value.BMAR4Mn);
    ostream.write_double(value.BMAR5Val);
    ostream.write_string(value.BMAR5Mn);
    ostream.write_double(value.BMAR6Val);
    ostream.write_string(value.BMAR6Mn);
    ostream.write_double(value.BMAR7Val);
    ostream.write_string(value.BMAR7Mn);
    ostream.write_double(value.BMAR8Val);
    ostream.write_string(value.BMAR8Mn);
    ostream.write_double(value.BMAR9Val);
    ostream.write_string(value.BMAR9Mn);
    ostream.write_double(value.BMAR10Val);
    ostream.write_string(value.BMAR10Mn);
    ostream.write_double(value.BMAR11Val);
    ostream.write_string(value.BMAR11Mn);
    ostream.write_double(value.BMAR12Val);
    ostream.write_string(value.BMAR12Mn);
    ostream.write_double(value.BMAR13Val);
    ostream.write_string(value.BMAR13Mn);
    ostream.write_double(value.BMAR14Val);
    ostream.write_string(value.BMAR14Mn);
    ostream.write_double(value.BMAR15Val);
    ostream.write_string(value.BMAR15Mn);
    ostream.write_double(value.BMAR16Val);
    ostream.write_string(value.BMAR16Mn);
    ostream.write_double(value.BMAR17Val);
    ostream.write_string(value.BMAR17Mn);
    ostream.write_double(value.BMAR18Val);
    ostream.write_string(value.BMAR18Mn);
    ostream.write_double(value.BMAR19Val);
    ostream.write_string(value.BMAR19Mn);
    ostream.write_double(value.BMAR20Val);
    ostream.write_string(value.BMAR20Mn);
    // Second series, indices 52 to 91. Swapping this block with the first would still decode
    // without error, since both series have identical kinds, but every value would land in the
    // other series' field.
    ostream.write_double(value.BMAPr1Val);
    ostream.write_string(value.BMAPr1Mn);
    ostream.write_double(value.BMAPr2Val);
    ostream.write_string(value.BMAPr2Mn);
    ostream.write_double(value.BMAPr3Val);
    ostream.write_string(value.BMAPr3Mn);
    ostream.write_double(value.BMAPr4Val);
    ostream.write_string(value.BMAPr4Mn);
    ostream.write_double(value.BMAPr5Val);
    ostream.write_string(value.BMAPr5Mn);
    ostream.write_double(value.BMAPr6Val);
    ostream.write_string(value.BMAPr6Mn);
    ostream.write_double(value.BMAPr7Val);
    ostream.write_string(value.BMAPr7Mn);
    ostream.write_double(value.BMAPr8Val);
    ostream.write_string(value.BMAPr8Mn);
    ostream.write_double(value.BMAPr9Val);
    ostream.write_string(value.BMAPr9Mn);
    ostream.write_double(value.BMAPr10Val);
    ostream.write_string(value.BMAPr10Mn);
    ostream.write_double(value.BMAPr11Val);
    ostream.write_string(value.BMAPr11Mn);
    ostream.write_double(value.BMAPr12Val);
    ostream.write_string(value.BMAPr12Mn);
    ostream.write_double(value.BMAPr13Val);
    ostream.write_string(value.BMAPr13Mn);
    ostream.write_double(value.BMAPr14Val);
    ostream.write_string(value.BMAPr14Mn);
    ostream.write_double(value.BMAPr15Val);
    ostream.write_string(value.BMAPr15Mn);
    ostream.write_double(value.BMAPr16Val);
    ostream.write_string(value.BMAPr16Mn);
    ostream.write_double(value.BMAPr17Val);
    ostream.write_string(value.BMAPr17Mn);
    ostream.write_double(value.BMAPr18Val);
    ostream.write_string(value.BMAPr18Mn);
    ostream.write_double(value.BMAPr19Val);
    ostream.write_string(value.BMAPr19Mn);
    ostream.write_double(value.BMAPr20Val);
    // Last member, index 91 in type(). Adding a member means adding a line here, a read in read,
    // an entry in type() and one more slot in its array length, all at the same position.
    ostream.write_string(value.BMAPr20Mn);
  }
}
