/*
 * The contract for building a JMX service URL from a property map and naming the protocol it uses.
 */
package zallarex.management;

import java.util.Map;

import javax.management.JMException;
import javax.management.remote.JMXServiceURL;

public interface GFIJMXServiceURLGenerator {
    JMXServiceURL generate(Map<String, Object> env) throws JMException;
    String getProtocol();
}
