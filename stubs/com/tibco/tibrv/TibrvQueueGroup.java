/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues dispatched together: dispatch() waits for an event on any of them and runs it on the
 * calling thread. destroy() wakes a waiting dispatch(), which then fails with error 63.
 */
public class TibrvQueueGroup
{
    private final List<TibrvQueue> queues = new ArrayList<TibrvQueue>();
    private boolean destroyed;

    public TibrvQueueGroup() throws TibrvException
    {
    }

    public void add(TibrvQueue queue) throws TibrvException
    {
        synchronized (TibrvQueue.LOCK) {
            check();
            if (!queues.contains(queue))
                queues.add(queue);
            TibrvQueue.LOCK.notifyAll();
        }
    }

    public void remove(TibrvQueue queue) throws TibrvException
    {
        synchronized (TibrvQueue.LOCK) {
            check();
            queues.remove(queue);
            TibrvQueue.LOCK.notifyAll();
        }
    }

    public int getCount() throws TibrvException
    {
        synchronized (TibrvQueue.LOCK) {
            check();
            return queues.size();
        }
    }

    public void destroy() throws TibrvException
    {
        synchronized (TibrvQueue.LOCK) {
            destroyed = true;
            queues.clear();
            TibrvQueue.LOCK.notifyAll();
        }
    }

    /** Waits for the next event of the group's queues (highest priority first) and runs it. */
    public void dispatch() throws TibrvException, InterruptedException
    {
        Runnable event = null;
        synchronized (TibrvQueue.LOCK) {
            while (event == null) {
                check();
                TibrvQueue best = null;
                for (TibrvQueue q : queues) {
                    // A tie always goes to the queue added first; Rendezvous takes equal-priority
                    // queues in turn.
                    if (q.hasEvents() && (best == null || q.priority > best.priority))
                        best = q;
                }
                if (best != null)
                    event = best.poll();
                else
                    TibrvQueue.LOCK.wait();
            }
        }
        event.run();
    }

    private void check() throws TibrvException
    {
        if (destroyed)
            throw new TibrvException("queue group destroyed", 63);
    }
}
