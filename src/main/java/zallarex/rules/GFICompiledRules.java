/*
 * Holds one compiled rule set: its constant pool plus the rules, kept by name in a map and by
 * insertion order in a list. addRule writes both, getRule reads the map and getRuleAt reads the
 * list.
 */
package zallarex.rules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public final class GFICompiledRules
{  
	static Category cat = 
		Category.getInstance(GFICompiledRules.class.getName());
    
	static
	{ 	
		if (!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			cat.getRoot().setPriority(Priority.WARN);
		}
	}
	
	private GFIVMConstPool constPool;
	private final HashMap rulesMap = new HashMap();
	private final ArrayList rulesList = new ArrayList();

	GFICompiledRules(GFIVMConstPool constPool) {
		this.constPool = constPool;
	}

	final void setContainerForRules(GFIRuleContainer container) {
		// Only GFISoftRule entries receive the container; others are skipped.
		for (int i = 0; i < rulesList.size(); i++) {
			Object rule = rulesList.get(i);
			if (rule instanceof GFISoftRule)
				((GFISoftRule) rule).setContainer(container);
		}
	}

	final void addRule(GFIRule rule) {
		// A repeated name replaces the map entry but adds a second list entry, so count, taken
		// from the map, can be less than the list length.
		rulesMap.put(rule.getName(), rule);
		rulesList.add(rule);
	}

	final Iterator iterator() {
		// Iterates in HashMap order, not insertion order; getRuleAt gives insertion order.
		return rulesMap.values().iterator();
	}

	final int count() {
		return rulesMap.values().size();
	}

	final GFIRule getRule(String name) {
		return (GFIRule) rulesMap.get(name);
	}

	final GFIRule getRuleAt(int location) {
		return (GFIRule) rulesList.get(location);
	}

	final GFIVMConstPool getConstPool() {
		return constPool;
	}

	final void printInfo() {
		constPool.printInfo();

		cat.debug("################## RULES LIST ##################");

		// Walks list indices 0 to count()-1 and logs each rule with its stored location at debug
		// level.
		for (int i = 0; i < count(); i++) {
			GFIRule rule = getRuleAt(i);
			if (rule instanceof GFISoftRule)
				cat.debug("SOFT RULE " + rule + " @ index " + rule.getLocation());
			else
				cat.debug("HARD RULE " + rule + " @ index " + rule.getLocation());
		}
				
		cat.debug("################## RULES LIST ##################");
		cat.debug("");	
		

		for (int i = 0; i < count(); i++) {
			GFIRule rule = getRuleAt(i);
			if (rule instanceof GFISoftRule)
				((GFISoftRule) rule).printInfo();
				
				cat.debug("");
		}
	}
}
