/*
 * Certified RV publisher that gets its appID and certified transport from GFIRVTransportFactory at
 * construction and wraps any TibrvException as GFIRVConnectionException. Besides publishing, it
 * can pre-register a named certified listener for a subject with the transport, and
 * publishAndGetSeqNo returns the sequence number certified delivery gave the sent message.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvCmMsg;
import com.tibco.tibrv.TibrvCmTransport;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import zallarex.entities.GFIRVMessage;

import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Publisher certified de RV.
 */
public class GFIRVCmPublisher extends GFIRVPublisher {
    static Category cat = Category.getInstance(GFIRVCmPublisher.class.getName());
    static {
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            // The Root Category doesn't have a default Appender
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }

    public GFIRVCmPublisher(Properties properties) throws GFIRVConnectionException {
        this(properties, null);
    }

    public GFIRVCmPublisher(Properties properties, String namespace) throws GFIRVConnectionException {
        try {
            appID = GFIRVTransportFactory.getAppID(properties, namespace);
            // appID and transport are inherited fields, and a TibrvException from either lookup
            // fails construction.
            transport = GFIRVTransportFactory.getCmTransport(properties, namespace);
        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        }
    }

    public void preRegisterSubscriber(String subject, String subscriber) 
        throws GFIRVConnectionException {
        // The cast relies on getCmTransport having produced a certified transport underneath;
        // addListener takes the listener name first and the subject second.
        try {
            ((TibrvCmTransport)transport.getRvTransport()).addListener(subscriber, subject);
        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        }
    }

    public long publishAndGetSeqNo(String subject, GFIRVMessage msg)
        throws GFIRVConnectionException {
        try {
            TibrvMsg tibMsg = msg.getMsg();
            
            // The subject is also written into the caller's message as the field rv_subject, so
            // the message passed in is modified.
            tibMsg.add("rv_subject", subject);
            tibMsg.setSendSubject(subject);
            transport.getRvTransport().send(tibMsg);
            
            // The sequence number is read after send, because the certified transport assigns it
            // while sending.
            return TibrvCmMsg.getSequence(tibMsg);
        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        }
    }
}
