/*
 * Renders a user-to-group mapping entity as labelled text, one "Label = value" line per field, and
 * writes that text to a log4j category at a chosen level. The static toString builds the text. The
 * instance EntityToString and the five static level methods, debug through fatal, all delegate to
 * it, so every path yields the same format.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIUserGroupMapInterface;

import org.apache.log4j.Category;

public class GFIUserGroupMapPrintHelper extends GFIEntityPrintHelper {
    /**
     * One logger per helper, named after this class, so log configuration for that name controls
     * what these methods emit.
     */
    static Category cat = Category
            .getInstance(GFIUserGroupMapPrintHelper.class.getName());

    public GFIUserGroupMapPrintHelper() {
    }

    public static String toString(GFIBaseEntity entityIp) {
        // Throws ClassCastException when the entity does not implement the mapping interface. A
        // null entity passes the cast but fails at the first getter.
        GFIUserGroupMapInterface l_UserGroupMap = (GFIUserGroupMapInterface) entityIp;
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(l_UserGroupMap.getMajVers())
                .append("\n");
        printStr.append(" MinVers = ").append(l_UserGroupMap.getMinVers())
                .append("\n");
        printStr.append(" MapId = ").append(l_UserGroupMap.getMapId())
                .append("\n");
        printStr.append(" EntityVer = ").append(l_UserGroupMap.getEntityVer())
                .append("\n");
        printStr.append(" SrcSys = ").append(l_UserGroupMap.getSrcSys())
                .append("\n");
        printStr.append(" UserId = ").append(l_UserGroupMap.getUserId())
                .append("\n");
        printStr.append(" GroupId = ").append(l_UserGroupMap.getGroupId())
                .append("\n");
        printStr.append(" Deleted = ").append(l_UserGroupMap.getDeleted())
                .append("\n");
        return printStr.toString();
    }

    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    public static final void debug(GFIUserGroupMapInterface entityIp) {
        cat.debug(toString(entityIp));
    }

    public static final void info(GFIUserGroupMapInterface entityIp) {
        cat.info(toString(entityIp));
    }

    public static final void warn(GFIUserGroupMapInterface entityIp) {
        cat.warn(toString(entityIp));
    }

    public static final void error(GFIUserGroupMapInterface entityIp) {
        cat.error(toString(entityIp));
    }

    public static final void fatal(GFIUserGroupMapInterface entityIp) {
        cat.fatal(toString(entityIp));
    }
}
