/*
 * Formats a GFIGroupExecSrcInterface entity as eleven " label = value" lines and logs them through
 * a per-class log4j category. The static toString builds the text, the EntityToString override
 * forwards to it for callers that hold a GFIEntityPrintHelper, and the five static level methods
 * pass it to the matching category method. No nested lists are printed.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIGroupExecSrcInterface;

import org.apache.log4j.Category;

public class GFIGroupExecSrcPrintHelper extends GFIEntityPrintHelper {

    /**
     * Category named by this class's fully qualified name; it is shared by all five level methods.
     */
    static Category cat = Category.getInstance(GFIGroupExecSrcPrintHelper.class.getName());


    /**
     * Fields are written in fixed order, from MajVers through AutoRespFlag. Each field is written
     * whatever its value; a null prints as the text null.
     */
    public static String toString(GFIBaseEntity entityIp) {

        // A non-matching entity throws ClassCastException; a null entity passes the cast and fails
        // on the first getter.
        GFIGroupExecSrcInterface l_GroupExecSrc = (GFIGroupExecSrcInterface) entityIp;

        // The leading newline puts the dump below the log layout's prefix. Example: MajVers 2 and
        // MinVers 1 give "\n MajVers = 2\n MinVers = 1\n", and nine more lines follow.
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ")
                .append(l_GroupExecSrc.getMajVers())
                .append("\n");

        printStr.append(" MinVers = ")
                .append(l_GroupExecSrc.getMinVers())
                .append("\n");

        printStr.append(" GroupExecSrcId = ")
                .append(l_GroupExecSrc.getGroupExecSrcId())
                .append("\n");

        printStr.append(" EntityVer = ")
                .append(l_GroupExecSrc.getEntityVer())
                .append("\n");

        printStr.append(" SrcSys = ")
                .append(l_GroupExecSrc.getSrcSys())
                .append("\n");

        printStr.append(" UserGroupId = ")
                .append(l_GroupExecSrc.getUserGroupId())
                .append("\n");

        printStr.append(" ExecutionSrc = ")
                .append(l_GroupExecSrc.getExecutionSrc())
                .append("\n");

        printStr.append(" AutoHedgeOverrideFlag = ")
                .append(l_GroupExecSrc.getAutoHedgeOverrideFlag())
                .append("\n");

        printStr.append(" AutoExecOverrideFlag = ")
                .append(l_GroupExecSrc.getAutoExecOverrideFlag())
                .append("\n");

        printStr.append(" OfferActiveFlag = ")
                .append(l_GroupExecSrc.getOfferActiveFlag())
                .append("\n");

        printStr.append(" AutoRespFlag = ")
                .append(l_GroupExecSrc.getAutoRespFlag())
                .append("\n");

        // The output ends with the AutoRespFlag line's newline, with no extra trailing blank line.
        return printStr.toString();

    }

    /**
     * Instance path for callers that hold the base helper type; it returns exactly the static
     * text.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {

        return toString(entityIp);
    }

    /**
     * The argument is built before the level check, so formatting happens even when DEBUG is off;
     * the other level methods behave the same way.
     */
    public static final void debug(GFIGroupExecSrcInterface entityIp) {

        cat.debug(toString(entityIp));

    }

    public static final void info(GFIGroupExecSrcInterface entityIp) {


        cat.info(toString(entityIp));

    }

    public static final void warn(GFIGroupExecSrcInterface entityIp) {

        cat.warn(toString(entityIp));

    }

    public static final void error(GFIGroupExecSrcInterface entityIp) {

        cat.error(toString(entityIp));

    }

    public static final void fatal(GFIGroupExecSrcInterface entityIp) {

        cat.fatal(toString(entityIp));

    }

}
