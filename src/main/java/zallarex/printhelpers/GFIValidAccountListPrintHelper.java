/*
 * Turns a valid-account-list entity into labelled text lines and logs it through a log4j category.
 * The lines cover versions, account identifiers, online profile, the default-account flag,
 * deletion and the two Def fields. Formatting lives only in static toString; the instance override
 * and the per-level static methods reuse it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIValidAccountListInterface;

import org.apache.log4j.Category;

public class GFIValidAccountListPrintHelper extends GFIEntityPrintHelper {
    static Category cat = Category
            .getInstance(GFIValidAccountListPrintHelper.class.getName());

    public GFIValidAccountListPrintHelper() {
    }

    public static String toString(GFIBaseEntity entityIp) {
        // A wrongly typed entity fails here with ClassCastException before any text is built. A
        // null entity passes the cast and fails at the first getter with NullPointerException.
        GFIValidAccountListInterface l_ValidAccountList = (GFIValidAccountListInterface) entityIp;
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(l_ValidAccountList.getMajVers())
                .append("\n");
        printStr.append(" MinVers = ").append(l_ValidAccountList.getMinVers())
                .append("\n");
        printStr.append(" AccountId = ").append(l_ValidAccountList.getAccountId())
                .append("\n");
        printStr.append(" EntityVer = ").append(l_ValidAccountList.getEntityVer())
                .append("\n");
        printStr.append(" SrcSys = ").append(l_ValidAccountList.getSrcSys())
                .append("\n");
        printStr.append(" AccountCode = ").append(l_ValidAccountList.getAccountCode())
                .append("\n");
        printStr.append(" OnlineProfileId = ").append(l_ValidAccountList.getOnlineProfileId())
                .append("\n");
        printStr.append(" DefaultAccount = ").append(l_ValidAccountList.getDefaultAccount())
                .append("\n");
        // Getter results go through StringBuffer.append, so a null reference returned by a getter
        // prints as the word null rather than failing.
        printStr.append(" Deleted = ").append(l_ValidAccountList.getDeleted())
			    .append("\n");
        printStr.append(" Def1 = ").append(l_ValidAccountList.getDef1())
			  .append("\n");
        printStr.append(" Def2 = ").append(l_ValidAccountList.getDef2())
	          .append("\n");     
        return printStr.toString();
    }

    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    /**
     * Each level method calls the category method of the same name. Adding a field to toString
     * changes the output of all five.
     */
    public static final void debug(GFIValidAccountListInterface entityIp) {
        cat.debug(toString(entityIp));
    }

    public static final void info(GFIValidAccountListInterface entityIp) {
        cat.info(toString(entityIp));
    }

    public static final void warn(GFIValidAccountListInterface entityIp) {
        cat.warn(toString(entityIp));
    }

    public static final void error(GFIValidAccountListInterface entityIp) {
        cat.error(toString(entityIp));
    }

    public static final void fatal(GFIValidAccountListInterface entityIp) {
        cat.fatal(toString(entityIp));
    }
}
