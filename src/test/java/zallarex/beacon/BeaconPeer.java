package zallarex.beacon;

import static org.junit.jupiter.api.Assertions.fail;

import zallarex.exception.GFIBusinessException;
import zallarex.exception.GFISystemException;
import zallarex.management.GFIMBeanServerFactory;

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

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * The second program of the two-JVM beacon tests, and the test side's handle on it. The child
 * is an application with a beacon: "app srv [peerApp peerSrv]"; it runs with -Dssmbrv.service=<port>
 * so all its RV appIDs are on the test's bus, reports on stdout in lines starting with '@' and
 * takes commands on stdin.
 */
public class BeaconPeer implements AutoCloseable
{
    /** The beacons' RV appID (GFIBEACON.Appid) */
    public static final String RV_APPID = "BEACON";

    /**
     * Kept so report() always writes to the original stdout that the test side reads.
     */
    private static final PrintStream out = System.out;

    // ---- child side

    public static void main(String[] args) throws Exception
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        ZallaRexBeacon beacon = new ZallaRexBeacon(args[0], args[1], properties());
        // Monitoring is set up only when both a peer app and a peer server are given.
        if (args.length > 3)
            beacon.addMonitoringFor(args[2], args[3]);
        beacon.start();
        report("STARTED");
        for (String line; (line = in.readLine()) != null;) {
            // Split into at most 4 parts so the description keeps its spaces: "BUSEX 17 2 no such
            // deal" gives code 17, severity 2 and "no such deal".
            String[] cmd = line.split(" ", 4);
            if (cmd[0].equals("ACTIVE"))
                beacon.notifyACTIVE();
            else if (cmd[0].equals("BLOCKED"))
                beacon.notifyBLOCKED();
            else if (cmd[0].equals("SHUTDOWN"))
                beacon.notifySHUTDOWN();
            else if (cmd[0].equals("BUSEX"))
                beacon.notifyException(new GFIBusinessException(Integer.parseInt(cmd[1]), cmd[3], Integer.parseInt(cmd[2]), false));
            else if (cmd[0].equals("SYSEX"))
                beacon.notifyException(new GFISystemException(Integer.parseInt(cmd[1]), cmd[3], Integer.parseInt(cmd[2]), false));
            else if (cmd[0].equals("JMX")) {
                // the beacon's bean, as the JMX agent (-Dzallarex.jmx.enabled=true) has it
                MBeanServer server = GFIMBeanServerFactory.getMBeanServer();
                // Uses args[2] and args[3], so JMX works only when the child was started with a
                // peer.
                ObjectName name = new ObjectName("ZallaRex:type=Beacon, appid=" + args[0]);
                String peerApp = args[2], peerSrv = args[3];
                // One line with the bean's own state, the peer's state as fetched, and the ping
                // result.
                report("JMX " + server.getAttribute(name, "BeaconState")
                    + " " + server.invoke(name, "fetchAppState", new Object[] { peerApp, peerSrv },
                        new String[] { "java.lang.String", "java.lang.String" })
                    + " " + server.invoke(name, "pingRemoteBeacon", new Object[] { peerApp, peerSrv, 3000L },
                        new String[] { "java.lang.String", "java.lang.String", "long" }));
                // JMX answers with its own report instead of DONE.
                continue;
            }
            // Every other command, known or not, gets one DONE line, so command() always finds an
            // answer.
            report("DONE " + cmd[0]);
        }
        // Exits explicitly when stdin closes, so the child ends with the test side even while
        // other threads still run.
        System.exit(0);
    }

    /** The beacon settings of both sides: 1 s heartbeats, a 2 s checkpoint. */
    public static Properties properties()
    {
        Properties p = new Properties();
        p.setProperty("GFIBEACON.Appid", RV_APPID);
        // Both beacons must use the same intervals; the tests' timing of sleeps relies on these
        // values.
        p.setProperty("GFIBEACON.HeartbeatInterval", "1");
        p.setProperty("GFIBEACON.CheckPointInterval", "2");
        return p;
    }

    public static void report(String line)
    {
        // The whole line is written and flushed at once, so the test side sees each report
        // promptly.
        synchronized (out) {
            out.println("@" + line);
            out.flush();
        }
    }

    // ---- test side

    private final Process process;
    private final PrintWriter stdin;
    private final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();

    /** Starts the beacon program with the bus of the given port as every appID's. */
    public BeaconPeer(int port, String... args) throws IOException
    {
        this(port, BeaconPeer.class, new String[0], args);
    }

    /** Starts the given main class with the bus of the given port and the extra JVM options. */
    public BeaconPeer(int port, Class<?> main, String[] jvmOptions, String... args) throws IOException
    {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        // Prefers surefire's test classpath when it is set.
        cmd.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        cmd.add("-Dssmbrv.service=" + port);
        cmd.addAll(Arrays.asList(jvmOptions));
        cmd.add(main.getName());
        cmd.addAll(Arrays.asList(args));
        process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        stdin = new PrintWriter(process.getOutputStream(), true);
        Thread reader = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = r.readLine()) != null;) {
                    // Only '@' lines are queued; other output is read and dropped, which keeps the
                    // pipe drained.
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
    public String next() throws InterruptedException
    {
        // Fails the test if nothing arrives within 10 s.
        String line = lines.poll(10, TimeUnit.SECONDS);
        if (line == null)
            fail("no report from the second program");
        return line;
    }

    /** Sends a command and returns the child's answer to it. */
    public String command(String line) throws InterruptedException
    {
        // The PrintWriter flushes on println, so the child gets the command at once.
        stdin.println(line);
        return next();
    }

    public void close() throws InterruptedException
    {
        // Kills the child without sending SHUTDOWN, so to A it simply goes silent.
        process.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
    }

    public static int freePort() throws IOException
    {
        // The port of a just-closed socket, used as the bus port.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
