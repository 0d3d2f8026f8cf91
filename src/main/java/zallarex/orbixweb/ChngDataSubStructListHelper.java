/*
 * Marshals ChngDataSubStructList, a named alias for an unbounded sequence of ChngDataSubStruct.
 * write emits a ulong count and then each element through the element helper, read reverses this,
 * and insert and extract carry arrays through an Any.
 */
package zallarex.orbixweb;

public class ChngDataSubStructListHelper
{
  private static String  _id = "IDL:ChngDataSubStructList:1.0";

  public static void insert (org.omg.CORBA.Any a, ChngDataSubStruct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ChngDataSubStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent looks through aliases, so an Any typed as the bare sequence of ChngDataSubStruct
    // is accepted as well as the alias.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded; the element typecode comes from
      // ChngDataSubStructHelper.type().
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ChngDataSubStructListHelper.id (), "ChngDataSubStructList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ChngDataSubStructHelper.type ()));
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  public static ChngDataSubStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ChngDataSubStruct value[] = null;
    // The count prefix sizes the array: a count of 2 gives two elements of three strings each, and
    // a count of 0 returns an empty array.
    int _len0 = istream.read_ulong ();
    value = new ChngDataSubStruct[_len0];
    // If content_type raises BadKind, the loop is skipped and the array keeps _len0 null entries.
    try
    {
      // checks that the alias typecode has a content type before reading the elements
      type ().content_type ();
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = ChngDataSubStructHelper.read (istream);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
    {
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ChngDataSubStruct[] value)
  {
    // value must be non-null because its length is written first; an empty array writes only the
    // count 0.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ChngDataSubStructHelper.write (ostream, value[_i0]);
  }

}
