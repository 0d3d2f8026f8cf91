package zallarex.adminns;

import java.util.Properties;

import org.omg.PortableServer.POA;

/**
 * The factory to name in -Dzallarex.AdminPanelFactory when the server hosts a plain
 * GFIAdminPanelNS: it is advertised under the system property zallarex.ServerAdvName.
 */
public class GFIDefaultAdminPanelFactory implements GFIFactoryInterface {

	/**
	 * This is null when the property is unset. It is read on every call, so a later
	 * System.setProperty takes effect.
	 */
	public String getServerAdvName() {
		return System.getProperty("zallarex.ServerAdvName");
	}

	/**
	 * No ORB properties of its own; the ORB takes the command-line arguments and -D settings.
	 */
	public Properties getProperties() {
		// Null is allowed by the interface.
		return null;
	}

	/**
	 * Each call builds a new servant.
	 */
	public GFIAdminPanelNS createAdminPanel(POA poa) {
		return new GFIAdminPanelNS(poa);
	}
}
