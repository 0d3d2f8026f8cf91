/*
 * Decides whether an entity passes a filter by running a named rule from a named rule container,
 * with the entity as the rule's first parameter, and reading the Boolean the rule returns. A
 * GFIRuleException is logged and turns into false, so a failing rule rejects the entity.
 */
package zallarex.util;

import zallarex.entities.GFIBaseEntity;
import zallarex.rules.GFIRuleContainer;
import zallarex.rules.GFIRuleException;
import zallarex.rules.ParamListHolder;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public final class GFIRuleEntityFilter implements GFIEntityFilter
{
    /**
         The static category for logging.
    */
    private static final Category cat = Category.getInstance(GFIRuleEntityFilter.class.getName());
    static
    {
        /*
          For test only, Initiate the logger since the application server does not have 
          the default logger support in order to test GFIRuleEntityFilter.
        */
        if (!Category.getRoot().getAllAppenders().hasMoreElements())
        {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }

    private String ruleInstance;
    private String ruleName;
    public GFIRuleEntityFilter(String ruleInstance, String ruleName)
    {
        this.ruleInstance = ruleInstance;
        this.ruleName = ruleName;
    }
    public final boolean filter(GFIBaseEntity entity)
    {
        try
        {
            // The container and a fresh parameter holder are looked up on every call, so the
            // filter keeps only the two names.
            GFIRuleContainer ruleContainer = GFIRuleContainer.getInstance(ruleInstance);
            ParamListHolder plh = ruleContainer.createParamListHolder(ruleName);
            plh.setParamValueAt(0, entity);
            return ((Boolean) ruleContainer.executeRule(ruleName, plh)).booleanValue();
        }
        catch (GFIRuleException ex)
        {
            cat.error("Exception while invoking the rule " + ruleName + " : " + ex.getMessage());
            ex.printStackTrace(System.out);
            return false;
        }
    }
}
