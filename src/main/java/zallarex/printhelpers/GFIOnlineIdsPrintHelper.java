/*
 * Renders an online-id entity as multi-line text, with one " Name = value" line per field in a
 * fixed order, and sends that text to a log4j category at a chosen level. The static toString does
 * all the formatting. EntityToString wraps it for callers that hold a helper object. The five
 * level methods pass its result to one shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIOnlineIdsInterface;

import org.apache.log4j.Category;

public class GFIOnlineIdsPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * The logger is named after this class's full name, so its level can be configured apart from
	 * the other helpers. All five level methods write through it.
	 */
	static Category cat = Category.getInstance(GFIOnlineIdsPrintHelper.class.getName());
	public static String toString(GFIBaseEntity entityIp){
		// A null argument passes this cast and then fails on the first getter. An entity of any
		// other type throws ClassCastException here.
		GFIOnlineIdsInterface l_OnlineIds =(GFIOnlineIdsInterface)entityIp;
		// The leading newline puts the first field on its own line, after whatever the log layout
		// writes before the message.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append( " MajVers = ").append(l_OnlineIds.getMajVers()).append("\n");

		printStr.append( " MinVers = ").append(l_OnlineIds.getMinVers()).append("\n");

		printStr.append( " OnlineId = ").append(l_OnlineIds.getOnlineId()).append("\n");

		printStr.append( " EntityVer = ").append(l_OnlineIds.getEntityVer()).append("\n");

		printStr.append( " SrcSys = ").append(l_OnlineIds.getSrcSys()).append("\n");

		printStr.append( " SystemLogin = ").append(l_OnlineIds.getSystemLogin()).append("\n");

		printStr.append( " LoginActiveFlag = ").append(l_OnlineIds.getLoginActiveFlag()).append("\n");

		printStr.append( " ExecutionSrc = ").append(l_OnlineIds.getExecutionSrc()).append("\n");

		printStr.append( " RoleType = ").append(l_OnlineIds.getRoleType()).append("\n");

		printStr.append( " RoleId = ").append(l_OnlineIds.getRoleId()).append("\n");

		printStr.append( " Deleted = ").append(l_OnlineIds.getDeleted()).append("\n");

		printStr.append( " Def1 = ").append(l_OnlineIds.getDef1()).append("\n");
		printStr.append( " Def2 = ").append(l_OnlineIds.getDef2()).append("\n");
		return printStr.toString();
	}

	/**
	 * This is the instance form of the static method. It lets a helper object stand in for this
	 * type, as the permission-profile helper does when it formats its OnlineIdsList.
	 */
	public String EntityToString(GFIBaseEntity entityIp){
		return GFIOnlineIdsPrintHelper.toString(entityIp);
	}


	/**
	 * The text is built before the call, so the formatting cost is paid even when debug output is
	 * disabled.
	 */
	public static final void debug(GFIOnlineIdsInterface entityIp) {
		cat.debug(toString(entityIp));
	}
	public static final void info(GFIOnlineIdsInterface entityIp){
		cat.info(toString(entityIp));
	}
	public static final void warn(GFIOnlineIdsInterface entityIp){
		cat.warn(toString(entityIp));
	}
	public static final void error(GFIOnlineIdsInterface entityIp){
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFIOnlineIdsInterface entityIp){
		cat.fatal(toString(entityIp));
	}
}
