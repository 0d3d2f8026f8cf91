/*
 * Converts PrdSchdCoreSubStruct arrays to and from the CORBA wire form of the
 * PrdSchdCoreSubStructList alias, an unbounded sequence. write sends an unsigned element count and
 * then each element through PrdSchdCoreSubStructHelper, and read consumes that same layout. insert
 * and extract pass the encoding through an Any, checked against the alias TypeCode that type()
 * builds once and caches.
 */
package zallarex.orbixweb;

public class PrdSchdCoreSubStructListHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, final zallarex.orbixweb.PrdSchdCoreSubStruct[] value)
  {
    any.type(type());
    final org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }
  public static zallarex.orbixweb.PrdSchdCoreSubStruct[] extract(final org.omg.CORBA.Any any)
  {
    // equivalent also accepts a TypeCode that differs only in alias wrapping or names; anything
    // else raises BAD_TYPECODE.
    if (! any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The element TypeCode comes from PrdSchdCoreSubStructHelper, so building this one also
      // builds and caches that one.
      org.omg.CORBA.TypeCode _tc_td_seq_1 = _tc_td_seq_1 = zallarex.orbixweb.PrdSchdCoreSubStructHelper.type();
      org.omg.CORBA.TypeCode _tc_td_0 = _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
      _type = _type = _orb().create_alias_tc("IDL:PrdSchdCoreSubStructList:1.0","PrdSchdCoreSubStructList",_tc_td_0);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id()
  {
    return "IDL:PrdSchdCoreSubStructList:1.0";
  }
  public static zallarex.orbixweb.PrdSchdCoreSubStruct[] read(final org.omg.CORBA.portable.InputStream _stream)
  {
    // A count of 2^31 or more arrives as a negative int, and the allocation below then throws
    // NegativeArraySizeException.
    final int _l_seq0 = _stream.read_ulong();
    final zallarex.orbixweb.PrdSchdCoreSubStruct[] value = new zallarex.orbixweb.PrdSchdCoreSubStruct[_l_seq0];
    try
    {
      type().content_type();
      for (int _i_seq0 = 0;_i_seq0 < _l_seq0;_i_seq0++)
      {
        value[_i_seq0] = zallarex.orbixweb.PrdSchdCoreSubStructHelper.read(_stream);
      }
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex){}
    return value;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream _stream, final zallarex.orbixweb.PrdSchdCoreSubStruct[] value)
  {
    // An empty array writes only the count 0, and read turns it back into an empty array.
    _stream.write_ulong(value.length);
    for (int _i_seq0 = 0;_i_seq0 < value.length;_i_seq0++)
    {
      zallarex.orbixweb.PrdSchdCoreSubStructHelper.write(_stream,value[_i_seq0]);
    }
  }
}
