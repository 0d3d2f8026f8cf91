/*
 * Stand-in for the TIBCO Rendezvous 6 Java API (com.tibco.tibrv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package com.tibco.tibrv;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import rvbus.BusClient;

/**
 * A member of a fault-tolerance group. Members of a group on the same bus send each other
 * heartbeats every hbInterval seconds (subject _RVFT.<group>). The activeGoal members of highest
 * weight (ties: the one that joined first) are active. A member counts others only once they
 * have been in the group activateInterval seconds, and becomes active itself no sooner; a member
 * not heard from for activateInterval seconds is gone. Changes reach the callback as events on
 * the member's queue: ACTIVATE, DEACTIVATE, and PREPARE_TO_ACTIVATE first when prepareInterval
 * is above 0 (the same rule with prepareInterval in place of activateInterval).
 */
public class TibrvFtMember extends TibrvEvent
{
    public static final int PREPARE_TO_ACTIVATE = 1;
    public static final int ACTIVATE = 2;
    public static final int DEACTIVATE = 3;

    private final TibrvFtMemberCallback callback;
    private final TibrvTransport transport;
    private final String group;
    private final String subject;
    private final String id;
    private final int weight;
    private final int activeGoal;
    private final long start = System.currentTimeMillis();
    private final long prepareMillis;
    private final long activateMillis;
    /** id -> {weight, start, last heard, ready (1/0)} of the other members */
    private final Map<String, long[]> peers = new HashMap<String, long[]>();
    private final ScheduledExecutorService timer;
    private final BusClient.Sink sink;
    private boolean active;
    private boolean prepared;

    public TibrvFtMember(TibrvQueue queue, TibrvFtMemberCallback callback, TibrvTransport transport, String groupName,
        int weight, int activeGoal, double hbInterval, double prepareInterval, double activateInterval, Object closure)
        throws TibrvException
    {
        super(queue, closure);
        if (callback == null || transport == null || groupName == null || weight <= 0 || activeGoal <= 0
            || hbInterval <= 0 || activateInterval <= hbInterval || prepareInterval >= activateInterval)
            throw new TibrvException("invalid fault tolerance arguments", 27);
        this.callback = callback;
        this.transport = transport;
        this.group = groupName;
        this.subject = "_RVFT." + groupName;
        this.id = transport.createInbox();
        this.weight = weight;
        this.activeGoal = activeGoal;
        this.prepareMillis = (long) (prepareInterval * 1000);
        this.activateMillis = (long) (activateInterval * 1000);
        this.sink = (subj, reply, seq, payload) -> heard(payload);
        try {
            transport.client.subscribe(subject, sink);
        } catch (IOException e) {
            throw new TibrvException("can't join group " + groupName + ": " + e, 21);
        }
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "rvft-" + groupName);
            t.setDaemon(true);
            return t;
        });
        timer.scheduleAtFixedRate(this::heartbeat, 0, (long) (hbInterval * 1000), TimeUnit.MILLISECONDS);
        timer.scheduleWithFixedDelay(this::evaluate, 50, 50, TimeUnit.MILLISECONDS);
    }

    public void destroy()
    {
        if (!destroyed) {
            super.destroy();
            timer.shutdownNow();
            transport.client.unsubscribe(subject, sink);
        }
    }

    private void heartbeat()
    {
        try {
            TibrvMsg hb = new TibrvMsg();
            hb.add("id", id);
            hb.add("weight", weight);
            hb.add("start", start);
            hb.add("ready", System.currentTimeMillis() - start >= activateMillis);
            hb.setSendSubject(subject);
            transport.publish(hb, 0);
        } catch (TibrvException e) {
            System.err.println("TibrvFtMember " + group + ": heartbeat not sent: " + e.getMessage());
        }
    }

    private void heard(byte[] payload)
    {
        try {
            TibrvMsg hb = TibrvMsg.decode(payload);
            String from = (String) hb.get("id");
            if (id.equals(from))
                return;
            long[] peer = new long[] { (Integer) hb.get("weight"), (Long) hb.get("start"), System.currentTimeMillis(),
                ((Boolean) hb.get("ready")) ? 1 : 0 };
            synchronized (peers) {
                peers.put(from, peer);
            }
        } catch (Exception e) {
            System.err.println("TibrvFtMember " + group + ": bad heartbeat: " + e);
        }
    }

    /** True when this member is among the activeGoal first, counting members heard within window. */
    private boolean ranksActive(long now, long window)
    {
        if (now - start < window)
            return false;
        int ahead = 0;
        synchronized (peers) {
            for (Iterator<Map.Entry<String, long[]>> i = peers.entrySet().iterator(); i.hasNext();) {
                Map.Entry<String, long[]> e = i.next();
                long[] p = e.getValue();
                if (now - p[2] > activateMillis) {
                    i.remove();
                } else if (now - p[2] <= window && p[3] == 1 && (p[0] > weight
                    || (p[0] == weight && (p[1] < start || (p[1] == start && e.getKey().compareTo(id) < 0))))) {
                    ahead++;
                }
            }
        }
        return ahead < activeGoal;
    }

    private void evaluate()
    {
        long now = System.currentTimeMillis();
        boolean shouldBeActive = ranksActive(now, activateMillis);
        if (!active && shouldBeActive) {
            active = true;
            prepared = false;
            post(ACTIVATE);
        } else if (active && !shouldBeActive) {
            active = false;
            post(DEACTIVATE);
        } else if (!active && !prepared && prepareMillis > 0 && ranksActive(now, prepareMillis)) {
            prepared = true;
            post(PREPARE_TO_ACTIVATE);
        }
    }

    private void post(int action)
    {
        queue.post(() -> {
            if (!destroyed)
                callback.onFtAction(this, group, action);
        });
    }
}
