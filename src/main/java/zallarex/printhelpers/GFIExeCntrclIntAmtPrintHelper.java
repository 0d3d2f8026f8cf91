/*
 * Formats the two fields of a sub-entity read through GFIExeCntrclIntAmtSubInterface as name =
 * value lines and writes them to log4j at one of five levels. The instance toString and the static
 * toPrint yield the same string, and the static logging methods go through toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIExeCntrclIntAmtSubEntity;
import zallarex.entities.GFIExeCntrclIntAmtSubInterface;

import org.apache.log4j.Category;

public class GFIExeCntrclIntAmtPrintHelper extends GFISubEntityPrintHelper {

	static Category cat = Category.getInstance(GFIExeCntrclIntAmtPrintHelper.class.getName());
    
	@Override
	public String toString(GFIBaseSubEntity entityIp) {
		GFIExeCntrclIntAmtSubInterface l_ExeCntrclIntAmt = (GFIExeCntrclIntAmtSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		// With getters returning T and 5, the text is " IntTyp = T" and then " IntValA = 5", each
		// followed by a newline; a null reference is appended as the word null.
		printStr.append(" IntTyp").append(" = ").append(l_ExeCntrclIntAmt.getIntTyp()).append("\n");
		printStr.append(" IntValA").append(" = ").append(l_ExeCntrclIntAmt.getIntValA()).append("\n");
		return printStr.toString();
	}
	
    public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIExeCntrclIntAmtSubInterface l_ExeCntrclIntAmt = (GFIExeCntrclIntAmtSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" IntTyp").append(" = ").append(l_ExeCntrclIntAmt.getIntTyp()).append("\n");
		printStr.append(" IntValA").append(" = ").append(l_ExeCntrclIntAmt.getIntValA()).append("\n");
		return printStr.toString();
	}
    
	/**
	 * Each level method accepts only the concrete sub-entity class, which toPrint then sees as
	 * GFIBaseSubEntity and casts to the interface.
	 */
	public static final void debug(GFIExeCntrclIntAmtSubEntity entityIp) {
		cat.debug(GFIExeCntrclIntAmtPrintHelper.toPrint(entityIp));
	}
    
	public static final void info(GFIExeCntrclIntAmtSubEntity entityIp) {
		cat.info(GFIExeCntrclIntAmtPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFIExeCntrclIntAmtSubEntity entityIp) {
		cat.warn(GFIExeCntrclIntAmtPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFIExeCntrclIntAmtSubEntity entityIp) {
		cat.error(GFIExeCntrclIntAmtPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFIExeCntrclIntAmtSubEntity entityIp) {
		cat.fatal(GFIExeCntrclIntAmtPrintHelper.toPrint(entityIp));
	} 
}
