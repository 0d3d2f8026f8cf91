package zallarex.threads;

import java.util.ArrayList;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Class calling for generic thread pool management.
 * addRequest will place a new request onto the queue and wake up one of the sleeping threads.
 * join/stop will shut down the threads in the pool, once their current tasks are finished.
 * blockInput/enableInput will prevent addRequest from adding new requests to the queue.
 * <P>
 * NOTE: Default priority for pooled threads is NORM_PRIORITY.  This can be changed via a
 * variation of the constructor.  There are no dynamic adjusting of this priority currently.
 *
 * @see <code>Runnable</code>
 *
 */
public class GFIBlockingThreadPool {
    /**
     * A single static counter shared by all pools, so each unnamed pool gets a distinct thread
     * name prefix; it is incremented without locking.
     */
    static Category cat = Category.getInstance(GFIBlockingThreadPool.class.getName());
    private static int id;
    private ArrayList requests = new ArrayList (0);
    private GFIBlockingThreadPoolThread[] pool;
    private volatile boolean shouldEnqueue = true;
    private volatile boolean shouldRun = true;
    GFICondition queueEmpty = new GFICondition(false);

    static {
        // Installs a basic console appender at WARN only when log4j has no root appenders yet, so
        // an existing logging setup is left alone.
        if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            cat.getRoot().setPriority(Priority.WARN);
        }
        id = 0;
    }

    public GFIBlockingThreadPool(int size) {
        // Pre-increment, so the first unnamed pool is "#1" and its threads "#1-0", "#1-1" and so
        // on.
        this(size, "GFIBlockingThreadPoolThread#"+ ++id);
    }

    public GFIBlockingThreadPool(int size, String name) {
        this(size, name, Thread.NORM_PRIORITY);
    }

    public GFIBlockingThreadPool(int size, int priority) {
        this(size, "GFIBlockingThreadPoolThread#"+ ++id, priority);
    }

    public GFIBlockingThreadPool(int size, String name, int priority) {
        if (size <= 0) {
            cat.error("Size cannot be <= 0");
            throw new IllegalArgumentException("Size cannot be <= 0");
        }
        // The pool size is fixed here; threads start inside their own constructors, so they may
        // already be waiting on the queue before the array is full.
        pool = new GFIBlockingThreadPoolThread[size];
        for (int i = 0; i < size; i++) {
            pool[i] = new GFIBlockingThreadPoolThread(name + "-" + Integer.toString(i), priority);
        }
    }

    /*
     * stops the pool: blocks further input, drops all queued requests and interrupts all pooled threads
     */
    public void stop() {
        // Both flags are set while holding the queue lock, so no worker can take a request after
        // the queue is cleared.
        synchronized (requests) {
            this.shouldEnqueue = false;
            this.shouldRun = false;

            removeAllRequests();
            synchronized (queueEmpty) {
                // Marks the queue as empty and wakes one thread blocked in join, since the dropped
                // requests will never drain.
                queueEmpty.set(true);
                queueEmpty.notify();
            }

            for (int i = 0; i < pool.length; i++) {
                pool[i].interrupt();
            }
        }
    }

    /*
     * block current thread until the queue is emptied, but allow the item currently running in each thread to finish
     */
    public void join() throws InterruptedException {
        // New requests are refused first, so the queue can only shrink while join waits for it to
        // empty.
        shouldEnqueue = false;

        synchronized(queueEmpty) {
            // The flag is cleared so only a worker finding the queue empty after this point can
            // release the wait below.
            queueEmpty.set(false);
        }

        synchronized (requests) {
            // Wakes idle workers so they re-check the queue and set queueEmpty even when there is
            // no work.
            requests.notifyAll();
        }

        synchronized(queueEmpty) {
            // Checked under the same lock workers use to set the flag, so a signal sent before the
            // wait begins is not lost.
            if(!queueEmpty.get()) {
                queueEmpty.wait();
            }
        }

        // Cleared only after the queue drains; the second notifyAll then sends waiting workers
        // into getRunnable's stop path.
        shouldRun = false;

        synchronized (requests) {
            requests.notifyAll();
        }

        for (int i = 0; i < pool.length; i++) {
            pool[i].join();
        }
    }

    public void blockInput() {
        shouldEnqueue = false;
    }

    public void enableInput() {
        shouldEnqueue = true;
    }

    public boolean isEnabled() {
        return shouldEnqueue;
    }

    /**
     * Throws IllegalArgumentException rather than blocking when input is disabled by blockInput,
     * join or stop.
     */
    public void addRequest(Runnable target) {
        if (!shouldEnqueue) {
            cat.warn("ThreadPool is blocked");
            throw new IllegalArgumentException("ThreadPool is blocked");
        }
        synchronized (requests) {
            requests.add(target);
            // notify wakes one waiting worker per request added.
            requests.notify();
        }
    }

    public boolean removeRequest(Runnable target) {
        synchronized (requests) {
            return(requests.remove(target));
        }
    }

    public void removeAllRequests() {
        synchronized (requests) {
            requests.clear();
        }
    }

    /*
     * Get called from within the Thread class..will block and be woken up by addRequest
     * when we need to do something..
     */
    private Runnable getRunnable() throws InterruptedException {
        synchronized (requests) {
            // Every pass through an empty queue signals join waiters before the worker sleeps or
            // stops.
            while (requests.size() == 0) {
                // signal waiters in join that the queue has been emptied
                synchronized(queueEmpty) {
                    queueEmpty.set(true);
                    queueEmpty.notifyAll();
                }
                // Once shouldRun is false an empty queue ends the worker with
                // InterruptedException; queued work is still drained first.
                if (!shouldRun) {
                    cat.error("Thread Pool Stopped");
                    throw new InterruptedException("Thread Pool Stopped");
                }
                requests.wait();
            }
            // First in, first out.
            return (Runnable) requests.remove(0);
        }
    }

    class GFIBlockingThreadPoolThread extends Thread {
        String name;
        public GFIBlockingThreadPoolThread(String name, int priority) {
            this.name = name;
            setPriority(priority);
            // Starts itself in the constructor, before the enclosing pool's array holds it.
            start();
        }

        public void run() {
            while (shouldRun) {
                try {
                    // An InterruptedException from getRunnable or from the task is ignored, and
                    // the loop ends once shouldRun is false.
                    getRunnable().run();
                }
                catch (InterruptedException ex) {}
                catch (Exception any) {
                    cat.error("GFIBlockingThreadPool[" + name + "] Uncaught User Exception in Runnable :");
                    any.printStackTrace(System.out);
                }
            }
        }
    }
}
