package zallarex.printhelpers;

import zallarex.entities.GFIAresUserProfileInterface;
import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

/**
 * GFIAresUserProfilePrintHelper provides a string representation for GFIAresUserProfileEntity
 */
public class GFIAresUserProfilePrintHelper extends GFIEntityPrintHelper
{
	/**
	 * One log4j category per helper class, named after the class, so this profile's logging can be
	 * enabled separately from the others.
	 */
	static Category cat = Category.getInstance(GFIAresUserProfilePrintHelper.class.getName());

	/**
	 * returns a string representation of the passed GFIAresUserProfileEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public static String toString( final GFIBaseEntity entityIp )
	{
		// The entity must implement GFIAresUserProfileInterface or the cast throws
		// ClassCastException, and a null entity fails with NullPointerException at the first
		// getter.
		GFIAresUserProfileInterface l_AresUserProfile = (GFIAresUserProfileInterface)entityIp;
		// The leading newline puts the first field on a fresh line when the text is logged after
		// the log prefix.
		StringBuffer printStr = new StringBuffer( "\n" );
		printStr.append( " MajVers = " ).append(l_AresUserProfile.getMajVers()).append("\n");
		printStr.append( " MinVers = " ).append(l_AresUserProfile.getMinVers()).append("\n");
		printStr.append( " entity_id = " ).append(l_AresUserProfile.getentity_id()).append("\n");
		printStr.append( " entity_version = " ).append(l_AresUserProfile.getentity_version()).append("\n");
		printStr.append( " SrcSys = " ).append(l_AresUserProfile.getSrcSys()).append("\n");
		// Three lists are printed in a fixed order, trader ids, user groups and trading
		// strategies, each under a header and followed by a newline.
		printStr.append( " ----- TraderIdsList ----- \n" );
		printStr.append( GFIEntityListPrintHelper.toString(l_AresUserProfile.getTraderIdsList(), new GFITraderIdsPrintHelper()) );
		printStr.append("\n");
		printStr.append( " ----- UserGroupList ----- \n" );
		printStr.append( GFIEntityListPrintHelper.toString(l_AresUserProfile.getUserGroupList(), new GFIUserGroupPrintHelper()) );
		printStr.append("\n");
		printStr.append( " ----- TradingStrategyList ----- \n" );
		printStr.append( GFIEntityListPrintHelper.toString(l_AresUserProfile.getTradingStrategyList(), new GFITradingStrategyPrintHelper()) );
		printStr.append("\n");
		return printStr.toString();
	}

	/**
	 * Instance entry point that delegates to the static toString, used when printing through a
	 * GFIEntityPrintHelper reference.
	 */
	public String EntityToString( final GFIBaseEntity entityIp )
	{
		return toString( entityIp );
	}

	/**
	 * outputs a representation of the GFIAresUserProfileEntity to the debug output
	 *
	 * @param entityIp entity to print
	 */
	public final static void debug( final GFIAresUserProfileInterface entityIp )
	{ cat.debug(toString(entityIp)); }

	/**
	 * outputs a representation of the GFIAresUserProfileEntity to the info output
	 *
	 * @param entityIp entity to print
	 */
	public final static void info( final GFIAresUserProfileInterface entityIp )
	{ cat.info(toString(entityIp)); }

	/**
	 * outputs a representation of the GFIAresUserProfileEntity to the warn output
	 *
	 * @param entityIp entity to print
	 */
	public final static void warn( final GFIAresUserProfileInterface entityIp )
	{ cat.warn(toString(entityIp)); }

	/**
	 * outputs a representation of the GFIAresUserProfileEntity to the error output
	 *
	 * @param entityIp entity to print
	 */
	public final static void error( final GFIAresUserProfileInterface entityIp )
	{ cat.error(toString(entityIp)); }

	/**
	 * outputs a representation of the GFIAresUserProfileEntity to the fatal output
	 *
	 * @param entityIp entity to print
	 */
	public final static void fatal( final GFIAresUserProfileInterface entityIp )
	{ cat.fatal(toString(entityIp)); }
}
