/*
 * Stand-in for the TIBCO Rendezvous 5 Java API (COM.TIBCO.rv), which no registry serves.
 * Written from what this project calls; not the vendor's code.
 */
package COM.TIBCO.rv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rvbus.BusClient;

/**
 * A session on the same loopback bus as the Rendezvous 6 transports of its service (so the two
 * generations reach each other). It makes senders and listeners; listener callbacks run on one
 * thread of the session. Ledger settings are taken as given: there is no ledger.
 */
public class RvCmSession
{
    final BusClient client;
    private final ExecutorService thread;
    private final List<RvListener> listeners = new ArrayList<RvListener>();

    public RvCmSession(String service, String network, String daemon, String name, String ledgerFile,
        boolean requireOldMsgs, long defaultTimeLimit) throws RvException
    {
        try {
            client = BusClient.forService(service);
        } catch (IOException e) {
            throw new RvException("can't reach the daemon of service " + service + ": " + e);
        }
        thread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "rv5-session-" + name);
            t.setDaemon(true);
            return t;
        });
    }

    void post(Runnable event)
    {
        thread.execute(() -> {
            try {
                event.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        });
    }

    public RvSender newSender(String subject) throws RvException
    {
        return new RvSender(this, subject);
    }

    public RvCmSender newCmSender(String subject) throws RvException
    {
        return new RvCmSender(this, subject);
    }

    public RvListener newListener(String subject, RvDataCallback callback) throws RvException
    {
        return keep(new RvListener(this, subject, callback));
    }

    public RvListener newListener(String subject, RvDataCallback callback, Object closure) throws RvException
    {
        return keep(new RvListener(this, subject, callback));
    }

    public RvCmListener newCmListener(String subject, RvCmDataCallback callback) throws RvException
    {
        return (RvCmListener) keep(new RvCmListener(this, subject, callback));
    }

    public RvCmListener newCmListener(String subject, RvCmDataCallback callback, Object closure) throws RvException
    {
        return (RvCmListener) keep(new RvCmListener(this, subject, callback));
    }

    private synchronized RvListener keep(RvListener listener)
    {
        listeners.add(listener);
        return listener;
    }

    /** Removes the session's listeners and stops its thread. */
    public void term() throws RvException
    {
        synchronized (this) {
            for (RvListener l : listeners)
                l.remove();
            listeners.clear();
        }
        thread.shutdown();
    }
}
