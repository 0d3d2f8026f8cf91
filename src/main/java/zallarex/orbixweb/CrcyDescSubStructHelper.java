/*
 * Marshals CrcyDescSubStruct to and from CORBA streams and Any values, and builds its struct type
 * code. read, write and the member list in type all follow one field order: two strings, a long
 * and two chars. insert and extract move the value through an Any using write and read. The type
 * code is built once and cached.
 */
package zallarex.orbixweb;

public class CrcyDescSubStructHelper
{
  /**
   * Repository id used both by id and as the identity of the struct type code.
   */
  private static String  _id = "IDL:CrcyDescSubStruct:1.0";

  /**
   * Encodes the struct into a stream the Any supplies, then loads the Any from those bytes under
   * this type code.
   */
  public static void insert (org.omg.CORBA.Any a, zallarex.orbixweb.CrcyDescSubStruct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.CrcyDescSubStruct extract (org.omg.CORBA.Any a)
  {
    // Strict type code equality is required here; on a mismatch BAD_TYPECODE is thrown before any
    // bytes are read.
    if (!a.type ().equal (type ()))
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
      // CrcyDecPlcs is listed as tk_long, which matches the read_long and write_long calls below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (zallarex.orbixweb.CrcyDescSubStructHelper.id (), "CrcyDescSubStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "Crcy",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrcyName",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrcyDecPlcs",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "NCDF",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_char),
              null),
            new org.omg.CORBA.StructMember (
              "NDFCrcyF",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_char),
              null)
          });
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

  /**
   * Field order must match write exactly; reading the long before the second string would misalign
   * every later field.
   */
  public static zallarex.orbixweb.CrcyDescSubStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    zallarex.orbixweb.CrcyDescSubStruct value = new zallarex.orbixweb.CrcyDescSubStruct ();
    value.Crcy = istream.read_string ();
    value.CrcyName = istream.read_string ();
    value.CrcyDecPlcs = istream.read_long ();
    value.NCDF = istream.read_char ();
    value.NDFCrcyF = istream.read_char ();
    return value;
  }

  /**
   * Writes five items in declaration order; the two chars are written last.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.CrcyDescSubStruct value)
  {
    ostream.write_string (value.Crcy);
    ostream.write_string (value.CrcyName);
    ostream.write_long (value.CrcyDecPlcs);
    ostream.write_char (value.NCDF);
    ostream.write_char (value.NDFCrcyF);
  }

}
