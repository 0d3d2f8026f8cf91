package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Wraps an exec request ack entity with its own read/write lock and a shared notification path;
 * field accessors forward to the delegate without locking.
 */
public class GFISyncExecReqAckEntity implements GFIExecReqAckInterface, GFISyncEntityInterface
{
    /**
     * lock for synchronizing the entity between the main and worker threads.
     */
    protected RWLock entityLock;

    /**
     * Static, so one policy and dispatcher pair serves every exec request ack wrapper, separate
     * from the pairs in the other wrapper classes.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    protected GFIExecReqAckInterface e;
    /**
     * Class-level synchronization serializes concurrent setters; a null policy makes notifyEntity
     * throw.
     */
    public static synchronized void setPolicy(final GFIThreadFilterPolicy policy) {
                // First set it null
                _policy = null;
                _policy = policy;
    }
    /**
     * Class-level synchronization serializes concurrent setters; a null dispatcher makes
     * notifyEntity throw.
     */
    public static synchronized void setDispatcher(final GFINotificationDispatcher dispatcher) {
                // First set it null
                _dispatcher = null;
                _dispatcher = dispatcher;
        }

        /**
         * The caller gets the unguarded delegate and must take this wrapper's lock itself if
         * needed.
         */
        public final GFIExecReqAckInterface getEntity() {
            return e;
    }

    // constructor with priority and delegate
    public GFISyncExecReqAckEntity(final int priorityScheme, GFIExecReqAckInterface entity)
    {
        // The delegate is not checked for null; a null entity fails only on the first forwarded
        // call.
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
        // Record type is derived from the entity type, which is why setREC_TYPE ignores its
        // argument.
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
    public final int getExeReqI() {
        return e.getExeReqI();
    }
    // override delegate implementation method
    @Override
    public void setExeReqI(int v) {
        e.setExeReqI(v);
    }

    // override delegate implementation method
    @Override
    public final int getExeReqVNum() {
        return e.getExeReqVNum();
    }
    // override delegate implementation method
    @Override
    public void setExeReqVNum(int v) {
        e.setExeReqVNum(v);
    }

    // override delegate implementation method
    @Override
    public final String getExeReqSysC() {
        return e.getExeReqSysC();
    }
    // override delegate implementation method
    @Override
    public void setExeReqSysC(String v) {
        e.setExeReqSysC(v);
    }

    // override delegate implementation method
    @Override
    public final String getTCSysC() {
        return e.getTCSysC();
    }
    // override delegate implementation method
    @Override
    public void setTCSysC(String v) {
        e.setTCSysC(v);
    }

    // override delegate implementation method
    @Override
    public final int getTCTktI() {
        return e.getTCTktI();
    }
    // override delegate implementation method
    @Override
    public void setTCTktI(int v) {
        e.setTCTktI(v);
    }

    // override delegate implementation method
    @Override
    public final int getTCTktVNum() {
        return e.getTCTktVNum();
    }
    // override delegate implementation method
    @Override
    public void setTCTktVNum(int v) {
        e.setTCTktVNum(v);
    }

    // override delegate implementation method
    @Override
    public final String getAckNak() {
        return e.getAckNak();
    }
    // override delegate implementation method
    @Override
    public void setAckNak(String v) {
        e.setAckNak(v);
    }

    // override delegate implementation method
    @Override
    public final String getRejC() {
        return e.getRejC();
    }
    // override delegate implementation method
    @Override
    public void setRejC(String v) {
        e.setRejC(v);
    }

    // override delegate implementation method
    @Override
    public final String getRejReason() {
        return e.getRejReason();
    }
    // override delegate implementation method
    @Override
    public void setRejReason(String v) {
        e.setRejReason(v);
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
            // The clone gets a cloned delegate and a fresh lock with the same priority scheme, so
            // it starts unlocked.
            return new GFISyncExecReqAckEntity(entityLock.getPriorityScheme(), (GFIExecReqAckInterface)e.clone());
        } catch (Throwable throwable) {
            // Checked exceptions from the delegate's clone escape undeclared through rethrow.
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
        // Every readLock or writeLock must be paired with one releaseLock.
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
            // Missing setup surfaces as an unchecked IllegalArgumentException, not the declared
            // GFIPolicyException.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                                    "use setPolicy, and setDispatcher methods." );
        }

        // The runnable is built around the delegate, so whatever runs it works outside this
        // wrapper's lock.
        final Runnable entityRunnable = _dispatcher.getRunnable(e);
        // submit the runnable to the policy object
		_policy.submit(entityRunnable);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the throwable is thrown unchanged and the return value is never produced.
        throw (T) thrown;
    }

}
