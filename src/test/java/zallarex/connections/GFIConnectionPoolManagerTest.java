/*
 * Tests a pool manager that builds named JDBC pools from Properties, using an in-memory H2
 * database. The first test drives one pool through lending, same-thread reuse, blocking at the
 * maximum, counted releases and idle closing, reading the counts through the JMX view. The other
 * tests check that parseProperties(Properties) reads its argument, that a pool missing required
 * keys is left unregistered, and that preloading keeps the connections it has already opened when
 * a later open fails.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.Test;

class GFIConnectionPoolManagerTest {

    @Test
    void jdbcPoolLendsReusesWaitsAtMaxAndClosesIdleConnections() throws Exception {
        Properties p = new Properties();
        p.setProperty("db.pools", "orders");
        p.setProperty("db.orders.connectionType", "JDBC");
        p.setProperty("db.orders.url", "jdbc:h2:mem:pooltest");
        p.setProperty("db.orders.login", "sa");
        p.setProperty("db.orders.password", "sa");
        p.setProperty("db.orders.driver", "org.h2.Driver");
        // A minimum of 0 means the idle connection is not replaced once closed, which is why the
        // available count ends at 0.
        p.setProperty("db.orders.minConnections", "0");
        // A maximum of 1 is what makes the second thread below block while this thread holds the
        // only connection.
        p.setProperty("db.orders.maxConnections", "1");
        p.setProperty("db.orders.maxAttempts", "1");
        p.setProperty("db.orders.attemptInterval", "10");
        // The idle connection must be closed once it has been unused longer than this value.
        p.setProperty("db.orders.connectionTimeout", "200");
        // A short poll period lets the idle check run well inside the test's wait of at most 40 ×
        // 50 ms = 2 s.
        p.setProperty(GFIConnectionPool.TIMEOUT_POLL_TOKEN, "100");
        // The prefix "db" makes the manager read the pool list from "db.pools", and each pool is
        // then addressed by its full name, "db.orders".
        GFIConnectionPoolManager manager = new GFIConnectionPoolManager(p, "db");
        manager.parseProperties();
        GFIConnectionPoolManagerJmx jmx = new GFIConnectionPoolManagerJmx(manager);

        GFIJDBCConnection conn = (GFIJDBCConnection) manager.getConnection("db.orders");
        Connection jdbc = conn.getJDBCConnection();
        assertTrue(jdbc.createStatement().execute("SELECT 1"));
        // the same thread asking again gets the same connection
        assertSame(conn, manager.getConnection("db.orders"));
        // Taking the connection twice from the same thread still counts as one locked connection,
        // not two.
        assertEquals(1, jmx.getConnectionPool("db.orders").getLockedConnectionsCount());

        // max 1: another thread waits until the connection is released
        CompletableFuture<GFIConnection> other = CompletableFuture.supplyAsync(() -> {
            try {
                GFIConnection c = manager.getConnection("db.orders");
                manager.releaseConnection(c);
                return c;
            } catch (GFIConnectionException e) {
                throw new RuntimeException(e);
            }
        });
        // The helper thread cannot get a connection while this thread holds the only one, so
        // waiting 300 ms for it must time out.
        assertThrows(TimeoutException.class, () -> other.get(300, TimeUnit.MILLISECONDS));
        // This thread took the connection twice, so the first release leaves it locked and the
        // waiting thread stays blocked.
        manager.releaseConnection(conn);
        assertEquals(1, jmx.getConnectionPool("db.orders").getLockedConnectionsCount());
        // Only the second release frees it, and the waiting thread then receives this same
        // connection object.
        manager.releaseConnection(conn);
        assertSame(conn, other.get(5, TimeUnit.SECONDS));
        // The helper thread released what it took, so the one connection is back in the available
        // set.
        assertEquals(1, jmx.getConnectionPool("db.orders").getAvailableConnectionsCount());

        // idle longer than connectionTimeout: the poller closes it
        for (int i = 0; i < 40 && !jdbc.isClosed(); i++)
            Thread.sleep(50);
        // The loop above waits up to 2 s for the poller to close the underlying JDBC connection of
        // the idle entry.
        assertTrue(jdbc.isClosed());
        assertEquals(0, jmx.getConnectionPool("db.orders").getAvailableConnectionsCount());
        manager.destroy();
    }

    @Test
    void parsePropertiesBuildsPoolsFromItsArgument() throws Exception {
        Properties p = new Properties();
        p.setProperty("pools", "arg");
        p.setProperty("arg.connectionType", "JDBC");
        p.setProperty("arg.url", "jdbc:h2:mem:argpool");
        p.setProperty("arg.login", "sa");
        p.setProperty("arg.password", "sa");
        p.setProperty("arg.driver", "org.h2.Driver");
        p.setProperty("arg.minConnections", "0");
        p.setProperty("arg.maxConnections", "1");
        p.setProperty("arg.maxAttempts", "1");
        p.setProperty("arg.attemptInterval", "10");
        GFIConnectionPoolManager manager = new GFIConnectionPoolManager();
        manager.parseProperties(p);
        GFIConnection conn = manager.getConnection("arg");
        assertFalse(conn.isClosed());
        manager.releaseConnection(conn);
        manager.destroy();
    }

    @Test
    void aPoolMissingARequiredPropertyIsNotCreated() throws Exception {
        Properties p = new Properties();
        p.setProperty("bad.connectionType", "JDBC");
        p.setProperty("bad.minConnections", "0");
        GFIConnectionPoolManager manager = new GFIConnectionPoolManager(p, "bad");
        // Only the type and the minimum are given, so parsing fails.
        assertThrows(GFIConnectionException.class, manager::parseProperties);
        // The failed pool must not be registered under its name.
        assertNull(manager.getConnectionPool("bad"));
    }

    @Test
    void preloadReleasesTheOpenedConnectionsWhenALaterOneFails() throws Exception {
        Properties p = new Properties();
        // the second connection's INIT finds the table the first one made, so it fails to open
        p.setProperty("pre.url", "jdbc:h2:mem:preload;INIT=CREATE TABLE T(X INT)");
        p.setProperty("pre.login", "sa");
        p.setProperty("pre.password", "sa");
        p.setProperty("pre.driver", "org.h2.Driver");
        // Built directly rather than through the manager, so the properties are read under the
        // "pre" prefix.
        GFIConnectionPool pool = new GFIConnectionPool("JDBC", p, "pre", 2, 2, 1, 10, 0);
        assertEquals(0, pool.getConnectionPoolBean().getLockedConnectionsCount());
        // The first opened connection survives the failure of the second and is kept as available,
        // not locked.
        assertEquals(1, pool.getConnectionPoolBean().getAvailableConnectionsCount());
        pool.destroyPool();
    }
}
