/*
 * Formats a GFIMuniRpstrySubInterface entity as two lines, SeqNum then DisclFileTyp, and logs that
 * text through a log4j Category at a chosen level. The static toPrint mirrors the instance
 * toString so the level methods need no helper object.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMuniRpstrySubEntity;
import zallarex.entities.GFIMuniRpstrySubInterface;

import org.apache.log4j.Category;

public class GFIMuniRpstryPrintHelper extends GFISubEntityPrintHelper
{
   static Category cat = Category.getInstance(GFIMuniRpstryPrintHelper.class.getName());

   /**
    * An entity of another type fails the cast with ClassCastException. The output always ends with
    * a newline after DisclFileTyp.
    */
   public String toString(GFIBaseSubEntity entityIp)
   {
       // cast to the proper type
       GFIMuniRpstrySubInterface l_MuniRpstry = (GFIMuniRpstrySubInterface)entityIp;
       StringBuffer printStr = new StringBuffer();

       printStr.append(" SeqNum = ").append(l_MuniRpstry.getSeqNum()).append("\n");
       printStr.append(" DisclFileTyp = ").append(l_MuniRpstry.getDisclFileTyp()).append("\n");
       return printStr.toString();
   }

   /**
    * Produces the same two lines as toString, so keep both in step when a field is added.
    */
   public static String toPrint(GFIBaseSubEntity entityIp)
   {
       // cast to the proper type
       GFIMuniRpstrySubInterface l_MuniRpstry = (GFIMuniRpstrySubInterface)entityIp;
       StringBuffer printStr = new StringBuffer();

       printStr.append(" SeqNum = ").append(l_MuniRpstry.getSeqNum()).append("\n");
       printStr.append(" DisclFileTyp = ").append(l_MuniRpstry.getDisclFileTyp()).append("\n");
       return printStr.toString();
   }

   /**
    * Each level method hands its GFIMuniRpstrySubEntity to toPrint as a GFIBaseSubEntity, then
    * logs the result at that level.
    */
   public final static void debug(GFIMuniRpstrySubEntity entityIp)
   {
    cat.debug(toPrint(entityIp));
   }
   public final static void info(GFIMuniRpstrySubEntity entityIp)
   {
    cat.info(toPrint(entityIp));
   }
   public final static void warn(GFIMuniRpstrySubEntity entityIp)
   {
    cat.warn(toPrint(entityIp));
   }
   public final static void error(GFIMuniRpstrySubEntity entityIp)
   {
    cat.error(toPrint(entityIp));
   }
   public final static void fatal(GFIMuniRpstrySubEntity entityIp)
   {
    cat.fatal(toPrint(entityIp));
   }
}
