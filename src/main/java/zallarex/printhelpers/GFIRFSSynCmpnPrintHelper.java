/*
 * Formats one RFSSynCmpn sub-entity as nine " Name = value" lines and logs that text to a log4j
 * category. The instance toString serves code holding a GFISubEntityPrintHelper, while the static
 * toPrint lets the five log methods run without an instance. Both bodies produce identical text,
 * so a field added to one must be added to the other in the same position.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRFSSynCmpnSubEntity;
import zallarex.entities.GFIRFSSynCmpnSubInterface;

import org.apache.log4j.Category;

public class GFIRFSSynCmpnPrintHelper extends GFISubEntityPrintHelper {

    static Category cat = Category.getInstance(GFIRFSSynCmpnPrintHelper.class.
                                                  getName());

    /**
     * Unlike the entity helpers, the buffer starts empty, so the first line is the SynCmpnSeqNum
     * field itself. A sub-entity of another type fails the cast with ClassCastException, and null
     * fails at the first getter.
     */
    @Override
    public String toString(GFIBaseSubEntity entityIp) {
        GFIRFSSynCmpnSubInterface l_RFSSynCmpn = (GFIRFSSynCmpnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" SynCmpnSeqNum = ").append(l_RFSSynCmpn.getSynCmpnSeqNum()).append("\n");
        printStr.append(" SynCmpnDesc = ").append(l_RFSSynCmpn.getSynCmpnDesc()).append("\n");
        printStr.append(" SynCmpnI = ").append(l_RFSSynCmpn.getSynCmpnI()).append("\n");
        printStr.append(" SynCmpnITyp = ").append(l_RFSSynCmpn.getSynCmpnITyp()).append("\n");
        printStr.append(" SynCmpnPrdTyp = ").append(l_RFSSynCmpn.getSynCmpnPrdTyp()).append("\n");
        printStr.append(" FirmActI = ").append(l_RFSSynCmpn.getFirmActI()).append("\n");
        printStr.append(" FirmActITyp = ").append(l_RFSSynCmpn.getFirmActITyp()).append("\n");
        printStr.append(" BuySellC = ").append(l_RFSSynCmpn.getBuySellC()).append("\n");
        printStr.append(" Crcy = ").append(l_RFSSynCmpn.getCrcy()).append("\n");
        return printStr.toString();
    }

    /**
     * Static twin of toString, which the static log methods can call without an instance. It
     * repeats the same nine appends in the same order instead of delegating, so the two must be
     * edited together.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIRFSSynCmpnSubInterface l_RFSSynCmpn = (GFIRFSSynCmpnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" SynCmpnSeqNum = ").append(l_RFSSynCmpn.getSynCmpnSeqNum()).append("\n");
        printStr.append(" SynCmpnDesc = ").append(l_RFSSynCmpn.getSynCmpnDesc()).append("\n");
        printStr.append(" SynCmpnI = ").append(l_RFSSynCmpn.getSynCmpnI()).append("\n");
        printStr.append(" SynCmpnITyp = ").append(l_RFSSynCmpn.getSynCmpnITyp()).append("\n");
        printStr.append(" SynCmpnPrdTyp = ").append(l_RFSSynCmpn.getSynCmpnPrdTyp()).append("\n");
        printStr.append(" FirmActI = ").append(l_RFSSynCmpn.getFirmActI()).append("\n");
        printStr.append(" FirmActITyp = ").append(l_RFSSynCmpn.getFirmActITyp()).append("\n");
        printStr.append(" BuySellC = ").append(l_RFSSynCmpn.getBuySellC()).append("\n");
        printStr.append(" Crcy = ").append(l_RFSSynCmpn.getCrcy()).append("\n");
        return printStr.toString();
    }

    /**
     * Takes the concrete GFIRFSSynCmpnSubEntity, which toPrint accepts only because it is a
     * GFIBaseSubEntity subtype. The text is built before cat checks whether the level is enabled,
     * and the other four methods differ only in level.
     */
    public final static void debug(GFIRFSSynCmpnSubEntity entityIp) {
        cat.debug(toPrint(entityIp));
    }

    public final static void info(GFIRFSSynCmpnSubEntity entityIp) {
        cat.info(toPrint(entityIp));
    }

    public final static void warn(GFIRFSSynCmpnSubEntity entityIp) {
        cat.warn(toPrint(entityIp));
    }

    public final static void error(GFIRFSSynCmpnSubEntity entityIp) {
        cat.error(toPrint(entityIp));
    }

    public final static void fatal(GFIRFSSynCmpnSubEntity entityIp) {
        cat.fatal(toPrint(entityIp));
    }
}
