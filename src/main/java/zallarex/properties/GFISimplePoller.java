/*
 * Calls poll() on a GFIPollable from a named daemon thread, sleeping the interval before each
 * call, until terminate() stops it. The interval is given in milliseconds or read from a
 * Properties entry. start(), inherited from Thread, must be called to begin, and the daemon flag
 * lets the JVM exit while this thread still runs.
 */
package zallarex.properties;

import java.util.Properties;

import org.apache.log4j.Category;

/**
 * A daemon thread that calls its target's poll() once every interval until terminated.
 */
public class GFISimplePoller extends Thread {
    private static Category cat = Category.getInstance(GFISimplePoller.class.getName());

    private final GFIPollable _target;
    private final long _interval;
    /**
     * Volatile, so a terminate() call made on another thread is seen by the loop.
     */
    private volatile boolean _running = true;

    public GFISimplePoller(String name, GFIPollable target, long milliseconds) {
        super(name);
        _target = target;
        _interval = milliseconds;
        setDaemon(true);
    }

    /**
     * The interval is read from props under intervalKey; defaultMilliseconds is used when it is
     * missing or not a number.
     */
    public GFISimplePoller(String name, GFIPollable target, Properties props, String intervalKey,
                           int defaultMilliseconds) {
        this(name, target, readInterval(props, intervalKey, defaultMilliseconds));
    }

    private static long readInterval(Properties props, String key, int defaultMilliseconds) {
        try {
            // The value is trimmed, so " 500 " reads as 500, while "abc" logs a warning and the
            // default is used.
            return Long.parseLong(props.getProperty(key, String.valueOf(defaultMilliseconds)).trim());
        } catch (NumberFormatException e) {
            cat.warn("Invalid " + key + ", using " + defaultMilliseconds + " ms");
            return defaultMilliseconds;
        }
    }

    public void run() {
        while (_running) {
            try {
                Thread.sleep(_interval);
            } catch (InterruptedException e) {
                // An interrupt restarts the loop, which rechecks _running; if the poller is still
                // running, it sleeps a full new interval.
                continue;
            }
            if (!_running)
                break;
            try {
                _target.poll();
            } catch (Exception e) {
                cat.error(getName() + ": poll failed", e);
            }
        }
    }

    public void terminate() {
        _running = false;
        interrupt();
    }
}
