/*
 * Formats a closing-price entity as one 'label = value' line per field and sends that text to a
 * log4j Category at a chosen level. The static toString does all the work. EntityToString reaches
 * it through an instance, and the five level methods pass their argument straight to it. Nothing
 * is cached, so each call reads the entity's getters again and builds a new string.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIClosingPriceInterface;

import org.apache.log4j.Category;

/**
 * GFIClosingPricePrintHelper
 * String rep. helper class
 */


public class GFIClosingPricePrintHelper extends GFIEntityPrintHelper
{


   /**
    * Logger named after this class and shared by the static level methods, so all closing-price
    * output goes under one log4j category.
    */
   static Category cat = Category.getInstance(GFIClosingPricePrintHelper.class.getName());


   /**
    * This is a static overload that takes a GFIBaseEntity. It does not replace Object.toString(),
    * so calling toString() with no argument on a helper object gives the default object text. The
    * cast is not checked: a non-closing-price entity throws ClassCastException, and null throws
    * NullPointerException at getMajVers.
    */
   public static String toString(GFIBaseEntity entityIp)
   {
      GFIClosingPriceInterface l_ClosingPrice = (GFIClosingPriceInterface) entityIp;

      // Starting with a newline puts the first field on its own line. An entity with MajVers 1 and
      // MinVers 2 begins '\n MajVers = 1\n MinVers = 2\n'.
      StringBuffer printStr = new StringBuffer("\n");

      // Each line is a leading space, the label, ' = ', the getter result and a newline.
      // StringBuffer writes a null reference as the word null, so empty fields still get their
      // line.
      printStr.append(" MajVers = ").append(l_ClosingPrice.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_ClosingPrice.getMinVers()).append("\n");
      printStr.append(" CPriceI = ").append(l_ClosingPrice.getCPriceI()).append("\n");
      printStr.append(" CPriceVNum = ").append(l_ClosingPrice.getCPriceVNum()).append("\n");
      printStr.append(" SrcSys = ").append(l_ClosingPrice.getSrcSys()).append("\n");
      printStr.append(" Tmstmp = ").append(l_ClosingPrice.getTmstmp()).append("\n");
      printStr.append(" TmZoneC = ").append(l_ClosingPrice.getTmZoneC()).append("\n");
      printStr.append(" FiAltI = ").append(l_ClosingPrice.getFiAltI()).append("\n");
      printStr.append(" FiAltITyp = ").append(l_ClosingPrice.getFiAltITyp()).append("\n");
      printStr.append(" FiTyp = ").append(l_ClosingPrice.getFiTyp()).append("\n");
      printStr.append(" FiSubTyp = ").append(l_ClosingPrice.getFiSubTyp()).append("\n");
      printStr.append(" BidPValA = ").append(l_ClosingPrice.getBidPValA()).append("\n");
      printStr.append(" AskPValA = ").append(l_ClosingPrice.getAskPValA()).append("\n");
      printStr.append(" MidLPValA = ").append(l_ClosingPrice.getMidLPValA()).append("\n");
      printStr.append(" BidYld = ").append(l_ClosingPrice.getBidYld()).append("\n");
      printStr.append(" AskYld = ").append(l_ClosingPrice.getAskYld()).append("\n");
      printStr.append(" YldBss = ").append(l_ClosingPrice.getYldBss()).append("\n");
      printStr.append(" MidLYld = ").append(l_ClosingPrice.getMidLYld()).append("\n");
      printStr.append(" BidSprd = ").append(l_ClosingPrice.getBidSprd()).append("\n");
      printStr.append(" AskSprd = ").append(l_ClosingPrice.getAskSprd()).append("\n");
      printStr.append(" BmSprdTyp = ").append(l_ClosingPrice.getBmSprdTyp()).append("\n");
      printStr.append(" BidAskSprd = ").append(l_ClosingPrice.getBidAskSprd()).append("\n");
      printStr.append(" BidAskSprdTyp = ").append(l_ClosingPrice.getBidAskSprdTyp()).append("\n");
      printStr.append(" CpnAdjSprd = ").append(l_ClosingPrice.getCpnAdjSprd()).append("\n");
      printStr.append(" AsstSwpSprd = ").append(l_ClosingPrice.getAsstSwpSprd()).append("\n");
      printStr.append(" BnchmrkFiAltI = ").append(l_ClosingPrice.getBnchmrkFiAltI()).append("\n");
      printStr.append(" BnchmarkFiAltITyp = ").append(l_ClosingPrice.getBnchmarkFiAltITyp()).append("\n");
      printStr.append(" BnchmrkFiTyp = ").append(l_ClosingPrice.getBnchmrkFiTyp()).append("\n");
      printStr.append(" Usr = ").append(l_ClosingPrice.getUsr()).append("\n");
      printStr.append(" UsrTyp = ").append(l_ClosingPrice.getUsrTyp()).append("\n");
      printStr.append(" UserGrp = ").append(l_ClosingPrice.getUserGrp()).append("\n");
      printStr.append(" ClsTrdD = ").append(l_ClosingPrice.getClsTrdD()).append("\n");
      printStr.append(" ClsStlmD = ").append(l_ClosingPrice.getClsStlmD()).append("\n");
      printStr.append(" BrchC = ").append(l_ClosingPrice.getBrchC()).append("\n");
      printStr.append(" GenFiAltI = ").append(l_ClosingPrice.getGenFiAltI()).append("\n");
      printStr.append(" GenFiAltITyp = ").append(l_ClosingPrice.getGenFiAltITyp()).append("\n");
      printStr.append(" StlmSprdA = ").append(l_ClosingPrice.getStlmSprdA()).append("\n");
      printStr.append(" StlmMnth = ").append(l_ClosingPrice.getStlmMnth()).append("\n");
      printStr.append(" CPrcMnm = ").append(l_ClosingPrice.getCPrcMnm()).append("\n");
      printStr.append(" TrdngDsk = ").append(l_ClosingPrice.getTrdngDsk()).append("\n");
      printStr.append(" FwdSprd1 = ").append(l_ClosingPrice.getFwdSprd1()).append("\n");
      printStr.append(" FwdSprd2 = ").append(l_ClosingPrice.getFwdSprd2()).append("\n");
      printStr.append(" FwdSprd3 = ").append(l_ClosingPrice.getFwdSprd3()).append("\n");
      printStr.append(" CnstntPrpyR = ").append(l_ClosingPrice.getCnstntPrpyR()).append("\n");
      printStr.append(" RskFreeR = ").append(l_ClosingPrice.getRskFreeR()).append("\n");
      printStr.append(" FwdStlmC = ").append(l_ClosingPrice.getFwdStlmC()).append("\n");
      // The numbered type/value slots 1 to 3 are written type first, then value, so each value
      // sits directly under its type line.
      printStr.append(" AnlyType_1 = ").append(l_ClosingPrice.getAnlyType_1()).append("\n");
      printStr.append(" AnlyVal_1 = ").append(l_ClosingPrice.getAnlyVal_1()).append("\n");
      printStr.append(" AnlyType_2 = ").append(l_ClosingPrice.getAnlyType_2()).append("\n");
      printStr.append(" AnlyVal_2 = ").append(l_ClosingPrice.getAnlyVal_2()).append("\n");
      printStr.append(" AnlyType_3 = ").append(l_ClosingPrice.getAnlyType_3()).append("\n");
      printStr.append(" AnlyVal_3 = ").append(l_ClosingPrice.getAnlyVal_3()).append("\n");
      printStr.append(" CstmTyp_1 = ").append(l_ClosingPrice.getCstmTyp_1()).append("\n");
      printStr.append(" CstmVal_1 = ").append(l_ClosingPrice.getCstmVal_1()).append("\n");
      printStr.append(" CstmTyp_2 = ").append(l_ClosingPrice.getCstmTyp_2()).append("\n");
      printStr.append(" CstmVal_2 = ").append(l_ClosingPrice.getCstmVal_2()).append("\n");
      printStr.append(" CstmTyp_3 = ").append(l_ClosingPrice.getCstmTyp_3()).append("\n");
      printStr.append(" CstmVal_3 = ").append(l_ClosingPrice.getCstmVal_3()).append("\n");
      // The text ends with the newline after the last field, so blocks joined one after another
      // stay line-aligned.
      return printStr.toString();
   }

   /**
    * Instance route to the same text, for code that holds a helper object rather than calling the
    * static method by class name.
    */
   public String EntityToString(GFIBaseEntity entityIp)
   {
      return(toString(entityIp));
   }

   /**
    * The interface argument is passed where GFIBaseEntity is expected, so it is a subtype of it.
    * The full text is built even when log4j has the debug level off.
    */
   public static final void debug(GFIClosingPriceInterface entityIp) {
      cat.debug(toString(entityIp));
   }


   public static final void info(GFIClosingPriceInterface entityIp) {
      cat.info(toString(entityIp));
   }


   public static final void warn(GFIClosingPriceInterface entityIp) {
      cat.warn(toString(entityIp));
   }


   public static final void error(GFIClosingPriceInterface entityIp) {
      cat.error(toString(entityIp));
   }


   /**
    * Differs from the other four level methods only in the log4j level it uses.
    */
   public static final void fatal(GFIClosingPriceInterface entityIp) {
      cat.fatal(toString(entityIp));
   }


}
