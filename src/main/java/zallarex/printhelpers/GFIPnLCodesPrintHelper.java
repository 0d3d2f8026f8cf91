/*
 * Formats a PnL-codes sub-entity as its single PnLDeptC line and logs it at a chosen level. It
 * follows the piece helper's layout: an instance toString for callers with a helper object, a
 * static toPrint with identical text for the static level methods, and one shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPnLCodesSubEntity;
import zallarex.entities.GFIPnLCodesSubInterface;

import org.apache.log4j.Category;

public class GFIPnLCodesPrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIPnLCodesPrintHelper.class.getName());
	public String toString(GFIBaseSubEntity entityIp){
		// A null argument fails on getPnLDeptC. An argument of another sub-entity type throws
		// ClassCastException here.
		GFIPnLCodesSubInterface l_PnLCodes = (GFIPnLCodesSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		printStr.append( " PnLDeptC = ").append(l_PnLCodes.getPnLDeptC()).append("\n");

		return printStr.toString();
	}

	/**
	 * This duplicates toString so the static logging methods can use it. A department code of 42
	 * gives " PnLDeptC = 42\n".
	 */
	public static String toPrint(GFIBaseSubEntity entityIp){
		GFIPnLCodesSubInterface l_PnLCodes = (GFIPnLCodesSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		printStr.append( " PnLDeptC = ").append(l_PnLCodes.getPnLDeptC()).append("\n");

		return printStr.toString();
	}


	/**
	 * The line is built before the level check, and the argument must also implement
	 * GFIPnLCodesSubInterface for the cast in toPrint.
	 */
	public static final void debug(GFIPnLCodesSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}
	public static final void info(GFIPnLCodesSubEntity entityIp){
		cat.info(toPrint(entityIp));
	}
	public static final void warn(GFIPnLCodesSubEntity entityIp){
		cat.warn(toPrint(entityIp));
	}
	public static final void error(GFIPnLCodesSubEntity entityIp){
		cat.error(toPrint(entityIp));
	}
	public static final void fatal(GFIPnLCodesSubEntity entityIp){
		cat.fatal(toPrint(entityIp));
	}
}
