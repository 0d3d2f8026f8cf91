package zallarex.connections;

import static org.junit.jupiter.api.Assertions.fail;

import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;

import zallarex.entities.GFIEntityTypes;
import zallarex.entities.GFIRVMessage;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The second program of the two-JVM RV tests, and the test side's handle on it. The child runs
 * with -Dssmbrv.service=<port>, so all its appIDs are on the test's bus; it reports on stdout
 * in lines starting with '@' (log lines go there too) and takes commands on stdin.
 */
public class RvPeer implements AutoCloseable
{
    private static final PrintStream out = System.out;

    // ---- child side

    public static void main(String[] args) throws Exception
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        if (args[0].equals("publisher")) {
            GFIRVPublisher pub = GFIRVFactory.createPublisher(args[1], new Properties());
            report("READY");
            for (String line; (line = in.readLine()) != null;) {
                String[] cmd = line.split(" ");
                pub.publish(cmd[1], message("text", cmd[2]));
                pub.publish(cmd[1], new ArrayList<Object>(Arrays.asList(cmd[2], 42)));
                report("PUBLISHED");
            }
        } else if (args[0].equals("policy")) {
            String x = args[1], y = args[2];
            Properties p = new Properties();
            p.put("RVDispatchThread.custom", x + "|P.a;" + x + "|P.b");
            GFIRVThreadMgr.setDefaultDispatchPolicy(GFIRVThreadMgr.THREAD_PER_APPID_POLICY);
            GFIRVSubscriber sx = GFIRVFactory.createSubscriber(x, p);
            GFIRVSubscriber sy = GFIRVFactory.createSubscriber(y, new Properties());
            TibrvMsgCallback cb = (l, m) -> report("THREAD " + l.getSubject() + " " + Thread.currentThread().getName());
            for (String s : new String[] { "P.a", "P.b", "P.c" })
                sx.addSubject(s, cb);
            for (String s : new String[] { "Q.a", "Q.b" })
                sy.addSubject(s, cb);
            GFIRVPublisher pub = GFIRVFactory.createPublisher(x, new Properties());
            for (String s : new String[] { "P.a", "P.b", "P.c", "Q.a", "Q.b" })
                pub.publish(s, "x");
            in.readLine();
        } else if (args[0].equals("ft")) {
            String prefix = args[1];
            GFIRVFTSubscriber m0 = ftMember(prefix, "C", 0, 200,
                (l, m) -> report("GOT 0 " + field(m, "entity_id") + " " + field(m, "entity_version")));
            GFIRVFTSubscriber m1 = ftMember(prefix, "C", 1, 200,
                (l, m) -> report("GOT 1 " + field(m, "entity_id") + " " + field(m, "entity_version")));
            while (!m0.isActive() || !m1.isActive())
                Thread.sleep(20);
            report("ACTIVE");
            in.readLine();
        }
        System.exit(0);
    }

    private static void report(String line)
    {
        synchronized (out) {
            out.println("@" + line);
            out.flush();
        }
    }

    // ---- shared by both sides

    /** A message with the given field pairs; Integer values stay Integer on the wire. */
    static GFIRVMessage message(Object... pairs) throws Exception
    {
        TibrvMsg msg = new TibrvMsg();
        for (int i = 0; i < pairs.length; i += 2)
            GFIRVMessage.add(msg, (String) pairs[i], pairs[i + 1]);
        return new GFIRVMessage(msg);
    }

    /** An entity-style message: entity_type, entity_id, entity_version and src_sys. */
    static GFIRVMessage entity(int id, int version) throws Exception
    {
        return message("entity_type", GFIEntityTypes.GFI_BRANCH, "entity_id", id, "entity_version", version, "src_sys", "LDN");
    }

    static Object field(TibrvMsg msg, String name)
    {
        return GFIRVMessage.get(msg, name);
    }

    /**
     * One member of the FT groups <prefix>G0 (cache model 0) or <prefix>G1 (model 1), listening on
     * <prefix>.S<model>; side names the appIDs so that each side has its own subscriber.
     */
    static GFIRVFTSubscriber ftMember(String prefix, String side, int model, int weight, TibrvMsgCallback cb)
        throws Exception
    {
        Properties p = new Properties();
        p.put("FTGROUPNAME", prefix + "G" + model);
        p.put("FTWEIGHT", String.valueOf(weight));
        p.put("HBINTERVAL", "0.1");
        p.put("ACTIVEINTERVAL", "0.6");
        p.put("ISCACHED", "TRUE");
        p.put("CACHEMODEL", String.valueOf(model));
        p.put("ISTIMEOUT", "FALSE");
        p.put("FTMultiCastAppID", prefix + side + "M");
        p.put("COMFIRMEDMSG", prefix + ".CFM");
        GFIRVFTSubscriber ft = GFIRVFactory.createFTSubscriber(prefix + side + model, prefix + "F", p);
        ft.addSubject(prefix + ".S" + model, cb);
        return ft;
    }

    // ---- test side

    private final Process process;
    private final PrintWriter stdin;
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();

    /** Starts the child program with the bus of the given port as every appID's. */
    RvPeer(int port, String... args) throws IOException
    {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        cmd.add("-Dssmbrv.service=" + port);
        cmd.add(RvPeer.class.getName());
        cmd.addAll(Arrays.asList(args));
        process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        stdin = new PrintWriter(process.getOutputStream(), true);
        Thread reader = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = r.readLine()) != null;) {
                    if (line.startsWith("@"))
                        lines.add(line.substring(1));
                }
            } catch (IOException e) {
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** The child's next report, which must come within ten seconds. */
    String next() throws InterruptedException
    {
        String line = lines.poll(10, TimeUnit.SECONDS);
        if (line == null)
            fail("no report from the second program");
        return line;
    }

    void send(String line)
    {
        stdin.println(line);
    }

    public void close()
    {
        process.destroyForcibly();
    }

    static int freePort() throws IOException
    {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Puts the appIDs on the bus of the given port (the directory's per-appID setting). */
    static void onBus(int port, String... appIDs)
    {
        for (String appID : appIDs)
            System.setProperty("ssmbrv." + appID + ".service", String.valueOf(port));
    }
}
