package zallarex.connections;

import java.io.Serializable;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
* This is a wrapper around JMSMessageProducer. Can be initialized as either QueueSender
* or TopicPublisher. This obviously sits on top of underlying JMS Provider (MQ Series)
* to aid in faster development of JMS based application.
*
* The producer can work in both Transacted and Non-Transacted mode.
* If created in Transacted mode, user has to explicitly call commit()
* or rollback() when appropriate;
* Convenience methods have created to make application development easier.
* Please note this class is Not Thread Safe.
*/

public class GFIJMSMsgProducer {
    static Category cat=Category.getInstance(GFIJMSMsgProducer.class.getName());
    static {
        // set the default log configuration if not already initialized
        if(!cat.getRoot().getAllAppenders().hasMoreElements()) {
	        BasicConfigurator.configure();
	        cat.getRoot().setPriority(Priority.WARN);
        }
    }

	/**
	 * The session may be shared with other producers and consumers made on the same thread.
	 */
	private Session					session;
	private Destination				destination;
	private MessageProducer 		msgProducer;
	private boolean					transactedMode;
	private int						ackMode;

/**
 * 		This ctor initializes the producer with QueueSession. Set the properties,
 * 	like queuename, transactedmode, ackmode in caller appropriately.
 *
 *		@param qs Instance of QueueSession.
 * 		@param destn Destination the producer will send to.
 * 	@exception GFIJMSException 	Exception thrown while creating the sender.
 */
	public GFIJMSMsgProducer(QueueSession qs, Queue destn) throws GFIJMSException {
		try {
			session = qs;
			// Read from the session, so a reused pooled session decides the mode whatever props
			// said.
			transactedMode = session.getTransacted();
			destination = destn;
			msgProducer = qs.createSender((Queue)destination);
		}catch(JMSException ex) {
				cat.debug("got JMSException while crteating producer: " + ex.getMessage());
				if (ex.getLinkedException() != null)
					cat.debug("Linked JMSException while creating producer: " + ex.getLinkedException().getMessage());
				throw new GFIJMSException(ex);
		}
	}
/**
 * 		This ctor initializes the producer with TopicSession. Set the properties,
 * 	in caller appropriately.
 *
 *		@param ts Instance of TopicSession.
 * 		@param destn Destination the producer will publish to.
 * 	@exception GFIJMSException 	Exception thrown while creating the publisher.
 */
	public GFIJMSMsgProducer(TopicSession ts, Topic destn) throws GFIJMSException {
		try {
			session = ts;
			transactedMode = session.getTransacted();
			destination = destn;
			msgProducer = ts.createPublisher((Topic)destination);
		}catch(JMSException ex) {
				cat.debug("got JMSException while crteating Publisher: " + ex.getMessage());
				if (ex.getLinkedException() != null)
					cat.debug("Linked JMSException while creating Publisher: " + ex.getLinkedException().getMessage());
				throw new GFIJMSException(ex);
		}
	}
/**
 *		Returns the transactedmode as set (or as passed in properties).
 */
	public boolean getTransactionMode() {
		return transactedMode;
	}
/**
 * 		Returns the Acknowledgement mode
 */
	public int getAckMode() {
		// Zero until setAckMode is called.
		return ackMode;
	}
/**
 * 		Sets the Acknowledgement mode.
 */
	public void setAckMode(int mode) {
		ackMode = mode;
	}
/**
 * Send the JMS Message.
 */
    public void send(Message msg) throws GFIJMSException {
    	try {
			// Only one branch can run, because a MessageProducer made by these constructors is
			// either a sender or a publisher.
			if (msgProducer instanceof QueueSender)
    			((QueueSender)msgProducer).send(msg);
    			
  			if (msgProducer instanceof TopicPublisher)
    			((TopicPublisher)msgProducer).publish(msg);
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while sending msg: " + ex.getMessage());
    		if (ex.getLinkedException() != null)
    			cat.debug("Linked JMSException while sending Msg: " + ex.getLinkedException().getMessage());
    		throw new GFIJMSException(ex);
    	}
    }
/**
 * 		Send the JMS Message with the given delivery mode, priority and time to live.
 */
	public void send(Message msg, int deliveryMode, int priority, int timeToLive) throws GFIJMSException {
    	try {
			// deliveryMode and priority are passed on unchecked; the JMS provider rejects invalid
			// values with JMSException.
			if (msgProducer instanceof QueueSender)
    			((QueueSender)msgProducer).send(msg, deliveryMode,
    					priority, timeToLive);
    	
  			if (msgProducer instanceof TopicPublisher)
    			((TopicPublisher)msgProducer).publish(msg, deliveryMode,
    					priority, timeToLive);
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while sending msg: " + ex.getMessage());
    		if (ex.getLinkedException() != null)
    			cat.debug("Linked JMSException while sending Msg: " + ex.getLinkedException().getMessage());
    		throw new GFIJMSException(ex);
    	}
    }

/**
 *		Commits this session. Can be used in transacted mode only.
 * 	@exception GFIJMSException 	MQ Series specific exception, must handle this exception
 */
	public void commit() throws GFIJMSException {
		try {
			// Commits all work on the shared session, including messages received by consumers on
			// the same thread.
			session.commit();
		} catch(JMSException ex) {
			cat.debug("got JMSException while doing commit: " + ex.getMessage());
			if (ex.getLinkedException() != null)
				cat.debug("Linked JMSException while commiting: " + ex.getLinkedException().getMessage());
			throw new GFIJMSException(ex);
		}
	}
/**
 *		Rollback transaction. Can be used in transacted mode only.
 * 	@exception GFIJMSException 	MQ Series specific exception, must handle this exception
 */
	public void rollback() throws GFIJMSException {
		try {
			// Undoes all pending sends and receives on the shared session, not only this
			// producer's.
			session.rollback();
		} catch(JMSException ex) {
			cat.debug("got JMSException while doing commit: " + ex.getMessage());
			if (ex.getLinkedException() != null)
				cat.debug("Linked JMSException while doing rollback: " + ex.getLinkedException().getMessage());
			throw new GFIJMSException(ex);
		}
	}
/**
 *		Returns the Session associated with the current producer.
 *	Since session is needed to create messages.
 */

	public Session getSession() {
		return session;
	}
/**
 *	Creates TextMessage with message set.
 *
 *	@param msg String Message
 */
	public TextMessage createTextMessage(String msg)  throws GFIJMSException{
		try {
    		TextMessage tmsg = session.createTextMessage();
    		tmsg.setText(msg);
    		return tmsg;
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while creating Text Message: " + ex.getMessage());
    		throw new GFIJMSException(ex);
    	}
	}
/**
 *	Creates an uninitialized TextMessage.
 */
	public TextMessage createTextMessage() throws GFIJMSException {
		try {
    		return session.createTextMessage();
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while creating Text Message: " + ex.getMessage());
    		throw new GFIJMSException(ex);
    	}
	}
/**
 *	Creates an uninitialized StreamMessage.
 */
	public StreamMessage createStreamMessage() throws GFIJMSException {
		try {
    		return session.createStreamMessage();
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while creating Stream Message: " + ex.getMessage());
    		throw new GFIJMSException(ex);
    	}
	}
/**
 *	Creates ObjectMessage with specific object set(optional).
 */
 	public ObjectMessage createObjectMessage(Serializable obj) throws GFIJMSException {
 		try {
    		// The object is serialized into the message when it is set, so later changes to obj
    		// are not sent.
    		return session.createObjectMessage(obj);
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while creating Object Message: " + ex.getMessage());
    		throw new GFIJMSException(ex);
    	}
 	}
 	public ObjectMessage createObjectMessage() throws GFIJMSException {
 		try {
    		return session.createObjectMessage();
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while creating Object Message: " + ex.getMessage());
    		throw new GFIJMSException(ex);
    	}
 	}
 	public BytesMessage createBytesMessage() throws GFIJMSException {
 		try {
    		return session.createBytesMessage();
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while creating Bytes Message: " + ex.getMessage());
    		throw new GFIJMSException(ex);
    	}
 	}
 	public MapMessage createMapMessage() throws GFIJMSException {
 		try {
    		return session.createMapMessage();
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while creating Map Message: " + ex.getMessage());
    		throw new GFIJMSException(ex);
    	}
 	}
/**
 *	Create base class message Object.
 */
	public Message createMessage() throws GFIJMSException {
		try {
    		Message msg = session.createMessage();
    		return msg;
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while creating JMS Message Header: " + ex.getMessage());
    		throw new GFIJMSException(ex);
    	}
	}
/**
 *		Closes the producer.
 */
	public void closeProducer() {
		try {
			// Only the producer is closed; the pooled session and the connection stay open until
			// the factory's destroy().
			msgProducer.close();
		} catch(JMSException ex) {
			cat.debug("JMSException while closing Producer");
		}
	}
}
