package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITraderIdsInterface;

import org.apache.log4j.Category;

/**
* This class contains print methods for the TraderIds object.
*/
public class GFITraderIdsPrintHelper extends GFIEntityPrintHelper
{

	/**
	 * Logger for this helper; all level methods below write through it.
	 */
	static Category cat = Category.getInstance(GFITraderIdsPrintHelper.class.getName());

	/**
	 * Flat dump of the trader id fields, one "name = value" line each, with no nested lists.
	 */
	public static String toString( GFIBaseEntity entityIp )
	{
		// The cast fails for entities that do not implement the trader ids interface.
		GFITraderIdsInterface l_TraderIds = (GFITraderIdsInterface) entityIp;

		// The leading newline places the first field on a new line in the log.
		StringBuffer printStr = new StringBuffer( "\n" );

		printStr.append( " MajVers = "           ).append( l_TraderIds.getMajVers()            ).append( "\n" );
		printStr.append( " MinVers = "           ).append( l_TraderIds.getMinVers()            ).append( "\n" );
		printStr.append( " TraderId = "          ).append( l_TraderIds.getTraderId()           ).append( "\n" );
		printStr.append( " EntityVer = "         ).append( l_TraderIds.getEntityVer()          ).append( "\n" );
		printStr.append( " SrcSys = "            ).append( l_TraderIds.getSrcSys()             ).append( "\n" );
		printStr.append( " TraderNum = "         ).append( l_TraderIds.getTraderNum()          ).append( "\n" );
		printStr.append( " TraderActiveFlag = "  ).append( l_TraderIds.getTraderActiveFlag()   ).append( "\n" );
		printStr.append( " TraderName = "        ).append( l_TraderIds.getTraderName()         ).append( "\n" );
		printStr.append( " RouteToTrader = "     ).append( l_TraderIds.getRouteToTrader()      ).append( "\n" );
		printStr.append( " UserRoleId = "        ).append( l_TraderIds.getUserRoleId()         ).append( "\n" );
		printStr.append( " UserRole = "          ).append( l_TraderIds.getUserRole()           ).append( "\n" );
		printStr.append( " SOELogin = "          ).append( l_TraderIds.getSOELogin()           ).append( "\n" );
		printStr.append( " PrimaryGroup = "      ).append( l_TraderIds.getPrimaryGroup()       ).append( "\n" );
		printStr.append( " Deleted = "           ).append( l_TraderIds.getDeleted()            ).append( "\n" );
		printStr.append( " Def1 = "              ).append( l_TraderIds.getDef1()               ).append( "\n" );
		printStr.append( " Def2 = "              ).append( l_TraderIds.getDef2()               ).append( "\n" );
		printStr.append( " TrstlTrdrID = "       ).append( l_TraderIds.getTrstlTrdrID()        ).append( "\n" );

		return printStr.toString( );
	}

	// Instance entry point of the entity print helper; delegates to toString
	@Override
	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Instance form for callers working through the base helper type.
		return toString( entityIp );
	}

	//method to output the TraderIds interface variables to the debug log
	public static final void debug( GFITraderIdsInterface entityIp )
	{
		// The full string is built before the level check happens.
		cat.debug(toString(entityIp));
	}

	//method to output the TraderIds interface variables to the info log
	public static final void info( GFITraderIdsInterface entityIp )
	{
		cat.info(toString(entityIp));
	}

	//method to output the TraderIds interface variables to the warn log
	public static final void warn( GFITraderIdsInterface entityIp )
	{
		cat.warn(toString(entityIp));
	}

	//method to output the TraderIds interface variables to the error log
	public static final void error( GFITraderIdsInterface entityIp )
	{
		cat.error(toString(entityIp));
	}

	//method to output the TraderIds interface variables to the fatal log
	public static final void fatal( GFITraderIdsInterface entityIp )
	{
		cat.fatal(toString(entityIp));
	}

}
