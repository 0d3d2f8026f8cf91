package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILnPrdRateSubEntity;
import zallarex.entities.GFILnPrdRateSubInterface;

import org.apache.log4j.Category;

/**
 * Renders a rating sub-entity as four lines, agency, value, equivalence and effective date. Loan
 * deal printing uses it for each entry of its rating list.
 */
public class GFILnPrdRatePrintHelper extends GFISubEntityPrintHelper {

  static Category cat =
    Category.getInstance(GFILnPrdRatePrintHelper.class.getName());

  /**
   * Retrieves instance level print string for this entity. 
   * This is the string used in the 'to' links in an
   * overall entity to string.
   *
   *@param entityIp entityIp Entity for which string 
   *        will be constructed
   */
  public String toString(GFIBaseSubEntity entityIp) {

    // The cast fails with ClassCastException for entities that do not implement
    // GFILnPrdRateSubInterface.
    GFILnPrdRateSubInterface l_LnPrdRate = (GFILnPrdRateSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    // The toPrint lines below must stay identical to these, or list output and log output drift
    // apart.
    printStr.append(" RtngAgncy = ").append(l_LnPrdRate.getRtngAgncy()).append("\n");
    printStr.append(" RtngValue = ").append(l_LnPrdRate.getRtngValue()).append("\n");
    printStr.append(" RtngEqvlnc = ").append(l_LnPrdRate.getRtngEqvlnc()).append("\n");
    printStr.append(" RtngEffD = ").append(l_LnPrdRate.getRtngEffD()).append("\n");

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

    // This is the static copy for logging. It repeats toString so that no helper instance is
    // needed.
    GFILnPrdRateSubInterface l_LnPrdRate = (GFILnPrdRateSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();

    printStr.append(" RtngAgncy = ").append(l_LnPrdRate.getRtngAgncy()).append("\n");
    printStr.append(" RtngValue = ").append(l_LnPrdRate.getRtngValue()).append("\n");
    printStr.append(" RtngEqvlnc = ").append(l_LnPrdRate.getRtngEqvlnc()).append("\n");
    printStr.append(" RtngEffD = ").append(l_LnPrdRate.getRtngEffD()).append("\n");

    return printStr.toString();

  }

  /**
   * Prints object to the logfile
   * at the debug level
   */
  public static final void debug(GFILnPrdRateSubEntity entityIp) {
    // Each log level method builds the full text first, so the cost is paid even when the level is
    // off.
    cat.debug(GFILnPrdRatePrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the info level
   */
  public static final void info(GFILnPrdRateSubEntity entityIp) {
    cat.info(GFILnPrdRatePrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the warn level
   */
  public static final void warn(GFILnPrdRateSubEntity entityIp) {
    cat.warn(GFILnPrdRatePrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the error level
   */
  public static final void error(GFILnPrdRateSubEntity entityIp) {
    cat.error(GFILnPrdRatePrintHelper.toPrint(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the fatal level
   */
  public static final void fatal(GFILnPrdRateSubEntity entityIp) {
    cat.fatal(GFILnPrdRatePrintHelper.toPrint(entityIp));

  }

}
