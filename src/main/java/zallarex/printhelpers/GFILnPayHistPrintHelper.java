package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnPayHistSubEntity;
import zallarex.entities.GFILnPayHistSubInterface;

import org.apache.log4j.Category;

/**
 * Renders a payment history sub-entity as two lines, PayD and PayAmt. The static toPrint serves
 * logging, and the instance toString serves list printing from parent entities.
 */
public class GFILnPayHistPrintHelper extends GFISubEntityPrintHelper {

  static Category cat =
    Category.getInstance(GFILnPayHistPrintHelper.class.getName());

  /**
   * Retrieves instance level print string for this entity. 
   * This is the string used in the 'to' links in an
   * overall entity to string.
   *
   *@param entityIp entityIp Entity for which string 
   *        will be constructed
   */
  public String toString(GFIBaseSubEntity entityIp) {

    // A non-null entity of any other type fails here with ClassCastException.
    GFILnPayHistSubInterface l_LnPayHist = (GFILnPayHistSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    // Keep these two lines in step with toPrint, because both outputs are expected to match line
    // for line.
    printStr.append(" PayD = ").append(l_LnPayHist.getPayD()).append("\n");
    printStr.append(" PayAmt = ").append(l_LnPayHist.getPayAmt()).append("\n");

    return printStr.toString();

  }

  /**
   * Method for getting a printable line
   * representing the object.
   *
   *@param entityIp entityIp Entity for which string 
   *        will be constructed
   */
  public static String toPrint(GFIBaseSubEntity entityIp) {

    GFILnPayHistSubInterface l_LnPayHist = (GFILnPayHistSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" PayD = ").append(l_LnPayHist.getPayD()).append("\n");
    printStr.append(" PayAmt = ").append(l_LnPayHist.getPayAmt()).append("\n");

    return printStr.toString();

  }

  /**
   * Prints object to the logfile
   * at the debug level
   */
  public static final void debug(GFILnPayHistSubEntity entityIp) {
    // The string is built whatever the logger level, because toPrint runs before cat.debug decides
    // anything.
    cat.debug(GFILnPayHistPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the info level
   */
  public static final void info(GFILnPayHistSubEntity entityIp) {
    cat.info(GFILnPayHistPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the warn level
   */
  public static final void warn(GFILnPayHistSubEntity entityIp) {
    cat.warn(GFILnPayHistPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the error level
   */
  public static final void error(GFILnPayHistSubEntity entityIp) {
    cat.error(GFILnPayHistPrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the fatal level
   */
  public static final void fatal(GFILnPayHistSubEntity entityIp) {
    cat.fatal(GFILnPayHistPrintHelper.toPrint(entityIp));

  }

}
