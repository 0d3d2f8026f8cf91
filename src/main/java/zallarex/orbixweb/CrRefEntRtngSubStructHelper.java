/*
 * Marshals CrRefEntRtngSubStruct to and from CORBA streams and Any values, and supplies its struct
 * type code. read and write handle the twelve fields in one fixed order, and the type code built
 * in type lists its members in that same order, so all three must change together. insert and
 * extract route the value through an Any by way of write and read. The type code is built once,
 * cached in a static field and reused by every later call.
 */
package zallarex.orbixweb;

public class CrRefEntRtngSubStructHelper
{
  /**
   * Repository id returned by id and passed to create_struct_tc, so it becomes the identity of the
   * type code.
   */
  private static String  _id = "IDL:CrRefEntRtngSubStruct:1.0";

  /**
   * Sets the Any's type first, marshals the struct into an output stream the Any supplies, then
   * has the Any load its value from an input stream over those bytes.
   */
  public static void insert (org.omg.CORBA.Any a, zallarex.orbixweb.CrRefEntRtngSubStruct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Uses equal, a strict type code comparison, whereas the list helpers use equivalent; a mismatch
   * throws BAD_TYPECODE instead of attempting to read.
   */
  public static zallarex.orbixweb.CrRefEntRtngSubStruct extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Cache for type; it stays null until the first call and is never reset afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names and kinds must follow the declaration order of the struct and the order used
      // by read and write, because these describe the same encoding that both stream methods
      // produce.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (zallarex.orbixweb.CrRefEntRtngSubStructHelper.id (), "CrRefEntRtngSubStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "CrRtngAgncy",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrRtngVal",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrRtngTier",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrRtngWtch",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrRtngOutlk",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "CrRtngSolicitF",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_char),
              null),
            new org.omg.CORBA.StructMember (
              "CrRtngStat",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "RtngInactvTmstmp",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "RtngCrtnTmstmp",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "RtngCrtnUsr",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "RtngUpdtTmstmp",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "RtngUpdtUsr",
              _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null)
          });
    }
    return __typeCode;
  }

  /**
   * Calls the no-argument ORB.init, which returns the process-wide singleton ORB rather than a
   * fresh one on each call.
   */
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads fields in the exact order write emits them; for example, the sixth item read is the char
   * flag, so reordering one side only would shift every later field.
   */
  public static zallarex.orbixweb.CrRefEntRtngSubStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    zallarex.orbixweb.CrRefEntRtngSubStruct value = new zallarex.orbixweb.CrRefEntRtngSubStruct ();
    value.CrRtngAgncy = istream.read_string ();
    value.CrRtngVal = istream.read_string ();
    value.CrRtngTier = istream.read_string ();
    value.CrRtngWtch = istream.read_string ();
    value.CrRtngOutlk = istream.read_string ();
    value.CrRtngSolicitF = istream.read_char ();
    value.CrRtngStat = istream.read_string ();
    value.RtngInactvTmstmp = istream.read_string ();
    value.RtngCrtnTmstmp = istream.read_string ();
    value.RtngCrtnUsr = istream.read_string ();
    value.RtngUpdtTmstmp = istream.read_string ();
    value.RtngUpdtUsr = istream.read_string ();
    return value;
  }

  /**
   * Emits five strings, one char, then six strings; each String field is passed as is to
   * write_string.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.CrRefEntRtngSubStruct value)
  {
    ostream.write_string (value.CrRtngAgncy);
    ostream.write_string (value.CrRtngVal);
    ostream.write_string (value.CrRtngTier);
    ostream.write_string (value.CrRtngWtch);
    ostream.write_string (value.CrRtngOutlk);
    ostream.write_char (value.CrRtngSolicitF);
    ostream.write_string (value.CrRtngStat);
    ostream.write_string (value.RtngInactvTmstmp);
    ostream.write_string (value.RtngCrtnTmstmp);
    ostream.write_string (value.RtngCrtnUsr);
    ostream.write_string (value.RtngUpdtTmstmp);
    ostream.write_string (value.RtngUpdtUsr);
  }

}
