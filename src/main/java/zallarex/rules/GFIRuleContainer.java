package zallarex.rules;

import zallarex.properties.GFIProperties;
import zallarex.threads.RWLock;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * class for the installing Runtime rules managed by the VM
 * Multiple instances of RuleContainers are needed
 */
public final class GFIRuleContainer
{
	/**
	 * This is the same logging setup as in GFIResourceContainer. Whichever class loads first does
	 * the configuration.
	 */
	static Category cat = Category.getInstance(GFIRuleContainer.class.getName());

	static
	{
		if (Category.getRoot().getAllAppenders().hasMoreElements() == false)
			{
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	private static final HashMap instances;
	static
	{
		instances = new HashMap();
	}

	/**
	 * get the rule-container for this instance
	 * @param name String
	 * @return GFIRuleContainer
	 */
	public final static synchronized GFIRuleContainer getInstance(String name)
	{
		// The method is synchronized, so there is one container per name, created on first request
		// and never removed.
		GFIRuleContainer cont = (GFIRuleContainer)instances.get(name);
		if(cont == null)
		{
			cont = new GFIRuleContainer(name);
			instances.put(name, cont);
		}
		return cont;
	}

	/**
	 * Lock for this container
	 */
	private final RWLock lock = new RWLock(2);


	/**
	 * The runtime rules
	 */
	private GFICompiledRules ctxt = new GFICompiledRules(new GFIVMConstPool());

	private String name;

	private GFIRuleContainer(String name)
	{
		this.name = name;
	}

	final String getName(){ return name; }

	public final void setRuntimeRulesContext(GFICompiledRules _ctxt)
	{
		try
		{
			// The rule set is swapped under the write lock, so readers see either the old set or
			// the new one, never a partial one.
			lock.writeLock();
			ctxt = _ctxt;
			ctxt.setContainerForRules(this);
			printInfo();
		}
		finally{
			// If writeLock throws, this finally still runs and releases a lock that was never
			// taken.
			lock.releaseLock();
		}
	}
		
	final GFIVMConstPool getConstPool() { return ctxt.getConstPool(); }
	
	public final GFICompiledRules getRuntimeRulesContext()
	{
		try
		{
			lock.readLock();
			// The rule set reference is returned after the lock is released, so the caller can
			// hold a set that has since been replaced.
			return ctxt;
		}
		finally{
			lock.releaseLock();
		}
	}
	
	/**
	 * Execute the specified rule with the passed list
	 * @param ruleName String
	 * @param pH ParamListHolder
	 * @return Object
	 * @throws GFIRuleException
	 */
	public final Object executeRule(String ruleName,ParamListHolder pH) throws GFIRuleException
	{
		try
		{
			lock.readLock();
			// If getRule returns null for an unknown name, the NullPointerException is wrapped as
			// UNKNOWN EXCEPTION.
			return ctxt.getRule(ruleName).execute(pH);
		}
		catch(GFIRuleException gfiEx){
			throw gfiEx;
		}
		catch(Exception ex){
			ex.printStackTrace(System.out);
			throw new GFIRuleException("UNKNOWN EXCEPTION : "+ex.getMessage());
		}
		finally{
			lock.releaseLock();
		}
	}

	/**
	 * Create a param-list for this rule
	 * @param ruleName String
	 * @return ParamListHolder
	 * @throws GFIRuleException
	 */
	public final ParamListHolder createParamListHolder(String ruleName) throws GFIRuleException
	{
		try
		{
			lock.readLock();
			GFIRule rule = ctxt.getRule(ruleName);
			if(rule == null)
				throw new GFIRuleException("No such rule "+ruleName);
			return rule.createParamListHolder();
		}
		finally{
			lock.releaseLock();
		}
	}

	/**
	 * does a rule exist?
	 * @param name String
	 * @return boolean
	 */
	public final boolean ruleExists(String name)
	{
		try
		{
			lock.readLock();
			return ctxt.getRule(name) != null;
		}
		finally{
			lock.releaseLock();
		}
	}
	
	public final String[] getRuleNames()
	{
		try
		{
			lock.readLock();
			
			int count = ctxt.count();
			// Rule names are read under the read lock, so count and the iteration see the same
			// set. This relies on count matching the number of items the iterator returns.
			String[] names = new String[count];
			int i=0;
			for(Iterator iter=ctxt.iterator(); iter.hasNext(); )
				names[i++] = ((GFIRule)iter.next()).getName();
			return names;
		}
		finally{
			lock.releaseLock();
		}
	}
	
	final GFIRule getRuleAt(int index)
	{
		// No lock is taken here, unlike the public readers.
		return ctxt.getRuleAt(index);
	}
	
	/**
	 * install the properties from a properties file
	 * @param propFileName
	 */
	public final void installConfiguredRules(String propFileName) throws GFIRuleException
	{
		//Read information from property file
		ResourceBundle ruleConfig;
		ruleConfig = (PropertyResourceBundle)PropertyResourceBundle.getBundle (propFileName);

		// copy to a java.util.Properties file
		// And install the configured properties
		Properties p = new Properties();
		Enumeration e = ruleConfig.getKeys();
		while(e.hasMoreElements())
		{
			String resourceKey = (String)e.nextElement();
			p.put(resourceKey, (String) ruleConfig.getObject(resourceKey));
		}
		installConfiguredRules(p);
	}

	public final void installConfiguredRules(GFIProperties prop) throws GFIRuleException
	{
		Properties p = prop.getProperties();
		installConfiguredRules(p);
	}

	/**
	 * install the default rules and the rules configured in the given properties
	 */
	public final void installConfiguredRules(Properties p) throws GFIRuleException
	{
		try
		{
			// Each install compiles a fresh rule set that includes the default rules, so rules
			// installed earlier are replaced as a whole, not merged.
			GFIRulesCompiler compiler = new GFIRulesCompiler();
			compiler.addDefaultStringRules();
			compiler.addDefaultDateRules();
			compiler.addDefaultPrintRules();
			
			// Rule objects are added before any rule expressions, because there are two passes
			// over the keys. Keys are filtered by this container's name.
			Enumeration objEnum = p.propertyNames();
			while(objEnum.hasMoreElements())
			{
				//Get the next token
				String ruleKey = (String)objEnum.nextElement();
				//Is it a rule object
				if(ruleKey!=null && ruleKey.startsWith("GFIRuleObj."+name+"."))
				{
					// Instantiate class that contains the rule
					String ruleClassName = p.getProperty(ruleKey);
					GFIRule newRule = (GFIRule)(Class.forName(ruleClassName).newInstance());
					// A duplicate name makes the install fail, and the current rule set stays in
					// place.
					compiler.addRule(newRule, false); //no replacement allowed
				}
				else if(objEnum.hasMoreElements()) { }
			}
			
			Enumeration exprEnum = p.propertyNames();
			while(exprEnum.hasMoreElements())
			{
				//Get the next token
				String ruleKey = (String)exprEnum.nextElement();
				//Is it a rule expresion
				if(ruleKey!=null && ruleKey.startsWith("GFIRuleExpr."+name+"."))
				{
					String ruleDef = p.getProperty(ruleKey);
					compiler.addRule(ruleDef, false); // no replacement allowed
				}
				else if(exprEnum.hasMoreElements()) { }
			}
			
			// The new set is published only after the whole compile succeeds.
			setRuntimeRulesContext(compiler.compile());
		}
		catch(Exception ex){
			throw new GFIRuleException(ex);
		}
	}

	public final void installRulesFromGFIProperties(GFIProperties prop, String ns) throws GFIRuleException
	{
		try
		{
			Properties p = prop.getNSProperties(ns);

			GFIRulesCompiler compiler = new GFIRulesCompiler();
			compiler.addDefaultStringRules();
			compiler.addDefaultDateRules();
			compiler.addDefaultPrintRules();
			
			Enumeration objEnum = p.propertyNames();
			while(objEnum.hasMoreElements())
			{
				//Get the next token
				String ruleKey = (String)objEnum.nextElement();
				//Is it a rule object
				if(ruleKey!=null && ruleKey.startsWith("GFIRuleObj."+name+"."))
				{
					// Instantiate class that contains the rule
					String ruleClassName = p.getProperty(ruleKey);
					GFIRule newRule = (GFIRule)(Class.forName(ruleClassName).newInstance());
					// Unlike installConfiguredRules, this path lets a later rule replace an
					// earlier one with the same name, including a default rule.
					compiler.addRule(newRule, true); //replacement allowed
				}
				else if(objEnum.hasMoreElements()) { }
			}
			
			Enumeration exprEnum = p.propertyNames();
			while(exprEnum.hasMoreElements())
			{
				//Get the next token
				String ruleKey = (String)exprEnum.nextElement();
				//Is it a rule expresion
				if(ruleKey!=null && ruleKey.startsWith("GFIRuleExpr."+name+"."))
				{
					String ruleDef = p.getProperty(ruleKey);
					compiler.addRule(ruleDef, true); // replacement allowed
				}
				else if(exprEnum.hasMoreElements()) { }
			}
			
			setRuntimeRulesContext(compiler.compile());
		}
		catch(Exception ex){
			ex.printStackTrace(System.out);
			throw new GFIRuleException(ex);
		}
	}

	private void printInfo()
	{
		cat.debug("<<<<<<<<<<<<<<<<<<<<<<<<<>>>>>>>>>>>>>>>>>>>>>>>");
		cat.debug("GFIRuleContainer Instance : "+name);
		cat.debug("<<<<<<<<<<<<<<<<<<<<<<<<<>>>>>>>>>>>>>>>>>>>>>>>");
		// This is called from setRuntimeRulesContext while the write lock is held.
		ctxt.printInfo();
		cat.debug("<<<<<<<<<<<<<<<<<<<<<<<<<>>>>>>>>>>>>>>>>>>>>>>>");
	}
}
