package zallarex.connections;

import zallarex.adminns.GFINameServiceHelper;
import zallarex.adminns.GFIOrbWrapper;
import zallarex.exception.GFIInitializationException;
import zallarex.properties.GFIProperties;
import zallarex.properties.GFIPropertiesException;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.omg.CORBA.ORB;

/**
 *  This object creates and holds a connection to a CORBA server via the Naming Service
 */
public class GFIOrbixWebNSConnection implements GFIConnection
{
    static Category cat = Category.getInstance(GFIOrbixWebNSConnection.class.getName());
    static {
    // Initialize for logging
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
                    BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }


    private GFIProperties p;
    private GFIOrbWrapper connOrb;
    private org.omg.CORBA.Object ref=null;
    private String rootName, serverName, interfaceName, namespace, nameServiceVersion;
    private String nameServiceIOR, nsHostname, port;
        
    /**
     *    Constructor
     *    Must specify N/S Orbix2000 Host & port or N/S Orbix3 IOR in the properties file
     *
     *    @param namespace Namespace to be used with the <code>p</code> object
     *    @param p Properties object to be used.
     *    @exception GFIConnectionException when p is not an instance of zallarex.properties.GFIProperties
     */
    public GFIOrbixWebNSConnection(Properties p, String namespace) throws GFIConnectionException
    {
        this(null,p,namespace);
    }


    /**
     *    Constructor
     *    Must specify N/S Orbix2000 Host & port or N/S Orbix3 IOR in the properties file
     *
     *    @param args Arguments passed to the initOrb method
     *    @param p Properties object to be used.
     *    @exception GFIConnectionException when p is not an instance of zallarex.properties.GFIProperties
     */
    public GFIOrbixWebNSConnection(String[] args, Properties p) throws GFIConnectionException
    {
        this(args,p,null);
    }


    /**
     *    Constructor
     *    Must specify N/S Orbix2000 Host & port or N/S Orbix3 IOR in the properties file
     *
     *    @param args Arguments passed to the orb.init method
     *    @param namespace Namespace to be used with the <code>prop</code> object
     *    @param prop Properties object to be used.
     *    @exception GFIConnectionException when prop is not an instance of zallarex.properties.GFIProperties
     */
    public GFIOrbixWebNSConnection(String[] args, Properties prop, String namespace) throws GFIConnectionException
    {
        // A plain Properties object is rejected, because the namespaced lookups below need
        // GFIProperties.
        if((prop instanceof GFIProperties)==false){
            cat.error("The Properties object is not an instance of GFIProperties.");
            throw new GFIConnectionException("The Properties object is not an instance of GFIProperties.");
        }

        this.namespace = namespace;
  
        /**
         * Extract the proeprties now 
         */
        this.p = (GFIProperties)prop;
        try
        {
            // Attempt to get application specific server name & interface name
            serverName = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "serverName"));
            if (serverName == null)
                throw new GFIConnectionException("OrbixWeb Connections : serverName not specified");
            interfaceName = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "interfaceName"));
            if (interfaceName == null)
                throw new GFIConnectionException("OrbixWeb Connections : interfaceName not specified");
            nameServiceVersion = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "nameServiceVersion"));
            if (nameServiceVersion == null)
  	            throw new GFIConnectionException("OrbixWeb Connections : nameServiceVersion [ORBIX3|E2A] not specified");

            cat.debug("Going to create connection orb");
            // The ORB wrapper is built here from the namespace properties, but the ORB is only
            // fetched in open().
            connOrb = new GFIOrbWrapper(args,p.getNSProperties(namespace));
            cat.debug("Created connection orb");
        }
        catch(GFIPropertiesException e)
        {
            cat.error(e.getMessage());
            throw new GFIConnectionException(e.getMessage());
        }

        /** Different NamingContexts can have 2 levels of naming hierarchy or 3
         *    In which case check if "rootName" exists
         */
        try
        {
            rootName = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "rootName"));
            if (rootName == null)
                cat.debug("rootName, not used for this type of connection, assuming 2 levels of Naming Hierarchy instead of 3");
        }
        catch (Exception ex) {
            cat.debug("rootName, not used for this type of connection, assuming 2 levels of Naming Hierarchy instead of 3");
        }
  
        // From propreties get either the Name Service IOR or NameService Server & Port info.
        try
        {
            nameServiceIOR = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "nameServiceIOR"));
            if (nameServiceIOR == null)
            {
                cat.info("No NameService IOR specified. Should specify nsHostname & port for Orbix3");
                try
                {
                    nsHostname = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "nsHostname"));
                    if (nsHostname == null)
                        cat.info("nsHostname not specified");
                    port = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "port"));
                    if (port == null)
                        cat.info("port not specified");
                }
                catch(GFIPropertiesException e)
                {
                    // With ORBIX3 a failed host or port lookup is fatal; with E2A the default
                    // naming context is used instead.
                    if (nameServiceVersion.equals("ORBIX3"))
                    {
                        cat.info("nsHostname or port not specified");
                        throw new GFIConnectionException(e.getMessage());
                    }
                    else
                    {
                        /* if version = "E2A", we can use default naming contxt for orbix2000 */
                    }
                }
            }
        }
        catch(GFIPropertiesException e)
        {
            cat.info("No NameService IOR specified. Should specify nsHostname & port for Orbix3");
            try
            {
                nsHostname = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "nsHostname"));
                if (nsHostname == null)
                     cat.info("nsHostname not specified");
                port = GFIProperties.getNSStringProperty(p, GFIProperties.getNSFullPropertyName(namespace, "port"));
                if (port == null)
                     cat.info("port not specified");
            }
            catch(GFIPropertiesException ex)
            {
                if (nameServiceVersion.equals("ORBIX3"))
                {
                    cat.info("nsHostname or port not specified");
                    throw new GFIConnectionException(ex.getMessage());
                }
                else
                {
                    /* if version = "E2A", we can use default naming contxt for orbix2000 */
                }
            }
        }
    }
    public void open()
        throws GFIConnectionException
    {
        p.getNSProperties(namespace);

        // Now get a reference to the actual server
        try
        {
            // Which lookup is used depends on the version and on the settings present: for E2A,
            // the IOR, then host and port, then the default context; for ORBIX3, the IOR or host
            // and port, each with rootName added when it is set.
            ORB orb = connOrb.getInitialisedOrb();
            if (nameServiceVersion.equals("E2A")) // Orbix2000 Naming Service
            {
                if (nameServiceIOR != null)  // in case you know the IOR
                {
                    ref=GFINameServiceHelper.getServerObject(orb,nameServiceIOR,serverName,interfaceName);
                }
                else 
                {
                    if (nsHostname != null && port != null ) // in case you know the host & port 
                    {
                        ref = GFINameServiceHelper.getServerObject(orb,nameServiceVersion,nsHostname,port,serverName,interfaceName);
                    }
                    else  //using default...
                    {
                        ref = GFINameServiceHelper.getServerObject(orb,serverName,interfaceName);
                    }
                }
            }
            else if (nameServiceVersion.equals("ORBIX3")) // Orbix3 Name Service
            {
                if (nameServiceIOR != null)  // in case you know the IOR  
                {
                    if (rootName != null)
                        ref=GFINameServiceHelper.getServerObject(orb,nameServiceIOR,rootName,serverName,interfaceName);
                    else
                        ref=GFINameServiceHelper.getServerObject(orb,nameServiceIOR,serverName,interfaceName);
                }
                else 
                {
                    // For ORBIX3 without an IOR, host and port must both be present.
                    if (nsHostname == null || port == null )  // in case you do not know the host & port 
                       throw new GFIConnectionException("neither nameServiceIOR nor nsHostname & port not specified"); 
                    
                    if (rootName != null)
                        ref = GFINameServiceHelper.getServerObject(orb,nameServiceVersion,nsHostname,port,rootName,serverName,interfaceName);
                    else
                        ref = GFINameServiceHelper.getServerObject(orb,nameServiceVersion,nsHostname,port,serverName,interfaceName);
                }
            }
            else{
                throw new GFIConnectionException("Expected nameServiceVersion = [E2A|ORBIX3] got "+ nameServiceVersion);
            }
            // _non_existent asks the remote side whether the object is there, so a stale name
            // binding fails here instead of on first use.
            if (ref._non_existent())
            {
                cat.debug("Object not there");
                ref = null;
                throw new GFIConnectionException("Object not there");
            }
            else{
                cat.debug("Object exists");
            }
        }
        catch(GFIInitializationException iEx)
        {
            iEx.printStackTrace(System.out);
            cat.error(iEx.getMessage());
            throw new GFIConnectionException(iEx);
        }
        catch(Exception ex)
        {
            ex.printStackTrace(System.out);
            cat.error(ex.getMessage());
            ref = null;
            throw new GFIConnectionException(ex);
        }
        cat.info("Open succeeded");
    }

       /**
        * A null ref counts as closed; close() only drops the reference and never calls the remote
        * side.
        */
       public boolean isClosed()
       {
        return(ref==null);
       }

       public void close()
       throws GFIConnectionException
       {
          ref=null;
       }

    /**
     * Reopens lazily when closed and returns null, not an exception, if that open fails.
     */
    public Object getConn(){
        if(isClosed())
            try
            {
                open();
            }
            catch (GFIConnectionException conEx)
            {
                cat.error("Connection exception on open" + conEx.getMessage());
                return null;
            }
        return ref;
    }

    /**
     *    Returns the name space associated with this reference
     *
     *    @return namespace
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     *   Get the naming service reference
     *
     *   @return Object reference to the advertising name service
     */
    public org.omg.CORBA.Object getOrbixWebNSConnection()
    {
        if(isClosed())
            try
            {
                open();
            }
            catch (GFIConnectionException conEx)
            {
                cat.error("Connection exception on open" + conEx.getMessage());
                return null;
            }
        return ref;
    }
}
