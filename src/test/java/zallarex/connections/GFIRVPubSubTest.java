/*
 * Tests the Tibrv subscriber against a publisher run as a separate program, driven line by line:
 * it answers READY, takes "pub <subject> <text>" commands and answers PUBLISHED. Each publish
 * yields two messages, one with a "text" field and one carrying a serialized object [text, 42]. An
 * exact and a wildcard subscription therefore receive four entries, and two once the exact one is
 * removed. A second test checks that msg2Object refuses an object whose class lies outside java,
 * javax and this library.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvMsg;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Level;
import org.junit.jupiter.api.Test;

class GFIRVPubSubTest {

    @Test
    void subscriberGetsWhatAnotherProgramPublishesOnItsSubjectAndWildcard() throws Exception {
        int port = RvPeer.freePort();
        RvPeer.onBus(port, "PS_SUB");
        BlockingQueue<String> got = new LinkedBlockingQueue<String>();
        GFIRVSubscriber sub = GFIRVFactory.createSubscriber("PS_SUB", new Properties());
        sub.addSubject("PS.quote", (l, m) -> got.add("exact " + describe(m)));
        sub.addSubject("PS.*", (l, m) -> got.add("wild " + describe(m)));

        try (RvPeer publisher = new RvPeer(port, "publisher", "PS_PUB")) {
            assertEquals("READY", publisher.next());
            publisher.send("pub PS.quote one");
            assertEquals("PUBLISHED", publisher.next());
            // There are two subscriptions and two messages per publish, so four entries are
            // expected in all.
            String[] expected = { "exact object=[one, 42]", "exact text=one", "wild object=[one, 42]", "wild text=one" };
            String[] first = take(got, 4);
            // The order of delivery across subscriptions is not fixed, so entries are sorted
            // before being compared.
            Arrays.sort(first);
            assertArrayEquals(expected, first);

            assertTrue(sub.removeSubject("PS.quote"));
            publisher.send("pub PS.quote two");
            assertEquals("PUBLISHED", publisher.next());
            String[] second = take(got, 2);
            Arrays.sort(second);
            assertArrayEquals(new String[] { "wild object=[two, 42]", "wild text=two" }, second);
            // After the two wildcard entries, nothing more may arrive, which shows that the exact
            // subscription is really gone.
            assertNull(got.poll(300, TimeUnit.MILLISECONDS));
        } finally {
            // term runs in finally so that the subscriber's dispatch threads are stopped even when
            // an assertion fails.
            sub.term();
        }
        // with their queues gone, the dispatch threads end
        for (int i = 0; i < 40 && dispatching("PS_SUB"); i++)
            Thread.sleep(50);
        // The loop above allows up to 2 s for every thread named after this app ID to end.
        assertFalse(dispatching("PS_SUB"));
    }

    @Test
    void anObjectOfAClassOutsideJavaJavaxAndThisLibraryIsNotReadBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // A log4j Level is used as an example of a serializable class from outside the allowed
            // packages.
            out.writeObject(Level.INFO);
        }
        TibrvMsg m = new TibrvMsg();
        m.add(GFIRVPublisher.RV_JAVA_OBJECT_FIELD_NAME, bytes.toByteArray());
        assertThrows(GFIRVConnectionException.class, () -> GFIRVSubscriber.msg2Object(m));
    }

    private static boolean dispatching(String appID) {
        // Dispatch threads are recognised by the name prefix "(_RV_THREAD:" followed by the app
        // ID.
        return Thread.getAllStackTraces().keySet().stream()
            .anyMatch(t -> t.isAlive() && t.getName().startsWith("(_RV_THREAD:" + appID));
    }

    private static String describe(TibrvMsg m) {
        try {
            Object text = m.get("text");
            // Messages with a "text" field are labelled as text, and all others are decoded as
            // objects; any exception is returned as a string, so a failure shows up as an
            // unexpected entry.
            return text != null ? "text=" + text : "object=" + GFIRVSubscriber.msg2Object(m);
        } catch (Exception e) {
            return e.toString();
        }
    }

    private static String[] take(BlockingQueue<String> q, int n) throws InterruptedException {
        String[] r = new String[n];
        for (int i = 0; i < n; i++) {
            // Each message gets up to 5 s, and a missing one fails with its index.
            r[i] = q.poll(5, TimeUnit.SECONDS);
            assertNotNull(r[i], "message " + i + " not delivered");
        }
        return r;
    }
}
