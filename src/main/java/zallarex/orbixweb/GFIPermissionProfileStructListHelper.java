/*
 * Encodes GFIPermissionProfileStruct arrays as an unbounded IDL sequence aliased as
 * GFIPermissionProfileStructList: a ulong count, then each element through
 * GFIPermissionProfileStructHelper. insert and extract carry these arrays through an Any, and
 * type() builds the alias type code once and caches it.
 */
package zallarex.orbixweb;

public class GFIPermissionProfileStructListHelper
{

  public GFIPermissionProfileStructListHelper()
  {
  }

  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, GFIPermissionProfileStruct[] value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    any.read_value(_stream.create_input_stream(), type());
  }

  public static GFIPermissionProfileStruct[] extract(org.omg.CORBA.Any any)
  {
    // equivalent looks through aliases, so an Any typed as the plain sequence also passes; the
    // struct helper uses the stricter equal instead.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = GFIPermissionProfileStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
      _type = _orb().create_alias_tc("IDL:GFIPermissionProfileStructList:1.0", "GFIPermissionProfileStructList", _tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFIPermissionProfileStructList:1.0";
  }

  public static GFIPermissionProfileStruct[] read(org.omg.CORBA.portable.InputStream _stream)
  {
    GFIPermissionProfileStruct[] value = null;
    // A count above 2147483647 becomes negative in the int, and the allocation throws
    // NegativeArraySizeException.
    int _l_seq0 = _stream.read_ulong();
    value = new GFIPermissionProfileStruct[_l_seq0];
    try
    {
      // If BadKind is caught, the loop is skipped and all slots stay null.
      type().content_type();
      for (int _i_seq0 = 0;_i_seq0 < _l_seq0; _i_seq0++)
        value[_i_seq0] = GFIPermissionProfileStructHelper.read(_stream);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind _ex0)
    {
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIPermissionProfileStruct[] value)
  {
    // value must be non-null; an empty array writes only the count 0.
    _stream.write_ulong(value.length);
    for (int _i_seq0 = 0;_i_seq0 < value.length; _i_seq0++)
      GFIPermissionProfileStructHelper.write(_stream, value[_i_seq0]);
  }

}
