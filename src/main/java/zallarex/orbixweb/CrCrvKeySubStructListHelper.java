/*
 * Marshals CrCrvKeySubStructList, an alias of an unbounded sequence of CrCrvKeySubStruct. write
 * sends a ulong count and then each pair of strings, read rebuilds the array from that count, and
 * insert and extract pass arrays through an Any.
 */
package zallarex.orbixweb;

public class CrCrvKeySubStructListHelper
{
  private static String  _id = "IDL:CrCrvKeySubStructList:1.0";

  public static void insert (org.omg.CORBA.Any a, CrCrvKeySubStruct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CrCrvKeySubStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent ignores the alias wrapper, so either the alias or the plain sequence typecode is
    // accepted.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Sequence bound 0 means unbounded; it wraps CrCrvKeySubStructHelper.type() in an alias with
      // this helper's id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CrCrvKeySubStructListHelper.id (), "CrCrvKeySubStructList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, CrCrvKeySubStructHelper.type ()));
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

  public static CrCrvKeySubStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CrCrvKeySubStruct value[] = null;
    // The ulong prefix fixes the array length: a count of 3 reads three name/value pairs, or six
    // strings in all.
    int _len0 = istream.read_ulong ();
    value = new CrCrvKeySubStruct[_len0];
    // If content_type throws BadKind, no elements are read and every slot stays null.
    try
    {
      // checks that the alias typecode has a content type before reading the elements
      type ().content_type ();
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = CrCrvKeySubStructHelper.read (istream);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
    {
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrCrvKeySubStruct[] value)
  {
    // The count goes first so read can size its array; a null array cannot be written, since its
    // length is needed.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CrCrvKeySubStructHelper.write (ostream, value[_i0]);
  }

}
