/*
 * Renders one current drawdown sub-entity as nine " name = value" lines: sequence number, start
 * and end dates, interest type, rate category, base rate, spread, all-in rate and size. The
 * instance toString serves callers holding a helper object. The static toPrint builds the same
 * text for the five static level methods, which pass it to a log4j Category. The field list
 * appears in both methods, so the two must be edited together.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnDrwCurrSubEntity;
import zallarex.entities.GFILnDrwCurrSubInterface;

import org.apache.log4j.Category;

public class GFILnDrwCurrPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * Category named after this class; log4j settings for that name control the level methods.
	 */
	static Category cat = Category.getInstance(GFILnDrwCurrPrintHelper.class.getName());

	/**
	 * A null entity gets through the cast and fails on getDrwDnSeqNum; a null field value prints
	 * as the text null.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFILnDrwCurrSubInterface l_LnDrwCurr = (GFILnDrwCurrSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();


		printStr.append(" DrwDnSeqNum = ").append(l_LnDrwCurr.getDrwDnSeqNum()).append("\n");
		printStr.append(" StrtD = ").append(l_LnDrwCurr.getStrtD()).append("\n");
		printStr.append(" EndD = ").append(l_LnDrwCurr.getEndD()).append("\n");
		printStr.append(" IntTypC = ").append(l_LnDrwCurr.getIntTypC()).append("\n");
		printStr.append(" BsRtCtgry = ").append(l_LnDrwCurr.getBsRtCtgry()).append("\n");
		printStr.append(" BaseR = ").append(l_LnDrwCurr.getBaseR()).append("\n");
		// BaseR, Sprd and AllInR each come from their own getter; AllInR is printed as stored and
		// is not summed from the other two here.
		printStr.append(" Sprd = ").append(l_LnDrwCurr.getSprd()).append("\n");
		printStr.append(" AllInR = ").append(l_LnDrwCurr.getAllInR()).append("\n");
		printStr.append(" GlbSz = ").append(l_LnDrwCurr.getGlbSz()).append("\n");
		return printStr.toString();
	}

	/**
	 * Static twin of toString, needed by the static level methods, which have no helper instance
	 * to call.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFILnDrwCurrSubInterface l_LnDrwCurr = (GFILnDrwCurrSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();


		printStr.append(" DrwDnSeqNum = ").append(l_LnDrwCurr.getDrwDnSeqNum()).append("\n");
		printStr.append(" StrtD = ").append(l_LnDrwCurr.getStrtD()).append("\n");
		printStr.append(" EndD = ").append(l_LnDrwCurr.getEndD()).append("\n");
		printStr.append(" IntTypC = ").append(l_LnDrwCurr.getIntTypC()).append("\n");
		printStr.append(" BsRtCtgry = ").append(l_LnDrwCurr.getBsRtCtgry()).append("\n");
		printStr.append(" BaseR = ").append(l_LnDrwCurr.getBaseR()).append("\n");
		printStr.append(" Sprd = ").append(l_LnDrwCurr.getSprd()).append("\n");
		printStr.append(" AllInR = ").append(l_LnDrwCurr.getAllInR()).append("\n");
		printStr.append(" GlbSz = ").append(l_LnDrwCurr.getGlbSz()).append("\n");
		
		return printStr.toString();
	}

	/**
	 * The nine-line string is built before log4j decides whether DEBUG output is enabled.
	 */
	public final static void debug(GFILnDrwCurrSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public final static void info(GFILnDrwCurrSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public final static void warn(GFILnDrwCurrSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public final static void error(GFILnDrwCurrSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public final static void fatal(GFILnDrwCurrSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
