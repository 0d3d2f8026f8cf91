package zallarex.util;

import zallarex.rules.GFIResource;
import zallarex.rules.GFIRuleException;
import zallarex.rules.Param;
import zallarex.rules.ParamList;
import zallarex.rules.ParamListHolder;
import zallarex.threads.GFIThreadPool;

/**
 * Exposes a rule resource named "scheduleTask" that takes one GFITimerTask parameter and returns
 * nothing.
 */
public final class GFITimerScheduleTaskResource extends GFIResource {
    private static final ParamList pl = new ParamList();
    static final GFITimerComponent timer;

    static {
        try {
            pl.addParam(new Param("task", "zallarex.util.GFITimerTask"));
        }
        catch (Exception ex) {
            ex.printStackTrace(System.out);
        }
        // One timer backed by a single-thread pool is shared by every instance of this resource.
        timer = new GFITimerComponent(new GFIThreadPool(1));
    }

    public GFITimerScheduleTaskResource() throws GFIRuleException {
        super("scheduleTask", "void", pl);
    }

    /**
     * Schedules the task given as the first parameter on the shared timer.
     * @param plh ParamListHolder
     * @return always null
     * @throws GFIRuleException if the task cannot be scheduled
     */
    public final Object execute(ParamListHolder plh) throws
            GFIRuleException {
        try {
            // Only IllegalArgumentException from scheduling is turned into a GFIRuleException; a
            // value that is not a GFITimerTask fails with ClassCastException instead.
            timer.schedule( (GFITimerTask) plh.getParamValueAt(0));
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace(System.out);
            throw new GFIRuleException(ex.getMessage());
        }
        return null;
    }

}
