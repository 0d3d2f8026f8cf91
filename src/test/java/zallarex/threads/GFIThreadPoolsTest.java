/*
 * Tests a fixed-size pool, a blocking pool that can refuse input and be joined, and a
 * reader-writer lock under each priority scheme. Worker and lock threads report through latches
 * that the test thread awaits with timeouts. The lock threads are daemons, so one left waiting
 * does not keep the JVM alive.
 */
package zallarex.threads;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class GFIThreadPoolsTest {

    @Test
    void fixedPoolRunsRequestsOnItsWorkersUntilStopped() throws Exception {
        // A pool of two workers.
        GFIThreadPool pool = new GFIThreadPool(2, "fixed");
        Set<Thread> ran = ConcurrentHashMap.newKeySet();
        CountDownLatch done = new CountDownLatch(5);
        for (int i = 0; i < 5; i++) {
            pool.addRequest(() -> { ran.add(Thread.currentThread()); done.countDown(); });
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Requests run only on the pool's own threads, never on the caller.
        assertFalse(ran.contains(Thread.currentThread()));
        // Five requests share at most the two workers.
        assertTrue(ran.size() <= 2);
        pool.stop();
        // After stop, new requests are refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> pool.addRequest(() -> {}));
    }

    @Test
    void blockingPoolRefusesInputWhenBlockedAndJoinWaitsForTheQueue() throws Exception {
        GFIBlockingThreadPool pool = new GFIBlockingThreadPool(2);
        pool.blockInput();
        // While input is blocked, addRequest throws.
        assertThrows(IllegalArgumentException.class, () -> pool.addRequest(() -> {}));
        pool.enableInput();
        AtomicInteger count = new AtomicInteger();
        for (int i = 0; i < 6; i++) {
            pool.addRequest(() -> { sleep(20); count.incrementAndGet(); });
        }
        // join returns once all six queued requests have run, each taking about 20 ms.
        pool.join();
        assertEquals(6, count.get());
        // After join the pool no longer takes input.
        assertFalse(pool.isEnabled());
    }

    private static void sleep(long ms) {
        // Runnable cannot throw a checked exception, so an interrupt is rethrown unchecked.
        try { Thread.sleep(ms); } catch (InterruptedException e) { throw new RuntimeException(e); }
    }

    /** Starts a thread that takes the lock, holds it until released, and says when it got it. */
    private static CountDownLatch take(RWLock lock, boolean write, CountDownLatch release) {
        CountDownLatch got = new CountDownLatch(1);
        Thread t = new Thread(() -> {
            if (write) lock.writeLock(); else lock.readLock();
            got.countDown();
            try { release.await(); } catch (InterruptedException e) { }
            // The lock is released even if the wait was interrupted.
            lock.releaseLock();
        });
        t.setDaemon(true);
        t.start();
        return got;
    }

    private static boolean in(CountDownLatch got, long ms) throws InterruptedException {
        // True only if the thread took the lock within ms milliseconds.
        return got.await(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    void readersShareWritersExcludeAndThePrioritySchemeOrdersTheQueue() throws Exception {
        for (int scheme : new int[] {RWLock.READ_GREATER_THAN_WRITE, RWLock.WRITE_GREATER_THAN_READ}) {
            RWLock lock = new RWLock(scheme);
            CountDownLatch releaseReader = new CountDownLatch(1), releaseWriter = new CountDownLatch(1);
            // The first reader holds its lock until releaseReader counts down.
            assertTrue(in(take(lock, false, releaseReader), 2000));
            CountDownLatch writer = take(lock, true, releaseWriter);
            assertFalse(in(writer, 100), "writer must wait for the reader");
            // Its release latch is already at zero, so the late reader lets go of the lock as soon
            // as it gets it.
            CountDownLatch lateReader = take(lock, false, new CountDownLatch(0));
            // A reader arriving while a writer waits goes first only when readers have priority.
            assertEquals(scheme == RWLock.READ_GREATER_THAN_WRITE, in(lateReader, 200));
            releaseReader.countDown();
            // The late reader has already let go, so the writer only waits for the first reader.
            assertTrue(in(writer, 2000));
            releaseWriter.countDown();
            // Under writer priority the late reader gets the lock only once the writer lets go.
            assertTrue(in(lateReader, 2000));
        }

        RWLock lock = new RWLock(RWLock.EQUAL);
        // Releasing a lock that is not held throws.
        assertThrows(IllegalArgumentException.class, lock::releaseLock);
        lock.readLock();
        // A thread holding the read lock cannot also take the write lock.
        assertThrows(IllegalArgumentException.class, lock::writeLock);
        lock.releaseLock();
        // 3 is rejected as a scheme.
        assertThrows(IllegalArgumentException.class, () -> new RWLock(3));
    }
}
