/*
 * Exercises the thread filter policies. The pool policy runs submissions on no more than its
 * configured number of threads other than the caller, the per-operation policy gives each
 * submission its own thread, and the single thread policy runs work on the caller. The factory
 * refuses the single-thread and per-object kinds. join waits for submitted work, and a policy that
 * has been stopped, or a single policy that has been joined, refuses further submissions with
 * IllegalArgumentException.
 */
package zallarex.policy;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class GFIThreadPolicyTest {

    @Test
    void poolPolicyRunsWorkOnItsPoolAndJoinWaitsForIt() throws Exception {
        // The second argument is the pool size, which bounds the threads checked below.
        GFIThreadFilterPolicy pool = GFIThreadPolicyFactory.createGFIThreadPolicy(GFIThreadPolicyDefines.GFITHREADPOOL, 2);
        Set<Thread> ran = ConcurrentHashMap.newKeySet();
        AtomicInteger count = new AtomicInteger();
        for (int i = 0; i < 6; i++) {
            pool.submit(() -> { ran.add(Thread.currentThread()); count.incrementAndGet(); });
        }
        pool.join();
        assertEquals(6, count.get());
        assertFalse(ran.contains(Thread.currentThread()));
        // At most two threads, not exactly two, since one pool thread may run all six tasks.
        assertTrue(ran.size() <= 2);
    }

    @Test
    void perOpPolicyGivesEachRequestItsOwnThread() throws Exception {
        GFIThreadFilterPolicy perOp = GFIThreadPolicyFactory.createGFIThreadPolicy(GFIThreadPolicyDefines.GFITHREADPEROP);
        // Four parties are the three tasks plus the test thread. The barrier trips only if all
        // three tasks are running at once, which needs three distinct threads; a shared thread
        // would time out after five seconds.
        CyclicBarrier allRunning = new CyclicBarrier(4);
        Set<Thread> ran = ConcurrentHashMap.newKeySet();
        for (int i = 0; i < 3; i++) {
            perOp.submit(() -> {
                ran.add(Thread.currentThread());
                try { allRunning.await(5, TimeUnit.SECONDS); } catch (Exception e) { throw new RuntimeException(e); }
            });
        }
        allRunning.await(5, TimeUnit.SECONDS);
        // Once the barrier trips, every task has already recorded its thread.
        assertEquals(3, ran.size());
        perOp.stop();
        assertThrows(IllegalArgumentException.class, () -> perOp.submit(() -> {}));
    }

    @Test
    void perOpJoinReturnsOnceTheRequestsHaveRun() throws Exception {
        GFIThreadFilterPolicy perOp = GFIThreadPolicyFactory.createGFIThreadPolicy(GFIThreadPolicyDefines.GFITHREADPEROP);
        Set<Thread> ran = ConcurrentHashMap.newKeySet(); // keeps the threads reachable, so no finalize frees join
        for (int i = 0; i < 3; i++) {
            perOp.submit(() -> ran.add(Thread.currentThread()));
        }
        // Runs join on another thread and fails the test if it has not returned within five
        // seconds.
        assertTimeoutPreemptively(Duration.ofSeconds(5), perOp::join);
        assertEquals(3, ran.size());
    }

    @Test
    void singleThreadPolicyRunsOnTheCallerAndTheFactoryMakesOnlyPoolAndPerOp() throws Exception {
        GFISingleThreadPolicy single = new GFISingleThreadPolicy();
        Thread[] ranOn = new Thread[1];
        // submit returns true and runs the task before returning, on the calling thread.
        assertTrue(single.submit(() -> ranOn[0] = Thread.currentThread()));
        assertSame(Thread.currentThread(), ranOn[0]);
        single.join();
        // After join, the single thread policy refuses further work.
        assertThrows(IllegalArgumentException.class, () -> single.submit(() -> {}));

        assertThrows(GFIPolicyException.class,
            () -> GFIThreadPolicyFactory.createGFIThreadPolicy(GFIThreadPolicyDefines.GFISINGLETHREAD));
        assertThrows(GFIPolicyException.class,
            () -> GFIThreadPolicyFactory.createGFIThreadPolicy(GFIThreadPolicyDefines.GFITHREADPEROBJECT, 2));
    }
}
