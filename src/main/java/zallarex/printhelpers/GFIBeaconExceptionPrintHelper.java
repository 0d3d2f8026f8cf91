/*
 * Turns a beacon exception entity into multi-line text and writes that text to a log4j category at
 * a chosen level. The static toString casts the base entity to the beacon exception interface and
 * appends one " name = value" line per getter. EntityToString and each of the five level methods
 * call toString, so the field list is defined only there.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconExceptionInterface;

import org.apache.log4j.Category;

public class GFIBeaconExceptionPrintHelper extends GFIEntityPrintHelper {

	/**
	 * One logger per helper class, named by the fully qualified class name, so logging
	 * configuration can target this helper alone.
	 */
	static Category cat = Category.getInstance(GFIBeaconExceptionPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp) {
      // A ClassCastException is thrown here for an entity of another type; a null entity passes
      // the cast and then fails at the first getter call.
      GFIBeaconExceptionInterface l_BeaconException = (GFIBeaconExceptionInterface)entityIp;
		// The leading newline puts the first field on its own line below any log prefix. For
		// example, versions 2 and 1 begin the text as "\n MajVers = 2\n MinVers = 1\n".
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_BeaconException.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_BeaconException.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_BeaconException.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_BeaconException.getentity_version()).append("\n");
		printStr.append(" ApplicationId = ").append(l_BeaconException.getApplicationId()).append("\n");
		printStr.append(" ServerId = ").append(l_BeaconException.getServerId()).append("\n");
		printStr.append(" ExceptionClass = ").append(l_BeaconException.getExceptionClass()).append("\n");
		printStr.append(" ErrorCode = ").append(l_BeaconException.getErrorCode()).append("\n");
		printStr.append(" ErrorDesc = ").append(l_BeaconException.getErrorDesc()).append("\n");
		printStr.append(" ErrorSeverity = ").append(l_BeaconException.getErrorSeverity()).append("\n");
		printStr.append(" TimeStamp = ").append(l_BeaconException.getTimeStamp()).append("\n");
		return printStr.toString();
	
	}

	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Instance form of the static formatter, for callers that hold a helper object.
		return toString(entityIp);
	}

	public static final void debug(GFIBeaconExceptionInterface entityIp) {
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBeaconExceptionInterface entityIp) {
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBeaconExceptionInterface entityIp) {
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBeaconExceptionInterface entityIp) {
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBeaconExceptionInterface entityIp) {
		cat.fatal(toString(entityIp));
	}

}
