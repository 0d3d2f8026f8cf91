/*
 * Renders a change-data sub-entity as labelled text lines and sends that text to a log4j Category
 * at a chosen level. The instance toString and the static toPrint build the same three-line block.
 * The static level methods use toPrint, so logging needs no helper object.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIChngDataSubEntity;
import zallarex.entities.GFIChngDataSubInterface;

import org.apache.log4j.Category;

/**
 * GFIChngDataPrintHelper
 * String rep. helper class
 */


public class GFIChngDataPrintHelper extends GFISubEntityPrintHelper
{


   /**
    * One logger per helper class, named after it and shared by all the static level methods.
    */
   static Category cat = Category.getInstance(GFIChngDataPrintHelper.class.getName());


   /**
    * The cast is not checked first: an argument that does not implement GFIChngDataSubInterface
    * throws ClassCastException, and null throws NullPointerException at the first getter. Unlike
    * the entity helpers, the text has no leading newline.
    */
   public  String toString(GFIBaseSubEntity entityIp)
   {
      GFIChngDataSubInterface l_ChngData = (GFIChngDataSubInterface) entityIp;

      StringBuffer printStr = new StringBuffer();

      printStr.append(" ChngDataItem = ").append(l_ChngData.getChngDataItem()).append("\n");
      printStr.append(" ChngDataVal = ").append(l_ChngData.getChngDataVal()).append("\n");
      printStr.append(" ActActnC = ").append(l_ChngData.getActActnC()).append("\n");
      return printStr.toString();
   }

   /**
    * Gives the same text as toString, for example ' ChngDataItem = X\n ChngDataVal = Y\n ActActnC
    * = Z\n'.
    */
   public static String toPrint(GFIBaseSubEntity entityIp)
   {
      GFIChngDataSubInterface l_ChngData = (GFIChngDataSubInterface) entityIp;

      StringBuffer printStr = new StringBuffer();

      printStr.append(" ChngDataItem = ").append(l_ChngData.getChngDataItem()).append("\n");
      printStr.append(" ChngDataVal = ").append(l_ChngData.getChngDataVal()).append("\n");
      printStr.append(" ActActnC = ").append(l_ChngData.getActActnC()).append("\n");
      return printStr.toString();
   }


   /**
    * Each level method takes the concrete GFIChngDataSubEntity, which widens to GFIBaseSubEntity
    * for toPrint. The text is built before log4j checks whether the level is on.
    */
   public static final void debug(GFIChngDataSubEntity entityIp) {
      cat.debug(toPrint(entityIp));
   }


   public static final void info(GFIChngDataSubEntity entityIp) {
      cat.info(toPrint(entityIp));
   }


   public static final void warn(GFIChngDataSubEntity entityIp) {
      cat.warn(toPrint(entityIp));
   }


   public static final void error(GFIChngDataSubEntity entityIp) {
      cat.error(toPrint(entityIp));
   }


   public static final void fatal(GFIChngDataSubEntity entityIp) {
      cat.fatal(toPrint(entityIp));
   }


}
