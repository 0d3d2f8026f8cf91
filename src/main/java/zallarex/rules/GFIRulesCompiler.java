package zallarex.rules;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class is used to compile GFI rules. There are 2 types of rules.
 *
 * 1. Hard rules - rules added as ready-made GFIRule objects.
 *
 * 2. Soft rules - rules defined as strings in a rule definition syntax. These rules are
 *                 parsed and compiled by this class.
 *
 */
public final class GFIRulesCompiler
{
	static Category cat = Category.getInstance(GFIRulesCompiler.class.getName());
	
	private HashMap compilerMap = new HashMap();
	
	static {
		// Sets up the root logger at WARN only when no appender exists yet, so a configuration
		// made elsewhere is kept.
		Category cat = Category.getRoot();
		if (!cat.getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
			cat.setPriority(Priority.WARN);
		}
	}

	/** adds default String hard rules. */
	public final void addDefaultStringRules() throws GFIRuleException
	{
		GFIDefaultHardRules.addDefaultStringRules(this);
	}

	/** adds default Date hard rules. */
	public final void addDefaultDateRules() throws GFIRuleException
	{
		GFIDefaultHardRules.addDefaultDateRules(this);
	}

	/** adds default print hard rules. */
	public final void addDefaultPrintRules() throws GFIRuleException
	{
		GFIDefaultHardRules.addDefaultPrintRules(this);
	}
	
	/**
	 * add rules from the provided GFICompiledRules.
	 *
	 * @param compiledRules - This is GFICompiledRules containing rules that you want to add into this.
	 * @param overwrite - if true existing rules will be overwritten.
	 */
	public final synchronized void addCompiledRules(GFICompiledRules compiledRules, boolean overwrite) throws GFIRuleException
	{
		Iterator iter = compiledRules.iterator();
		while(iter.hasNext()) {
			GFIRule rule = (GFIRule) iter.next();
			if (rule instanceof GFISoftRule)
				addRule(((GFISoftRule)rule).getRuleDef(), overwrite);
			else
				addRule(rule, overwrite);
		}
	}

	/**
	 * adds a hard rule.
	 *
	 * @param rule - rule that you want to add.
	 * @param overwrite - if true existing rules will be overwritten.
	 *
	 */
	public final synchronized void addRule(GFIRule rule, boolean overwrite) throws GFIRuleException
	{
		// With overwrite, any earlier rule of the same name is dropped, so the latest add always
		// wins and no error is raised.
		if (overwrite) compilerMap.remove(rule.getName());
		else {
			if (compilerMap.get(rule.getName()) != null) throw new GFIRuleException("Rule "+rule.getName()+" already exists. Set overwrite to true for recompilation");
		}
		compilerMap.put(rule.getName(), rule);
	}

	/**
	 * adds a soft rule.
	 *
	 * @param ruleDef - rule definition you want to compile.
	 * @param overwrite - if true existing rules will be overwritten.
	 *
	 */
	public final synchronized void addRule(String ruleDef, boolean overwrite) throws GFIRuleException
	{
		RulesParser parser = null;
		try {
			// Only the rule header is parsed here; a syntax error is printed and rethrown as
			// GFIRuleException, and the map is left unchanged.
			parser = new RulesParser(this, ruleDef);
		}catch(ParseException e) {
			e.printStackTrace(System.out);
			throw new GFIRuleException(e);
		}

		GFISoftRule rule = parser.getRule();
		if (overwrite)
			compilerMap.remove(rule.getName());
		else {
			if (compilerMap.get(rule.getName()) != null) throw new GFIRuleException("Rule "+rule.getName()+" already exists. Set overwrite to true for recompilation");
		}
		// The parser itself is stored rather than the rule, so compile() can run parseNow() on the
		// body later, once every rule name is registered.
		compilerMap.put(rule.getName(), parser);
	}
	
	/**
	 * compiles all rules added by the addRule methods.
	 *
	 * @return GFICompiledRules - compiled rules will be returned in GFICompiledRules.
	 */
	public final synchronized GFICompiledRules compile() throws GFIRuleException
	{
		// Locations are assigned in map iteration order, starting at 0, to every rule before any
		// body is parsed, so bodies that call other rules can resolve them.
		int i=-1;
		Iterator ruleIter = this.compilerMap.values().iterator();
		while(ruleIter.hasNext()) {
			i++;
			Object rule = ruleIter.next();
			if (rule instanceof RulesParser) ((RulesParser)rule).getRule().setLocation(i);
			else ((GFIRule) rule).setLocation(i);
		}

		// Bodies are parsed only after all rules have locations; the first failing rule aborts the
		// whole compile, and rules parsed before it are not rolled back.
		Iterator parseIter = this.compilerMap.values().iterator();
		while(parseIter.hasNext()) {
			Object rule = parseIter.next();
			if (rule instanceof RulesParser) {
				cat.debug("Compiling soft rule : " + ((RulesParser)rule).getRule());
				try {
					((RulesParser)rule).parseNow();
				} catch (ParseException ex) {
					ex.printStackTrace(System.out);
					throw new GFIRuleException(ex);
				}
				cat.debug("Done Compiling soft rule : " + ((RulesParser)rule).getRule());
			}
		}
		
		// All soft rules share one constant pool, so instruction generation must finish before the
		// pool is handed to GFICompiledRules.
		GFIVMConstPool constPool = new GFIVMConstPool();
		Iterator instIter = this.compilerMap.values().iterator();
		while(instIter.hasNext()) {
			Object rule = instIter.next();
			if (rule instanceof RulesParser) ((RulesParser)rule).getRule().generateInstructions(constPool);
		}
		GFICompiledRules compiledRules = new GFICompiledRules(constPool);
		Iterator compiledIter = this.compilerMap.values().iterator();
		while(compiledIter.hasNext()) {
			Object rule = compiledIter.next();
			if (rule instanceof RulesParser) compiledRules.addRule(((RulesParser)rule).getRule());
			else compiledRules.addRule(((GFIRule) rule));
		}
		return compiledRules;
	}
		
	/**
	 * Lookup is by name for both kinds; a soft rule returns its parsed GFISoftRule, and an unknown
	 * name throws instead of returning null.
	 */
	synchronized GFIRule getRule(String ruleName) throws GFIRuleException
	{
		Object rule = compilerMap.get(ruleName);
		if (rule == null) throw new GFIRuleException("No such rule : " + ruleName);
		else {
			if (rule instanceof RulesParser) return ((RulesParser) rule).getRule();
			else return (GFIRule) rule;
		}
	}
		
} // end of GFIRulesCompiler
