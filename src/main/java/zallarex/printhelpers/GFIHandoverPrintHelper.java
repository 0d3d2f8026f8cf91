/*
 * Formats a GFIHandoverInterface entity as thirteen " label = value" lines and logs them through a
 * per-class log4j category. The static toString builds the text, and the EntityToString override
 * forwards to it for callers that hold a GFIEntityPrintHelper. The five static level methods hand
 * the same text to debug, info, warn, error or fatal.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIHandoverInterface;

import org.apache.log4j.Category;

public class GFIHandoverPrintHelper extends GFIEntityPrintHelper {

    /**
     * Category keyed on this class's fully qualified name, so log levels for handover dumps can be
     * set apart from the other helpers.
     */
    static Category cat = Category.getInstance(GFIHandoverPrintHelper.class.getName());


    /**
     * Writes the fields in fixed order, from MajVers to NewLoc. Each field gets a line even when
     * null, which prints as the text null; a field missing from this list never appears in the
     * log.
     */
    public static String toString(GFIBaseEntity entityIp) {

        // Throws ClassCastException for an entity that does not implement GFIHandoverInterface; a
        // null entity fails later, on the first getter.
        GFIHandoverInterface l_Handover = (GFIHandoverInterface) entityIp;

        // Starts with a newline so the dump begins on its own line. Example: MajVers 1 and MinVers
        // 0 give "\n MajVers = 1\n MinVers = 0\n", followed by eleven more lines.
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ")
                .append(l_Handover.getMajVers())
                .append("\n");

        printStr.append(" MinVers = ")
                .append(l_Handover.getMinVers())
                .append("\n");

        printStr.append(" HndOvrI = ")
                .append(l_Handover.getHndOvrI())
                .append("\n");

        printStr.append(" HndOvrVNum = ")
                .append(l_Handover.getHndOvrVNum())
                .append("\n");

        printStr.append(" HndOvrSrcSys = ")
                .append(l_Handover.getHndOvrSrcSys())
                .append("\n");

        // Tmstmp is appended through the string form of whatever type the getter returns, so its
        // printed format follows that type rather than any date pattern set here.
        printStr.append(" Tmstmp = ")
                .append(l_Handover.getTmstmp())
                .append("\n");

        printStr.append(" CurrSendSys = ")
                .append(l_Handover.getCurrSendSys())
                .append("\n");

        printStr.append(" NewSendSys = ")
                .append(l_Handover.getNewSendSys())
                .append("\n");

        printStr.append(" HndOvrCntxt = ")
                .append(l_Handover.getHndOvrCntxt())
                .append("\n");

        printStr.append(" HndOvrTyp = ")
                .append(l_Handover.getHndOvrTyp())
                .append("\n");

        printStr.append(" HndOvrBus = ")
                .append(l_Handover.getHndOvrBus())
                .append("\n");

        printStr.append(" CurrLoc = ")
                .append(l_Handover.getCurrLoc())
                .append("\n");

        printStr.append(" NewLoc = ")
                .append(l_Handover.getNewLoc())
                .append("\n");

        return printStr.toString();

    }

    /**
     * Returns the static text unchanged, so both the instance path and the static path log
     * identical output.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {

        return toString(entityIp);
    }

    /**
     * The string is built before log4j checks the level, in this method and in the other four
     * level methods.
     */
    public static final void debug(GFIHandoverInterface entityIp) {

        cat.debug(toString(entityIp));

    }

    public static final void info(GFIHandoverInterface entityIp) {


        cat.info(toString(entityIp));

    }

    public static final void warn(GFIHandoverInterface entityIp) {

        cat.warn(toString(entityIp));

    }

    public static final void error(GFIHandoverInterface entityIp) {

        cat.error(toString(entityIp));

    }

    public static final void fatal(GFIHandoverInterface entityIp) {

        cat.fatal(toString(entityIp));

    }

}
