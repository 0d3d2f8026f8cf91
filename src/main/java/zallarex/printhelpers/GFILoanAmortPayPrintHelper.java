package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFILoanAmortPayInterface;

import org.apache.log4j.Category;

/**
 * Prints a loan amortisation payment, first its header fields and then each sub-entity list under
 * a dashed title.
 */
public class GFILoanAmortPayPrintHelper extends GFIEntityPrintHelper {

  static Category cat =
    Category.getInstance(GFILoanAmortPayPrintHelper.class.getName());

  /**
   * Retrieves printable string for this entity. 
   *
   *@param entityIp Entity for which string 
   *       will be constructed
   */
  public static String toString(GFIBaseEntity entityIp) {

    // The output starts with a newline, so the first field sits on its own line below the logger
    // prefix.
    GFILoanAmortPayInterface l_LoanAmortPay = (GFILoanAmortPayInterface)entityIp;
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_LoanAmortPay.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_LoanAmortPay.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_LoanAmortPay.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_LoanAmortPay.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_LoanAmortPay.getsrc_sys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_LoanAmortPay.getTmstmp()).append("\n");
    printStr.append(" ProdActnC = ").append(l_LoanAmortPay.getProdActnC()).append("\n");
    printStr.append(" LnFcltyI = ").append(l_LoanAmortPay.getLnFcltyI()).append("\n");
    printStr.append(" LnFcltyCusp = ").append(l_LoanAmortPay.getLnFcltyCusp()).append("\n");

    // Each list is delegated to GFISubEntityListPrintHelper with a fresh helper, whose instance
    // toString renders each element. The trailing newline keeps the blocks apart.
    printStr.append(" ----- LnAmortSchdList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanAmortPay.getLnAmortSchdList(), new GFILnAmortSchdPrintHelper()));
    printStr.append("\n"); 

    
    // The payment history follows the schedule, and this order is the order of the printed blocks.
    printStr.append(" ----- LnPayHistList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanAmortPay.getLnPayHistList(), new GFILnPayHistPrintHelper()));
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

    // This is a static method called through this, so it binds to this class's toString at compile
    // time, not to any subclass method.
    return this.toString(entityIp);

  }

  /**
   * Prints object to the logfile
   * at the debug level
   */
  public static final void debug(GFILoanAmortPayInterface entityIp) {
    // The full nested string, lists included, is built before log4j checks the level.
    cat.debug(GFILoanAmortPayPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the info level
   */
  public static final void info(GFILoanAmortPayInterface entityIp) {
    cat.info(GFILoanAmortPayPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the warn level
   */
  public static final void warn(GFILoanAmortPayInterface entityIp) {
    cat.warn(GFILoanAmortPayPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the error level
   */
  public static final void error(GFILoanAmortPayInterface entityIp) {
    cat.error(GFILoanAmortPayPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the fatal level
   */
  public static final void fatal(GFILoanAmortPayInterface entityIp) {
    cat.fatal(GFILoanAmortPayPrintHelper.toString(entityIp));

  }

}
