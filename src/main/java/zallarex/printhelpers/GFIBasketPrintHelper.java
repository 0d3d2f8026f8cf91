/*
 * Renders a basket entity as text, one "name = value" line per getter, and logs it at a chosen
 * level. Unlike the curve, container and beacon helpers, it prints no entity_id or entity_version,
 * only the two version fields and the basket's own fields. An instance of this class is what
 * GFIBasketContainerPrintHelper hands to the list printer for the elements of a basket list.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBasketInterface;

import org.apache.log4j.Category;

public class GFIBasketPrintHelper extends GFIEntityPrintHelper
{
	//logging category
    static Category cat = Category.getInstance(GFIBasketPrintHelper.class.getName());

    /**
     * Writes 21 field lines after the leading newline in a fixed order; a non-basket entity fails
     * the cast with ClassCastException, and a null one fails with NullPointerException at the
     * first getter.
     */
    public static String toString(GFIBaseEntity entityIp)
    {
        GFIBasketInterface  l_Basket = (GFIBasketInterface)entityIp;
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ").append(l_Basket.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_Basket.getMinVers()).append("\n");
        printStr.append(" BsktDstSys = ").append(l_Basket.getBsktDstSys()).append("\n");
        printStr.append(" BsktDstI = ").append(l_Basket.getBsktDstI()).append("\n");
        printStr.append(" BsktDstVN = ").append(l_Basket.getBsktDstVN()).append("\n");
        printStr.append(" BsktReqSys = ").append(l_Basket.getBsktReqSys()).append("\n");
        printStr.append(" BsktRSysI = ").append(l_Basket.getBsktRSysI()).append("\n");
        printStr.append(" BsktRSysVN = ").append(l_Basket.getBsktRSysVN()).append("\n");
        printStr.append(" BsktDscpt = ").append(l_Basket.getBsktDscpt()).append("\n");
        printStr.append(" BsktTyp = ").append(l_Basket.getBsktTyp()).append("\n");
        printStr.append(" BsktCnt = ").append(l_Basket.getBsktCnt()).append("\n");
        printStr.append(" BsktLnkSys = ").append(l_Basket.getBsktLnkSys()).append("\n");
        printStr.append(" BsktLnkI = ").append(l_Basket.getBsktLnkI()).append("\n");
        printStr.append(" LnkTyp = ").append(l_Basket.getLnkTyp()).append("\n");
        printStr.append(" BsktStat = ").append(l_Basket.getBsktStat()).append("\n");
        printStr.append(" CntngInd = ").append(l_Basket.getCntngInd()).append("\n");
        printStr.append(" EntryDT = ").append(l_Basket.getEntryDT()).append("\n");
        printStr.append(" RejTxt = ").append(l_Basket.getRejTxt()).append("\n");
        printStr.append(" EntUsrI = ").append(l_Basket.getEntUsrI()).append("\n");
        printStr.append(" EntUsrITyp = ").append(l_Basket.getEntUsrITyp()).append("\n");
        printStr.append(" EntUsrRoleC = ").append(l_Basket.getEntUsrRoleC()).append("\n");

        return printStr.toString();
    }

    /**
     * The method a helper object offers in place of the static one; it returns exactly the static
     * toString text, so both paths print the same 21 lines.
     */
    public String EntityToString(GFIBaseEntity entityIp)
    {
        return GFIBasketPrintHelper.toString(entityIp);
    }

	public static final void debug(GFIBasketInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIBasketInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBasketInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBasketInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIBasketInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
