/*
 * Static marshalling support for CrCrvKeySubStruct. read and write move its two strings through
 * CDR streams, type builds the matching struct typecode, and insert and extract use these to load
 * an Any or decode one.
 */
package zallarex.orbixweb;

public class CrCrvKeySubStructHelper
{
  private static String  _id = "IDL:CrCrvKeySubStruct:1.0";

  /**
   * Encodes the value into the Any's output stream and reads it back under the struct typecode, so
   * the Any stores the marshalled strings, not the Java object.
   */
  public static void insert (org.omg.CORBA.Any a, CrCrvKeySubStruct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CrCrvKeySubStruct extract (org.omg.CORBA.Any a)
  {
    // Exact typecode equality is required; an Any carrying any other typecode, aliases included,
    // raises BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and cached in __typeCode; members are listed in the same order
    // read and write use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CrCrvKeySubStructHelper.id (), "CrCrvKeySubStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "CrCrvKeyNam",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrCrvKeyVal",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null)
        });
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

  /**
   * Reads CrCrvKeyNam and then CrCrvKeyVal, mirroring write; swapping either side swaps name and
   * value.
   */
  public static CrCrvKeySubStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    CrCrvKeySubStruct value = new CrCrvKeySubStruct ();
    value.CrCrvKeyNam = istream.read_string ();
    value.CrCrvKeyVal = istream.read_string ();
    return value;
  }

  /**
   * Both fields should be non-null, because a CDR string has no null encoding.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CrCrvKeySubStruct value)
  {
    ostream.write_string (value.CrCrvKeyNam);
    ostream.write_string (value.CrCrvKeyVal);
  }

}
