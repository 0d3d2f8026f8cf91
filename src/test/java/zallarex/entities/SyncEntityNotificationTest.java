/*
 * Checks that a sync desk-profile wrapper can notify only once a policy and a dispatcher are set.
 * Those are set statically on the class and therefore apply to every instance. A change made under
 * the write lock must land in the wrapped desk, and the listener must receive that desk itself.
 */
package zallarex.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import zallarex.notification.GFIDefaultDispatcher;
import zallarex.policy.GFISingleThreadPolicy;
import zallarex.threads.RWLock;

class SyncEntityNotificationTest {

    @Test
    void notifyEntityReachesTheRegisteredListener() throws Exception {
        GFIDefaultDispatcher dispatcher = new GFIDefaultDispatcher();
        List<GFIBaseEntity> seen = new CopyOnWriteArrayList<>();
        dispatcher.registerListener(seen::add);

        GFIDeskProfileEntity desk = new GFIDeskProfileEntity();
        GFISyncDeskProfileEntity sync = new GFISyncDeskProfileEntity(RWLock.WRITE_GREATER_THAN_READ, desk);
        // without a policy and a dispatcher there is nowhere to send it
        assertThrows(IllegalArgumentException.class, sync::notifyEntity);

        // These setters are static, so they stay in force for every GFISyncDeskProfileEntity in
        // this JVM after the test.
        GFISyncDeskProfileEntity.setPolicy(new GFISingleThreadPolicy());
        GFISyncDeskProfileEntity.setDispatcher(dispatcher);
        // The setter runs under the write lock, which is released before notifying.
        sync.writeLock();
        sync.setDeskName("Rates");
        sync.releaseLock();
        sync.notifyEntity();

        // The listener gets the wrapped desk object, not the sync wrapper, exactly once.
        assertEquals(List.of(desk), seen);
        assertEquals("Rates", desk.getDeskName());
    }
}
