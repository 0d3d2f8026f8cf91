/*
 * Exercises the rule container and compiler: it installs rules from the GFIRulesTest bundle and
 * from property sets, runs them with name and value arguments, and checks results against each
 * rule. Runtime errors and install errors surface as GFIRuleException, and a failed install leaves
 * the rules installed before. MaxRule, a Java-coded rule, is added to every compiler in the parser
 * test, so a text rule calling max resolves and only each definition's own fault can make it fail.
 */
package zallarex.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIStrategyEntity;
import zallarex.entities.GFIWareHouseSubEntity;

class GFIRuleContainerTest {

    /** A hard rule class, named by a GFIRuleObj key of the bundle. */
    public static class MaxRule extends GFIRule {
        /**
         * Named max with an int result and the int parameters a and b.
         */
        public MaxRule() throws GFIRuleException {
            super("max", "int", params());
        }

        private static ParamList params() throws GFIRuleException {
            ParamList p = new ParamList();
            p.addParam("a", "int");
            p.addParam("b", "int");
            return p;
        }

        public Object execute(ParamListHolder pH) throws GFIRuleException {
            // Parameters are read by position, in the order addParam added them: a at 0, b at 1.
            return Math.max((Integer) pH.getParamValueAt(0), (Integer) pH.getParamValueAt(1));
        }
    }

    /**
     * A fresh holder is made for each run, so values set in one call never carry into the next;
     * arguments come as alternating name and value.
     */
    private static Object run(GFIRuleContainer c, String rule, Object... nameValues) throws GFIRuleException {
        ParamListHolder plh = c.createParamListHolder(rule);
        for (int i = 0; i < nameValues.length; i += 2)
            plh.setParamValue((String) nameValues[i], nameValues[i + 1]);
        return c.executeRule(rule, plh);
    }

    @Test
    void installsAndExecutesConfiguredRules() throws Exception {
        GFIRuleContainer c = GFIRuleContainer.getInstance("test");
        c.installConfiguredRules("GFIRulesTest");

        assertTrue(c.ruleExists("sumOdd") && c.ruleExists("max") && c.ruleExists("trim"));
        // The expected value is beyond int's range and boxed as a Long, so arith must return a
        // Long for the equality to hold.
        assertEquals(10000000013L, run(c, "arith", "a", 7, "b", 3));
        assertEquals(9, run(c, "sumOdd", "n", 5));
        assertEquals("A", run(c, "grade", "x", 95.0));
        assertEquals("B", run(c, "grade", "x", 60.0));
        assertEquals("C", run(c, "grade", "x", 85.0));
        assertEquals("C", run(c, "grade", "x", 10.0));
        assertEquals(16, run(c, "calls", "n", 5));
        // The literals give a Float, an Integer and a Long, and the result is compared as a
        // Double.
        assertEquals(13.0, run(c, "mix", "f", 1.5f, "i", 2, "l", 10L));
        assertEquals(Boolean.TRUE, run(c, "hard", "s", "abc"));
        assertEquals(Boolean.FALSE, run(c, "hard", "s", "abcd"));

        GFIStrategyEntity e = new GFIStrategyEntity();
        e.setDeskId(4);
        e.setSrcSys("NY");
        // With no warehouse set, desk answers "none".
        assertEquals("none", run(c, "desk", "e", e));
        GFIWareHouseSubEntity w = new GFIWareHouseSubEntity();
        w.setTenor("1M");
        w.setwhseType("A");
        w.setWhseLimit(5.0);
        e.setWareHouse(w);
        // Once a warehouse is attached the rule answers differently, and the next assertion shows
        // it also changed the desk id from 4 to 6 on the caller's entity.
        assertEquals("NY:6:5.0", run(c, "desk", "e", e));
        assertEquals(6, e.getDeskId());
    }

    @Test
    void ruleErrorsGiveGFIRuleException() throws Exception {
        GFIRuleContainer c = GFIRuleContainer.getInstance("errors");
        Properties p = new Properties();
        // The rule throws a string when why is set; that string becomes the exception's message.
        p.setProperty("GFIRuleExpr.errors.fail", "void fail(string why) { if (why != null) { throw \"failed: \" + why; } }");
        c.installConfiguredRules(p);

        // A void rule that throws nothing returns null.
        assertEquals(null, run(c, "fail", "why", null));
        assertEquals("failed: x", assertThrows(GFIRuleException.class, () -> run(c, "fail", "why", "x")).getMessage());
        // Setting a parameter the rule does not declare throws, and so does asking for the holder
        // of an unknown rule.
        assertThrows(GFIRuleException.class, () -> c.createParamListHolder("fail").setParamValue("reason", "x"));
        assertThrows(GFIRuleException.class, () -> c.createParamListHolder("nosuch"));

        // a failed install keeps the rules installed before
        p.setProperty("GFIRuleExpr.errors.bad", "int bad() { return nosuch(1); }");
        // A call to an undefined function fails the install, and the message names it.
        assertTrue(assertThrows(GFIRuleException.class, () -> c.installConfiguredRules(p)).getMessage().contains("nosuch"));
        p.setProperty("GFIRuleExpr.errors.bad", "int bad() { return 1 }");
        // A missing semicolon also fails the install.
        assertThrows(GFIRuleException.class, () -> c.installConfiguredRules(p));
        assertFalse(c.ruleExists("bad"));
        // Neither failed install added bad, and fail from the earlier install is still there.
        assertTrue(c.ruleExists("fail"));
    }

    @Test
    void parserRejectsBadRules() {
        String[] bad = {
            "int f(int a) { return a # 1; }",            // lexical error
            "string f() { return \"open; }",              // unterminated string
            "int f(int a) { return a; } junk",            // text after the body
            "int f(int a { return a; }",                  // header syntax
            "int f(int a) { a = ; return a; }",           // missing expression
            "int f(int a) { a = a + 1; }",                // no return at the end
            "int f(int a) { return a; a = 1; }",          // unreachable statement
            "int f(int a) { if (a) { return 1; } return 0; }",  // condition not boolean
            "int f(int a) { return b; }",                 // undefined variable
            "int f(int a, int a) { return a; }",          // duplicate parameter
            "int f(no.such.Type a) { return 1; }",        // unknown type
            "int f(int a) { 3 = a; return a; }",          // not assignable
            "int f(int a) { a + 1; return a; }",          // not a statement
            "int f(zallarex.entities.GFIStrategyEntity e) { e.EntityType = 1; return 1; }", // read-only field
            "int f(int a) { return \"s\"; }",             // return type
            "int f(int a) { return max(a); }",            // argument count
            "int f(int a) { return GFIAction.nosuch(a); }",
            "int f(int a) { return GFIResource.nosuch(a); }",
        };
        // Each definition gets a fresh compiler, and the definition is the assertion message, so a
        // failure shows which one compiled.
        for (String def : bad) {
            assertThrows(GFIRuleException.class, () -> {
                GFIRulesCompiler compiler = new GFIRulesCompiler();
                compiler.addRule(new MaxRule(), false);
                compiler.addRule(def, false);
                compiler.compile();
            }, def);
        }
    }
}
