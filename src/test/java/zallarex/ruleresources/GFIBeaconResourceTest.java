/*
 * Starts two child JVMs through BeaconPeer: B, a plain beacon, and R, which runs BeaconRulesPeer
 * with the env file written here. It asks R's peerUp rule about B while B goes active and then
 * shuts down. R's own state changes and exceptions arrive in this JVM as bus messages on its
 * subjects, and the test decodes them into entities and queues them for the checks.
 */
package zallarex.ruleresources;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvMsgCallback;

import zallarex.beacon.BeaconPeer;
import zallarex.beacon.ZallaRexAppState;
import zallarex.connections.GFIRVFactory;
import zallarex.connections.GFIRVSubscriber;
import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconAppStateEntity;
import zallarex.entities.GFIBeaconExceptionEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIRVMessage;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A rules program R (beacon "R"/"1" from its GFIEnv keys, monitoring B "1") asks through a rule
 * whether B is up; B is a beacon program of its own, and this JVM only listens on the bus.
 */
class GFIBeaconResourceTest {

    @Test
    void ruleAsksTheBeaconAndTheResourceNotifiesTheBus(@TempDir Path dir) throws Exception {
        int port = BeaconPeer.freePort();
        // Points the RESOURCE_WATCH service at the same free port the peers use, so this JVM's
        // subscriber hears R's messages.
        System.setProperty("ssmbrv.RESOURCE_WATCH.service", String.valueOf(port));
        // Gives R the app id R and name 1 that the subjects below carry, and B;1 as its
        // dependency.
        Path env = Files.writeString(dir.resolve("beacon.env"), String.join("\n",
            "beaconAppId=R", "beaconName=1", "beaconHeartBeatInterval=1", "beaconCheckPointInterval=2",
            "beaconMinimumHeartbeatsPerChkpInterval=2", "beaconDependencies=B;1", ""));

        // Without these maps convertMessageToEntity could not turn the state and exception
        // messages into entities.
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIBeaconAppStateRvMap");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIBeaconExceptionRvMap");
        BlockingQueue<GFIBaseEntity> got = new LinkedBlockingQueue<GFIBaseEntity>();
        GFIRVSubscriber sub = GFIRVFactory.createSubscriber("RESOURCE_WATCH", new Properties());
        // Runs for each message on a subscribed subject, queuing the decoded entity for the test
        // thread.
        TibrvMsgCallback cb = (l, m) -> {
            try {
                got.add(GFIEntityFactory.convertMessageToEntity(new GFIRVMessage(m)));
            } catch (Exception e) {
                fail(e);
            }
        };
        sub.addSubject("GFINETMON.STATECHG.R.1", cb);
        sub.addSubject("GFINETMON.BUSEX.R.1", cb);
        sub.addSubject("GFINETMON.SYSEX.R.1", cb);

        try (BeaconPeer b = new BeaconPeer(port, "B", "1");
             BeaconPeer r = new BeaconPeer(port, BeaconRulesPeer.class, new String[] { "-Dzallarex.env=" + env })) {
            assertEquals("STARTED", b.next());
            assertEquals("STARTED", r.next());
            // Before B has reported itself active, R's rule answers false.
            assertEquals("peerUp false", r.command("RULE B"));
            b.command("ACTIVE");
            // B's activity reaches R over the bus after some delay, so the rule is asked again
            // until it turns true.
            assertEquals("peerUp true", ruleUntil(r, "peerUp true"));

            r.command("ACTIVE");
            // nextState skips any earlier state changes of R until ACTIVE arrives.
            assertEquals(ZallaRexAppState.GFISTATE_ACTIVE, nextState(got, ZallaRexAppState.GFISTATE_ACTIVE));
            r.command("BUSEX no such deal");
            assertEquals("BUSINESS no such deal", exception(got));
            r.command("SYSEX disk full");
            assertEquals("SYSTEM disk full", exception(got));

            b.command("SHUTDOWN");
            // After B shuts down, R's rule goes back to false.
            assertEquals("peerUp false", ruleUntil(r, "peerUp false"));
            r.command("SHUTDOWN");
            assertEquals(ZallaRexAppState.GFISTATE_SHUTDOWN, nextState(got, ZallaRexAppState.GFISTATE_SHUTDOWN));
        } finally {
            // The subscriber is ended in finally, after both peers are closed by the
            // try-with-resources.
            sub.term();
        }
    }

    /** R's answer to the rule on B, asked until it is the wanted one or five seconds have passed */
    private static String ruleUntil(BeaconPeer r, String wanted) throws InterruptedException {
        String answer = r.command("RULE B");
        // Asks again every 100 ms for up to 5 s; the last answer is returned even when unwanted,
        // so the caller's assertEquals shows it.
        for (long end = System.currentTimeMillis() + 5000; !answer.equals(wanted) && System.currentTimeMillis() < end;) {
            Thread.sleep(100);
            answer = r.command("RULE B");
        }
        return answer;
    }

    /** R's state changes until the wanted one */
    private static int nextState(BlockingQueue<GFIBaseEntity> got, int wanted) throws InterruptedException {
        for (;;) {
            // A 5 s wait; null means no message came and fails the test.
            GFIBaseEntity e = got.poll(5, TimeUnit.SECONDS);
            assertNotNull(e, "no state change of R");
            int state = ((GFIBeaconAppStateEntity) e).getGfiState();
            if (state == wanted)
                return state;
        }
    }

    private static String exception(BlockingQueue<GFIBaseEntity> got) throws InterruptedException {
        // The next queued entity must be an exception entity, or the cast fails.
        GFIBeaconExceptionEntity e = (GFIBeaconExceptionEntity) got.poll(5, TimeUnit.SECONDS);
        assertNotNull(e, "no exception of R");
        return e.getExceptionClass() + " " + e.getErrorDesc();
    }
}
