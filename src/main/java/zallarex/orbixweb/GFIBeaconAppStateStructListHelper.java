/*
 * Marshals arrays of GFIBeaconAppStateStruct as a CDR sequence: a ulong element count, then each
 * element encoded by GFIBeaconAppStateStructHelper. insert and extract move an array into or out
 * of an Any by calling write and read. Both of them check against the alias TypeCode that type
 * builds on first use and keeps in _type.
 */
package zallarex.orbixweb;

public class GFIBeaconAppStateStructListHelper
{
  /**
   * Stays null until the first type call, which fills it; every later call returns this same
   * object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIBeaconAppStateStruct[] that)
  {
    // The Any gets its TypeCode before its output stream is created and filled.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // read_value loads the bytes just written as the Any's content, under the same alias TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.GFIBeaconAppStateStruct[] extract (org.omg.CORBA.Any that)
  {
    // equivalent looks through alias TypeCodes, so an Any typed as the plain sequence of the
    // element struct also passes this check.
    if (!that.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (that.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIBeaconAppStateStructHelper.type ();
      // A bound of 0 makes the sequence unbounded, so write accepts arrays of any length.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb ().create_sequence_tc (0, _tc_td_seq_1);
      _type = _orb().create_alias_tc (zallarex.orbixweb.GFIBeaconAppStateStructListHelper.id (), "GFIBeaconAppStateStructList", _tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
     return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:GFIBeaconAppStateStructList:1.0";
  }
  // read
  public static zallarex.orbixweb.GFIBeaconAppStateStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    zallarex.orbixweb.GFIBeaconAppStateStruct[] value = null;
    {
      int _l_seq0;
      // A ulong count above Integer.MAX_VALUE arrives here as a negative int, and the allocation
      // on the next line then throws NegativeArraySizeException.
      _l_seq0 = istream.read_ulong ();
      value = new zallarex.orbixweb.GFIBeaconAppStateStruct[_l_seq0];
      try
      {
        zallarex.orbixweb.GFIBeaconAppStateStructListHelper.type ().content_type ();
        for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
          value[_i_seq0] = zallarex.orbixweb.GFIBeaconAppStateStructHelper.read (istream);
      }
      catch (org.omg.CORBA.TypeCodePackage.BadKind ex){}

    }
    return value;
  }

  // write
  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.GFIBeaconAppStateStruct[] value)
  {
    // For a three-element array this writes the count 3 and then three struct encodings; read
    // expects exactly this layout.
    ostream.write_ulong (value.length);
    for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
      zallarex.orbixweb.GFIBeaconAppStateStructHelper.write (ostream, value[_i_seq0]);

  }

}
