package zallarex.adminns;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;

/**
This class allows the user to register a remote object locator with a
name service registry.

<P> This class registers a server side object IOR with the name server and unregisters it again.
*/
public class GFINameServiceHelper {

   static Category cat = Category.getInstance(GFINameServiceHelper.class.getName());

   static {
		// Configures log4j only when no appender exists yet, so an application that has already
		// set up logging keeps its own setup; the default threshold is WARN, which hides the debug
		// output in this class.
		if(!(Category.getRoot().getAllAppenders()).hasMoreElements()) {
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

   /**
    * Method to register a locator in the name service using NamingContext.rebind()
    * interface to the NS will be retrieved using resolve_initial_reference("NameService")
    *
    * @param orb The ORB the registration should take place with
    * @param service_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    * @param obj The object to register in the name service
    */
    public static void registerServerObject(ORB orb,
					String service_name,
					String interface_name,
					org.omg.CORBA.Object obj)
					throws GFIServerException{

			// Every overload first obtains the root naming context and then delegates to the
			// NamingContext variant, so the exception handling lives in one place.
			registerServerObject(orb,
                                       getNamingService(orb),
                                       service_name,
                                       interface_name,
                                       obj);
    }

   /**
    * Method to register a locator in the name service using NamingContext.rebind()
    *
    * @param orb The ORB the registration should take place with
    * @param nameServiceIOR the IOR of the name service
    * @param service_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    * @param obj The object to register in the name service
    */
    public static void registerServerObject(ORB orb,
					String nameServiceIOR,
					String service_name,
					String interface_name,
					org.omg.CORBA.Object obj)
					throws GFIServerException{

			registerServerObject(orb,
                                       getNamingService(nameServiceIOR, orb),
                                       service_name,
                                       interface_name,
                                       obj);
    }

   /**
    * Method to register a locator in the name service using NamingContext.rebind()
    *
    * @param orb The ORB the registration should take place with
    * @param nsHostname name of host that the Name Service is listening on
    * @param port TCP port number of the host that the Name Service is listening on
    * @param service_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    * @param obj The object to register in the name service
    */
    public static void registerServerObject(ORB orb,
                                            String nameServiceVersion,
					   		                String nsHostname,
							                String port,
							                String service_name,
							                String interface_name,
							                org.omg.CORBA.Object obj)
                                            throws GFIServerException{

			// nameServiceVersion must be "ORBIX3" or "E2A"; any other value makes getNamingService
			// throw before anything is registered.
			registerServerObject(orb,
                                             getNamingService(nameServiceVersion, nsHostname, port, orb),
                                             service_name,
                                             interface_name,
                                             obj);
    }
   /**
    * Method to register a locator in the name service using NamingContext.rebind()
    *
    * @param orb The ORB the registration should take place with
    * @param rootNamingContext The context of the Name Service
    * @param service_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    * @param obj The object to register in the name service
    */
    public static void registerServerObject(ORB orb,
					NamingContext rootNamingContext,
					String service_name,
					String interface_name,
					org.omg.CORBA.Object obj)
					throws GFIServerException{

		NamingContext name_context;
		NameComponent [] name_components = new NameComponent[1];


		// A single component holding only the service name, with an empty kind, names the
		// per-application context directly under the root.
		name_components[0] = new NameComponent(service_name, "");

		name_context = rootNamingContext;

		NamingContext server_context = null;

		try {
				// Creating the service context first is what lets the two-component rebind below
				// succeed, because rebind needs every component before the last to already name a
				// context.
				server_context = name_context.bind_new_context(name_components);
		} catch(org.omg.CosNaming.NamingContextPackage.CannotProceed ex) {
			System.out.println("Cannot Proceed Exception:");
			ex.printStackTrace(System.out);
			// Every naming failure is printed to standard output and rethrown as
			// GFIServerException without the cause attached, so the stack trace only appears in
			// that output.
			throw new GFIServerException("Cannot Proceed exception when resolving naming context");
		} catch(org.omg.CosNaming.NamingContextPackage.NotFound ex) {
			System.out.println("Not Found Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("Not Found exception when resolving naming context");
		} catch(org.omg.CosNaming.NamingContextPackage.InvalidName ex) {
			System.out.println("Invalid Name Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("Invalid Name exception when resolving naming context");
		} catch(org.omg.CosNaming.NamingContextPackage.AlreadyBound ex) {
			// An existing service context is the normal case on every registration after the
			// first, so AlreadyBound is the one outcome that falls through to the rebind.
			System.out.println("AlreadyBound:OK");
			//should be ok
		}catch(SystemException se) {
			System.out.println("System exception in resolving naming context:");
			se.printStackTrace(System.out);
			throw new GFIServerException("System Exception when resolving naming context");

		}catch(Exception ex) {
			System.out.println("Unexpected Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("UnknownException when resolving naming context");
		}

		try {
			name_components = new NameComponent[2];
			// The same empty kind must be used here as when the context was created, or the first
			// component would not match that context.
			name_components[0] = new NameComponent(service_name, "");
			name_components[1] = new NameComponent(interface_name, "");
	    	   // The rebind goes through the root context with the full two-part name, so the new
	    	   // context returned above is not needed here; rebind replaces any object already
	    	   // bound under the same name rather than failing.
	    	   name_context.rebind(name_components, obj);
			System.out.println("Service binding done successfully");
		} catch(org.omg.CosNaming.NamingContextPackage.CannotProceed ex) {
			System.out.println("Cannot Proceed Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("Cannot Proceed exception when resolving naming context");
		} catch(org.omg.CosNaming.NamingContextPackage.NotFound ex) {
			System.out.println("Not Found Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("Not Found exception when resolving naming context");
		} catch(org.omg.CosNaming.NamingContextPackage.InvalidName ex) {
			System.out.println("Invalid Name Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("Invalid Name exception when resolving naming context");
		}catch(SystemException se) {
			System.out.println("System exception in resolving naming context:");
			se.printStackTrace(System.out);
			throw new GFIServerException("System Exception when resolving naming context");

		}catch(Exception ex) {
			System.out.println("Unexpected Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("UnknownException when resolving naming context");
		}
    }

    /**
    * Method to unregister a locator from the name service using NamingContext.unbind()
    *
    * @param orb The ORB the unregistration should take place with
    * @param service_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static void unRegisterServerObject(ORB orb,
					String service_name,
					String interface_name)
					throws GFIServerException{

			unRegisterServerObject(orb,
                                       getNamingService(orb),
                                       service_name,
                                       interface_name);
    }

    /**
    * Method to unregister a locator from the name service using NamingContext.unbind()
    *
    * @param orb The ORB the unregistration should take place with
    * @param nameServiceIOR the IOR of the name service
    * @param service_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static void unRegisterServerObject(ORB orb,
					String nameServiceIOR,
					String service_name,
					String interface_name)
					throws GFIServerException{

			unRegisterServerObject(orb,
                                       getNamingService(nameServiceIOR, orb),
                                       service_name,
                                       interface_name);
    }

    /**
    * Method to unregister a locator from the name service using NamingContext.unbind()
    *
    * @param orb The ORB the unregistration should take place with
    * @param nsHostname name of host that the Name Service is listening on
    * @param port TCP port number of the host that the Name Service is listening on
    * @param service_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static void unRegisterServerObject(ORB orb,
                                              String nameServiceVersion,
					                          String nsHostname,
							                  String port,
							                  String service_name,
							                  String interface_name)
                                                  throws GFIServerException{

			unRegisterServerObject(orb,
                                               getNamingService(nameServiceVersion, nsHostname, port, orb),
                                               service_name,
                                               interface_name);
    }
    /**
    * Method to unregister a locator from the name service using NamingContext.unbind()
    *
    * @param orb The ORB the unregistration should take place with
    * @param rootNamingContext The context of the Name Service
    * @param service_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static void unRegisterServerObject(ORB orb,
					NamingContext rootNamingContext,
					String service_name,
					String interface_name)
					throws GFIServerException{

		NamingContext name_context;
		NameComponent [] name_components;

		try {
			name_context = rootNamingContext;
			name_components = new NameComponent[2];
			name_components[0] = new NameComponent(service_name, "");
			name_components[1] = new NameComponent(interface_name, "");
			// Only the leaf binding for the interface is removed; the service context stays, so
			// other interfaces registered under the same service keep resolving. A missing binding
			// surfaces as NotFound and is rethrown.
			name_context.unbind(name_components);
		} catch(org.omg.CosNaming.NamingContextPackage.CannotProceed ex) {
			System.out.println("Cannot Proceed Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("Cannot Proceed exception when unbinding");
		} catch(org.omg.CosNaming.NamingContextPackage.NotFound ex) {
			System.out.println("Not Found Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("Not Found exception when unbinding");
		} catch(org.omg.CosNaming.NamingContextPackage.InvalidName ex) {
			System.out.println("Invalid Name Exception:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("Invalid Name when unbinding");
		} catch (SystemException se)	{
			System.out.println("System exception in bind:");
			se.printStackTrace(System.out);
			throw new GFIServerException("SystemException when unbinding");
		} catch (Exception ex) {
			System.out.println("Unexpected exception in bind:");
			ex.printStackTrace(System.out);
			throw new GFIServerException("UnknownException when unbinding");
		}
    }

   /**
    * Method to retrieve a corba object from the name service
    *
    * @param orb The ORB the retrieval should take place with
    * @param server_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static org.omg.CORBA.Object getServerObject(ORB orb,
						String server_name,
						String interface_name)
						throws GFIServerException{
			// Looks up the object through the name service configured in the ORB itself.
			return getServerObject(orb,
                                               getNamingService(orb),
                                               server_name,
                                               interface_name);
    }

  /**
    * Method to retrieve a corba object from the name service
    *
    * @param orb The ORB the retrieval should take place with
    * @param nameServiceIOR the IOR of the name service
    * @param server_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static org.omg.CORBA.Object getServerObject(ORB orb,
						String nameServiceIOR,
						String server_name,
						String interface_name)
						throws GFIServerException{
			return getServerObject(orb,
                                               getNamingService(nameServiceIOR, orb),
                                               server_name,
                                               interface_name);
    }

  /**
    * Method to retrieve a corba object from the name service
    *
    * @param orb The ORB the retrieval should take place with
    * @param nameServiceIOR the IOR of the name service
    * @param root_name The root server name of your application, e.g. CDAC
    * @param server_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static org.omg.CORBA.Object getServerObject(ORB orb,
						String nameServiceIOR,
                        String root_name,
						String server_name,
						String interface_name)
						throws GFIServerException{
			return getServerObject(orb,
                                               getNamingService(nameServiceIOR, orb),
                                               root_name,
                                               server_name,
                                               interface_name);
    }


 /**
    * Method to retrieve a corba object from the name service
    *
    * @param orb The ORB the retrieval should take place with
    * @param nsHostname name of host that the Name Service is listening on
    * @param port TCP port number of the host that the Name Service is listening on
    * @param server_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static org.omg.CORBA.Object getServerObject(ORB orb,
                                                       String nameServiceVersion,
						       String nsHostname,
						       String port,
						       String server_name,
						       String interface_name)
						       throws GFIServerException{
			// Same two-level lookup, but the root context is found from an explicit host and port
			// in the given name-service format.
			return getServerObject(orb,
					       getNamingService(nameServiceVersion, nsHostname, port, orb),
                                               server_name,
                                               interface_name);
    }
 /**
    * Method to retrieve a corba object from the name service
    *
    * @param orb The ORB the retrieval should take place with
    * @param nsHostname name of host that the Name Service is listening on
    * @param port TCP port number of the host that the Name Service is listening on
     * @param root_name The root server name of your application, e.g. CDAC
    * @param server_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static org.omg.CORBA.Object getServerObject(ORB orb,
                                                       String nameServiceVersion,
						       String nsHostname,
						       String port,
                               String root_name,                                  
						       String server_name,
						       String interface_name)
						       throws GFIServerException{
			return getServerObject(orb,
					       getNamingService(nameServiceVersion, nsHostname, port, orb),
                                   root_name,
                                               server_name,
                                               interface_name);
    }

 /**
    * Method to retrieve a corba object from the name service
    *
    * @param orb The ORB the retrieval should take place with
    * @param rootNamingContext The context of the Name Service
    * @param server_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static org.omg.CORBA.Object getServerObject(ORB orb,
                NamingContext rootNamingContext,
						String server_name,
						String interface_name)
						throws GFIServerException{

		NamingContext rootContext;
		NameComponent [] name;
		org.omg.CORBA.Object obj = null;

		try  {

		   rootContext = rootNamingContext;
		   name = new NameComponent[2];
		   name[0] = new NameComponent(server_name, "");
		   name[1] = new NameComponent(interface_name, "");

		   // Resolves "server/interface" relative to the given root, so the object must have been
		   // registered with the same two names and empty kinds.
		   obj = rootContext.resolve(name);

		}  catch(org.omg.CosNaming.NamingContextPackage.InvalidName se) {
			//should not happen
			System.out.println("[getServerObject]Invalid name exception:");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]Invalid name exception");
		} catch(org.omg.CosNaming.NamingContextPackage.CannotProceed se) {
			System.out.println("[getServerObject]CannotProceed exception");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]CannotProceed exception");
		} catch(org.omg.CosNaming.NamingContextPackage.NotFound se) {
			System.out.println("[getServerObject]Notfound exception");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]Notfound exception");
		}catch (SystemException se)	{
			System.out.println("[getServerObject]CORBA system exception");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]CORBA system exception");
		}  catch (Exception se)  {
			System.out.println("[getServerObject]Unknown Exception");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]Unknown Exception");
		}

		return obj;
    }
 /**
    * Method to retrieve a corba object from the name service
    *
    * @param orb The ORB the retrieval should take place with
    * @param rootNamingContext The context of the Name Service
    * @param root_name The root naming context,  e.g. CDAC
    * @param server_name The top level server name of your application, e.g. ESDM
    * @param interface_name The name of this naming context. i.e. NTPOwner, NTPCurator, DMTAN, NTPDM
    */
    public static org.omg.CORBA.Object getServerObject(ORB orb,
		NamingContext rootNamingContext,
                String root_name,
		String server_name,
		String interface_name)
		throws GFIServerException{

// Emitted only when the category is enabled for debug, which the default WARN setup above does not
// do.
cat.debug("root_name="+root_name+" ,server_name="+server_name+" ,interface_name="+interface_name);

		NamingContext rootContext;
		NameComponent [] name;
		org.omg.CORBA.Object obj = null;

		try  {

		   rootContext = rootNamingContext;
		   name = new NameComponent[3];
		   name[0] = new NameComponent(root_name, "");
		   name[1] = new NameComponent(server_name, "");
		   name[2] = new NameComponent(interface_name, "");

		   // Resolves "root/server/interface". This three-level path matches nothing that
		   // registerServerObject creates, because registration always binds just two levels below
		   // the root.
		   obj = rootContext.resolve(name);

		}  catch(org.omg.CosNaming.NamingContextPackage.InvalidName se) {
			//should not happen
			System.out.println("[getServerObject]Invalid name exception:");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]Invalid name exception");
		} catch(org.omg.CosNaming.NamingContextPackage.CannotProceed se) {
			System.out.println("[getServerObject]CannotProceed exception");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]CannotProceed exception");
		} catch(org.omg.CosNaming.NamingContextPackage.NotFound se) {
			System.out.println("[getServerObject]Notfound exception");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]Notfound exception");
		}catch (SystemException se)	{
			System.out.println("[getServerObject]CORBA system exception");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]CORBA system exception");
		}  catch (Exception se)  {
			System.out.println("[getServerObject]Unknown Exception");
			se.printStackTrace(System.out);
			throw new GFIServerException("[getServerObject]Unknown Exception");
		}

		return obj;
    }

  /**
    * Method to resolve the initial Name Service reference in Orbix 3 versions
    *
    * @param nsHostname name of host that the Name Service is listening on
    * @param port TCP port number of the host that the Name Service is listening on
    * @param orb The ORB we want to attack
    */
    public static NamingContext getOrbix3NamingService(String nsHostname,
							                           String port,
									                   ORB orb) throws GFIServerException{

	// Builds a corbaloc URL whose object key is in the Orbix 3 naming-service format, for example
	// host "ns1" and port "1570" give
	// "corbaloc:iiop:ns1:1570/:\ns1:NS:root::IFR:CosNaming_NamingContext%00". The Java literal
	// "\\" is a single backslash, and %00 is the corbaloc escape for a zero byte at the end of the
	// key.
	String nameServiceIOR = "corbaloc:iiop:" +	nsHostname +
									":" +
									port +
									"/" +
									":\\" +
									nsHostname +
									":NS:root::IFR:CosNaming_NamingContext%00";
  	cat.debug("nameServiceIOR = "+nameServiceIOR);
				
    	return getNamingService(nameServiceIOR, orb);
    }

  /**
    * Method to resolve the initial Name Service reference in E2A versions.
    *
    * @param nsHostname name of host that the Name Service is listening on
    * @param port TCP port number of the host that the Name Service is listening on
    * @param orb The ORB we want to attack
    */
  public static NamingContext getE2ANamingService(String nsHostname,
				String port,
				ORB orb) throws GFIServerException{
	// Pins GIOP 1.2 and the standard "NameService" key, for example
	// "corbaloc:iiop:1.2@ns1:3075/NameService".
	String nameServiceIOR = "corbaloc:iiop:1.2@" +	nsHostname +
							":" +
							port +
							"/" +
							"NameService";
  	cat.debug("nameServiceIOR = "+nameServiceIOR);
				
	return getNamingService(nameServiceIOR, orb);
  }

  /**
    * Method to resolve the initial Name Service reference independent of version.
    *
    * @param nameServiceVersion ORBIX3 or E2A
    * @param nsHostname name of host that the Name Service is listening on
    * @param port TCP port number of the host that the Name Service is listening on
    * @param orb The ORB we want to attack
    */
    public static NamingContext getNamingService(String nameServiceVersion,
                        String nsHostname,
						String port,
						ORB orb) throws GFIServerException{
        // The match is exact and case-sensitive, so "orbix3" is rejected. A null version throws
        // NullPointerException rather than GFIServerException.
        if (nameServiceVersion.equals("ORBIX3")) {
            return getOrbix3NamingService(nsHostname, port, orb);
        }
        else if (nameServiceVersion.equals("E2A")) {
            return getE2ANamingService(nsHostname, port, orb);
        }
        else {
            throw new GFIServerException("Invalid nameServiceVersion should be [ORBIX3|E2A] and passed " + nameServiceVersion);
        }
    }

   /**
    * Method to resolve the initial Name Service reference
    *
    * @param nameServiceIOR the IOR of the name service
    * @param orb The ORB we want to attack
    */
    public static NamingContext getNamingService(String nameServiceIOR, ORB orb) throws GFIServerException{

		NamingContext root_context = null;

		try {
	    		// string_to_object accepts either a stringified IOR or a corbaloc URL, which is
	    		// why the version-specific builders above can pass their URLs through here.
	    		org.omg.CORBA.Object init_ref = orb.string_to_object(nameServiceIOR);
	    		// narrow throws BAD_PARAM, a SystemException, when the reference is not a
	    		// NamingContext, so that case is reported through the same catch as a failed
	    		// lookup.
	    		root_context = org.omg.CosNaming.NamingContextHelper.narrow(init_ref);
			return root_context;
		} catch (SystemException ex) {
    		System.out.println("Exception during resolve initial reference :");
    		ex.printStackTrace(System.out);
    		throw new GFIServerException("[getNamingService]System exception");
    	}
    }

   /**
    * Method to resolve the initial Name Service reference
    *
    * @param orb The ORB we want to attack
    */
    public static NamingContext getNamingService(ORB orb) throws GFIServerException {

		NamingContext root_context = null;

		try {
	    		// The ORB finds "NameService" from its own configuration, so this works only if
	    		// the ORB was initialised with an initial reference for the name service.
	    		org.omg.CORBA.Object init_ref = orb.resolve_initial_references("NameService");
	    		root_context = org.omg.CosNaming.NamingContextHelper.narrow(init_ref);
			return root_context;
		} catch (SystemException ex) {
    		System.out.println("Exception during resolve initial reference :");
    		ex.printStackTrace(System.out);
    		throw new GFIServerException("[getNamingService]System exception");
    	} catch (org.omg.CORBA.ORBPackage.InvalidName ex) {
    		System.out.println("Exception during narrow of initial reference:");
    		ex.printStackTrace(System.out);
    		throw new GFIServerException("[getNamingService]Invalid Name exception");
    	}
    }
}
