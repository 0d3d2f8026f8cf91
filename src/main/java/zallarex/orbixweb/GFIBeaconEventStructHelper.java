/*
 * Converts GFIBeaconEventStruct to and from a CORBA stream and an Any. read and write handle
 * eleven primitive fields in a fixed order and then pass the two nested arrays to the GFIRFQStruct
 * and GFIRFQContainerStruct list helpers. type builds a matching thirteen-member struct TypeCode
 * on first use and caches it in _type. That TypeCode also takes in the nested list TypeCodes,
 * which starts the lazy builds of those helpers' types.
 */
package zallarex.orbixweb;

public class GFIBeaconEventStructHelper
{
  /**
   * Stays null until the first type call and is shared by insert, extract and the holder
   * afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIBeaconEventStruct that)
  {
    // The TypeCode is set before the output stream is created, so the stream is built for this
    // struct type.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The written bytes become the Any's value under the same TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.GFIBeaconEventStruct extract (org.omg.CORBA.Any that)
  {
    // equal needs an exact TypeCode match, so an Any typed through an alias of this struct is
    // refused.
    if (!that.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    // Decodes only after the type check has passed, so read never sees a mismatched layout.
    return read (that.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Thirteen slots; indices 0 to 12 must follow the order that read and write use.
      org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember [13];
      org.omg.CORBA.TypeCode _tc_majVers1_0 = null;
      // IDL double, mapped to Java double.
      _tc_majVers1_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _s0 [0] = new org.omg.CORBA.StructMember (
        "majVers",
        _tc_majVers1_0,
        null);
      org.omg.CORBA.TypeCode _tc_minVers2_0 = null;
      _tc_minVers2_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _s0 [1] = new org.omg.CORBA.StructMember (
        "minVers",
        _tc_minVers2_0,
        null);
      org.omg.CORBA.TypeCode _tc_EntityID3_0 = null;
      // IDL long is 32 bits, which fits Java int exactly.
      _tc_EntityID3_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [2] = new org.omg.CORBA.StructMember (
        "EntityID",
        _tc_EntityID3_0,
        null);
      org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = null;
      _tc_EntityVersion4_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [3] = new org.omg.CORBA.StructMember (
        "EntityVersion",
        _tc_EntityVersion4_0,
        null);
      org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = null;
      // An unbounded IDL string, which maps to java.lang.String.
      _tc_EntitySourceSystem5_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [4] = new org.omg.CORBA.StructMember (
        "EntitySourceSystem",
        _tc_EntitySourceSystem5_0,
        null);
      org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = null;
      _tc_REC_TYPE6_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [5] = new org.omg.CORBA.StructMember (
        "REC_TYPE",
        _tc_REC_TYPE6_0,
        null);
      org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = null;
      _tc_REC_STATUS7_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [6] = new org.omg.CORBA.StructMember (
        "REC_STATUS",
        _tc_REC_STATUS7_0,
        null);
      org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = null;
      _tc_MSG_TYPE8_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [7] = new org.omg.CORBA.StructMember (
        "MSG_TYPE",
        _tc_MSG_TYPE8_0,
        null);
      org.omg.CORBA.TypeCode _tc_ServerId9_0 = null;
      _tc_ServerId9_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [8] = new org.omg.CORBA.StructMember (
        "ServerId",
        _tc_ServerId9_0,
        null);
      org.omg.CORBA.TypeCode _tc_TimeStamp10_0 = null;
      _tc_TimeStamp10_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _s0 [9] = new org.omg.CORBA.StructMember (
        "TimeStamp",
        _tc_TimeStamp10_0,
        null);
      org.omg.CORBA.TypeCode _tc_EventId11_0 = null;
      _tc_EventId11_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _s0 [10] = new org.omg.CORBA.StructMember (
        "EventId",
        _tc_EventId11_0,
        null);
      org.omg.CORBA.TypeCode _tc_RFQList12_0 = null;
      // The member type is the list helper's alias TypeCode, so calling this also makes that
      // helper build and cache its own type.
      _tc_RFQList12_0 = zallarex.orbixweb.GFIRFQStructListHelper.type ();
      _s0 [11] = new org.omg.CORBA.StructMember (
        "RFQList",
        _tc_RFQList12_0,
        null);
      org.omg.CORBA.TypeCode _tc_RFQContainerList13_0 = null;
      // Same for the container list, whose TypeCode comes from its own helper.
      _tc_RFQContainerList13_0 = zallarex.orbixweb.GFIRFQContainerStructListHelper.type ();
      _s0 [12] = new org.omg.CORBA.StructMember (
        "RFQContainerList",
        _tc_RFQContainerList13_0,
        null);
      // Repository id from id plus the struct name and the thirteen members.
      _type = _orb().create_struct_tc (zallarex.orbixweb.GFIBeaconEventStructHelper.id (), "GFIBeaconEventStruct", _s0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
     // ORB.init with no arguments returns the singleton ORB, used here only to create TypeCodes.
     return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    // Peers match the struct type in an Any by this repository id.
    return "IDL:GFIBeaconEventStruct:1.0";
  }
  // read
  public static zallarex.orbixweb.GFIBeaconEventStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled purely by position because the stream has no names or tags.
    zallarex.orbixweb.GFIBeaconEventStruct value = new zallarex.orbixweb.GFIBeaconEventStruct ();
    value.majVers = istream.read_double ();
    value.minVers = istream.read_double ();
    value.EntityID = istream.read_long ();
    value.EntityVersion = istream.read_long ();
    value.EntitySourceSystem = istream.read_string ();
    value.REC_TYPE = istream.read_long ();
    value.REC_STATUS = istream.read_long ();
    value.MSG_TYPE = istream.read_long ();
    value.ServerId = istream.read_string ();
    value.TimeStamp = istream.read_string ();
    // The int event number comes after the two strings; the nested sequences follow it.
    value.EventId = istream.read_long ();
    // Each nested list starts with its own element count, so the container list begins where this
    // sequence ends.
    value.RFQList = zallarex.orbixweb.GFIRFQStructListHelper.read (istream);
    value.RFQContainerList = zallarex.orbixweb.GFIRFQContainerStructListHelper.read (istream);
    return value;
  }

  // write
  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.GFIBeaconEventStruct value)
  {
    // Must mirror read exactly; a swapped pair shifts every later field and the nested lists.
    ostream.write_double (value.majVers);
    ostream.write_double (value.minVers);
    ostream.write_long (value.EntityID);
    ostream.write_long (value.EntityVersion);
    ostream.write_string (value.EntitySourceSystem);
    ostream.write_long (value.REC_TYPE);
    ostream.write_long (value.REC_STATUS);
    ostream.write_long (value.MSG_TYPE);
    ostream.write_string (value.ServerId);
    ostream.write_string (value.TimeStamp);
    ostream.write_long (value.EventId);
    // Nested arrays go through their list helpers, which write a count and then each element.
    zallarex.orbixweb.GFIRFQStructListHelper.write (ostream, value.RFQList);
    zallarex.orbixweb.GFIRFQContainerStructListHelper.write (ostream, value.RFQContainerList);
  }

}
