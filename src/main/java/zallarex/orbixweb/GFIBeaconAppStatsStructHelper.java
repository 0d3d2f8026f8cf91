/*
 * Converts GFIBeaconAppStatsStruct to and from a CORBA stream and to and from an Any. The
 * conversion is one fixed sequence of fifteen primitive reads or writes. type describes the same
 * fifteen members in that same order as a struct TypeCode. The TypeCode is built lazily through
 * the ORB returned by _orb and cached in _type. insert and extract wrap write and read, so all
 * four must agree on field order with one another and with the record class.
 */
package zallarex.orbixweb;

public class GFIBeaconAppStatsStructHelper
{
  /**
   * Filled on the first type call and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIBeaconAppStatsStruct that)
  {
    // Setting the TypeCode first lets the Any's output stream take the struct encoding.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the freshly written bytes back into the Any as its value.
    any.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.GFIBeaconAppStatsStruct extract (org.omg.CORBA.Any that)
  {
    // equal compares TypeCodes exactly. An Any typed with an alias of this struct is therefore
    // rejected here, while the list helpers accept aliases through equivalent.
    if (!that.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (that.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Fifteen slots, one per record field; the indices 0 to 14 below must follow the read and
      // write order.
      org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember [15];
      org.omg.CORBA.TypeCode _tc_majVers1_0 = null;
      // tk_double is the IDL 64-bit floating type, which maps to Java double.
      _tc_majVers1_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _s0 [0] = new org.omg.CORBA.StructMember (
        "majVers",
        _tc_majVers1_0,
        null);
      org.omg.CORBA.TypeCode _tc_minVers2_0 = null;
      _tc_minVers2_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _s0 [1] = new org.omg.CORBA.StructMember (
        "minVers",
        _tc_minVers2_0,
        null);
      org.omg.CORBA.TypeCode _tc_EntityID3_0 = null;
      // tk_long is the IDL 32-bit signed integer, which maps to Java int.
      _tc_EntityID3_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [2] = new org.omg.CORBA.StructMember (
        "EntityID",
        _tc_EntityID3_0,
        null);
      org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = null;
      _tc_EntityVersion4_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [3] = new org.omg.CORBA.StructMember (
        "EntityVersion",
        _tc_EntityVersion4_0,
        null);
      org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = null;
      // tk_string is an unbounded IDL string, which maps to java.lang.String.
      _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [4] = new org.omg.CORBA.StructMember (
        "EntitySourceSystem",
        _tc_EntitySourceSystem5_0,
        null);
      org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = null;
      _tc_REC_TYPE6_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [5] = new org.omg.CORBA.StructMember (
        "REC_TYPE",
        _tc_REC_TYPE6_0,
        null);
      org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = null;
      _tc_REC_STATUS7_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [6] = new org.omg.CORBA.StructMember (
        "REC_STATUS",
        _tc_REC_STATUS7_0,
        null);
      org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = null;
      _tc_MSG_TYPE8_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [7] = new org.omg.CORBA.StructMember (
        "MSG_TYPE",
        _tc_MSG_TYPE8_0,
        null);
      org.omg.CORBA.TypeCode _tc_ServerId9_0 = null;
      _tc_ServerId9_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [8] = new org.omg.CORBA.StructMember (
        "ServerId",
        _tc_ServerId9_0,
        null);
      org.omg.CORBA.TypeCode _tc_HostName10_0 = null;
      _tc_HostName10_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [9] = new org.omg.CORBA.StructMember (
        "HostName",
        _tc_HostName10_0,
        null);
      org.omg.CORBA.TypeCode _tc_IPAddress11_0 = null;
      _tc_IPAddress11_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [10] = new org.omg.CORBA.StructMember (
        "IPAddress",
        _tc_IPAddress11_0,
        null);
      org.omg.CORBA.TypeCode _tc_TotalMemory12_0 = null;
      _tc_TotalMemory12_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [11] = new org.omg.CORBA.StructMember (
        "TotalMemory",
        _tc_TotalMemory12_0,
        null);
      org.omg.CORBA.TypeCode _tc_FreeMemory13_0 = null;
      _tc_FreeMemory13_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [12] = new org.omg.CORBA.StructMember (
        "FreeMemory",
        _tc_FreeMemory13_0,
        null);
      org.omg.CORBA.TypeCode _tc_FreeTxt14_0 = null;
      _tc_FreeTxt14_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [13] = new org.omg.CORBA.StructMember (
        "FreeTxt",
        _tc_FreeTxt14_0,
        null);
      org.omg.CORBA.TypeCode _tc_TimeStamp15_0 = null;
      _tc_TimeStamp15_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [14] = new org.omg.CORBA.StructMember (
        "TimeStamp",
        _tc_TimeStamp15_0,
        null);
      // Pairs the repository id from id with the struct name and the fifteen members.
      _type = _orb().create_struct_tc (zallarex.orbixweb.GFIBeaconAppStatsStructHelper.id (), "GFIBeaconAppStatsStruct", _s0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
     // ORB.init with no arguments returns the singleton ORB, which is used here only as a TypeCode
     // factory.
     return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    // Both sides use this repository id to recognise the struct type in an Any.
    return "IDL:GFIBeaconAppStatsStruct:1.0";
  }
  // read
  public static zallarex.orbixweb.GFIBeaconAppStatsStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream carries no field names, so the values are taken purely by position: two doubles,
    // then three ints and so on.
    zallarex.orbixweb.GFIBeaconAppStatsStruct value = new zallarex.orbixweb.GFIBeaconAppStatsStruct ();
    value.majVers = istream.read_double ();
    value.minVers = istream.read_double ();
    value.EntityID = istream.read_long ();
    value.EntityVersion = istream.read_long ();
    // The string sits between two longs, so moving it would shift every later field out of place.
    value.EntitySourceSystem = istream.read_string ();
    value.REC_TYPE = istream.read_long ();
    value.REC_STATUS = istream.read_long ();
    value.MSG_TYPE = istream.read_long ();
    value.ServerId = istream.read_string ();
    value.HostName = istream.read_string ();
    value.IPAddress = istream.read_string ();
    value.TotalMemory = istream.read_string ();
    value.FreeMemory = istream.read_string ();
    value.FreeTxt = istream.read_string ();
    value.TimeStamp = istream.read_string ();
    // Every field is overwritten from the stream, so the defaults of the new instance never
    // survive.
    return value;
  }

  // write
  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.GFIBeaconAppStatsStruct value)
  {
    // Mirrors read line for line; reordering one of these without the other corrupts every field
    // after the change.
    ostream.write_double (value.majVers);
    ostream.write_double (value.minVers);
    ostream.write_long (value.EntityID);
    ostream.write_long (value.EntityVersion);
    // A null string field on the record is passed as is to write_string.
    ostream.write_string (value.EntitySourceSystem);
    ostream.write_long (value.REC_TYPE);
    ostream.write_long (value.REC_STATUS);
    ostream.write_long (value.MSG_TYPE);
    ostream.write_string (value.ServerId);
    ostream.write_string (value.HostName);
    ostream.write_string (value.IPAddress);
    ostream.write_string (value.TotalMemory);
    ostream.write_string (value.FreeMemory);
    ostream.write_string (value.FreeTxt);
    ostream.write_string (value.TimeStamp);
  }

}
