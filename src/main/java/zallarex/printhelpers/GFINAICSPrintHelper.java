/*
 * Formats a GFINAICSSubInterface entity as NAICSCd and NAICSName lines and writes them to a log4j
 * Category at debug, info, warn, error or fatal. The instance toString and the static toPrint
 * produce identical text, and the level methods use toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFINAICSSubEntity;
import zallarex.entities.GFINAICSSubInterface;

import org.apache.log4j.Category;

public class GFINAICSPrintHelper extends GFISubEntityPrintHelper
{
   static Category cat = Category.getInstance(GFINAICSPrintHelper.class.getName());

   /**
    * A null entity passes the cast and then throws NullPointerException at getNAICSCd.
    */
   public String toString(GFIBaseSubEntity entityIp)
   {
       // cast to the proper type
       GFINAICSSubInterface l_NAICS = (GFINAICSSubInterface)entityIp;
       StringBuffer printStr = new StringBuffer();

       printStr.append(" NAICSCd = ").append(l_NAICS.getNAICSCd()).append("\n");
       printStr.append(" NAICSName = ").append(l_NAICS.getNAICSName()).append("\n");

       return printStr.toString();
   }

   /**
    * Static copy of toString, so logging needs no helper instance.
    */
   public static String toPrint(GFIBaseSubEntity entityIp)
   {
       // cast to the proper type
       GFINAICSSubInterface l_NAICS = (GFINAICSSubInterface)entityIp;
       StringBuffer printStr = new StringBuffer();

       printStr.append(" NAICSCd = ").append(l_NAICS.getNAICSCd()).append("\n");
       printStr.append(" NAICSName = ").append(l_NAICS.getNAICSName()).append("\n");

       return printStr.toString();
   }

   /**
    * Formatting happens on every call, before the Category checks its level.
    */
   public final static void debug(GFINAICSSubEntity entityIp)
   {
    cat.debug(toPrint(entityIp));
   }
   public final static void info(GFINAICSSubEntity entityIp)
   {
    cat.info(toPrint(entityIp));
   }
   public final static void warn(GFINAICSSubEntity entityIp)
   {
    cat.warn(toPrint(entityIp));
   }
   public final static void error(GFINAICSSubEntity entityIp)
   {
    cat.error(toPrint(entityIp));
   }
   public final static void fatal(GFINAICSSubEntity entityIp)
   {
    cat.fatal(toPrint(entityIp));
   }
}
