/*
 * Streamable holder for InvalidLoginException; reading, writing and the TypeCode are all delegated
 * to InvalidLoginExceptionHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

final public class InvalidLoginExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Filled by _read and encoded by _write; null until set.
   */
  public InvalidLoginException value = null;

  public InvalidLoginExceptionHolder ()
  {
  }


  public InvalidLoginExceptionHolder (InvalidLoginException initial)
  {
    value = initial;
  } // ctor


  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = InvalidLoginExceptionHelper.read (in);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    InvalidLoginExceptionHelper.write (out,value);
  } // write

  public org.omg.CORBA.TypeCode _type()
  {
    return InvalidLoginExceptionHelper.type ();
  } // _type


} // class InvalidLoginExceptionHolder
