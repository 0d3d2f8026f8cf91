/*
 * Formats a commercial-paper-program entity as labelled field lines followed by three nested
 * sub-entity lists, and logs that text through log4j at a chosen level. The scalar fields come
 * straight from the entity's getters. Each list is handed to GFISubEntityListPrintHelper together
 * with a new helper for its element type. EntityToString and the level methods all lead into the
 * static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICommercialPaperProgramInterface;

import org.apache.log4j.Category;

/**
 * GFICommercialPaperProgramPrintHelper
 * String rep. helper class
 */


public class GFICommercialPaperProgramPrintHelper extends GFIEntityPrintHelper
{


   /**
    * Logger named after this class and shared by all the static level methods.
    */
   static Category cat = Category.getInstance(GFICommercialPaperProgramPrintHelper.class.getName());


   /**
    * The cast is not checked: other entity types throw ClassCastException, and null throws
    * NullPointerException at the first getter. What an empty or null list prints is left to
    * GFISubEntityListPrintHelper.
    */
   public static String toString(GFIBaseEntity entityIp)
   {
      GFICommercialPaperProgramInterface l_CommercialPaperProgram = (GFICommercialPaperProgramInterface) entityIp;

      // The leading newline starts the first field on a fresh line, as in the other entity
      // helpers.
      StringBuffer printStr = new StringBuffer("\n");

      printStr.append(" MajVers = ").append(l_CommercialPaperProgram.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_CommercialPaperProgram.getMinVers()).append("\n");
      printStr.append(" CPPgmI = ").append(l_CommercialPaperProgram.getCPPgmI()).append("\n");
      printStr.append(" CPPgmVer = ").append(l_CommercialPaperProgram.getCPPgmVer()).append("\n");
      printStr.append(" SrcSys = ").append(l_CommercialPaperProgram.getSrcSys()).append("\n");
      printStr.append(" MsgTmStmp = ").append(l_CommercialPaperProgram.getMsgTmStmp()).append("\n");
      printStr.append(" ActnC = ").append(l_CommercialPaperProgram.getActnC()).append("\n");
      printStr.append(" CPIssDesc = ").append(l_CommercialPaperProgram.getCPIssDesc()).append("\n");
      printStr.append(" CspBase1 = ").append(l_CommercialPaperProgram.getCspBase1()).append("\n");
      printStr.append(" CspBase2 = ").append(l_CommercialPaperProgram.getCspBase2()).append("\n");
      printStr.append(" Tckr = ").append(l_CommercialPaperProgram.getTckr()).append("\n");
      printStr.append(" CPSeriesID = ").append(l_CommercialPaperProgram.getCPSeriesID()).append("\n");
      printStr.append(" CPIssName = ").append(l_CommercialPaperProgram.getCPIssName()).append("\n");
      printStr.append(" GuarInfo = ").append(l_CommercialPaperProgram.getGuarInfo()).append("\n");
      printStr.append(" CPIssTyp = ").append(l_CommercialPaperProgram.getCPIssTyp()).append("\n");
      printStr.append(" MinTerm = ").append(l_CommercialPaperProgram.getMinTerm()).append("\n");
      printStr.append(" MaxTerm = ").append(l_CommercialPaperProgram.getMaxTerm()).append("\n");
      printStr.append(" ExprD = ").append(l_CommercialPaperProgram.getExprD()).append("\n");
      printStr.append(" CPPrYldC = ").append(l_CommercialPaperProgram.getCPPrYldC()).append("\n");
      printStr.append(" MinTrdQty = ").append(l_CommercialPaperProgram.getMinTrdQty()).append("\n");
      printStr.append(" MinTrdIncr = ").append(l_CommercialPaperProgram.getMinTrdIncr()).append("\n");
      printStr.append(" GuarEndD = ").append(l_CommercialPaperProgram.getGuarEndD()).append("\n");
      printStr.append(" TcktF = ").append(l_CommercialPaperProgram.getTcktF()).append("\n");
      printStr.append(" PhyDlvryF = ").append(l_CommercialPaperProgram.getPhyDlvryF()).append("\n");
      printStr.append(" DrctIssF = ").append(l_CommercialPaperProgram.getDrctIssF()).append("\n");
      printStr.append(" Typ144AF = ").append(l_CommercialPaperProgram.getTyp144AF()).append("\n");
      printStr.append(" SBDealF = ").append(l_CommercialPaperProgram.getSBDealF()).append("\n");
      printStr.append(" PosLmt = ").append(l_CommercialPaperProgram.getPosLmt()).append("\n");
      printStr.append(" MatAmtLmt = ").append(l_CommercialPaperProgram.getMatAmtLmt()).append("\n");
      printStr.append(" MatNumDays = ").append(l_CommercialPaperProgram.getMatNumDays()).append("\n");
      // Each list gets a dashed header with its name, then the list text, then an extra newline.
      // This keeps the list blocks apart from one another and from the scalar fields above.
      printStr.append(" ----- CPPgmCrcyList ----- \n");
      // Each list is paired with the helper whose name matches it: CPPgmCrcyList with
      // GFICPPgmCrcyPrintHelper, CPPgmRateList with GFICPPgmRatePrintHelper, AltCPPgmList with
      // GFIAltCPPgmPrintHelper. A new helper object is created on every call.
      printStr.append(GFISubEntityListPrintHelper.toString(l_CommercialPaperProgram.getCPPgmCrcyList(), new GFICPPgmCrcyPrintHelper()));
      printStr.append("\n");
      printStr.append(" ----- CPPgmRateList ----- \n");
      printStr.append(GFISubEntityListPrintHelper.toString(l_CommercialPaperProgram.getCPPgmRateList(), new GFICPPgmRatePrintHelper()));
      printStr.append("\n");
      printStr.append(" ----- AltCPPgmList ----- \n");
      printStr.append(GFISubEntityListPrintHelper.toString(l_CommercialPaperProgram.getAltCPPgmList(), new GFIAltCPPgmPrintHelper()));
      printStr.append("\n");
      return printStr.toString();
   }

   /**
    * Instance route to the static toString.
    */
   public String EntityToString(GFIBaseEntity entityIp)
   {
      return(toString(entityIp));
   }

   /**
    * Builds the full text, nested lists included, before log4j checks the level.
    */
   public static final void debug(GFICommercialPaperProgramInterface entityIp) {
      cat.debug(toString(entityIp));
   }


   public static final void info(GFICommercialPaperProgramInterface entityIp) {
      cat.info(toString(entityIp));
   }


   public static final void warn(GFICommercialPaperProgramInterface entityIp) {
      cat.warn(toString(entityIp));
   }


   public static final void error(GFICommercialPaperProgramInterface entityIp) {
      cat.error(toString(entityIp));
   }


   public static final void fatal(GFICommercialPaperProgramInterface entityIp) {
      cat.fatal(toString(entityIp));
   }


}
