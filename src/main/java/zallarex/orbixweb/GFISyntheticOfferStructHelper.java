/*
 * Converts a GFISyntheticOfferStruct between its Java object form and the CORBA wire form, either
 * as raw stream data or wrapped in an org.omg.CORBA.Any. write and read marshal the 166 fields one
 * after another in a fixed order, and type() builds a struct TypeCode that lists the same 166
 * members in that same order, caching it in a static field on first use. insert writes the value
 * into a scratch stream and loads the bytes into the Any under that TypeCode, while extract checks
 * the Any's TypeCode against it before calling read. The member order in type(), read and write is
 * the wire contract: CDR carries no field names or tags, so the three lists must stay identical to
 * each other and to every peer that exchanges this struct.
 */
package zallarex.orbixweb;

/**
 * Has only static members: one cached TypeCode and methods that take the value or stream as
 * arguments, so it keeps no per-value state.
 */
public class GFISyntheticOfferStructHelper
{
  /**
   * Built by type() on its first call, directly or through insert or extract, and returned
   * unchanged by every later call while the class stays loaded.
   */
  private static org.omg.CORBA.TypeCode typeCode;

  /**
   * Stores value in any as a struct of this TypeCode. The value is encoded at once through write
   * into stream bytes, so later changes to value's fields do not alter the Any. A null value fails
   * in write on its first field with a NullPointerException, and a null String field is rejected
   * when write reaches it, because a CORBA string has no null; in both cases any has already been
   * given the new TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, GFISyntheticOfferStruct value)
  {
    // The TypeCode is set before anything is written; read_value below passes the same TypeCode,
    // so the Any ends up typed as this struct whatever it held before.
    any.type (type ());
    // A fresh stream local to this call; it only collects the encoded fields until read_value
    // copies them into the Any.
    org.omg.CORBA.portable.OutputStream stream = any.create_output_stream ();
    // Encodes all 166 fields in member order; the bytes must follow the member list of type(),
    // which read_value is told describes them.
    write (stream, value);
    // read_value consumes the encoded bytes through an input stream over the same data and makes
    // them the Any's contents under this TypeCode, so a receiver can later walk the members by
    // TypeCode alone.
    any.read_value (stream.create_input_stream (), type ());
  }

  /**
   * Returns a new GFISyntheticOfferStruct decoded from any, after checking that the Any is typed
   * exactly as this struct. TypeCode.equal compares repository id, struct name, and every member
   * name and kind, so an Any built with the same layout but a different id from id() or renamed
   * members is refused rather than decoded. An Any holding some other type, or none, is refused
   * the same way.
   */
  public static GFISyntheticOfferStruct extract (org.omg.CORBA.Any any)
  {
    // BAD_TYPECODE is an unchecked CORBA system exception, so callers see it without a throws
    // clause.
    if (! any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    // create_input_stream gives a stream over the Any's stored value positioned at its first
    // member, so read decodes majVers first.
    return read (any.create_input_stream ());
  }

  /**
   * Returns the struct TypeCode with the repository id from id(), the name GFISyntheticOfferStruct
   * and 166 members, building it once. Each member pairs a name with a primitive TypeCode of kind
   * double, long or string; no member is a struct, sequence or array, so the struct encodes as a
   * flat run of primitives. The member names here are what TypeCode.equal compares in extract, so
   * renaming one changes the type seen by peers, even though read and write never use the names.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first caller pays for creating 166 StructMember objects; each later call skips this
    // block and returns the stored instance.
    if (typeCode == null)
    {
      // The array length must equal the number of assignments below: an index past 165 would throw
      // ArrayIndexOutOfBoundsException, and an unfilled slot would reach create_struct_tc as null.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[166];
      // Scratch holder for each member's TypeCode; each assignment overwrites it just before it is
      // handed to the next StructMember.
      org.omg.CORBA.TypeCode __member;

      // get_primitive_tc returns the ORB's TypeCode for a basic kind; tk_double is a 64-bit IEEE
      // 754 value that maps to Java double, matching the read_double and write_double calls for
      // majVers.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      // The third StructMember argument is the member's IDL definition object; it is null for
      // every member here, as the TypeCode needs only each member's name and type.
      members[0] = new org.omg.CORBA.StructMember (
            "majVers",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[1] = new org.omg.CORBA.StructMember (
            "minVers",
            __member,
            null);
      // tk_long is the 32-bit signed CORBA long, which maps to Java int rather than Java long;
      // EntityID therefore carries values from -2147483648 to 2147483647, and a wider value would
      // need this kind and the read_long and write_long calls changed together.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[2] = new org.omg.CORBA.StructMember (
            "EntityID",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[3] = new org.omg.CORBA.StructMember (
            "EntityVersion",
            __member,
            null);
      // tk_string from get_primitive_tc is an unbounded string; on the wire it is a 4-byte length
      // that counts the trailing NUL, then the characters and the NUL, so "abc" takes 8 bytes.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[4] = new org.omg.CORBA.StructMember (
            "EntitySourceSystem",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[5] = new org.omg.CORBA.StructMember (
            "REC_TYPE",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[6] = new org.omg.CORBA.StructMember (
            "REC_STATUS",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[7] = new org.omg.CORBA.StructMember (
            "MSG_TYPE",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[8] = new org.omg.CORBA.StructMember (
            "SynPrdI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[9] = new org.omg.CORBA.StructMember (
            "SynPrdAltI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[10] = new org.omg.CORBA.StructMember (
            "SynPrdAltITyp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[11] = new org.omg.CORBA.StructMember (
            "SynPrdTyp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[12] = new org.omg.CORBA.StructMember (
            "DestSys",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[13] = new org.omg.CORBA.StructMember (
            "SubDest",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[14] = new org.omg.CORBA.StructMember (
            "StlmD",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[15] = new org.omg.CORBA.StructMember (
            "BrchC",
            __member,
            null);
      // BidQty and AskQty are doubles taking 8 bytes each, while the four members after them are
      // 4-byte longs; changing a kind here without the same change in read and write makes the two
      // sides consume a different number of bytes from this point on.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[16] = new org.omg.CORBA.StructMember (
            "BidQty",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[17] = new org.omg.CORBA.StructMember (
            "AskQty",
            __member,
            null);
      // MinBidSiz through TotAskSiz are four consecutive longs; they directly follow two doubles,
      // so they start on an 8-aligned position and need no padding.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[18] = new org.omg.CORBA.StructMember (
            "MinBidSiz",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[19] = new org.omg.CORBA.StructMember (
            "MinAskSiz",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[20] = new org.omg.CORBA.StructMember (
            "TotBidSiz",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[21] = new org.omg.CORBA.StructMember (
            "TotAskSiz",
            __member,
            null);
      // BidPValA and DsplyBidPValA are separate members, a double then a string, and AskPValA with
      // DsplyAskPValA repeats that pattern; the two halves of each pair are linked only by
      // position.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[22] = new org.omg.CORBA.StructMember (
            "BidPValA",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[23] = new org.omg.CORBA.StructMember (
            "DsplyBidPValA",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[24] = new org.omg.CORBA.StructMember (
            "AskPValA",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[25] = new org.omg.CORBA.StructMember (
            "DsplyAskPValA",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[26] = new org.omg.CORBA.StructMember (
            "BidYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[27] = new org.omg.CORBA.StructMember (
            "AskYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[28] = new org.omg.CORBA.StructMember (
            "Cmmnts",
            __member,
            null);
      // Tmstmp and TmZoneC are plain strings at this level; the TypeCode imposes no format on
      // their contents, and read and write pass them through unchanged.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[29] = new org.omg.CORBA.StructMember (
            "Tmstmp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[30] = new org.omg.CORBA.StructMember (
            "TmZoneC",
            __member,
            null);
      // OffrStC is a long between two strings, so up to 3 pad bytes may precede it, depending on
      // where TmZoneC's text ends.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[31] = new org.omg.CORBA.StructMember (
            "OffrStC",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[32] = new org.omg.CORBA.StructMember (
            "PrcSys",
            __member,
            null);
      // LotSiz and TrdrGrp are consecutive longs; after PrcSys ends at any offset, the first may
      // need up to 3 pad bytes and the second none.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[33] = new org.omg.CORBA.StructMember (
            "LotSiz",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[34] = new org.omg.CORBA.StructMember (
            "TrdrGrp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[35] = new org.omg.CORBA.StructMember (
            "ActI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[36] = new org.omg.CORBA.StructMember (
            "ActITyp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[37] = new org.omg.CORBA.StructMember (
            "EmpI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[38] = new org.omg.CORBA.StructMember (
            "EmpITyp",
            __member,
            null);
      // From here to members[70] come 16 numbered pairs, AnlyType_N as a string followed by
      // AnlyVal_N as a double, so slot 39 + 2(N - 1) holds AnlyType_N and the next slot AnlyVal_N;
      // for N = 16 that gives slots 69 and 70.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[39] = new org.omg.CORBA.StructMember (
            "AnlyType_1",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[40] = new org.omg.CORBA.StructMember (
            "AnlyVal_1",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[41] = new org.omg.CORBA.StructMember (
            "AnlyType_2",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[42] = new org.omg.CORBA.StructMember (
            "AnlyVal_2",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[43] = new org.omg.CORBA.StructMember (
            "AnlyType_3",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[44] = new org.omg.CORBA.StructMember (
            "AnlyVal_3",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[45] = new org.omg.CORBA.StructMember (
            "AnlyType_4",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[46] = new org.omg.CORBA.StructMember (
            "AnlyVal_4",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[47] = new org.omg.CORBA.StructMember (
            "AnlyType_5",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[48] = new org.omg.CORBA.StructMember (
            "AnlyVal_5",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[49] = new org.omg.CORBA.StructMember (
            "AnlyType_6",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[50] = new org.omg.CORBA.StructMember (
            "AnlyVal_6",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[51] = new org.omg.CORBA.StructMember (
            "AnlyType_7",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[52] = new org.omg.CORBA.StructMember (
            "AnlyVal_7",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[53] = new org.omg.CORBA.StructMember (
            "AnlyType_8",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[54] = new org.omg.CORBA.StructMember (
            "AnlyVal_8",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[55] = new org.omg.CORBA.StructMember (
            "AnlyType_9",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[56] = new org.omg.CORBA.StructMember (
            "AnlyVal_9",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[57] = new org.omg.CORBA.StructMember (
            "AnlyType_10",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[58] = new org.omg.CORBA.StructMember (
            "AnlyVal_10",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[59] = new org.omg.CORBA.StructMember (
            "AnlyType_11",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[60] = new org.omg.CORBA.StructMember (
            "AnlyVal_11",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[61] = new org.omg.CORBA.StructMember (
            "AnlyType_12",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[62] = new org.omg.CORBA.StructMember (
            "AnlyVal_12",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[63] = new org.omg.CORBA.StructMember (
            "AnlyType_13",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[64] = new org.omg.CORBA.StructMember (
            "AnlyVal_13",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[65] = new org.omg.CORBA.StructMember (
            "AnlyType_14",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[66] = new org.omg.CORBA.StructMember (
            "AnlyVal_14",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[67] = new org.omg.CORBA.StructMember (
            "AnlyType_15",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[68] = new org.omg.CORBA.StructMember (
            "AnlyVal_15",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[69] = new org.omg.CORBA.StructMember (
            "AnlyType_16",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[70] = new org.omg.CORBA.StructMember (
            "AnlyVal_16",
            __member,
            null);
      // Six numbered pairs follow in slots 71 to 82, CstmTyp_N then CstmVal_N; unlike the AnlyVal
      // members, both halves are strings.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[71] = new org.omg.CORBA.StructMember (
            "CstmTyp_1",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[72] = new org.omg.CORBA.StructMember (
            "CstmVal_1",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[73] = new org.omg.CORBA.StructMember (
            "CstmTyp_2",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[74] = new org.omg.CORBA.StructMember (
            "CstmVal_2",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[75] = new org.omg.CORBA.StructMember (
            "CstmTyp_3",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[76] = new org.omg.CORBA.StructMember (
            "CstmVal_3",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[77] = new org.omg.CORBA.StructMember (
            "CstmTyp_4",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[78] = new org.omg.CORBA.StructMember (
            "CstmVal_4",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[79] = new org.omg.CORBA.StructMember (
            "CstmTyp_5",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[80] = new org.omg.CORBA.StructMember (
            "CstmVal_5",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[81] = new org.omg.CORBA.StructMember (
            "CstmTyp_6",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[82] = new org.omg.CORBA.StructMember (
            "CstmVal_6",
            __member,
            null);
      // RFSID is a lone string in slot 83, between the CstmVal_6 pair and the block of members
      // whose names start with Ins.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[83] = new org.omg.CORBA.StructMember (
            "RFSID",
            __member,
            null);
      // Slots 84 to 101 are grouped by measure, then by instrument number: Ins1BidPrc, Ins2BidPrc,
      // Ins3BidPrc, then the same three for AskPrc, BidYld, AskYld, MidPrc and MidYld, all
      // doubles. For a group starting at slot s, InsK sits at s + K - 1, so Ins2BidYld is 90 + 2 -
      // 1 = 91.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[84] = new org.omg.CORBA.StructMember (
            "Ins1BidPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[85] = new org.omg.CORBA.StructMember (
            "Ins2BidPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[86] = new org.omg.CORBA.StructMember (
            "Ins3BidPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[87] = new org.omg.CORBA.StructMember (
            "Ins1AskPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[88] = new org.omg.CORBA.StructMember (
            "Ins2AskPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[89] = new org.omg.CORBA.StructMember (
            "Ins3AskPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[90] = new org.omg.CORBA.StructMember (
            "Ins1BidYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[91] = new org.omg.CORBA.StructMember (
            "Ins2BidYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[92] = new org.omg.CORBA.StructMember (
            "Ins3BidYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[93] = new org.omg.CORBA.StructMember (
            "Ins1AskYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[94] = new org.omg.CORBA.StructMember (
            "Ins2AskYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[95] = new org.omg.CORBA.StructMember (
            "Ins3AskYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[96] = new org.omg.CORBA.StructMember (
            "Ins1MidPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[97] = new org.omg.CORBA.StructMember (
            "Ins2MidPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[98] = new org.omg.CORBA.StructMember (
            "Ins3MidPrc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[99] = new org.omg.CORBA.StructMember (
            "Ins1MidYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[100] = new org.omg.CORBA.StructMember (
            "Ins2MidYld",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[101] = new org.omg.CORBA.StructMember (
            "Ins3MidYld",
            __member,
            null);
      // The FiI members break that grouping and run by instrument first, Ins1FiI then Ins1FiITyp,
      // then the same for Ins2 and Ins3, in slots 102 to 107; reordering them to the measure-first
      // pattern would change the wire layout.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[102] = new org.omg.CORBA.StructMember (
            "Ins1FiI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[103] = new org.omg.CORBA.StructMember (
            "Ins1FiITyp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[104] = new org.omg.CORBA.StructMember (
            "Ins2FiI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[105] = new org.omg.CORBA.StructMember (
            "Ins2FiITyp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[106] = new org.omg.CORBA.StructMember (
            "Ins3FiI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[107] = new org.omg.CORBA.StructMember (
            "Ins3FiITyp",
            __member,
            null);
      // Measure-first grouping resumes for six groups of three doubles in slots 108 to 125: PV01,
      // Dur, MDur, Cnvx, Wght and AI, each for Ins1, Ins2 and Ins3.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[108] = new org.omg.CORBA.StructMember (
            "Ins1PV01",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[109] = new org.omg.CORBA.StructMember (
            "Ins2PV01",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[110] = new org.omg.CORBA.StructMember (
            "Ins3PV01",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[111] = new org.omg.CORBA.StructMember (
            "Ins1Dur",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[112] = new org.omg.CORBA.StructMember (
            "Ins2Dur",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[113] = new org.omg.CORBA.StructMember (
            "Ins3Dur",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[114] = new org.omg.CORBA.StructMember (
            "Ins1MDur",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[115] = new org.omg.CORBA.StructMember (
            "Ins2MDur",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[116] = new org.omg.CORBA.StructMember (
            "Ins3MDur",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[117] = new org.omg.CORBA.StructMember (
            "Ins1Cnvx",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[118] = new org.omg.CORBA.StructMember (
            "Ins2Cnvx",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[119] = new org.omg.CORBA.StructMember (
            "Ins3Cnvx",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[120] = new org.omg.CORBA.StructMember (
            "Ins1Wght",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[121] = new org.omg.CORBA.StructMember (
            "Ins2Wght",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[122] = new org.omg.CORBA.StructMember (
            "Ins3Wght",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[123] = new org.omg.CORBA.StructMember (
            "Ins1AI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[124] = new org.omg.CORBA.StructMember (
            "Ins2AI",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[125] = new org.omg.CORBA.StructMember (
            "Ins3AI",
            __member,
            null);
      // Ten numbered pairs follow in slots 126 to 145, FutNTckr as a string then FutNPrc as a
      // double; pair N starts at slot 126 + 2(N - 1), so Fut10Tckr is at 144 and Fut10Prc at 145.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[126] = new org.omg.CORBA.StructMember (
            "Fut1Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[127] = new org.omg.CORBA.StructMember (
            "Fut1Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[128] = new org.omg.CORBA.StructMember (
            "Fut2Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[129] = new org.omg.CORBA.StructMember (
            "Fut2Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[130] = new org.omg.CORBA.StructMember (
            "Fut3Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[131] = new org.omg.CORBA.StructMember (
            "Fut3Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[132] = new org.omg.CORBA.StructMember (
            "Fut4Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[133] = new org.omg.CORBA.StructMember (
            "Fut4Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[134] = new org.omg.CORBA.StructMember (
            "Fut5Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[135] = new org.omg.CORBA.StructMember (
            "Fut5Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[136] = new org.omg.CORBA.StructMember (
            "Fut6Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[137] = new org.omg.CORBA.StructMember (
            "Fut6Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[138] = new org.omg.CORBA.StructMember (
            "Fut7Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[139] = new org.omg.CORBA.StructMember (
            "Fut7Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[140] = new org.omg.CORBA.StructMember (
            "Fut8Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[141] = new org.omg.CORBA.StructMember (
            "Fut8Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[142] = new org.omg.CORBA.StructMember (
            "Fut9Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[143] = new org.omg.CORBA.StructMember (
            "Fut9Prc",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[144] = new org.omg.CORBA.StructMember (
            "Fut10Tckr",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[145] = new org.omg.CORBA.StructMember (
            "Fut10Prc",
            __member,
            null);
      // Slots 146 to 157 return to measure-first groups of three doubles: AsSwSp, CpAdSp, GrsBas
      // and CnvFct, each for Ins1, Ins2 and Ins3.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[146] = new org.omg.CORBA.StructMember (
            "Ins1AsSwSp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[147] = new org.omg.CORBA.StructMember (
            "Ins2AsSwSp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[148] = new org.omg.CORBA.StructMember (
            "Ins3AsSwSp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[149] = new org.omg.CORBA.StructMember (
            "Ins1CpAdSp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[150] = new org.omg.CORBA.StructMember (
            "Ins2CpAdSp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[151] = new org.omg.CORBA.StructMember (
            "Ins3CpAdSp",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[152] = new org.omg.CORBA.StructMember (
            "Ins1GrsBas",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[153] = new org.omg.CORBA.StructMember (
            "Ins2GrsBas",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[154] = new org.omg.CORBA.StructMember (
            "Ins3GrsBas",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[155] = new org.omg.CORBA.StructMember (
            "Ins1CnvFct",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[156] = new org.omg.CORBA.StructMember (
            "Ins2CnvFct",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[157] = new org.omg.CORBA.StructMember (
            "Ins3CnvFct",
            __member,
            null);
      // The three RefFut members are strings in slots 158 to 160, followed by the three AcrDay
      // members as longs, mapped to Java int, in slots 161 to 163.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[158] = new org.omg.CORBA.StructMember (
            "Ins1RefFut",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[159] = new org.omg.CORBA.StructMember (
            "Ins2RefFut",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[160] = new org.omg.CORBA.StructMember (
            "Ins3RefFut",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[161] = new org.omg.CORBA.StructMember (
            "Ins1AcrDay",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[162] = new org.omg.CORBA.StructMember (
            "Ins2AcrDay",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[163] = new org.omg.CORBA.StructMember (
            "Ins3AcrDay",
            __member,
            null);
      // PrcChngDay and ResDV01 close the struct at slots 164 and 165. A new member has to be added
      // in the same position here, in read and in write, and agreed with every peer:
      // TypeCode.equal in extract rejects a type whose member count differs, and a raw stream
      // reader using the old layout would misparse whatever follows.
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[164] = new org.omg.CORBA.StructMember (
            "PrcChngDay",
            __member,
            null);
      __member = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[165] = new org.omg.CORBA.StructMember (
            "ResDV01",
            __member,
            null);
      // create_struct_tc receives id(), the struct name and the filled members array. It is called
      // on ORB.init() directly rather than through _orb(), but both give the same no-argument
      // singleton ORB, which the Java ORB API limits to acting as a TypeCode and Any factory.
      typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (GFISyntheticOfferStructHelper.id (), "GFISyntheticOfferStruct", members);
    }
    // After the first call this returns the cached instance, so every Any typed by insert shares
    // one TypeCode object.
    return typeCode;
  }

  /**
   * Returns ORB.init() with no arguments, the process-wide singleton ORB; here it only supplies
   * primitive TypeCodes and needs no ORB configuration or network setup.
   */
  public static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); };
 
  /**
   * The repository id has no module prefix even though the Java package is zallarex.orbixweb. Peers
   * must use this exact string, including the version suffix, for their TypeCodes to match.
   */
  public static String id (){
      // Returned as a constant; changing it alters the TypeCode built by type() and makes extract
      // refuse Anys typed with the previous id.
      return "IDL:GFISyntheticOfferStruct:1.0";
  }

  /**
   * Builds a new GFISyntheticOfferStruct and fills its 166 fields from istream in exactly the
   * order write emits them and type() lists them. It reads no TypeCode and checks nothing, so the
   * caller must know that the stream holds this struct at its current position; if it holds
   * anything else, each field is decoded from the wrong bytes. Exceptions from the stream, such as
   * a CORBA MARSHAL on truncated data, propagate and the partly filled object is dropped.
   */
  public static GFISyntheticOfferStruct read (org.omg.CORBA.portable.InputStream istream){
      // A fresh object per call; the stream values go straight into its fields, so nothing here is
      // shared between calls.
      GFISyntheticOfferStruct value = new GFISyntheticOfferStruct();
      // Worked layout, with the struct starting at an 8-aligned offset 0: majVers occupies bytes 0
      // to 7 and minVers 8 to 15, EntityID takes 16 to 19 and EntityVersion 20 to 23. CDR aligns
      // each primitive to its own size, so this read order decides where padding falls.
      value.majVers = istream.read_double();
      value.minVers = istream.read_double();
      value.EntityID = istream.read_long();
      value.EntityVersion = istream.read_long();
      // Continuing the example, an EntitySourceSystem of "abc" reads a length of 4 at bytes 24 to
      // 27 and the characters plus NUL at 28 to 31, so REC_TYPE starts at 32 with no padding; with
      // "ab" the string ends at byte 30 and one pad byte at 31 precedes REC_TYPE.
      value.EntitySourceSystem = istream.read_string();
        // REC_TYPE, REC_STATUS and MSG_TYPE are read as CORBA longs into Java ints; read performs
        // no range or value check on them, so any 32-bit value sent is accepted.
        value.REC_TYPE = istream.read_long();
        value.REC_STATUS = istream.read_long();
        value.MSG_TYPE = istream.read_long();
        value.SynPrdI = istream.read_string();
        value.SynPrdAltI = istream.read_string();
        value.SynPrdAltITyp = istream.read_string();
        value.SynPrdTyp = istream.read_string();
        value.DestSys = istream.read_string();
        value.SubDest = istream.read_string();
        value.StlmD = istream.read_string();
        value.BrchC = istream.read_string();
        value.BidQty = istream.read_double();
        value.AskQty = istream.read_double();
        value.MinBidSiz = istream.read_long();
        value.MinAskSiz = istream.read_long();
        value.TotBidSiz = istream.read_long();
        value.TotAskSiz = istream.read_long();
        value.BidPValA = istream.read_double();
        value.DsplyBidPValA = istream.read_string();
        value.AskPValA = istream.read_double();
        value.DsplyAskPValA = istream.read_string();
        value.BidYld = istream.read_double();
        value.AskYld = istream.read_double();
        value.Cmmnts = istream.read_string();
        value.Tmstmp = istream.read_string();
        value.TmZoneC = istream.read_string();
        value.OffrStC = istream.read_long();
        value.PrcSys = istream.read_string();
        value.LotSiz = istream.read_long();
        value.TrdrGrp = istream.read_long();
        value.ActI = istream.read_string();
        value.ActITyp = istream.read_string();
        value.EmpI = istream.read_string();
        value.EmpITyp = istream.read_string();
        // Reads the 16 AnlyType and AnlyVal pairs string then double; each double is realigned to
        // an 8-byte boundary after the string before it, so up to 7 pad bytes can sit between the
        // two members of a pair.
        value.AnlyType_1 = istream.read_string();
        value.AnlyVal_1 = istream.read_double();
        value.AnlyType_2 = istream.read_string();
        value.AnlyVal_2 = istream.read_double();
        value.AnlyType_3 = istream.read_string();
        value.AnlyVal_3 = istream.read_double();
        value.AnlyType_4 = istream.read_string();
        value.AnlyVal_4 = istream.read_double();
        value.AnlyType_5 = istream.read_string();
        value.AnlyVal_5 = istream.read_double();
        value.AnlyType_6 = istream.read_string();
        value.AnlyVal_6 = istream.read_double();
        value.AnlyType_7 = istream.read_string();
        value.AnlyVal_7 = istream.read_double();
        value.AnlyType_8 = istream.read_string();
        value.AnlyVal_8 = istream.read_double();
        value.AnlyType_9 = istream.read_string();
        value.AnlyVal_9 = istream.read_double();
        value.AnlyType_10 = istream.read_string();
        value.AnlyVal_10 = istream.read_double();
        value.AnlyType_11 = istream.read_string();
        value.AnlyVal_11 = istream.read_double();
        value.AnlyType_12 = istream.read_string();
        value.AnlyVal_12 = istream.read_double();
        value.AnlyType_13 = istream.read_string();
        value.AnlyVal_13 = istream.read_double();
        value.AnlyType_14 = istream.read_string();
        value.AnlyVal_14 = istream.read_double();
        value.AnlyType_15 = istream.read_string();
        value.AnlyVal_15 = istream.read_double();
        value.AnlyType_16 = istream.read_string();
        value.AnlyVal_16 = istream.read_double();
        // The six CstmTyp and CstmVal pairs are both strings; read_string returns a Java String
        // for each, never null, so every String field of a struct built here is non-null.
        value.CstmTyp_1 = istream.read_string();
        value.CstmVal_1 = istream.read_string();
        value.CstmTyp_2 = istream.read_string();
        value.CstmVal_2 = istream.read_string();
        value.CstmTyp_3 = istream.read_string();
        value.CstmVal_3 = istream.read_string();
        value.CstmTyp_4 = istream.read_string();
        value.CstmVal_4 = istream.read_string();
        value.CstmTyp_5 = istream.read_string();
        value.CstmVal_5 = istream.read_string();
        value.CstmTyp_6 = istream.read_string();
        value.CstmVal_6 = istream.read_string();
        // RFSID is the last string before the Ins block; from here read follows the measure-first
        // order of type(), and each line must mirror write's line in the same position.
        value.RFSID = istream.read_string();
        // Eighteen doubles follow with no strings between them, so once aligned they occupy
        // consecutive 8-byte slots: Ins1BidPrc through Ins3MidYld span 18 × 8 = 144 bytes.
        value.Ins1BidPrc = istream.read_double();
        value.Ins2BidPrc = istream.read_double();
        value.Ins3BidPrc = istream.read_double();
        value.Ins1AskPrc = istream.read_double();
        value.Ins2AskPrc = istream.read_double();
        value.Ins3AskPrc = istream.read_double();
        value.Ins1BidYld = istream.read_double();
        value.Ins2BidYld = istream.read_double();
        value.Ins3BidYld = istream.read_double();
        value.Ins1AskYld = istream.read_double();
        value.Ins2AskYld = istream.read_double();
        value.Ins3AskYld = istream.read_double();
        value.Ins1MidPrc = istream.read_double();
        value.Ins2MidPrc = istream.read_double();
        value.Ins3MidPrc = istream.read_double();
        value.Ins1MidYld = istream.read_double();
        value.Ins2MidYld = istream.read_double();
        value.Ins3MidYld = istream.read_double();
        // Instrument-first order for FiI and FiITyp, matching write; this is the only Ins group
        // read that way.
        value.Ins1FiI = istream.read_string();
        value.Ins1FiITyp = istream.read_string();
        value.Ins2FiI = istream.read_string();
        value.Ins2FiITyp = istream.read_string();
        value.Ins3FiI = istream.read_string();
        value.Ins3FiITyp = istream.read_string();
        // Eighteen more doubles, PV01 through AI, again three per measure in Ins1, Ins2, Ins3
        // order.
        value.Ins1PV01 = istream.read_double();
        value.Ins2PV01 = istream.read_double();
        value.Ins3PV01 = istream.read_double();
        value.Ins1Dur = istream.read_double();
        value.Ins2Dur = istream.read_double();
        value.Ins3Dur = istream.read_double();
        value.Ins1MDur = istream.read_double();
        value.Ins2MDur = istream.read_double();
        value.Ins3MDur = istream.read_double();
        value.Ins1Cnvx = istream.read_double();
        value.Ins2Cnvx = istream.read_double();
        value.Ins3Cnvx = istream.read_double();
        value.Ins1Wght = istream.read_double();
        value.Ins2Wght = istream.read_double();
        value.Ins3Wght = istream.read_double();
        value.Ins1AI = istream.read_double();
        value.Ins2AI = istream.read_double();
        value.Ins3AI = istream.read_double();
        // The Fut pairs alternate string and double, so, as with the AnlyType pairs, padding may
        // precede each FutNPrc; Fut1 through Fut10 are read in ascending order.
        value.Fut1Tckr = istream.read_string();
        value.Fut1Prc = istream.read_double();
        value.Fut2Tckr = istream.read_string();
        value.Fut2Prc = istream.read_double();
        value.Fut3Tckr = istream.read_string();
        value.Fut3Prc = istream.read_double();
        value.Fut4Tckr = istream.read_string();
        value.Fut4Prc = istream.read_double();
        value.Fut5Tckr = istream.read_string();
        value.Fut5Prc = istream.read_double();
        value.Fut6Tckr = istream.read_string();
        value.Fut6Prc = istream.read_double();
        value.Fut7Tckr = istream.read_string();
        value.Fut7Prc = istream.read_double();
        value.Fut8Tckr = istream.read_string();
        value.Fut8Prc = istream.read_double();
        value.Fut9Tckr = istream.read_string();
        value.Fut9Prc = istream.read_double();
        value.Fut10Tckr = istream.read_string();
        value.Fut10Prc = istream.read_double();
        // Twelve doubles: AsSwSp, CpAdSp, GrsBas and CnvFct, each for Ins1, Ins2 and Ins3 in turn.
        value.Ins1AsSwSp = istream.read_double();
        value.Ins2AsSwSp = istream.read_double();
        value.Ins3AsSwSp = istream.read_double();
        value.Ins1CpAdSp = istream.read_double();
        value.Ins2CpAdSp = istream.read_double();
        value.Ins3CpAdSp = istream.read_double();
        value.Ins1GrsBas = istream.read_double();
        value.Ins2GrsBas = istream.read_double();
        value.Ins3GrsBas = istream.read_double();
        value.Ins1CnvFct = istream.read_double();
        value.Ins2CnvFct = istream.read_double();
        value.Ins3CnvFct = istream.read_double();
        value.Ins1RefFut = istream.read_string();
        value.Ins2RefFut = istream.read_string();
        value.Ins3RefFut = istream.read_string();
        // The three AcrDay members are CORBA longs like EntityID, read into Java ints without a
        // range check.
        value.Ins1AcrDay = istream.read_long();
        value.Ins2AcrDay = istream.read_long();
        value.Ins3AcrDay = istream.read_long();
        value.PrcChngDay = istream.read_double();
        value.ResDV01 = istream.read_double();
      // The struct is returned fully populated; istream is left positioned just past ResDV01, so a
      // caller can keep reading whatever follows it.
      return value;
  }
 
  /**
   * Encodes value's 166 fields into ostream in the same order read consumes them and type() lists
   * them. Nothing is checked against the TypeCode: a null value fails at the first field with a
   * NullPointerException, and a null String field cannot be written because a CORBA string has no
   * null. Fields written before a failure remain in ostream, so its contents no longer form a
   * complete struct.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, GFISyntheticOfferStruct value){
      // majVers and minVers lead the encoding as two 8-byte doubles; because both have the same
      // kind, swapping these two lines would not fail but would silently exchange the values on
      // the receiving side.
      ostream.write_double(value.majVers);
      ostream.write_double(value.minVers);
      ostream.write_long(value.EntityID);
      ostream.write_long(value.EntityVersion);
      // write_string emits the length, including the terminating NUL, before the characters;
      // EntitySourceSystem and each later String field must be non-null here.
      ostream.write_string(value.EntitySourceSystem);
      // These three longs mirror read's REC_TYPE, REC_STATUS and MSG_TYPE calls; write passes them
      // through unchanged, with no mapping of values.
      ostream.write_long(value.REC_TYPE);
      ostream.write_long(value.REC_STATUS);
      ostream.write_long(value.MSG_TYPE);
      ostream.write_string(value.SynPrdI);
      ostream.write_string(value.SynPrdAltI);
      ostream.write_string(value.SynPrdAltITyp);
      ostream.write_string(value.SynPrdTyp);
      ostream.write_string(value.DestSys);
      ostream.write_string(value.SubDest);
      ostream.write_string(value.StlmD);
      ostream.write_string(value.BrchC);
      ostream.write_double(value.BidQty);
      ostream.write_double(value.AskQty);
      ostream.write_long(value.MinBidSiz);
      ostream.write_long(value.MinAskSiz);
      ostream.write_long(value.TotBidSiz);
      ostream.write_long(value.TotAskSiz);
      ostream.write_double(value.BidPValA);
      ostream.write_string(value.DsplyBidPValA);
      ostream.write_double(value.AskPValA);
      ostream.write_string(value.DsplyAskPValA);
      ostream.write_double(value.BidYld);
      ostream.write_double(value.AskYld);
      ostream.write_string(value.Cmmnts);
      ostream.write_string(value.Tmstmp);
      ostream.write_string(value.TmZoneC);
      ostream.write_long(value.OffrStC);
      ostream.write_string(value.PrcSys);
      ostream.write_long(value.LotSiz);
      ostream.write_long(value.TrdrGrp);
      ostream.write_string(value.ActI);
      ostream.write_string(value.ActITyp);
      ostream.write_string(value.EmpI);
      ostream.write_string(value.EmpITyp);
      // AnlyType then AnlyVal for each of the 16 pairs; changing one pair to double then string
      // here without changing read would misalign every later field, since the reader would treat
      // the double's bytes as a string length and text.
      ostream.write_string(value.AnlyType_1);
      ostream.write_double(value.AnlyVal_1);
      ostream.write_string(value.AnlyType_2);
      ostream.write_double(value.AnlyVal_2);
      ostream.write_string(value.AnlyType_3);
      ostream.write_double(value.AnlyVal_3);
      ostream.write_string(value.AnlyType_4);
      ostream.write_double(value.AnlyVal_4);
      ostream.write_string(value.AnlyType_5);
      ostream.write_double(value.AnlyVal_5);
      ostream.write_string(value.AnlyType_6);
      ostream.write_double(value.AnlyVal_6);
      ostream.write_string(value.AnlyType_7);
      ostream.write_double(value.AnlyVal_7);
      ostream.write_string(value.AnlyType_8);
      ostream.write_double(value.AnlyVal_8);
      ostream.write_string(value.AnlyType_9);
      ostream.write_double(value.AnlyVal_9);
      ostream.write_string(value.AnlyType_10);
      ostream.write_double(value.AnlyVal_10);
      ostream.write_string(value.AnlyType_11);
      ostream.write_double(value.AnlyVal_11);
      ostream.write_string(value.AnlyType_12);
      ostream.write_double(value.AnlyVal_12);
      ostream.write_string(value.AnlyType_13);
      ostream.write_double(value.AnlyVal_13);
      ostream.write_string(value.AnlyType_14);
      ostream.write_double(value.AnlyVal_14);
      ostream.write_string(value.AnlyType_15);
      ostream.write_double(value.AnlyVal_15);
      ostream.write_string(value.AnlyType_16);
      ostream.write_double(value.AnlyVal_16);
      // Twelve strings in CstmTyp then CstmVal order for N from 1 to 6; each must be non-null.
      ostream.write_string(value.CstmTyp_1);
      ostream.write_string(value.CstmVal_1);
      ostream.write_string(value.CstmTyp_2);
      ostream.write_string(value.CstmVal_2);
      ostream.write_string(value.CstmTyp_3);
      ostream.write_string(value.CstmVal_3);
      ostream.write_string(value.CstmTyp_4);
      ostream.write_string(value.CstmVal_4);
      ostream.write_string(value.CstmTyp_5);
      ostream.write_string(value.CstmVal_5);
      ostream.write_string(value.CstmTyp_6);
      ostream.write_string(value.CstmVal_6);
      ostream.write_string(value.RFSID);
      // The per-instrument doubles go out measure by measure, three instruments each, matching
      // read's line order exactly.
      ostream.write_double(value.Ins1BidPrc);
      ostream.write_double(value.Ins2BidPrc);
      ostream.write_double(value.Ins3BidPrc);
      ostream.write_double(value.Ins1AskPrc);
      ostream.write_double(value.Ins2AskPrc);
      ostream.write_double(value.Ins3AskPrc);
      ostream.write_double(value.Ins1BidYld);
      ostream.write_double(value.Ins2BidYld);
      ostream.write_double(value.Ins3BidYld);
      ostream.write_double(value.Ins1AskYld);
      ostream.write_double(value.Ins2AskYld);
      ostream.write_double(value.Ins3AskYld);
      ostream.write_double(value.Ins1MidPrc);
      ostream.write_double(value.Ins2MidPrc);
      ostream.write_double(value.Ins3MidPrc);
      ostream.write_double(value.Ins1MidYld);
      ostream.write_double(value.Ins2MidYld);
      ostream.write_double(value.Ins3MidYld);
      // Instrument-first order, as in read: Ins1FiI, Ins1FiITyp, then the same for Ins2 and Ins3.
      ostream.write_string(value.Ins1FiI);
      ostream.write_string(value.Ins1FiITyp);
      ostream.write_string(value.Ins2FiI);
      ostream.write_string(value.Ins2FiITyp);
      ostream.write_string(value.Ins3FiI);
      ostream.write_string(value.Ins3FiITyp);
      ostream.write_double(value.Ins1PV01);
      ostream.write_double(value.Ins2PV01);
      ostream.write_double(value.Ins3PV01);
      ostream.write_double(value.Ins1Dur);
      ostream.write_double(value.Ins2Dur);
      ostream.write_double(value.Ins3Dur);
      ostream.write_double(value.Ins1MDur);
      ostream.write_double(value.Ins2MDur);
      ostream.write_double(value.Ins3MDur);
      ostream.write_double(value.Ins1Cnvx);
      ostream.write_double(value.Ins2Cnvx);
      ostream.write_double(value.Ins3Cnvx);
      ostream.write_double(value.Ins1Wght);
      ostream.write_double(value.Ins2Wght);
      ostream.write_double(value.Ins3Wght);
      ostream.write_double(value.Ins1AI);
      ostream.write_double(value.Ins2AI);
      ostream.write_double(value.Ins3AI);
      // Ten FutNTckr and FutNPrc pairs, string then double, for N from 1 to 10 in ascending order.
      ostream.write_string(value.Fut1Tckr);
      ostream.write_double(value.Fut1Prc);
      ostream.write_string(value.Fut2Tckr);
      ostream.write_double(value.Fut2Prc);
      ostream.write_string(value.Fut3Tckr);
      ostream.write_double(value.Fut3Prc);
      ostream.write_string(value.Fut4Tckr);
      ostream.write_double(value.Fut4Prc);
      ostream.write_string(value.Fut5Tckr);
      ostream.write_double(value.Fut5Prc);
      ostream.write_string(value.Fut6Tckr);
      ostream.write_double(value.Fut6Prc);
      ostream.write_string(value.Fut7Tckr);
      ostream.write_double(value.Fut7Prc);
      ostream.write_string(value.Fut8Tckr);
      ostream.write_double(value.Fut8Prc);
      ostream.write_string(value.Fut9Tckr);
      ostream.write_double(value.Fut9Prc);
      ostream.write_string(value.Fut10Tckr);
      ostream.write_double(value.Fut10Prc);
      ostream.write_double(value.Ins1AsSwSp);
      ostream.write_double(value.Ins2AsSwSp);
      ostream.write_double(value.Ins3AsSwSp);
      ostream.write_double(value.Ins1CpAdSp);
      ostream.write_double(value.Ins2CpAdSp);
      ostream.write_double(value.Ins3CpAdSp);
      ostream.write_double(value.Ins1GrsBas);
      ostream.write_double(value.Ins2GrsBas);
      ostream.write_double(value.Ins3GrsBas);
      ostream.write_double(value.Ins1CnvFct);
      ostream.write_double(value.Ins2CnvFct);
      ostream.write_double(value.Ins3CnvFct);
      // Three RefFut strings, then three AcrDay longs written from Java ints as 32-bit values.
      ostream.write_string(value.Ins1RefFut);
      ostream.write_string(value.Ins2RefFut);
      ostream.write_string(value.Ins3RefFut);
      ostream.write_long(value.Ins1AcrDay);
      ostream.write_long(value.Ins2AcrDay);
      ostream.write_long(value.Ins3AcrDay);
      ostream.write_double(value.PrcChngDay);
      // ResDV01 is the last field and nothing follows it; no terminator or member count marks the
      // end of the struct, so a receiver knows where it ends only by reading all 166 members in
      // order.
      ostream.write_double(value.ResDV01);
  }
}
