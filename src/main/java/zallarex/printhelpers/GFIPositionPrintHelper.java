/*
 * Renders a position entity as multi-line text, one " Name = value" line per getter, and writes
 * that text to a log4j category at a chosen level. The static toString does all the formatting.
 * EntityToString returns the same text through a helper instance, and the five static level
 * methods pass their entity to toString before logging. The text begins with a newline, so the
 * first field starts on a line of its own.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIPositionInterface;

import org.apache.log4j.Category;

/** 
 * Quick and dirty way of logging all fields of Position 
 */
public class GFIPositionPrintHelper extends GFIEntityPrintHelper {
    /**
     * The category is named after this class's full name, so log4j configuration for that name
     * decides which of the level methods below actually write anything.
     */
    static Category cat = Category.getInstance(GFIPositionPrintHelper.class.getName());
    
    /**
     * The cast means any entity that is not a GFIPositionInterface throws ClassCastException, and
     * a null entity fails at the first getter call. StringBuffer.append writes a null reference
     * from a getter as the text null. For example, a MajVers of 3 yields the line " MajVers = 3".
     */
    public static String toString (GFIBaseEntity entityIp) {
        GFIPositionInterface l_Position = (GFIPositionInterface) entityIp;
        StringBuffer printStr = new StringBuffer("\n");
        
        printStr.append(" MajVers = ").append(l_Position.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_Position.getMinVers()).append("\n");
        printStr.append(" PostionI = ").append(l_Position.getPostionI()).append("\n");
        printStr.append(" PositionVersNum = ").append(l_Position.getPositionVersNum()).append("\n");
        printStr.append(" SrcSys = ").append(l_Position.getSrcSys()).append("\n");
        printStr.append(" OrigSysC = ").append(l_Position.getOrigSysC()).append("\n");
        printStr.append(" StlmD = ").append(l_Position.getStlmD()).append("\n");
        printStr.append(" MiI = ").append(l_Position.getMiI()).append("\n");
        printStr.append(" FiAltI = ").append(l_Position.getFiAltI()).append("\n");
        printStr.append(" FiAltITyp = ").append(l_Position.getFiAltITyp()).append("\n");
        printStr.append(" ActAltI = ").append(l_Position.getActAltI()).append("\n");
        printStr.append(" ActAltITyp = ").append(l_Position.getActAltITyp()).append("\n");
        printStr.append(" ActTypC = ").append(l_Position.getActTypC()).append("\n");
        printStr.append(" DeskShrtNm = ").append(l_Position.getDeskShrtNm()).append("\n");
        printStr.append(" Tmstmp = ").append(l_Position.getTmstmp()).append("\n");
        printStr.append(" DBuyQty = ").append(l_Position.getDBuyQty()).append("\n");
        printStr.append(" DBuyAvgP = ").append(l_Position.getDBuyAvgP()).append("\n");
        printStr.append(" DSellQty = ").append(l_Position.getDSellQty()).append("\n");
        printStr.append(" DSellAvgP = ").append(l_Position.getDSellAvgP()).append("\n");
        printStr.append(" RBuyQty = ").append(l_Position.getRBuyQty()).append("\n");
        printStr.append(" RBuyAvgP = ").append(l_Position.getRBuyAvgP()).append("\n");
        printStr.append(" RSellQty = ").append(l_Position.getRSellQty()).append("\n");
        printStr.append(" RSellAvgP = ").append(l_Position.getRSellAvgP()).append("\n");
        printStr.append(" FctrR = ").append(l_Position.getFctrR()).append("\n");
        printStr.append(" FctrEffD = ").append(l_Position.getFctrEffD()).append("\n");
        
        return printStr.toString();
    }
    
    /**
     * Gives callers that hold a helper object the same text that the static toString builds, with
     * no extra formatting.
     */
    public String EntityToString (GFIBaseEntity entityIp) {
        return toString(entityIp);
    }
    
    /**
     * The whole string, covering all 25 getters, is built before log4j checks the level, so this
     * work is done even when debug output is off. The argument widens to GFIBaseEntity for
     * toString.
     */
    public static final void debug(GFIPositionInterface entityIp) {
        cat.debug(toString(entityIp));
    }
    
    public static final void info(GFIPositionInterface entityIp) {
        cat.info(toString(entityIp));
    }
    
    public static final void warn(GFIPositionInterface entityIp) {
        cat.warn(toString(entityIp));
    }
    
    public static final void error(GFIPositionInterface entityIp) {
        cat.error(toString(entityIp));
    }
    
    public static final void fatal(GFIPositionInterface entityIp) {
        cat.fatal(toString(entityIp));
    }
    
}
