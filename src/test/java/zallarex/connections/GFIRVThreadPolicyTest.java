/*
 * Tests which thread a subject's messages are dispatched on. In this JVM the default policy is
 * used, which gives each appID-and-subject pair its own thread. A child program switches to a
 * thread per appID and sends two subjects to a named thread through the RVDispatchThread property.
 * The thread names reported by the callbacks show which policy applied.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;

class GFIRVThreadPolicyTest {

    @Test
    void subjectsAreDispatchedOnTheThreadTheirPolicyNames() throws Exception {
        int port = RvPeer.freePort();
        RvPeer.onBus(port, "TP_APP");

        // the default policy: a thread per subject
        Map<String, String> threads = new ConcurrentHashMap<String, String>();
        GFIRVSubscriber sub = GFIRVFactory.createSubscriber("TP_APP", new Properties());
        sub.addSubject("TP.a", (l, m) -> threads.put(l.getSubject(), Thread.currentThread().getName()));
        sub.addSubject("TP.b", (l, m) -> threads.put(l.getSubject(), Thread.currentThread().getName()));
        GFIRVPublisher pub = GFIRVFactory.createPublisher("TP_APP", new Properties());
        pub.publish("TP.a", "x");
        pub.publish("TP.b", "x");
        // Waits up to 5 s (100 × 50 ms) until both subjects have reported a thread.
        for (int i = 0; i < 100 && threads.size() < 2; i++)
            Thread.sleep(50);
        sub.term();
        // The default thread name is "(_RV_THREAD:" + appID + "|" + subject + ")", for example
        // "(_RV_THREAD:TP_APP|TP.a)".
        assertEquals("(_RV_THREAD:TP_APP|TP.a)", threads.get("TP.a"));
        assertEquals("(_RV_THREAD:TP_APP|TP.b)", threads.get("TP.b"));

        // a program that sets a thread per appID and names a thread in RVDispatchThread keys
        Map<String, String> child = new TreeMap<String, String>();
        // The child reports one THREAD line for each of the five subjects it publishes, and
        // closing the peer afterwards kills it.
        try (RvPeer peer = new RvPeer(port, "policy", "X", "Y")) {
            for (int i = 0; i < 5; i++) {
                String[] line = peer.next().split(" ");
                assertEquals("THREAD", line[0]);
                // The subject is the key because the two appIDs' threads may report in any order.
                child.put(line[1], line[2]);
            }
        }
        // P.a and P.b are listed as "X|P.a;X|P.b" under RVDispatchThread.custom, so both run on
        // "(RV_THREAD:custom)".
        assertEquals("(RV_THREAD:custom)", child.get("P.a"));
        assertEquals("(RV_THREAD:custom)", child.get("P.b"));
        // P.c is not in that list, so it falls back to appID X's own thread, like Y's subjects.
        assertEquals("(_RV_THREAD:X)", child.get("P.c"));
        assertEquals("(_RV_THREAD:Y)", child.get("Q.a"));
        assertEquals("(_RV_THREAD:Y)", child.get("Q.b"));
    }
}
