/*
 * Client-side proxy for the GFIAdminPanel interface. Each operation runs in a retry loop. If the
 * target is in the same process, the stub calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke. Otherwise it marshals the arguments into a request, invokes it and
 * unmarshals the reply. A RemarshalException, or a null servant on the local path, restarts the
 * loop. User exceptions that arrive as ApplicationException are matched by repository id against
 * the operation's declared exception and rethrown as that type; any other id becomes UNKNOWN.
 */
package zallarex.orbixweb;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _GFIAdminPanelStub
  extends          ObjectImpl
  implements       GFIAdminPanel
{

  // Operations

  public void
  startService(
     short  usDebugLevel
  )
  throws
    zallarex.orbixweb.GFIIDLExceptionPackage.StartupException
  {
    // The loop ends only by return or throw; continue retries the whole call and chooses between
    // the local and remote path again.
    do {
    if (_is_local())
        {
          // Asks the ORB for the collocated servant, which must match _opsClass to be called
          // directly.
          ServantObject so = _servant_preinvoke(
            "startService",
            _opsClass
          );
          // Null means direct dispatch is not available for this attempt, so the loop goes round
          // again.
          if(so == null)
          {
              continue;
          }
          GFIAdminPanelOperations serv = (GFIAdminPanelOperations) so.servant;
          try
          {
              serv.startService(
                usDebugLevel
              );
          }
          finally
          {
              // Runs even when the servant throws, so every successful preinvoke is paired with a
              // postinvoke.
              _servant_postinvoke(so);
          }
          return;
        }
      OutputStream _os = null;
      InputStream _in = null;
      try
        {
          // Passing true asks for a reply, so the call waits for completion even though nothing is
          // returned, and a StartupException can still come back.
          _os = _request("startService", true);
          _os.write_short(
          usDebugLevel
            );
          // The reply stream is kept in _in only so the finally block can release it; a void
          // operation reads nothing from it.
          _in = _invoke(_os);
          return;
        }
      catch (RemarshalException _rx)
        {
          // Raised when the ORB needs the request rebuilt, for example after a location forward;
          // the finally block still releases any reply first.
          continue;
        }
      catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          // The repository id in the reply decides which exception is thrown; StartupException is
          // the only one this operation declares, so its helper reads the body from the reply
          // stream.
          if (_id.equals(
                 zallarex.orbixweb.GFIIDLExceptionPackage.StartupExceptionHelper.id())
                 )
              {
                  throw
                  zallarex.orbixweb.GFIIDLExceptionPackage.StartupExceptionHelper.read(
                     _ax.getInputStream()
                  );
              }
          else
              {
                  // Ids not declared for this operation surface as the system exception UNKNOWN,
                  // with the id in its message.
                  throw new UNKNOWN("Unexpected User Exception;" + _id);
              }
        }
      finally
        {
          // Also runs on continue and on each return, so every attempt releases its reply.
          _releaseReply(_in);
        }
  } while (true);
  }

  public void
  stopService(
  )
  {
    do {
    if (_is_local())
        {
          ServantObject so = _servant_preinvoke(
            "stopService",
            _opsClass
          );
          if(so == null)
          {
              continue;
          }
          GFIAdminPanelOperations serv = (GFIAdminPanelOperations) so.servant;
          try
          {
              serv.stopService(
              );
          }
          finally
          {
              _servant_postinvoke(so);
          }
          return;
        }
      OutputStream _os = null;
      InputStream _in = null;
      try
        {
          // No arguments are written; the request carries only the operation name.
          _os = _request("stopService", true);
          _in = _invoke(_os);
          return;
        }
      catch (RemarshalException _rx)
        {
          continue;
        }
      catch (ApplicationException _ax)
        {
          // stopService declares no user exceptions, so any ApplicationException becomes UNKNOWN.
          String _id = _ax.getId();
              {
                  throw new UNKNOWN("Unexpected User Exception;" + _id);
              }
        }
      finally
        {
          _releaseReply(_in);
        }
  } while (true);
  }

  public short
  setDebugLevel(
     short  usDebugLevel
  )
  throws
    zallarex.orbixweb.GFIIDLExceptionPackage.AdminException
  {
    do {
    if (_is_local())
        {
          ServantObject so = _servant_preinvoke(
            "setDebugLevel",
            _opsClass
          );
          if(so == null)
          {
              continue;
          }
          GFIAdminPanelOperations serv = (GFIAdminPanelOperations) so.servant;
          try
          {
              // The servant's value is returned from inside the try, and the finally block still
              // calls postinvoke afterwards.
              return serv.setDebugLevel(
                usDebugLevel
              );
          }
          finally
          {
              _servant_postinvoke(so);
          }
        }
      OutputStream _os = null;
      InputStream _in = null;
      short _result;
      try
        {
          _os = _request("setDebugLevel", true);
          _os.write_short(
          usDebugLevel
            );
          _in = _invoke(_os);
          // The reply body is the single short result; _invoke has already turned user exceptions
          // into ApplicationException before this read.
          _result = _in.read_short();
          return _result;
        }
      catch (RemarshalException _rx)
        {
          continue;
        }
      catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(
                 zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.id())
                 )
              {
                  throw
                  zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.read(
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
          _releaseReply(_in);
        }
  } while (true);
  }

  public zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts
  getServiceStatus(
  )
  throws
    zallarex.orbixweb.GFIIDLExceptionPackage.AdminException
  {
    do {
    if (_is_local())
        {
          ServantObject so = _servant_preinvoke(
            "getServiceStatus",
            _opsClass
          );
          if(so == null)
          {
              continue;
          }
          GFIAdminPanelOperations serv = (GFIAdminPanelOperations) so.servant;
          try
          {
              return serv.getServiceStatus(
              );
          }
          finally
          {
              _servant_postinvoke(so);
          }
        }
      OutputStream _os = null;
      InputStream _in = null;
      zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts _result;
      try
        {
          _os = _request("getServiceStatus", true);
          _in = _invoke(_os);
          // The status value is decoded from the reply by GFISvcStsHelper.
          _result = zallarex.orbixweb.GFIAdminPanelPackage.GFISvcStsHelper.read(_in);
          return _result;
        }
      catch (RemarshalException _rx)
        {
          continue;
        }
      catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(
                 zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.id())
                 )
              {
                  throw
                  zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.read(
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
          _releaseReply(_in);
        }
  } while (true);
  }

  public short
  setThreadPoolCount(
     short  usThreadPoolCount
  )
  throws
    zallarex.orbixweb.GFIIDLExceptionPackage.AdminException
  {
    do {
    if (_is_local())
        {
          ServantObject so = _servant_preinvoke(
            "setThreadPoolCount",
            _opsClass
          );
          if(so == null)
          {
              continue;
          }
          GFIAdminPanelOperations serv = (GFIAdminPanelOperations) so.servant;
          try
          {
              return serv.setThreadPoolCount(
                usThreadPoolCount
              );
          }
          finally
          {
              _servant_postinvoke(so);
          }
        }
      OutputStream _os = null;
      InputStream _in = null;
      short _result;
      try
        {
          _os = _request("setThreadPoolCount", true);
          // The requested pool count is sent as one short, and the server's short answer is read
          // back from the reply.
          _os.write_short(
          usThreadPoolCount
            );
          _in = _invoke(_os);
          _result = _in.read_short();
          return _result;
        }
      catch (RemarshalException _rx)
        {
          continue;
        }
      catch (ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(
                 zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.id())
                 )
              {
                  throw
                  zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.read(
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
          _releaseReply(_in);
        }
  } while (true);
  }


  /**
   * Returns the shared static array, not a copy; these are the repository ids this stub reports
   * for type checks such as _is_a.
   */
  public String[] _ids()
  {
      return _interfaces;
  }

  /**
   * Passed to _servant_preinvoke; the local path casts the collocated servant to this operations
   * type.
   */
  public static final Class _opsClass =
      zallarex.orbixweb.GFIAdminPanelOperations.class;
  public static final String[] _interfaces =
  {
      "IDL:GFIAdminPanel:1.0"
  };
}
