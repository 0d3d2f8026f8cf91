/*
 * Formats a CPPgmCrcy sub-entity as three " name = value" lines (CrcyC, DaysTyp, IssQty) and logs
 * it through a per-class log4j category. The same text is built twice: by the instance toString,
 * for callers handed a helper object, and by the static toPrint, which every level method calls.
 * With no leading newline, the output can be appended directly beneath other lines.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICPPgmCrcySubEntity;
import zallarex.entities.GFICPPgmCrcySubInterface;

import org.apache.log4j.Category;

public class GFICPPgmCrcyPrintHelper extends GFISubEntityPrintHelper {

	static Category cat = Category.getInstance(GFICPPgmCrcyPrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp) {
      // A sub-entity of another type throws ClassCastException; a null one fails at getCrcyC.
      GFICPPgmCrcySubInterface l_CPPgmCrcy = (GFICPPgmCrcySubInterface)entityIp;
		// Fields print in a fixed order. CrcyC "EUR", DaysTyp 1 and IssQty 50, for example, give "
		// CrcyC = EUR\n DaysTyp = 1\n IssQty = 50\n".
		StringBuffer printStr = new StringBuffer();
		printStr.append(" CrcyC = ").append(l_CPPgmCrcy.getCrcyC()).append("\n");
		printStr.append(" DaysTyp = ").append(l_CPPgmCrcy.getDaysTyp()).append("\n");
		printStr.append(" IssQty = ").append(l_CPPgmCrcy.getIssQty()).append("\n");
		return printStr.toString();
	
	}

	/**
	 * Same lines as toString, but static so the level methods need no instance. A field added to
	 * one method must also be added to the other.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
      GFICPPgmCrcySubInterface l_CPPgmCrcy = (GFICPPgmCrcySubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" CrcyC = ").append(l_CPPgmCrcy.getCrcyC()).append("\n");
		printStr.append(" DaysTyp = ").append(l_CPPgmCrcy.getDaysTyp()).append("\n");
		printStr.append(" IssQty = ").append(l_CPPgmCrcy.getIssQty()).append("\n");
		return printStr.toString();
	
	}

	/**
	 * The level methods accept the concrete sub-entity, which is assignable to toPrint's
	 * parameter.
	 */
	public static final void debug(GFICPPgmCrcySubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFICPPgmCrcySubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFICPPgmCrcySubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFICPPgmCrcySubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFICPPgmCrcySubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}

}
