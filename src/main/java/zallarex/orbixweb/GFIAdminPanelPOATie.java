/*
 * Lets an object that implements only GFIAdminPanelOperations act as a servant. The skeleton's
 * dispatchers call these methods, and each one forwards the operation to the held delegate and
 * returns its result or exception unchanged. A POA given at construction replaces the inherited
 * default POA.
 */
package zallarex.orbixweb;

public class GFIAdminPanelPOATie extends GFIAdminPanelPOA {
	private zallarex.orbixweb.GFIAdminPanelOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public GFIAdminPanelPOATie(zallarex.orbixweb.GFIAdminPanelOperations delegate) {
		this._delegate = delegate;
	}
	
	public GFIAdminPanelPOATie(zallarex.orbixweb.GFIAdminPanelOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public zallarex.orbixweb.GFIAdminPanelOperations _delegate() {
		return this._delegate;
	}
	
	/**
	 * Replacing the delegate redirects every later request to the new object.
	 */
	public void _delegate(zallarex.orbixweb.GFIAdminPanelOperations delegate) {
		this._delegate = delegate;
	}
	
	public org.omg.PortableServer.POA _default_POA() {
		// If no POA was given to the constructor, the servant's inherited default is used.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	
	public void startService(short debugLevel) throws zallarex.orbixweb.GFIIDLExceptionPackage.StartupException {
		_delegate.startService(debugLevel);
	}
	
	public void stopService() {
		_delegate.stopService();
	}
	
	public short setDebugLevel(short debugLevel) throws zallarex.orbixweb.GFIIDLExceptionPackage.AdminException {
		return _delegate.setDebugLevel(debugLevel);
	}
	
	public zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts getServiceStatus() throws zallarex.orbixweb.GFIIDLExceptionPackage.AdminException {
		return _delegate.getServiceStatus();
	}
	
	public short setThreadPoolCount(short count) throws zallarex.orbixweb.GFIIDLExceptionPackage.AdminException {
		return _delegate.setThreadPoolCount(count);
	}
	
}
