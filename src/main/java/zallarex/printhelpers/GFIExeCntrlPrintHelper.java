/*
 * Dumps fifteen fields of a sub-entity, read through GFIExeCntrlSubInterface, as one name = value
 * line each and passes the text to log4j. The same list of appends appears in the instance
 * toString override and in the static toPrint. The logging methods use toPrint, while code holding
 * a GFISubEntityPrintHelper reference gets toString. Neither method adds a header or a leading
 * newline, so the lines follow whatever prefix the log layout writes.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIExeCntrlSubEntity;
import zallarex.entities.GFIExeCntrlSubInterface;

import org.apache.log4j.Category;

public class GFIExeCntrlPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * getInstance with this class's name returns the same logger each time for that name, so every
	 * level method here writes under it.
	 */
	static Category cat = Category.getInstance(GFIExeCntrlPrintHelper.class.getName());
    
	@Override
	public String toString(GFIBaseSubEntity entityIp) {
		// A null entity passes the cast and fails at getPerTyp, so no partial text is returned; a
		// wrong type throws ClassCastException before any text is built.
		GFIExeCntrlSubInterface l_ExeCntrl = (GFIExeCntrlSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		// Lines come out in the order of these appends, and readers of the log see that as the
		// field order; a change to the field list here must also go into toPrint so both texts
		// stay equal.
		printStr.append(" PerTyp").append(" = ").append(l_ExeCntrl.getPerTyp()).append("\n");
		printStr.append(" RtnD").append(" = ").append(l_ExeCntrl.getRtnD()).append("\n");
		printStr.append(" RpLnA").append(" = ").append(l_ExeCntrl.getRpLnA()).append("\n");
		printStr.append(" FarLoanA").append(" = ").append(l_ExeCntrl.getFarLoanA()).append("\n");
		printStr.append(" FarPValA").append(" = ").append(l_ExeCntrl.getFarPValA()).append("\n");
		printStr.append(" FinDelTyp").append(" = ").append(l_ExeCntrl.getFinDelTyp()).append("\n");
		printStr.append(" MrgnR").append(" = ").append(l_ExeCntrl.getMrgnR()).append("\n");
		printStr.append(" FinDealI").append(" = ").append(l_ExeCntrl.getFinDealI()).append("\n");
		printStr.append(" MrgnCalcTyp").append(" = ").append(l_ExeCntrl.getMrgnCalcTyp()).append("\n");
		printStr.append(" MntMrgnR").append(" = ").append(l_ExeCntrl.getMntMrgnR()).append("\n");
		printStr.append(" AccrMthd").append(" = ").append(l_ExeCntrl.getAccrMthd()).append("\n");
		printStr.append(" ActnEffD").append(" = ").append(l_ExeCntrl.getActnEffD()).append("\n");
		printStr.append(" AwayTransTyp").append(" = ").append(l_ExeCntrl.getAwayTransTyp()).append("\n");
		printStr.append(" AwayPrOffTyp").append(" = ").append(l_ExeCntrl.getAwayPrOffTyp()).append("\n");
		// The last line also ends in a newline, so the result always ends with one.
		printStr.append(" OrigRepoTNum").append(" = ").append(l_ExeCntrl.getOrigRepoTNum()).append("\n");
		return printStr.toString();
	}
	
    public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIExeCntrlSubInterface l_ExeCntrl = (GFIExeCntrlSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PerTyp").append(" = ").append(l_ExeCntrl.getPerTyp()).append("\n");
		printStr.append(" RtnD").append(" = ").append(l_ExeCntrl.getRtnD()).append("\n");
		printStr.append(" RpLnA").append(" = ").append(l_ExeCntrl.getRpLnA()).append("\n");
		printStr.append(" FarLoanA").append(" = ").append(l_ExeCntrl.getFarLoanA()).append("\n");
		printStr.append(" FarPValA").append(" = ").append(l_ExeCntrl.getFarPValA()).append("\n");
		printStr.append(" FinDelTyp").append(" = ").append(l_ExeCntrl.getFinDelTyp()).append("\n");
		printStr.append(" MrgnR").append(" = ").append(l_ExeCntrl.getMrgnR()).append("\n");
		printStr.append(" FinDealI").append(" = ").append(l_ExeCntrl.getFinDealI()).append("\n");
		printStr.append(" MrgnCalcTyp").append(" = ").append(l_ExeCntrl.getMrgnCalcTyp()).append("\n");
		printStr.append(" MntMrgnR").append(" = ").append(l_ExeCntrl.getMntMrgnR()).append("\n");
		printStr.append(" AccrMthd").append(" = ").append(l_ExeCntrl.getAccrMthd()).append("\n");
		printStr.append(" ActnEffD").append(" = ").append(l_ExeCntrl.getActnEffD()).append("\n");
		printStr.append(" AwayTransTyp").append(" = ").append(l_ExeCntrl.getAwayTransTyp()).append("\n");
		printStr.append(" AwayPrOffTyp").append(" = ").append(l_ExeCntrl.getAwayPrOffTyp()).append("\n");
		printStr.append(" OrigRepoTNum").append(" = ").append(l_ExeCntrl.getOrigRepoTNum()).append("\n");
		return printStr.toString();
	}
    
	/**
	 * toPrint runs before cat.debug, so all fifteen getters are called even when debug is
	 * disabled.
	 */
	public static final void debug(GFIExeCntrlSubEntity entityIp) {
		cat.debug(GFIExeCntrlPrintHelper.toPrint(entityIp));
	}
    
	public static final void info(GFIExeCntrlSubEntity entityIp) {
		cat.info(GFIExeCntrlPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFIExeCntrlSubEntity entityIp) {
		cat.warn(GFIExeCntrlPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFIExeCntrlSubEntity entityIp) {
		cat.error(GFIExeCntrlPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFIExeCntrlSubEntity entityIp) {
		cat.fatal(GFIExeCntrlPrintHelper.toPrint(entityIp));
	} 
}
