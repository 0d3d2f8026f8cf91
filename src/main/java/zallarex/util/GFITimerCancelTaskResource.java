/*
 * Makes cancelling a timer task available to the rule engine as the boolean resource "cancelTask".
 * Its single string parameter, the task key, is passed to the static timer held by
 * GFITimerScheduleTaskResource.
 */
package zallarex.util;

import zallarex.rules.GFIResource;
import zallarex.rules.GFIRuleException;
import zallarex.rules.Param;
import zallarex.rules.ParamList;
import zallarex.rules.ParamListHolder;

public final class GFITimerCancelTaskResource extends GFIResource
{
    private static final ParamList pl = new ParamList();
    static
    {
        try
        {
            // This is parameter 0, the index execute reads the key from.
            pl.addParam(new Param("task_key", "string"));
        }
        catch (Exception ex)
        {
            ex.printStackTrace(System.out);
        }
    }
    public GFITimerCancelTaskResource()
    throws GFIRuleException
    {
        super("cancelTask", "boolean", pl);
    }
    @Override
    public final Object execute(ParamListHolder plh)
    throws GFIRuleException
    {
        return new Boolean(GFITimerScheduleTaskResource.timer.cancel((String) plh.getParamValueAt(0)));
    }
}
