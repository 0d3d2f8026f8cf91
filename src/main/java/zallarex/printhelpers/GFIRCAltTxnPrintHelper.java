/*
 * Renders one RC transaction-alternate sub-entity as four " Name = value" lines: RCTxnAltSrcSys,
 * RCTxnAltI, RCTxnAltVNum and RCTxnAltITyp. The instance toString serves code that holds the
 * helper as a GFISubEntityPrintHelper. The static toPrint repeats the same formatting for the
 * static debug-to-fatal methods, which all log through the one Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRCAltTxnSubEntity;
import zallarex.entities.GFIRCAltTxnSubInterface;

import org.apache.log4j.Category;

public class GFIRCAltTxnPrintHelper extends GFISubEntityPrintHelper
{
    static Category cat= Category.getInstance(GFIRCAltTxnPrintHelper.class.getName());

    /**
     * The cast requires the entity to implement the transaction-alternate interface. A null entity
     * passes the cast but throws NullPointerException at the first getter.
     */
    public String toString( GFIBaseSubEntity entityIp)
    {
        GFIRCAltTxnSubInterface l_RCAltTxn = (GFIRCAltTxnSubInterface)entityIp;
        StringBuffer printStr= new StringBuffer();
        printStr.append(" RCTxnAltSrcSys = ").append(l_RCAltTxn.getRCTxnAltSrcSys()).append("\n");
        printStr.append(" RCTxnAltI = ").append(l_RCAltTxn.getRCTxnAltI()).append("\n");
        printStr.append(" RCTxnAltVNum = ").append(l_RCAltTxn.getRCTxnAltVNum()).append("\n");
        printStr.append(" RCTxnAltITyp = ").append(l_RCAltTxn.getRCTxnAltITyp()).append("\n");
        return printStr.toString();
    }

    /**
     * The static copy lets the level methods run without a helper instance, and its output is
     * line-for-line the same as toString.
     */
    public static String toPrint( GFIBaseSubEntity entityIp)
    {
        GFIRCAltTxnSubInterface l_RCAltTxn = (GFIRCAltTxnSubInterface)entityIp;
        StringBuffer printStr= new StringBuffer();
        printStr.append(" RCTxnAltSrcSys = ").append(l_RCAltTxn.getRCTxnAltSrcSys()).append("\n");
        printStr.append(" RCTxnAltI = ").append(l_RCAltTxn.getRCTxnAltI()).append("\n");
        printStr.append(" RCTxnAltVNum = ").append(l_RCAltTxn.getRCTxnAltVNum()).append("\n");
        printStr.append(" RCTxnAltITyp = ").append(l_RCAltTxn.getRCTxnAltITyp()).append("\n");
        return printStr.toString();
    }

    /**
     * Widening the concrete sub-entity to GFIBaseSubEntity compiles because it is a subtype. The
     * message text is built before log4j checks the debug level.
     */
    public static final void debug(GFIRCAltTxnSubEntity entityIp)
    {
        cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIRCAltTxnSubEntity entityIp)
    {
        cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIRCAltTxnSubEntity entityIp)
    {
        cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIRCAltTxnSubEntity entityIp)
    {
        cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIRCAltTxnSubEntity entityIp)
    {
        cat.fatal(toPrint(entityIp));
    }
}
