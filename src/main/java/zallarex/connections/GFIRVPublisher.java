/*
 * Sends TIBCO Rendezvous messages on a subject over a transport obtained from
 * GFIRVTransportFactory, either as a prepared GFIRVMessage or as a Java object serialized into one
 * byte-array field. Before each send, the message is stamped with its subject and, when known, the
 * local host address and user name. These two values sit in static fields shared by every
 * publisher in the JVM and are refreshed by each full constructor. A read-write lock lets many
 * threads send at once, while reinitialize, also reachable through the JMX bean, takes the write
 * lock to swap appID and transport between sends.
 */
package zallarex.connections;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvTransport;

import zallarex.entities.GFIRVMessage;
import zallarex.management.GFIMBeanServerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.management.JMException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIRVPublisher {
    static Category cat = Category.getInstance(GFIRVPublisher.class.getName());

    static {
        // Console logging is set up only when the root has no appenders, so a log4j configuration
        // made elsewhere is left as it is; in that case the root priority is lowered to WARN.
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }

    private static final String PUB_IP = "pub_ip";
    private static final String PUB_USER = "pub_user";
    /**
     * Public so receivers can find the serialized object bytes that publish(String, Serializable)
     * stores under this field name.
     */
    public static final String RV_JAVA_OBJECT_FIELD_NAME = "JAVA_OBJECT";
    /**
     * Static, so every construction overwrites it for all instances; while it is null, publish
     * leaves out the pub_ip field.
     */
    private static String publisherIp;
    private static String publishingUser;

    protected String appID;
    protected GFIRVTransport transport;

    /**
     * publish holds the read lock only around the send, and reinitialize holds the write lock, so
     * a send never sees the appID and transport while they are being replaced.
     */
    private final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    // use read lock for regular publish for concurrency
    // we need to use write lock for re-instantiation
    // to provide mutex protection for reinitializing and publishing
    private final Lock readLock = rwLock.readLock();
    private final Lock writeLock = rwLock.writeLock();

    public GFIRVPublisher(Properties p) throws GFIRVConnectionException {
        this(p, null);
    }

    public GFIRVPublisher(Properties p, String namespace) throws GFIRVConnectionException {

        try {
            // A TibrvException from either factory call is wrapped, so the constructor throws only
            // GFIRVConnectionException.
            this.appID = GFIRVTransportFactory.getAppID(p, namespace);
            this.transport = GFIRVTransportFactory.getTransport(p, namespace);
        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        }
        // getting the publisher ip address
        try {
            // A lookup failure is only logged; publisherIp keeps whatever value it already had,
            // and no pub_ip is added while it is null.
            publisherIp = InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {
            cat.error("Can't set ip address in RvMsg ", e);
        }
        // getting the publishing user
        publishingUser = System.getProperty("user.name");

        // MBean registration errors are logged, not thrown, so the publisher is still created and
        // usable.
        if (GFIMBeanServerFactory.isJMXSupported()) {
            try {
                mBeanSupport();
            } catch (JMException e) {
                cat.error("Register MBean of GFIRVPublisher error",e);
            }
        }

    }

    /**
     * Leaves appID and transport null and skips MBean registration; publish and getTransport
     * dereference transport, so a subclass must assign it first.
     */
    protected GFIRVPublisher() {
    }

    protected void mBeanSupport() throws JMException {
        GFIRVPublisherJmx mBean = new GFIRVPublisherJmx(this);
        GFIMBeanServerFactory.registerMBean(mBean, mBean.getObjectName());
    }

    /**
     * Lets a caller register the JMX bean explicitly, for instance after the protected
     * constructor, which does not register it.
     */
    public void registerMBean() throws JMException {
        mBeanSupport();
    }

    public String getAppID() {
        return this.appID;
    }

    public void reinitialize(String appID) throws GFIRVConnectionException {
        // We need to make sure write lock is done before reassignment and after that
        writeLock.lock();
        try {
            this.appID = appID;
            this.transport = GFIRVTransportFactory.getTransport(appID);
        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        } finally {
            writeLock.unlock();
        }
    }

    public void publish(String subject, GFIRVMessage msg) throws GFIRVConnectionException {
        try {
            // The stamps are added to the caller's own TibrvMsg, so the GFIRVMessage passed in is
            // changed by this call.
            msg.getMsg().add("rv_subject", subject);
            msg.getMsg().setSendSubject(subject);
            if (publisherIp != null) {
                msg.getMsg().add(PUB_IP, publisherIp);
            }
            if (publishingUser != null) {
                msg.getMsg().add(PUB_USER, publishingUser);
            }

            // use read lock to keep concurrency
            readLock.lock();
            try {
                this.transport.getRvTransport().send(msg.getMsg());
            } finally {
                readLock.unlock();
            }
        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        }
    }

    public void publish(String subject, Serializable obj) throws GFIRVConnectionException {
        byte[] bytes = null;
        try {
            // The object is serialized into memory; an IOException becomes a
            // GFIRVConnectionException carrying only the exception's text.
            ObjectOutputStream oos = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(obj);
                bytes = bos.toByteArray();
            } catch (IOException e) {
                throw new GFIRVConnectionException(e.toString());
            } finally {
                if (oos != null) {
                    // Errors from close are ignored so they cannot replace the exception or bytes
                    // from the block above.
                    try {
                        oos.close();
                    } catch (Exception e) {
                    }
                }
            }
            // A fresh message carries the serialized bytes plus the same subject, address and user
            // stamps as the other publish.
            TibrvMsg msg = new TibrvMsg();
            msg.add(RV_JAVA_OBJECT_FIELD_NAME, bytes);
            msg.add("rv_subject", subject);
            msg.setSendSubject(subject);
            if (publisherIp != null) {
                msg.add(PUB_IP, publisherIp);
            }
            if (publishingUser != null) {
                msg.add(PUB_USER, publishingUser);
            }
            // use read lock to keep concurrency
            readLock.lock();
            try {
                this.transport.getRvTransport().send(msg);
            } finally {
                readLock.unlock();
            }

        } catch (TibrvException exc) {
            throw new GFIRVConnectionException(exc);
        }
    }

    /**
     * Reads transport without the lock and returns the underlying Rendezvous transport; after
     * reinitialize a later call can return a different one.
     */
    public TibrvTransport getTransport() {
        return this.transport.getRvTransport();
    }

    public void term() {
    }
}
