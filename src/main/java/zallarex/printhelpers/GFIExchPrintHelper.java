/*
 * Turns a sub-entity read through GFIExchSubInterface into four name = value lines, each with a
 * leading space and a trailing newline, and logs that text through log4j. toString is used on a
 * helper instance and the static toPrint is used by the level methods, so both must list the same
 * fields to print alike.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIExchSubEntity;
import zallarex.entities.GFIExchSubInterface;

import org.apache.log4j.Category;

public class GFIExchPrintHelper extends GFISubEntityPrintHelper {
	
	static Category cat = Category.getInstance(GFIExchPrintHelper.class.getName());
    
	@Override
	public String toString(GFIBaseSubEntity entityIp) {
		// The cast fixes the accepted input: anything that does not implement GFIExchSubInterface
		// throws ClassCastException, and a null entity fails at getExchC.
		GFIExchSubInterface l_Exch = (GFIExchSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" ExchC").append(" = ").append(l_Exch.getExchC()).append("\n");
		printStr.append(" ExchNm").append(" = ").append(l_Exch.getExchNm()).append("\n");
		printStr.append(" ExchF").append(" = ").append(l_Exch.getExchF()).append("\n");
		printStr.append(" MinPrcVal").append(" = ").append(l_Exch.getMinPrcVal()).append("\n");
		return printStr.toString();
	}
	
    public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIExchSubInterface l_Exch = (GFIExchSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" ExchC").append(" = ").append(l_Exch.getExchC()).append("\n");
		printStr.append(" ExchNm").append(" = ").append(l_Exch.getExchNm()).append("\n");
		printStr.append(" ExchF").append(" = ").append(l_Exch.getExchF()).append("\n");
		printStr.append(" MinPrcVal").append(" = ").append(l_Exch.getMinPrcVal()).append("\n");
		return printStr.toString();
	}
    
	/**
	 * The text is built before cat.debug runs, even when debug output is switched off for this
	 * category.
	 */
	public static final void debug(GFIExchSubEntity entityIp) {
		cat.debug(GFIExchPrintHelper.toPrint(entityIp));
	}
    
	public static final void info(GFIExchSubEntity entityIp) {
		cat.info(GFIExchPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFIExchSubEntity entityIp) {
		cat.warn(GFIExchPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFIExchSubEntity entityIp) {
		cat.error(GFIExchPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFIExchSubEntity entityIp) {
		cat.fatal(GFIExchPrintHelper.toPrint(entityIp));
	} 
	
}
