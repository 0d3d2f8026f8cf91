/*
 * Renders a profile rule link entity as text for logging. toString casts the base entity to the
 * rule link interface and writes seven attribute lines, with no sub-entity lists. EntityToString
 * returns the same text through the GFIEntityPrintHelper type, and the static level methods send
 * it to this class's log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIProfileRuleLinkInterface;

import org.apache.log4j.Category;

/**
* GFIProfileRuleLinkPrintHelper contains a method toString().  It prints all
* attributes of a GFIProfileRuleLinkInterface entity.
* 
* @see zallarex.entities.GFIProfileRuleLinkInterface 
*/	
public class GFIProfileRuleLinkPrintHelper extends GFIEntityPrintHelper
{
	static Category cat = Category.getInstance(zallarex.printhelpers.GFIProfileRuleLinkPrintHelper.class.getName());
	/**
	 * user defined constructor
	 */
	public GFIProfileRuleLinkPrintHelper()
	{
		super();
	}

	/**
	 * toString Method (of the GFIProfileRuleLinkPrintHelper Class)
	 * receives a ProfileRuleLink entity and returns all its attributes as text.
	 *
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		// The cast throws ClassCastException for any other entity type. A null argument passes the
		// cast and fails at the first getter call.
		GFIProfileRuleLinkInterface l_ProfileRuleLink = (GFIProfileRuleLinkInterface) entityIp;
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_ProfileRuleLink.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_ProfileRuleLink.getMinVers()).append("\n");
		// Lines take the form " Name = value"; a RuleId of 42 yields " RuleId = 42". This entity
		// prints RuleId and EntityVer where the product helpers print entity_id and
		// entity_version.
		printStr.append(" RuleId = ").append(l_ProfileRuleLink.getRuleId()).append("\n");
		printStr.append(" EntityVer = ").append(l_ProfileRuleLink.getEntityVer()).append("\n");
		printStr.append(" SrcSys = ").append(l_ProfileRuleLink.getSrcSys()).append("\n");
		printStr.append(" StrategyId = ").append(l_ProfileRuleLink.getStrategyId()).append("\n");
		printStr.append(" UserGroupId = ").append(l_ProfileRuleLink.getUserGroupId()).append("\n");
		// The output is the leading newline plus exactly seven newline-terminated lines, in the
		// order appended above.
		return printStr.toString();
	}

	/**
	 * Delegates to the static method, so helper instances and static callers produce identical
	 * text.
	 */
	@Override
	public String EntityToString( GFIBaseEntity entityIp )
	{
		return toString( entityIp );
	}
	
	/**
	 * The text is built before log4j checks the level. debug, info, warn, error and fatal differ
	 * only in the level passed to the category.
	 */
	public static final void debug( GFIProfileRuleLinkInterface entityIp)
	{
		cat.debug(GFIProfileRuleLinkPrintHelper.toString( entityIp) );
	}

	public static final void info( GFIProfileRuleLinkInterface entityIp)
	{
		cat.info(GFIProfileRuleLinkPrintHelper.toString( entityIp) );
	}

	public static final void warn( GFIProfileRuleLinkInterface entityIp)
	{
		cat.warn(GFIProfileRuleLinkPrintHelper.toString( entityIp) );
	}

	public static final void error( GFIProfileRuleLinkInterface entityIp)
	{
		cat.error(GFIProfileRuleLinkPrintHelper.toString( entityIp) );
	}

	public static final void fatal( GFIProfileRuleLinkInterface entityIp)
	{
		cat.fatal(GFIProfileRuleLinkPrintHelper.toString( entityIp) );
	}
}
