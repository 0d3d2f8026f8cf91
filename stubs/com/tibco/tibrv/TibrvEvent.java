/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

/**
 * Something that puts events on a queue (a listener, a fault-tolerance member); after
 * destroy() its pending events are no longer run.
 */
public class TibrvEvent
{
    final TibrvQueue queue;
    final Object closure;
    volatile boolean destroyed;

    TibrvEvent(TibrvQueue queue, Object closure) throws TibrvException
    {
        if (queue == null)
            throw new TibrvException("null queue", 27);
        this.queue = queue;
        this.closure = closure;
    }

    public TibrvQueue getQueue()
    {
        return queue;
    }

    public Object getClosure()
    {
        return closure;
    }

    public void destroy()
    {
        destroyed = true;
    }
}
