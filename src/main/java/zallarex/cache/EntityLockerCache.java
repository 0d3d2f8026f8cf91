/*
 * Serialises work on individual entities through a process-wide singleton that keeps a queue of
 * waiting EntityRequest objects for each EntityKey. The first caller of getLock for a key finds no
 * queue, creates an empty one and proceeds at once. Later callers are inserted in ascending
 * entity-version order and block until they are released. Each releaseLock either hands the lock
 * to the head of the queue or, if no one is waiting, removes the key so that the next getLock
 * succeeds immediately. Every getLock that returns must be matched by one releaseLock on the same
 * key, or queued requests are never woken.
 */
package zallarex.cache;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;

import org.apache.log4j.Logger;

public final class EntityLockerCache {

    private static Logger s_Log = Logger.getLogger(EntityLockerCache.class.getName());
    private static EntityLockerCache s_EntityCache=null;
    private static Object s_LockObject = new Object();

    /**
     * Maps EntityKey to a LinkedList of waiting EntityRequest objects. The presence of a key, even
     * with an empty list, means some caller holds that entity's lock. Guarded by its own monitor.
     */
    private HashMap m_EntityHashMap=null;

    private EntityLockerCache() {
        if (s_Log.isDebugEnabled()) {
            s_Log.debug("EntityLockerCache created.");
        }
        m_EntityHashMap = new HashMap();
    }

    /**
     * Creation happens under s_LockObject, so concurrent first calls produce a single instance.
     */
    public static EntityLockerCache getInstance(){
        synchronized(s_LockObject){
            if (null == s_EntityCache){
                s_EntityCache = new EntityLockerCache();
            }
        }

        return s_EntityCache;
    }

    public void getLock(EntityKey p_Key, EntityRequest p_Request){
        if (s_Log.isDebugEnabled()) {
            s_Log.debug(new StringBuffer("Trying to getLock for ").append(p_Key.toString()).toString());
        }

        boolean l_Interrupted = false;
        try{
            // Only queue inspection and insertion happen under the map monitor. The wait below
            // starts after that monitor is released, so other threads can enqueue and release in
            // the meantime.
            synchronized (m_EntityHashMap) {
                LinkedList l_ListQueue = (LinkedList)m_EntityHashMap.get(p_Key);

                if (null == l_ListQueue) {
                    if (s_Log.isDebugEnabled()) {
                        s_Log.debug(new StringBuffer("LinkedList for ").append(p_Key.toString()).append(" was NULL.  Creating a new one.").toString());
                    }
                    l_ListQueue = new LinkedList();
                    m_EntityHashMap.put (p_Key, l_ListQueue);
                    if (s_Log.isDebugEnabled()) {
                        s_Log.debug(new StringBuffer("Lock obtained for ").append(p_Key.toString()).toString());
                    }
                    return;
                }

                // if the list size is 0, add item to queue then go into a wait condition
                if (l_ListQueue.size() == 0) {
                    if (s_Log.isDebugEnabled()) {
                        s_Log.debug(new StringBuffer("LinkedList for ").append(p_Key.toString()).append(" was of size 0.  Adding request and waiting.").toString());
                    }
                    l_ListQueue.add(p_Request);
                } else {
                    if (s_Log.isDebugEnabled()) {
                        s_Log.debug(new StringBuffer("LinkedList for ").append(p_Key.toString()).append(" was greater than 0.  Trying to find insertion point.").toString());
                    }
                    // Keeps the queue sorted by version so that lower versions are granted first.
                    // For versions [2, 5] and a request of version 4, binarySearch returns -2,
                    // which becomes insertion point 1, giving [2, 4, 5].
                    int l_InsertPoint = Collections.binarySearch(l_ListQueue, p_Request, ENTITY_VERSION_COMPARATOR);
                    // Get the new insertion point; an equal version found is used as is
                    if (l_InsertPoint < 0) {
                        l_InsertPoint = (l_InsertPoint + 1) * -1;
                    }
                    if (s_Log.isDebugEnabled()) {
                        s_Log.debug(new StringBuffer ("Adding request ").append(p_Request.toString()).append(" at ").append(l_InsertPoint).toString());
                    }
                    l_ListQueue.add(l_InsertPoint, p_Request);
                }
            }
            // Waits on the request's own monitor, which releaseLock also holds when marking the
            // request ready. A release that happens before this block is therefore seen through
            // isReady, and no notification is lost.
            synchronized (p_Request) {
                while (!p_Request.isReady()) {
                    if (s_Log.isDebugEnabled()) {
                        s_Log.debug(new StringBuffer("Request ").append(p_Request.toString()).append(" is waiting now.").toString());
                    }
                    // An interrupt does not end the wait; the interrupt status is restored once
                    // the lock has been granted.
                    try {
                        p_Request.wait();
                    } catch (InterruptedException ie) {
                        l_Interrupted = true;
                    }
                }
            }
        } finally {
            if (l_Interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public void releaseLock(EntityKey p_Key) {
        synchronized (m_EntityHashMap) {
            if (s_Log.isDebugEnabled()) {
                s_Log.debug(new StringBuffer("Obtained synchronization of m_EntityHashMap for ").append(p_Key.toString()).toString());
            }
            LinkedList l_ListQueue = (LinkedList)m_EntityHashMap.get(p_Key);
            // With no waiter, dropping the entry returns the key to the free state that the first
            // branch of getLock looks for.
            if (null == l_ListQueue || l_ListQueue.size() == 0) {
                m_EntityHashMap.remove(p_Key);
            } else {
                // Get the next one
                EntityRequest l_NextRequest = (EntityRequest)l_ListQueue.remove(0);
                synchronized (l_NextRequest) {
                    if (s_Log.isDebugEnabled()) {
                        s_Log.debug(new StringBuffer("Request ").append(l_NextRequest.toString()).append(" is being notified now.").toString());
                    }
                    l_NextRequest.ready();
                    l_NextRequest.notify();
                }
            }
        }
    }

    private static final Comparator ENTITY_VERSION_COMPARATOR = new Comparator() {
        public int compare(Object p_Left, Object p_Right){
            EntityRequest l_LeftRequest = (EntityRequest)p_Left;
            EntityRequest l_RightRequest = (EntityRequest)p_Right;
            // Returns left minus right, so requests sort in ascending version order.
            return l_LeftRequest.getEntityRequestVersion() - l_RightRequest.getEntityRequestVersion();
        }
    };
}
