/*
 * Formats the three fields of a deal-alt sub-entity as indented "Name = value" lines and sends
 * that text to a log4j category. The instance toString and the static toPrint build identical
 * text. All five logging methods go through toPrint, so callers without a helper instance can
 * still log an entity.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIDealAltSubEntity;
import zallarex.entities.GFIDealAltSubInterface;

import org.apache.log4j.Category;

public class GFIDealAltPrintHelper extends GFISubEntityPrintHelper {

    /**
     * Logger named after this class's fully qualified name and shared by every static logging
     * method here.
     */
    static Category cat = Category.getInstance(GFIDealAltPrintHelper.class.getName());

    public String toString( GFIBaseSubEntity entityIp ) 
    {
        // The cast throws ClassCastException if the entity does not implement the deal-alt
        // interface.
        GFIDealAltSubInterface l_DealAlt = (GFIDealAltSubInterface) entityIp;

        StringBuffer printStr = new StringBuffer();

        // For example, getters returning A, 7 and 2 give " DealAltTyp = A\n DealAltI = 7\n
        // DealAltVNum = 2\n".
        printStr.append(" DealAltTyp = ").append(l_DealAlt.getDealAltTyp()).append("\n");
        printStr.append(" DealAltI = ").append(l_DealAlt.getDealAltI()).append("\n");
        printStr.append(" DealAltVNum = ").append(l_DealAlt.getDealAltVNum()).append("\n");
        
        return printStr.toString();
    }


    public static String toPrint( GFIBaseSubEntity entityIp ) 
    {
        GFIDealAltSubInterface l_DealAlt = (GFIDealAltSubInterface) entityIp;

        StringBuffer printStr = new StringBuffer();

        // Same lines as toString above; edit both together or logged text will differ from the
        // instance output.
        printStr.append(" DealAltTyp = ").append(l_DealAlt.getDealAltTyp()).append("\n");
        printStr.append(" DealAltI = ").append(l_DealAlt.getDealAltI()).append("\n");
        printStr.append(" DealAltVNum = ").append(l_DealAlt.getDealAltVNum()).append("\n");
        
        return printStr.toString();
    }
        

    final public static void debug( GFIDealAltSubEntity  entityIp )
    {
        cat.debug(toPrint(entityIp));
    }

    final public static void info( GFIDealAltSubEntity  entityIp )
    {
        cat.info(toPrint(entityIp));
    }

    final public static void warn( GFIDealAltSubEntity  entityIp )
    {
        cat.warn(toPrint(entityIp));
    }

    final public static void error( GFIDealAltSubEntity  entityIp )
    {
        cat.error(toPrint(entityIp));
    }
    final public static void fatal( GFIDealAltSubEntity  entityIp )
    {
        cat.fatal(toPrint(entityIp));
    }
}
