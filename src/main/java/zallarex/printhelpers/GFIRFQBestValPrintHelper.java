/*
 * Formats a best-value sub-entity as six " Name = value" lines and logs that text at a chosen
 * level. The instance toString and the static toPrint build the same six lines in the same order.
 * The level methods use toPrint with this class's log4j Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRFQBestValSubEntity;
import zallarex.entities.GFIRFQBestValSubInterface;

import org.apache.log4j.Category;

//-------------------------------------------------
// GFIRFQBestValPrintHelper Class
//-------------------------------------------------

public class GFIRFQBestValPrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIRFQBestValPrintHelper.class.getName());
	public GFIRFQBestValPrintHelper()
	{
		super();
	}

        public String toString(GFIBaseSubEntity entityIp)	{

	// A non-implementing argument throws ClassCastException here; a null one gets past the cast
	// and throws NullPointerException at the first getter.
	GFIRFQBestValSubInterface l_RFQBestVal = (GFIRFQBestValSubInterface) entityIp;

	StringBuffer printStr = new StringBuffer();

	// Lines come in fixed order, so a best size of 100 appears as " BestSize = 100\n" in fourth
	// place, and a null reference from any getter prints as the text null.
	printStr.append(" BestSrcSys = ").append(l_RFQBestVal.getBestSrcSys()). append("\n");
	printStr.append(" BestBidOffrC = ").append(l_RFQBestVal.getBestBidOffrC()). append("\n");
	printStr.append(" BestPValA = ").append(l_RFQBestVal.getBestPValA()). append("\n");
	printStr.append(" BestSize = ").append(l_RFQBestVal.getBestSize()). append("\n");
	printStr.append(" BestYld = ").append(l_RFQBestVal.getBestYld()). append("\n");
	printStr.append(" BestSprd = ").append(l_RFQBestVal.getBestSprd()). append("\n");
	return printStr.toString();
}

        /**
         * Duplicate of toString's field list with no shared code, so adding or renaming a field
         * means changing both methods.
         */
        public static String toPrint(GFIBaseSubEntity entityIp)	{
	GFIRFQBestValSubInterface l_RFQBestVal = (GFIRFQBestValSubInterface) entityIp;
	StringBuffer printStr = new StringBuffer();

	printStr.append(" BestSrcSys = ").append(l_RFQBestVal.getBestSrcSys()). append("\n");
	printStr.append(" BestBidOffrC = ").append(l_RFQBestVal.getBestBidOffrC()). append("\n");
	printStr.append(" BestPValA = ").append(l_RFQBestVal.getBestPValA()). append("\n");
	printStr.append(" BestSize = ").append(l_RFQBestVal.getBestSize()). append("\n");
	printStr.append(" BestYld = ").append(l_RFQBestVal.getBestYld()). append("\n");
	printStr.append(" BestSprd = ").append(l_RFQBestVal.getBestSprd()). append("\n");
	return printStr.toString();
	}

        /**
         * The argument type is the concrete sub-entity class, and the message is built even when
         * the level is disabled.
         */
        public static final void debug(GFIRFQBestValSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}
        public static final void info(GFIRFQBestValSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}
        public static final void warn(GFIRFQBestValSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}
        public static final void error(GFIRFQBestValSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}
        public static final void fatal(GFIRFQBestValSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
