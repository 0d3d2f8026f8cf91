/*
 * Starts two copies of the example program in child JVMs, one per region, which serve their MBeans
 * over an RV bus and accept only the one login in a temporary users file. The setup waits for each
 * child to print its address, and the tests then use that address as a JMX service URL. The tests
 * connect with and without valid credentials, read and set attributes, invoke an operation,
 * receive connection notifications and stay idle past the server's inactive time. Other tests
 * broadcast a lookup that both children answer and drive the lookup window under a virtual
 * display. Teardown kills both children and deletes the users file.
 */
package zallarex.management;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zallarex.entities.GFIEntityTypes;
import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.bean.ServerInfo;
import zallarex.management.generic.connector.message.ResponseMessage;
import zallarex.management.generic.connector.transmitter.MessageTransmitter;
import zallarex.management.generic.connector.transmitter.MessageTransmitterFactory;
import zallarex.management.generic.lookup.LookupCondition;
import zallarex.management.generic.lookup.LookupMessage;

/**
 * Two runs of the README's example (examples/JmxExample.java), each in its own JVM with security on,
 * serve their MBeans over a private RV bus; this JVM (and the lookup window's) manages them.
 */
class JmxOverRvTest {

    /**
     * Free local port shared by every process: this JVM sets it under the appid-specific property
     * and each child gets it through -Dssmbrv.service.
     */
    private static int port;
    /**
     * Holds the single login admin=secret; each child is pointed at this file, so "secret" is the
     * only password accepted for admin.
     */
    private static File users;
    /**
     * The two child programs, kept so teardown can kill them.
     */
    private static Program ldn, nyc;
    /**
     * The text each child printed after "address: ", used unchanged as a JMX service URL.
     */
    private static String ldnAddress, nycAddress;

    @BeforeAll
    static void startTwoApplications() throws Exception {
        port = Program.freePort();
        // Set before any connector or transmitter is made in this JVM, so every client here uses
        // the same port value the children receive.
        System.setProperty("ssmbrv.JMXT.service", String.valueOf(port));
        users = File.createTempFile("jmx-users", ".properties");
        Files.write(users.toPath(), "admin=secret\n".getBytes());
        ldn = example("LDN");
        nyc = example("NYC");
        // Each await blocks for up to 30 seconds and fails the whole setup if the child prints no
        // address line in that time.
        ldnAddress = ldn.await("address: ");
        nycAddress = nyc.await("address: ");
    }

    /**
     * The region is both the child's JMX domain and its lookup region, so LDN's MBeans sit in
     * domain LDN and a lookup condition on region picks one child. The 2000 ms inactive time and
     * 500 ms life check keep the idle test short.
     */
    private static Program example(String region) throws IOException {
        return new Program(null, Arrays.asList("-Dssmbrv.service=" + port, "-Dzallarex.jmx.rv.appid=JMXT",
            "-Dzallarex.jmx.appname=JmxTest", "-Dzallarex.jmx.domain=" + region, "-Dlookup.region=" + region,
            "-Dzallarex.jmx.security.users.file=" + users, "-Dzallarex.jmx.max.inactive.time=2000",
            "-Dzallarex.jmx.life.check.interval=500"), "examples/JmxExample.java");
    }

    @AfterAll
    static void stop() {
        ldn.close();
        nyc.close();
        users.delete();
    }

    /**
     * The provider package entry lets JMXConnectorFactory find this package's protocol provider
     * for the URL's scheme. The 500 ms client life check is below the children's 2000 ms inactive
     * time. With a null user no credentials entry is added at all, which is how the anonymous
     * attempt is made.
     */
    private static Map<String, Object> env(String user, String password) {
        Map<String, Object> env = new HashMap<String, Object>();
        env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "zallarex.management");
        env.put(SupportedPropertyNames.PROPERTY_NAME_LIFE_CHECK_INTERVAL, "500");
        if (user != null)
            env.put(JMXConnector.CREDENTIALS, new String[] { user, password });
        return env;
    }

    @Test
    void clientInAnotherJvmManagesTheApplicationsMBeans() throws Exception {
        JMXServiceURL url = new JMXServiceURL(ldnAddress);
        JMXConnector connector = JMXConnectorFactory.connect(url, env("admin", "secret"));
        MBeanServerConnection connection = connector.getMBeanServerConnection();

        // Null name and null query return every registered MBean name, and the count taken here is
        // compared again after the idle period.
        Set<ObjectName> names = connection.queryNames(null, null);
        ObjectName factory = new ObjectName("ZallaRex:type=EntityFactory");
        ObjectName server = new ObjectName("LDN:type=Connector Server, protocol=generic");
        assertTrue(names.containsAll(Arrays.asList(factory, server, new ObjectName("LDN:type=Lookup"))), names.toString());
        // Takes whichever Thread Pool MBean the query returns first; if none is registered, next()
        // throws and the test fails.
        ObjectName pool = connection.queryNames(new ObjectName("ZallaRex:type=Thread Pool,*"), null).iterator().next();

        connection.setAttribute(pool, new Attribute("MaxPoolsSize", 20));
        assertEquals(20, connection.getAttribute(pool, "MaxPoolsSize"));
        // The signature "int" lets the server pick the operation whose parameter is a primitive
        // int, although the argument travels boxed in the Object array.
        assertArrayEquals(new String[] { "zallarex.entities.GFIBranchRvMap" }, (String[]) connection.invoke(factory,
            "getInstalledMapNames", new Object[] { GFIEntityTypes.GFI_BRANCH }, new String[] { "int" }));
        // An unknown MBean must surface on the client as InstanceNotFoundException, not as a
        // generic I/O or remote error.
        assertThrows(InstanceNotFoundException.class,
            () -> connection.getAttribute(new ObjectName("ZallaRex:type=NoSuchBean"), "Size"));

        BlockingQueue<String> got = new LinkedBlockingQueue<String>();
        // The listener sits on the connector server MBean, so opening and closing a second client
        // connection must add "opened" and then "closed" to the queue in that order.
        connection.addNotificationListener(server, (n, hb) -> got.add(n.getType()), null, null);
        JMXConnectorFactory.connect(url, env("admin", "secret")).close();
        // poll returns null after 10 seconds with nothing queued, which fails the comparison
        // rather than hanging.
        assertEquals("jmx.remote.connection.opened", got.poll(10, TimeUnit.SECONDS));
        assertEquals("jmx.remote.connection.closed", got.poll(10, TimeUnit.SECONDS));

        // Idle for longer than the server's 2 s inactive time: the keep-alive holds the session.
        Thread.sleep(3000);
        // Reuses the first connection after the idle period; a dropped session would throw here
        // instead of returning the earlier count.
        assertEquals(names.size(), connection.getMBeanCount());
        connector.close();
    }

    @Test
    void wrongOrMissingPasswordIsRefused() throws Exception {
        JMXServiceURL url = new JMXServiceURL(nycAddress);
        // A wrong password reaches the client as an IOException whose message must contain
        // "Authentication failed".
        IOException wrong = assertThrows(IOException.class, () -> JMXConnectorFactory.connect(url, env("admin", "nope")));
        assertTrue(wrong.getMessage().contains("Authentication failed"), wrong.getMessage());
        // With no credentials entry at all the connection is refused as well.
        assertThrows(IOException.class, () -> JMXConnectorFactory.connect(url, env(null, null)));

        // The same connector, refused once, connects when given the right password.
        JMXConnector retry = JMXConnectorFactory.newJMXConnector(url, env(null, null));
        // The per-call map passed to connect supplies the credentials for that attempt only, so
        // the failed attempt leaves the connector reusable.
        assertThrows(IOException.class, () -> retry.connect(Map.of(JMXConnector.CREDENTIALS, new String[] { "admin", "nope" })));
        retry.connect(Map.of(JMXConnector.CREDENTIALS, new String[] { "admin", "secret" }));
        assertTrue(retry.getMBeanServerConnection().getMBeanCount() > 0);
        retry.close();
    }

    @Test
    void oneLookupBroadcastFindsBothApplicationsAndAConditionNarrowsThem() throws Exception {
        // A null condition matches every listener on the lookup subject, so both children answer
        // the single broadcast.
        assertEquals(Set.of(ldnAddress, nycAddress), lookup(null));
        // Only the child started with -Dlookup.region=LDN satisfies the condition.
        assertEquals(Set.of(ldnAddress), lookup(new LookupCondition(LookupCondition.EQUAL, "region", "LDN")));
    }

    /**
     * Builds a lookup transmitter directly instead of going through JMX: an rv/rmi generic URL
     * with the children's appid and a subject of their app name followed by ".lookup". Each
     * response's return value is a ServerInfo whose qualified URL must equal an address a child
     * printed.
     */
    private static Set<String> lookup(LookupCondition condition) throws Exception {
        Map<String, Object> setting = new HashMap<String, Object>();
        setting.put("zallarex.jmx.transmitter.pkg", "zallarex.management.lookup");
        setting.put("zallarex.jmx.remote.request.timeout", "1500");
        GenericServiceURL url = new GenericServiceURL();
        url.setNetworkProtocol("rv");
        url.setMessageFormat("rmi");
        url.setQueryValue("rvappid", "JMXT");
        url.setQueryValue("rvsubject", "JmxTest.lookup");
        MessageTransmitter transmitter = MessageTransmitterFactory.createMessageTransmitter(url, setting, false);
        transmitter.connect(new HashMap<String, Object>());
        Set<String> found = new HashSet<String>();
        try {
            for (Object response : transmitter.broadcast(new LookupMessage(condition, null)))
                found.add(((ServerInfo) ((ResponseMessage) response).getReturnValue()).getQualifiedURL());
        } finally {
            // Closed in finally so the transmitter is released even when a response has an
            // unexpected type and the cast throws.
            transmitter.close();
        }
        return found;
    }

    @Test
    void lookupWindowListsBothApplications() throws Exception {
        // Without an executable Xvfb the test is skipped, not failed.
        assumeTrue(new File("/usr/bin/Xvfb").canExecute(), "needs Xvfb (apt-get install xvfb)");
        // With -displayfd 1, Xvfb picks a free display and writes its number on stdout. A line
        // "99" becomes DISPLAY ":99".
        Process xvfb = new ProcessBuilder("/usr/bin/Xvfb", "-displayfd", "1", "-screen", "0", "1024x768x24")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try {
            String display = ":" + new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine().trim();
            // Patches jdk.jconsole with the classes under target/jconsole-patch, exports its
            // internal package to the classpath, and gives the window the provider package, the
            // shared port and a 1500 ms request timeout.
            List<String> flags = Arrays.asList("--patch-module", "jdk.jconsole=target/jconsole-patch", "--add-exports",
                "jdk.jconsole/sun.tools.jconsole=ALL-UNNAMED", "-Djmx.remote.protocol.provider.pkgs=zallarex.management",
                "-Dssmbrv.service=" + port, "-Dzallarex.jmx.remote.request.timeout=1500");
            try (Program window = new Program(display, flags, LookupWindowPeer.class.getName(), "JMXT", "JmxTest")) {
                Set<String> listed = new HashSet<String>();
                // Two LISTED lines are awaited, and they are compared as a set because the window
                // may list the servers in either order.
                listed.add(window.await("LISTED "));
                listed.add(window.await("LISTED "));
                assertEquals(Set.of(ldnAddress, nycAddress), listed);
            }
        } finally {
            // Runs even when the window test fails, so no Xvfb process is left running.
            xvfb.destroyForcibly();
        }
    }
}
