/*
 * Formats a desk profile entity as newline-separated " Name = value" lines and passes that text to
 * a log4j Category at one of five levels. All formatting lives in the static toString, and
 * EntityToString and the level methods only call it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDeskProfileInterface;

import org.apache.log4j.Category;

public class GFIDeskProfilePrintHelper extends GFIEntityPrintHelper
{

	/**
	 * This Category is named from this class and used by every level method below.
	 */
	static Category cat = Category.getInstance(GFIDeskProfilePrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp)
	{
		// Entities that are not desk profiles cause ClassCastException here, and a null argument
		// passes the cast but fails at the first getter.
		GFIDeskProfileInterface l_DeskProfile = (GFIDeskProfileInterface) entityIp;
		// The initial newline plus 19 field lines gives a 20-line message, with null field values
		// printed as null.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_DeskProfile.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_DeskProfile.getMinVers()).append("\n");
		printStr.append(" DeskId = ").append(l_DeskProfile.getDeskId()).append("\n");
		printStr.append(" EntityVer = ").append(l_DeskProfile.getEntityVer()).append("\n");
		printStr.append(" SrcSys = ").append(l_DeskProfile.getSrcSys()).append("\n");
		printStr.append(" DeskActiveFlag = ").append(l_DeskProfile.getDeskActiveFlag()).append("\n");
		printStr.append(" OpenHoursStart = ").append(l_DeskProfile.getOpenHoursStart()).append("\n");
		printStr.append(" OpenHoursStop = ").append(l_DeskProfile.getOpenHoursStop()).append("\n");
		printStr.append(" DeskName = ").append(l_DeskProfile.getDeskName()).append("\n");
		printStr.append(" DeskMnemonic = ").append(l_DeskProfile.getDeskMnemonic()).append("\n");
		printStr.append(" RPSSystem = ").append(l_DeskProfile.getRPSSystem()).append("\n");
		printStr.append(" TradingStart = ").append(l_DeskProfile.getTradingStart()).append("\n");
		printStr.append(" TradingEnd = ").append(l_DeskProfile.getTradingEnd()).append("\n");
		printStr.append(" TimeZoneCode = ").append(l_DeskProfile.getTimeZoneCode()).append("\n");
		printStr.append(" Deleted = ").append(l_DeskProfile.getDeleted()).append("\n");
		printStr.append(" Def1 = ").append(l_DeskProfile.getDef1()).append("\n");
		printStr.append(" Def2 = ").append(l_DeskProfile.getDef2()).append("\n");
		printStr.append(" DeskTyp = ").append(l_DeskProfile.getDeskTyp()).append("\n");
		printStr.append(" PrefDeskMnem = ").append(l_DeskProfile.getPrefDeskMnem()).append("\n");
		return printStr.toString();
	}
	
	/**
	 * This is the instance form for callers that need a helper object; the this-qualified call
	 * still runs the static toString of this class.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return(this.toString(entityIp));
	}

	/**
	 * Logs at debug, and the message is built before log4j checks whether debug is enabled.
	 */
	public static final void debug(GFIDeskProfileInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIDeskProfileInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIDeskProfileInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIDeskProfileInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIDeskProfileInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
