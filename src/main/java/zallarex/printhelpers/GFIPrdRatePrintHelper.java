/*
 * Formats a rating sub-entity as six " Name = value" lines and writes them to a log4j Category.
 * The instance toString and the static toPrint duplicate the same six appends, and the five level
 * methods all route through toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdRateSubEntity;
import zallarex.entities.GFIPrdRateSubInterface;

import org.apache.log4j.Category;

public class GFIPrdRatePrintHelper extends GFISubEntityPrintHelper
{
    static Category cat = Category.getInstance( GFIPrdRatePrintHelper.class.getName() );

    /**
     * Casts to GFIPrdRateSubInterface, which throws ClassCastException for any other entity type.
     * Each value, including RtngEffD, is turned into text by string concatenation, so its own
     * toString decides the format and a null prints as null.
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
        GFIPrdRateSubInterface l_PrdRate;
        l_PrdRate = (GFIPrdRateSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "RtngAgncy = " + l_PrdRate.getRtngAgncy() + "\n" );
        printStr.append( " " + "RtngValue = " + l_PrdRate.getRtngValue() + "\n" );
        printStr.append( " " + "RtngEqvlnc = " + l_PrdRate.getRtngEqvlnc() + "\n" );
        printStr.append( " " + "RtngEffD = " + l_PrdRate.getRtngEffD() + "\n" );
        printStr.append( " " + "MuniRtngStat = " + l_PrdRate.getMuniRtngStat() + "\n" );
        printStr.append( " " + "MuniRtngTyp = " + l_PrdRate.getMuniRtngTyp() + "\n" );
        return printStr.toString();
    }

    /**
     * The static copy used by the level methods. Keep it in the same order as toString so both
     * outputs match.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIPrdRateSubInterface l_PrdRate;
        l_PrdRate = (GFIPrdRateSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "RtngAgncy = " + l_PrdRate.getRtngAgncy() + "\n" );
        printStr.append( " " + "RtngValue = " + l_PrdRate.getRtngValue() + "\n" );
        printStr.append( " " + "RtngEqvlnc = " + l_PrdRate.getRtngEqvlnc() + "\n" );
        printStr.append( " " + "RtngEffD = " + l_PrdRate.getRtngEffD() + "\n" );
        printStr.append( " " + "MuniRtngStat = " + l_PrdRate.getMuniRtngStat() + "\n" );
        printStr.append( " " + "MuniRtngTyp = " + l_PrdRate.getMuniRtngTyp() + "\n" );
        return printStr.toString();
    }

    /**
     * The text is assembled before log4j filters by level, so the getters run even when debug is
     * disabled.
     */
    public final static void debug(GFIPrdRateSubEntity entityIp)
    {
        cat.debug( toPrint(entityIp) );
    }

    public final static void info(GFIPrdRateSubEntity entityIp)
    {
        cat.info( toPrint(entityIp) );
    }

    public final static void warn(GFIPrdRateSubEntity entityIp)
    {
        cat.warn( toPrint(entityIp) );
    }

    public final static void error(GFIPrdRateSubEntity entityIp)
    {
        cat.error( toPrint(entityIp) );
    }

    public final static void fatal(GFIPrdRateSubEntity entityIp)
    {
        cat.fatal( toPrint(entityIp) );
    }
}
