/*
 * Server-side skeleton for GFIAdminPanel. The ORB hands each incoming request to _invoke, which
 * looks up the operation name in a static map built when the class loads, then reflectively calls
 * the matching static dispatcher. Each dispatcher reads the arguments from the request stream,
 * calls the operation on this servant, and writes either a normal reply carrying the result or an
 * exception reply carrying the declared user exception. Subclasses supply the operations, and
 * _this turns the servant into an object reference through GFIAdminPanelHelper.narrow.
 */
package zallarex.orbixweb;

public abstract class GFIAdminPanelPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, zallarex.orbixweb.GFIAdminPanelOperations {
	public GFIAdminPanel _this() {
		return zallarex.orbixweb.GFIAdminPanelHelper.narrow(_this_object());
	}
	
	public GFIAdminPanel _this(org.omg.CORBA.ORB orb) {
		return GFIAdminPanelHelper.narrow(_this_object(orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		// The array matches every dispatcher's parameter list of stream, handler and operations
		// object; because the dispatchers are static, the invoke target is ignored and this is
		// passed in as the operations object.
		java.lang.Object[] _params = {input,handler,this};
		java.lang.reflect.Method _meth = (java.lang.reflect.Method)zallarex.orbixweb.GFIAdminPanelPOA._GFIAdminPanel_hashtable.get(opName);
		// A name that is not in the map, such as an unknown operation, is answered with
		// BAD_OPERATION.
		if (_meth == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		java.lang.Object return_value = null;
		try {
			return_value = _meth.invoke(this,_params);
		}
		catch (java.lang.reflect.InvocationTargetException ite) {
			// Runtime exceptions, which include CORBA system exceptions, are rethrown unchanged so
			// the ORB can report them; any other exception is rethrown as a RuntimeException whose
			// message is its stack trace.
			if (ite.getTargetException() instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)ite.getTargetException();
			}
			java.io.StringWriter sw = new java.io.StringWriter();
			java.io.PrintWriter pw = new java.io.PrintWriter(sw);
			ite.getTargetException().printStackTrace(pw);
			throw new java.lang.RuntimeException(sw.toString());
		}
		catch (java.lang.IllegalAccessException iae) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return (org.omg.CORBA.portable.OutputStream)return_value;
		
	}
	
	/**
	 * Reads the short debug level, runs startService and returns an empty reply; a
	 * StartupException is sent back as an exception reply instead.
	 */
	public static org.omg.CORBA.portable.OutputStream _startService_static(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, zallarex.orbixweb.GFIAdminPanelOperations _obj) {
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			short debugLevel = _input.read_short();
			_obj.startService(debugLevel);
			// The reply is created only after the call returns, so a thrown exception never leaves
			// a half-built normal reply behind.
			_output = handler.createReply();
			return _output;
		}
		catch (zallarex.orbixweb.GFIIDLExceptionPackage.StartupException _exception0) {
			_output = handler.createExceptionReply();
			zallarex.orbixweb.GFIIDLExceptionPackage.StartupExceptionHelper.write(_output,_exception0);
			return _output;
		}
	}
	
	/**
	 * The operation takes no arguments and declares no user exception, so anything it throws
	 * escapes into _invoke's exception handling.
	 */
	public static org.omg.CORBA.portable.OutputStream _stopService_static(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, zallarex.orbixweb.GFIAdminPanelOperations _obj) {
		org.omg.CORBA.portable.OutputStream _output = null;
		_obj.stopService();
		_output = handler.createReply();
		return _output;
		
	}
	
	/**
	 * The short returned by setDebugLevel is written into the reply; an AdminException becomes an
	 * exception reply.
	 */
	public static org.omg.CORBA.portable.OutputStream _setDebugLevel_static(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, zallarex.orbixweb.GFIAdminPanelOperations _obj) {
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			short debugLevel = _input.read_short();
			short _result = _obj.setDebugLevel(debugLevel);
			_output = handler.createReply();
			_output.write_short(_result);
			return _output;
		}
		catch (zallarex.orbixweb.GFIIDLExceptionPackage.AdminException _exception0) {
			_output = handler.createExceptionReply();
			zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.write(_output,_exception0);
			return _output;
		}
	}
	
	/**
	 * Reads nothing from the input because the operation has no arguments, and writes the
	 * GFISvcSts result with its helper.
	 */
	public static org.omg.CORBA.portable.OutputStream _getServiceStatus_static(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, zallarex.orbixweb.GFIAdminPanelOperations _obj) {
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts _result = _obj.getServiceStatus();
			_output = handler.createReply();
			zallarex.orbixweb.GFIAdminPanelPackage.GFISvcStsHelper.write(_output,_result);
			return _output;
		}
		catch (zallarex.orbixweb.GFIIDLExceptionPackage.AdminException _exception0) {
			_output = handler.createExceptionReply();
			zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.write(_output,_exception0);
			return _output;
		}
	}
	
	/**
	 * Same shape as setDebugLevel: it reads one short, writes back the short result, and turns an
	 * AdminException into an exception reply.
	 */
	public static org.omg.CORBA.portable.OutputStream _setThreadPoolCount_static(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, zallarex.orbixweb.GFIAdminPanelOperations _obj) {
		org.omg.CORBA.portable.OutputStream _output = null;
		try {
			short count = _input.read_short();
			short _result = _obj.setThreadPoolCount(count);
			_output = handler.createReply();
			_output.write_short(_result);
			return _output;
		}
		catch (zallarex.orbixweb.GFIIDLExceptionPackage.AdminException _exception0) {
			_output = handler.createExceptionReply();
			zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.write(_output,_exception0);
			return _output;
		}
	}
	
	/**
	 * Maps each operation name to its dispatcher Method; it is filled once in the static block and
	 * afterwards only read by _invoke.
	 */
	private static java.util.HashMap _GFIAdminPanel_hashtable = new java.util.HashMap();
	
	static {
		// A failure here is only printed, so the map keeps the entries added before it, and
		// requests for the names that are missing get BAD_OPERATION.
		try {
			_GFIAdminPanel_init_hash(_GFIAdminPanel_hashtable);
		}
		catch (java.lang.Exception excep) {
			excep.printStackTrace();
		}
	}
	
	/**
	 * Reports the single repository id this servant supports, whatever POA or object id is passed.
	 */
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		java.lang.String[] __ids = {"IDL:GFIAdminPanel:1.0"};
		return __ids;
	}
	
	/**
	 * Every entry uses the same three-parameter signature that _invoke supplies; a dispatcher that
	 * cannot be found raises BAD_OPERATION and skips the puts after it. A new operation needs both
	 * a static dispatcher and an entry here.
	 */
	public static void _GFIAdminPanel_init_hash(java.util.HashMap _hash) {
		java.lang.Class[] params = {org.omg.CORBA.portable.InputStream.class,org.omg.CORBA.portable.ResponseHandler.class,zallarex.orbixweb.GFIAdminPanelOperations.class};
		try {
			_hash.put("startService",zallarex.orbixweb.GFIAdminPanelPOA.class.getDeclaredMethod("_startService_static",params));
		}
		catch (java.lang.NoSuchMethodException nsme) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hash.put("stopService",zallarex.orbixweb.GFIAdminPanelPOA.class.getDeclaredMethod("_stopService_static",params));
		}
		catch (java.lang.NoSuchMethodException nsme) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hash.put("setDebugLevel",zallarex.orbixweb.GFIAdminPanelPOA.class.getDeclaredMethod("_setDebugLevel_static",params));
		}
		catch (java.lang.NoSuchMethodException nsme) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hash.put("getServiceStatus",zallarex.orbixweb.GFIAdminPanelPOA.class.getDeclaredMethod("_getServiceStatus_static",params));
		}
		catch (java.lang.NoSuchMethodException nsme) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hash.put("setThreadPoolCount",zallarex.orbixweb.GFIAdminPanelPOA.class.getDeclaredMethod("_setThreadPoolCount_static",params));
		}
		catch (java.lang.NoSuchMethodException nsme) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
