/*
 * Renders an application statistics entity as twelve "name = value" lines and logs it at a chosen
 * level. The layout matches the state helper for the shared fields. It adds host name, IP address,
 * total and free memory and free text before the timestamp, and drops the state field.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconAppStatsInterface;

import org.apache.log4j.Category;

public class GFIBeaconAppStatsPrintHelper extends GFIEntityPrintHelper
{
	//logging category
    static Category cat = Category.getInstance(GFIBeaconAppStatsPrintHelper.class.getName());

    public static String toString(GFIBaseEntity entityIp)
    {
        GFIBeaconAppStatsInterface  l_BeaconAppStats = (GFIBeaconAppStatsInterface)entityIp;
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ").append(l_BeaconAppStats.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_BeaconAppStats.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_BeaconAppStats.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_BeaconAppStats.getentity_version()).append("\n");
        printStr.append(" ApplicationId = ").append(l_BeaconAppStats.getApplicationId()).append("\n");
        printStr.append(" ServerId = ").append(l_BeaconAppStats.getServerId()).append("\n");
        printStr.append(" HostName = ").append(l_BeaconAppStats.getHostName()).append("\n");
        printStr.append(" IPAddress = ").append(l_BeaconAppStats.getIPAddress()).append("\n");
        // Memory values are printed as the getters return them, with no unit or scaling added; for
        // example a total of 512 and a free amount of 128 read " TotalMemory = 512" and "
        // FreeMemory = 128".
        printStr.append(" TotalMemory = ").append(l_BeaconAppStats.getTotalMemory()).append("\n");
        printStr.append(" FreeMemory = ").append(l_BeaconAppStats.getFreeMemory()).append("\n");
        printStr.append(" FreeTxt = ").append(l_BeaconAppStats.getFreeTxt()).append("\n");
        printStr.append(" TimeStamp = ").append(l_BeaconAppStats.getTimeStamp()).append("\n");

        return printStr.toString();
    }

    public String EntityToString(GFIBaseEntity entityIp)
    {
        return GFIBeaconAppStatsPrintHelper.toString(entityIp);
    }

	/**
	 * The five level methods differ only in the category method they call; the category is looked
	 * up by this class's name, so the log4j settings under that name govern all of them.
	 */
	public static final void debug(GFIBeaconAppStatsInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBeaconAppStatsInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBeaconAppStatsInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBeaconAppStatsInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBeaconAppStatsInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
