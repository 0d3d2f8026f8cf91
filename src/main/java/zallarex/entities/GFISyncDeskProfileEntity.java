package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Wraps a desk profile entity and adds a per-instance read/write lock plus a shared notification
 * path; every field accessor forwards straight to the wrapped entity.
 */
public class GFISyncDeskProfileEntity implements GFIDeskProfileInterface, GFISyncEntityInterface
{
    /**
     * lock for synchronizing the entity between the main and worker threads.
     */
    protected RWLock entityLock;

    /**
     * Policy and dispatcher are static, so one pair is shared by every desk profile wrapper in the
     * process, and setting them again replaces them for all instances.
     */
    private static GFIThreadFilterPolicy _policy;
    private static GFINotificationDispatcher _dispatcher;

    protected GFIDeskProfileInterface e;
    /**
     * Synchronized on the class, so two concurrent setPolicy calls cannot interleave; passing null
     * is accepted and makes later notifyEntity calls throw.
     */
    public static synchronized void setPolicy(final GFIThreadFilterPolicy policy) {
                // First set it null
                _policy = null;
                _policy = policy;
    }
    /**
     * Synchronized on the class like setPolicy; passing null makes later notifyEntity calls throw.
     */
    public static synchronized void setDispatcher(final GFINotificationDispatcher dispatcher) {
                // First set it null
                _dispatcher = null;
                _dispatcher = dispatcher;
        }

        /**
         * Returns the wrapped entity itself, so changes made through it bypass this wrapper's
         * lock.
         */
        public final GFIDeskProfileInterface getEntity() {
            return e;
    }

    // constructor with priority and delegate
    public GFISyncDeskProfileEntity(final int priorityScheme, GFIDeskProfileInterface entity)
    {
        // The delegate is not checked for null; a null entity fails only on the first forwarded
        // call.
        e = entity;
        // Each wrapper gets its own lock, so two wrappers around the same delegate do not exclude
        // each other.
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
        // Record type always equals the entity type read from the delegate, which is why
        // setREC_TYPE below has nothing to store.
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
    public final int getDeskId() {
        return e.getDeskId();
    }
    // override delegate implementation method
    @Override
    public void setDeskId(int v) {
        e.setDeskId(v);
    }

    // override delegate implementation method
    @Override
    public final int getEntityVer() {
        return e.getEntityVer();
    }
    // override delegate implementation method
    @Override
    public void setEntityVer(int v) {
        e.setEntityVer(v);
    }

    // override delegate implementation method
    @Override
    public final String getSrcSys() {
        return e.getSrcSys();
    }
    // override delegate implementation method
    @Override
    public void setSrcSys(String v) {
        e.setSrcSys(v);
    }

    // override delegate implementation method
    @Override
    public final char getDeskActiveFlag() {
        return e.getDeskActiveFlag();
    }
    // override delegate implementation method
    @Override
    public void setDeskActiveFlag(char v) {
        e.setDeskActiveFlag(v);
    }

    // override delegate implementation method
    @Override
    public final int getOpenHoursStart() {
        return e.getOpenHoursStart();
    }
    // override delegate implementation method
    @Override
    public void setOpenHoursStart(int v) {
        e.setOpenHoursStart(v);
    }

    // override delegate implementation method
    @Override
    public final int getOpenHoursStop() {
        return e.getOpenHoursStop();
    }
    // override delegate implementation method
    @Override
    public void setOpenHoursStop(int v) {
        e.setOpenHoursStop(v);
    }

    // override delegate implementation method
    @Override
    public final String getDeskName() {
        return e.getDeskName();
    }
    // override delegate implementation method
    @Override
    public void setDeskName(String v) {
        e.setDeskName(v);
    }

    // override delegate implementation method
    @Override
    public final String getDeskMnemonic() {
        return e.getDeskMnemonic();
    }
    // override delegate implementation method
    @Override
    public void setDeskMnemonic(String v) {
        e.setDeskMnemonic(v);
    }

    // override delegate implementation method
    @Override
    public final String getRPSSystem() {
        return e.getRPSSystem();
    }
    // override delegate implementation method
    @Override
    public void setRPSSystem(String v) {
        e.setRPSSystem(v);
    }

    // override delegate implementation method
    @Override
    public final int getTradingStart() {
        return e.getTradingStart();
    }
    // override delegate implementation method
    @Override
    public void setTradingStart(int v) {
        e.setTradingStart(v);
    }

    // override delegate implementation method
    @Override
    public final int getTradingEnd() {
        return e.getTradingEnd();
    }
    // override delegate implementation method
    @Override
    public void setTradingEnd(int v) {
        e.setTradingEnd(v);
    }

    // override delegate implementation method
    @Override
    public final String getTimeZoneCode() {
        return e.getTimeZoneCode();
    }
    // override delegate implementation method
    @Override
    public void setTimeZoneCode(String v) {
        e.setTimeZoneCode(v);
    }

    // override delegate implementation method
    @Override
    public final char getDeleted() {
        return e.getDeleted();
    }
    // override delegate implementation method
    @Override
    public void setDeleted(char v) {
        e.setDeleted(v);
    }

    // override delegate implementation method
    @Override
    public final String getDef1() {
        return e.getDef1();
    }
    // override delegate implementation method
    @Override
    public void setDef1(String v) {
        e.setDef1(v);
    }

    // override delegate implementation method
    @Override
    public final String getDef2() {
        return e.getDef2();
    }
    // override delegate implementation method
    @Override
    public void setDef2(String v) {
        e.setDef2(v);
    }

    // override delegate implementation method
    @Override
    public final String getDeskTyp() {
        return e.getDeskTyp();
    }
    // override delegate implementation method
    @Override
    public void setDeskTyp(String v) {
        e.setDeskTyp(v);
    }

    // override delegate implementation method
    @Override
    public final String getPrefDeskMnem() {
        return e.getPrefDeskMnem();
    }
    // override delegate implementation method
    @Override
    public void setPrefDeskMnem(String v) {
        e.setPrefDeskMnem(v);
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
            // The copy wraps a clone of the delegate in a new lock with the same priority scheme;
            // the lock state is not copied, so the clone starts unlocked.
            return new GFISyncDeskProfileEntity(entityLock.getPriorityScheme(), (GFIDeskProfileInterface)e.clone());
        } catch (Throwable throwable) {
            // Any failure from the delegate's clone propagates unchanged, even a checked
            // exception, because rethrow hides it from the compiler.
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
        // Blocking and fairness follow the RWLock priority scheme passed to the constructor.
        entityLock.readLock();
    }

    @Override
    public void writeLock() {
        entityLock.writeLock();
    }

    @Override
    public void releaseLock() {
        // Releases whichever lock this thread holds, so each readLock or writeLock call needs
        // exactly one releaseLock.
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
            // Reports missing static setup as an IllegalArgumentException rather than
            // GFIPolicyException, so callers catching only the declared exception will not see it.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying"+
                                    "use setPolicy, and setDispatcher methods." );
        }

        // The delegate, not this wrapper, is handed to the dispatcher, so code that runs the
        // runnable does not go through this lock.
        final Runnable entityRunnable = _dispatcher.getRunnable(e);
        // submit the runnable to the policy object
		_policy.submit(entityRunnable);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
