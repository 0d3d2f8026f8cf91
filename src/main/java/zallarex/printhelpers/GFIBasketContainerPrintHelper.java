/*
 * Renders a basket container as text, with five scalar fields followed by two nested lists, and
 * logs that text at a chosen level. The static toString writes the scalar fields itself and hands
 * each list to GFIEntityListPrintHelper together with the helper that formats one element: a
 * basket helper for the basket list and an order helper for the order list.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBasketContainerInterface;

import org.apache.log4j.Category;

public class GFIBasketContainerPrintHelper extends GFIEntityPrintHelper
{
	//logging category
    static Category cat = Category.getInstance(GFIBasketContainerPrintHelper.class.getName());

    public static String toString(GFIBaseEntity entityIp)
    {
        GFIBasketContainerInterface  l_BasketContainer = (GFIBasketContainerInterface)entityIp;
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ").append(l_BasketContainer.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_BasketContainer.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_BasketContainer.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_BasketContainer.getentity_version()).append("\n");
        printStr.append(" SrcSys = ").append(l_BasketContainer.getSrcSys()).append("\n");

        // Each list section is a dashed title line, the list text, then a newline, so the basket
        // list always prints before the order list.
        printStr.append(" ----- BasketList ----- \n");
        // A new helper instance is made on each call; GFIBasketPrintHelper declares no instance
        // fields, so the object only selects the element formatter.
        printStr.append(GFIEntityListPrintHelper.toString(l_BasketContainer.getBasketList(),
                new GFIBasketPrintHelper()));
        printStr.append("\n");

        printStr.append(" ----- OrderList ----- \n");
        printStr.append(GFIEntityListPrintHelper.toString(l_BasketContainer.getOrderList(),
                new GFIOrderPrintHelper()));
        printStr.append("\n");

        return printStr.toString();
    }

    public String EntityToString(GFIBaseEntity entityIp)
    {
        return GFIBasketContainerPrintHelper.toString(entityIp);
    }

	public static final void debug(GFIBasketContainerInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBasketContainerInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBasketContainerInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBasketContainerInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBasketContainerInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
