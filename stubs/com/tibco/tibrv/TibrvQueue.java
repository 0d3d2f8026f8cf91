/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

import java.util.LinkedList;

/**
 * Holds the events (received messages, fault-tolerance actions) of its listeners until a
 * TibrvQueueGroup that contains it dispatches them. A queue can bound its length
 * (setLimitPolicy) and carries a priority: a group dispatches its highest-priority queue first.
 */
public class TibrvQueue
{
    /**
     * Private here, so callers pass the bare numbers; in Rendezvous these policy constants are
     * public.
     */
    private static final int DISCARD_NONE = 0;
    private static final int DISCARD_FIRST = 1;
    private static final int DISCARD_LAST = 2;
    private static final int DISCARD_NEW = 3;

    /** One lock for all queues and groups, so a group can wait for any of its queues. */
    static final Object LOCK = new Object();

    private final LinkedList<Runnable> events = new LinkedList<Runnable>();
    private int policy = DISCARD_NONE;
    private int maxEvents;
    private int discardAmount;
    int priority = 1;

    public TibrvQueue() throws TibrvException
    {
    }

    public void setLimitPolicy(int policy, int maxEvents, int discardAmount) throws TibrvException
    {
        if (policy < DISCARD_NONE || policy > DISCARD_NEW || (policy != DISCARD_NONE && maxEvents <= 0))
            throw new TibrvException("invalid limit policy", 2);
        synchronized (LOCK) {
            this.policy = policy;
            this.maxEvents = maxEvents;
            this.discardAmount = Math.max(discardAmount, 1);
        }
    }

    public void setPriority(int priority) throws TibrvException
    {
        if (priority < 0)
            throw new TibrvException("invalid priority", 2);
        synchronized (LOCK) {
            this.priority = priority;
        }
    }

    void post(Runnable event)
    {
        synchronized (LOCK) {
            if (policy != DISCARD_NONE && events.size() >= maxEvents) {
                if (policy == DISCARD_NEW)
                    return;
                for (int i = 0; i < discardAmount && !events.isEmpty(); i++) {
                    if (policy == DISCARD_FIRST)
                        events.removeFirst();
                    else
                        events.removeLast();
                }
            }
            events.add(event);
            LOCK.notifyAll();
        }
    }

    /** The next event, or null; called holding LOCK. */
    Runnable poll()
    {
        return events.poll();
    }

    boolean hasEvents()
    {
        return !events.isEmpty();
    }
}
