/*
 * Builds an RMI JMX service URL that points at a JNDI name taken from a property. It also sets the
 * connector provider package to the standard javax.management.remote.
 */
package zallarex.management;

import zallarex.management.util.PropertyUtil;

import java.net.MalformedURLException;
import java.util.Map;

import javax.management.JMException;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class GFIRMIServiceURLGenerator implements GFIJMXServiceURLGenerator {   
                
    public GFIRMIServiceURLGenerator() {        
    }
    
    public JMXServiceURL generate(Map<String, Object> env) throws JMException
    {
        String jndiURL = PropertyUtil.getProperty(env, SupportedPropertyNames.PROPERTY_NAME_JNDI_URL);
        
        // The provider package is put into the map before the JNDI check, so the map is changed
        // even when this method then throws.
        env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "javax.management.remote");
        
        if(jndiURL != null)
        {
            try {
                return new JMXServiceURL("service:jmx:" + getProtocol() +  ":///jndi/" +
                                     jndiURL);
            } catch (MalformedURLException e) {
                throw new JMException("Invalid rv jndiURL [" + jndiURL + "]: "
                                      + e);
            }
        }
        else
        {
            // When the factory calls this, the JMException is caught and logged there, and the
            // MBeanServer is left without a connector.
            throw new JMException("property [" + SupportedPropertyNames.PROPERTY_NAME_JNDI_URL + "] is not set.");
        }
    }
    
    public String getProtocol() {
        return "rmi";
    }
}
