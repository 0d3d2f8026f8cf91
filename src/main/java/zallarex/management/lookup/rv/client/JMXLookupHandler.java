/*
 * Looks up servers for the window and opens a JConsole connector dialog for a chosen one. Each
 * getResults call builds an RV URL from the appid and subject, creates and connects a transmitter,
 * and broadcasts one LookupMessage. It turns each response's return value into a ServerInfo,
 * returns their qualified URLs in the same order and closes the transmitter. The ServerInfo array
 * from the last successful lookup is kept so that onAction can find the security flag for the
 * chosen URL.
 */
package zallarex.management.lookup.rv.client;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitter;
import zallarex.management.generic.connector.transmitter.MessageTransmitterClient;
import zallarex.management.generic.connector.transmitter.MessageTransmitterFactory;
import zallarex.management.generic.lookup.LookupCondition;
import zallarex.management.generic.lookup.LookupMessage;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import sun.tools.jconsole.JConsoleWrapper;

public class JMXLookupHandler implements GFIJMXLookupFrame.LookupHandler {
    private static Logger log = Logger.getLogger(JMXLookupHandler.class);

    private JConsoleWrapper wrapper;

    /**
     * This is replaced only when a lookup succeeds; a failed lookup leaves the previous array in
     * place.
     */
    private ServerInfo[] serverInfos;

    private Map<String, Object> env;

    public JMXLookupHandler(Map<String, Object> env) throws IOException {
        this.wrapper = new JConsoleWrapper();
        this.env = env;
    }

    public String[] getResults(String rvAppid, String key) {

        // The window's -D settings (env) reach the transmitter, e.g. the broadcast's request timeout.
        Map<String, Object> setting = new HashMap<String, Object>(env);

        MessageTransmitter transmitter = null;
        try {

            // The key goes into the per-call copy, so env itself is unchanged between lookups.
            setting.put("zallarex.jmx.transmitter.pkg", "zallarex.management.lookup");

            GenericServiceURL url = new GenericServiceURL();
            url.setNetworkProtocol("rv");
            url.setMessageFormat("rmi");
            url.setQueryValue("rvappid", rvAppid);

            // The key, for example orders.lookup from the window, goes in as rvsubject, the query
            // value that RVLookupTransmitterClient publishes to.
            url.setQueryValue("rvsubject", key);

            transmitter = (MessageTransmitterClient) MessageTransmitterFactory
                    .createMessageTransmitter(url, setting,false);
            
            transmitter.connect(new HashMap<String, Object>());
            
            LookupCondition condition = null;
            
            @SuppressWarnings("unchecked")
            List<ResponseMessage> resps = transmitter.broadcast(new LookupMessage(condition, null));
            
            // Responses are converted in list order. For example, two replies fill infos[0] and
            // infos[1], and ret[0] and ret[1] hold their qualified URLs, so the indexes line up
            // for onAction.
            ServerInfo[] infos = new ServerInfo[resps.size()];
            int i = 0;
            for (ResponseMessage message : resps) {
                infos[i++] = (ServerInfo) message.getReturnValue();
            }
            
            String[] ret = new String[infos.length];
            for (int t = 1; t <= infos.length; t++) {
                ret[t - 1] = infos[t - 1].getQualifiedURL();
            }
            serverInfos = infos;
            return ret;
        } catch (IOException e) {
            log.error("look up error", e);
            return new String[0];
        } finally {
            if (transmitter != null) {
                try {
                    // Close failures are ignored, so they cannot replace the returned result or
                    // the exception already in flight.
                    transmitter.close();
                } catch (IOException ignored) {
                }
            }
        }

    }

    public void onAction(String lookupKey) {
        // This stays true when the key matches no stored server; otherwise the first server with a
        // matching URL decides the flag.
        boolean securityEnabled = true;
        // No servers are searched if no lookup has yet succeeded.
        for (int i = 1; serverInfos != null && i <= serverInfos.length; i++) {
            if (serverInfos[i - 1].getQualifiedURL().equals(lookupKey)) {
                securityEnabled = serverInfos[i - 1].isSecurityEnabled();
                break;
            }
        }
        wrapper.openConnectorDlg(lookupKey, null, null, securityEnabled);
        
    }
}
