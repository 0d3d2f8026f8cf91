/*
 * Builds the JMX service URL for a connector server from a property map, and fills that same map
 * with what the connector server will need. The map gets the protocol provider package and, unless
 * security is disabled, an authenticator. The protocol and message format become the URL path, and
 * getQueryString and getProtocol supply the query and scheme. Subclasses can override either one,
 * and generate picks up the override.
 */
package zallarex.management;

import zallarex.management.generic.connector.security.AuthorizationProvider;
import zallarex.management.generic.connector.security.DefaultAuthorizationProvider;
import zallarex.management.util.PropertyUtil;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLEncoder;
import java.util.Map;

import javax.management.JMException;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

public abstract class GFIGenericServiceURLGenerator
    implements GFIJMXServiceURLGenerator {
    static Logger log = Logger.getLogger(GFIGenericServiceURLGenerator.class);
    
    /**
     * The env map is changed in place; the caller later passes this same map to the connector
     * server factory, so the entries added here take effect there.
     */
    public JMXServiceURL generate(Map<String, Object> env) throws JMException {
        String protocol = PropertyUtil.getProperty(env, SupportedPropertyNames.PROPERTY_NAME_NETWORK_PROTOCOL, DefaultValues.DEFAULT_NETWORK_PROTOCOL);
        String format = PropertyUtil.getProperty(env, SupportedPropertyNames.PROPERTY_NAME_MESSAGE_FORMAT, DefaultValues.DEFAULT_MESSAGE_FORMAT);
        
        //by default, security is enabled
        boolean securityDisabled = PropertyUtil.getBooleanProperty(env, SupportedPropertyNames.PROPERTY_NAME_SECURITY_DISABLED, DefaultValues.DEFAULT_SECURITY_DISABLED);
        
        env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "zallarex.management");

        // The query string is built before any authenticator is loaded, so a missing required
        // property fails here first; a subclass override is used when present.
        String queryString = getQueryString(env);
        
        if(!securityDisabled)
        {
            try {
                // An authenticator already in the map is kept. Only when none is set is the
                // default class loaded by name and built through its constructor that takes an
                // AuthorizationProvider, passing a new DefaultAuthorizationProvider.
                if(env.get(JMXConnectorServer.AUTHENTICATOR) == null)
                {
                    JMXAuthenticator authenticator = (JMXAuthenticator) Class.forName(DefaultValues.DEFAULT_AUTHENTICATOR_CLASS_NAME)
                        .getConstructor(new Class[] {AuthorizationProvider.class})
                        .newInstance(new Object[] {new DefaultAuthorizationProvider()});
                    
                    env.put(JMXConnectorServer.AUTHENTICATOR, authenticator);

                }
                
            } catch (Exception ex) {
                
                // Any reflection failure, such as a missing class, a missing constructor or a
                // failed cast, ends up here; only the cause's text is kept, in the message.
                throw new JMException("Can not initialize  : " + ex);
            }
        }
        
        try {            
            return new JMXServiceURL("service:jmx:" + getProtocol() +
                                     ":///" + protocol + "/" + format + "?" +
                                     queryString);
        } catch (MalformedURLException e) {
            log.error("Invalid query string [" + queryString + "]: ", e);
            throw new JMException("Invalid query string [" + queryString +
                                  "]: " + e);
        }
    }
    
    /**
     * Requires the appname property and URL-encodes it as UTF-8, so "my app" becomes
     * appname=my+app; without it a JMException is thrown.
     */
    public String getQueryString(Map<String, Object> env) throws JMException {
        String appName = PropertyUtil.getProperty(env, SupportedPropertyNames.PROPERTY_NAME_APPNAME);
        if(appName != null)
        {
            try {
                return "appname=" + URLEncoder.encode(appName, "UTF-8");
            } catch (UnsupportedEncodingException ex) {
                log.error("get query string failed", ex);
                throw new JMException("get query string failed" +ex);
            }
        }
        else
        {
            throw new JMException("property [" + SupportedPropertyNames.PROPERTY_NAME_APPNAME + "] are not set.");
        }
    }
    
    /**
     * Used as the scheme after service:jmx: in generate, and the factory also puts it into the
     * connector server's ObjectName.
     */
    public String getProtocol() {
        return "generic";
    }
}
