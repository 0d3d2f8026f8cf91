/*
 * Streamable wrapper around a GFIIDLException reference for out and inout parameters; reading,
 * writing and the TypeCode are all handled by GFIIDLExceptionHelper.
 */
package zallarex.orbixweb;

public final class GFIIDLExceptionHolder
        implements org.omg.CORBA.portable.Streamable{
  public GFIIDLException value;
  public GFIIDLExceptionHolder() {
  }
  public GFIIDLExceptionHolder(GFIIDLException _value) {
     value = _value;
  }
  public void _read(org.omg.CORBA.portable.InputStream _in) {
     value = zallarex.orbixweb.GFIIDLExceptionHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
     zallarex.orbixweb.GFIIDLExceptionHelper.write(_out,value);
  }
  public org.omg.CORBA.TypeCode _type() {
         return zallarex.orbixweb.GFIIDLExceptionHelper.type();
  }
}
