/*
 * Keeps one MBeanServer per resolved domain name in a static map. When JMX is enabled by a system
 * property, class loading registers a server for the domain taken from system properties.
 * Registering a domain creates its server, builds a connector server from a URL generator class
 * named by a property, registers that connector as an MBean, and starts it together with a Lookup.
 * Later calls fetch a server by domain, or register MBeans on it.
 */
package zallarex.management;

import zallarex.management.generic.lookup.Lookup;
import zallarex.management.util.PropertyUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.RuntimeOperationsException;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

public class GFIMBeanServerFactory {
    private static Logger log = Logger.getLogger(GFIMBeanServerFactory.class);
    /**
     * Keyed by the resolved domain name; every read and write happens while synchronized on this
     * map.
     */
    private static Map<String, MBeanServer> mBeanServerMap = new HashMap<String, MBeanServer>();
    
    /**
     * Set the first time no domain can be resolved, then reused, so all later unresolved calls
     * land on the same generated domain.
     */
    private static String defaultDomainName = null;
    
    static
    {
        // The env built here is a copy of all system properties, so every property this class
        // reads can be given as a JVM system property.
        if(isJMXSupported())
        {
            String domain = getTargetDomain(null, null);
            Map<String, Object> env = new HashMap<String, Object>();
            for(Map.Entry<Object, Object> entry : System.getProperties().entrySet())
            {
                env.put((String)entry.getKey(), entry.getValue());
            }
            
            register(domain, env);

        }
    }
    
    
    
    public static boolean isJMXSupported()
    {                        
        // The default is false, so no server is created at class load unless the property is set
        // to true.
        return PropertyUtil.getBooleanSysProperty(SupportedPropertyNames.PROPERTY_NAME_JMX_ENABLED, DefaultValues.DEFAULT_JMX_ENABLED);
        
    }
    
    //create MBeanServer with new domain name and initialize if necessary
    public static void register(String domain, Map<String, Object> env)
    {
        synchronized(mBeanServerMap)
        {
            // Resolution and creation both run under the map's lock, so two threads registering
            // the same domain get one server; a later call for an existing domain only logs and
            // ignores its env.
            String targetDomain = getTargetDomain(domain, env);
            MBeanServer mBeanServer = mBeanServerMap.get(targetDomain);
            if(mBeanServer != null)
            {
                log.warn("Domain [" + targetDomain + "] has already registered, remain unchanged");
            }
            else
            {
                newMBeanServer(targetDomain, env);//create new one and register here            
            }          
        }
    }

    public static void register(String domain)
    {
        register(domain, null);     
    }
    
    //get default MBeanServer
    public static MBeanServer getMBeanServer()
    {
        return getMBeanServer(null);
    }
    
    //get MBeanServer with specified domain name
    public static MBeanServer getMBeanServer(String domain)
    {
        MBeanServer ret = null;
        synchronized(mBeanServerMap)
        {
            // The env is null here, so an unnamed domain comes from the system property or the
            // remembered default. If neither exists, a new default name is generated and
            // remembered, and this call returns null.
            String targetDomain = getTargetDomain(domain, null);
            ret = mBeanServerMap.get(targetDomain);//retrieve from the exist MBeanServer Map  
            if(ret == null)
            {
                log.warn("Can not find MBeanServer for domain [" + targetDomain + "]");           
            }
        }
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    private static synchronized String getTargetDomain(String domain, Map env)
    {
        String ret = domain;
        if(ret == null)
        {
            if(env != null)
            {
                ret = (String)env.get(SupportedPropertyNames.PROPERTY_NAME_JMX_DOMAIN);
            }
            else
            {
                ret = System.getProperty(SupportedPropertyNames.PROPERTY_NAME_JMX_DOMAIN);
            }
        }
        
        if(ret == null)
        {
            ret = defaultDomainName;//try to use default domain name
        }
        
        if(ret == null)
        {
            defaultDomainName = "domain" + new Date().getTime();
            ret = defaultDomainName;//generate a dummy domain name based on the current time
        }
        
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    private static MBeanServer newMBeanServer(String domain, Map<String, Object> env)
    {
        // The server goes into the map before any connector setup, so if a later step fails it
        // stays registered and usable locally, and only remote access is missing.
        MBeanServer ret = MBeanServerFactory.newMBeanServer(domain);
        mBeanServerMap.put(domain, ret);//put the new instance to the Map        
            
        try {
            // A null env is replaced by a copy of system properties. A given env is copied so that
            // the entries the generator adds do not touch the caller's map.
            if(env == null) 
            {
                env = new HashMap<String, Object>();
                for(Map.Entry<Object, Object> entry : System.getProperties().entrySet())
                {
                    env.put((String)entry.getKey(), entry.getValue());
                }
            }
            else
            {
                env = new HashMap<String, Object>(env);//make a copy, in case it is a read-only map
            }
            
            String creatorClassName = PropertyUtil.getProperty(env, 
            	SupportedPropertyNames.PROPERTY_NAME_JMX_SERVICE_URL_GENERATOR,
            	DefaultValues.DEFAULT_JMX_SERVICE_URL_GENERATOR);
        
            // The generator class defaults to the RV generator and needs a public no-argument
            // constructor; a class that does not implement the interface fails the cast and is
            // caught below.
            GFIJMXServiceURLGenerator generator = (GFIJMXServiceURLGenerator)Class.forName(creatorClassName).newInstance();
            // The generator may add the provider package and an authenticator to env before env
            // reaches newJMXConnectorServer.
            JMXServiceURL url = generator.generate(env);
            JMXConnectorServer connServer = JMXConnectorServerFactory.newJMXConnectorServer(url, env, ret);
                    
            // For domain "d1" with the RV generator the name is d1:type=Connector Server,
            // protocol=generic.
            ObjectName serverName = new ObjectName(domain + ":type=Connector Server" + ", protocol=" + generator.getProtocol());
            ret.registerMBean(connServer, serverName);
                    
            Map<String, Object> setting = new HashMap<String, Object>();
            for(Map.Entry<String, Object> entry : env.entrySet())
            {
                // Keys starting with "lookup." go to the Lookup with that prefix removed, so
                // lookup.foo becomes foo.
                if(entry.getKey().startsWith(SupportedPropertyNames.LOOKUP_PROPERTY_NAME_PREFIX))
                {
                    setting.put(entry.getKey().substring(SupportedPropertyNames.LOOKUP_PROPERTY_NAME_PREFIX.length()), entry.getValue());
                }
            }

            String lookupServiceUrl = PropertyUtil.getProperty(env, SupportedPropertyNames.PROPERTY_NAME_LOOKUP_SERVICE_URL);
            Lookup lookup = null;
            if(lookupServiceUrl != null)
            {
                // A malformed lookup URL throws MalformedURLException here, which the catch below
                // logs, so neither the connector server nor the Lookup is started.
                lookup =  new Lookup(ret, serverName, new JMXServiceURL(lookupServiceUrl), setting);                    
            }
            else
            {
                lookup = new Lookup(ret, serverName, setting);                    
            }        
            // The connector server starts first, so a lookup that could not be set up does not
            // keep it from serving.
            connServer.start();        

            lookup.start();        
            
        } catch (Exception e) {
            // Every setup failure is only logged; register gives the caller no sign of it, and the
            // server stays in the map.
            log.error("The ConnectorServer is not initiated properly. The MBeans may not be managed from remote", e);
        }
        
        return ret;
    }
    
    /**
     * A null domain resolves as in getMBeanServer. The three listed exceptions are rethrown
     * unchanged; any other, including a missing server, is wrapped in MBeanRegistrationException.
     */
    public static ObjectInstance registerMBean(String domain, Object object, ObjectName objName)
        throws InstanceAlreadyExistsException,
                MBeanRegistrationException, NotCompliantMBeanException {
        try {
            MBeanServer mBeanServer = getMBeanServer(domain);
            if(mBeanServer == null)
            {
                throw new Exception("Can not find MBeanServer for domain [" + domain + "]");
            }
            
            return mBeanServer.registerMBean(object, objName);
        }
        catch (InstanceAlreadyExistsException ex2) {
            throw ex2;
        }
        catch (NotCompliantMBeanException ex3) {
            throw ex3;
        } catch(RuntimeOperationsException ex5) {
            throw ex5;
        } catch (Exception ex) {
            throw new MBeanRegistrationException(ex);
        }
    }
    
    /**
     * Registers on the server for the default resolved domain.
     */
    public static ObjectInstance registerMBean(Object object, ObjectName objName)
        throws InstanceAlreadyExistsException,
                MBeanRegistrationException, NotCompliantMBeanException {
        return registerMBean(null, object, objName);
    }    
}
