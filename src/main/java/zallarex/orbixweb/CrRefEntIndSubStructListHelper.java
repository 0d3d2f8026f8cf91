/*
 * Marshals CrRefEntIndSubStructList, an alias of an unbounded sequence of CrRefEntIndSubStruct.
 * write sends a ulong count followed by each ten-string element, read rebuilds the array from that
 * count, and insert and extract route arrays through an Any.
 */
package zallarex.orbixweb;

public class CrRefEntIndSubStructListHelper
{
  private static String  _id = "IDL:CrRefEntIndSubStructList:1.0";

  public static void insert (org.omg.CORBA.Any a, CrRefEntIndSubStruct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CrRefEntIndSubStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent strips aliases before comparing, so an Any typed as the plain sequence passes as
    // well.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means unbounded; the alias wraps it under this helper's repository
      // id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CrRefEntIndSubStructListHelper.id (), "CrRefEntIndSubStructList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, CrRefEntIndSubStructHelper.type ()));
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

  public static CrRefEntIndSubStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CrRefEntIndSubStruct value[] = null;
    // A count of 2 yields a two-slot array and twenty strings read. read_ulong returns a Java int,
    // so a count above Integer.MAX_VALUE comes back negative and the allocation on the next line
    // throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new CrRefEntIndSubStruct[_len0];
    // If content_type throws BadKind, the loop is skipped and the returned array holds _len0
    // nulls.
    try
    {
      // checks that the alias typecode has a content type before reading the elements
      type ().content_type ();
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = CrRefEntIndSubStructHelper.read (istream);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
    {
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrRefEntIndSubStruct[] value)
  {
    // The count is written before the elements so read can size its array; an empty array writes
    // only 0, and a null array cannot be written.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CrRefEntIndSubStructHelper.write (ostream, value[_i0]);
  }

}
