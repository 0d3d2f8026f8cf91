/*
 * Formats a GFIMuniNtfySubInterface entity as five " Name = value" lines and logs that text
 * through a log4j Category at a chosen level. toString and toPrint build the same text. The first
 * serves callers that hold a helper instance, and the second is static so the five level methods
 * can use it without one.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMuniNtfySubEntity;
import zallarex.entities.GFIMuniNtfySubInterface;

import org.apache.log4j.Category;

public class GFIMuniNtfyPrintHelper extends GFISubEntityPrintHelper
{
   /**
    * Static logger named after this class and shared by the five level methods.
    */
   static Category cat = Category.getInstance(GFIMuniNtfyPrintHelper.class.getName());

   /**
    * The cast throws ClassCastException for an entity that does not implement
    * GFIMuniNtfySubInterface. A MissPayC of Y, for example, gives the line " MissPayC = Y".
    */
   public String toString(GFIBaseSubEntity entityIp)
   {
       // cast to the proper type
       GFIMuniNtfySubInterface l_MuniNtfy = (GFIMuniNtfySubInterface)entityIp;
       StringBuffer printStr = new StringBuffer();

       printStr.append(" MuniEventD = ").append(l_MuniNtfy.getMuniEventD()).append("\n");
       printStr.append(" MuniEventTyp = ").append(l_MuniNtfy.getMuniEventTyp()).append("\n");
       printStr.append(" MuniEventPrc = ").append(l_MuniNtfy.getMuniEventPrc()).append("\n");
       printStr.append(" MissPayC = ").append(l_MuniNtfy.getMissPayC()).append("\n");
       printStr.append(" MissPayD = ").append(l_MuniNtfy.getMissPayD()).append("\n");

       return printStr.toString();
   }

   /**
    * Repeats toString field for field, so a change to one list must be made in the other or the
    * two outputs drift apart.
    */
   public static String toPrint(GFIBaseSubEntity entityIp)
   {
       // cast to the proper type
       GFIMuniNtfySubInterface l_MuniNtfy = (GFIMuniNtfySubInterface)entityIp;
       StringBuffer printStr = new StringBuffer();

       printStr.append(" MuniEventD = ").append(l_MuniNtfy.getMuniEventD()).append("\n");
       printStr.append(" MuniEventTyp = ").append(l_MuniNtfy.getMuniEventTyp()).append("\n");
       printStr.append(" MuniEventPrc = ").append(l_MuniNtfy.getMuniEventPrc()).append("\n");
       printStr.append(" MissPayC = ").append(l_MuniNtfy.getMissPayC()).append("\n");
       printStr.append(" MissPayD = ").append(l_MuniNtfy.getMissPayD()).append("\n");
       return printStr.toString();
   }

   /**
    * The text is built before the Category checks its level, so formatting runs on every call.
    */
   public final static void debug(GFIMuniNtfySubEntity entityIp)
   {
    cat.debug(toPrint(entityIp));
   }
   public final static void info(GFIMuniNtfySubEntity entityIp)
   {
    cat.info(toPrint(entityIp));
   }
   public final static void warn(GFIMuniNtfySubEntity entityIp)
   {
    cat.warn(toPrint(entityIp));
   }
   public final static void error(GFIMuniNtfySubEntity entityIp)
   {
    cat.error(toPrint(entityIp));
   }
   public final static void fatal(GFIMuniNtfySubEntity entityIp)
   {
    cat.fatal(toPrint(entityIp));
   }
}
