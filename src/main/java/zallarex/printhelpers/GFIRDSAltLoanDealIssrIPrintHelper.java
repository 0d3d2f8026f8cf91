/*
 * Formats one GFIRDSAltLoanDealIssrISubInterface sub-entity as two "label = value" lines and logs
 * the result through a log4j category. The overridden toString serves callers that hold a helper
 * instance, while the static toPrint builds the identical text for the five static logging
 * methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSAltLoanDealIssrISubEntity;
import zallarex.entities.GFIRDSAltLoanDealIssrISubInterface;

import org.apache.log4j.Category;

public class GFIRDSAltLoanDealIssrIPrintHelper
    extends GFISubEntityPrintHelper
 {
   static Category cat =
     Category.getInstance(GFIRDSAltLoanDealIssrIPrintHelper.class.getName());

   //returns printable string for the object
   @Override
   public String toString(GFIBaseSubEntity entityIp) {
      // A null argument passes the cast and then fails with NullPointerException at the first
      // getter, and a sub-entity of another kind throws ClassCastException here.
      GFIRDSAltLoanDealIssrISubInterface l_RDSAltLoanDealIssrI =(GFIRDSAltLoanDealIssrISubInterface) entityIp;
      StringBuffer printStr = new StringBuffer();

      printStr.append(" LnDealIssAltI = ").append(l_RDSAltLoanDealIssrI.getLnDealIssAltI()).append("\n");
	printStr.append(" LnDealIssAltITyp = ").append(l_RDSAltLoanDealIssrI.getLnDealIssAltITyp()).append("\n");

      return printStr.toString();
    }

    /**
     * Duplicates the body of toString line for line; the two must be edited together or the logged
     * text and the instance text will differ.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
              GFIRDSAltLoanDealIssrISubInterface l_RDSAltLoanDealIssrI =(GFIRDSAltLoanDealIssrISubInterface) entityIp;
              StringBuffer printStr = new StringBuffer();
        
		printStr.append(" LnDealIssAltI = ").append(l_RDSAltLoanDealIssrI.getLnDealIssAltI()).append("\n");
		printStr.append(" LnDealIssAltITyp = ").append(l_RDSAltLoanDealIssrI.getLnDealIssAltITyp()).append("\n");
        
              return printStr.toString();
    }

    public static final void debug(GFIRDSAltLoanDealIssrISubEntity entityIp) {
        cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIRDSAltLoanDealIssrISubEntity entityIp) {
        cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIRDSAltLoanDealIssrISubEntity entityIp) {
        cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIRDSAltLoanDealIssrISubEntity entityIp) {
        cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIRDSAltLoanDealIssrISubEntity entityIp) {
        cat.fatal(toPrint(entityIp));
    }

 }
