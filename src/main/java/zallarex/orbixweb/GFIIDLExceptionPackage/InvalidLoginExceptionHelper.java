/*
 * Marshals InvalidLoginException to and from CORBA streams and Any values, and gives it a
 * TypeCode. Both Any methods go through write and read, which must agree on the order: the
 * repository id, then errorCode, errorReason and errorSeverity. The TypeCode is created on first
 * call to type and reused afterwards, including by the holder class.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public class InvalidLoginExceptionHelper
{
  public InvalidLoginExceptionHelper ()  {} // Constructor, empty body

  public static void insert (org.omg.CORBA.Any any, InvalidLoginException s)
  {
    // The TypeCode is set, the value is encoded into the Any's own stream, and then it is read
    // back so the Any holds both type and data.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  } // insert

  public static InvalidLoginException extract (org.omg.CORBA.Any any)
  {
    // Fails with BAD_TYPECODE when the Any holds a different type, rather than decoding unrelated
    // bytes.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream());
  } // extract

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type (  )
  {
    // Built once and cached in _type; the member order must match write and read.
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
      _type = _orb().create_exception_tc (zallarex.orbixweb.GFIIDLExceptionPackage.InvalidLoginExceptionHelper.id (), "InvalidLoginException", _members);
    }
    return _type;
  } // type

  public static org.omg.CORBA.ORB _orb(){
    // The no-argument ORB.init() returns the singleton ORB, used here only to create TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:GFIIDLException/InvalidLoginException:1.0";
  } // id

  public static InvalidLoginException read (org.omg.CORBA.portable.InputStream in)
  {
    InvalidLoginException result = new InvalidLoginException();
    // Skips the repository id that write places before the fields.
    in.read_string ();
    result.errorCode = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.read (in);
    result.errorReason = in.read_string ();
    result.errorSeverity = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.read (in);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, InvalidLoginException s)
  {
    // The id leads the encoding, ahead of the three fields.
    out.write_string (id ());
    zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.write (out, s.errorCode);
    out.write_string (s.errorReason);
    zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.write (out, s.errorSeverity);
  } // write

} // class InvalidLoginExceptionHelper
