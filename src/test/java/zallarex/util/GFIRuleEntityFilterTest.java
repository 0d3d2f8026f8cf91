/*
 * Installs a boolean rule in the container named filter and checks that GFIRuleEntityFilter keeps
 * a strategy entity only when that rule returns true for it.
 */
package zallarex.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIStrategyEntity;
import zallarex.rules.GFIRuleContainer;

class GFIRuleEntityFilterTest {

    private static GFIStrategyEntity strategy(int desk, String srcSys) {
        // A strategy entity with only a desk id and a source system set, which is all the rule
        // reads.
        GFIStrategyEntity e = new GFIStrategyEntity();
        e.setDeskId(desk);
        e.setSrcSys(srcSys);
        return e;
    }

    @Test
    void filterKeepsAndDropsEntitiesByRule() throws Exception {
        Properties p = new Properties();
        p.setProperty("GFIRuleExpr.filter.bigNyDesk",
            "boolean bigNyDesk(zallarex.entities.GFIStrategyEntity e) { return e.DeskId > 10 && e.SrcSys == \"NY\"; }");
        // The rule's container name and rule name are what the filter is built with below.
        GFIRuleContainer.getInstance("filter").installConfiguredRules(p);

        GFIEntityFilter filter = new GFIRuleEntityFilter("filter", "bigNyDesk");
        // Desk 11 from NY passes both tests of the rule.
        assertTrue(filter.filter(strategy(11, "NY")));
        // Desk 10 fails the strictly-greater test.
        assertFalse(filter.filter(strategy(10, "NY")));
        // The LN source system fails the string test.
        assertFalse(filter.filter(strategy(11, "LN")));
        // a rule that cannot run drops the entity
        assertFalse(new GFIRuleEntityFilter("filter", "nosuch").filter(strategy(11, "NY")));
    }
}
