/*
 * Tests the subscriber that listens on a primary and a secondary daemon at once and passes on only
 * one copy of a message that arrives on both. It also tests the default callback behind it,
 * directly and without a bus. Mode 0 treats messages as duplicates when their entity content
 * matches. Mode 1 treats them as duplicates when their subject matches. The callback also forgets
 * messages when told to, or when no handler takes them.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import com.tibco.tibrv.TibrvMsg;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

class GFIRVMultipleDaemonSubscriberTest {

    /** Two buses (primary and secondary daemon); the publisher sends each message on both. */
    @Test
    void duplicateArrivingOnBothDaemonsIsPassedOnOnce() throws Exception {
        // Each daemon gets its own free port, so the two buses are separate and each copy comes in
        // over a different daemon.
        int primary = RvPeer.freePort();
        int secondary = RvPeer.freePort();
        RvPeer.onBus(primary, "MD_P", "MD_P1", "MD_PUBP");
        RvPeer.onBus(secondary, "MD_S", "MD_S1", "MD_PUBS");
        GFIRVPublisher pubP = GFIRVFactory.createPublisher("MD_PUBP", new Properties());
        GFIRVPublisher pubS = GFIRVFactory.createPublisher("MD_PUBS", new Properties());

        // MODE 0: content (entity type, id, version, source system and subject)
        Properties p0 = new Properties();
        // Mode 0 compares entity type, id, version, source system and subject.
        p0.put("MODE", "0");
        p0.put("MISTIMEOUT", "FALSE");
        List<Integer> byContent = new CopyOnWriteArrayList<Integer>();
        GFIRVMultipleDaemonSubscriber content = GFIRVFactory.createMultiDaemonSubscriber("MD_P", "MD_S", p0);
        content.addSubject("MD.deal", (l, m) -> byContent.add((Integer) RvPeer.field(m, "entity_version")));

        // MODE 1: subject
        Properties p1 = new Properties();
        p1.put("MODE", "1");
        p1.put("MISTIMEOUT", "FALSE");
        List<Object> bySubject = new CopyOnWriteArrayList<Object>();
        GFIRVMultipleDaemonSubscriber subject = GFIRVFactory.createMultiDaemonSubscriber("MD_P1", "MD_S1", p1);
        subject.addSubject("MD.price", (l, m) -> bySubject.add(RvPeer.field(m, "entity_version")));

        try {
            // Each version of entity 10 goes to MD.deal on both buses, and each version of entity
            // 20 goes to MD.price on both, eight sends in all.
            for (int version = 1; version <= 2; version++) {
                pubP.publish("MD.deal", RvPeer.entity(10, version));
                pubS.publish("MD.deal", RvPeer.entity(10, version));
                pubP.publish("MD.price", RvPeer.entity(20, version));
                pubS.publish("MD.price", RvPeer.entity(20, version));
            }
            Thread.sleep(500);
            // By content, versions 1 and 2 differ, so each passes once. They are sorted because
            // the two daemons' arrival order is not fixed.
            assertEquals(List.of(1, 2), byContent.stream().sorted().toList());
            // By subject, the first MD.price message passes, and every later one within the test,
            // including version 2, counts as a duplicate.
            assertEquals(List.of(1), bySubject);
        } finally {
            content.term();
            subject.term();
        }
    }

    @Test
    void defaultCallbackForgetsRemovedAndUnhandledMessages() throws Exception {
        List<String> handed = new CopyOnWriteArrayList<String>();
        TibrvMsg msg = new TibrvMsg();
        msg.setSendSubject("MD.plain");

        // no-argument constructor: removeMsg lets the next message on the subject through
        GFIRVMDaemonDefaultCallBack plain = new GFIRVMDaemonDefaultCallBack();
        plain.addSubject("MD.plain", (l, m) -> handed.add("plain"));
        // The listener is null; the callback reads only the message's send subject.
        plain.onMsg(null, msg);
        // removeMsg drops the remembered message, so the identical message right after is handed
        // on again.
        plain.removeMsg(msg);
        plain.onMsg(null, msg);
        assertEquals(List.of("plain", "plain"), handed);

        // a message with no handler yet is not kept as a duplicate
        GFIRVMDaemonDefaultCallBack bySubject = new GFIRVMDaemonDefaultCallBack(1);
        // No handler exists for MD.plain yet, so this message is not remembered, and the same
        // message after addSubject reaches the late handler.
        bySubject.onMsg(null, msg);
        bySubject.addSubject("MD.plain", (l, m) -> handed.add("late"));
        bySubject.onMsg(null, msg);
        assertEquals(List.of("plain", "plain", "late"), handed);

        // Only modes 0 and 1 are accepted here; mode 2 makes the constructor throw.
        assertThrows(IllegalArgumentException.class, () -> new GFIRVMDaemonDefaultCallBack(2));
    }
}
