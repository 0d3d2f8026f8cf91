/*
 * Tests the RV5-style publisher and subscriber from the factory on a local bus. Plain publishes
 * reach a data callback whose message also carries an rv_subject field equal to the subject.
 * Certified publishes arrive in order and return increasing numbers. Unsubscribing or removing a
 * subject stops delivery. A second test checks that reinitializing one publisher under another app
 * ID leaves a second publisher on the original one working.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import COM.TIBCO.rv.RvCmDataCallback;
import COM.TIBCO.rv.RvDataCallback;
import COM.TIBCO.rv.RvListener;
import COM.TIBCO.rv.RvMsg;

import zallarex.entities.GFIRV53Message;

import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class GFIRV53Test {

    @Test
    void rv5PublisherReachesPlainAndCertifiedSubscriptions() throws Exception {
        int port = RvPeer.freePort();
        RvPeer.onBus(port, "R5_PUB", "R5_SUB");
        BlockingQueue<String> got = new LinkedBlockingQueue<String>();
        GFIRV53Subscriber sub = GFIRV53Factory.createSubscriber("R5_SUB", new Properties());
        // The callback records the subject, the "n" field and the "rv_subject" field, so the first
        // expected entry reads "R5.plain 1 R5.plain".
        sub.addSubject("R5.plain", (RvDataCallback) (subject, reply, data, l) ->
            got.add(subject + " " + ((RvMsg) data).get("n") + " " + ((RvMsg) data).get("rv_subject")));
        // looking the listener up leaves the subject subscribed
        RvListener plain = sub.getRvListener("R5.plain");
        assertNotNull(plain);
        // Repeated lookups return the same listener object instead of creating a new subscription.
        assertSame(plain, sub.getRvListener("R5.plain"));
        GFIRV53Subscription cm = sub.cmSubscribe("R5.cert", (RvCmDataCallback) (subject, reply, data, l) ->
            got.add(subject + " " + ((RvMsg) data).get("n")));

        GFIRV53Publisher pub = GFIRV53Factory.createPublisher("R5_PUB", new Properties());
        pub.publish("R5.plain", new GFIRV53Message(msg(1)));
        int first = pub.cmPublish("R5.cert", new GFIRV53Message(msg(2)));
        int second = pub.cmPublish("R5.cert", new GFIRV53Message(msg(3)));
        // Each certified publish returns a number, and a later publish must get a larger one.
        assertTrue(first < second);
        assertEquals("R5.plain 1 R5.plain", got.poll(5, TimeUnit.SECONDS));
        assertEquals("R5.cert 2", got.poll(5, TimeUnit.SECONDS));
        // The two certified messages must come back in the order they were sent.
        assertEquals("R5.cert 3", got.poll(5, TimeUnit.SECONDS));

        cm.unsubscribe();
        // removeSubject returns true for a subject that was subscribed.
        assertTrue(sub.removeSubject("R5.plain"));
        pub.publish("R5.plain", new GFIRV53Message(msg(4)));
        pub.cmPublish("R5.cert", new GFIRV53Message(msg(5)));
        // With both subscriptions gone, neither publish may reach the callback within 300 ms.
        assertNull(got.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    void reinitializingOnePublisherLeavesAnotherOnItsOwnSession() throws Exception {
        int port = RvPeer.freePort();
        int other = RvPeer.freePort();
        RvPeer.onBus(port, "R5_A", "R5_B", "R5_SUB2");
        RvPeer.onBus(other, "R5_A2");
        BlockingQueue<Object> got = new LinkedBlockingQueue<Object>();
        GFIRV53Subscriber sub = GFIRV53Factory.createSubscriber("R5_SUB2", new Properties());
        sub.addSubject("R5.shared", (RvDataCallback) (subject, reply, data, l) -> got.add(((RvMsg) data).get("n")));
        GFIRV53Publisher a = GFIRV53Factory.createPublisher("R5_A", new Properties());
        GFIRV53Publisher b = GFIRV53Factory.createPublisher("R5_B", new Properties());
        a.publish("R5.shared", new GFIRV53Message(msg(1)));
        b.publish("R5.shared", new GFIRV53Message(msg(2)));
        // Both messages are expected, but their order is not checked.
        assertNotNull(got.poll(5, TimeUnit.SECONDS));
        assertNotNull(got.poll(5, TimeUnit.SECONDS));

        // a moves to another bus; b still publishes on its own
        a.reinitialize("R5_A2");
        b.publish("R5.shared", new GFIRV53Message(msg(3)));
        // Only message 3 is polled here, so b delivers even after a was moved to a different app
        // ID.
        assertEquals(3, got.poll(5, TimeUnit.SECONDS));
    }

    /**
     * Builds a message with the single int field "n", which the callbacks read back.
     */
    private static RvMsg msg(int n) {
        RvMsg m = new RvMsg();
        m.append("n", n);
        return m;
    }
}
