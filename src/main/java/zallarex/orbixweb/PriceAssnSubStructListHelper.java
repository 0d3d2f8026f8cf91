/*
 * Converts PriceAssnSubStruct arrays to and from the CORBA wire form of the PriceAssnSubStructList
 * alias, an unbounded sequence. write sends an unsigned count and then each element through
 * PriceAssnSubStructHelper, and read rebuilds an array of exactly that length. insert and extract
 * route the same encoding through an Any, checked against the alias TypeCode that type() builds
 * once and caches.
 */
package zallarex.orbixweb;

public class PriceAssnSubStructListHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, final zallarex.orbixweb.PriceAssnSubStruct[] value)
  {
    any.type(type());
    final org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }
  public static zallarex.orbixweb.PriceAssnSubStruct[] extract(final org.omg.CORBA.Any any)
  {
    // equivalent accepts a TypeCode that differs only in alias wrapping or names; any other type
    // raises BAD_TYPECODE.
    if (! any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = _tc_td_seq_1 = zallarex.orbixweb.PriceAssnSubStructHelper.type();
      // A bound of 0 makes the sequence unbounded; the element TypeCode is shared with
      // PriceAssnSubStructHelper.
      org.omg.CORBA.TypeCode _tc_td_0 = _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
      _type = _type = _orb().create_alias_tc("IDL:PriceAssnSubStructList:1.0","PriceAssnSubStructList",_tc_td_0);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id()
  {
    return "IDL:PriceAssnSubStructList:1.0";
  }
  public static zallarex.orbixweb.PriceAssnSubStruct[] read(final org.omg.CORBA.portable.InputStream _stream)
  {
    // A count of 2^31 or more arrives as a negative int, and the array allocation then throws
    // NegativeArraySizeException.
    final int _l_seq0 = _stream.read_ulong();
    final zallarex.orbixweb.PriceAssnSubStruct[] value = new zallarex.orbixweb.PriceAssnSubStruct[_l_seq0];
    try
    {
      type().content_type();
      for (int _i_seq0 = 0;_i_seq0 < _l_seq0;_i_seq0++)
      {
        value[_i_seq0] = zallarex.orbixweb.PriceAssnSubStructHelper.read(_stream);
      }
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex){}
    return value;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream _stream, final zallarex.orbixweb.PriceAssnSubStruct[] value)
  {
    // For example, three prices produce the count 3 followed by three four-field encodings, each a
    // string, a double and two strings.
    _stream.write_ulong(value.length);
    for (int _i_seq0 = 0;_i_seq0 < value.length;_i_seq0++)
    {
      zallarex.orbixweb.PriceAssnSubStructHelper.write(_stream,value[_i_seq0]);
    }
  }
}
