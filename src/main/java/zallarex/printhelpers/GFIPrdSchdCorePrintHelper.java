/*
 * Dumps a schedule-core sub-entity as ten " Name = value" lines and logs the dump through a log4j
 * Category at a chosen level. The instance toString serves callers that hold a helper object, the
 * static toPrint serves the level methods, and the two build the same text in the same order.
 * Every level method performs a cast in toPrint, so the entity must implement
 * GFIPrdSchdCoreSubInterface.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdSchdCoreSubEntity;
import zallarex.entities.GFIPrdSchdCoreSubInterface;

import org.apache.log4j.Category;

public class GFIPrdSchdCorePrintHelper extends GFISubEntityPrintHelper
{
    static Category cat = Category.getInstance( GFIPrdSchdCorePrintHelper.class.getName() );

    /**
     * A null entity gets past the cast and fails with NullPointerException at getProdSchdTyp. Null
     * field values print as null.
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
        GFIPrdSchdCoreSubInterface l_PrdSchdCore;
        l_PrdSchdCore = (GFIPrdSchdCoreSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "ProdSchdTyp = " + l_PrdSchdCore.getProdSchdTyp() + "\n" );
        printStr.append( " " + "CurrD = " + l_PrdSchdCore.getCurrD() + "\n" );
        printStr.append( " " + "CurrR = " + l_PrdSchdCore.getCurrR() + "\n" );
        printStr.append( " " + "ProdSchdSubTyp = " + l_PrdSchdCore.getProdSchdSubTyp() + "\n" );
        // Values are appended exactly as returned, with no formatting of numbers or dates.
        // NtfyDays therefore appears in whatever form its type's text conversion gives.
        printStr.append( " " + "NtfyDays = " + l_PrdSchdCore.getNtfyDays() + "\n" );
        printStr.append( " " + "NtfyTyp = " + l_PrdSchdCore.getNtfyTyp() + "\n" );
        printStr.append( " " + "SchdTotNum = " + l_PrdSchdCore.getSchdTotNum() + "\n" );
        printStr.append( " " + "ParCallOptD = " + l_PrdSchdCore.getParCallOptD() + "\n" );
        printStr.append( " " + "SchdFrq = " + l_PrdSchdCore.getSchdFrq() + "\n" );
        printStr.append( " " + "SinkAmtTyp = " + l_PrdSchdCore.getSinkAmtTyp() + "\n" );
        return printStr.toString();
    }

    /**
     * Duplicate of toString. Adding or removing a field means editing both methods, or logged
     * output and list output will differ.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIPrdSchdCoreSubInterface l_PrdSchdCore;
        l_PrdSchdCore = (GFIPrdSchdCoreSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "ProdSchdTyp = " + l_PrdSchdCore.getProdSchdTyp() + "\n" );
        printStr.append( " " + "CurrD = " + l_PrdSchdCore.getCurrD() + "\n" );
        printStr.append( " " + "CurrR = " + l_PrdSchdCore.getCurrR() + "\n" );
        printStr.append( " " + "ProdSchdSubTyp = " + l_PrdSchdCore.getProdSchdSubTyp() + "\n" );
        printStr.append( " " + "NtfyDays = " + l_PrdSchdCore.getNtfyDays() + "\n" );
        printStr.append( " " + "NtfyTyp = " + l_PrdSchdCore.getNtfyTyp() + "\n" );
        printStr.append( " " + "SchdTotNum = " + l_PrdSchdCore.getSchdTotNum() + "\n" );
        printStr.append( " " + "ParCallOptD = " + l_PrdSchdCore.getParCallOptD() + "\n" );
        printStr.append( " " + "SchdFrq = " + l_PrdSchdCore.getSchdFrq() + "\n" );
        printStr.append( " " + "SinkAmtTyp = " + l_PrdSchdCore.getSinkAmtTyp() + "\n" );
        return printStr.toString();
    }

    /**
     * Builds the full ten-line text before log4j checks the debug level.
     */
    public final static void debug(GFIPrdSchdCoreSubEntity entityIp)
    {
        cat.debug( toPrint(entityIp) );
    }

    public final static void info(GFIPrdSchdCoreSubEntity entityIp)
    {
        cat.info( toPrint(entityIp) );
    }

    public final static void warn(GFIPrdSchdCoreSubEntity entityIp)
    {
        cat.warn( toPrint(entityIp) );
    }

    public final static void error(GFIPrdSchdCoreSubEntity entityIp)
    {
        cat.error( toPrint(entityIp) );
    }

    public final static void fatal(GFIPrdSchdCoreSubEntity entityIp)
    {
        // Same as the other level methods, at the fatal level.
        cat.fatal( toPrint(entityIp) );
    }
}
