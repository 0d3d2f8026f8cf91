/*
 * Renders a LoanFee sub-entity as four " Name = value" lines and logs that text through log4j. The
 * instance toString and the static toPrint produce identical output. The five level methods call
 * toPrint and hand the result to the shared category. Neither builder adds a leading line break.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILoanFeeSubEntity;
import zallarex.entities.GFILoanFeeSubInterface;

import org.apache.log4j.Category;

/**
 * Print Helper For SubEntity <b>LoanFee</b>
 */
public class GFILoanFeePrintHelper extends GFISubEntityPrintHelper {
    /**
     * Logger for the level methods, named after this class.
     */
    static Category cat = Category.getInstance(GFILoanFeePrintHelper.class.getName());

    public String toString (GFIBaseSubEntity subEntityIp) {
    
    // A null argument fails at the first getter with a NullPointerException. A non-LoanFee object
    // throws ClassCastException here.
    GFILoanFeeSubInterface l_LoanFee = (GFILoanFeeSubInterface) subEntityIp;
    StringBuffer printStr           = new StringBuffer();

    printStr.append(" LnFeeTypC = ").append(l_LoanFee.getLnFeeTypC()).append("\n");
    // Example: with 25 basis points and an amount of 1000, the next two lines read " LnFeeBsPts =
    // 25" and " LnFeeAmt = 1000".
    printStr.append(" LnFeeBsPts = ").append(l_LoanFee.getLnFeeBsPts()).append("\n");
    printStr.append(" LnFeeAmt = ").append(l_LoanFee.getLnFeeAmt()).append("\n");
    printStr.append(" Txt255 = ").append(l_LoanFee.getTxt255()).append("\n");
        
    return printStr.toString();
    }

  public static String toPrint (GFIBaseSubEntity subEntityIp) {
    
    // Duplicates toString above. Both must list the same fields in the same order to keep the
    // instance text and the log text alike.
    GFILoanFeeSubInterface l_LoanFee = (GFILoanFeeSubInterface) subEntityIp;
    StringBuffer printStr           = new StringBuffer();

    printStr.append(" LnFeeTypC = ").append(l_LoanFee.getLnFeeTypC()).append("\n");
    printStr.append(" LnFeeBsPts = ").append(l_LoanFee.getLnFeeBsPts()).append("\n");
    printStr.append(" LnFeeAmt = ").append(l_LoanFee.getLnFeeAmt()).append("\n");
    printStr.append(" Txt255 = ").append(l_LoanFee.getTxt255()).append("\n");
        
    return printStr.toString();
    }

  public static final void debug(GFILoanFeeSubEntity l_LoanFee) {
    // toPrint runs before log4j checks the level, so the string is built even when debug is off.
    cat.debug(GFILoanFeePrintHelper.toPrint(l_LoanFee));
  }

  public static final void info(GFILoanFeeSubEntity l_LoanFee) {
    cat.info(GFILoanFeePrintHelper.toPrint(l_LoanFee));
  }

  public static final void warn(GFILoanFeeSubEntity l_LoanFee) {
    cat.warn(GFILoanFeePrintHelper.toPrint(l_LoanFee));
  }
 
  public static final void error(GFILoanFeeSubEntity l_LoanFee) {
    cat.error(GFILoanFeePrintHelper.toPrint(l_LoanFee));
  }
 
  public static final void fatal(GFILoanFeeSubEntity l_LoanFee) {
    cat.fatal(GFILoanFeePrintHelper.toPrint(l_LoanFee));
  }

}
