/*
 * Stub for an interface with no operations; it only reports its single repository id through _ids
 * for type checks such as _is_a.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.ObjectImpl;

public class _GFIIDLExceptionStub
  extends          ObjectImpl
  implements       GFIIDLException
{

  public String[] _ids()
  {
      return _interfaces;
  }

  public static final Class _opsClass =
      zallarex.orbixweb.GFIIDLExceptionOperations.class;
  public static final String[] _interfaces =
  {
      "IDL:GFIIDLException:1.0"
  };
}
