/*
 * Writes the two fields of a sub-entity read through GFIExtRefSubInterface as name = value lines
 * and logs them through log4j. The static toPrint serves the level methods, and the instance
 * toString override serves callers holding a GFISubEntityPrintHelper, so both must keep the same
 * field list.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIExtRefSubEntity;
import zallarex.entities.GFIExtRefSubInterface;

import org.apache.log4j.Category;

/**
 * Print helper for ExtRefSubEntity
 */
public class GFIExtRefPrintHelper extends GFISubEntityPrintHelper {

	static Category cat = Category.getInstance(GFIExtRefPrintHelper.class.getName());
    
	@Override
	public String toString(GFIBaseSubEntity entityIp) {
		// A null entity gets past this cast and then throws NullPointerException at getExtRefC.
		GFIExtRefSubInterface l_ExtRef = (GFIExtRefSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" ExtRefC").append(" = ").append(l_ExtRef.getExtRefC()).append("\n");
		printStr.append(" ExtRefV").append(" = ").append(l_ExtRef.getExtRefV()).append("\n");
		return printStr.toString();
	}
	
    public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIExtRefSubInterface l_ExtRef = (GFIExtRefSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		// With values C and V, the text is " ExtRefC = C" and then " ExtRefV = V", each ending in
		// a newline.
		printStr.append(" ExtRefC").append(" = ").append(l_ExtRef.getExtRefC()).append("\n");
		printStr.append(" ExtRefV").append(" = ").append(l_ExtRef.getExtRefV()).append("\n");
		return printStr.toString();
	}
    
	/**
	 * Calling this with a null entity throws before anything reaches the log.
	 */
	public static final void debug(GFIExtRefSubEntity entityIp) {
		cat.debug(GFIExtRefPrintHelper.toPrint(entityIp));
	}
    
	public static final void info(GFIExtRefSubEntity entityIp) {
		cat.info(GFIExtRefPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFIExtRefSubEntity entityIp) {
		cat.warn(GFIExtRefPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFIExtRefSubEntity entityIp) {
		cat.error(GFIExtRefPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFIExtRefSubEntity entityIp) {
		cat.fatal(GFIExtRefPrintHelper.toPrint(entityIp));
	} 
	
}
