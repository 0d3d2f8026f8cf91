/*
 * Stands in for the Rendezvous daemon (rvd): a small loopback relay written for this project.
 * One daemon serves one service: it listens on 127.0.0.1:<service> and relays each message to
 * every connected transport that listens on a matching subject (the sender included).
 * The first transport of a service starts it inside its own process when none is listening;
 * to keep it up for several programs, start it on its own:
 *     java -cp target/classes rvbus.BusDaemon [service]      (service = port, default 7500)
 */
package rvbus;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Accepts loopback connections and gives each peer its own reader thread. A peer's 'S' frame adds
 * a subject pattern and is answered with 'A', and 'U' drops a pattern. An 'M' frame is re-framed
 * and written once to each peer that holds any matching pattern. A failed read or write closes
 * that peer and takes it off the list. Unlike rvd, which also carries messages to daemons on other
 * hosts, this relay binds only the loopback address, so only processes on the same host reach one
 * another.
 */
public final class BusDaemon implements Runnable
{
    private final ServerSocket server;
    private final List<Peer> peers = new CopyOnWriteArrayList<Peer>();

    private BusDaemon(ServerSocket server)
    {
        this.server = server;
    }

    /**
     * Binds 127.0.0.1:port and serves it on daemon threads. False when the port is taken
     * (another daemon got there first).
     */
    static boolean startInProcess(int port) throws IOException
    {
        ServerSocket server = bind(port);
        if (server == null)
            return false;
        Thread t = new Thread(new BusDaemon(server), "rvbus-daemon-" + port);
        t.setDaemon(true);
        t.start();
        return true;
    }

    private static ServerSocket bind(int port) throws IOException
    {
        ServerSocket server = new ServerSocket();
        try {
            server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
            return server;
        } catch (BindException e) {
            server.close();
            return null;
        }
    }

    public static void main(String[] args) throws IOException
    {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "7500");
        ServerSocket server = bind(port);
        if (server == null) {
            System.err.println("rvbus: 127.0.0.1:" + port + " is already in use");
            System.exit(1);
        }
        System.out.println("rvbus daemon listening on 127.0.0.1:" + port);
        new BusDaemon(server).run();
    }

    public void run()
    {
        while (true) {
            try {
                Socket s = server.accept();
                s.setTcpNoDelay(true);
                Peer peer = new Peer(s);
                peers.add(peer);
                Thread t = new Thread(peer, "rvbus-peer-" + s.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void route(String subject, byte[] frame)
    {
        for (Peer peer : peers) {
            for (String pattern : peer.interests) {
                if (BusClient.matches(pattern, subject)) {
                    peer.write(frame);
                    break;
                }
            }
        }
    }

    private class Peer implements Runnable
    {
        final Socket socket;
        final DataOutputStream out;
        final Set<String> interests = ConcurrentHashMap.newKeySet();

        Peer(Socket socket) throws IOException
        {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        void write(byte[] frame)
        {
            synchronized (out) {
                try {
                    out.write(frame);
                    out.flush();
                } catch (IOException e) {
                    close();
                }
            }
        }

        void close()
        {
            peers.remove(this);
            try {
                socket.close();
            } catch (IOException e) {
            }
        }

        public void run()
        {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                while (true) {
                    int type = in.readByte();
                    if (type == 'S') {
                        interests.add(Wire.readString(in));
                        write(new byte[] { 'A' });
                    } else if (type == 'U') {
                        interests.remove(Wire.readString(in));
                    } else if (type == 'M') {
                        String subject = Wire.readString(in);
                        String reply = Wire.readString(in);
                        long seq = in.readLong();
                        byte[] payload = Wire.readBytes(in);
                        route(subject, frame(subject, reply, seq, payload));
                    } else {
                        throw new IOException("bad frame " + type);
                    }
                }
            } catch (IOException e) {
                close();
            }
        }
    }

    static byte[] frame(String subject, String reply, long seq, byte[] payload) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(payload.length + 64);
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte('M');
        Wire.writeString(out, subject);
        Wire.writeString(out, reply);
        out.writeLong(seq);
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
        return bytes.toByteArray();
    }
}
