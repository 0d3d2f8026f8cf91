/*
 * Turns a beacon heartbeat entity into multi-line text, one " name = value" line per getter, and
 * logs it through a per-class log4j category. The static toString does all of the formatting.
 * EntityToString and the level methods only pass the entity on to toString, then return the text
 * or log it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconHeartBeatInterface;

import org.apache.log4j.Category;

public class GFIBeaconHeartBeatPrintHelper extends GFIEntityPrintHelper {

	static Category cat = Category.getInstance(GFIBeaconHeartBeatPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp) {
      GFIBeaconHeartBeatInterface l_BeaconHeartBeat = (GFIBeaconHeartBeatInterface)entityIp;
		// StringBuffer.append writes a null getter result as "null", so missing values still show
		// up. A server id of 7, for example, yields the line " ServerId = 7".
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_BeaconHeartBeat.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_BeaconHeartBeat.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_BeaconHeartBeat.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_BeaconHeartBeat.getentity_version()).append("\n");
		printStr.append(" ApplicationId = ").append(l_BeaconHeartBeat.getApplicationId()).append("\n");
		printStr.append(" ServerId = ").append(l_BeaconHeartBeat.getServerId()).append("\n");
		printStr.append(" TimeStamp = ").append(l_BeaconHeartBeat.getTimeStamp()).append("\n");
		return printStr.toString();
	
	}

	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Same text as the static toString, reachable through a helper instance.
		return toString(entityIp);
	}

	/**
	 * Each level method builds the full text with toString and hands it to the category at that
	 * level.
	 */
	public static final void debug(GFIBeaconHeartBeatInterface entityIp) {
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBeaconHeartBeatInterface entityIp) {
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBeaconHeartBeatInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBeaconHeartBeatInterface entityIp) {
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBeaconHeartBeatInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
