/*
 * Converts GFIOrderStruct arrays to and from the wire as an unbounded IDL sequence aliased as
 * GFIOrderStructList: a ulong count followed by each element, encoded through
 * GFIOrderStructHelper. insert and extract move arrays through an Any using the type code that
 * type() builds once and caches.
 */
package zallarex.orbixweb;

public class GFIOrderStructListHelper
{

  public GFIOrderStructListHelper()
  {
  }

  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, GFIOrderStruct[] value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    any.read_value(_stream.create_input_stream(), type());
  }

  public static GFIOrderStruct[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = GFIOrderStructHelper.type();
      // A bound of 0 means the sequence has no maximum length.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
      _type = _orb().create_alias_tc("IDL:GFIOrderStructList:1.0", "GFIOrderStructList", _tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFIOrderStructList:1.0";
  }

  public static GFIOrderStruct[] read(org.omg.CORBA.portable.InputStream _stream)
  {
    GFIOrderStruct[] value = null;
    // The count is unsigned on the wire but stored in an int, so a count above 2147483647 turns
    // negative and the allocation throws NegativeArraySizeException.
    int _l_seq0 = _stream.read_ulong();
    value = new GFIOrderStruct[_l_seq0];
    try
    {
      // On BadKind the loop is skipped and every slot of the returned array stays null.
      type().content_type();
      for (int _i_seq0 = 0;_i_seq0 < _l_seq0; _i_seq0++)
        value[_i_seq0] = GFIOrderStructHelper.read(_stream);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind _ex0)
    {
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIOrderStruct[] value)
  {
    // value must be non-null; a two-element array produces the count 2 followed by both structs.
    _stream.write_ulong(value.length);
    for (int _i_seq0 = 0;_i_seq0 < value.length; _i_seq0++)
      GFIOrderStructHelper.write(_stream, value[_i_seq0]);
  }

}
