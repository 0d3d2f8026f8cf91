/*
 * Renders one RC alternate sub-entity as four " Name = value" lines: source system, identifier,
 * version number and identifier type. The instance toString serves callers holding a helper
 * object. The static toPrint gives the same text for the static level methods, which write it
 * through the shared log4j Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRCAltSubEntity;
import zallarex.entities.GFIRCAltSubInterface;

import org.apache.log4j.Category;

public class GFIRCAltPrintHelper extends GFISubEntityPrintHelper
{
    static Category cat= Category.getInstance(GFIRCAltPrintHelper.class.getName());

    /**
     * Instance form for code that receives this helper as a GFISubEntityPrintHelper. Any other
     * sub-entity type fails the cast with ClassCastException.
     */
    public String toString( GFIBaseSubEntity entityIp)
    {
        GFIRCAltSubInterface l_RCAlt = (GFIRCAltSubInterface)entityIp;
        // No leading newline, unlike the top-level request printer, so the enclosing list printer
        // controls spacing between items.
        StringBuffer printStr= new StringBuffer();
        printStr.append(" RCAltSrcSys = ").append(l_RCAlt.getRCAltSrcSys()).append("\n");
        printStr.append(" RCAltI = ").append(l_RCAlt.getRCAltI()).append("\n");
        printStr.append(" RCAltVNum = ").append(l_RCAlt.getRCAltVNum()).append("\n");
        printStr.append(" RCAltITyp = ").append(l_RCAlt.getRCAltITyp()).append("\n");
        return printStr.toString();
    }
    
    /**
     * Has the same field order and format as toString, so the logged text matches the text
     * embedded in list output.
     */
    public static String toPrint( GFIBaseSubEntity entityIp)
    {
        GFIRCAltSubInterface l_RCAlt = (GFIRCAltSubInterface)entityIp;
        StringBuffer printStr= new StringBuffer();
        printStr.append(" RCAltSrcSys = ").append(l_RCAlt.getRCAltSrcSys()).append("\n");
        printStr.append(" RCAltI = ").append(l_RCAlt.getRCAltI()).append("\n");
        printStr.append(" RCAltVNum = ").append(l_RCAlt.getRCAltVNum()).append("\n");
        printStr.append(" RCAltITyp = ").append(l_RCAlt.getRCAltITyp()).append("\n");
        return printStr.toString();
    }
   
    /**
     * The output is formatted before log4j applies the level, so it costs the same at every level.
     */
    public static final void debug(GFIRCAltSubEntity entityIp)
    {
        cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIRCAltSubEntity entityIp)
    {
        cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIRCAltSubEntity entityIp)
    {
        cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIRCAltSubEntity entityIp)
    {
        cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIRCAltSubEntity entityIp)
    {
        cat.fatal(toPrint(entityIp));
    }
}
