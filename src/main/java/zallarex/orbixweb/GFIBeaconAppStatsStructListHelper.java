/*
 * Marshals arrays of GFIBeaconAppStatsStruct as an unbounded sequence typedef: a ulong count, then
 * each element encoded by GFIBeaconAppStatsStructHelper. insert writes through write into an Any,
 * and extract reads back through read once the Any's TypeCode matches. The alias TypeCode is built
 * once and held in _type.
 */
package zallarex.orbixweb;

public class GFIBeaconAppStatsStructListHelper
{
  /**
   * Null until type first runs; after that it is reused for every insert, extract and holder
   * lookup.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIBeaconAppStatsStruct[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // read_value makes the written bytes the Any's content under this alias type.
    any.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.GFIBeaconAppStatsStruct[] extract (org.omg.CORBA.Any that)
  {
    // equivalent ignores alias layers, so both this typedef and a bare sequence of the element
    // struct are accepted.
    if (!that.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (that.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Building the element TypeCode first also fills the element helper's own cache.
      org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIBeaconAppStatsStructHelper.type ();
      // Bound 0 means unbounded, matching write, which puts no limit on array length.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb ().create_sequence_tc (0, _tc_td_seq_1);
      _type = _orb().create_alias_tc (zallarex.orbixweb.GFIBeaconAppStatsStructListHelper.id (), "GFIBeaconAppStatsStructList", _tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
     return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:GFIBeaconAppStatsStructList:1.0";
  }
  // read
  public static zallarex.orbixweb.GFIBeaconAppStatsStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    zallarex.orbixweb.GFIBeaconAppStatsStruct[] value = null;
    {
      int _l_seq0;
      // The count is read as ulong into an int, so values past Integer.MAX_VALUE become negative
      // and make the array allocation throw.
      _l_seq0 = istream.read_ulong ();
      // With a count of 0 the result is an empty array, not null.
      value = new zallarex.orbixweb.GFIBeaconAppStatsStruct[_l_seq0];
      try
      {
        zallarex.orbixweb.GFIBeaconAppStatsStructListHelper.type ().content_type ();
        for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
          value[_i_seq0] = zallarex.orbixweb.GFIBeaconAppStatsStructHelper.read (istream);
      }
      catch (org.omg.CORBA.TypeCodePackage.BadKind ex){}

    }
    return value;
  }

  // write
  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.GFIBeaconAppStatsStruct[] value)
  {
    // Two elements produce the count 2 followed by two struct encodings; a null array throws
    // NullPointerException at this length access.
    ostream.write_ulong (value.length);
    for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
      zallarex.orbixweb.GFIBeaconAppStatsStructHelper.write (ostream, value[_i_seq0]);

  }

}
