/*
 * Renders a loan rating sub-entity as four labelled text lines and logs that text through a log4j
 * category. toString, the override reached through a helper instance, and the static toPrint read
 * the same four getters in the same order and return identical text. The debug to fatal methods
 * build the text with toPrint and pass it to the category at the matching level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanRateSubEntity;
import zallarex.entities.GFIRDSLoanRateSubInterface;

import org.apache.log4j.Category;

/**
 * Print Helper class for GFIRDSLoanRateSubInterface entities.
 * 
 */
public class GFIRDSLoanRatePrintHelper extends GFISubEntityPrintHelper {

	/**
	 * Category named after this class's fully qualified name and shared by the five static level
	 * methods.
	 */
	static Category cat = Category
			.getInstance(GFIRDSLoanRatePrintHelper.class.getName());

    @Override
    public String toString(GFIBaseSubEntity entityIp) {
		// Any sub-entity that does not implement GFIRDSLoanRateSubInterface raises
		// ClassCastException here; null passes the cast and fails at getLnRtngTypC.
		GFIRDSLoanRateSubInterface l_RDSLoanRate = (GFIRDSLoanRateSubInterface) entityIp;

        StringBuffer printStr = new StringBuffer();

		// Output is exactly four lines in the order LnRtngTypC, LnRtngTypVal, LnRtngEffD,
		// LnRtngStatC, each " Label = value\n", with a null value shown as null and no leading
		// blank line.
		printStr.append(" LnRtngTypC = ").append(
        		l_RDSLoanRate.getLnRtngTypC()).append("\n");
		printStr.append(" LnRtngTypVal = ").append(
        		l_RDSLoanRate.getLnRtngTypVal()).append("\n");
		printStr.append(" LnRtngEffD = ").append(
        		l_RDSLoanRate.getLnRtngEffD()).append("\n");
		printStr.append(" LnRtngStatC = ").append(
        		l_RDSLoanRate.getLnRtngStatC()).append("\n");

        return printStr.toString();

    }

	/**
	 * Repeats toString step for step, so a change to either must be copied to the other for the
	 * two to stay identical.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIRDSLoanRateSubInterface l_RDSLoanRate = (GFIRDSLoanRateSubInterface) entityIp;

        StringBuffer printStr = new StringBuffer();

		printStr.append(" LnRtngTypC = ").append(
        		l_RDSLoanRate.getLnRtngTypC()).append("\n");
		printStr.append(" LnRtngTypVal = ").append(
        		l_RDSLoanRate.getLnRtngTypVal()).append("\n");
		printStr.append(" LnRtngEffD = ").append(
        		l_RDSLoanRate.getLnRtngEffD()).append("\n");
		printStr.append(" LnRtngStatC = ").append(
        		l_RDSLoanRate.getLnRtngStatC()).append("\n");

        return printStr.toString();
    }



	 /**
	  * The full text is built on every call, even when debug output is switched off.
	  */
	 public static final void debug(GFIRDSLoanRateSubEntity entityIp) {		   
		   cat.debug(GFIRDSLoanRatePrintHelper.toPrint(entityIp));		  
	  }  
	     
	  public static final void info(GFIRDSLoanRateSubEntity entityIp) {		  
	   cat.info(GFIRDSLoanRatePrintHelper.toPrint(entityIp));
	  }  
	     
	  public static final void warn(GFIRDSLoanRateSubEntity entityIp) {		  
		   cat.warn(GFIRDSLoanRatePrintHelper.toPrint(entityIp));
	  }  
	     
	  public static final void error(GFIRDSLoanRateSubEntity entityIp) {
		   cat.error(GFIRDSLoanRatePrintHelper.toPrint(entityIp)); 
	  }  
	     
	  public static final void fatal(GFIRDSLoanRateSubEntity entityIp) {
		   cat.fatal(GFIRDSLoanRatePrintHelper.toPrint(entityIp));
	  }   
	        
	}
