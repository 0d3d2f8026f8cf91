/*
 * Formats a confirm entity as one 'label = value' line per field and logs that text through a
 * log4j Category at a chosen level. The static toString builds the text. EntityToString gives
 * instance access to it, and each level method passes its argument to it unchanged. The entity has
 * no nested lists, so the output is a flat block of lines.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIConfirmInterface;

import org.apache.log4j.Category;

/**
 * GFIConfirmPrintHelper
 * String rep. helper class
 */

public class GFIConfirmPrintHelper extends GFIEntityPrintHelper
{

   /**
    * Logger named after this class. Its configured level decides which of the static level methods
    * produce output.
    */
   static Category cat = Category.getInstance(GFIConfirmPrintHelper.class.getName());


   /**
    * The cast is not checked: a non-confirm entity throws ClassCastException, and null throws
    * NullPointerException at getMajVers. The method is static and overloaded on its parameter, so
    * it does not override Object.toString().
    */
   public static String toString(GFIBaseEntity entityIp)
   {
      GFIConfirmInterface l_Confirm = (GFIConfirmInterface) entityIp;

      // Begins with a newline. An entity with MajVers 3 and CnfrmI A yields '\n MajVers = 3\n
      // MinVers = ...\n CnfrmI = A\n' and so on.
      StringBuffer printStr = new StringBuffer("\n");

      // Getters are called in print order, one per line. Null reference values print as null
      // rather than being skipped, so every label always appears.
      printStr.append(" MajVers = ").append(l_Confirm.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_Confirm.getMinVers()).append("\n");
      printStr.append(" CnfrmI = ").append(l_Confirm.getCnfrmI()).append("\n");
      printStr.append(" CnfrmVNum = ").append(l_Confirm.getCnfrmVNum()).append("\n");
      printStr.append(" CnfrmDestSys = ").append(l_Confirm.getCnfrmDestSys()).append("\n");
      printStr.append(" MsgTmStmp = ").append(l_Confirm.getMsgTmStmp()).append("\n");
      printStr.append(" CnfrmOrigSys = ").append(l_Confirm.getCnfrmOrigSys()).append("\n");
      printStr.append(" CnfrmReqSys = ").append(l_Confirm.getCnfrmReqSys()).append("\n");
      printStr.append(" CnfrmCtgry = ").append(l_Confirm.getCnfrmCtgry()).append("\n");
      printStr.append(" TrdCapI = ").append(l_Confirm.getTrdCapI()).append("\n");
      printStr.append(" TrdCapVNum = ").append(l_Confirm.getTrdCapVNum()).append("\n");
      printStr.append(" TrdCapMnem = ").append(l_Confirm.getTrdCapMnem()).append("\n");
      printStr.append(" DestParentID = ").append(l_Confirm.getDestParentID()).append("\n");
      printStr.append(" CnfrmOrigSysI = ").append(l_Confirm.getCnfrmOrigSysI()).append("\n");
      printStr.append(" CnfrmReqSysI = ").append(l_Confirm.getCnfrmReqSysI()).append("\n");
      printStr.append(" CnfrmReqSysVNum = ").append(l_Confirm.getCnfrmReqSysVNum()).append("\n");
      printStr.append(" CnfrmReqSysStatC = ").append(l_Confirm.getCnfrmReqSysStatC()).append("\n");
      printStr.append(" CnfrmTxt = ").append(l_Confirm.getCnfrmTxt()).append("\n");
      printStr.append(" ArchvF = ").append(l_Confirm.getArchvF()).append("\n");
      printStr.append(" BuySellC = ").append(l_Confirm.getBuySellC()).append("\n");
      printStr.append(" StlmD = ").append(l_Confirm.getStlmD()).append("\n");
      printStr.append(" ExeD = ").append(l_Confirm.getExeD()).append("\n");
      printStr.append(" CnfrmPrdDesc = ").append(l_Confirm.getCnfrmPrdDesc()).append("\n");
      // Each ...ValA amount is printed directly before its matching ...CrcyC code, for NetAmt,
      // PrinAmt and IntAmt alike.
      printStr.append(" NetAmtValA = ").append(l_Confirm.getNetAmtValA()).append("\n");
      printStr.append(" NetAmtCrcyC = ").append(l_Confirm.getNetAmtCrcyC()).append("\n");
      printStr.append(" PrinAmtValA = ").append(l_Confirm.getPrinAmtValA()).append("\n");
      printStr.append(" PrinAmtCrcyC = ").append(l_Confirm.getPrinAmtCrcyC()).append("\n");
      printStr.append(" IntAmtValA = ").append(l_Confirm.getIntAmtValA()).append("\n");
      printStr.append(" IntAmtCrcyC = ").append(l_Confirm.getIntAmtCrcyC()).append("\n");
      printStr.append(" Qty = ").append(l_Confirm.getQty()).append("\n");
      printStr.append(" QtyTyp = ").append(l_Confirm.getQtyTyp()).append("\n");
      printStr.append(" PValA = ").append(l_Confirm.getPValA()).append("\n");
      printStr.append(" PValTyp = ").append(l_Confirm.getPValTyp()).append("\n");
      printStr.append(" FiAltI = ").append(l_Confirm.getFiAltI()).append("\n");
      printStr.append(" FiAltITyp = ").append(l_Confirm.getFiAltITyp()).append("\n");
      printStr.append(" ProdGrp = ").append(l_Confirm.getProdGrp()).append("\n");
      printStr.append(" SDIProdGrp = ").append(l_Confirm.getSDIProdGrp()).append("\n");
      // Identifier fields are followed by their ...Typ partner, as with SlssI and SlssITyp,
      // CustActI and CustActITyp, and FirmActI and FirmActITyp.
      printStr.append(" SlssI = ").append(l_Confirm.getSlssI()).append("\n");
      printStr.append(" SlssITyp = ").append(l_Confirm.getSlssITyp()).append("\n");
      printStr.append(" CustActI = ").append(l_Confirm.getCustActI()).append("\n");
      printStr.append(" CustActITyp = ").append(l_Confirm.getCustActITyp()).append("\n");
      printStr.append(" FirmActI = ").append(l_Confirm.getFirmActI()).append("\n");
      printStr.append(" FirmActITyp = ").append(l_Confirm.getFirmActITyp()).append("\n");
      printStr.append(" ExtInstID = ").append(l_Confirm.getExtInstID()).append("\n");
      printStr.append(" ExtInstFundID = ").append(l_Confirm.getExtInstFundID()).append("\n");
      printStr.append(" AcctDesc = ").append(l_Confirm.getAcctDesc()).append("\n");
      return printStr.toString();
   }

   /**
    * Instance route to the static toString, for callers that hold a helper object.
    */
   public String EntityToString(GFIBaseEntity entityIp)
   {
      return(toString(entityIp));
   }


   /**
    * The GFIConfirmInterface argument goes to a GFIBaseEntity parameter, so it is a subtype of it.
    * The text is built before log4j checks the level.
    */
   public static final void debug(GFIConfirmInterface entityIp) {
      cat.debug(toString(entityIp));
   }


   public static final void info(GFIConfirmInterface entityIp) {
      cat.info(toString(entityIp));
   }


   public static final void warn(GFIConfirmInterface entityIp) {
      cat.warn(toString(entityIp));
   }


   public static final void error(GFIConfirmInterface entityIp) {
      cat.error(toString(entityIp));
   }


   /**
    * Differs from the other level methods only in the log4j level it uses.
    */
   public static final void fatal(GFIConfirmInterface entityIp) {
      cat.fatal(toString(entityIp));
   }


}
