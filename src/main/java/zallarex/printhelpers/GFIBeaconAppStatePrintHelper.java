/*
 * Renders an application state entity as eight "name = value" lines, covering the versions, entity
 * id and version, application and server ids, state and timestamp. It logs that text at a chosen
 * level through one shared log4j category, and every output path goes through the static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconAppStateInterface;

import org.apache.log4j.Category;

public class GFIBeaconAppStatePrintHelper extends GFIEntityPrintHelper
{
	//logging category
    static Category cat = Category.getInstance(GFIBeaconAppStatePrintHelper.class.getName());

    public static String toString(GFIBaseEntity entityIp)
    {
        // The cast fails with ClassCastException for any other entity type, and a null entity
        // fails with NullPointerException at getMajVers.
        GFIBeaconAppStateInterface  l_BeaconAppState = (GFIBeaconAppStateInterface)entityIp;
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ").append(l_BeaconAppState.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_BeaconAppState.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_BeaconAppState.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_BeaconAppState.getentity_version()).append("\n");
        printStr.append(" ApplicationId = ").append(l_BeaconAppState.getApplicationId()).append("\n");
        printStr.append(" ServerId = ").append(l_BeaconAppState.getServerId()).append("\n");
        printStr.append(" GfiState = ").append(l_BeaconAppState.getGfiState()).append("\n");
        printStr.append(" TimeStamp = ").append(l_BeaconAppState.getTimeStamp()).append("\n");

        return printStr.toString();
    }

    public String EntityToString(GFIBaseEntity entityIp)
    {
        return GFIBeaconAppStatePrintHelper.toString(entityIp);
    }

	/**
	 * The text is built before log4j checks the level, so formatting runs on every call.
	 */
	public static final void debug(GFIBeaconAppStateInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBeaconAppStateInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBeaconAppStateInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBeaconAppStateInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBeaconAppStateInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
