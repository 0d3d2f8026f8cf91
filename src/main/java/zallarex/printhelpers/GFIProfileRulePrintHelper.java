/*
 * Renders a profile rule entity as text for logging. toString casts the base entity to the rule
 * interface and writes ten attribute lines in a fixed order, with no sub-entity lists.
 * EntityToString gives the same text through the GFIEntityPrintHelper type, and the static level
 * methods log it on this class's log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIProfileRuleInterface;

import org.apache.log4j.Category;

/**
* GFIProfileRulePrintHelper contains a method toString().  It prints all
* attributes of a GFIProfileRuleInterface entity.
* 
* @see zallarex.entities.GFIProfileRuleInterface 
*/	
public class GFIProfileRulePrintHelper extends GFIEntityPrintHelper
{
	static Category cat = Category.getInstance(zallarex.printhelpers.GFIProfileRulePrintHelper.class.getName());
	/**
	 * user defined constructor
	 */
	public GFIProfileRulePrintHelper()
	{
		super();
	}

	/**
	 * toString Method (of the GFIProfileRulePrintHelper Class)
	 * receives a ProfileRule entity and returns all its attributes as text.
	 *
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		// The cast throws ClassCastException for a non-rule entity. A null argument passes the
		// cast and fails with NullPointerException at the first getter.
		GFIProfileRuleInterface l_ProfileRule = (GFIProfileRuleInterface) entityIp;
		StringBuffer printStr = new StringBuffer("\n");
		// Each line is " Name = value"; a Priority of 5 would appear as " Priority = 5".
		printStr.append(" MajVers = ").append(l_ProfileRule.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_ProfileRule.getMinVers()).append("\n");
		printStr.append(" RuleId = ").append(l_ProfileRule.getRuleId()).append("\n");
		printStr.append(" EntityVer = ").append(l_ProfileRule.getEntityVer()).append("\n");
		printStr.append(" SrcSys = ").append(l_ProfileRule.getSrcSys()).append("\n");
		printStr.append(" RuleMnem = ").append(l_ProfileRule.getRuleMnem()).append("\n");
		printStr.append(" RuleName = ").append(l_ProfileRule.getRuleName()).append("\n");
		// RuleText is appended as is. Any line breaks inside its value split it across lines and
		// break the one-attribute-per-line layout of the output.
		printStr.append(" RuleText = ").append(l_ProfileRule.getRuleText()).append("\n");
		printStr.append(" Priority = ").append(l_ProfileRule.getPriority()).append("\n");
		// Deleted is printed like any other attribute. A rule marked deleted still produces its
		// full block.
		printStr.append(" Deleted = ").append(l_ProfileRule.getDeleted()).append("\n");
		// The result is the leading newline followed by ten newline-terminated lines.
		return printStr.toString();
	}

	/**
	 * Delegates to the static method, so polymorphic and static callers get the same text.
	 */
	@Override
	public String EntityToString( GFIBaseEntity entityIp )
	{
		return toString( entityIp );
	}
	
	/**
	 * The text is built before log4j checks the level, so the rule is rendered on each call. The
	 * other four level methods differ only in the level used.
	 */
	public static final void debug( GFIProfileRuleInterface entityIp)
	{
		cat.debug(GFIProfileRulePrintHelper.toString( entityIp) );
	}

	public static final void info( GFIProfileRuleInterface entityIp)
	{
		cat.info(GFIProfileRulePrintHelper.toString( entityIp) );
	}

	public static final void warn( GFIProfileRuleInterface entityIp)
	{
		cat.warn(GFIProfileRulePrintHelper.toString( entityIp) );
	}

	public static final void error( GFIProfileRuleInterface entityIp)
	{
		cat.error(GFIProfileRulePrintHelper.toString( entityIp) );
	}

	public static final void fatal( GFIProfileRuleInterface entityIp)
	{
		cat.fatal(GFIProfileRulePrintHelper.toString( entityIp) );
	}
}
