/*
 * Installs the actions of the GFIActionsTest bundle and the Tag resource from properties, then
 * runs a rule that calls both and also calls the action directly. For x = 7, scale(7, 2) is
 * counted but its result dropped, tag("n") gives "R-n", and scale(7, 3) adds 21, giving "R-n21"
 * after two calls. Installing the same bundle again is expected to fail.
 */
package zallarex.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class GFIActionResourceTest {

    public static class Scale extends GFIAction {
        /**
         * Static, so it counts every execute of any Scale instance in the JVM.
         */
        static int calls;

        public Scale() throws GFIRuleException {
            // The parameters are an int x and an int factor, read back by position 0 and 1.
            super("scale", "int", params("x", "int", "factor", "int"));
        }

        public Object execute(ParamListHolder plh) throws GFIRuleException {
            calls++;
            return (Integer) plh.getParamValueAt(0) * (Integer) plh.getParamValueAt(1);
        }
    }

    public static class Tag extends GFIResource {
        public Tag() throws GFIRuleException {
            super("tag", "string", params("name", "string"));
        }

        public Object execute(ParamListHolder plh) throws GFIRuleException {
            return "R-" + plh.getParamValueAt(0);
        }
    }

    /**
     * Takes alternating name and type strings, so "x", "int", "factor", "int" gives two
     * parameters.
     */
    static ParamList params(String... nameTypes) throws GFIRuleException {
        ParamList p = new ParamList();
        for (int i = 0; i < nameTypes.length; i += 2)
            p.addParam(nameTypes[i], nameTypes[i + 1]);
        return p;
    }

    @Test
    void rulesCallInstalledActionsAndResources() throws Exception {
        GFIActionContainer.installConfiguredActions("GFIActionsTest");
        Properties p = new Properties();
        p.setProperty("GFIResourceObj.tag", Tag.class.getName());
        p.setProperty("GFIRuleExpr.actres.act", "string act(int x) { GFIAction.scale(x, 2); return GFIResource.tag(\"n\") + GFIAction.scale(x, 3); }");
        GFIResourceContainer.installConfiguredResources(p);
        GFIRuleContainer c = GFIRuleContainer.getInstance("actres");
        c.installConfiguredRules(p);

        ParamListHolder plh = c.createParamListHolder("act");
        plh.setParamValue("x", 7);
        assertEquals("R-n21", c.executeRule("act", plh));
        // Only the two calls made by this rule are expected, so nothing else may have run scale
        // before.
        assertEquals(2, Scale.calls);

        plh = GFIActionContainer.createParamListHolder("scale");
        plh.setParamValue("x", 4);
        plh.setParamValue("factor", 5);
        // Called directly through the container, scale gives 4 × 5 = 20.
        assertEquals(20, GFIActionContainer.executeAction("scale", plh));
        // Installing the same bundle a second time throws.
        assertThrows(GFIRuleException.class, () -> GFIActionContainer.installConfiguredActions("GFIActionsTest"));
    }
}
