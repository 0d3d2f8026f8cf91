package zallarex.connections;

import javax.jms.Message;

//============================================================================
//============================================================================
/**
 * The interface to be implemented by a GFIJMS client.
 */
public interface GFIJMSClientMsgListener {

    /**
     * Value returned by the onMessage function if the message processing failed.
     */
    public final int FAILED = 0;

    /**
     * Value returned by the onMessage function if the message has been processed correctly.
     */
    public final int SUCCESS = 1;

    /**
     * Value returned by the onMessage function to enable multiple processing of the same Queue. Code example: 
     * <code>
     * int onMessage(Message msg) {
     *   ...
     *    if( sort == 0 )
     *      procagent1.process(msg);
     *    else
     *      procagent2.process(msg);
     *    return PROCESSNEXTMESSAGE;
     * }
     * </code>
     */
    public final int PROCESSNEXTMESSAGE = 2;

    /**
     * Value returned by the onMessage function if the message has to be rollbacked. 
     * @see javax.jms.Session#rollback()
     */
    public final int ROLLBACK = 3;

    //============================================================================
    /**
     * The message treatment function.
     * @param aMessage the message to process.
     * @return one of {@link #SUCCESS}, {@link #FAILED}, {@link #ROLLBACK} or {@link #PROCESSNEXTMESSAGE}.
     */
    public int onMessage(Message aMessage);
}
