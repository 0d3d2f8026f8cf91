/*
 * Tests a managed thread pool configured by "gfithreadpool.*" keys. The first test checks that the
 * pool grows one thread per manager cycle up to its maximum, that dynamicReload can raise that
 * maximum, that idle threads are retired down to the minimum, and that stop rejects new requests
 * and ends the workers. The second test holds the private m_pool monitor, as the manager does, and
 * checks that the queue size can still be read while stop waits for that monitor.
 */
package zallarex.threads;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class GFIManagedThreadPoolTest {

    /**
     * Builds keys with a step of 1, a minimum of 1 available thread and an idle time of 0, so
     * extra threads are retired as soon as they are idle.
     */
    private static Properties keys(int max) {
        Properties p = new Properties();
        p.setProperty("gfithreadpool.max.pool.size", String.valueOf(max));
        p.setProperty("gfithreadpool.min.avail.pool", "1");
        p.setProperty("gfithreadpool.thread.step", "1");
        p.setProperty("gfithreadpool.thread.idle.time", "0");
        p.setProperty("gfithreadpool.manager.sleep.time", "1");
        return p;
    }

    private static long alive(Set<Thread> threads) {
        return threads.stream().filter(Thread::isAlive).count();
    }

    @Test
    void growsToItsMaximumReloadsItsKeysShrinksWhenIdleAndStops() throws Exception {
        GFIManagedThreadPool pool = new GFIManagedThreadPool(keys(2));
        Set<Thread> workers = ConcurrentHashMap.newKeySet();
        CountDownLatch release = new CountDownLatch(1);
        // The first latch opens once two tasks have started, the second once all three have.
        CountDownLatch[] started = {new CountDownLatch(2), new CountDownLatch(3)};
        for (int i = 0; i < 3; i++) {
            pool.addRequest(() -> {
                workers.add(Thread.currentThread());
                started[0].countDown();
                started[1].countDown();
                // Each task blocks until release, so it holds its thread and forces the pool to
                // use a new thread for the next request.
                try { release.await(); } catch (InterruptedException e) { }
            });
        }
        // One thread to start with, one more per manager cycle, never more than the maximum.
        assertTrue(started[0].await(10, TimeUnit.SECONDS));
        // With a maximum of 2, the third task must not start within 1.5 s and stays queued.
        assertFalse(started[1].await(1500, TimeUnit.MILLISECONDS));
        assertEquals(1, pool.getRequestQueueSize());

        // Raising the maximum to 3 lets the queued task get its own thread.
        pool.dynamicReload(keys(3));
        assertTrue(started[1].await(10, TimeUnit.SECONDS));
        assertEquals(3, workers.size());

        release.countDown();
        // Once released, the workers become idle and are retired down to the minimum of 1, waiting
        // up to 10 s.
        for (int i = 0; i < 100 && alive(workers) > 1; i++) Thread.sleep(100);
        assertEquals(1, alive(workers));

        pool.stop();
        // After stop, new requests are rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> pool.addRequest(() -> {}));
        for (int i = 0; i < 50 && alive(workers) > 0; i++) Thread.sleep(100);
        assertEquals(0, alive(workers));
    }

    @Test
    void stopWhileTheManagerHoldsThePoolLockLetsTheManagerReadTheQueue() throws Exception {
        GFIManagedThreadPool pool = new GFIManagedThreadPool(keys(2));
        // Reflection gives the test the private m_pool object so it can take the same monitor the
        // manager uses.
        Field poolField = GFIManagedThreadPool.class.getDeclaredField("m_pool");
        poolField.setAccessible(true);
        Thread stopper = new Thread(pool::stop);
        // as the manager does while it retires idle threads
        synchronized (poolField.get(pool)) {
            stopper.start();
            // The test waits up to 5 s until stop is blocked on the monitor that this thread
            // holds.
            for (int i = 0; i < 500 && stopper.getState() != Thread.State.BLOCKED; i++) Thread.sleep(10);
            // getRequestQueueSize, called from another thread, must still return 0 within 5 s
            // while stop is blocked.
            assertEquals(0, CompletableFuture.supplyAsync(pool::getRequestQueueSize).get(5, TimeUnit.SECONDS));
        }
        stopper.join(5000);
        // Once the monitor is released, stop must finish within 5 s.
        assertFalse(stopper.isAlive());
    }
}
