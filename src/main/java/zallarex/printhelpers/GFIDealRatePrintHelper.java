/*
 * Formats one deal-rate sub-entity as nine " Name = value" lines in three groups of three fields,
 * for use inside a deal-series printout and for direct logging. The instance toString is the form
 * handed to GFISubEntityListPrintHelper by GFIDealSeriesPrintHelper, while the static toPrint
 * backs the five logging methods. Both hold the same body, so a field added to one must be added
 * to the other to keep list output and log output alike.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIDealRateSubEntity;
import zallarex.entities.GFIDealRateSubInterface;

import org.apache.log4j.Category;

public class GFIDealRatePrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIDealRatePrintHelper.class.getName());

	/**
	 * Takes a GFIBaseSubEntity parameter, so it overloads rather than overrides Object.toString();
	 * the cast throws ClassCastException for other sub-entity types.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIDealRateSubInterface l_DealRate = (GFIDealRateSubInterface)entityIp;
		// Unlike the entity helpers, the buffer starts empty, so the first field follows directly
		// whatever text precedes it.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" MdRtLngTrm = ").append(l_DealRate.getMdRtLngTrm()).append("\n");
		printStr.append(" MdRtShrtTrm = ").append(l_DealRate.getMdRtShrtTrm()).append("\n");
		printStr.append(" MdRtCmmnt = ").append(l_DealRate.getMdRtCmmnt()).append("\n");
		printStr.append(" SPRtLngTrm = ").append(l_DealRate.getSPRtLngTrm()).append("\n");
		printStr.append(" SPRtShrtTrm = ").append(l_DealRate.getSPRtShrtTrm()).append("\n");
		printStr.append(" SPRtCmmnt = ").append(l_DealRate.getSPRtCmmnt()).append("\n");
		printStr.append(" FtchRtLngTrm = ").append(l_DealRate.getFtchRtLngTrm()).append("\n");
		printStr.append(" FtchRtShrtTrm = ").append(l_DealRate.getFtchRtShrtTrm()).append("\n");
		printStr.append(" FtchRtCmmnt = ").append(l_DealRate.getFtchRtCmmnt()).append("\n");
		return printStr.toString();
	}

	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIDealRateSubInterface l_DealRate = (GFIDealRateSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" MdRtLngTrm = ").append(l_DealRate.getMdRtLngTrm()).append("\n");
		printStr.append(" MdRtShrtTrm = ").append(l_DealRate.getMdRtShrtTrm()).append("\n");
		printStr.append(" MdRtCmmnt = ").append(l_DealRate.getMdRtCmmnt()).append("\n");
		printStr.append(" SPRtLngTrm = ").append(l_DealRate.getSPRtLngTrm()).append("\n");
		printStr.append(" SPRtShrtTrm = ").append(l_DealRate.getSPRtShrtTrm()).append("\n");
		printStr.append(" SPRtCmmnt = ").append(l_DealRate.getSPRtCmmnt()).append("\n");
		printStr.append(" FtchRtLngTrm = ").append(l_DealRate.getFtchRtLngTrm()).append("\n");
		printStr.append(" FtchRtShrtTrm = ").append(l_DealRate.getFtchRtShrtTrm()).append("\n");
		printStr.append(" FtchRtCmmnt = ").append(l_DealRate.getFtchRtCmmnt()).append("\n");
		return printStr.toString();
	}

	/**
	 * These methods take the concrete GFIDealRateSubEntity type and format it through toPrint
	 * before the level check.
	 */
	public final static void debug(GFIDealRateSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public final static void info(GFIDealRateSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public final static void warn(GFIDealRateSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public final static void error(GFIDealRateSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public final static void fatal(GFIDealRateSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
