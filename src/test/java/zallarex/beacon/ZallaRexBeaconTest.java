/*
 * Tests a beacon in this JVM that monitors a peer beacon run by BeaconPeer in a child JVM. Both
 * sides use the same RV bus: bus() picks a free port and sets it as the service of the beacons'
 * appID here, and BeaconPeer passes the same port to the child. A's callbacks push each reported
 * state of B into a queue, which the state tests read in order. Other tests check availability,
 * ping timeouts, the exception, statistics and event messages on the GFINETMON subjects, and the
 * child's JMX bean.
 */
package zallarex.beacon;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvMsgCallback;

import zallarex.connections.GFIRVFactory;
import zallarex.connections.GFIRVSubscriber;
import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconAppStatsEntity;
import zallarex.entities.GFIBeaconEventEntity;
import zallarex.entities.GFIBeaconExceptionEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIRFQEntity;
import zallarex.entities.GFIRVMessage;

import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * App A server 1 (a beacon in this JVM) monitors app B server 1 (a beacon in a second JVM).
 * The ping helper is one per JVM, so every test's A is "A"/"1" on the class's one bus.
 */
class ZallaRexBeaconTest {

    static int port;

    ZallaRexBeacon a;
    /**
     * Filled by A's callbacks, one entry per reported state of B; each test has its own instance.
     */
    BlockingQueue<Integer> seen = new LinkedBlockingQueue<Integer>();

    @BeforeAll
    static void bus() throws Exception {
        port = BeaconPeer.freePort();
        System.setProperty("ssmbrv." + BeaconPeer.RV_APPID + ".service", String.valueOf(port));
    }

    /** A, monitoring B, told of each of B's states through its callback */
    void startA() throws Exception {
        startA(BeaconPeer.properties());
    }

    void startA(Properties props) throws Exception {
        a = new ZallaRexBeacon("A", "1", props);
        a.addMonitoringFor("B", "1");
        // A callback is registered for every state value from BOOT to SHUTDOWN, so any change of B
        // ends up in seen.
        for (int state = ZallaRexAppState.GFISTATE_BOOT; state <= ZallaRexAppState.GFISTATE_SHUTDOWN; state++)
            a.registerNotificationFor(new ZallaRexStateChangeNotify("B", "1", state, n -> seen.add(n.getGfiState())));
        a.start();
    }

    @AfterEach
    void stopA() {
        // A test that fails before startA() leaves the field null, so only a started beacon is
        // stopped.
        if (a != null)
            a.stopAndFinalize();
    }

    /** B's next state as A's callback tells it, skipping repeats of the last one */
    int nextState(int last) throws InterruptedException {
        for (;;) {
            Integer s = seen.poll(10, TimeUnit.SECONDS);
            assertNotNull(s, "no state change of B reached A");
            // Values equal to last are dropped, so only a change counts; each poll waits up to 10
            // s, and a timeout fails the test.
            if (s != last)
                return s;
        }
    }

    boolean availableWithin(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        // Availability can lag behind the callback, so it is polled every 50 ms until the deadline
        // and checked once more at the end.
        while (!a.isApplicationAvailable("B", "1") && System.currentTimeMillis() < end)
            Thread.sleep(50);
        return a.isApplicationAvailable("B", "1");
    }

    @Test
    void monitorSeesPeerBootActiveBlockedShutdown() throws Exception {
        startA();
        try (BeaconPeer b = new BeaconPeer(port, "B", "1")) {
            assertEquals("STARTED", b.next());
            // -1 is no state, so B's first report, BOOT, is accepted as it comes.
            assertEquals(ZallaRexAppState.GFISTATE_BOOT, nextState(-1));
            assertFalse(a.isApplicationAvailable("B", "1"));

            b.command("ACTIVE");
            assertEquals(ZallaRexAppState.GFISTATE_ACTIVE, nextState(ZallaRexAppState.GFISTATE_BOOT));
            // Only ACTIVE makes B available; BOOT before it, and BLOCKED and SHUTDOWN after it, do
            // not.
            assertTrue(availableWithin(3000));
            assertEquals(ZallaRexAppState.GFISTATE_ACTIVE, a.getCurrentState("B", "1").gfiState);

            b.command("BLOCKED");
            assertEquals(ZallaRexAppState.GFISTATE_BLOCKED, nextState(ZallaRexAppState.GFISTATE_ACTIVE));
            assertFalse(a.isApplicationAvailable("B", "1"));
            assertEquals(ZallaRexAppState.GFISTATE_BLOCKED, a.getCurrentState("B", "1").gfiState);

            b.command("SHUTDOWN");
            assertEquals(ZallaRexAppState.GFISTATE_SHUTDOWN, nextState(ZallaRexAppState.GFISTATE_BLOCKED));
            assertFalse(a.isApplicationAvailable("B", "1"));
            assertEquals(ZallaRexAppState.GFISTATE_SHUTDOWN, a.getCurrentState("B", "1").gfiState);
        }
    }

    @Test
    void peerWhoseHeartbeatsStopIsUnknownOnTheFirstQuery() throws Exception {
        startA();
        try (BeaconPeer b = new BeaconPeer(port, "B", "1")) {
            assertEquals("STARTED", b.next());
            b.command("ACTIVE");
            assertTrue(availableWithin(5000));
        }
        // B is killed: no more heartbeats, no SHUTDOWN; one checkpoint interval (2 s) later
        Thread.sleep(2200);
        // This is A's first query after the heartbeats stop, and it must already give UNKNOWN
        // rather than the last state seen.
        assertEquals(ZallaRexAppState.GFISTATE_UNKNOWN, a.getCurrentState("B", "1").gfiState);
        assertFalse(a.isApplicationAvailable("B", "1"));
    }

    @Test
    void queryBeforeTheSecondHeartbeatDoesNotStickThePeerAtUnknown() throws Exception {
        startA();
        try (BeaconPeer b = new BeaconPeer(port, "B", "1")) {
            assertEquals("STARTED", b.next());
            b.command("ACTIVE");
            assertEquals(ZallaRexAppState.GFISTATE_ACTIVE, nextState(ZallaRexAppState.GFISTATE_BOOT));
            a.getCurrentState("B", "1"); // queried before B's second heartbeat: UNKNOWN
            // Four seconds cover four heartbeats and two checkpoint intervals, after which the
            // early UNKNOWN must have given way to ACTIVE again.
            Thread.sleep(4000);
            assertEquals(ZallaRexAppState.GFISTATE_ACTIVE, a.getCurrentState("B", "1").gfiState);
        }
    }

    @Test
    void pingIsAnsweredByThePeerAndTimesOutWithoutOne() throws Exception {
        startA();
        try (BeaconPeer b = new BeaconPeer(port, "B", "1")) {
            assertEquals("STARTED", b.next());
            assertTrue(a.ping("B", "1", 3000));
            long t0 = System.currentTimeMillis();
            // No beacon runs as C, so the ping waits out its 500 ms; the 450 ms bound leaves room
            // for timer slack.
            assertFalse(a.ping("C", "1", 500));
            assertTrue(System.currentTimeMillis() - t0 >= 450);
        }
    }

    @Test
    void exceptionsAndRequestedStatsOfThePeerReachSubscribers() throws Exception {
        BlockingQueue<GFIBaseEntity> got = new LinkedBlockingQueue<GFIBaseEntity>();
        // The subscriber joins the beacons' bus before A starts; its callback converts each
        // message it receives into an entity.
        GFIRVSubscriber sub = GFIRVFactory.forceCreateSubscriber(BeaconPeer.RV_APPID, new Properties(), null);
        TibrvMsgCallback cb = (l, m) -> {
            try {
                got.add(GFIEntityFactory.convertMessageToEntity(new GFIRVMessage(m)));
            } catch (Exception e) {
                fail(e);
            }
        };
        sub.addSubject("GFINETMON.BUSEX.>", cb);
        sub.addSubject("GFINETMON.SYSEX.>", cb);
        sub.addSubject("GFINETMON.STATISTICS.>", cb);
        startA();
        try (BeaconPeer b = new BeaconPeer(port, "B", "1")) {
            assertEquals("STARTED", b.next());
            // The command is split into four parts: error code 17, severity 2 and the rest as the
            // description, which describe() prints in the order code, description, severity.
            b.command("BUSEX 17 2 no such deal");
            assertEquals("BUSINESS B 1 17 no such deal 2", describe((GFIBeaconExceptionEntity) got.poll(5, TimeUnit.SECONDS)));
            b.command("SYSEX 5 4 db down");
            assertEquals("SYSTEM B 1 5 db down 4", describe((GFIBeaconExceptionEntity) got.poll(5, TimeUnit.SECONDS)));

            // The statistics caught by the subscriber must carry B's ids, both in their subject
            // and in their fields.
            a.requestStats("B", "1");
            GFIBeaconAppStatsEntity stats = (GFIBeaconAppStatsEntity) got.poll(5, TimeUnit.SECONDS);
            assertEquals("GFINETMON.STATISTICS.B.1", stats.getHeader());
            assertEquals("B 1", stats.getApplicationId() + " " + stats.getServerId());
            assertTrue(Long.parseLong(stats.getTotalMemory()) > 0);
        } finally {
            sub.term();
        }
    }

    @Test
    void businessEventsGoOutOnTheAppEventSubject() throws Exception {
        BlockingQueue<GFIBaseEntity> got = new LinkedBlockingQueue<GFIBaseEntity>();
        GFIRVSubscriber sub = GFIRVFactory.forceCreateSubscriber(BeaconPeer.RV_APPID, new Properties(), null);
        sub.addSubject("GFINETMON.APPEVENT.A.1", (l, m) -> {
            try {
                got.add(GFIEntityFactory.convertMessageToEntity(new GFIRVMessage(m)));
            } catch (Exception e) {
                fail(e);
            }
        });
        Properties props = BeaconPeer.properties();
        // BAM events are switched on and sent with the beacons' appID, so they reach the
        // subscriber on the same bus; this test needs no peer.
        props.setProperty("GFIBEACON.BamEvents", "yes");
        props.setProperty("GFIBEACON.BAMAppid", BeaconPeer.RV_APPID);
        startA(props);
        try {
            GFIRFQEntity rfq = new GFIRFQEntity();
            rfq.setEntityID(77);
            rfq.setEntitySourceSystem("LDN");
            // Event id 5 and the RFQ with id 77 must come back inside the event entity on A's
            // APPEVENT subject.
            a.notifyEvent(rfq, 5);
            GFIBeaconEventEntity e = (GFIBeaconEventEntity) got.poll(5, TimeUnit.SECONDS);
            assertNotNull(e);
            assertEquals(5, e.getEventId());
            assertEquals(77, ((GFIRFQEntity) e.getRFQList().toArray()[0]).getEntityID());
        } finally {
            sub.term();
        }
    }

    private static String describe(GFIBeaconExceptionEntity e) {
        // Joins the fields in the order the exception assertions expect.
        return e.getExceptionClass() + " " + e.getApplicationId() + " " + e.getServerId() + " " + e.getErrorCode()
            + " " + e.getErrorDesc() + " " + e.getErrorSeverity();
    }

    @Test
    void beaconBeanGivesStatesAndPingsThePeer() throws Exception {
        startA();
        // These options enable the JMX agent in the child and name its application B, so
        // BeaconPeer.main can reach the beacon's bean.
        String[] jmx = { "-Dzallarex.jmx.enabled=true", "-Dzallarex.jmx.rv.appid=" + BeaconPeer.RV_APPID,
                         "-Dzallarex.jmx.appname=B", "-Dzallarex.jmx.security.disabled=true" };
        // The child in turn monitors A/1, so its bean can fetch A's state and ping A.
        try (BeaconPeer b = new BeaconPeer(port, BeaconPeer.class, jmx, "B", "1", "A", "1")) {
            assertEquals("STARTED", b.next());
            a.notifyACTIVE();
            // Waits longer than two heartbeats and one checkpoint interval, so the child has taken
            // in A's ACTIVE before it is asked.
            Thread.sleep(2500);
            // The reply holds the bean's BeaconState, its fetchAppState result for A/1 and the
            // result of a 3 s ping to A.
            assertEquals("JMX 1 3 true", b.command("JMX"));
        }
    }
}
