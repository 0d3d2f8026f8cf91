/*
 * Starts a CORBA server whose admin panel servant comes from a factory class named by the
 * zallarex.AdminPanelFactory system property. main loads and instantiates that factory and takes
 * its properties and advertised server name. It then gets the shared GFIServerOrbWrapper, creates
 * the panel on the root POA and registers its reference under "AdminPanel" with the name service
 * helper. After that the root POA manager is activated, the service is optionally started when
 * autoStart is "true", and the ORB runs until it stops. Each kind of failure ends the process with
 * its own exit status, and a normal return shuts the ORB down and exits with 0.
 */
package zallarex.adminns;

import zallarex.exception.GFIInitializationException;
import zallarex.orbixweb.GFIAdminPanel;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;

/**
  * Pool server main program. Runs the GFI Orbix Web server with the admin panel
  * activated on the root POA.
  * ${nesting ${value public @FBasDatatype}
  * class GFIPoolServerNS{
  *  ...
  * }
  * @end GFIPoolServerNS}
  *
  * @see zallarex.adminns.GFISingleThreadServerNS
  * @keywords Pool Server Main Program
  */

/**
 *	Instantiates an OrbixWeb server from the factory class named by the
 *	system property zallarex.AdminPanelFactory.
 *	Use -DautoStart=true to start the service right after startup.
 */
public class GFIPoolServerNS{
	
	/**
	 * Logger for startup failures and debug tracing; where its output goes depends on the static
	 * block below.
	 */
	static Category cat = Category.getInstance(GFIPoolServerNS.class.getName());
	/**
	 * Public and static so other code in the process can reach the wrapper once main has set it;
	 * it stays null if startup fails before getInstance.
	 */
	public static GFIServerOrbWrapper serverOrb = null;
	static{
		// Installs a default console appender at WARN only when the root category has no appender
		// yet, so an existing log4j setup is left as it is and the debug messages here stay hidden
		// by default.
		if(!Category.getRoot().getAllAppenders().hasMoreElements()){
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}									   
	}
	
	public static void main(String args[]){
		
		// Read from the JVM system properties, as in -Dzallarex.AdminPanelFactory=<class>, not
		// from args; args are handed to the ORB wrapper instead.
		String AdminPanelFactoryStr =
		  (String)System.getProperties().get("zallarex.AdminPanelFactory");
		try{
			// A missing property ends the process with status 2 before any class is loaded.
			if(AdminPanelFactoryStr == null){
				cat.fatal("[usage]: java "
								  + " -Dzallarex.AdminPanelFactory <ServerFactory Class Name> class_name");
				System.exit(2);
			}
			cat.debug("Factory Name : " + AdminPanelFactoryStr);
		}catch(Exception any){
			cat.fatal("[usage]: java "
							  + " -Dzallarex.AdminPanelFactory <ServerFactory Class Name> class_name");
			System.exit(2);
		}
		
		// Only the exact string "true" enables the automatic start below; values such as "TRUE" or
		// "yes" leave the service unstarted.
		String autoStart = (String)System.getProperties().get("autoStart");
		if(autoStart == null){
			autoStart = "false";
			cat.debug("Setting autoStart to false, if you want your server to autostart use -DautoStart = \"true\"");
		}
		
		GFIFactoryInterface mServerFactory = null;
		try{
			// The class needs a public no-argument constructor; exit status 5 means it is not a
			// GFIFactoryInterface, 3 means it is not on the classpath, and 10 means instantiation
			// or access failed.
			mServerFactory = (GFIFactoryInterface)
			  Class.forName(AdminPanelFactoryStr).newInstance();
		}catch(ClassCastException ex){
			cat.fatal("Input ServerFactory " + AdminPanelFactoryStr + " is not a GFIFactoryInterface class");
			System.exit(5);
		}catch(ClassNotFoundException ex){
			cat.fatal("Class " + AdminPanelFactoryStr + " not found in classpath.exit");
			System.exit(3);
		}catch(InstantiationException ex){
			cat.fatal("[main]Instantiation exception when creating server factory");
			ex.printStackTrace(System.out);
			System.exit(10);
		}catch(IllegalAccessException ex){
			cat.fatal("[main]IllegalAccess exception when creating server factory");
			ex.printStackTrace(System.out);
			System.exit(10);
		}
		
		if(mServerFactory == null){
			cat.fatal("Failed to initalize server factory, exit");
			System.exit(2);
		}
		
		//get server adv name
		String gfiServerAdvName = mServerFactory.getServerAdvName();
		
		GFIAdminPanelNS adminPanelImpl = null;
		GFIAdminPanel adminPanel = null;
		
		try{
			Properties prop = mServerFactory.getProperties();
			// If a wrapper was already created in this JVM it is returned unchanged, and these
			// args and prop are not applied.
			serverOrb = GFIServerOrbWrapper.getInstance(args,prop);
			// The panel is created against the root POA, so it is served under that POA's policies
			// and its manager.
			adminPanelImpl = mServerFactory.createAdminPanel(serverOrb.getRootPOA());
			// _this gives the CORBA object reference for the servant; that reference is what is
			// registered and invoked below.
			adminPanel = adminPanelImpl._this(serverOrb.getInitialisedOrb());
			
			//register the server with Name Server
			GFINameServiceHelper.registerServerObject
			  (serverOrb.getInitialisedOrb(),
			   gfiServerAdvName,
			   "AdminPanel",
			   adminPanel);
			
			//start server Listening
			serverOrb.getRootPOAManager().activate();
			
			//Automatic start the server
			if(autoStart.equals("true")){
				// Called through the object reference only after the POA manager has been
				// activated; any failure to start ends the process with status 1.
				try{
					short serverState = 1;
					adminPanel.startService(serverState);
				}catch(Exception stEx){
					stEx.printStackTrace(System.out);
					System.exit(1);
				}
			}
			
			//Blocks till shutdown
			serverOrb.getInitialisedOrb().run();
			// Reached only after ORB.run returns, which happens once the ORB has been shut down.
			cat.debug("ORB run completed, going to shutdown.");
		}catch(GFIServerException sEx){
			// Each startup exception caught here ends the process with status 1.
			System.out.println("Server Exception:");
			sEx.printStackTrace(System.out);
			System.exit(1);
		}catch(AdapterInactive ex){
			System.out.println("Error occured calling process events : " + ex);
			System.exit(1);
		}catch(SystemException ex){
			System.out.println("Error occured calling process events : " + ex);
			System.exit(1);
		}catch(GFIInitializationException iEx){
			System.out.println("Initialization Error : " + iEx);
			System.exit(1);
		}
		
		try{
			// Shuts down with wait_for_completion set to true; any exception is ignored because
			// the process exits with 0 right after.
			serverOrb.getInitialisedOrb().shutdown(true);
		}catch(Exception anyOops){
		}
		
		System.exit(0);
	}
	
}
