package zallarex.adminns;

import zallarex.exception.GFIInitializationException;

import java.util.Properties;

import org.omg.PortableServer.POA;

/**
 * Builds what a server main (GFIPoolServerNS, GFISingleThreadServerNS) hosts. The mains load the
 * class named by the system property zallarex.AdminPanelFactory, so an implementation needs a
 * public no-argument constructor.
 */
public interface GFIFactoryInterface {

	/**
	 * @return the name the admin panel is advertised under in the name service
	 */
	String getServerAdvName();

	/**
	 * @return the properties the ORB is initialised with (may be null)
	 */
	Properties getProperties();

	/**
	 * @param poa the POA the admin panel is to be served by
	 * @return the admin panel servant
	 */
	GFIAdminPanelNS createAdminPanel(POA poa) throws GFIInitializationException;
}
