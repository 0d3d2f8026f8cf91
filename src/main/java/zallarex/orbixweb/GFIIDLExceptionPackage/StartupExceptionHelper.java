/*
 * Encodes and decodes StartupException for CORBA streams and Any values, and supplies its
 * TypeCode. insert and extract rely on write and read, which use the same order: the repository
 * id, then errorCode, errorReason and errorSeverity. The TypeCode is built lazily once and shared
 * with the holder class.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public class StartupExceptionHelper
{
  public StartupExceptionHelper ()  {} // Constructor, empty body

  public static void insert (org.omg.CORBA.Any any, StartupException s)
  {
    // The value is written into a stream and then read back into the Any under the same TypeCode,
    // so the Any holds the encoded exception.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  public static StartupException extract (org.omg.CORBA.Any any)
  {
    // A type mismatch raises BAD_TYPECODE before any bytes are read.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream());
  } // extract

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type (  )
  {
    // Created on first use and cached; the member order must stay in step with write and read.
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
      _type = _orb().create_exception_tc (zallarex.orbixweb.GFIIDLExceptionPackage.StartupExceptionHelper.id (), "StartupException", _members);
    }
    return _type;
  } // type

  public static org.omg.CORBA.ORB _orb(){
    // ORB.init() without arguments gives the singleton ORB, enough for TypeCode creation.
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:GFIIDLException/StartupException:1.0";
  } // id

  public static StartupException read (org.omg.CORBA.portable.InputStream in)
  {
    StartupException result = new StartupException();
    // Consumes the leading repository id written by write, without checking it.
    in.read_string ();
    result.errorCode = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.read (in);
    result.errorReason = in.read_string ();
    result.errorSeverity = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.read (in);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, StartupException s)
  {
    // The repository id is written before the fields, matching the skip in read.
    out.write_string (id ());
    zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.write (out, s.errorCode);
    out.write_string (s.errorReason);
    zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.write (out, s.errorSeverity);
  } // write

} // class StartupExceptionHelper
