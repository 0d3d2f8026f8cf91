package zallarex.management;

public class SupportedPropertyNames {
    
    /**
     * Max Inactive Time (in milliseconds) for Lookup service
     * 
     */
    public static final String PROPERTY_NAME_MAX_INACTIVE_TIME = "zallarex.jmx.max.inactive.time";
    
    /**
     * interval time (in milliseconds) for Lookup service to detect whether a MBeanServer has gone
     * 
     */
    public static final String PROPERTY_NAME_LIFE_CHECK_INTERVAL = "zallarex.jmx.life.check.interval";

    /**
     * request time out for the sender connector
     * 
     */
    public static final String PROPERTY_NAME_REQUEST_TIME_OUT = "zallarex.jmx.remote.request.timeout";
    
    /**
     * property name for specifing the JMXAuthenticator used for security check
     */
    public static final String PROPERTY_NAME_AUTHENTICATOR = "zallarex.jmx.remote.authenticator";
    
    /**
     * property name for flag to controlling whether JMX layer is enabled (value should be true or false)
     *
     */
    public static final String PROPERTY_NAME_JMX_ENABLED = "zallarex.jmx.enabled";

    
    /**
     * property name for specifying domain with which the MBeanServer with be registered in JVM
     *
     */
    public static final String PROPERTY_NAME_JMX_DOMAIN = "zallarex.jmx.domain";
    
    /**
     * property name for specifying application name used for remoting
     *
     */
    public static final String PROPERTY_NAME_APPNAME = "zallarex.jmx.appname";
    
    /**
     * property name for specifying classname used for getting the JMXURLService, and should implement GFIJMXServiceURLGenerator 
     *
     */
    public static final String PROPERTY_NAME_JMX_SERVICE_URL_GENERATOR = "zallarex.jmx.service.url.generator";
    
    /**
     * property name for flag to indiciate whehter content security (JMXAuthenticator) for JMX layer is disabled 
     *
     */
    public static final String PROPERTY_NAME_SECURITY_DISABLED = "zallarex.jmx.security.disabled";
    
    /**
     * property name for defining the packages for transmitter
     */
    public static final String PROPERTY_NAME_TRANSMITTER_PKG = "zallarex.jmx.transmitter.pkg";
    
    /**
     * property name for defining the packages for converter
     */
    public static final String PROPERTY_NAME_CONVERTER_PKG = "zallarex.jmx.converter.pkg";
        
    
    /**
     * property name for the lookup service url, if the lookup service itself has a service url
     */
    public static final String PROPERTY_NAME_LOOKUP_SERVICE_URL = "zallarex.jmx.lookup.service.url";
    
    /**
     * initial property name prefix for lookup, all the properties starting with ths value will be treated as the properties
     * for lookup service itself
     *
     */
    public static final String LOOKUP_PROPERTY_NAME_PREFIX = "lookup.";
    
    /**
     * property name for defining the network protocol for GFIJMXServiceURLGenerator
     *
     */
    public static final String PROPERTY_NAME_NETWORK_PROTOCOL = "zallarex.jmx.generic.networkProtocol";

    
    /**
     * property name for defining the message format for GFIJMXServiceURLGenerator
     *
     */
    public static final String PROPERTY_NAME_MESSAGE_FORMAT = "zallarex.jmx.generic.messageFormat";

    /**
     * property name for defining the JNDI url for JMX remoting, which will be used by GFIRMIServiceURLGenerator
     *
     */
    public static final String PROPERTY_NAME_JNDI_URL = "zallarex.jmx.rmi.jndi.url";
    
    public static final String PROPERTY_NAME_RVAPPID = "zallarex.jmx.rv.appid";
}
