/*
 * Client-side proxy for PropertiesServer, whose one operation fetches a Property array for a
 * workspace. Like the other stubs, it loops until the call completes. A collocated servant is
 * called directly; otherwise the two strings are marshalled, the request is invoked and the reply
 * is decoded as the property list. The call is retried on RemarshalException or a null servant,
 * and GFIProcessException is the only user exception rethrown as its own type.
 */
package zallarex.orbixweb;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PropertiesServerStub
  extends          ObjectImpl
  implements       PropertiesServer
{

  // Operations

  public Property[]
  getProperties(
     java.lang.String  workspaceName
    ,java.lang.String  password
  )
  throws
    zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException
  {
    do {
    if (_is_local())
        {
          ServantObject so = _servant_preinvoke(
            "getProperties",
            _opsClass
          );
          // Null means direct dispatch is not available for this attempt, so the loop tries again.
          if(so == null)
          {
              continue;
          }
          PropertiesServerOperations serv = (PropertiesServerOperations) so.servant;
          try
          {
              return serv.getProperties(
                workspaceName
               ,password
              );
          }
          finally
          {
              _servant_postinvoke(so);
          }
        }
      OutputStream _os = null;
      InputStream _in = null;
      Property[] _result;
      try
        {
          _os = _request("getProperties", true);
          // Arguments go out in IDL parameter order, workspaceName then password, and the server
          // reads them in that same order.
          _os.write_string(
          workspaceName
           );
          _os.write_string(
          password
            );
          _in = _invoke(_os);
          // The reply is decoded by PropertyListHelper into the array that is returned.
          _result = PropertyListHelper.read(_in);
          return _result;
        }
      catch (RemarshalException _rx)
        {
          continue;
        }
      catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only GFIProcessException's repository id is rethrown as a typed exception; any other
          // id becomes UNKNOWN.
          if (_id.equals(
                 zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.id())
                 )
              {
                  throw
                  zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.read(
                     _ax.getInputStream()
                  );
              }
          else
              {
                  throw new UNKNOWN("Unexpected User Exception;" + _id);
              }
        }
      finally
        {
          // Releases the reply on every exit, including the retry taken by continue.
          _releaseReply(_in);
        }
  } while (true);
  }


  public String[] _ids()
  {
      return _interfaces;
  }

  /**
   * The local path casts the collocated servant to this type before calling it.
   */
  public static final Class _opsClass =
      zallarex.orbixweb.PropertiesServerOperations.class;
  public static final String[] _interfaces =
  {
      "IDL:PropertiesServer:1.0"
  };
}
