/*
 * Opens one shared JMS queue connection from properties and hands out queue consumers and
 * producers whose sessions are kept per thread in a shared session pool. init must run before any
 * create call, since it builds the connection factory and starts the connection that new sessions
 * come from. Each create call reads TransactedMode, AcknowledgementMode and QueueName, reuses the
 * session the pool holds for the thread or creates and registers one, then wraps a queue from that
 * session. destroy closes every pooled session and then the connection, logging failures instead
 * of throwing.
 */
package zallarex.connections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public final class GFIJMSFactory {
    /**
     * The static block installs basic console logging at WARN only when the root logger has no
     * appenders, so an existing log configuration is left alone.
     */
    static Category cat=Category.getInstance(GFIJMSFactory.class.getName());
    static {
        // set the default log configuration if not already initialized
        if(!cat.getRoot().getAllAppenders().hasMoreElements()) {
	    BasicConfigurator.configure();
	    cat.getRoot().setPriority(Priority.WARN);
        }
    }


    private static GFIJMSFactory _instance;

    private ConnectionFactory qConnectionFactory;
    private Connection qConnection;

    private Vector	listOfObj	= new Vector();

    private GFIJMSSessionPool	sessionPool	= GFIJMSSessionPool.getInstance();

    String	QMgrName;
    String	QMgrHostName;
    String	QMgrPortNumber;
    String	QMgrChannelName;

    String		messagingDomain;

    /**
     * Lazily creates the singleton under the class lock; the constructor is package-private, so
     * code in this package can still build other instances.
     */
    public static GFIJMSFactory getInstance() {
        synchronized(GFIJMSFactory.class) {
            if(_instance == null) {
                _instance = new GFIJMSFactory();
	    }
        }

        return _instance;
    }
    
    GFIJMSFactory() {
    }

    /**
     * MessagingDomain must be present or init fails before any connection is made. The connection
     * is started here so that consumers created later can receive messages; GFIJMSException passes
     * through unchanged while JMSException is wrapped.
     */
    public void init(Properties props) throws GFIJMSException {
		messagingDomain = props.getProperty("MessagingDomain");
		if (messagingDomain==null) {
			throw new GFIJMSException("MessagingDomain not provided in properties");
		}
		try {
			qConnectionFactory = GFIMQInitializer.createMQFactory(props);

			qConnection = GFIMQInitializer.createQueueConnection(qConnectionFactory);
			qConnection.start();
		} catch(GFIJMSException ex1) {
			cat.debug("got JMSException while initializing: " + ex1.getMessage());
			throw ex1;
		}
		catch(JMSException ex) {
			cat.debug("got JMSException while initializing: " + ex.getMessage());
			throw new GFIJMSException(ex);
		}
	}

	/**
	 * The reliable consumer itself is passed as the thread key, so its session is pooled under the
	 * consumer's thread rather than the caller's. start runs only after initMsgConsumer, so the
	 * consumer exists before that thread begins.
	 */
	public GFIJMSReliableMsgConsumer createJMSReliableMsgConsumer(Properties props, GFIJMSClientMsgListener callback) throws GFIJMSException  {
		try {
			GFIJMSReliableMsgConsumer rrcvr = new GFIJMSReliableMsgConsumer(props, callback);
			GFIJMSMsgConsumer msgConsumer = createMsgConsumer(props, rrcvr);
			rrcvr.initMsgConsumer(msgConsumer);
			rrcvr.start();
			return rrcvr;			
		} catch(GFIJMSException ex1) {
			cat.debug("got Exception while creating GFIJMSReliableMsgConsumer: " + ex1.getMessage());
			throw ex1;
		}
	}
	
	public GFIJMSMsgConsumer createMsgConsumer(Properties props) throws GFIJMSException  {
		// Uses the calling thread as the pool key.
		return createMsgConsumer(props, Thread.currentThread());
	}

	GFIJMSMsgConsumer createMsgConsumer(Properties props, Thread thread) throws GFIJMSException {
		Boolean transacted 	= new Boolean(false);
		int ackMode 		= Session.AUTO_ACKNOWLEDGE;

		String TxnModeStr = props.getProperty("TransactedMode");
		if (TxnModeStr!= null) {
			// Boolean.valueOf gives true only for "true" in any letter case; for example "yes"
			// yields false.
			transacted = Boolean.valueOf(TxnModeStr);
		}
		String ackModeStr = props.getProperty("AcknowledgementMode");
		if (ackModeStr != null) {
		    	// Only the exact string "CLIENT" selects client acknowledgement; any other value,
		    	// including "client", keeps AUTO_ACKNOWLEDGE.
		    	if(ackModeStr.equals("CLIENT"))
				ackMode 		= Session.CLIENT_ACKNOWLEDGE;
		}
		String qName = props.getProperty("QueueName");
		String topicName = props.getProperty("TopicName");
		// With only TopicName given, this check passes but no topic branch exists, so an
		// exception is thrown below.
		if (qName==null && topicName==null) {
			throw new GFIJMSException("Client must provide either QeueName or TopicName to create msgConsumer");
		}
		GFIJMSMsgConsumer receiver = null;
		if (qName != null) {
			try {
				
				// A reused session keeps the modes it was created with. For example, if a thread
				// first created a non-transacted session, a later call on that thread with
				// TransactedMode=true still gets that non-transacted session, while setAckMode
				// records the newly requested ack mode.
				QueueSession qSession = (QueueSession)sessionPool.getSession(thread);;
				if (qSession == null ) {		// create new session from connection
					cat.debug("Creating session in TxnMode: " + transacted + " AckMode: " + ackMode);
					// The cast requires init to have produced a QueueConnection.
					qSession = ((QueueConnection)qConnection).createQueueSession(transacted.booleanValue(), ackMode);
					sessionPool.setSession(thread, qSession);
				}
				Queue q = qSession.createQueue(qName);
				receiver = new GFIJMSMsgConsumer(qSession, q);
                receiver.setAckMode(ackMode);
			}catch(JMSException ex) {
				cat.debug("got JMSException while initializing: " + ex.getMessage());
				throw new GFIJMSException(ex);
			}
		} else {
			throw new GFIJMSException("TopicName alone is not supported to create msgConsumer; provide QueueName");
		}
		return receiver;
	}

	/**
	 * Follows the same steps as the consumer path but always keys the session by the calling
	 * thread, so a producer and a consumer created on one thread share one session and its commit
	 * or rollback.
	 */
	public GFIJMSMsgProducer createMsgProducer(Properties props) throws GFIJMSException  {
		Boolean transacted 	= new Boolean(false);
		int ackMode 		= Session.AUTO_ACKNOWLEDGE;

		String TxnModeStr = props.getProperty("TransactedMode");
		if (TxnModeStr!= null) {
			transacted = Boolean.valueOf(TxnModeStr);
		}
		String ackModeStr = props.getProperty("AcknowledgementMode");
		if (ackModeStr != null) {
		    	if(ackModeStr.equals("CLIENT"))
				ackMode 		= Session.CLIENT_ACKNOWLEDGE;
		}
		String qName = props.getProperty("QueueName");
		String topicName = props.getProperty("TopicName");
		if (qName==null && topicName==null) {
			throw new GFIJMSException("Client must provide either QeueName or TopicName to create msgConsumer");
		}
		GFIJMSMsgProducer producer = null;
		if (qName!=null) {
			try {
				QueueSession qSession = (QueueSession)sessionPool.getSession(Thread.currentThread());;
				if (qSession == null ) {		// create new session from connection
					cat.debug("Creating session in TxnMode: " + transacted + " AckMode: " + ackMode);
					qSession = ((QueueConnection)qConnection).createQueueSession(transacted.booleanValue(), ackMode);
					sessionPool.setSession(Thread.currentThread(), qSession);
				}
				Queue q = qSession.createQueue(qName);
				producer  = new GFIJMSMsgProducer(qSession, q);
                producer.setAckMode(ackMode);
			}catch(JMSException ex) {
				cat.debug("got JMSException while initializing: " + ex.getMessage());
				throw new GFIJMSException(ex);
			}
		} else {
			throw new GFIJMSException("TopicName alone is not supported to create msgProducer; provide QueueName");
		}
		return producer;
	}


	/**
	 * A failure closing one session is logged and the loop continues, so the remaining sessions
	 * and then the connection are still closed.
	 */
	public void destroy() {

		Collection sessions = sessionPool.getAllSession();
			Iterator iter = sessions.iterator();
			while (iter.hasNext()) {
				try {
					Session s = (Session)iter.next();
					s.close();
				}
				catch(JMSException ex) {
					cat.debug("Error while closing session" + ex.getMessage());
				}
			}

			try {
				cat.debug("closing Conection to JMS provider");
				qConnection.close();
			}
			catch(JMSException ex) {
				cat.debug("Error while closing connection" + ex.getMessage());
			}

	} // end of destroy()

} // end of class
