package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Wraps an exec request ack transaction entity with a per-instance lock and a shared notification
 * path; accessors forward to the delegate unlocked.
 */
public class GFISyncExecReqAckTransactionEntity implements GFIExecReqAckTransactionInterface, GFISyncEntityInterface
{
    /**
     * lock for synchronizing the entity between the main and worker threads.
     */
    protected RWLock entityLock;

    /**
     * One static policy and dispatcher pair is shared by all transaction wrappers.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    protected GFIExecReqAckTransactionInterface e;
    /**
     * Synchronized so concurrent setters do not interleave; null leads notifyEntity to throw.
     */
    public static synchronized void setPolicy(final GFIThreadFilterPolicy policy) {
                // First set it null
                _policy = null;
                _policy = policy;
    }
    /**
     * Synchronized so concurrent setters do not interleave; null leads notifyEntity to throw.
     */
    public static synchronized void setDispatcher(final GFINotificationDispatcher dispatcher) {
                // First set it null
                _dispatcher = null;
                _dispatcher = dispatcher;
        }

        /**
         * Returns the delegate directly, outside this wrapper's lock.
         */
        public final GFIExecReqAckTransactionInterface getEntity() {
            return e;
    }

    // constructor with priority and delegate
    public GFISyncExecReqAckTransactionEntity(final int priorityScheme, GFIExecReqAckTransactionInterface entity)
    {
        e = entity;
        entityLock = new RWLock(priorityScheme);
    }

    // override delegate implementation method
    @Override
    public int getEntityType() {
        return e.getEntityType();
    }

    // override delegate implementation method
    @Override
    public String getHeader() {
        return e.getHeader();
    }

    // override delegate implementation method
    @Override
    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    // override delegate implementation method
    @Override
    public int getREC_STATUS() {
        return e.getREC_STATUS();
    }

    // override delegate implementation method
    @Override
    public int getMSG_TYPE() {
        return e.getMSG_TYPE();
    }

    // override delegate implementation method
    @Override
    public int getREC_TYPE() {
        // Mirrors the entity type, which is why setREC_TYPE has no effect.
        return getEntityType();
    }

    // override delegate implementation method
    @Override
    public int getEntityID() {
        return e.getEntityID();
    }

    // override delegate implementation method
    @Override
    public int getEntityVersion() {
        return e.getEntityVersion();
    }

    // override delegate implementation method
    @Override
    public int getPrevEntityVersion() {
        return e.getPrevEntityVersion();
    }

    // override delegate implementation method
    @Override
    public String getEntitySourceSystem() {
        return e.getEntitySourceSystem();
    }

    // override delegate implementation method
    @Override
    public void setHeader(String v) {
        e.setHeader(v);
    }

    // override delegate implementation method
    @Override
    public void setReplyHeader(String v) {
        e.setReplyHeader(v);
    }

    // override delegate implementation method
    @Override
    public void setREC_STATUS(int v) {
        e.setREC_STATUS(v);
    }

    // override delegate implementation method
    @Override
    public void setMSG_TYPE(int v) {
        e.setMSG_TYPE(v);
    }

    // override delegate implementation method
    @Override
    public void setREC_TYPE(int v){
        /* no action as of now */
    }

    // override delegate implementation method
    @Override
    public void setEntityID(int v) {
        e.setEntityID(v);
    }

    // override delegate implementation method
    @Override
    public void setEntityVersion(int v) {
        e.setEntityVersion(v);
    }

    // override delegate implementation method
    @Override
    public void setPrevEntityVersion(int v) {
        e.setPrevEntityVersion(v);
    }

    // override delegate implementation method
    @Override
    public void setEntitySourceSystem(String v) {
        e.setEntitySourceSystem(v);
    }

    @Override
    public void setFixedUpdate(boolean fixedUpdate) {
        e.setFixedUpdate(fixedUpdate);
    }

    @Override
    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    @Override
    public double getMajVers() {
        return e.getMajVers();
    }

    @Override
    public double getMinVers() {
        return e.getMinVers();
    }

    // override delegate implementation method
    @Override
    public final int getTxnReqI() {
        return e.getTxnReqI();
    }
    // override delegate implementation method
    @Override
    public void setTxnReqI(int v) {
        e.setTxnReqI(v);
    }

    // override delegate implementation method
    @Override
    public final int getTxnReqVNum() {
        return e.getTxnReqVNum();
    }
    // override delegate implementation method
    @Override
    public void setTxnReqVNum(int v) {
        e.setTxnReqVNum(v);
    }

    // override delegate implementation method
    @Override
    public final String getTxnReqSys() {
        return e.getTxnReqSys();
    }
    // override delegate implementation method
    @Override
    public void setTxnReqSys(String v) {
        e.setTxnReqSys(v);
    }

    // override delegate implementation method
    @Override
    public final String getTxnStatus() {
        return e.getTxnStatus();
    }
    // override delegate implementation method
    @Override
    public void setTxnStatus(String v) {
        e.setTxnStatus(v);
    }

    // override delegate implementation method
    @Override
    public final GFIEntityList getExecReqAckList() {
        // Returns the delegate's list as given; its elements are not covered by this wrapper's
        // lock.
        return e.getExecReqAckList();
    }
    // override delegate implementation method
    @Override
    public void setExecReqAckList(GFIEntityList v) {
        e.setExecReqAckList(v);
    }

    // override delegate implementation method
    @Override
    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    // override delegate implementation method
    @Override
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    // override delegate implementation method
    @Override
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    // override delegate implementation method
    @Override
    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    // override delegate implementation method
    @Override
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return e.isSameEntity(updateEntity, mergeTgt);
    }


    // override delegate implementation method
    @Override
    public void print(PrintStream out) {
        e.print(out);
    }

    // override delegate implementation method
    @Override
    public String toString() {
        return e.toString();
    }

    // override delegate implementation method
    @Override
    public Object clone() {
        try {
            // The clone starts unlocked, with a new lock using the same priority scheme around a
            // cloned delegate.
            return new GFISyncExecReqAckTransactionEntity(entityLock.getPriorityScheme(), (GFIExecReqAckTransactionInterface)e.clone());
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    // override delegate implementation method
    @Override
    public void initializeFields() {
        e.initializeFields();
    }

    @Override
    public void readLock() {
        entityLock.readLock();
    }

    @Override
    public void writeLock() {
        entityLock.writeLock();
    }

    @Override
    public void releaseLock() {
        entityLock.releaseLock();
    }

    @Override
    public void notifyEntity() throws GFIPolicyException {
        // get a runnable from the dispatcher
        /*
        The policy and dispatcher should be set before using the notifyEntity.
        This is done by using the simple set methods.
        */
        if(_policy==null || _dispatcher==null)
        {
            // Missing setup is reported as an unchecked IllegalArgumentException.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                                    "use setPolicy, and setDispatcher methods." );
        }

        // The dispatcher receives the delegate, not this wrapper.
        final Runnable entityRunnable = _dispatcher.getRunnable(e);
        // submit the runnable to the policy object
		_policy.submit(entityRunnable);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
