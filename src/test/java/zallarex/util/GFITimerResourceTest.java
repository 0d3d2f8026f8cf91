/*
 * Runs a timer rule end to end: resource classes and a rule text are installed from one Properties
 * set, and the rule "cycle" is then run once per task. The rule adds 1 when the task exists after
 * scheduling, 10 when a cancel succeeds and 100 when the task still exists at the end, so each sum
 * shows which steps held. The helper builds the parameter holder by name for each run.
 */
package zallarex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import zallarex.rules.GFIResourceContainer;
import zallarex.rules.GFIRuleContainer;
import zallarex.rules.ParamListHolder;

class GFITimerResourceTest {

    @Test
    void ruleSchedulesChecksAndCancelsTimerTasks() throws Exception {
        Properties p = new Properties();
        p.setProperty("GFIResourceObj.schedule", GFITimerScheduleTaskResource.class.getName());
        p.setProperty("GFIResourceObj.exists", GFITimerExistsTaskResource.class.getName());
        p.setProperty("GFIResourceObj.cancel", GFITimerCancelTaskResource.class.getName());
        // 1: scheduled and found, 10: cancelled, 100: still there at the end
        p.setProperty("GFIRuleExpr.timer.cycle", "int cycle(zallarex.util.GFITimerTask t, boolean cancel) { int r; r = 0; "
            + "GFIResource.scheduleTask(t); if (GFIResource.existsTask(t.Key)) { r = r + 1; } "
            + "if (cancel) { if (GFIResource.cancelTask(t.Key)) { r = r + 10; } } "
            + "if (GFIResource.existsTask(t.Key)) { r = r + 100; } return r; }");
        // Resources are installed first; the rule container then reads its rules from the same
        // properties.
        GFIResourceContainer.installConfiguredResources(p);
        GFIRuleContainer c = GFIRuleContainer.getInstance("timer");
        c.installConfiguredRules(p);

        CountDownLatch fired = new CountDownLatch(1);
        GFITimerTask slow = new GFITimerTask("slow", 60000) {
            protected void kickOff() { }
        };
        GFITimerTask fast = new GFITimerTask("fast", 50) {
            protected void kickOff() { fired.countDown(); }
        };
        // 11 = 1 (found after scheduling) + 10 (cancel succeeded), with no 100 because the task is
        // gone afterwards.
        assertEquals(11, cycle(c, slow, true));
        // 101 = 1 + 100: without cancelling, the task is still there when the rule checks a second
        // time.
        assertEquals(101, cycle(c, fast, false));
        // Only the fast task's kickOff counts the latch down; it must run within 5 seconds.
        assertTrue(fired.await(5, TimeUnit.SECONDS));
    }

    /**
     * Parameter names "t" and "cancel" must match those declared in the rule text.
     */
    private static Object cycle(GFIRuleContainer c, GFITimerTask t, boolean cancel) throws Exception {
        ParamListHolder plh = c.createParamListHolder("cycle");
        plh.setParamValue("t", t);
        plh.setParamValue("cancel", cancel);
        return c.executeRule("cycle", plh);
    }
}
