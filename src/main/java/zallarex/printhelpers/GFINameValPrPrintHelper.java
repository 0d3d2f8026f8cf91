/*
 * Formats a GFINameValPrSubInterface entity as NamePair and ValPair lines and logs them at a
 * chosen log4j level. toString serves instance callers, toPrint is the static twin that the level
 * methods call, and cat is the single logger they share.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFINameValPrSubEntity;
import zallarex.entities.GFINameValPrSubInterface;

import org.apache.log4j.Category;

public class GFINameValPrPrintHelper extends GFISubEntityPrintHelper
{
   static Category cat = Category.getInstance(GFINameValPrPrintHelper.class.getName());

   /**
    * A pair with NamePair A and ValPair B comes out as " NamePair = A\n ValPair = B\n". An entity
    * that does not implement the interface fails the cast with ClassCastException.
    */
   public String toString(GFIBaseSubEntity entityIp)
   {
       // cast to the proper type
       GFINameValPrSubInterface l_NameValPr = (GFINameValPrSubInterface)entityIp;
       StringBuffer printStr = new StringBuffer();

       printStr.append(" NamePair = ").append(l_NameValPr.getNamePair()).append("\n");
       printStr.append(" ValPair = ").append(l_NameValPr.getValPair()).append("\n");

       return printStr.toString();
   }

   /**
    * Must list the same fields in the same order as toString for the two outputs to agree.
    */
   public static String toPrint(GFIBaseSubEntity entityIp)
   {
       // cast to the proper type
       GFINameValPrSubInterface l_NameValPr = (GFINameValPrSubInterface)entityIp;
       StringBuffer printStr = new StringBuffer();

       printStr.append(" NamePair = ").append(l_NameValPr.getNamePair()).append("\n");
       printStr.append(" ValPair = ").append(l_NameValPr.getValPair()).append("\n");

       return printStr.toString();
   }

   /**
    * The string is built before the Category decides whether the level is enabled.
    */
   public final static void debug(GFINameValPrSubEntity entityIp)
   {
    cat.debug(toPrint(entityIp));
   }
   public final static void info(GFINameValPrSubEntity entityIp)
   {
    cat.info(toPrint(entityIp));
   }
   public final static void warn(GFINameValPrSubEntity entityIp)
   {
    cat.warn(toPrint(entityIp));
   }
   public final static void error(GFINameValPrSubEntity entityIp)
   {
    cat.error(toPrint(entityIp));
   }
   public final static void fatal(GFINameValPrSubEntity entityIp)
   {
    cat.fatal(toPrint(entityIp));
   }
}
