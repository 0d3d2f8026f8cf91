/*
 * Formats a user group entity as labelled lines and logs that text through a log4j category; the
 * lines cover its flags, names, account, desk and sizing fields. Static toString does the
 * formatting. EntityToString lets callers holding the parent helper type reach the same output,
 * and debug, info, warn, error and fatal each pass toString's result to the category method of
 * that name.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIUserGroupInterface;

import org.apache.log4j.Category;

public class GFIUserGroupPrintHelper extends GFIEntityPrintHelper {
    static Category cat = Category.getInstance(GFIUserGroupPrintHelper.class
            .getName());

    public GFIUserGroupPrintHelper() {
    }

    public static String toString(GFIBaseEntity entityIp) {
        GFIUserGroupInterface l_UserGroup = (GFIUserGroupInterface) entityIp;
        // The buffer starts with a newline so the first field lands on its own line after the
        // logger's prefix. For example, a group with MajVers 1 yields a newline, then " MajVers =
        // 1" and a newline, then the MinVers line, and so on; every line, including the last, ends
        // in a newline.
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(l_UserGroup.getMajVers())
                .append("\n");
        printStr.append(" MinVers = ").append(l_UserGroup.getMinVers())
                .append("\n");
        printStr.append(" GroupId = ").append(l_UserGroup.getGroupId())
                .append("\n");
        printStr.append(" EntityVer = ").append(l_UserGroup.getEntityVer())
                .append("\n");
        printStr.append(" SrcSys = ").append(l_UserGroup.getSrcSys())
                .append("\n");
        printStr.append(" GroupActiveFlag = ")
                .append(l_UserGroup.getGroupActiveFlag()).append("\n");
        printStr.append(" GroupName = ").append(l_UserGroup.getGroupName())
                .append("\n");
        printStr.append(" AutoHedgeOverrideFlag = ")
                .append(l_UserGroup.getAutoHedgeOverrideFlag()).append("\n");
        printStr.append(" AutoExecOverrideFlag = ")
                .append(l_UserGroup.getAutoExecOverrideFlag()).append("\n");
        printStr.append(" PositionSystem = ")
                .append(l_UserGroup.getPositionSystem()).append("\n");
        printStr.append(" FirmAccount = ").append(l_UserGroup.getFirmAccount())
                .append("\n");
        printStr.append(" OfferActiveFlag = ")
                .append(l_UserGroup.getOfferActiveFlag()).append("\n");
        printStr.append(" GroupMnemonic = ")
                .append(l_UserGroup.getGroupMnemonic()).append("\n");
        printStr.append(" AutoRespFlag = ")
                .append(l_UserGroup.getAutoRespFlag()).append("\n");
        printStr.append(" Deleted = ").append(l_UserGroup.getDeleted())
                .append("\n");
        printStr.append(" Def1 = ").append(l_UserGroup.getDef1()).append("\n");
        printStr.append(" Def2 = ").append(l_UserGroup.getDef2()).append("\n");
        printStr.append(" OddRoundSize = ")
                .append(l_UserGroup.getOddRoundSize()).append("\n");
        printStr.append(" deskId = ").append(l_UserGroup.getdeskId())
                .append("\n");
        printStr.append(" BidAdj = ").append(l_UserGroup.getBidAdj())
                .append("\n");
        printStr.append(" PanicSize = ").append(l_UserGroup.getPanicSize())
                .append("\n");
        printStr.append(" PanicSizeF = ").append(l_UserGroup.getPanicSizeF())
                .append("\n");
        printStr.append(" TrstlSubBrch = ")
                .append(l_UserGroup.getTrstlSubBrch()).append("\n");
        return printStr.toString();
    }

    /**
     * Overrides the parent's instance hook by delegating to the static method, so polymorphic and
     * static callers get identical text.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    /**
     * The interface-typed argument is passed where toString expects GFIBaseEntity, which compiles
     * only because the interface is a subtype of it, so the cast inside always succeeds for these
     * callers. The text is built before log4j checks whether the level is enabled.
     */
    public static final void debug(GFIUserGroupInterface entityIp) {
        cat.debug(toString(entityIp));
    }

    public static final void info(GFIUserGroupInterface entityIp) {
        cat.info(toString(entityIp));
    }

    public static final void warn(GFIUserGroupInterface entityIp) {
        cat.warn(toString(entityIp));
    }

    public static final void error(GFIUserGroupInterface entityIp) {
        cat.error(toString(entityIp));
    }

    public static final void fatal(GFIUserGroupInterface entityIp) {
        cat.fatal(toString(entityIp));
    }
}
