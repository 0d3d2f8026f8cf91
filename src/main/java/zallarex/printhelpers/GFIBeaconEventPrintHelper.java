/*
 * Renders a beacon event entity as text and logs it at a chosen level. After eight scalar fields
 * it prints two nested lists, RFQs and RFQ containers. Each list goes through
 * GFIEntityListPrintHelper with a helper for its element type, so an event's text can be much
 * longer than its own fields.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBeaconEventInterface;

import org.apache.log4j.Category;

public class GFIBeaconEventPrintHelper extends GFIEntityPrintHelper
{
	//logging category
    static Category cat = Category.getInstance(GFIBeaconEventPrintHelper.class.getName());

    public static String toString(GFIBaseEntity entityIp)
    {
        GFIBeaconEventInterface  l_BeaconEvent = (GFIBeaconEventInterface)entityIp;
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ").append(l_BeaconEvent.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_BeaconEvent.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_BeaconEvent.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_BeaconEvent.getentity_version()).append("\n");
        printStr.append(" ApplicationId = ").append(l_BeaconEvent.getApplicationId()).append("\n");
        printStr.append(" ServerId = ").append(l_BeaconEvent.getServerId()).append("\n");
        printStr.append(" TimeStamp = ").append(l_BeaconEvent.getTimeStamp()).append("\n");
        printStr.append(" EventId = ").append(l_BeaconEvent.getEventId()).append("\n");

        // The RFQ list always comes first; each section is a dashed title, the list text, then a
        // newline.
        printStr.append(" ----- RFQList ----- \n");
        // A new element helper is created on each call, and it only selects how each RFQ is
        // printed.
        printStr.append(GFIEntityListPrintHelper.toString(l_BeaconEvent.getRFQList(),
                new GFIRFQPrintHelper()));
        printStr.append("\n");

        printStr.append(" ----- RFQContainerList ----- \n");
        printStr.append(GFIEntityListPrintHelper.toString(l_BeaconEvent.getRFQContainerList(),
                new GFIRFQContainerPrintHelper()));
        printStr.append("\n");

        return printStr.toString();
    }

    /**
     * Instance delegate to the static toString, for code that holds a helper object rather than
     * calling the class directly.
     */
    public String EntityToString(GFIBaseEntity entityIp)
    {
        return GFIBeaconEventPrintHelper.toString(entityIp);
    }

	public static final void debug(GFIBeaconEventInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBeaconEventInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBeaconEventInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBeaconEventInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBeaconEventInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
