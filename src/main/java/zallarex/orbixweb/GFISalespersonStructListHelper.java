/*
 * Marshals GFISalespersonStruct arrays as a CORBA sequence. write puts a length and then each
 * element, and read undoes this in the same order. insert and extract move an array into and out
 * of an Any through that same pair. type lazily builds and caches an alias type code for the
 * sequence, and extract checks the Any against it.
 */
package zallarex.orbixweb;

public class GFISalespersonStructListHelper
{
  /**
   * Repository id returned by id() and used as the id of the alias type code.
   */
  private static String  _id = "IDL:GFISalespersonStructList:1.0";

  public static void insert (org.omg.CORBA.Any a, zallarex.orbixweb.GFISalespersonStruct[] that)
  {
    // The Any's type is set first. The array is then written to a scratch stream and read back in,
    // so the Any ends up holding the marshalled data.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.GFISalespersonStruct[] extract (org.omg.CORBA.Any a)
  {
    // A type code that does not match raises BAD_TYPECODE before anything is read from the Any.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _elementType = zallarex.orbixweb.GFISalespersonStructHelper.type ();
      // Bound 0 makes this an unbounded sequence of the element type code.
      org.omg.CORBA.TypeCode _sequenceType = _orb ().create_sequence_tc (0, _elementType);
      __typeCode = _orb ().create_alias_tc (zallarex.orbixweb.GFISalespersonStructListHelper.id (), "GFISalespersonStructList", _sequenceType);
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

  public static zallarex.orbixweb.GFISalespersonStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The length prefix sizes the array. For example, 3 gives three elements read in stream order,
    // and 0 gives an empty array with no element reads.
    int _len0 = istream.read_ulong ();
    zallarex.orbixweb.GFISalespersonStruct value[] = new zallarex.orbixweb.GFISalespersonStruct[_len0];
    try {
      // The result is unused. Because the call sits inside the try, a BadKind is caught and the
      // array is returned as it was allocated.
      type ().content_type ();
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = zallarex.orbixweb.GFISalespersonStructHelper.read (istream);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {}
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.GFISalespersonStruct[] value)
  {
    // The length goes first so read can size its array. A null array fails here with
    // NullPointerException.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      zallarex.orbixweb.GFISalespersonStructHelper.write (ostream, value[_i0]);
  }

}
