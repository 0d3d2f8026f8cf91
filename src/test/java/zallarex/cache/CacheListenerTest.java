/*
 * Exercises cache listeners and the per-entity lock cache. Recorder collects event types, batch
 * sizes and closures under its own monitor. Its await method lets a test wait for deliveries
 * instead of reading them at once. The listener tests cover duplicate registration and removal, a
 * listener that throws, and batched delivery with a closure. The lock tests show that
 * EntityLockerCache makes a second version of a held entity wait until the lock is released, lets
 * other entities through, and keeps waiting when the waiter is interrupted.
 */
package zallarex.cache;

import static org.junit.jupiter.api.Assertions.*;
import static zallarex.cache.GFICacheManagerTest.branch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIBranchEntity;

class CacheListenerTest {

    /** Records the event types it is told of and how many events came in each delivery. */
    static class Recorder implements GFICacheListenerWithClosure {
        final List<Integer> types = new ArrayList<>();
        final List<Integer> deliveries = new ArrayList<>();
        final List<Object> closures = new ArrayList<>();

        public void cacheUpdate(GFICacheEvents events) {
            // The one-argument form records "none" as its closure, so it stays distinct from any
            // closure given at registration.
            cacheUpdate(events, "none");
        }

        /**
         * Synchronized because deliveries and await share the lists. notifyAll wakes a waiting
         * await after each delivery.
         */
        public synchronized void cacheUpdate(GFICacheEvents events, Object closure) {
            deliveries.add(events.getData().size());
            closures.add(closure);
            for (Iterator i = events.getData().iterator(); i.hasNext();) {
                types.add(((GFICacheEvent) i.next()).getType());
            }
            notifyAll();
        }

        synchronized List<Integer> await(int count) throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            while (types.size() < count && System.currentTimeMillis() < end) wait(100);
            // Returns a copy so that later deliveries cannot change the list being compared.
            return new ArrayList<>(types);
        }
    }

    @Test
    void listenersAreToldOfAddsUpdatesDeletesAndClears() throws Exception {
        GFICacheManager mgr = new GFICacheManager();
        mgr.newCache(3345, GFIBranchEntity.class);
        Recorder plain = new Recorder();
        // One lambda instance is kept so the same reference can be added twice and later removed.
        GFICacheListener noClosure = events -> plain.cacheUpdate(events, null);
        mgr.addListener(3345, noClosure);
        // The second add of the same instance is ignored: four events are expected, not eight. The
        // add of entity 2 passes false, so it raises no event.
        mgr.addListener(3345, noClosure); // registered once

        mgr.addUpdate(branch(1, 1, "LDN", 10, 'N'), true);
        mgr.addUpdate(branch(1, 2, "LDN", 11, 'N'), true);
        mgr.addUpdate(branch(2, 1, "NYC", 20, 'N'), false);
        mgr.delete(3345, 1, 2, true);
        mgr.clear(3345, true);
        assertEquals(List.of(GFICacheEvent.ADD, GFICacheEvent.UPDATE, GFICacheEvent.DELETE, GFICacheEvent.CLEAR), plain.await(4));

        mgr.removeListener(3345, noClosure);
        mgr.addUpdate(branch(3, 1, "TKY", 30, 'N'), true);
        // Gives a delivery time to arrive if removal had not taken effect; the count must stay at
        // 4.
        Thread.sleep(200);
        assertEquals(4, plain.types.size());
    }

    @Test
    void aThrowingListenerDoesNotStopLaterDeliveries() throws Exception {
        GFICacheManager mgr = new GFICacheManager();
        mgr.newCache(3345, GFIBranchEntity.class);
        Recorder rec = new Recorder();
        mgr.addListener(3345, events -> { throw new IllegalStateException("listener failed"); });
        mgr.addListener(3345, rec, "rec");

        mgr.addUpdate(branch(1, 1, "LDN", 10, 'N'), true);
        // Waiting for the first delivery makes the two adds arrive in a known order.
        rec.await(1);
        mgr.addUpdate(branch(2, 1, "NYC", 20, 'N'), true);
        assertEquals(List.of(GFICacheEvent.ADD, GFICacheEvent.ADD), rec.await(2));
    }

    @Test
    void batchedCacheDeliversEventsTogetherWithTheClosure() throws Exception {
        GFICacheManager mgr = new GFICacheManager();
        // Depth 1, batched, with a batch time of 1000.
        mgr.newCache(3345, GFIBranchEntity.class, 1, true, 1000);
        assertTrue(mgr.isBatched(3345));
        Recorder batched = new Recorder();
        mgr.addListener(3345, batched, "mine");

        mgr.addUpdate(branch(1, 1, "LDN", 10, 'N'), true);
        // The first event is delivered alone. The next two come in one delivery, which gives
        // deliveries of [1, 2].
        batched.await(1);
        // the next two arrive while the cache waits out its batch time
        mgr.addUpdate(branch(2, 1, "NYC", 20, 'N'), true);
        mgr.addUpdate(branch(2, 2, "NYC", 21, 'N'), true);
        assertEquals(List.of(GFICacheEvent.ADD, GFICacheEvent.ADD, GFICacheEvent.UPDATE), batched.await(3));
        assertEquals(List.of(1, 2), batched.deliveries);
        assertEquals(List.of("mine", "mine"), batched.closures);
    }

    @Test
    void entityLockIsHeldUntilReleased() throws Exception {
        EntityLockerCache locks = EntityLockerCache.getInstance();
        EntityKey key = new EntityKey(branch(7, 1, "LDN", 0, 'N'));
        // Holds the lock for entity 7, version 1. The other thread asks for version 2 of the same
        // entity and must wait.
        locks.getLock(key, new EntityRequest(1, branch(7, 1, "LDN", 0, 'N')));

        CountDownLatch got = new CountDownLatch(1);
        Thread other = new Thread(() -> {
            GFIBranchEntity next = branch(7, 2, "LDN", 0, 'N');
            locks.getLock(new EntityKey(next), new EntityRequest(2, next));
            got.countDown();
            locks.releaseLock(new EntityKey(next));
        });
        other.start();
        // 300 ms without a countdown shows that the other thread is still blocked in getLock.
        assertFalse(got.await(300, TimeUnit.MILLISECONDS));

        // another entity is not held up
        EntityKey otherKey = new EntityKey(branch(8, 1, "LDN", 0, 'N'));
        locks.getLock(otherKey, new EntityRequest(1, branch(8, 1, "LDN", 0, 'N')));
        locks.releaseLock(otherKey);

        locks.releaseLock(key);
        // Releasing the first lock lets the waiting thread take its lock, count down and release.
        assertTrue(got.await(5, TimeUnit.SECONDS));
        other.join();
    }

    @Test
    void anInterruptedWaiterStillWaitsForTheLock() throws Exception {
        EntityLockerCache locks = EntityLockerCache.getInstance();
        EntityKey key = new EntityKey(branch(9, 1, "LDN", 0, 'N'));
        locks.getLock(key, new EntityRequest(1, branch(9, 1, "LDN", 0, 'N')));

        CountDownLatch got = new CountDownLatch(1);
        boolean[] stillInterrupted = {false};
        Thread other = new Thread(() -> {
            GFIBranchEntity next = branch(9, 2, "LDN", 0, 'N');
            locks.getLock(new EntityKey(next), new EntityRequest(2, next));
            stillInterrupted[0] = Thread.interrupted();
            got.countDown();
            locks.releaseLock(new EntityKey(next));
        });
        other.start();
        // Interrupts the thread while it may already be blocked in getLock.
        other.interrupt();
        assertFalse(got.await(300, TimeUnit.MILLISECONDS));

        locks.releaseLock(key);
        assertTrue(got.await(5, TimeUnit.SECONDS));
        other.join();
        // The interrupt did not end the wait, and the flag is still set once getLock returns.
        assertTrue(stillInterrupted[0]);
    }
}
