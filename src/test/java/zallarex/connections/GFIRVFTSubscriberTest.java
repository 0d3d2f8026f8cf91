/*
 * Tests fault-tolerant subscribers. Members in this JVM join groups whose heavier members run in a
 * second program started through RvPeer. Each group has its own subject and cache model. The test
 * first checks that only the active member hands messages on. It then kills the other program and
 * checks what each local member replays once it takes over. A second test shows that terminating
 * the active member lets the lighter one activate.
 */
package zallarex.connections;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

class GFIRVFTSubscriberTest {

    /**
     * Two members per group, the heavier in another program. Only it hands messages on; when it
     * dies the other activates and replays what it cached meanwhile: with cache model 0 only what
     * the active member did not confirm, with model 1 the newest version of each entity.
     */
    @Test
    void onlyTheActiveMemberHandsOnAndTheOtherTakesOverWhenItStops() throws Exception {
        int port = RvPeer.freePort();
        // Building the prefix from the port keeps group, subject and appID names separate from
        // other runs on other ports.
        String prefix = "FT" + port;
        RvPeer.onBus(port, prefix + "P0", prefix + "P1", prefix + "F", prefix + "PM", prefix + "PUB");
        GFIRVPublisher pub = GFIRVFactory.createPublisher(prefix + "PUB", new Properties());

        List<String> got0 = new CopyOnWriteArrayList<String>();
        List<String> got1 = new CopyOnWriteArrayList<String>();
        GFIRVFTSubscriber m0;
        GFIRVFTSubscriber m1;
        // The child starts members of weight 200 in both groups and reports "ACTIVE" only once
        // both of them are active; the local members have weight 100.
        try (RvPeer other = new RvPeer(port, "ft", prefix)) {
            assertEquals("ACTIVE", other.next());
            m0 = RvPeer.ftMember(prefix, "P", 0, 100, (l, m) -> got0.add(RvPeer.field(m, "entity_id") + "v" + RvPeer.field(m, "entity_version")));
            m1 = RvPeer.ftMember(prefix, "P", 1, 100, (l, m) -> got1.add(RvPeer.field(m, "entity_id") + "v" + RvPeer.field(m, "entity_version")));
            // The pause lets the local members join and settle as standbys behind the heavier
            // child members.
            Thread.sleep(300);
            assertFalse(m0.isActive());
            assertFalse(m1.isActive());

            // S0 reaches only the model-0 group and S1 only the model-1 group, and entity 7 is
            // sent in two versions so model 1 has an older one to drop.
            pub.publish(prefix + ".S0", RvPeer.entity(1, 1));
            pub.publish(prefix + ".S1", RvPeer.entity(7, 1));
            pub.publish(prefix + ".S1", RvPeer.entity(7, 2));
            // the two groups dispatch on threads of their own, so only each subject keeps its order
            List<String> handed = new ArrayList<String>();
            for (int i = 0; i < 3; i++)
                handed.add(other.next());
            assertEquals(List.of("GOT 0 1 1"), handed.stream().filter(l -> l.startsWith("GOT 0")).toList());
            assertEquals(List.of("GOT 1 7 1", "GOT 1 7 2"), handed.stream().filter(l -> l.startsWith("GOT 1")).toList());
            // The local members must still have handed nothing on after this pause, although they
            // were caching the messages.
            Thread.sleep(300);
            assertEquals(List.of(), got0);
            assertEquals(List.of(), got1);
        }
        // Closing the peer kills the child, and this loop waits up to 5 s (100 × 50 ms) for both
        // standbys to pass the 0.6 s activation interval.
        for (int i = 0; i < 100 && !(m0.isActive() && m1.isActive()); i++)
            Thread.sleep(50);
        assertTrue(m0.isActive() && m1.isActive());
        pub.publish(prefix + ".S0", RvPeer.entity(2, 1));
        for (int i = 0; i < 100 && got0.isEmpty(); i++)
            Thread.sleep(50);
        Thread.sleep(100);
        // Model 0 replays nothing old, because the child handed on 1v1. It then passes the new
        // 2v1. Model 1 replays only 7v2, the newest version of entity 7, and drops 7v1.
        assertEquals(List.of("2v1"), got0);
        assertEquals(List.of("7v2"), got1);
        m0.term();
        m1.term();
    }

    @Test
    void aTerminatedMemberLeavesTheGroup() throws Exception {
        int port = RvPeer.freePort();
        String prefix = "FT" + port;
        RvPeer.onBus(port, prefix + "A0", prefix + "B0", prefix + "F", prefix + "AM", prefix + "BM");
        // Both members are in group G0 with different appIDs. The weights are 200 against 100, so
        // the heavy one should win.
        GFIRVFTSubscriber heavy = RvPeer.ftMember(prefix, "A", 0, 200, (l, m) -> { });
        GFIRVFTSubscriber light = RvPeer.ftMember(prefix, "B", 0, 100, (l, m) -> { });
        for (int i = 0; i < 100 && !heavy.isActive(); i++)
            Thread.sleep(50);
        // The extra pause shows that the light member stays inactive while the heavy one is alive,
        // not just during start-up.
        Thread.sleep(300);
        assertTrue(heavy.isActive());
        assertFalse(light.isActive());

        // term removes the heavy member from the group, so the light one activates within the same
        // five-second wait.
        heavy.term();
        for (int i = 0; i < 100 && !light.isActive(); i++)
            Thread.sleep(50);
        assertTrue(light.isActive());
        light.term();
    }
}
