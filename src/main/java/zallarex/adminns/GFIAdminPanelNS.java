package zallarex.adminns;

import zallarex.orbixweb.GFIAdminPanelPOA;
import zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts;
import zallarex.orbixweb.GFIIDLExceptionPackage.AdminException;
import zallarex.orbixweb.GFIIDLExceptionPackage.StartupException;

import org.omg.PortableServer.POA;

/**
 * The admin panel servant a server main registers as &lt;advName&gt;/AdminPanel. It keeps the
 * state of the hosted service, its debug level and its thread pool count; an application
 * subclasses it to start and stop its real service. The methods are synchronized, so calls are
 * served one at a time also where the POA cannot dispatch them on a single thread.
 */
public class GFIAdminPanelNS extends GFIAdminPanelPOA {

	/**
	 * Returned by _default_POA, so the servant is activated on this POA and not on the root POA.
	 */
	private POA poa;
	/**
	 * A new panel reports STOPPED until startService is called.
	 */
	private GFISvcSts serviceStatus = GFISvcSts.STOPPED;
	private short debugLevel = 0;
	private short threadPoolCount = 0;

	/**
	 * @param poa the POA this servant is served by
	 */
	public GFIAdminPanelNS(POA poa) {
		this.poa = poa;
	}

	public POA _default_POA() {
		return poa;
	}

	public synchronized void startService(short debugLevel) throws StartupException {
		// This only records the level and marks the service running. No real service is started
		// here.
		this.debugLevel = debugLevel;
		serviceStatus = GFISvcSts.RUNNING;
	}

	public synchronized void stopService() {
		serviceStatus = GFISvcSts.STOPPED;
	}

	/**
	 * @return the debug level before this call
	 */
	public synchronized short setDebugLevel(short debugLevel) throws AdminException {
		// Reading and replacing happen under one lock, so concurrent callers each get the level
		// that was in place just before their own change.
		short old = this.debugLevel;
		this.debugLevel = debugLevel;
		return old;
	}

	public synchronized GFISvcSts getServiceStatus() throws AdminException {
		return serviceStatus;
	}

	/**
	 * @return the thread pool count before this call
	 */
	public synchronized short setThreadPoolCount(short count) throws AdminException {
		// No range check is made, so any short, zero or negative included, is stored as given.
		short old = threadPoolCount;
		threadPoolCount = count;
		return old;
	}
}
