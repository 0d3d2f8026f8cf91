/*
 * Part of the loopback bus that stands in for the Rendezvous daemon (rvd): one process's
 * connection to the daemon of a service, shared by every transport and session of that service.
 * Written for this project.
 */
package rvbus;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Connects to 127.0.0.1:<service>, starting the daemon in this process when none is listening.
 * Local sinks register subject patterns; the daemon is told each distinct pattern once, and each
 * message it relays is handed to every local sink whose pattern matches. If the daemon goes away
 * (its process ended), the client connects again, starting a daemon itself if need be, and
 * registers its patterns anew.
 */
public final class BusClient
{
    /** Receives the messages of one subscription, on the client's reader thread. */
    public interface Sink
    {
        void deliver(String subject, String reply, long seq, byte[] payload);
    }

    private static final Map<Integer, BusClient> clients = new HashMap<Integer, BusClient>();
    private static final String INBOX_PREFIX = "_INBOX." + ProcessHandle.current().pid() + "."
        + Long.toHexString(System.currentTimeMillis()) + ".";
    private static final AtomicLong inboxCount = new AtomicLong();

    private final int port;
    private final List<Object[]> sinks = new ArrayList<Object[]>();
    private final Map<String, Integer> interests = new HashMap<String, Integer>();
    private Connection conn;

    /** The client of a service (its port number; empty means 7500). */
    public static BusClient forService(String service) throws IOException
    {
        int port;
        try {
            port = (service == null || service.trim().length() == 0) ? 7500 : Integer.parseInt(service.trim());
        } catch (NumberFormatException e) {
            throw new IOException("service must be a port number: " + service);
        }
        synchronized (clients) {
            BusClient client = clients.get(port);
            if (client == null) {
                client = new BusClient(port);
                clients.put(port, client);
            }
            return client;
        }
    }

    private BusClient(int port) throws IOException
    {
        this.port = port;
        this.conn = new Connection(open());
    }

    public String createInbox()
    {
        return INBOX_PREFIX + inboxCount.incrementAndGet();
    }

    public void subscribe(String pattern, Sink sink) throws IOException
    {
        Connection c;
        long ticket;
        synchronized (this) {
            sinks.add(new Object[] { pattern, sink });
            Integer n = interests.get(pattern);
            interests.put(pattern, n == null ? 1 : n + 1);
            if (n != null)
                return;
            c = conn;
            ticket = c.sendInterest('S', pattern);
        }
        // wait until the daemon has the pattern, so that a message sent next is not missed
        c.awaitAck(ticket);
    }

    public void unsubscribe(String pattern, Sink sink)
    {
        synchronized (this) {
            for (int i = 0; i < sinks.size(); i++) {
                if (sinks.get(i)[1] == sink && sinks.get(i)[0].equals(pattern)) {
                    sinks.remove(i);
                    break;
                }
            }
            Integer n = interests.get(pattern);
            if (n == null)
                return;
            if (n > 1) {
                interests.put(pattern, n - 1);
                return;
            }
            interests.remove(pattern);
            try {
                conn.sendInterest('U', pattern);
            } catch (IOException e) {
                // the connection is being replaced; the pattern is not registered again
            }
        }
    }

    public void publish(String subject, String reply, long seq, byte[] payload) throws IOException
    {
        byte[] frame = BusDaemon.frame(subject, reply, seq, payload);
        Connection c;
        synchronized (this) {
            c = conn;
        }
        try {
            c.write(frame);
        } catch (IOException e) {
            reconnect(c).write(frame);
        }
    }

    /** RV subject matching: elements split on '.', '*' matches one element, a last '>' the rest. */
    public static boolean matches(String pattern, String subject)
    {
        if (pattern.equals(subject))
            return true;
        String[] p = pattern.split("\\.", -1);
        String[] s = subject.split("\\.", -1);
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals(">") && i == p.length - 1)
                return s.length > i;
            if (i >= s.length || !(p[i].equals("*") || p[i].equals(s[i])))
                return false;
        }
        return p.length == s.length;
    }

    private void deliver(String subject, String reply, long seq, byte[] payload)
    {
        List<Sink> targets = new ArrayList<Sink>();
        synchronized (this) {
            for (Object[] entry : sinks) {
                if (matches((String) entry[0], subject))
                    targets.add((Sink) entry[1]);
            }
        }
        for (Sink sink : targets)
            sink.deliver(subject, reply, seq, payload);
    }

    private Socket open() throws IOException
    {
        for (int attempt = 0;; attempt++) {
            try {
                Socket s = new Socket(InetAddress.getLoopbackAddress(), port);
                s.setTcpNoDelay(true);
                return s;
            } catch (ConnectException e) {
                if (BusDaemon.startInProcess(port))
                    continue;
                if (attempt > 50)
                    throw e;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    throw e;
                }
            }
        }
    }

    private synchronized Connection reconnect(Connection broken) throws IOException
    {
        if (conn != broken)
            return conn;
        broken.close();
        conn = new Connection(open());
        for (String pattern : interests.keySet())
            conn.sendInterest('S', pattern);
        return conn;
    }

    private final class Connection implements Runnable
    {
        final Socket socket;
        final DataOutputStream out;
        long sent;
        long acked;
        volatile boolean closed;

        Connection(Socket socket) throws IOException
        {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            Thread t = new Thread(this, "rvbus-client-" + port);
            t.setDaemon(true);
            t.start();
        }

        synchronized long sendInterest(int type, String pattern) throws IOException
        {
            out.writeByte(type);
            Wire.writeString(out, pattern);
            out.flush();
            return type == 'S' ? ++sent : sent;
        }

        synchronized void write(byte[] frame) throws IOException
        {
            out.write(frame);
            out.flush();
        }

        synchronized void awaitAck(long ticket)
        {
            long end = System.currentTimeMillis() + 5000;
            while (acked < ticket && !closed) {
                long left = end - System.currentTimeMillis();
                if (left <= 0)
                    return;
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }

        synchronized void acked()
        {
            acked++;
            notifyAll();
        }

        void close()
        {
            closed = true;
            try {
                socket.close();
            } catch (IOException e) {
            }
            synchronized (this) {
                notifyAll();
            }
        }

        public void run()
        {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                while (true) {
                    int type = in.readByte();
                    if (type == 'A') {
                        acked();
                    } else {
                        String subject = Wire.readString(in);
                        String reply = Wire.readString(in);
                        long seq = in.readLong();
                        deliver(subject, reply, seq, Wire.readBytes(in));
                    }
                }
            } catch (IOException e) {
                if (closed)
                    return;
            }
            // the daemon is gone: connect again (a new daemon may have to start here)
            while (true) {
                try {
                    reconnect(this);
                    return;
                } catch (IOException e) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException ie) {
                        return;
                    }
                }
            }
        }
    }
}
