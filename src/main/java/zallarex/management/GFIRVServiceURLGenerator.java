/*
 * A generic generator whose query string puts an rvappid parameter before the appname parameter.
 * It does not override getProtocol, so the scheme stays generic.
 */
package zallarex.management;

import java.net.URLEncoder;
import java.util.Map;

import javax.management.JMException;

import org.apache.log4j.Logger;

public class GFIRVServiceURLGenerator extends GFIGenericServiceURLGenerator {
    private Logger log = Logger.getLogger(GFIRVServiceURLGenerator.class);
    
    public GFIRVServiceURLGenerator() {
    }

    /**
     * For rvappid "a b" and appname "x" this returns rvappid=a+b&appname=x, with both values
     * URL-encoded as UTF-8.
     */
    public String getQueryString(Map<String, Object> env) throws JMException {
        
        StringBuilder sb = new StringBuilder();
        String rvAppId = (String)env.get(SupportedPropertyNames.PROPERTY_NAME_RVAPPID);
        if(rvAppId != null)
        {
            try {
                sb.append("rvappid").append("=").append(URLEncoder.encode(rvAppId, "UTF-8"));
                sb.append("&").append(super.getQueryString(env));
                return sb.toString();

            } catch (Exception ex) {
                log.error("get query string failed", ex);
                throw new JMException("get query string failed" + ex);
            }
        }
        else
        {
            throw new JMException("property [" + SupportedPropertyNames.PROPERTY_NAME_RVAPPID + "] is not set.");
        }
    }
}
