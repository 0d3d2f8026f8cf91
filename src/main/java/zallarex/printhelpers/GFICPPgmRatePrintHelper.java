/*
 * Renders a CPPgmRate sub-entity as four " name = value" lines, RtngAgncy through CPCrdtWtch, and
 * logs them via a log4j category named after this class. The instance toString serves code that
 * works with a helper object, such as a list printer. The static toPrint builds identical text and
 * is what the five level methods call.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICPPgmRateSubEntity;
import zallarex.entities.GFICPPgmRateSubInterface;

import org.apache.log4j.Category;

public class GFICPPgmRatePrintHelper extends GFISubEntityPrintHelper {

	static Category cat = Category.getInstance(GFICPPgmRatePrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp) {
      // The cast requires a CPPgmRate implementation; other sub-entity types throw
      // ClassCastException.
      GFICPPgmRateSubInterface l_CPPgmRate = (GFICPPgmRateSubInterface)entityIp;
		// No leading newline, so the four lines can follow a list header directly. RtngValue "AA",
		// for example, appears as " RtngValue = AA\n", and a null getter result prints as "null".
		StringBuffer printStr = new StringBuffer();
		printStr.append(" RtngAgncy = ").append(l_CPPgmRate.getRtngAgncy()).append("\n");
		printStr.append(" RtngValue = ").append(l_CPPgmRate.getRtngValue()).append("\n");
		printStr.append(" CPLSTerm = ").append(l_CPPgmRate.getCPLSTerm()).append("\n");
		printStr.append(" CPCrdtWtch = ").append(l_CPPgmRate.getCPCrdtWtch()).append("\n");
		return printStr.toString();
	
	}

	/**
	 * Static duplicate of toString, used by the level methods. Differences between the two would
	 * make logged and listed output disagree.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
      GFICPPgmRateSubInterface l_CPPgmRate = (GFICPPgmRateSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" RtngAgncy = ").append(l_CPPgmRate.getRtngAgncy()).append("\n");
		printStr.append(" RtngValue = ").append(l_CPPgmRate.getRtngValue()).append("\n");
		printStr.append(" CPLSTerm = ").append(l_CPPgmRate.getCPLSTerm()).append("\n");
		printStr.append(" CPCrdtWtch = ").append(l_CPPgmRate.getCPCrdtWtch()).append("\n");
		return printStr.toString();
	
	}

	/**
	 * Each level method logs the toPrint text at its own level.
	 */
	public static final void debug(GFICPPgmRateSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFICPPgmRateSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFICPPgmRateSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFICPPgmRateSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFICPPgmRateSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}

}
