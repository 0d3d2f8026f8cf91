package zallarex.util;

import zallarex.threads.GFIThreadPool;

import java.util.ArrayList;

public class GFITimerComponent implements Runnable  {
    /**
     * The timer task queue. This data structure is shared
     * by the producer (schedule) and consumer (thread) threads.
     */
    private ArrayList taskQ      = new ArrayList();
    /**
     * A thread to scan and trigger timed tasks.
     */
    private Thread t;
    /**
     * A pool to which the timed tasks are submitted when their
     * time expires. The pool may be private or shared but it
     * should equip with large enough number of threads so as 
     * to minimize the waiting time in the triggered tasks 
     * submissions queue.
     */
    private GFIThreadPool trigerredPool;
    
    /**
     * Constructor.
     */
    public GFITimerComponent() {
        // A single worker thread means triggered tasks run one at a time, so a slow task delays
        // the later ones.
        trigerredPool = new GFIThreadPool(1);
        t = new Thread(this);
        t.start();
    }
    
    public GFITimerComponent(GFIThreadPool pool) {
        trigerredPool = pool;
        t = new Thread(this);
        t.start();
    }
    
    
    /**
     * Schedules a timed task. The client should ensure 
     * the uniqueness of the task key provided in the
     * argument.
     * @param t the task to be scheduled.
     * @exception IllegalArgumentException if the client attempts to insert
     * a task with a duplicate key.
     */
    public void schedule(GFITimerTask t) {
        // The time is reset before the delay is checked, so a recurring task gets a fresh kick-off
        // time on each run.
        t.resetScheduledTime();
        if (t.getTimeRemaining() > 0) {
            synchronized (taskQ) {
                GFITimerTask tt;

                // The queue is kept sorted by kick-off time with the earliest first. The scan
                // starts from the tail, so the new task goes after all tasks with an equal or
                // earlier time.
                for (int i=taskQ.size()-1; i >= 0; i--) {
                    tt = (GFITimerTask) taskQ.get(i);
                    if (tt.getKey().equals(t.getKey()))
                        throw new IllegalArgumentException("Duplicate key insertion attempted " + tt.getKey());                        
                    if (t.getKickOffTime() > tt.getKickOffTime()) {
                        //fail-fast
                        for (int j=i-1; j >= 0; j--) {
                            tt = (GFITimerTask) taskQ.get(j);
                            if (tt.getKey().equals(t.getKey()))
                                throw new IllegalArgumentException("Duplicate key insertion attempted " + tt.getKey());                        
                        }
                        // No notify is needed here: the head did not change, so the loop's wait
                        // for the head task stays correct.
                        taskQ.add(i+1, t);
                        return;
                    }
                }
                taskQ.add(0, t);
                // A new head may be due sooner than the current wait, so the loop is woken to
                // recompute its snooze time.
                taskQ.notify();
            }
        } else kickOff(t); //Bad idea to put long running code heavy lifting code here.
    }

    /**
     * Cancels the specified timer task.
     * @param key The key of the task to be cancelled.
     * @return <code>true</code> if successful, <code>false</code> otherwise.
     */
    public boolean cancel(String key) {
        synchronized (taskQ) {
            // Only the first match from the tail is removed. Keys are unique because schedule
            // rejects duplicates.
            for (int i=taskQ.size()-1; i >= 0; i--) {
                GFITimerTask tt = (GFITimerTask) taskQ.get(i);
                if (tt.getKey().equals(key)) {
                    taskQ.remove(i);
                    return true;
                }
            }
            return false;
        }
    }


    /**
     * Checks existence of a task in the timer.
     * @param key The key for task lookup.
     * @return <code>true</code> if the task exists in the timer, 
     * <code>false</code> otherwise.
     */
    public boolean exists(String key) {
        synchronized (taskQ) {
            for (int i=taskQ.size()-1; i >= 0; i--) {
                GFITimerTask tt = (GFITimerTask) taskQ.get(i);
                if (tt.getKey().equals(key)) {
                    return true;
                }
            }
            return false;            
        }
    }

    
    /**
     * The thread event loop - scans the task queue and pops tasks
     * that are ready to be kicked off.
     */
    public void run(){
        
        for(;;) {
            synchronized (taskQ) {
            
                //snooze if there are no tasks to look at
                if (taskQ.size() == 0)
                    try { taskQ.wait();} catch (Exception e) {}
                
                long now = System.currentTimeMillis();
                
                //the wait may have ended without a task in the queue
                //(e.g. the task was cancelled), so re-check the size
                if (taskQ.size()==0)
                    continue;
                
                GFITimerTask t = (GFITimerTask) taskQ.get(0);
                if (t.getKickOffTime() <= now) {
                    taskQ.remove(0);
                    // This runs while holding the queue lock. A recurring task re-enters schedule
                    // here, which works because the lock is reentrant.
                    kickOff(t);
                } else {
                    long snoozeTime = t.getKickOffTime() - now; 
                    /*
                     * Wait until the head task is due or a new task is
                     * pushed to the head of the queue; the next iteration
                     * re-examines the queue.
                     */
                    try { taskQ.wait(snoozeTime); } catch (InterruptedException e) {}
                }
            }
        }
    }
    
    void kickOff(final GFITimerTask t) {
        trigerredPool.addRequest(new Runnable() {
                public final void run() {
                    t.kickOff();
                }
            }
        );

        /*
         * If it is a recurring task, then we can (a) update 
         * the recurring counts and (b) re-submit the task again.
         */
        if (t.recurringCount == Integer.MAX_VALUE) { //forever
            // Integer.MAX_VALUE means the task repeats forever and its count is never reduced.
            schedule(t);
        } else {
            //countdown recurring count
            t.recurringCount--;
            if (t.recurringCount > 0)
                schedule(t);
        }
    }
}
