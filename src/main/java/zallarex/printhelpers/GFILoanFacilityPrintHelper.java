/*
 * Renders a loan facility entity as multi-line text and logs it through log4j. The static toString
 * casts the entity and appends one " Name = value" line per scalar field in a fixed order. At two
 * points it inserts a headed section whose body comes from GFISubEntityListPrintHelper, given a
 * new helper for the element type. EntityToString exposes the same text through an instance, and
 * the five level methods pass it to the shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFILoanFacilityInterface;

import org.apache.log4j.Category;

/**
 * Print Helper For <b>LoanFacilityEntity</b>
 */

public class GFILoanFacilityPrintHelper extends GFIEntityPrintHelper {
  /**
   * Logger used by the five level methods. Its name is this class's name, so log4j configuration
   * for that name controls the output.
   */
  static Category cat = Category.getInstance(GFILoanFacilityPrintHelper.class.getName());

  /**
   * Static, and it takes a parameter, so it overloads Object.toString() rather than overriding it.
   * Printing a helper instance therefore does not reach this method.
   */
  public static String toString(GFIBaseEntity entityIp) {
  
    // A null entity passes the cast and fails at the first getter. An entity of another type
    // throws ClassCastException.
    GFILoanFacilityInterface l_LoanFacility = (GFILoanFacilityInterface) entityIp ;
    // The buffer starts with a line break, so the first field begins on its own line below any
    // prefix the logger writes.
    StringBuffer printStr = new StringBuffer ("\n");

    printStr.append(" MajVers = ").append(l_LoanFacility.getMajVers()).append("\n");
    printStr.append(" MinVers = ").append(l_LoanFacility.getMinVers()).append("\n");
    printStr.append(" entity_id = ").append(l_LoanFacility.getentity_id()).append("\n");
    printStr.append(" entity_version = ").append(l_LoanFacility.getentity_version()).append("\n");
    printStr.append(" src_sys = ").append(l_LoanFacility.getsrc_sys()).append("\n");
    printStr.append(" Tmstmp = ").append(l_LoanFacility.getTmstmp()).append("\n");
    printStr.append(" ProdActnC = ").append(l_LoanFacility.getProdActnC()).append("\n");
    // Each list section is a header line, then the text returned by the list helper, then a line
    // break. That break makes the next field start on a new line even if the list text has no
    // trailing one.
    printStr.append(" ----- AltLoanFcltyIList ----- \n");
    // A fresh element helper is created on each call and handed to the list helper together with
    // the list.
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanFacility.getAltLoanFcltyIList(), new GFIAltLoanFcltyIPrintHelper()));
    printStr.append("\n");
    printStr.append(" LnFcltyI = ").append(l_LoanFacility.getLnFcltyI()).append("\n");
    printStr.append(" LnFcltyCusp = ").append(l_LoanFacility.getLnFcltyCusp()).append("\n");
    printStr.append(" LnDealI = ").append(l_LoanFacility.getLnDealI()).append("\n");
    printStr.append(" LnFcltyName = ").append(l_LoanFacility.getLnFcltyName()).append("\n");
    printStr.append(" LnFcltyTyp = ").append(l_LoanFacility.getLnFcltyTyp()).append("\n");
    printStr.append(" LSTAFcltyTyp = ").append(l_LoanFacility.getLSTAFcltyTyp()).append("\n");
    printStr.append(" ProdDesc = ").append(l_LoanFacility.getProdDesc()).append("\n");
    printStr.append(" GlbSz = ").append(l_LoanFacility.getGlbSz()).append("\n");
    printStr.append(" USDGlbSz = ").append(l_LoanFacility.getUSDGlbSz()).append("\n");
    printStr.append(" FundAmt = ").append(l_LoanFacility.getFundAmt()).append("\n");
    printStr.append(" IssD = ").append(l_LoanFacility.getIssD()).append("\n");
    printStr.append(" MatD = ").append(l_LoanFacility.getMatD()).append("\n");
    printStr.append(" IssCrcyC = ").append(l_LoanFacility.getIssCrcyC()).append("\n");
    printStr.append(" IssCntry = ").append(l_LoanFacility.getIssCntry()).append("\n");
    printStr.append(" COBSIndC = ").append(l_LoanFacility.getCOBSIndC()).append("\n");
    printStr.append(" COBSIndDesc = ").append(l_LoanFacility.getCOBSIndDesc()).append("\n");
    printStr.append(" SICIndC = ").append(l_LoanFacility.getSICIndC()).append("\n");
    printStr.append(" CpnFrq = ").append(l_LoanFacility.getCpnFrq()).append("\n");
    printStr.append(" DaysTyp = ").append(l_LoanFacility.getDaysTyp()).append("\n");
    printStr.append(" SprdDrwn = ").append(l_LoanFacility.getSprdDrwn()).append("\n");
    printStr.append(" SprdUndrwn = ").append(l_LoanFacility.getSprdUndrwn()).append("\n");
    printStr.append(" BsRtCtgry = ").append(l_LoanFacility.getBsRtCtgry()).append("\n");
    printStr.append(" IntTypC = ").append(l_LoanFacility.getIntTypC()).append("\n");
    printStr.append(" LstRResetD = ").append(l_LoanFacility.getLstRResetD()).append("\n");
    printStr.append(" BaseR = ").append(l_LoanFacility.getBaseR()).append("\n");
    printStr.append(" AllInR = ").append(l_LoanFacility.getAllInR()).append("\n");
    printStr.append(" LnProratF = ").append(l_LoanFacility.getLnProratF()).append("\n");
    printStr.append(" LnSnrLvl = ").append(l_LoanFacility.getLnSnrLvl()).append("\n");
    printStr.append(" LnFundInd = ").append(l_LoanFacility.getLnFundInd()).append("\n");
    printStr.append(" LnkFcltyCsp = ").append(l_LoanFacility.getLnkFcltyCsp()).append("\n");
    printStr.append(" ----- LnPrdRateList ----- \n");
    // The second list section follows the same header, body and line-break pattern as the first.
    printStr.append(GFISubEntityListPrintHelper.toString(l_LoanFacility.getLnPrdRateList(), new GFILnPrdRatePrintHelper()));
    printStr.append("\n");
 
    // Example: for a facility whose MajVers is 1, the result begins "\n MajVers = 1\n".
    return printStr.toString();
  }

  public String EntityToString(GFIBaseEntity entityIp) {
			
    // Instance route to the static builder, for code that holds a helper object rather than naming
    // this class.
    return GFILoanFacilityPrintHelper.toString(entityIp);
  }

  public static final void debug(GFILoanFacilityInterface entityIp)	{
    // The text is built before log4j checks the level, so it is assembled even when debug output
    // is disabled.
    cat.debug(GFILoanFacilityPrintHelper.toString(entityIp));
  }

  public static final void info(GFILoanFacilityInterface entityIp)	{
    cat.info(GFILoanFacilityPrintHelper.toString(entityIp));
  }
 
  public static final void warn(GFILoanFacilityInterface entityIp) {
    cat.warn(GFILoanFacilityPrintHelper.toString(entityIp));
  }
 
  public static final void error(GFILoanFacilityInterface entityIp) {
    cat.error(GFILoanFacilityPrintHelper.toString(entityIp));
  }
 
  public static final void fatal(GFILoanFacilityInterface entityIp) {
    cat.fatal(GFILoanFacilityPrintHelper.toString(entityIp));
  }

}
