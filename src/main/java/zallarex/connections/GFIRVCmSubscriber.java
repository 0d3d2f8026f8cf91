/*
 * Certified RV subscriber that gives each subject its own TibrvCmListener and dispatch queue on
 * the certified transport from GFIRVTransportFactory. The inherited events map, keyed by trimmed
 * subject, serves both as the duplicate check in addSubject and as the list that destroy walks,
 * and every change to it happens inside its monitor. Each queue is handed to GFIRVThreadMgr under
 * the app ID and subject when the subject is added, and withdrawn before that listener is
 * destroyed. Library exceptions surface as GFIRVConnectionException.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvCmListener;
import com.tibco.tibrv.TibrvCmTransport;
import com.tibco.tibrv.TibrvEvent;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsgCallback;
import com.tibco.tibrv.TibrvQueue;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Subscriber certified de RV.
 */
public class GFIRVCmSubscriber extends GFIRVSubscriber {
    static Category cat = Category.getInstance(GFIRVCmSubscriber.class.getName());
    static {
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            // The Root Category doesn't have a default Appender
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }
    
    public GFIRVCmSubscriber(Properties properties) throws GFIRVConnectionException {
        this(properties, null);
    }
    /**
     * Inicia el subscriber certified.
     */
    public GFIRVCmSubscriber(Properties properties, String namespace) throws GFIRVConnectionException {
        try {
            appID = GFIRVTransportFactory.getAppID(properties, namespace);
            transport = GFIRVTransportFactory.getCmTransport(properties, namespace);
        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        }
    }

    public boolean addSubject(String subject, TibrvMsgCallback callback, Object closure)
        throws GFIRVConnectionException {
        try {
            synchronized (events) {
                // The lookup uses the trimmed subject, so "a.b" and " a.b " count as one subject
                // and the second request is refused with a warning.
                TibrvEvent event = (TibrvEvent)events.get(subject.trim());
                if (event != null) {
                    cat.warn("Igoring the request to add the same subject more than once. The "
                            + "subject is: " + subject);
                    return false;
                }

                // A fresh queue for each subject; the listener dispatches onto it, and
                // GFIRVThreadMgr receives it under this appID and the subject.
                TibrvQueue queue = new TibrvQueue();
                TibrvCmListener listener = new TibrvCmListener(queue, /* callback */ 
                       callback, (TibrvCmTransport)transport.getRvTransport(), 
                       subject.trim(), closure);
                events.put(subject.trim(), listener);
                
                GFIRVThreadMgr.activateSubject(this.getAppID(), subject, queue);                
            }
            return true;            
        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        }
    }

    /**
     * Destruye los listeners del subscriber.
     *
     * @param   destroyLedger	Flag passed to the destroy of each listener.
     */
    public void destroy(boolean destroyLedger) throws GFIRVConnectionException {
        try {
            synchronized (events) {
                Iterator i = events.entrySet().iterator();
                while (i.hasNext()) {
                    Map.Entry entry = (Map.Entry)i.next();
                    TibrvEvent event = (TibrvEvent)entry.getValue();
                    String subject = (String)entry.getKey();
                    
                    // Each subject is deactivated in the thread manager before its listener is
                    // destroyed, and its entry is then removed through the iterator.
                    GFIRVThreadMgr.deactivateSubject(this.getAppID(), subject);
                    ((TibrvCmListener)event).destroy(destroyLedger);
                    i.remove();
                }
            }
        } catch (TibrvException exc) {
            // If any step throws, the loop stops and entries not yet reached stay in the map.
            throw new GFIRVConnectionException(exc);
        }
    }
}
