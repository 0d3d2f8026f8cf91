/*
 * The library's example: an application that takes branch entities from RV messages through
 * GFIEntityFactory and keeps them in a cache. With zallarex.jmx.enabled=true its MBeans (entity
 * factory, cache, thread pool) are served over RV, and a client in another JVM manages them.
 *
 *   application: java -Dzallarex.jmx.security.users.file=examples/jmx-users.properties \
 *                     -cp "$CP" examples/JmxExample.java
 *   client:      java -cp "$CP" examples/JmxExample.java '<address the application printed>' admin secret
 */
import zallarex.cache.GFICacheManager;
import zallarex.entities.GFIBaseMessage;
import zallarex.entities.GFIBranchEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIEntityTypes;
import zallarex.management.GFIMBeanServerFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class JmxExample {

    /**
     * With no arguments this runs as the application. Otherwise it runs as the client, with the
     * address as the first argument and, optionally, a user and a password.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            application();
        } else {
            client(args);
        }
    }

    static void application() throws Exception {
        // The JMX settings, read when the library first asks GFIMBeanServerFactory (-D overrides them).
        setDefault("zallarex.jmx.enabled", "true");
        // setDefault keeps any value already given with -D, so these are only fallbacks.
        setDefault("zallarex.jmx.appname", "Example");
        setDefault("zallarex.jmx.rv.appid", "EXAMPLE");

        // A branch arrives as an RV message; the entity factory turns it into an entity for the cache.
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIBranchRvMap");
        GFICacheManager caches = new GFICacheManager();
        caches.newCache(GFIEntityTypes.GFI_BRANCH, GFIBranchEntity.class);
        GFIBranchEntity branch = new GFIBranchEntity();
        branch.setEntityID(1);
        branch.setEntityVersion(1);
        branch.setEntitySourceSystem("LDN");
        branch.setBrchFXName("London");
        GFIBaseMessage message = GFIEntityFactory.convertEntityToMessage(branch, "RV");
        // The entity goes out as a message and back again, so the cache holds the entity the
        // factory built from the message, not the branch object above.
        caches.addUpdate(GFIEntityFactory.convertMessageToEntity(message), true);

        MBeanServer mBeanServer = GFIMBeanServerFactory.getMBeanServer();
        // The pattern matches the connector server under any domain. Its Address attribute is the
        // string the client is started with.
        for (ObjectName name : mBeanServer.queryNames(new ObjectName("*:type=Connector Server,*"), null)) {
            System.out.println("address: " + mBeanServer.getAttribute(name, "Address"));
        }
        // Keeps the JVM alive so clients can connect. Only ending the process stops it.
        Thread.sleep(Long.MAX_VALUE);
    }

    static void client(String[] args) throws Exception {
        JMXServiceURL url = new JMXServiceURL(args[0]);
        Map<String, Object> env = new HashMap<String, Object>();
        // JMXConnectorFactory looks for the provider of the address's protocol under this package
        // instead of the JDK's own providers.
        env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "zallarex.management");
        // Credentials are sent only when both a user and a password are given. With one extra
        // argument the client connects without them.
        if (args.length > 2) {
            env.put(JMXConnector.CREDENTIALS, new String[] { args[1], args[2] });
        }
        JMXConnector connector = JMXConnectorFactory.connect(url, env);
        MBeanServerConnection connection = connector.getMBeanServerConnection();

        // The TreeSet sorts the names, so the list prints in the same order on every run.
        for (ObjectName name : new TreeSet<ObjectName>(connection.queryNames(null, null))) {
            System.out.println("mbean: " + name);
        }
        // next() throws NoSuchElementException if no thread pool MBean is registered.
        ObjectName pool = connection.queryNames(new ObjectName("ZallaRex:type=Thread Pool,*"), null).iterator().next();
        connection.setAttribute(pool, new Attribute("MaxPoolsSize", 20));
        System.out.println("MaxPoolsSize: " + connection.getAttribute(pool, "MaxPoolsSize"));
        // The signature names the primitive int, and the boxed Integer argument is matched against
        // it.
        String[] maps = (String[]) connection.invoke(new ObjectName("ZallaRex:type=EntityFactory"),
            "getInstalledMapNames", new Object[] { GFIEntityTypes.GFI_BRANCH }, new String[] { "int" });
        System.out.println("maps of entity type 3345: " + String.join(", ", maps));
        try {
            // An unregistered name comes back to the client as InstanceNotFoundException, not as a
            // null result.
            connection.getAttribute(new ObjectName("ZallaRex:type=NoSuchBean"), "Size");
        } catch (InstanceNotFoundException e) {
            System.out.println("no such MBean: " + e.getMessage());
        }

        // The connector server announces each connection made to the application.
        ObjectName server = connection.queryNames(new ObjectName("*:type=Connector Server,*"), null).iterator().next();
        connection.addNotificationListener(server,
            (notification, handback) -> System.out.println("notification: " + notification.getType()), null, null);
        // Opening and closing a second connection makes the connector server send notifications.
        // The sleep gives them time to reach the listener before the first connector closes.
        JMXConnectorFactory.connect(url, env).close();
        Thread.sleep(1000);
        connector.close();
        System.out.println("closed");
    }

    private static void setDefault(String key, String value) {
        System.setProperty(key, System.getProperty(key, value));
    }
}
