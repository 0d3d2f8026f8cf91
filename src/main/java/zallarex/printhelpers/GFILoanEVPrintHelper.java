/*
 * Renders a LoanEV sub-entity as plain text, one " Name = value" line per field, and sends that
 * text to a log4j category at a chosen level. The instance toString and the static toPrint build
 * the same four lines in the same order. The five level methods call toPrint and pass its result
 * to the shared category. Neither builder adds a leading line break, so the text begins directly
 * with the first field.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILoanEVSubEntity;
import zallarex.entities.GFILoanEVSubInterface;

import org.apache.log4j.Category;

/**
 * Print Helper For SubEntity <b>LoanEV</b>
 */
public class GFILoanEVPrintHelper extends GFISubEntityPrintHelper {
    /**
     * Logger shared by the level methods and named after this class, so the log4j settings for
     * that name decide which levels are written.
     */
    static Category cat = Category.getInstance(GFILoanEVPrintHelper.class.getName());

    public String toString (GFIBaseSubEntity subEntityIp) {
    
    // A null argument passes this cast and then fails at the first getter with a
    // NullPointerException. An object that does not implement the interface throws
    // ClassCastException here.
    GFILoanEVSubInterface l_LoanEV = (GFILoanEVSubInterface) subEntityIp;
    StringBuffer printStr           = new StringBuffer();

    printStr.append(" LnEVEmp = ").append(l_LoanEV.getLnEVEmp()).append("\n");
    // Example: if the fee basis points are 25, this appends " LnFeeBsPts = 25" and a newline.
    printStr.append(" LnFeeBsPts = ").append(l_LoanEV.getLnFeeBsPts()).append("\n");
    printStr.append(" LnFeeAmt = ").append(l_LoanEV.getLnFeeAmt()).append("\n");
    printStr.append(" Txt255 = ").append(l_LoanEV.getTxt255()).append("\n");
        
    return printStr.toString();
    }

  public static String toPrint (GFIBaseSubEntity subEntityIp) {
    
    GFILoanEVSubInterface l_LoanEV = (GFILoanEVSubInterface) subEntityIp;
    StringBuffer printStr           = new StringBuffer();

    // Mirrors toString above line for line. A field added to one builder must also be added to the
    // other, or the two texts will differ.
    printStr.append(" LnEVEmp = ").append(l_LoanEV.getLnEVEmp()).append("\n");
    printStr.append(" LnFeeBsPts = ").append(l_LoanEV.getLnFeeBsPts()).append("\n");
    printStr.append(" LnFeeAmt = ").append(l_LoanEV.getLnFeeAmt()).append("\n");
    printStr.append(" Txt255 = ").append(l_LoanEV.getTxt255()).append("\n");
        
    return printStr.toString();
    }

  public static final void debug(GFILoanEVSubEntity l_LoanEV) {
    // The full text is built before log4j checks the level, so it is assembled even when debug
    // output is off.
    cat.debug(GFILoanEVPrintHelper.toPrint(l_LoanEV));
  }

  public static final void info(GFILoanEVSubEntity l_LoanEV) {
    cat.info(GFILoanEVPrintHelper.toPrint(l_LoanEV));
  }

  public static final void warn(GFILoanEVSubEntity l_LoanEV) {
    cat.warn(GFILoanEVPrintHelper.toPrint(l_LoanEV));
  }
 
  public static final void error(GFILoanEVSubEntity l_LoanEV) {
    cat.error(GFILoanEVPrintHelper.toPrint(l_LoanEV));
  }
 
  public static final void fatal(GFILoanEVSubEntity l_LoanEV) {
    cat.fatal(GFILoanEVPrintHelper.toPrint(l_LoanEV));
  }

}
