/*
 * Marshals arrays of CrcyDescSubStruct as a CORBA sequence. write puts the element count first and
 * then each element through CrcyDescSubStructHelper, and read mirrors that order. The type code is
 * an alias of an unbounded sequence of the element type, created on the first call and then
 * cached.
 */
package zallarex.orbixweb;

public class CrcyDescSubStructListHelper
{
  private static String  _id = "IDL:CrcyDescSubStructList:1.0";

  public static void insert (org.omg.CORBA.Any a, zallarex.orbixweb.CrcyDescSubStruct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.CrcyDescSubStruct[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent, which ignores aliases and names, unlike the strict equal check in the
    // element helper.
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Takes the element type code first, wraps it in an unbounded sequence (bound 0), then in an
      // alias named for this list.
      __typeCode = zallarex.orbixweb.CrcyDescSubStructHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (zallarex.orbixweb.CrcyDescSubStructListHelper.id (), "CrcyDescSubStructList", __typeCode);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return _id;
  }

  public static zallarex.orbixweb.CrcyDescSubStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    zallarex.orbixweb.CrcyDescSubStruct value[] = null;
    // The unsigned wire count is stored in an int and sizes the result array directly.
    int _len0 = istream.read_ulong ();
    value = new zallarex.orbixweb.CrcyDescSubStruct[_len0];
    try {
      type ().content_type ();
      for (int _o1 = 0;_o1 < value.length; ++_o1) {
          value[_o1] = zallarex.orbixweb.CrcyDescSubStructHelper.read (istream);
      }
    } catch (org.omg.CORBA.TypeCodePackage.BadKind  _ex)
    {
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.CrcyDescSubStruct[] value)
  {
    // The array must not be null, since its length is read first; an empty array writes only a
    // count of 0.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
        zallarex.orbixweb.CrcyDescSubStructHelper.write (ostream, value[_i0]);
    }
  }

}
