package zallarex.connections;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicSession;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
* This is a wrapper around JMSMessageConsumer. Can be initialized as either QueueReceiver
* or TopicSubscriber. This obviously sits on top of underlying JMS Provider (MQ Series)
* to aid in faster development of JMS based application.
* One can set the consumer in Synchronous OR Asynchronous mode.
* The consumer can work in both Transacted and Non-Transacted mode.
* If created in Transacted mode, user has to explicitly call commit()
* or rollback() when appropriate;
* Convenience methods have created to make application development easier.
* Please note this class is Not Thread Safe.
*/

public class GFIJMSMsgConsumer {
    static Category cat=Category.getInstance(GFIJMSMsgConsumer.class.getName());
    static {
        // set the default log configuration if not already initialized
        if(!cat.getRoot().getAllAppenders().hasMoreElements()) {
	        BasicConfigurator.configure();
	        cat.getRoot().setPriority(Priority.WARN);
        }
    }

	private Session				session;
	private Destination			destination;
	private MessageConsumer	msgConsumer;
	private boolean				transactedMode;
	private int					ackMode;
	/**
	 * Starts synchronous; setMessageListener switches it off and nothing in this class switches it
	 * back.
	 */
	boolean		syncMode = true;

/**
 * 		This ctor initializes the consumer with QueueSession. Set the properties,
 * 	like queuename, transactedmode, ackmode in caller appropriately.
 *
 *		@param qs Instance of QueueSession.
 * 		@param destn Destination the consumer will register/subscribe.		
 * 	@exception GFIJMSException 	Exception thrown while creating the receiver.	
 */		
	public GFIJMSMsgConsumer(QueueSession qs, Queue destn) throws GFIJMSException {
		try {
			session = qs;
			// Transacted state is read from the session, so it reflects how the session was
			// created and not the value passed in props.
			transactedMode = session.getTransacted();
			destination = destn;
			// The receiver is tied to this session; sharing the session across threads breaks the
			// JMS rule of single-threaded session use.
			msgConsumer = qs.createReceiver((Queue)destination);
		}catch(JMSException ex) {
				cat.debug("got JMSException while crteating consumer: " + ex.getMessage());
				throw new GFIJMSException(ex);
		}
	}
/**
 * 		This ctor initializes the consumer with TopicSession. Set the properties,
 * 	in caller appropriately.
 *
 *		@param ts Instance of TopicSession.
 * 		@param destn Destination the consumer will register/subscribe.		
 * 	@exception GFIJMSException 	Exception thrown while creating the subscriber.	
 */		
	public GFIJMSMsgConsumer(TopicSession ts, Topic destn) throws GFIJMSException {
		try {
			session = ts;
			transactedMode = session.getTransacted();
			destination = destn;
			// No durable name is given, so the subscriber only gets messages published while it is
			// open.
			msgConsumer = ts.createSubscriber((Topic)destination);
		}catch(JMSException ex) {
				cat.debug("got JMSException while crteating consumer: " + ex.getMessage());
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
		// Zero until setAckMode is called, because the constructors never set it.
		return ackMode;
	}
/**
 * 		Sets the Acknowledgement mode.
 */		
	public void setAckMode(int mode) {
		ackMode = mode;
	}
/**
 *		This method will wait indefinitely until message is received. Can be used only in synchronous 
 *	mode else consumer will throw GFIJMSException
 *
 *	@return		Message removed from the underlying queue.
 *	@exception	GFIJMSException 	Exception thrown if any JMSException while receiving the message.
 */
    public Message receive() throws GFIJMSException {
    	if (!syncMode) {
    		throw new GFIJMSException("Consumer set in async mode. you cannot use receive()");
    	}
    	try {
    		// Blocks with no timeout; a null result is possible if the consumer is closed while
    		// waiting.
    		return msgConsumer.receive();
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while doing receive: " + ex.getMessage());
    		if (ex.getLinkedException() != null)
    			cat.debug("Linked JMSException while doing receive: " + ex.getLinkedException().getMessage());
    		throw new GFIJMSException(ex);
    	}
    }

/**
 *		This method will wait for timeout milliseconds for message to arrive.
 *
 *		@param	timeout in milliseconds before exiting receive.
 *		@return	Message 	Null can be returned if no message arrived
 * 	@exception GFIJMSException 	Exception thrown while receiving
 */	
    public Message receive(int timeout) throws GFIJMSException {
    	if (!syncMode) {
    		throw new GFIJMSException("Consumer set in async mode. you cannot use receive()");
    	}
    	try {
    		// A timeout of 0 means wait forever under JMS, the same as receive().
    		return msgConsumer.receive(timeout);
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while doing receive: " + ex.getMessage());
    		if (ex.getLinkedException() != null)
    			cat.debug("Linked JMSException while doing receive: " + ex.getLinkedException().getMessage());
    		throw new GFIJMSException(ex);
    	}
    }
/**
 *		Unlike receive(), this method will return immediately whether message arrives or not.
 *		@return		Message, can be NULL value.
 * 	@exception GFIJMSException 	MQ Series specific exception, must handle this exception
 */	

    public Message receiveNoWait() throws GFIJMSException{
    	if (!syncMode) {
    		throw new GFIJMSException("MsgConsumer set in async mode. you cannot use receiveNoWait()");
    	}
    	try {
    		return msgConsumer.receiveNoWait();
    	} catch(JMSException ex) {
    		cat.debug("got JMSException while doing receiveNoWait: " + ex.getMessage());
    		if (ex.getLinkedException() != null)
    			cat.debug("Linked JMSException while doing receiveNoWait: " + ex.getLinkedException().getMessage());
    		throw new GFIJMSException(ex);
    	}
	}

/**
 *		Sets the consumer in asynchronous mode.
 *	If this method is called, then receive(), receive(int) and receiveNoWait cannot be used.
 * 	@exception GFIJMSException 	Exception thrown if fails to set the MessageListener.
 */
	public void setMessageListener(MessageListener listener) throws GFIJMSException {
		// The flag is set before the listener call, so the consumer stays in async mode even if
		// setting the listener fails.
		syncMode = false;
		try {
			msgConsumer.setMessageListener(listener);
		} catch(JMSException ex) {
			cat.debug("got JMSException while setting Message Lintener: " + ex.getMessage());
			throw new GFIJMSException(ex);
		}
	}
/**
 *		Commits this session. Can be used in transacted mode only.
 * 	@exception GFIJMSException 	MQ Series specific exception, must handle this exception
 */	
	public void commit() throws GFIJMSException {
		try {
			// Commits everything on the shared session, including work done through other
			// consumers or producers on the same thread.
			session.commit();
		} catch(JMSException ex) {
			cat.debug("got JMSException while doing commit: " + ex.getMessage());
			if (ex.getLinkedException() != null)
				cat.debug("Linked JMSException while commit: " + ex.getLinkedException().getMessage());
			throw new GFIJMSException(ex);
		}
	}
/**
 *		Rollback transaction. Can be used in transacted mode only.
 * 	@exception GFIJMSException 	MQ Series specific exception, must handle this exception
 */	
	public void rollback() throws GFIJMSException {
		try {
			// Rolls back every send and receive on the shared session, not only those made through
			// this consumer.
			session.rollback();
		} catch(JMSException ex) {
			cat.debug("got JMSException while doing commit: " + ex.getMessage());
			if (ex.getLinkedException() != null)
				cat.debug("Linked JMSException while rollback: " + ex.getLinkedException().getMessage());
			throw new GFIJMSException(ex);
		}
	}
/**
 *		Returns the Session associated with the current consumer.
 *	Since session is needed to create messages.
 */	

	public Session getSession() {
		return session;
	}
/**
 *		Closes the consumer.
 */
	public void closeConsumer() {
		// Only the consumer is closed; the pooled session stays open for others on the same
		// thread.
		try {
			msgConsumer.close();
		} catch(JMSException ex) {
			cat.debug("JMSException while closing consumer");
		}
	}
}
