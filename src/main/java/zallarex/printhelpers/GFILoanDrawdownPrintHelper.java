package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFILoanDrawdownInterface;

import org.apache.log4j.Category;

/**
 * Prints a loan drawdown, with its header fields followed by the current drawdown list and then
 * the history list.
 */
public class GFILoanDrawdownPrintHelper extends GFIEntityPrintHelper {

  static Category cat =
    Category.getInstance(GFILoanDrawdownPrintHelper.class.getName());

  /**
   * Retrieves printable string for this entity. 
   *
   *@param entityIp Entity for which string 
   *       will be constructed
   */
  public static String toString(GFIBaseEntity entityIp) {

    // The cast throws ClassCastException when the entity does not implement
    // GFILoanDrawdownInterface.
    GFILoanDrawdownInterface l_LoanDrawdown = (GFILoanDrawdownInterface)entityIp;
    // The leading newline puts the first field below the logger's line prefix.
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_LoanDrawdown.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_LoanDrawdown.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_LoanDrawdown.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_LoanDrawdown.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_LoanDrawdown.getsrc_sys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_LoanDrawdown.getTmstmp()).append("\n");
    printStr.append(" ProdActnC = ").append(l_LoanDrawdown.getProdActnC()).append("\n");
    printStr.append(" LnDrDnReqTyp = ").append(l_LoanDrawdown.getLnDrDnReqTyp()).append("\n");
    printStr.append(" LnFcltyI = ").append(l_LoanDrawdown.getLnFcltyI()).append("\n");
    printStr.append(" LnFcltyCusp = ").append(l_LoanDrawdown.getLnFcltyCusp()).append("\n");

    // This list is printed through GFILnDrwCurrPrintHelper, and the blank line after it separates
    // it from the history block.
    printStr.append(" ----- LnDrwCurrList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanDrawdown.getLnDrwCurrList(), new GFILnDrwCurrPrintHelper()));
    printStr.append("\n"); 

    
    // Each history entry is rendered by GFILnDrwHistPrintHelper.toString, the instance form that
    // mirrors its toPrint.
    printStr.append(" ----- LnDrwHistList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanDrawdown.getLnDrwHistList(), new GFILnDrwHistPrintHelper()));
    printStr.append("\n"); 

    

    return printStr.toString();

  }

  /**
   * Retrieves printable string for this entity. 
   *
   *@param entityIp Entity for which string 
   *       will be constructed
   */
  public String EntityToString(GFIBaseEntity entityIp) {

    // This calls the static toString through this, which is resolved at compile time to this
    // class.
    return this.toString(entityIp);

  }

  /**
   * Prints object to the logfile
   * at the debug level
   */
  public static final void debug(GFILoanDrawdownInterface entityIp) {
    // The drawdown, lists included, is formatted before the level check on every call.
    cat.debug(GFILoanDrawdownPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the info level
   */
  public static final void info(GFILoanDrawdownInterface entityIp) {
    cat.info(GFILoanDrawdownPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the warn level
   */
  public static final void warn(GFILoanDrawdownInterface entityIp) {
    cat.warn(GFILoanDrawdownPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the error level
   */
  public static final void error(GFILoanDrawdownInterface entityIp) {
    cat.error(GFILoanDrawdownPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the fatal level
   */
  public static final void fatal(GFILoanDrawdownInterface entityIp) {
    cat.fatal(GFILoanDrawdownPrintHelper.toString(entityIp));

  }

}
