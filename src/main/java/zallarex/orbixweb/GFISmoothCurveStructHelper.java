/*
 * Marshals one flat record, GFISmoothCurveStruct, between Java objects and CORBA streams and Any
 * values. write and read move its 188 fields in one fixed order. type() builds a struct TypeCode
 * with the same 188 members in the same order, and caches it in a static field after the first
 * build. insert writes a record into an Any through a stream, then loads it back with read_value
 * under that TypeCode. extract compares the Any's TypeCode with type() before passing the Any's
 * input stream to read. The three lists must stay in step, because adding, removing or reordering
 * a field in only one of them shifts every later value.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;

/**
 * Every member is static and no instance fields exist. The only shared state is the cached
 * TypeCode, which insert, extract and type() all rely on.
 */
public class GFISmoothCurveStructHelper {


  /**
   * Works in three steps. It labels the Any with the struct TypeCode, writes _s into a stream
   * taken from the Any, and then has the Any read those bytes back as its value. The value stored
   * in the Any is therefore exactly the byte layout that write produces.
   */
  public static void insert(org.omg.CORBA.Any _a, GFISmoothCurveStruct _s) {
    // This call may trigger the one-time build of all 188 members when no earlier call to type()
    // has run.
    _a.type(type());
    org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
    // The order of the bytes is whatever write emits. read_value below interprets them against
    // type(), so write and type() must agree member by member, for example Tht1 as the 21st value
    // in both.
    write(_os, _s);
    // create_input_stream replays the bytes just written. Passing type() again ties the Any's
    // stored value to the same TypeCode set above.
    _a.read_value(_os.create_input_stream(), type());
  }

  /**
   * Fails fast when the Any holds a different type, so read never runs over bytes laid out for
   * some other struct. On a match it returns a newly built object.
   */
  public static GFISmoothCurveStruct extract(org.omg.CORBA.Any _a) {
    // TypeCode.equal compares the whole structure: repository id, name, member names and member
    // kinds. An Any whose TypeCode differs in any of these is rejected, not only one of a
    // different kind.
    if (!_a.type().equal(type())) {
        // The only failure path here. BAD_TYPECODE is an unchecked CORBA system exception, so
        // callers are not forced to catch it.
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    // Each call to create_input_stream starts at the beginning of the Any's stored value, so read
    // sees the first field, majVers, first.
    return read(_a.create_input_stream());
  }

  //typecode for GFISmoothCurveStruct
  private static org.omg.CORBA.TypeCode _tc;

  /**
   * Returns the struct TypeCode and builds it lazily. A null _tc means it has not been built yet,
   * and once _tc is assigned the same object is handed back on every later call.
   */
  public static org.omg.CORBA.TypeCode type() {
    // Only the first call pays for the 188 get_primitive_tc lookups and the create_struct_tc call
    // below.
    if (_tc == null) {
        // we have to build the TypeCode
        org.omg.CORBA.StructMember _smArray[] = new org.omg.CORBA.StructMember[188];
        // One scratch variable is reused for every member. Each StructMember keeps its own
        // reference, so reassigning _t on the next step leaves earlier members unchanged.
        org.omg.CORBA.TypeCode _t;

              // tk_double is an 8-byte IEEE double on the wire and a Java double in the struct.
              // The third StructMember argument is null throughout, so each member is described
              // only by its name and TypeCode.
              _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[0] =
        new org.omg.CORBA.StructMember("majVers",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[1] =
        new org.omg.CORBA.StructMember("minVers",_t,null);
        // tk_long is the 32-bit CORBA long, which maps to a Java int and to read_long/write_long.
        // It is not a Java long.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _smArray[2] =
        new org.omg.CORBA.StructMember("EntityID",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _smArray[3] =
        new org.omg.CORBA.StructMember("EntityVersion",_t,null);
        // tk_string is unbounded. On the wire it is a 4-byte length that counts the terminating
        // NUL, then the characters and the NUL, so "ABC" takes 4 + 4 = 8 bytes.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[4] =
        new org.omg.CORBA.StructMember("EntitySourceSystem",_t,null);
        // Indices 5 to 7 hold three more longs. Together with indices 2 and 3 they give the struct
        // exactly five tk_long members.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _smArray[5] =
        new org.omg.CORBA.StructMember("REC_TYPE",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _smArray[6] =
        new org.omg.CORBA.StructMember("REC_STATUS",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _smArray[7] =
        new org.omg.CORBA.StructMember("MSG_TYPE",_t,null);
        // Indices 8 through 13 are a run of six strings, from MsgTmStmp to CrvValD, and they
        // appear in the same order in read and write.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[8] =
        new org.omg.CORBA.StructMember("MsgTmStmp",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[9] =
        new org.omg.CORBA.StructMember("SmCrvTyp",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[10] =
        new org.omg.CORBA.StructMember("FiAltI",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[11] =
        new org.omg.CORBA.StructMember("FiAltITyp",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[12] =
        new org.omg.CORBA.StructMember("Crcy",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[13] =
        new org.omg.CORBA.StructMember("CrvValD",_t,null);
        // Indices 14 through 19 are six doubles, from EqCrvX to RhoInfty, placed directly before
        // the Tht block.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[14] =
        new org.omg.CORBA.StructMember("EqCrvX",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[15] =
        new org.omg.CORBA.StructMember("EqCrvY",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[16] =
        new org.omg.CORBA.StructMember("EqCrvZ",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[17] =
        new org.omg.CORBA.StructMember("EqCrvMuZ",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[18] =
        new org.omg.CORBA.StructMember("Rho0",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[19] =
        new org.omg.CORBA.StructMember("RhoInfty",_t,null);
        // Tht1 sits at index 20, so Tht n sits at index n + 19. For example, Tht30 is at 49 and
        // Tht60 at 79.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[20] =
        new org.omg.CORBA.StructMember("Tht1",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[21] =
        new org.omg.CORBA.StructMember("Tht2",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[22] =
        new org.omg.CORBA.StructMember("Tht3",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[23] =
        new org.omg.CORBA.StructMember("Tht4",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[24] =
        new org.omg.CORBA.StructMember("Tht5",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[25] =
        new org.omg.CORBA.StructMember("Tht6",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[26] =
        new org.omg.CORBA.StructMember("Tht7",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[27] =
        new org.omg.CORBA.StructMember("Tht8",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[28] =
        new org.omg.CORBA.StructMember("Tht9",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[29] =
        new org.omg.CORBA.StructMember("Tht10",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[30] =
        new org.omg.CORBA.StructMember("Tht11",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[31] =
        new org.omg.CORBA.StructMember("Tht12",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[32] =
        new org.omg.CORBA.StructMember("Tht13",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[33] =
        new org.omg.CORBA.StructMember("Tht14",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[34] =
        new org.omg.CORBA.StructMember("Tht15",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[35] =
        new org.omg.CORBA.StructMember("Tht16",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[36] =
        new org.omg.CORBA.StructMember("Tht17",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[37] =
        new org.omg.CORBA.StructMember("Tht18",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[38] =
        new org.omg.CORBA.StructMember("Tht19",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[39] =
        new org.omg.CORBA.StructMember("Tht20",_t,null);
        // Check on the offset: Tht21 lands at 40, which is 21 + 19.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[40] =
        new org.omg.CORBA.StructMember("Tht21",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[41] =
        new org.omg.CORBA.StructMember("Tht22",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[42] =
        new org.omg.CORBA.StructMember("Tht23",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[43] =
        new org.omg.CORBA.StructMember("Tht24",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[44] =
        new org.omg.CORBA.StructMember("Tht25",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[45] =
        new org.omg.CORBA.StructMember("Tht26",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[46] =
        new org.omg.CORBA.StructMember("Tht27",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[47] =
        new org.omg.CORBA.StructMember("Tht28",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[48] =
        new org.omg.CORBA.StructMember("Tht29",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[49] =
        new org.omg.CORBA.StructMember("Tht30",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[50] =
        new org.omg.CORBA.StructMember("Tht31",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[51] =
        new org.omg.CORBA.StructMember("Tht32",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[52] =
        new org.omg.CORBA.StructMember("Tht33",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[53] =
        new org.omg.CORBA.StructMember("Tht34",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[54] =
        new org.omg.CORBA.StructMember("Tht35",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[55] =
        new org.omg.CORBA.StructMember("Tht36",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[56] =
        new org.omg.CORBA.StructMember("Tht37",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[57] =
        new org.omg.CORBA.StructMember("Tht38",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[58] =
        new org.omg.CORBA.StructMember("Tht39",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[59] =
        new org.omg.CORBA.StructMember("Tht40",_t,null);
        // Tht41 lands at 60, which is 41 + 19, so the block has kept its offset through its
        // middle.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[60] =
        new org.omg.CORBA.StructMember("Tht41",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[61] =
        new org.omg.CORBA.StructMember("Tht42",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[62] =
        new org.omg.CORBA.StructMember("Tht43",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[63] =
        new org.omg.CORBA.StructMember("Tht44",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[64] =
        new org.omg.CORBA.StructMember("Tht45",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[65] =
        new org.omg.CORBA.StructMember("Tht46",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[66] =
        new org.omg.CORBA.StructMember("Tht47",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[67] =
        new org.omg.CORBA.StructMember("Tht48",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[68] =
        new org.omg.CORBA.StructMember("Tht49",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[69] =
        new org.omg.CORBA.StructMember("Tht50",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[70] =
        new org.omg.CORBA.StructMember("Tht51",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[71] =
        new org.omg.CORBA.StructMember("Tht52",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[72] =
        new org.omg.CORBA.StructMember("Tht53",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[73] =
        new org.omg.CORBA.StructMember("Tht54",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[74] =
        new org.omg.CORBA.StructMember("Tht55",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[75] =
        new org.omg.CORBA.StructMember("Tht56",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[76] =
        new org.omg.CORBA.StructMember("Tht57",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[77] =
        new org.omg.CORBA.StructMember("Tht58",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[78] =
        new org.omg.CORBA.StructMember("Tht59",_t,null);
        // Tht60 at 79 closes the block of 60 consecutive doubles. Any member inserted inside this
        // block moves every index after it.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[79] =
        new org.omg.CORBA.StructMember("Tht60",_t,null);
        // The Lmb block follows Tht60 with no gap. Lmb n sits at index n + 79, so Lmb1 is at 80
        // and Lmb60 at 139, giving 60 doubles.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[80] =
        new org.omg.CORBA.StructMember("Lmb1",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[81] =
        new org.omg.CORBA.StructMember("Lmb2",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[82] =
        new org.omg.CORBA.StructMember("Lmb3",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[83] =
        new org.omg.CORBA.StructMember("Lmb4",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[84] =
        new org.omg.CORBA.StructMember("Lmb5",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[85] =
        new org.omg.CORBA.StructMember("Lmb6",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[86] =
        new org.omg.CORBA.StructMember("Lmb7",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[87] =
        new org.omg.CORBA.StructMember("Lmb8",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[88] =
        new org.omg.CORBA.StructMember("Lmb9",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[89] =
        new org.omg.CORBA.StructMember("Lmb10",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[90] =
        new org.omg.CORBA.StructMember("Lmb11",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[91] =
        new org.omg.CORBA.StructMember("Lmb12",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[92] =
        new org.omg.CORBA.StructMember("Lmb13",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[93] =
        new org.omg.CORBA.StructMember("Lmb14",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[94] =
        new org.omg.CORBA.StructMember("Lmb15",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[95] =
        new org.omg.CORBA.StructMember("Lmb16",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[96] =
        new org.omg.CORBA.StructMember("Lmb17",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[97] =
        new org.omg.CORBA.StructMember("Lmb18",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[98] =
        new org.omg.CORBA.StructMember("Lmb19",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[99] =
        new org.omg.CORBA.StructMember("Lmb20",_t,null);
        // Check on the offset: Lmb21 lands at 100, which is 21 + 79.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[100] =
        new org.omg.CORBA.StructMember("Lmb21",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[101] =
        new org.omg.CORBA.StructMember("Lmb22",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[102] =
        new org.omg.CORBA.StructMember("Lmb23",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[103] =
        new org.omg.CORBA.StructMember("Lmb24",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[104] =
        new org.omg.CORBA.StructMember("Lmb25",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[105] =
        new org.omg.CORBA.StructMember("Lmb26",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[106] =
        new org.omg.CORBA.StructMember("Lmb27",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[107] =
        new org.omg.CORBA.StructMember("Lmb28",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[108] =
        new org.omg.CORBA.StructMember("Lmb29",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[109] =
        new org.omg.CORBA.StructMember("Lmb30",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[110] =
        new org.omg.CORBA.StructMember("Lmb31",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[111] =
        new org.omg.CORBA.StructMember("Lmb32",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[112] =
        new org.omg.CORBA.StructMember("Lmb33",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[113] =
        new org.omg.CORBA.StructMember("Lmb34",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[114] =
        new org.omg.CORBA.StructMember("Lmb35",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[115] =
        new org.omg.CORBA.StructMember("Lmb36",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[116] =
        new org.omg.CORBA.StructMember("Lmb37",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[117] =
        new org.omg.CORBA.StructMember("Lmb38",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[118] =
        new org.omg.CORBA.StructMember("Lmb39",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[119] =
        new org.omg.CORBA.StructMember("Lmb40",_t,null);
        // Lmb41 lands at 120, which is 41 + 79.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[120] =
        new org.omg.CORBA.StructMember("Lmb41",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[121] =
        new org.omg.CORBA.StructMember("Lmb42",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[122] =
        new org.omg.CORBA.StructMember("Lmb43",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[123] =
        new org.omg.CORBA.StructMember("Lmb44",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[124] =
        new org.omg.CORBA.StructMember("Lmb45",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[125] =
        new org.omg.CORBA.StructMember("Lmb46",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[126] =
        new org.omg.CORBA.StructMember("Lmb47",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[127] =
        new org.omg.CORBA.StructMember("Lmb48",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[128] =
        new org.omg.CORBA.StructMember("Lmb49",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[129] =
        new org.omg.CORBA.StructMember("Lmb50",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[130] =
        new org.omg.CORBA.StructMember("Lmb51",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[131] =
        new org.omg.CORBA.StructMember("Lmb52",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[132] =
        new org.omg.CORBA.StructMember("Lmb53",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[133] =
        new org.omg.CORBA.StructMember("Lmb54",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[134] =
        new org.omg.CORBA.StructMember("Lmb55",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[135] =
        new org.omg.CORBA.StructMember("Lmb56",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[136] =
        new org.omg.CORBA.StructMember("Lmb57",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[137] =
        new org.omg.CORBA.StructMember("Lmb58",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[138] =
        new org.omg.CORBA.StructMember("Lmb59",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[139] =
        new org.omg.CORBA.StructMember("Lmb60",_t,null);
        // Indices 140 to 143 are the last four strings. Counting index 4, indices 8 to 13 and
        // these four, the struct has 11 string members.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[140] =
        new org.omg.CORBA.StructMember("FltIndxTnr",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[141] =
        new org.omg.CORBA.StructMember("MktLvl",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[142] =
        new org.omg.CORBA.StructMember("MktLvlI",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _smArray[143] =
        new org.omg.CORBA.StructMember("MktLvlITyp",_t,null);
        // EqVltlty n sits at n + 143 and EqPhi n at n + 147. That gives four doubles each,
        // covering indices 144 to 151.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[144] =
        new org.omg.CORBA.StructMember("EqVltlty1",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[145] =
        new org.omg.CORBA.StructMember("EqVltlty2",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[146] =
        new org.omg.CORBA.StructMember("EqVltlty3",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[147] =
        new org.omg.CORBA.StructMember("EqVltlty4",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[148] =
        new org.omg.CORBA.StructMember("EqPhi1",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[149] =
        new org.omg.CORBA.StructMember("EqPhi2",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[150] =
        new org.omg.CORBA.StructMember("EqPhi3",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[151] =
        new org.omg.CORBA.StructMember("EqPhi4",_t,null);
        // Mtrx n sits at n + 151, so Mtrx1 is at 152 and Mtrx16 at 167, giving 16 doubles.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[152] =
        new org.omg.CORBA.StructMember("Mtrx1",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[153] =
        new org.omg.CORBA.StructMember("Mtrx2",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[154] =
        new org.omg.CORBA.StructMember("Mtrx3",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[155] =
        new org.omg.CORBA.StructMember("Mtrx4",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[156] =
        new org.omg.CORBA.StructMember("Mtrx5",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[157] =
        new org.omg.CORBA.StructMember("Mtrx6",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[158] =
        new org.omg.CORBA.StructMember("Mtrx7",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[159] =
        new org.omg.CORBA.StructMember("Mtrx8",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[160] =
        new org.omg.CORBA.StructMember("Mtrx9",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[161] =
        new org.omg.CORBA.StructMember("Mtrx10",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[162] =
        new org.omg.CORBA.StructMember("Mtrx11",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[163] =
        new org.omg.CORBA.StructMember("Mtrx12",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[164] =
        new org.omg.CORBA.StructMember("Mtrx13",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[165] =
        new org.omg.CORBA.StructMember("Mtrx14",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[166] =
        new org.omg.CORBA.StructMember("Mtrx15",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[167] =
        new org.omg.CORBA.StructMember("Mtrx16",_t,null);
        // MtrxCrrltn n sits at n + 167, so this block covers indices 168 to 183. After it come
        // only the four closing members.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[168] =
        new org.omg.CORBA.StructMember("MtrxCrrltn1",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[169] =
        new org.omg.CORBA.StructMember("MtrxCrrltn2",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[170] =
        new org.omg.CORBA.StructMember("MtrxCrrltn3",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[171] =
        new org.omg.CORBA.StructMember("MtrxCrrltn4",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[172] =
        new org.omg.CORBA.StructMember("MtrxCrrltn5",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[173] =
        new org.omg.CORBA.StructMember("MtrxCrrltn6",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[174] =
        new org.omg.CORBA.StructMember("MtrxCrrltn7",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[175] =
        new org.omg.CORBA.StructMember("MtrxCrrltn8",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[176] =
        new org.omg.CORBA.StructMember("MtrxCrrltn9",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[177] =
        new org.omg.CORBA.StructMember("MtrxCrrltn10",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[178] =
        new org.omg.CORBA.StructMember("MtrxCrrltn11",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[179] =
        new org.omg.CORBA.StructMember("MtrxCrrltn12",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[180] =
        new org.omg.CORBA.StructMember("MtrxCrrltn13",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[181] =
        new org.omg.CORBA.StructMember("MtrxCrrltn14",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[182] =
        new org.omg.CORBA.StructMember("MtrxCrrltn15",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[183] =
        new org.omg.CORBA.StructMember("MtrxCrrltn16",_t,null);
        // tk_char is a one-byte CORBA char that maps to a Java char. NMuFit, ALModeF and
        // RhoFitInfF, at indices 184, 186 and 187, are the only char members. With 5 longs and 11
        // strings, that leaves 169 doubles.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
        _smArray[184] =
        new org.omg.CORBA.StructMember("NMuFit",_t,null);
        // CrvOmega at 185 is the only double between the char members. After the single NMuFit
        // byte, the stream pads up to the next 8-byte boundary before it.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
        _smArray[185] =
        new org.omg.CORBA.StructMember("CrvOmega",_t,null);
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
        _smArray[186] =
        new org.omg.CORBA.StructMember("ALModeF",_t,null);
        // Index 187 fills the last slot, so the array has no spare capacity. A new member needs a
        // larger array size and an entry at the same position in read and write.
        _t = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
        _smArray[187] =
        new org.omg.CORBA.StructMember("RhoFitInfF",_t,null);
        // The repository id from id() and the struct name become part of the TypeCode, and
        // extract's equal check compares them. Changing either one makes Any values labelled with
        // the earlier TypeCode fail extraction.
        _tc = _orb().create_struct_tc(id(), "GFISmoothCurveStruct", _smArray);
   }
   // After the first build, every caller receives this same TypeCode object.
   return _tc;
  }


  //orb method
  public static org.omg.CORBA.ORB _orb() {
     // The no-argument ORB.init() returns the process-wide singleton ORB, so the repeated calls in
     // type() do not create new ORBs. That singleton is meant for factory work such as building
     // TypeCodes.
     return org.omg.CORBA.ORB.init();
  }

  /**
   * The repository id is used only in type(), where create_struct_tc puts it inside the TypeCode.
   */
  public static String id() {
      // This id follows the IDL:name:version form with no module prefix. Editing it changes the
      // TypeCode that extract compares against.
      return "IDL:GFISmoothCurveStruct:1.0";
  }

  /**
   * Builds a new struct and fills it in exactly the order write emits. CDR carries no field names
   * or tags, so position alone decides which value lands in which field. If the stream ends early,
   * the failing read call throws, and the half-filled object is never returned.
   */
  public static GFISmoothCurveStruct read(org.omg.CORBA.portable.InputStream istream) {
      // A fresh object is created on each call, so two callers never share one result.
      GFISmoothCurveStruct _result = new GFISmoothCurveStruct();
      // The two leading doubles take 16 bytes. Reading them as any other kind would misalign every
      // field after them.
      _result.majVers = istream.read_double();
      _result.minVers = istream.read_double();
      // read_long returns a 32-bit Java int, which matches the tk_long members at indices 2 and 3.
      _result.EntityID = istream.read_long();
      _result.EntityVersion = istream.read_long();
      // A string read consumes the 4-byte length prefix and then that many bytes, including the
      // NUL. How far the stream advances therefore depends on the text.
      _result.EntitySourceSystem = istream.read_string();
      _result.REC_TYPE = istream.read_long();
      _result.REC_STATUS = istream.read_long();
      _result.MSG_TYPE = istream.read_long();
      // Six strings in a row, matching TypeCode indices 8 through 13.
      _result.MsgTmStmp = istream.read_string();
      _result.SmCrvTyp = istream.read_string();
      _result.FiAltI = istream.read_string();
      _result.FiAltITyp = istream.read_string();
      _result.Crcy = istream.read_string();
      _result.CrvValD = istream.read_string();
      // The run of doubles starts here at index 14. After a string the stream may skip padding to
      // reach 8-byte alignment, so later fields have no fixed byte offset.
      _result.EqCrvX = istream.read_double();
      _result.EqCrvY = istream.read_double();
      _result.EqCrvZ = istream.read_double();
      _result.EqCrvMuZ = istream.read_double();
      _result.Rho0 = istream.read_double();
      _result.RhoInfty = istream.read_double();
      // Tht1 through Tht60 fill 60 consecutive doubles, 480 bytes, matching indices 20 to 79.
      _result.Tht1 = istream.read_double();
      _result.Tht2 = istream.read_double();
      _result.Tht3 = istream.read_double();
      _result.Tht4 = istream.read_double();
      _result.Tht5 = istream.read_double();
      _result.Tht6 = istream.read_double();
      _result.Tht7 = istream.read_double();
      _result.Tht8 = istream.read_double();
      _result.Tht9 = istream.read_double();
      _result.Tht10 = istream.read_double();
      _result.Tht11 = istream.read_double();
      _result.Tht12 = istream.read_double();
      _result.Tht13 = istream.read_double();
      _result.Tht14 = istream.read_double();
      _result.Tht15 = istream.read_double();
      _result.Tht16 = istream.read_double();
      _result.Tht17 = istream.read_double();
      _result.Tht18 = istream.read_double();
      _result.Tht19 = istream.read_double();
      _result.Tht20 = istream.read_double();
      _result.Tht21 = istream.read_double();
      _result.Tht22 = istream.read_double();
      _result.Tht23 = istream.read_double();
      _result.Tht24 = istream.read_double();
      _result.Tht25 = istream.read_double();
      _result.Tht26 = istream.read_double();
      _result.Tht27 = istream.read_double();
      _result.Tht28 = istream.read_double();
      _result.Tht29 = istream.read_double();
      _result.Tht30 = istream.read_double();
      // Tht31 is the 51st value read, index 50, which is 31 + 19.
      _result.Tht31 = istream.read_double();
      _result.Tht32 = istream.read_double();
      _result.Tht33 = istream.read_double();
      _result.Tht34 = istream.read_double();
      _result.Tht35 = istream.read_double();
      _result.Tht36 = istream.read_double();
      _result.Tht37 = istream.read_double();
      _result.Tht38 = istream.read_double();
      _result.Tht39 = istream.read_double();
      _result.Tht40 = istream.read_double();
      _result.Tht41 = istream.read_double();
      _result.Tht42 = istream.read_double();
      _result.Tht43 = istream.read_double();
      _result.Tht44 = istream.read_double();
      _result.Tht45 = istream.read_double();
      _result.Tht46 = istream.read_double();
      _result.Tht47 = istream.read_double();
      _result.Tht48 = istream.read_double();
      _result.Tht49 = istream.read_double();
      _result.Tht50 = istream.read_double();
      _result.Tht51 = istream.read_double();
      _result.Tht52 = istream.read_double();
      _result.Tht53 = istream.read_double();
      _result.Tht54 = istream.read_double();
      _result.Tht55 = istream.read_double();
      _result.Tht56 = istream.read_double();
      _result.Tht57 = istream.read_double();
      _result.Tht58 = istream.read_double();
      _result.Tht59 = istream.read_double();
      _result.Tht60 = istream.read_double();
      // Lmb1 through Lmb60 are another 60 doubles, 480 bytes, matching indices 80 to 139.
      _result.Lmb1 = istream.read_double();
      _result.Lmb2 = istream.read_double();
      _result.Lmb3 = istream.read_double();
      _result.Lmb4 = istream.read_double();
      _result.Lmb5 = istream.read_double();
      _result.Lmb6 = istream.read_double();
      _result.Lmb7 = istream.read_double();
      _result.Lmb8 = istream.read_double();
      _result.Lmb9 = istream.read_double();
      _result.Lmb10 = istream.read_double();
      _result.Lmb11 = istream.read_double();
      _result.Lmb12 = istream.read_double();
      _result.Lmb13 = istream.read_double();
      _result.Lmb14 = istream.read_double();
      _result.Lmb15 = istream.read_double();
      _result.Lmb16 = istream.read_double();
      _result.Lmb17 = istream.read_double();
      _result.Lmb18 = istream.read_double();
      _result.Lmb19 = istream.read_double();
      _result.Lmb20 = istream.read_double();
      _result.Lmb21 = istream.read_double();
      _result.Lmb22 = istream.read_double();
      _result.Lmb23 = istream.read_double();
      _result.Lmb24 = istream.read_double();
      _result.Lmb25 = istream.read_double();
      _result.Lmb26 = istream.read_double();
      _result.Lmb27 = istream.read_double();
      _result.Lmb28 = istream.read_double();
      _result.Lmb29 = istream.read_double();
      _result.Lmb30 = istream.read_double();
      // Lmb31 is index 110, which is 31 + 79, halfway through this block.
      _result.Lmb31 = istream.read_double();
      _result.Lmb32 = istream.read_double();
      _result.Lmb33 = istream.read_double();
      _result.Lmb34 = istream.read_double();
      _result.Lmb35 = istream.read_double();
      _result.Lmb36 = istream.read_double();
      _result.Lmb37 = istream.read_double();
      _result.Lmb38 = istream.read_double();
      _result.Lmb39 = istream.read_double();
      _result.Lmb40 = istream.read_double();
      _result.Lmb41 = istream.read_double();
      _result.Lmb42 = istream.read_double();
      _result.Lmb43 = istream.read_double();
      _result.Lmb44 = istream.read_double();
      _result.Lmb45 = istream.read_double();
      _result.Lmb46 = istream.read_double();
      _result.Lmb47 = istream.read_double();
      _result.Lmb48 = istream.read_double();
      _result.Lmb49 = istream.read_double();
      _result.Lmb50 = istream.read_double();
      _result.Lmb51 = istream.read_double();
      _result.Lmb52 = istream.read_double();
      _result.Lmb53 = istream.read_double();
      _result.Lmb54 = istream.read_double();
      _result.Lmb55 = istream.read_double();
      _result.Lmb56 = istream.read_double();
      _result.Lmb57 = istream.read_double();
      _result.Lmb58 = istream.read_double();
      _result.Lmb59 = istream.read_double();
      _result.Lmb60 = istream.read_double();
      // These four strings interrupt the doubles. After the last of them, alignment padding may
      // come before EqVltlty1.
      _result.FltIndxTnr = istream.read_string();
      _result.MktLvl = istream.read_string();
      _result.MktLvlI = istream.read_string();
      _result.MktLvlITyp = istream.read_string();
      // EqVltlty1 to 4 and EqPhi1 to 4 are eight doubles, indices 144 to 151.
      _result.EqVltlty1 = istream.read_double();
      _result.EqVltlty2 = istream.read_double();
      _result.EqVltlty3 = istream.read_double();
      _result.EqVltlty4 = istream.read_double();
      _result.EqPhi1 = istream.read_double();
      _result.EqPhi2 = istream.read_double();
      _result.EqPhi3 = istream.read_double();
      _result.EqPhi4 = istream.read_double();
      // Mtrx1 to Mtrx16 and MtrxCrrltn1 to 16 follow as 32 doubles in a row, 256 bytes, indices
      // 152 to 183.
      _result.Mtrx1 = istream.read_double();
      _result.Mtrx2 = istream.read_double();
      _result.Mtrx3 = istream.read_double();
      _result.Mtrx4 = istream.read_double();
      _result.Mtrx5 = istream.read_double();
      _result.Mtrx6 = istream.read_double();
      _result.Mtrx7 = istream.read_double();
      _result.Mtrx8 = istream.read_double();
      _result.Mtrx9 = istream.read_double();
      _result.Mtrx10 = istream.read_double();
      _result.Mtrx11 = istream.read_double();
      _result.Mtrx12 = istream.read_double();
      _result.Mtrx13 = istream.read_double();
      _result.Mtrx14 = istream.read_double();
      _result.Mtrx15 = istream.read_double();
      _result.Mtrx16 = istream.read_double();
      // MtrxCrrltn1 starts immediately after Mtrx16. The two 16-field blocks are adjacent and must
      // not be swapped.
      _result.MtrxCrrltn1 = istream.read_double();
      _result.MtrxCrrltn2 = istream.read_double();
      _result.MtrxCrrltn3 = istream.read_double();
      _result.MtrxCrrltn4 = istream.read_double();
      _result.MtrxCrrltn5 = istream.read_double();
      _result.MtrxCrrltn6 = istream.read_double();
      _result.MtrxCrrltn7 = istream.read_double();
      _result.MtrxCrrltn8 = istream.read_double();
      _result.MtrxCrrltn9 = istream.read_double();
      _result.MtrxCrrltn10 = istream.read_double();
      _result.MtrxCrrltn11 = istream.read_double();
      _result.MtrxCrrltn12 = istream.read_double();
      _result.MtrxCrrltn13 = istream.read_double();
      _result.MtrxCrrltn14 = istream.read_double();
      _result.MtrxCrrltn15 = istream.read_double();
      _result.MtrxCrrltn16 = istream.read_double();
      // read_char takes one byte. Because the last double ended on an 8-byte boundary, the stream
      // then skips 7 padding bytes before CrvOmega.
      _result.NMuFit = istream.read_char();
      _result.CrvOmega = istream.read_double();
      // The two trailing chars follow a double directly, so they need no padding.
      _result.ALModeF = istream.read_char();
      _result.RhoFitInfF = istream.read_char();
    // At this point 188 values have been consumed. Any bytes after them in the stream are left
    // unread.
    return _result;
  }

  /**
   * Emits every field of s in the same order as read and the TypeCode. Only reads from s and
   * leaves its fields unchanged. No field names are written, so the receiving side must decode
   * with this same layout.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, GFISmoothCurveStruct s) {
      // majVers and minVers come first in the record. Moving them would shift every value read
      // after them.
      ostream.write_double(s.majVers);
      ostream.write_double(s.minVers);
      // write_long sends 32 bits from a Java int, with 4-byte alignment.
      ostream.write_long(s.EntityID);
      ostream.write_long(s.EntityVersion);
      // write_string emits the length prefix, the text and a terminating NUL, so "ABC" adds 8
      // bytes plus any alignment padding before the prefix.
      ostream.write_string(s.EntitySourceSystem);
      ostream.write_long(s.REC_TYPE);
      ostream.write_long(s.REC_STATUS);
      ostream.write_long(s.MSG_TYPE);
      // This group of six strings mirrors read's six read_string calls for MsgTmStmp through
      // CrvValD.
      ostream.write_string(s.MsgTmStmp);
      ostream.write_string(s.SmCrvTyp);
      ostream.write_string(s.FiAltI);
      ostream.write_string(s.FiAltITyp);
      ostream.write_string(s.Crcy);
      ostream.write_string(s.CrvValD);
      // The first double after the strings may be preceded by up to 7 padding bytes, depending on
      // how long the strings were.
      ostream.write_double(s.EqCrvX);
      ostream.write_double(s.EqCrvY);
      ostream.write_double(s.EqCrvZ);
      ostream.write_double(s.EqCrvMuZ);
      ostream.write_double(s.Rho0);
      ostream.write_double(s.RhoInfty);
      // The Tht block follows, 60 doubles in index order Tht1 to Tht60.
      ostream.write_double(s.Tht1);
      ostream.write_double(s.Tht2);
      ostream.write_double(s.Tht3);
      ostream.write_double(s.Tht4);
      ostream.write_double(s.Tht5);
      ostream.write_double(s.Tht6);
      ostream.write_double(s.Tht7);
      ostream.write_double(s.Tht8);
      ostream.write_double(s.Tht9);
      ostream.write_double(s.Tht10);
      ostream.write_double(s.Tht11);
      ostream.write_double(s.Tht12);
      ostream.write_double(s.Tht13);
      ostream.write_double(s.Tht14);
      ostream.write_double(s.Tht15);
      ostream.write_double(s.Tht16);
      ostream.write_double(s.Tht17);
      ostream.write_double(s.Tht18);
      ostream.write_double(s.Tht19);
      ostream.write_double(s.Tht20);
      ostream.write_double(s.Tht21);
      ostream.write_double(s.Tht22);
      ostream.write_double(s.Tht23);
      ostream.write_double(s.Tht24);
      ostream.write_double(s.Tht25);
      ostream.write_double(s.Tht26);
      ostream.write_double(s.Tht27);
      ostream.write_double(s.Tht28);
      ostream.write_double(s.Tht29);
      ostream.write_double(s.Tht30);
      // Tht31 is the 51st value written, so the receiver's 51st read must go to the same field.
      ostream.write_double(s.Tht31);
      ostream.write_double(s.Tht32);
      ostream.write_double(s.Tht33);
      ostream.write_double(s.Tht34);
      ostream.write_double(s.Tht35);
      ostream.write_double(s.Tht36);
      ostream.write_double(s.Tht37);
      ostream.write_double(s.Tht38);
      ostream.write_double(s.Tht39);
      ostream.write_double(s.Tht40);
      ostream.write_double(s.Tht41);
      ostream.write_double(s.Tht42);
      ostream.write_double(s.Tht43);
      ostream.write_double(s.Tht44);
      ostream.write_double(s.Tht45);
      ostream.write_double(s.Tht46);
      ostream.write_double(s.Tht47);
      ostream.write_double(s.Tht48);
      ostream.write_double(s.Tht49);
      ostream.write_double(s.Tht50);
      ostream.write_double(s.Tht51);
      ostream.write_double(s.Tht52);
      ostream.write_double(s.Tht53);
      ostream.write_double(s.Tht54);
      ostream.write_double(s.Tht55);
      ostream.write_double(s.Tht56);
      ostream.write_double(s.Tht57);
      ostream.write_double(s.Tht58);
      ostream.write_double(s.Tht59);
      ostream.write_double(s.Tht60);
      // The Lmb block follows, 60 doubles matching indices 80 to 139.
      ostream.write_double(s.Lmb1);
      ostream.write_double(s.Lmb2);
      ostream.write_double(s.Lmb3);
      ostream.write_double(s.Lmb4);
      ostream.write_double(s.Lmb5);
      ostream.write_double(s.Lmb6);
      ostream.write_double(s.Lmb7);
      ostream.write_double(s.Lmb8);
      ostream.write_double(s.Lmb9);
      ostream.write_double(s.Lmb10);
      ostream.write_double(s.Lmb11);
      ostream.write_double(s.Lmb12);
      ostream.write_double(s.Lmb13);
      ostream.write_double(s.Lmb14);
      ostream.write_double(s.Lmb15);
      ostream.write_double(s.Lmb16);
      ostream.write_double(s.Lmb17);
      ostream.write_double(s.Lmb18);
      ostream.write_double(s.Lmb19);
      ostream.write_double(s.Lmb20);
      ostream.write_double(s.Lmb21);
      ostream.write_double(s.Lmb22);
      ostream.write_double(s.Lmb23);
      ostream.write_double(s.Lmb24);
      ostream.write_double(s.Lmb25);
      ostream.write_double(s.Lmb26);
      ostream.write_double(s.Lmb27);
      ostream.write_double(s.Lmb28);
      ostream.write_double(s.Lmb29);
      ostream.write_double(s.Lmb30);
      // Lmb31 corresponds to index 110, which is 31 + 79.
      ostream.write_double(s.Lmb31);
      ostream.write_double(s.Lmb32);
      ostream.write_double(s.Lmb33);
      ostream.write_double(s.Lmb34);
      ostream.write_double(s.Lmb35);
      ostream.write_double(s.Lmb36);
      ostream.write_double(s.Lmb37);
      ostream.write_double(s.Lmb38);
      ostream.write_double(s.Lmb39);
      ostream.write_double(s.Lmb40);
      ostream.write_double(s.Lmb41);
      ostream.write_double(s.Lmb42);
      ostream.write_double(s.Lmb43);
      ostream.write_double(s.Lmb44);
      ostream.write_double(s.Lmb45);
      ostream.write_double(s.Lmb46);
      ostream.write_double(s.Lmb47);
      ostream.write_double(s.Lmb48);
      ostream.write_double(s.Lmb49);
      ostream.write_double(s.Lmb50);
      ostream.write_double(s.Lmb51);
      ostream.write_double(s.Lmb52);
      ostream.write_double(s.Lmb53);
      ostream.write_double(s.Lmb54);
      ostream.write_double(s.Lmb55);
      ostream.write_double(s.Lmb56);
      ostream.write_double(s.Lmb57);
      ostream.write_double(s.Lmb58);
      ostream.write_double(s.Lmb59);
      ostream.write_double(s.Lmb60);
      // Four strings that match indices 140 to 143. Their byte length depends on the content.
      ostream.write_string(s.FltIndxTnr);
      ostream.write_string(s.MktLvl);
      ostream.write_string(s.MktLvlI);
      ostream.write_string(s.MktLvlITyp);
      // Eight doubles: the four EqVltlty values, then the four EqPhi values.
      ostream.write_double(s.EqVltlty1);
      ostream.write_double(s.EqVltlty2);
      ostream.write_double(s.EqVltlty3);
      ostream.write_double(s.EqVltlty4);
      ostream.write_double(s.EqPhi1);
      ostream.write_double(s.EqPhi2);
      ostream.write_double(s.EqPhi3);
      ostream.write_double(s.EqPhi4);
      // The 16 Mtrx doubles come before the 16 MtrxCrrltn doubles, in ascending number order.
      ostream.write_double(s.Mtrx1);
      ostream.write_double(s.Mtrx2);
      ostream.write_double(s.Mtrx3);
      ostream.write_double(s.Mtrx4);
      ostream.write_double(s.Mtrx5);
      ostream.write_double(s.Mtrx6);
      ostream.write_double(s.Mtrx7);
      ostream.write_double(s.Mtrx8);
      ostream.write_double(s.Mtrx9);
      ostream.write_double(s.Mtrx10);
      ostream.write_double(s.Mtrx11);
      ostream.write_double(s.Mtrx12);
      ostream.write_double(s.Mtrx13);
      ostream.write_double(s.Mtrx14);
      ostream.write_double(s.Mtrx15);
      ostream.write_double(s.Mtrx16);
      // MtrxCrrltn1 to 16 finish the long run of doubles at index 183.
      ostream.write_double(s.MtrxCrrltn1);
      ostream.write_double(s.MtrxCrrltn2);
      ostream.write_double(s.MtrxCrrltn3);
      ostream.write_double(s.MtrxCrrltn4);
      ostream.write_double(s.MtrxCrrltn5);
      ostream.write_double(s.MtrxCrrltn6);
      ostream.write_double(s.MtrxCrrltn7);
      ostream.write_double(s.MtrxCrrltn8);
      ostream.write_double(s.MtrxCrrltn9);
      ostream.write_double(s.MtrxCrrltn10);
      ostream.write_double(s.MtrxCrrltn11);
      ostream.write_double(s.MtrxCrrltn12);
      ostream.write_double(s.MtrxCrrltn13);
      ostream.write_double(s.MtrxCrrltn14);
      ostream.write_double(s.MtrxCrrltn15);
      ostream.write_double(s.MtrxCrrltn16);
      // The three char writes and CrvOmega between them mirror read exactly. Swapping NMuFit and
      // CrvOmega would change the padding as well as which value lands where.
      ostream.write_char(s.NMuFit);
      // Padding bytes come before this double because a single char precedes it.
      ostream.write_double(s.CrvOmega);
      ostream.write_char(s.ALModeF);
      // This writes the last field, index 187. Once this returns the stream holds the whole
      // record, ready for insert to replay.
      ostream.write_char(s.RhoFitInfF);
  }

}
