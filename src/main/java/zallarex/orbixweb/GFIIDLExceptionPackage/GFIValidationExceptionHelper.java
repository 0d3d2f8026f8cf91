/*
 * Converts GFIValidationException to and from CORBA streams and Any values, and describes it with
 * a TypeCode. Each conversion goes through write and read, which must handle the same field order:
 * the repository id, then errorCode, errorReason and errorSeverity. The TypeCode is built once on
 * first use and reused by insert, extract and the holder class.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public class GFIValidationExceptionHelper
{
  public GFIValidationExceptionHelper ()  {} // Constructor, empty body

  public static void insert (org.omg.CORBA.Any any, GFIValidationException s)
  {
    // Setting the type first and then reading the marshalled bytes back with read_value gives the
    // Any both the TypeCode and the encoded value.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  public static GFIValidationException extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any that holds any other type, so read is never run on bytes laid out for a
    // different exception.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream());
  } // extract

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type (  )
  {
    // Lazily built and kept in _type; the three members must match the order used by write and
    // read.
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode _tcOf_members0 = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.type ();
      _members[0] =
      new org.omg.CORBA.StructMember ("errorCode", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members[1] =
      new org.omg.CORBA.StructMember ("errorReason", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.type ();
      _members[2] =
      new org.omg.CORBA.StructMember ("errorSeverity", _tcOf_members2, null);
      _type = _orb().create_exception_tc (zallarex.orbixweb.GFIIDLExceptionPackage.GFIValidationExceptionHelper.id (), "GFIValidationException", _members);
    }
    return _type;
  } // type

  public static org.omg.CORBA.ORB _orb(){
    // ORB.init() with no arguments returns the shared singleton ORB, which is enough to build
    // TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:GFIIDLException/GFIValidationException:1.0";
  } // id

  public static GFIValidationException read (org.omg.CORBA.portable.InputStream in)
  {
    GFIValidationException result = new GFIValidationException();
    // Reads and discards the repository id that write puts in front of the fields.
    in.read_string ();
    result.errorCode = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.read (in);
    result.errorReason = in.read_string ();
    result.errorSeverity = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.read (in);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, GFIValidationException s)
  {
    // The id goes first so the exception can be identified on the wire before its fields are read.
    out.write_string (id ());
    zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.write (out, s.errorCode);
    out.write_string (s.errorReason);
    zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.write (out, s.errorSeverity);
  } // write

} // class GFIValidationExceptionHelper
