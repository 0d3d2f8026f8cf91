/*
 * Runs a CORBA transient name server and the admin servers as child JVMs on the loopback address,
 * then checks their admin panels from this JVM. The name server starts once per class on a free
 * port. Each server is pointed at it through -ORBInitRef and registers its AdminPanel under the
 * advertised name it is given. Reader threads collect each child's merged output so that tests can
 * wait for a startup line, and every started process is killed after the class.
 */
package zallarex.adminns;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.ORB;

import zallarex.connections.GFIConnection;
import zallarex.connections.GFIConnectionFactory;
import zallarex.orbixweb.GFIAdminPanel;
import zallarex.orbixweb.GFIAdminPanelHelper;
import zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts;
import zallarex.properties.GFIProperties;

/**
 * The name service and the admin servers run in their own JVMs, as they are started by hand.
 */
class GFIAdminServersTest {

    /**
     * Makes the child ORBs listen on and advertise 127.0.0.1.
     */
    static final String LOOPBACK = "-Dcom.sun.corba.ee.ORBServerHost=127.0.0.1";
    /**
     * Holds every child started, so stop() can kill all of them, including those started by failed
     * tests.
     */
    static final List<Process> started = new ArrayList<>();
    static final Map<Process, StringBuffer> output = new ConcurrentHashMap<>();
    static final Map<Process, Thread> readers = new ConcurrentHashMap<>();
    static int nsPort;
    static ORB orb;

    static Process java(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        cmd.addAll(List.of(args));
        // stderr is merged into stdout, so one reader sees all of a child's messages.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        started.add(p);
        StringBuffer out = new StringBuffer();
        output.put(p, out);
        // The stream is drained on its own thread, so a chatty child never blocks on a full pipe
        // and its output is ready for awaitLine; the thread is a daemon so it cannot keep this JVM
        // running.
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(p.getInputStream())).lines()
                .forEach(l -> out.append(l).append('\n')));
        reader.setDaemon(true);
        reader.start();
        readers.put(p, reader);
        return p;
    }

    /** Waits until the output holds the text; returns the output so far. */
    static String awaitLine(Process p, String text) throws Exception {
        StringBuffer out = output.get(p);
        for (long end = System.currentTimeMillis() + 60000; ; Thread.sleep(100)) {
            // Once the child has exited, its reader is joined so the last lines are in the buffer
            // before the final check.
            if (!p.isAlive()) readers.get(p).join(5000);
            if (out.indexOf(text) >= 0) return out.toString();
            // Polls every 100 ms for up to 60 s; fail() throws, so the return is only there for
            // the compiler.
            if (!p.isAlive() || System.currentTimeMillis() > end) return fail("no \"" + text + "\" in:\n" + out);
        }
    }

    @BeforeAll
    static void nameService() throws Exception {
        // Binding port 0 and closing the socket yields a port number that the name server can then
        // use.
        try (ServerSocket s = new ServerSocket(0)) { nsPort = s.getLocalPort(); }
        awaitLine(java("-Dorg.glassfish.gmbal.no.multipleUpperBoundsException=true", LOOPBACK,
                "com.sun.corba.ee.impl.naming.cosnaming.TransientNameServer", "-ORBInitialPort", "" + nsPort), "Ready.");
        orb = new GFIOrbWrapper(new String[0], null).getInitialisedOrb();
    }

    @AfterAll
    static void stop() {
        started.forEach(Process::destroyForcibly);
        if (orb != null) orb.destroy();
    }

    static void startServer(Class<?> server, String advName) throws Exception {
        // Waits until the server reports its name binding, so the test can resolve it right away.
        awaitLine(java(LOOPBACK, "-Dzallarex.AdminPanelFactory=zallarex.adminns.GFIDefaultAdminPanelFactory",
                "-Dzallarex.ServerAdvName=" + advName, "-DautoStart=true", server.getName(),
                "-ORBInitRef", "NameService=corbaloc:iiop:1.2@127.0.0.1:" + nsPort + "/NameService"),
                "Service binding done successfully");
    }

    @ParameterizedTest
    @ValueSource(classes = { GFIPoolServerNS.class, GFISingleThreadServerNS.class })
    void adminPanelIsServedUnderItsAdvertisedName(Class<?> server) throws Exception {
        // Each server class gets its own advertised name, so both runs of the test can share the
        // one name service.
        String advName = server.getSimpleName();
        startServer(server, advName);

        GFIAdminPanel panel = GFIAdminPanelHelper.narrow(
                GFINameServiceHelper.getServerObject(orb, "E2A", "127.0.0.1", "" + nsPort, advName, "AdminPanel"));
        // autoStart started the service with level 1
        assertSame(GFISvcSts.RUNNING, panel.getServiceStatus());
        // Each setter returns the value it replaces: the debug level starts at 1 and the thread
        // pool count at 0.
        assertEquals(1, panel.setDebugLevel((short) 3));
        assertEquals(3, panel.setDebugLevel((short) 4));
        assertEquals(0, panel.setThreadPoolCount((short) 5));
        assertEquals(5, panel.setThreadPoolCount((short) 6));
        panel.stopService();
        assertSame(GFISvcSts.STOPPED, panel.getServiceStatus());
        // Restarting with level 2 also sets the debug level, as the return value of the next
        // setter shows.
        panel.startService((short) 2);
        assertSame(GFISvcSts.RUNNING, panel.getServiceStatus());
        assertEquals(2, panel.setDebugLevel((short) 0));
    }

    @Test
    void connectionResolvesTheAdminPanelByHostAndPort() throws Exception {
        startServer(GFIPoolServerNS.class, "NSConnection");
        GFIProperties p = new GFIProperties();
        // The connection reads its settings from properties under the prefix "admin".
        p.setProperty("admin.serverName", "NSConnection");
        p.setProperty("admin.interfaceName", "AdminPanel");
        p.setProperty("admin.nameServiceVersion", "E2A");
        p.setProperty("admin.nsHostname", "127.0.0.1");
        p.setProperty("admin.port", "" + nsPort);

        GFIConnection conn = GFIConnectionFactory.createConnection("ORBIXWEBNS", p, "admin");
        GFIAdminPanel panel = GFIAdminPanelHelper.narrow((org.omg.CORBA.Object) conn.getConn());
        assertSame(GFISvcSts.RUNNING, panel.getServiceStatus());
        // The panel behind the connection must be the same object as the one looked up directly in
        // the name service.
        assertTrue(panel._is_equivalent(
                GFINameServiceHelper.getServerObject(orb, "E2A", "127.0.0.1", "" + nsPort, "NSConnection", "AdminPanel")));
    }

    @Test
    void serverWithoutAUsableFactoryEndsWithItsOwnStatus() throws Exception {
        Process p = java(GFIPoolServerNS.class.getName());
        String out = awaitLine(p, "[usage]");
        // Without the factory property the server prints its usage, naming that property, and
        // exits with status 2; a factory class missing from the classpath makes it exit with
        // status 3.
        assertTrue(out.contains("-Dzallarex.AdminPanelFactory"), out);
        assertEquals(2, p.waitFor());

        p = java("-Dzallarex.AdminPanelFactory=zallarex.adminns.NoSuchFactory", GFISingleThreadServerNS.class.getName());
        awaitLine(p, "Class zallarex.adminns.NoSuchFactory not found in classpath");
        assertEquals(3, p.waitFor());
    }
}
