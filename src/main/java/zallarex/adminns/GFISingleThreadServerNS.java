/*
 * Starts the same admin panel server as the pool variant, but activates the panel servant on a POA
 * named "SingleThreadAdminPanelPOA", obtained from GFIServerOrbWrapper.createSingleThreadPOA,
 * instead of on the root POA. main resolves the factory class from the zallarex.AdminPanelFactory
 * system property and builds the ORB wrapper from the factory's properties. It activates the
 * servant explicitly to get its object id, builds a typed reference from that id and registers it
 * under "AdminPanel". The root POA manager is then activated, the service is optionally started
 * when autoStart is "true", and the ORB runs until shutdown. Startup errors end the process with
 * nonzero statuses, and a normal return shuts the ORB down and exits with 0.
 */
package zallarex.adminns;

import zallarex.exception.GFIInitializationException;
import zallarex.orbixweb.GFIAdminPanel;
import zallarex.orbixweb.GFIAdminPanelHelper;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/**
  * Single-Threaded Server main program. The admin panel is activated on a
  * single threaded POA named "SingleThreadAdminPanelPOA", registered with
  * the name service and the ORB is run until shutdown.
  * ${nesting ${value public @FBasNone}
  * class GFISingleThreadServerNS{
  *  ...
  * }
  * @end GFISingleThreadServerNS}
  * @see zallarex.adminns.GFIPoolServerNS
  * @keywords GFISingleThreadServer, Orbix system advertisement server,serverOrb wrapper
  */

public class GFISingleThreadServerNS{
	
	static Category cat = Category.getInstance(GFISingleThreadServerNS.class.getName());
	/**
	 * Set by main through getInstance; it stays null if startup fails before that call.
	 */
	public static GFIServerOrbWrapper serverOrb = null;
	static{
		if(!Category.getRoot().getAllAppenders().hasMoreElements()){
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}									   
	}
	
	public static void main(String args[]){

		String AdminPanelFactoryStr =
		  (String)System.getProperties().get("zallarex.AdminPanelFactory");
		try{
			// A missing factory property prints the usage message and ends the process with status
			// 2.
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
		
		GFIFactoryInterface mServerFactory = null;
		
		try{
			// The class must implement GFIFactoryInterface and have a public no-argument
			// constructor; exit status 5 means the type is wrong, 3 means the class is not on the
			// classpath, and 10 means instantiation or access failed.
			mServerFactory = (GFIFactoryInterface)
			  Class.forName(AdminPanelFactoryStr).newInstance();
		}catch(ClassCastException ex){
			cat.fatal("Input ServerFactory " + AdminPanelFactoryStr
						  + " is not a GFIFactoryInterface class");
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
		
		// Read here only after the factory has been created; only the exact string "true" enables
		// the automatic start.
		String autoStart = (String)System.getProperties().get("autoStart");
		if(autoStart == null){
			autoStart = "false";
			cat.debug("Setting autoStart to false, if you want your server to autostart use -DautoStart = \"true\"");
		}
						
		//get server adv name
		String gfiServerAdvName = mServerFactory.getServerAdvName();
		
		GFIAdminPanelNS adminPanelImpl = null;
		GFIAdminPanel adminPanel = null;
		
		try{
			Properties prop = mServerFactory.getProperties();
			// If a wrapper already exists in this JVM it is returned as it is, and these args and
			// prop are not applied.
			serverOrb = GFIServerOrbWrapper.getInstance(args,prop);
			// The servant is bound to this named POA instead of the root POA; the POA name is
			// fixed in the code.
			POA mAdminPanelPOA = serverOrb.createSingleThreadPOA("SingleThreadAdminPanelPOA");
			adminPanelImpl = mServerFactory.createAdminPanel(mAdminPanelPOA);
			// Explicit activation returns the servant's object id; ServantAlreadyActive and
			// WrongPolicy from this call are caught below and end the process with status 1.
			byte[] oid = mAdminPanelPOA.activate_object(adminPanelImpl);
			// Builds a reference from that id with the GFIAdminPanel repository id and narrows it,
			// so startService and the name service registration get a typed stub.
			adminPanel = GFIAdminPanelHelper.narrow
			  (mAdminPanelPOA.create_reference_with_id(oid,GFIAdminPanelHelper.id()));
			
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
				// Runs only after the POA manager activation above; any failure to start ends the
				// process with status 1.
				try{
					short serverState = 1;
					adminPanel.startService(serverState);
				}catch(Exception stEx){
					stEx.printStackTrace(System.out);
					System.exit(1);
				}
			}
			
			// Blocks until the ORB is shut down; the shutdown call below runs only after this
			// returns.
			serverOrb.getInitialisedOrb().run();
			
		}catch(GFIServerException sEx){
			// Each startup exception ends the process with status 1; initialization errors and POA
			// activation errors also print their stack trace.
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
			iEx.printStackTrace(System.out);
			System.exit(1);
		}catch(ServantAlreadyActive saaEx){
			saaEx.printStackTrace(System.out);
			System.exit(1);
		}catch(WrongPolicy wpEx){
			wpEx.printStackTrace(System.out);
			System.exit(1);
		}
		
		try{
			// Waits for pending requests to complete; exceptions are swallowed because the process
			// exits with 0 next.
			serverOrb.getInitialisedOrb().shutdown(true);
		}catch(Exception anyOops){}
		
		System.exit(0);
	}
	
}
