/*
 * Renders a loan payment history sub-entity as three labelled text lines and writes that text to a
 * log4j category. The instance toString override and the static toPrint read the same three
 * getters in the same order, so they return identical text. The five level methods build the text
 * with toPrint, so callers can log without holding a helper instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanPayHistSubEntity;
import zallarex.entities.GFIRDSLoanPayHistSubInterface;

import org.apache.log4j.Category;

/**
 * Print Helper class for GFIRDSLoanPayHistSubInterface entities.
 * 
 */
public class GFIRDSLoanPayHistPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * Log4j category named after this class's fully qualified name; every level method below
	 * writes through it.
	 */
	static Category cat = Category
			.getInstance(GFIRDSLoanPayHistPrintHelper.class.getName());

    @Override
    public String toString(GFIBaseSubEntity entityIp) {
		// A sub-entity of any other type makes this cast throw ClassCastException; a null entityIp
		// passes the cast and then fails at getPayD with NullPointerException.
		GFIRDSLoanPayHistSubInterface l_RDSLoanPayHist = (GFIRDSLoanPayHistSubInterface) entityIp;

        StringBuffer printStr = new StringBuffer();

		// Each field becomes one line " Label = value\n", and a null value prints as the text
		// null.
		printStr.append(" PayD = ").append(
        		l_RDSLoanPayHist.getPayD()).append("\n");
		printStr.append(" PayAmt = ").append(
        		l_RDSLoanPayHist.getPayAmt()).append("\n");
		printStr.append(" PayCrcyC = ").append(
        		l_RDSLoanPayHist.getPayCrcyC()).append("\n");

        return printStr.toString();

    }

	/**
	 * Duplicates toString line for line, so a field or label change must be made in both to keep
	 * their output the same.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIRDSLoanPayHistSubInterface l_RDSLoanPayHist = (GFIRDSLoanPayHistSubInterface) entityIp;

        StringBuffer printStr = new StringBuffer();

		printStr.append(" PayD = ").append(
        		l_RDSLoanPayHist.getPayD()).append("\n");
		printStr.append(" PayAmt = ").append(
        		l_RDSLoanPayHist.getPayAmt()).append("\n");
		printStr.append(" PayCrcyC = ").append(
        		l_RDSLoanPayHist.getPayCrcyC()).append("\n");

        return printStr.toString();
    }



	 /**
	  * The message is built before the call, whatever levels the category has enabled.
	  */
	 public static final void debug(GFIRDSLoanPayHistSubEntity entityIp) {		   
		   cat.debug(GFIRDSLoanPayHistPrintHelper.toPrint(entityIp));		  
	  }  
	     
	  public static final void info(GFIRDSLoanPayHistSubEntity entityIp) {
	   cat.info(GFIRDSLoanPayHistPrintHelper.toPrint(entityIp));
	  }  
	     
	  public static final void warn(GFIRDSLoanPayHistSubEntity entityIp) {
		   cat.warn(GFIRDSLoanPayHistPrintHelper.toPrint(entityIp));
	  }  
	     
	  public static final void error(GFIRDSLoanPayHistSubEntity entityIp) {
		   cat.error(GFIRDSLoanPayHistPrintHelper.toPrint(entityIp)); 
	  }  
	     
	  public static final void fatal(GFIRDSLoanPayHistSubEntity entityIp) {
		   cat.fatal(GFIRDSLoanPayHistPrintHelper.toPrint(entityIp));
	  }   
	        
}
