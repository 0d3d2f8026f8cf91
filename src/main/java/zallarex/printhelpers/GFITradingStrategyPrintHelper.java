package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITradingStrategyInterface;

import org.apache.log4j.Category;

/**
* This class contains print methods for the TradingStrategy object.
*/
public class GFITradingStrategyPrintHelper extends GFIEntityPrintHelper
{

	/**
	 * Logger named after this class; it is shared by the five level methods.
	 */
	static Category    cat = Category.getInstance(GFITradingStrategyPrintHelper.class.getName());

	/**
	 * Flat dump of the trading strategy fields in fixed order, each field ending with a newline.
	 */
	public static String toString( GFIBaseEntity entityIp )
	{
		// Throws ClassCastException for any other entity type; null fails on the first getter.
		GFITradingStrategyInterface l_TradingStrategy = (GFITradingStrategyInterface)entityIp;

		StringBuffer printStr = new StringBuffer( "\n" );

		printStr.append( " MajVers = "              ).append( l_TradingStrategy.getMajVers()            ).append("\n");
		printStr.append( " MinVers = "              ).append( l_TradingStrategy.getMinVers()            ).append("\n");
		printStr.append( " StrategyId = "           ).append( l_TradingStrategy.getStrategyId()         ).append("\n");
		printStr.append( " EntityVer = "            ).append( l_TradingStrategy.getEntityVer()          ).append("\n");
		printStr.append( " SrcSys = "               ).append( l_TradingStrategy.getSrcSys()             ).append("\n");
		printStr.append( " GroupId = "              ).append( l_TradingStrategy.getGroupId()            ).append("\n");
		printStr.append( " StrategyName = "         ).append( l_TradingStrategy.getStrategyName()       ).append("\n");
		printStr.append( " StrategyMnemonic = "     ).append( l_TradingStrategy.getStrategyMnemonic()   ).append("\n");
		printStr.append( " DateAssigned = "         ).append( l_TradingStrategy.getDateAssigned()       ).append("\n");
		printStr.append( " Obsolete = "             ).append( l_TradingStrategy.getObsolete()           ).append("\n");

		return printStr.toString( );
	}

	// Instance entry point of the entity print helper; delegates to toString
	@Override
	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Lets generic code print a strategy without calling the static method.
		return toString( entityIp );
	}

	//method to output the Trading Strategy interface variables to the debug log
	public static final void debug( GFITradingStrategyInterface entityIp )
	{
		// The string is built even when debug logging is disabled.
		cat.debug(toString(entityIp));
	}

	//method to output the Trading Strategy interface variables to the info log
	public static final void info( GFITradingStrategyInterface entityIp )
	{
		cat.info(toString(entityIp));
	}

	//method to output the Trading Strategy interface variables to the warn log
	public static final void warn( GFITradingStrategyInterface entityIp )
	{
		cat.warn(toString(entityIp));
	}

	//method to output the Trading Strategy interface variables to the error log
	public static final void error( GFITradingStrategyInterface entityIp )
	{
		cat.error(toString(entityIp));
	}

	//method to output the Trading Strategy interface variables to the fatal log
	public static final void fatal( GFITradingStrategyInterface entityIp )
	{
		cat.fatal(toString(entityIp));
	}

}
