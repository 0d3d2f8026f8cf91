/*
 * Renders one sub-entity through its GFIPrdCrpsSubInterface getters as plain text, one " Name =
 * value" line for each of twenty getters in a fixed order, and sends that text to a log4j Category
 * at a chosen level. The instance toString and the static toPrint build identical text. The five
 * level methods all go through toPrint, so any change to the field list has to be made in both
 * builders to keep their output in step.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdCrpsSubEntity;
import zallarex.entities.GFIPrdCrpsSubInterface;

import org.apache.log4j.Category;

public class GFIPrdCrpsPrintHelper extends GFISubEntityPrintHelper
{
    /**
     * Used by every level method below. It is named after this class, so log4j configuration can
     * set its level and appenders separately from other helpers.
     */
    static Category cat = Category.getInstance( GFIPrdCrpsPrintHelper.class.getName() );

    /**
     * Instance form of the renderer, so a helper object can be passed to code that prints lists of
     * sub-entities. The cast throws ClassCastException when the entity does not implement
     * GFIPrdCrpsSubInterface. A null entity passes the cast but then fails with
     * NullPointerException at the first getter.
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
        GFIPrdCrpsSubInterface l_PrdCrps;
        l_PrdCrps = (GFIPrdCrpsSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        // Each line is a leading space, the label, " = ", the value and a newline. A null value
        // prints as the word null, for example " CrpsSeqNum = null".
        printStr.append( " " + "CrpsSeqNum = " + l_PrdCrps.getCrpsSeqNum() + "\n" );
        printStr.append( " " + "CrpsTyp = " + l_PrdCrps.getCrpsTyp() + "\n" );
        printStr.append( " " + "CrcyC = " + l_PrdCrps.getCrcyC() + "\n" );
        printStr.append( " " + "CalcBusCentr = " + l_PrdCrps.getCalcBusCentr() + "\n" );
        printStr.append( " " + "CalcBusDConv = " + l_PrdCrps.getCalcBusDConv() + "\n" );
        printStr.append( " " + "PymtBusCenter = " + l_PrdCrps.getPymtBusCenter() + "\n" );
        printStr.append( " " + "PymtBusDConv = " + l_PrdCrps.getPymtBusDConv() + "\n" );
        printStr.append( " " + "RstBusCentr = " + l_PrdCrps.getRstBusCentr() + "\n" );
        printStr.append( " " + "RstBusDConv = " + l_PrdCrps.getRstBusDConv() + "\n" );
        printStr.append( " " + "TrmBusCntr = " + l_PrdCrps.getTrmBusCntr() + "\n" );
        printStr.append( " " + "TrmBusDConv = " + l_PrdCrps.getTrmBusDConv() + "\n" );
        printStr.append( " " + "CrpsCpnFrq = " + l_PrdCrps.getCrpsCpnFrq() + "\n" );
        printStr.append( " " + "CrpsDayCt = " + l_PrdCrps.getCrpsDayCt() + "\n" );
        printStr.append( " " + "FltIndxC = " + l_PrdCrps.getFltIndxC() + "\n" );
        printStr.append( " " + "FltIndxTnr = " + l_PrdCrps.getFltIndxTnr() + "\n" );
        printStr.append( " " + "FixDBusDConv = " + l_PrdCrps.getFixDBusDConv() + "\n" );
        printStr.append( " " + "FixDDyRelTo = " + l_PrdCrps.getFixDDyRelTo() + "\n" );
        printStr.append( " " + "FixDDyTyp = " + l_PrdCrps.getFixDDyTyp() + "\n" );
        printStr.append( " " + "FixDPer = " + l_PrdCrps.getFixDPer() + "\n" );
        printStr.append( " " + "FixDPerMult = " + l_PrdCrps.getFixDPerMult() + "\n" );
        return printStr.toString();
    }

    /**
     * Static twin of toString, with the same twenty lines in the same order. The result therefore
     * always ends with a newline and holds exactly twenty lines.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIPrdCrpsSubInterface l_PrdCrps;
        l_PrdCrps = (GFIPrdCrpsSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "CrpsSeqNum = " + l_PrdCrps.getCrpsSeqNum() + "\n" );
        printStr.append( " " + "CrpsTyp = " + l_PrdCrps.getCrpsTyp() + "\n" );
        printStr.append( " " + "CrcyC = " + l_PrdCrps.getCrcyC() + "\n" );
        printStr.append( " " + "CalcBusCentr = " + l_PrdCrps.getCalcBusCentr() + "\n" );
        printStr.append( " " + "CalcBusDConv = " + l_PrdCrps.getCalcBusDConv() + "\n" );
        printStr.append( " " + "PymtBusCenter = " + l_PrdCrps.getPymtBusCenter() + "\n" );
        printStr.append( " " + "PymtBusDConv = " + l_PrdCrps.getPymtBusDConv() + "\n" );
        printStr.append( " " + "RstBusCentr = " + l_PrdCrps.getRstBusCentr() + "\n" );
        printStr.append( " " + "RstBusDConv = " + l_PrdCrps.getRstBusDConv() + "\n" );
        printStr.append( " " + "TrmBusCntr = " + l_PrdCrps.getTrmBusCntr() + "\n" );
        printStr.append( " " + "TrmBusDConv = " + l_PrdCrps.getTrmBusDConv() + "\n" );
        printStr.append( " " + "CrpsCpnFrq = " + l_PrdCrps.getCrpsCpnFrq() + "\n" );
        printStr.append( " " + "CrpsDayCt = " + l_PrdCrps.getCrpsDayCt() + "\n" );
        printStr.append( " " + "FltIndxC = " + l_PrdCrps.getFltIndxC() + "\n" );
        printStr.append( " " + "FltIndxTnr = " + l_PrdCrps.getFltIndxTnr() + "\n" );
        printStr.append( " " + "FixDBusDConv = " + l_PrdCrps.getFixDBusDConv() + "\n" );
        printStr.append( " " + "FixDDyRelTo = " + l_PrdCrps.getFixDDyRelTo() + "\n" );
        printStr.append( " " + "FixDDyTyp = " + l_PrdCrps.getFixDDyTyp() + "\n" );
        printStr.append( " " + "FixDPer = " + l_PrdCrps.getFixDPer() + "\n" );
        printStr.append( " " + "FixDPerMult = " + l_PrdCrps.getFixDPerMult() + "\n" );
        return printStr.toString();
    }

    /**
     * The level methods accept the concrete GFIPrdCrpsSubEntity, but toPrint still casts to
     * GFIPrdCrpsSubInterface, so the entity class must implement that interface for the call to
     * succeed. The text is built before log4j checks whether the level is enabled, so every getter
     * runs even when debug output is off.
     */
    public final static void debug(GFIPrdCrpsSubEntity entityIp)
    {
        cat.debug( toPrint(entityIp) );
    }

    public final static void info(GFIPrdCrpsSubEntity entityIp)
    {
        cat.info( toPrint(entityIp) );
    }

    public final static void warn(GFIPrdCrpsSubEntity entityIp)
    {
        cat.warn( toPrint(entityIp) );
    }

    public final static void error(GFIPrdCrpsSubEntity entityIp)
    {
        cat.error( toPrint(entityIp) );
    }

    public final static void fatal(GFIPrdCrpsSubEntity entityIp)
    {
        // Same path as the other level methods; only the log4j level passed to the Category
        // differs.
        cat.fatal( toPrint(entityIp) );
    }
}
