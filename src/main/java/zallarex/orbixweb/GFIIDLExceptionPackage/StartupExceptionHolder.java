/*
 * Holder that lets a StartupException be passed as a Streamable, with all work delegated to
 * StartupExceptionHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

final public class StartupExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Set by _read and written by _write; null until assigned.
   */
  public StartupException value = null;

  public StartupExceptionHolder ()
  {
  }


  public StartupExceptionHolder (StartupException initial)
  {
    value = initial;
  } // ctor


  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = StartupExceptionHelper.read (in);
  } // read

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    StartupExceptionHelper.write (out,value);
  } // write

  public org.omg.CORBA.TypeCode _type()
  {
    return StartupExceptionHelper.type ();
  } // _type


} // class StartupExceptionHolder
