/*
 * Formats a GFIPrcCntrlBand sub-entity as seven " Name = value" lines and writes that text to a
 * log4j category. As in the other sub-entity helper, an instance toString and a static toPrint
 * hold the same field list. The five static level methods call toPrint and hand the text to the
 * category at their own level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrcCntrlBandSubEntity;
import zallarex.entities.GFIPrcCntrlBandSubInterface;

import org.apache.log4j.Category;

public class GFIPrcCntrlBandPrintHelper extends GFISubEntityPrintHelper {
    /**
     * The category is keyed by this class's full name, so log4j configuration for that name
     * filters all five level methods.
     */
    static Category cat = Category.getInstance(GFIPrcCntrlBandPrintHelper.class.getName());
    
    /**
     * The cast throws ClassCastException for any other sub-entity type, and a null entity fails at
     * getPrcCntrlCntxt.
     */
    public String toString(GFIBaseSubEntity entityIp) {
        GFIPrcCntrlBandSubInterface l_PrcCntrlBand = (GFIPrcCntrlBandSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();
        
        // There is no leading newline. A TrdMinPrc of 99.5 prints " TrdMinPrc = 99.5", and a null
        // value prints as null.
        printStr.append(" PrcCntrlCntxt = ").append(l_PrcCntrlBand.getPrcCntrlCntxt()).append("\n");
        printStr.append(" FiAltI = ").append(l_PrcCntrlBand.getFiAltI()).append("\n");
        printStr.append(" FiAltITyp = ").append(l_PrcCntrlBand.getFiAltITyp()).append("\n");
        printStr.append(" TrdMinPrc = ").append(l_PrcCntrlBand.getTrdMinPrc()).append("\n");
        printStr.append(" TrdMaxPrc = ").append(l_PrcCntrlBand.getTrdMaxPrc()).append("\n");
        printStr.append(" PrcEffStrtTmstmp = ").append(l_PrcCntrlBand.getPrcEffStrtTmstmp()).append("\n");
        printStr.append(" PrcEffEndTmstmp = ").append(l_PrcCntrlBand.getPrcEffEndTmstmp()).append("\n");
        
        return printStr.toString();
    }
    
    /**
     * This is the static twin of toString, used by the level methods. Keep its seven lines
     * identical to toString's, or the two outputs will differ.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIPrcCntrlBandSubInterface l_PrcCntrlBand = (GFIPrcCntrlBandSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();
        
        printStr.append(" PrcCntrlCntxt = ").append(l_PrcCntrlBand.getPrcCntrlCntxt()).append("\n");
        printStr.append(" FiAltI = ").append(l_PrcCntrlBand.getFiAltI()).append("\n");
        printStr.append(" FiAltITyp = ").append(l_PrcCntrlBand.getFiAltITyp()).append("\n");
        printStr.append(" TrdMinPrc = ").append(l_PrcCntrlBand.getTrdMinPrc()).append("\n");
        printStr.append(" TrdMaxPrc = ").append(l_PrcCntrlBand.getTrdMaxPrc()).append("\n");
        printStr.append(" PrcEffStrtTmstmp = ").append(l_PrcCntrlBand.getPrcEffStrtTmstmp()).append("\n");
        printStr.append(" PrcEffEndTmstmp = ").append(l_PrcCntrlBand.getPrcEffEndTmstmp()).append("\n");
        
        return printStr.toString();
    }
    
    /**
     * Accepts only the concrete GFIPrcCntrlBandSubEntity class. The text is built before log4j
     * checks whether debug is enabled.
     */
    public static final void debug(GFIPrcCntrlBandSubEntity entityIp) {
        cat.debug(toPrint(entityIp));
    }
    
    public static final void info(GFIPrcCntrlBandSubEntity entityIp) {
        cat.info(toPrint(entityIp));
    }
    
    public static final void warn(GFIPrcCntrlBandSubEntity entityIp) {
        cat.warn(toPrint(entityIp));
    }
    
    public static final void error(GFIPrcCntrlBandSubEntity entityIp) {
        cat.error(toPrint(entityIp));
    }
    
    /**
     * At fatal, the highest message level, the text is suppressed only when the category is set to
     * OFF.
     */
    public static final void fatal(GFIPrcCntrlBandSubEntity entityIp) {
        cat.fatal(toPrint(entityIp));
    }
}
