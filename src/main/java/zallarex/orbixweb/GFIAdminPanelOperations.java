/*
 * Declares the five admin operations that the servant skeleton and the tie both implement; the
 * short results of setDebugLevel and setThreadPoolCount are returned to the caller.
 */
package zallarex.orbixweb;

public interface GFIAdminPanelOperations {

	void startService(short debugLevel) throws zallarex.orbixweb.GFIIDLExceptionPackage.StartupException;

	void stopService();

	short setDebugLevel(short debugLevel) throws zallarex.orbixweb.GFIIDLExceptionPackage.AdminException;

	zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts getServiceStatus() throws zallarex.orbixweb.GFIIDLExceptionPackage.AdminException;

	short setThreadPoolCount(short count) throws zallarex.orbixweb.GFIIDLExceptionPackage.AdminException;

}
