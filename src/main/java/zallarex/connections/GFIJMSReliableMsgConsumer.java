/*
 * Runs a background thread that keeps pulling JMS messages through a GFIJMSMsgConsumer, passes
 * each one to a GFIJMSClientMsgListener, and then commits, acknowledges, rolls back or retries
 * according to the status the listener returns. The constructor reads the retry count and receive
 * timeout from properties. initMsgConsumer must be called before the thread starts, because run
 * uses msgConsumer and the transaction and acknowledge modes copied from it. Callers and the
 * worker share the suspend and exit flags, which are guarded by this object's monitor, and a
 * suspended worker waits until resumeProcessing notifies it.
 */
package zallarex.connections;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public final class GFIJMSReliableMsgConsumer extends Thread
{
    /**
     * Logger shared by all instances; the static block below adds a basic console setup at WARN
     * only when the root category has no appenders yet, so an existing log4j configuration is left
     * as it is.
     */
    static Category cat = Category.getInstance(GFIJMSReliableMsgConsumer.class.getName());
    static {
    // Initialize for logging
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) {
                    BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }

    private GFIJMSMsgConsumer msgConsumer;
    /**
     * Timeout in milliseconds handed to msgConsumer.receive on each pass of run; the RecvTimeout
     * property or setRcvTimeout overrides it.
     */
    private int RCV_TIMEOUT = 4000;
    /**
     * Pause in milliseconds that retry sleeps before each repeated attempt.
     */
    private int Retry_Wait_Period = 100;
    boolean transacted;
    int ackMode;
    boolean suspendThread = false;
    boolean exitThread = false;
    /**
     * Number of extra onMessage attempts after a FAILED status; with zero, a failed message is
     * settled at once and never retried.
     */
    int retryCount = 0;
    private Properties props;
    private GFIJMSClientMsgListener callbackObj;

    GFIJMSReliableMsgConsumer(Properties props, GFIJMSClientMsgListener callbackObj) throws GFIJMSException
    {
        this.props = props;
        this.callbackObj = callbackObj;
        // Both properties are optional and keep their defaults when absent; a non-numeric value in
        // either one raises GFIJMSException.
        String ppty =    props.getProperty("RetryCount");
        try {
            if (ppty != null)
               retryCount = Integer.parseInt(ppty);
            ppty =    props.getProperty("RecvTimeout");
            if (ppty != null)
               RCV_TIMEOUT = Integer.parseInt(ppty);
        }
        catch (NumberFormatException ex) {
            cat.debug("retryCount format error: "+ex.getMessage());
            throw new GFIJMSException("retryCount format not correct");
        }
    }

    /**
     * Must run before the thread starts; it caches the consumer's transaction and acknowledge
     * modes, which decide how run and retry settle each message.
     */
    void initMsgConsumer(GFIJMSMsgConsumer msgC)
    {
        msgConsumer = msgC;
        transacted = msgConsumer.getTransactionMode();
        ackMode = msgConsumer.getAckMode();
    }


    /**
     * Only sets the flag; the worker sees it after its current receive returns and then waits on
     * this object's monitor.
     */
    public synchronized void suspendProcessing() 
    {
        suspendThread = true;
    }

    public synchronized void resumeProcessing()
    {
        // Notify is sent only when the flag was set, so resuming a consumer that is not suspended
        // does nothing.
        if (suspendThread == true) {
            suspendThread = false;
            notify();
        }
    }

    public synchronized boolean isSuspend()
    {
        return suspendThread;
    }


    /**
     * Exit is refused while suspended because the worker is blocked in wait; otherwise the flag is
     * set and the consumer closed, and the worker returns when it next checks the flag after a
     * receive.
     */
    public synchronized void exitProcessing() throws GFIJMSException {
        if (suspendThread == false) {
            exitThread = true;
            msgConsumer.closeConsumer();
        } else {
            throw new GFIJMSException("Thread is in suspended state, cannot exit in this state. First call resumeProcessing and then exitProcessing");
        }
    }

    public void run() {
        while (true) {
            try {
                Message m = msgConsumer.receive(RCV_TIMEOUT);
                // The flags are checked after the receive, so a message fetched in the same pass
                // as an exit request is not passed to the listener, and one fetched before a
                // suspend is handled only after resume.
                synchronized (this) {
                    if (exitThread == true)
                        return;
                    else if (suspendThread == true)
                        wait();
                } 
                // A null result means the timeout ran out with no message, so the loop starts over
                // and checks the flags again.
                if (m == null) {
                    continue;
                } else {
                    int  status = callbackObj.onMessage(m);
                    // status codes returned by the listener: 0 failure, 1 success, 2 next message, 3 rollback
                    switch (status)
                    {
                        // On success a transacted session is committed, or the message is
                        // acknowledged when the session uses client acknowledge; other acknowledge
                        // modes need nothing here.
                        case GFIJMSClientMsgListener.SUCCESS:
                            cat.debug("Message Processing successful");
                            if (transacted)
                                msgConsumer.commit();
                            else if (ackMode == Session.CLIENT_ACKNOWLEDGE)
                                m.acknowledge();
                            break;
                        // The message is left unsettled; under JMS a later commit, or a client
                        // acknowledge on the same session, also covers it.
                        case GFIJMSClientMsgListener.PROCESSNEXTMESSAGE:
                            cat.debug("Process next message");
							break;
                        // With retries configured, the message goes to retry, which settles it
                        // itself; with none, it is committed or acknowledged at once, so the
                        // failed message is not redelivered.
                        case GFIJMSClientMsgListener.FAILED:
                            cat.debug("Message Processing failed");
                            if (retryCount > 0)
                                retry(m);
                            else if (transacted)
                                msgConsumer.commit();
                            else if (ackMode == Session.CLIENT_ACKNOWLEDGE)
                                m.acknowledge();
                            break;
                        // Rollback applies only to a transacted session; in other modes this
                        // status is just logged.
                        case GFIJMSClientMsgListener.ROLLBACK:
                            cat.debug("rollback all processed messages");
                            if (transacted)
                                msgConsumer.rollback();
                            break;
                    }
                }
            }
            catch(GFIJMSException ex) {
            	// Checked exceptions are logged and the loop goes on to the next receive, so one
            	// bad message does not stop the thread.
            	cat.debug("Caught unexpected GFIJMSException"+ex.getMessage());
            }
            catch(JMSException ex) {
            	cat.debug("Caught unexpected JMSException"+ex.getMessage());
            }
            catch(InterruptedException ex) {
            	cat.debug("Thread's InterruptedException Exception"+ex.getMessage());
            }
            catch(Exception ex) {
                // Any other exception from the listener or consumer is logged as an error, and a
                // transacted session is rolled back so its uncommitted work is undone and the
                // broker can redeliver it.
                cat.error("GFIJMSReliableMsgConsumer:Caught unexpected Exception"+ex.getMessage(), ex);
                if (transacted) {
                    try {
                        msgConsumer.rollback();
                    }
                    catch(Exception rex) {
                        cat.error("GFIJMSReliableMsgConsumer:rollback failed"+rex.getMessage(), rex);
                    }
                }
            }
        }
    }

    public int getRetryWaitPeriod() 
    {
        return Retry_Wait_Period;
    }

    public void setRetryWaitPeriod(int time) 
    {
        Retry_Wait_Period = time;
    }

    public int getRcvTimeout() 
    {
        return RCV_TIMEOUT;
    }

    /**
     * The new value is used by the next receive call in run.
     */
    public void setRcvTimeout(int time) 
    {
        RCV_TIMEOUT = time;
    }

    /**
     * Calls the listener up to retryCount more times and sleeps Retry_Wait_Period before each
     * call; SUCCESS, PROCESSNEXTMESSAGE and ROLLBACK end the loop, while FAILED or a caught
     * exception moves on to the next attempt. For example, retryCount 3 with the default 100 ms
     * gives at most three attempts spread over at least 300 ms.
     */
    private void retry(Message msg) {
        for (int i=0; i < retryCount; i++) {
            try {
                Thread.sleep(Retry_Wait_Period);
                cat.debug("redelivering the message, count:"+i);
                int sts = callbackObj.onMessage(msg);
                switch(sts) {
                    case GFIJMSClientMsgListener.SUCCESS:
                        cat.debug("In retry loop: Message Processing successful");
                        if (transacted) {
                            msgConsumer.commit();
						}
                        else if (ackMode == Session.CLIENT_ACKNOWLEDGE)
                            msg.acknowledge();
                        return;
                    case GFIJMSClientMsgListener.PROCESSNEXTMESSAGE:
                        return;
                    case GFIJMSClientMsgListener.FAILED:
                        break;
                    case GFIJMSClientMsgListener.ROLLBACK:
                        cat.debug("In retry loop: rollback all processed messages");
                        if (transacted) 
                            msgConsumer.rollback();
                        return;
                }
            }
            catch(GFIJMSException ex) {
                cat.debug("In retry loop:Caught unexpected GFIJMSException"+ex.getMessage());
            }
            catch(JMSException ex) {
                cat.debug("In retry loop:Caught unexpected JMSException"+ex.getMessage());
            }
            catch(InterruptedException ex) {
                cat.debug("In retry loop:Thread's InterruptedException Exception"+ex.getMessage());
            }
        }
        // throw away the message after retryCounts
        try {
            if (transacted) {
                msgConsumer.commit();
            }
            else if (ackMode == Session.CLIENT_ACKNOWLEDGE) 
               msg.acknowledge();
        }
        catch(GFIJMSException ex) {
            cat.debug("In retry loop:Caught unexpected GFIJMSException"+ex.getMessage());
        }
        catch(JMSException ex) {
            cat.debug("In retry loop:Caught unexpected JMSException"+ex.getMessage());
        }
    }

	
}
