/*
 * Base servant that dispatches incoming PropertiesServer requests by operation name. A static map,
 * filled during class initialization, links each operation name to a static skeleton method.
 * _invoke looks the name up and calls that method reflectively with the request stream, the
 * response handler and this servant. The skeleton decodes the arguments, calls the subclass's
 * getProperties, and writes a normal reply or a GFIProcessException reply.
 */
package zallarex.orbixweb;

import zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException;
import zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Interface definition: PropertiesServer.
 * 
 *
 */
public abstract class PropertiesServerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PropertiesServerOperations
{
    /**
     * Maps each operation name to its skeleton Method. The static initializer fills it, and
     * _invoke only reads it afterwards.
     */
    private static HashMap _PropertiesServer_hashtable;

    static
    {
        try
        {
            _PropertiesServer_hashtable = new HashMap();
            // If registration throws, the exception is only printed and the map stays empty, so
            // every later request ends in BAD_OPERATION.
            _PropertiesServer_init_hash(_PropertiesServer_hashtable);
        }
        catch (Exception excep)
        {
            excep.printStackTrace();
        }
    }

    public PropertiesServer _this()
    {
        return PropertiesServerHelper.narrow(_this_object());
    }

    public PropertiesServer _this(org.omg.CORBA.ORB orb)
    {
        return PropertiesServerHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(
        String opName,
        org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
        // The skeleton is static, so this servant travels as the third argument, and invoke
        // ignores its receiver.
        Object[] _params = new Object[] {_in, handler, this};
        Method _meth = (Method)_PropertiesServer_hashtable.get(opName);
        if (_meth == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        Object _result = null;
        try
        {
            _result = _meth.invoke(this, _params);
        }
        catch (InvocationTargetException ite)
        {
            // Runtime exceptions, CORBA system exceptions among them, are rethrown unchanged. A
            // checked exception becomes a RuntimeException whose message is the stack trace text.
            if (ite.getTargetException() instanceof RuntimeException)
            {
                throw (RuntimeException)ite.getTargetException();
            }
            else
            {
                StringWriter _caught = new StringWriter();
                ite.getTargetException().printStackTrace(new PrintWriter(_caught));
                throw new RuntimeException(_caught.toString());
            }
        }
        catch (IllegalAccessException iae)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return (org.omg.CORBA.portable.OutputStream)_result;
    }

    public static org.omg.CORBA.portable.OutputStream _getProperties_static(
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler,
            PropertiesServerOperations _obj)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Arguments are read in the client's write order: workspace name, then password.
                String workspaceName = _input.read_string();
                String password = _input.read_string();
                Property[] _result = _obj.getProperties(workspaceName, password);
                // The reply stream is created only after getProperties returns. A
                // GFIProcessException therefore gets an exception reply instead, and any other
                // exception propagates without one.
                _output = handler.createReply();
                PropertyListHelper.write(_output, _result);
                return _output;
            }
            catch (GFIProcessException _exception0)
            {
                _output = handler.createExceptionReply();
                GFIProcessExceptionHelper.write(_output, _exception0);
                return _output;
            }
        }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        String[] __ids = new String[]{"IDL:PropertiesServer:1.0"};
        return __ids;
    }

    public static void _PropertiesServer_init_hash(HashMap _hash)
    {
        Class[] params = new Class[] {
            org.omg.CORBA.portable.InputStream.class,
            org.omg.CORBA.portable.ResponseHandler.class,
            PropertiesServerOperations.class};
        try
        {
            // The parameter classes must match the skeleton's signature exactly, or the lookup
            // throws NoSuchMethodException.
            _hash.put("getProperties",
                    PropertiesServerPOA.class.getDeclaredMethod("_getProperties_static", params));
        }
        catch (NoSuchMethodException nsme)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

}
