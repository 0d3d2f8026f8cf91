/*
 * Base class for a keyed, timed task: a subclass supplies kickOff, and resetScheduledTime stamps
 * the current time and computes when the task falls due. Tasks compare equal by key alone.
 */
package zallarex.util;

import zallarex.entities.GFIBase;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class GFITimerTask implements GFIBase {
    private static final SimpleDateFormat DEFAULT_DATE_FORMATTER=new SimpleDateFormat("MM/dd/yyyy HH:mm:ss:SSS");
    private long scheduledTime;
    private long kickoffTime;
    private long duration;
    private String key;
    int recurringCount;

    public GFITimerTask(String key, boolean forever, int recurringCount, long duration) {
        this.key = key;
        // Passing forever stores Integer.MAX_VALUE as the count and ignores the given
        // recurringCount.
        this.recurringCount = forever?Integer.MAX_VALUE:recurringCount;
        this.duration = duration;
    }

    public GFITimerTask(String key, int recurringCount, long duration) {
        this(key,false,recurringCount,duration);
    }

    public GFITimerTask(String key, long duration) {
        // Shortcut for a task that runs once.
        this(key,false,1,duration);
    }

    final void resetScheduledTime() {
        scheduledTime=System.currentTimeMillis();
        // Example: a duration of 5000 reset at time 1000 gives a kickoff time of 6000.
        kickoffTime=scheduledTime+duration;
    }

    final long getKickOffTime() {
        return kickoffTime;
    }

    public final long getDuration() {
        return duration;
    }

    public final String getKey() {
        return key;
    }

    public final long getScheduledTime() {
        return scheduledTime;
    }

    public final long getTimeRemaining() {
        // Goes negative once the task is overdue: with scheduled time 1000 and duration 5000, a
        // call at 7000 returns -1000.
        return scheduledTime + duration - System.currentTimeMillis();
    }

    public final boolean equals(Object o) {
        return key.equals(((GFITimerTask) o).key);
    }

    public final int getEntityType() {
        return -1;
    }

    protected abstract void kickOff();

    public String toString() {
        // Before resetScheduledTime runs, scheduledTime is 0, so the epoch start is printed.
        // The shared formatter is not thread-safe, so it is only used while holding its lock.
        synchronized (DEFAULT_DATE_FORMATTER) {
            return "TASK [" + key + "] scheduled time : " + DEFAULT_DATE_FORMATTER.format(new Date(scheduledTime)) + ", duration : " + duration;
        }
    }
}
