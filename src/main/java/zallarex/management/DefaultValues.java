package zallarex.management;

public class DefaultValues {
    
    //default values for properties:
    
    /**
     * default Max Inactive Time (in milliseconds) for Lookup service
     *
     */
    public static final long DEFAULT_MAX_INACTIVE_TIME = 30*1000;
    
    /**
     * default interval time (in milliseconds) for Lookup service to detect whether a MBeanServer has gone
     *
     */
    public static final long DEFAULT_LIFE_CHECK_INTERVAL = 5*1000;

    /**
     * default request time out for the sender connector
     *
     */
    public static final long DEFAULT_REQUEST_TIME_OUT = 5*1000;
    
    /**
     * default flag for disable security or not for JMX layer
     *
     */
    public static final boolean DEFAULT_SECURITY_DISABLED = false;
    
    /**
     * default flag for enable jmx layer
     *
     */
    public static final boolean DEFAULT_JMX_ENABLED = false;
    
    /**
     * default DTIAuthenticator class name
     *
     */
    public static String DEFAULT_CLIENT_AUTHENTICATOR_CLASS_NAME = "zallarex.desktop.client.jmx.DTIAuthenticator";
    
    
    /**
     * default GFIRVServiceURLGenerator class name
     *
     */
    public static final String DEFAULT_JMX_SERVICE_URL_GENERATOR = "zallarex.management.GFIRVServiceURLGenerator";

    
    /**
     * default package for transmitter
     *
     */
    public static final String DEFAULT_TRANSMITTER_PKG = "zallarex.management.connector.transmitter";

    
    /**
     * default package for converter
     *
     */
    public static final String DEFAULT_CONVERTER_PKG = "zallarex.management.connector.converter";
    
    
    /**
     * default DTISecurityProvider used for security
     *
     */
    public static final String DEFAULT_AUTHENTICATOR_CLASS_NAME = "zallarex.desktop.client.jmx.DTISecurityProvider";
    
    
    /**
     * default network protocol for GFIJMXServiceURLGenerator
     *
     */
    public static final String DEFAULT_NETWORK_PROTOCOL = "rv";
    
    
    /**
     * default message format for GFIJMXServiceURLGenerator
     *
     */
    public static final String DEFAULT_MESSAGE_FORMAT = "rmi";

}
