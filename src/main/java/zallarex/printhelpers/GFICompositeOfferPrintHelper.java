/*
 * Formats a composite offer: first its own version and identity fields, then the text of an offer,
 * a product and a product schedule, each made by that entity's own print helper. The result is
 * logged through log4j at a chosen level or returned by EntityToString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICompositeOfferInterface;

import org.apache.log4j.Category;

/**
 * GFICompositeOfferPrintHelper
 * String rep. helper class
 */

public class GFICompositeOfferPrintHelper extends GFIEntityPrintHelper
{

   static Category cat = Category.getInstance(GFICompositeOfferPrintHelper.class.getName());


   public static String toString(GFIBaseEntity entityIp)
   {
      GFICompositeOfferInterface l_CompOffer = (GFICompositeOfferInterface) entityIp;

      StringBuffer printStr = new StringBuffer("\n");

      printStr.append(" MajVers = ").append(l_CompOffer.getMajVers()).append("\n");
      printStr.append(" MinVers = ").append(l_CompOffer.getMinVers()).append("\n");
      printStr.append(" EntityID = ").append(l_CompOffer.getEntityID()).append("\n");
      printStr.append(" EntityVersion = ").append(l_CompOffer.getEntityVersion()).append("\n");
      printStr.append(" PrevEntityVersion = ").append(l_CompOffer.getPrevEntityVersion()).append("\n");
      // The label reads SrcSys, but the value comes from getEntitySourceSystem.
      printStr.append(" SrcSys = ").append(l_CompOffer.getEntitySourceSystem()).append("\n");
      printStr.append(" ----- Offer ----- \n");
      // The primary entity goes to GFIOfferingPrintHelper, so its layout, and what happens on a
      // wrong type, are decided by that helper.
      printStr.append(GFIOfferingPrintHelper.toString(l_CompOffer.getPrimaryEntity()));
      // secondary entities: [0] product, [1] product schedule
      GFIBaseEntity[] l_Seconds = l_CompOffer.getSecondaryEntities();
      printStr.append(" ----- Product ----- \n");
      // Needs at least two secondary entities: an array shorter than two throws
      // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException here.
      printStr.append(GFIProductPrintHelper.toString(l_Seconds[0]));
      printStr.append(" ----- Product Schedule ----- \n");
      printStr.append(GFIProductSchedulePrintHelper.toString(l_Seconds[1]));
      return printStr.toString();
   }

   public String EntityToString(GFIBaseEntity entityIp)
   {
      return(toString(entityIp));
   }


   /**
    * Each level method formats the whole composite, all three nested entities included, before
    * logging.
    */
   public static final void debug(GFICompositeOfferInterface entityIp) {
      cat.debug(toString(entityIp));
   }


   public static final void info(GFICompositeOfferInterface entityIp) {
      cat.info(toString(entityIp));
   }


   public static final void warn(GFICompositeOfferInterface entityIp) {
      cat.warn(toString(entityIp));
   }


   public static final void error(GFICompositeOfferInterface entityIp) {
      cat.error(toString(entityIp));
   }


   public static final void fatal(GFICompositeOfferInterface entityIp) {
      cat.fatal(toString(entityIp));
   }


}
