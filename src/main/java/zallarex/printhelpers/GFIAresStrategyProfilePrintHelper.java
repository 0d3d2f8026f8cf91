package zallarex.printhelpers;

import zallarex.entities.GFIAresStrategyProfileInterface;
import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

/**
 * GFIAresStrategyProfilePrintHelper provides a string representation for GFIAresStrategyProfileEntity
 */
public class GFIAresStrategyProfilePrintHelper extends GFIEntityPrintHelper
{
	/**
	 * One log4j category per helper class, named after the class, so profile logging can be
	 * configured independently.
	 */
	static Category cat = Category.getInstance(GFIAresStrategyProfilePrintHelper.class.getName());

	/**
	 * returns a string representation of the passed GFIAresStrategyProfileEntity's parameters
	 *
	 * @param entityIp entity to print
	 */
	public static String toString( final GFIBaseEntity entityIp )
	{
		// The entity must implement GFIAresStrategyProfileInterface or the cast throws
		// ClassCastException, and a null entity fails at the first getter call.
		GFIAresStrategyProfileInterface l_AresStrategyProfile = (GFIAresStrategyProfileInterface)entityIp;
		// The buffer starts with a newline so that, when logged, the first field begins on its own
		// line after the log prefix.
		StringBuffer printStr = new StringBuffer( "\n" );
		printStr.append( " MajVers = " ).append(l_AresStrategyProfile.getMajVers()).append("\n");
		printStr.append( " MinVers = " ).append(l_AresStrategyProfile.getMinVers()).append("\n");
		printStr.append( " entity_id = " ).append(l_AresStrategyProfile.getentity_id()).append("\n");
		printStr.append( " entity_version = " ).append(l_AresStrategyProfile.getentity_version()).append("\n");
		printStr.append( " SrcSys = " ).append(l_AresStrategyProfile.getSrcSys()).append("\n");
		// Each list gets a header line, then the text produced by GFIEntityListPrintHelper using
		// the matching element helper, then a blank separator line.
		printStr.append( " ----- UserGroupList ----- \n" );
		printStr.append( GFIEntityListPrintHelper.toString(l_AresStrategyProfile.getUserGroupList(), new GFIUserGroupPrintHelper()) );
		printStr.append("\n");
		printStr.append( " ----- StrategyProfileList ----- \n" );
		printStr.append( GFIEntityListPrintHelper.toString(l_AresStrategyProfile.getStrategyProfileList(), new GFIStrategyProfilePrintHelper()) );
		printStr.append("\n");
		return printStr.toString();
	}

	/**
	 * Instance entry point that delegates to the static toString, so this helper can be used
	 * polymorphically as a GFIEntityPrintHelper.
	 */
	public String EntityToString( final GFIBaseEntity entityIp )
	{
		return toString( entityIp );
	}

	/**
	 * outputs a representation of the GFIAresStrategyProfileEntity to the debug output
	 *
	 * @param entityIp entity to print
	 */
	public final static void debug( final GFIAresStrategyProfileInterface entityIp )
	{ cat.debug(toString(entityIp)); }

	/**
	 * outputs a representation of the GFIAresStrategyProfileEntity to the info output
	 *
	 * @param entityIp entity to print
	 */
	public final static void info( final GFIAresStrategyProfileInterface entityIp )
	{ cat.info(toString(entityIp)); }

	/**
	 * outputs a representation of the GFIAresStrategyProfileEntity to the warn output
	 *
	 * @param entityIp entity to print
	 */
	public final static void warn( final GFIAresStrategyProfileInterface entityIp )
	{ cat.warn(toString(entityIp)); }

	/**
	 * outputs a representation of the GFIAresStrategyProfileEntity to the error output
	 *
	 * @param entityIp entity to print
	 */
	public final static void error( final GFIAresStrategyProfileInterface entityIp )
	{ cat.error(toString(entityIp)); }

	/**
	 * outputs a representation of the GFIAresStrategyProfileEntity to the fatal output
	 *
	 * @param entityIp entity to print
	 */
	public final static void fatal( final GFIAresStrategyProfileInterface entityIp )
	{ cat.fatal(toString(entityIp)); }
}
