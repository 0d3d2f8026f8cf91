package zallarex.adminns;

import zallarex.exception.GFIInitializationException;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.POAManager;

/**
This class is used to initialise the orb and to create POAs on it.
 */
public class GFIOrbWrapper {
    static Category cat = Category.getInstance(GFIOrbWrapper.class.getName());
    static {
	if(!(Category.getRoot().getAllAppenders()).hasMoreElements()) {
	    BasicConfigurator.configure();
	    Category.getRoot().setPriority(Priority.WARN);
	}
    }

    /**
     * Constructor. The orb is initialised from the command line
     * arguments and the properties passed in.
     *
     * @param args The command line arguments that may be required to initialise the orb
     * @param prop Properties required to supply application the facility to add properties
     * programatically e.g. the server name or name service IOR.
     */

    public GFIOrbWrapper(String[] args, Properties prop) {
	cat.debug("Calling ORB.init");
        // Records whether each of the four ORB settings was given on the command line, so the
        // Properties are only checked for the ones still missing.
        boolean FoundORBdomain_name = false,
	    FoundORBproduct_dir = false,
	    FoundORBconfig_domains_dir = false,
	    FoundORBlicense_file = false;
	
        if (args != null) {
	    for (int count=0; count < args.length; count++) {
		if (args[count].equals("-ORBdomain_name"))
		    FoundORBdomain_name = true;
		
		if (args[count].equals("-ORBproduct_dir"))
		    FoundORBproduct_dir = true;
		
		if (args[count].equals("-ORBconfig_domains_dir"))
		    FoundORBconfig_domains_dir = true;
		
		if (args[count].equals("-ORBlicense_file"))
		    FoundORBlicense_file = true;
		
		// Stops scanning once all four flags are set; the result is the same either way.
		if (FoundORBdomain_name && FoundORBproduct_dir && FoundORBconfig_domains_dir && FoundORBlicense_file)
		    break;
	    }
        }
        if (prop != null) {
	    if (!FoundORBdomain_name) {
		if (prop.containsKey("ORBdomain_name"))
		    FoundORBdomain_name = true;
	        else {
                    // A missing setting is only logged, never treated as fatal; ORB.init below
                    // still runs and reports any real problem itself. A missing licence file is
                    // logged at info rather than error.
                    cat.error("ORBdomain_name not set.");
                }
            }
	    if (!FoundORBproduct_dir) {
		if (prop.containsKey("ORBproduct_dir"))
		    FoundORBproduct_dir = true;
		else {
                    cat.error("ORBproduct_dir not set.");
                }
	    }

	    if (!FoundORBconfig_domains_dir) {
		if (prop.containsKey("ORBconfig_domains_dir"))
		    FoundORBconfig_domains_dir = true;
		else {
                    cat.error("ORBconfig_domains_dir not set.");
                }
	    }

	    if (!FoundORBlicense_file) {
		if (prop.containsKey("ORBlicense_file"))
		    FoundORBlicense_file = true;
		else {
                    cat.info("ORBlicense_file not set.");
                }
            }
	}         // End if prop

        else {
	    // null props
	    prop = new Properties();
	} 

	// These are always set and override any ORB classes the caller put in prop, so this wrapper
	// always creates an ORB of this implementation. A null prop is replaced first, so setProperty
	// here never sees null.
	prop.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
	prop.setProperty("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
	// The ORB's management layer fails to start on this JVM unless this is set.
	if (System.getProperty("org.glassfish.gmbal.no.multipleUpperBoundsException") == null)
	    System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");

	// args may be null here; it is passed to ORB.init unchanged.
	thisOrb = ORB.init(args, prop);
        cat.debug("after ORB.init"); 
    }

    /*
     * This method will throw an exception if the ORB has not been initialised.
     *
     * @return Returns the initialised ORB
     */

    public ORB getInitialisedOrb() throws GFIInitializationException {
	// ORB.init either returns an ORB or throws, so after a public constructor this check only
	// fails if thisOrb was never assigned.
	if (thisOrb == null) {
	    cat.error("ORB not properly initalized");
	    throw new GFIInitializationException("ORB not properly initalized"); 
	}
	
	return thisOrb;
    }

    /**
     * Does nothing.
     */
    public void setConfigItems(Properties prop) {

    }
    
    private POA rootPOA = null;

    /**
     * Returns the root POA, resolving it on first use.
     */
    public POA getRootPOA() throws GFIInitializationException {
	// The root POA is resolved once and cached. The check and assignment are not synchronised, so
	// two threads calling at the same time may both resolve it; they receive equivalent
	// references.
	if (rootPOA != null) {
	    return rootPOA;
	}
	// check thisOrb's initialisation
	if (thisOrb == null) {
	    throw new GFIInitializationException("ORB not properly initalized"); 
	}
	try {
	    // Resolve the root poa ref.
	    org.omg.CORBA.Object poaRef = null;
	    poaRef = thisOrb.resolve_initial_references("RootPOA");
	    // narrow throws BAD_PARAM if the reference is not a POA; that runtime exception is not
	    // wrapped here.
	    rootPOA = POAHelper.narrow(poaRef);
	} 
	catch (org.omg.CORBA.ORBPackage.InvalidName ex) {
	    cat.error("Caught an unexpected exception while resolving to the RootPOA : "+ex.toString());
	    throw  new GFIInitializationException("Caught an unexpected exception while resolving to the RootPOA : "+ex.toString());
	}
	return rootPOA;
    }

    private POAManager rootPOAManager = null;
    public POAManager getRootPOAManager() throws GFIInitializationException {
	if (rootPOAManager != null) {
	    return rootPOAManager;
	}

	// check thisOrb's initialisation
	if (thisOrb == null) {
	    throw new GFIInitializationException("ORB not properly initalized"); 
	}

	POA myRootPOA = null;
	if (rootPOA == null) {
	    myRootPOA = this.getRootPOA();
	}
	else {
	    myRootPOA = rootPOA;
	}
	// All child POAs created below share this manager, so activating it starts request dispatch
	// for the root POA and every POA made here.
	rootPOAManager = myRootPOA.the_POAManager();
	return rootPOAManager;
    }

    /**
     * This is a helper method to implement inbound call concurrency.  The orb must be initalized prior
     * to calling this method.  If not a GFIInitializationException will be thrown with "ORB not properly initalized"
     *  error message.
     *
     *
     * @param poaName name of the POA to be created.
     * @return the new POA.
     * @exception GFIInitializationException The poa may not be properly created.
     */
    public POA createPOA(String poaName) throws GFIInitializationException {
 
	POA myRootPOA = null;
	POA newPOA = null;
	myRootPOA = this.getRootPOA();
	//get the rootPOA manager
	POAManager myRootPOAManager = this.getRootPOAManager();
      
	// The ORB controls the threads that process the requests.
	Policy[] policies = new Policy[1];
	// ORB_CTRL_MODEL lets the ORB dispatch requests to this POA on several threads at once, so
	// servants registered here must handle concurrent calls.
	policies[0] = myRootPOA.create_thread_policy(org.omg.PortableServer.ThreadPolicyValue.ORB_CTRL_MODEL);


	try {
	    // POA names must be unique under the root POA; reusing a name raises AdapterAlreadyExists,
	    // which is rethrown as GFIInitializationException.
	    newPOA = myRootPOA.create_POA(poaName, 
					  myRootPOAManager, 
					  policies);
	    return newPOA;

	} catch (org.omg.PortableServer.POAPackage.AdapterAlreadyExists aae) {
	    System.err.println("Unexpected AdapterAlreadyExists exception");
	    throw new GFIInitializationException("Unexpected AdapterAlreadyExists exception");
	} catch (org.omg.PortableServer.POAPackage.InvalidPolicy ip) {
	    System.err.println("Unexpected InvalidPolicy exception");
	    throw new GFIInitializationException("Unexpected InvalidPolicy exception");
	}
    }

    /**
     * This is a helper method to create a single threaded POA.  The orb must be initalized prior
     * to calling this method.  If not a GFIInitializationException will be thrown with "ORB not properly initalized"
     *  error message.
     *
     *
     * @param poaName name of the POA to be created.
     * @return the new POA.
     * @exception GFIInitializationException The poa may not be properly created.
     */
    public POA createSingleThreadPOA(String poaName) throws GFIInitializationException {
 
	POA myRootPOA = null;
	POA newPOA = null;
	myRootPOA = this.getRootPOA();
	//get the rootPOA manager
	POAManager myRootPOAManager = this.getRootPOAManager();
      
	// Requests are processed by a single thread.
	Policy[] policies = new Policy[1];
	// SINGLE_THREAD_MODEL makes the POA serialise requests, so its servants receive one call at a
	// time. An ORB that does not support it gets a POA with the default policies instead, and
	// its servants must serialise their calls themselves.
	policies[0] = myRootPOA.create_thread_policy(org.omg.PortableServer.ThreadPolicyValue.SINGLE_THREAD_MODEL);


	try {
	    try {
		newPOA = myRootPOA.create_POA(poaName, 
					      myRootPOAManager, 
					      policies);
	    } catch (org.omg.CORBA.NO_IMPLEMENT ni) {
		cat.warn("Single thread POA not supported by this ORB, creating " + poaName + " without the thread policy: " + ni);
		newPOA = myRootPOA.create_POA(poaName, 
					      myRootPOAManager, 
					      new Policy[0]);
	    }
	    return newPOA;

	} catch (org.omg.PortableServer.POAPackage.AdapterAlreadyExists aae) {
	    System.err.println("Unexpected AdapterAlreadyExists exception");
	    throw new GFIInitializationException("Unexpected AdapterAlreadyExists exception");
	} catch (org.omg.PortableServer.POAPackage.InvalidPolicy ip) {
	    System.err.println("Unexpected InvalidPolicy exception");
	    throw new GFIInitializationException("Unexpected InvalidPolicy exception");
	}
    }

    /**
     * This is a helper method to create a POA with the given policies.  The orb must be initalized prior
     * to calling this method.  If not a GFIInitializationException will be thrown with "ORB not properly initalized"
     *  error message.
     *
     *
     * @param poaName name of the POA to be created.
     * @param policies the policies of the new POA
     * @return the new POA.
     * @exception GFIInitializationException The poa may not be properly created.
     */
    public POA createPOA(String poaName, Policy[] policies) throws GFIInitializationException {
 
	POA myRootPOA = null;
	POA newPOA = null;
	myRootPOA = this.getRootPOA();
	//get the rootPOA manager
	POAManager myRootPOAManager = this.getRootPOAManager();
              
	// The caller owns the policies array; an unsupported or conflicting policy surfaces as
	// InvalidPolicy.
	try {
	    newPOA = myRootPOA.create_POA(poaName, 
					  myRootPOAManager, 
					  policies);
	    return newPOA;	

	} catch (org.omg.PortableServer.POAPackage.AdapterAlreadyExists aae) {
	    System.err.println("Unexpected AdapterAlreadyExists exception");
	    throw new GFIInitializationException("Unexpected AdapterAlreadyExists exception");
	} catch (org.omg.PortableServer.POAPackage.InvalidPolicy ip) {
	    System.err.println("Unexpected InvalidPolicy exception");
	    throw new GFIInitializationException("Unexpected InvalidPolicy exception");
	}
    }

    /**
     * The no-argument constructor is private so every instance goes through ORB initialisation.
     */
    private GFIOrbWrapper(){};
    private ORB thisOrb=null;
}
