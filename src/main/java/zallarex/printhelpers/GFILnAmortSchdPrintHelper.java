/*
 * Renders one repayment-schedule sub-entity as two lines, " PayD = " and " PayAmt = ", each ending
 * in a newline. The instance toString and the static toPrint build the same text; the static level
 * methods log the toPrint result to a log4j Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnAmortSchdSubEntity;
import zallarex.entities.GFILnAmortSchdSubInterface;

import org.apache.log4j.Category;

public class GFILnAmortSchdPrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance(GFILnAmortSchdPrintHelper.class.getName());

	/**
	 * Instance form for callers holding a helper object; it throws ClassCastException if the
	 * entity is not the schedule interface type.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFILnAmortSchdSubInterface l_LnAmortSchd = (GFILnAmortSchdSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();


		printStr.append(" PayD = ").append(l_LnAmortSchd.getPayD()).append("\n");
		printStr.append(" PayAmt = ").append(l_LnAmortSchd.getPayAmt()).append("\n");


		return printStr.toString();
	}

	/**
	 * Static twin used by the level methods; its two fields must be kept in step with toString.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFILnAmortSchdSubInterface l_LnAmortSchd = (GFILnAmortSchdSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();


		printStr.append(" PayD = ").append(l_LnAmortSchd.getPayD()).append("\n");
		printStr.append(" PayAmt = ").append(l_LnAmortSchd.getPayAmt()).append("\n");

		
		return printStr.toString();
	}

	/**
	 * log4j receives a string that is always built, even when DEBUG is disabled.
	 */
	public final static void debug(GFILnAmortSchdSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public final static void info(GFILnAmortSchdSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public final static void warn(GFILnAmortSchdSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public final static void error(GFILnAmortSchdSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public final static void fatal(GFILnAmortSchdSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
