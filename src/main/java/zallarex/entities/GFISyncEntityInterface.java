package zallarex.entities;

import zallarex.policy.GFIPolicyException;

/**
 * A thread-safe entity wrapper: a reader-writer lock and a notification through a policy.
 */
public interface GFISyncEntityInterface
{
    public void readLock();
    public void writeLock();
    /**
     * One release method serves both readLock and writeLock.
     */
    public void releaseLock();
    /**
     * Callers must catch or declare the checked GFIPolicyException.
     */
    public void notifyEntity() throws GFIPolicyException;
}
