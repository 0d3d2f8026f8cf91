package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFILoanDealInterface;

import org.apache.log4j.Category;

/**
 * Prints a loan deal, with the alternate-deal list placed between the header fields and the deal
 * fields, and the rating list at the end.
 */
public class GFILoanDealPrintHelper extends GFIEntityPrintHelper {

  static Category cat =
    Category.getInstance(GFILoanDealPrintHelper.class.getName());

  /**
   * Retrieves printable string for this entity. 
   *
   *@param entityIp Entity for which string 
   *       will be constructed
   */
  public static String toString(GFIBaseEntity entityIp) {

    // The cast fails with ClassCastException for entities that do not implement
    // GFILoanDealInterface.
    GFILoanDealInterface l_LoanDeal = (GFILoanDealInterface)entityIp;
    // The leading newline starts the field block on a fresh line after the log prefix.
    StringBuffer printStr = new StringBuffer("\n");

    printStr.append(" MajVers = ").append(l_LoanDeal.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_LoanDeal.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_LoanDeal.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_LoanDeal.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_LoanDeal.getsrc_sys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_LoanDeal.getTmstmp()).append("\n");
    printStr.append(" ProdActnC = ").append(l_LoanDeal.getProdActnC()).append("\n");

    // The alternate deals are printed in the middle of the field lines, not after them, and moving
    // this block changes where it appears in the output.
    printStr.append(" ----- AltLoanDealList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanDeal.getAltLoanDealList(), new GFIAltLoanDealPrintHelper()));
    printStr.append("\n"); 

    // These deal fields continue after the alternate list, in the same order as the getters are
    // called.
    printStr.append(" LnDealI = ").append(l_LoanDeal.getLnDealI()).append("\n");
    printStr.append(" LnDealName = ").append(l_LoanDeal.getLnDealName()).append("\n");
    printStr.append(" DealIssName = ").append(l_LoanDeal.getDealIssName()).append("\n");
    printStr.append(" GlbSz = ").append(l_LoanDeal.getGlbSz()).append("\n");
    printStr.append(" COBSIndC = ").append(l_LoanDeal.getCOBSIndC()).append("\n");
    printStr.append(" COBSIndDesc = ").append(l_LoanDeal.getCOBSIndDesc()).append("\n");
    printStr.append(" SICIndC = ").append(l_LoanDeal.getSICIndC()).append("\n");
    printStr.append(" DaysTyp = ").append(l_LoanDeal.getDaysTyp()).append("\n");
    printStr.append(" IssCntry = ").append(l_LoanDeal.getIssCntry()).append("\n");
    printStr.append(" LnAgnt = ").append(l_LoanDeal.getLnAgnt()).append("\n");

    // The rating list comes last and uses GFILnPrdRatePrintHelper's instance toString for each
    // element.
    printStr.append(" ----- LnPrdRateList ----- \n");
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanDeal.getLnPrdRateList(), new GFILnPrdRatePrintHelper()));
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

    // Static dispatch through this means a subclass toString is never picked up here.
    return this.toString(entityIp);

  }

  /**
   * Prints object to the logfile
   * at the debug level
   */
  public static final void debug(GFILoanDealInterface entityIp) {
    // Every level method formats the whole deal, lists included, even when that level is disabled.
    cat.debug(GFILoanDealPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the info level
   */
  public static final void info(GFILoanDealInterface entityIp) {
    cat.info(GFILoanDealPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the warn level
   */
  public static final void warn(GFILoanDealInterface entityIp) {
    cat.warn(GFILoanDealPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the error level
   */
  public static final void error(GFILoanDealInterface entityIp) {
    cat.error(GFILoanDealPrintHelper.toString(entityIp));

  }

  /**
   * Prints object to the logfile
   * at the fatal level
   */
  public static final void fatal(GFILoanDealInterface entityIp) {
    cat.fatal(GFILoanDealPrintHelper.toString(entityIp));

  }

}
