/*
 * Holder that lets a GFIValidationException be passed as a Streamable, delegating marshalling and
 * its TypeCode to GFIValidationExceptionHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

final public class GFIValidationExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced by _read and sent by _write; it stays null until set.
   */
  public GFIValidationException value = null;

  public GFIValidationExceptionHolder ()
  {
  }


  public GFIValidationExceptionHolder (GFIValidationException initial)
  {
    value = initial;
  } // ctor


  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = GFIValidationExceptionHelper.read (in);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    GFIValidationExceptionHelper.write (out,value);
  } // write

  public org.omg.CORBA.TypeCode _type()
  {
    return GFIValidationExceptionHelper.type ();
  } // _type


} // class GFIValidationExceptionHolder
