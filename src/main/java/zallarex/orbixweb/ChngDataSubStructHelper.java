/*
 * Static marshalling support for ChngDataSubStruct. read and write move its three strings through
 * CDR streams, type builds the matching struct typecode, and insert and extract use these to put a
 * value into an Any or take one out.
 */
package zallarex.orbixweb;

public class ChngDataSubStructHelper
{
  /**
   * Repository id returned by id() and passed to create_struct_tc, so it names this struct in its
   * typecode.
   */
  private static String  _id = "IDL:ChngDataSubStruct:1.0";

  /**
   * The value is encoded into the Any's own output stream and then read back with the typecode, so
   * the Any holds the marshalled fields rather than the Java object.
   */
  public static void insert (org.omg.CORBA.Any a, ChngDataSubStruct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ChngDataSubStruct extract (org.omg.CORBA.Any a)
  {
    // equal is strict, so an Any typed with an alias of this struct is refused with BAD_TYPECODE
    // instead of being decoded.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in __typeCode, so later calls return the same object; the
    // member order here matches read and write.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ChngDataSubStructHelper.id (), "ChngDataSubStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "ChngDataItem",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "ChngDataVal",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "ActActnC",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null)
        });
    }
    return __typeCode;
  }

  /**
   * ORB.init() with no arguments gives the singleton ORB, the same one type() uses to build
   * typecodes.
   */
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads in the exact order write emits: ChngDataItem, ChngDataVal, ActActnC; changing the order
   * on either side misassigns the strings.
   */
  public static ChngDataSubStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    ChngDataSubStruct value = new ChngDataSubStruct ();
    value.ChngDataItem = istream.read_string ();
    value.ChngDataVal = istream.read_string ();
    value.ActActnC = istream.read_string ();
    return value;
  }

  /**
   * CDR strings have no null form, so each field should hold a string before writing.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ChngDataSubStruct value)
  {
    ostream.write_string (value.ChngDataItem);
    ostream.write_string (value.ChngDataVal);
    ostream.write_string (value.ActActnC);
  }

}
