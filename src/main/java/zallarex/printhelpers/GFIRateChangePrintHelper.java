/*
 * Renders a rate-change entity as multi-line text and logs it through a log4j category. The static
 * toString emits the version and transaction fields, then alternates between blocks of " Name =
 * value" lines and nested lists. Each list is introduced by a dashed header and formatted by
 * GFISubEntityListPrintHelper with a new element helper. EntityToString exposes the same text to
 * code holding a GFIEntityPrintHelper, and the five static log methods send it to cat at their
 * level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRateChangeInterface;

import org.apache.log4j.Category;

public class GFIRateChangePrintHelper extends GFIEntityPrintHelper {

    static Category cat = Category.getInstance(GFIRateChangePrintHelper.class.
                                                  getName());

    public static String toString(GFIBaseEntity entityIp) {
        // A GFIBaseEntity that is not a GFIRateChangeInterface fails here with ClassCastException;
        // null passes the cast and fails at the first getter below.
        GFIRateChangeInterface l_RateChange = (GFIRateChangeInterface)entityIp;
        // The leading newline starts the first field on its own line after a log prefix, matching
        // the RFQ helper's layout.
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(l_RateChange.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_RateChange.getMinVers()).append("\n");
        printStr.append(" RCTxnSrcSys = ").append(l_RateChange.getRCTxnSrcSys()).append("\n");
        printStr.append(" RCTxnI = ").append(l_RateChange.getRCTxnI()).append("\n");
        printStr.append(" RCTxnVNum = ").append(l_RateChange.getRCTxnVNum()).append("\n");
        // Two lists sit between the transaction fields and the Act fields, so lists are not
        // grouped at the end. The newline appended after each list keeps the following label on a
        // fresh line even when the list text has no trailing newline.
        printStr.append(" ----- RCAltTxnList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RateChange.getRCAltTxnList(), new GFIRCAltTxnPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- RCCoreList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RateChange.getRCCoreList(), new GFIRCCorePrintHelper()));
        printStr.append("\n");
        printStr.append(" ActRoleC = ").append(l_RateChange.getActRoleC()).append("\n");
        printStr.append(" ActTypC = ").append(l_RateChange.getActTypC()).append("\n");
        printStr.append(" ActITyp = ").append(l_RateChange.getActITyp()).append("\n");
        printStr.append(" ActI = ").append(l_RateChange.getActI()).append("\n");
        printStr.append(" ActSubTypC = ").append(l_RateChange.getActSubTypC()).append("\n");
        printStr.append(" ActName = ").append(l_RateChange.getActName()).append("\n");
        printStr.append(" ActFirmC = ").append(l_RateChange.getActFirmC()).append("\n");
        printStr.append(" OrgC = ").append(l_RateChange.getOrgC()).append("\n");
        printStr.append(" ----- RCAltList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RateChange.getRCAltList(), new GFIRCAltPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- LnkRCList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RateChange.getLnkRCList(), new GFILnkRCPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- EntUsrList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_RateChange.getEntUsrList(), new GFIEntUsrPrintHelper()));
        printStr.append("\n");
        return printStr.toString();
    }

    /**
     * Forwards to the static toString, so instance and static callers get identical text for the
     * same entity.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        return toString(entityIp);
    }

    /**
     * Accepts GFIRateChangeInterface, which toString(GFIBaseEntity) takes only because it is a
     * GFIBaseEntity subtype. The dump is built before cat.debug decides whether to log, and the
     * other four methods differ only in level.
     */
    public static final void debug(GFIRateChangeInterface entityIp) {
        cat.debug(toString(entityIp));
    }

    public static final void info(GFIRateChangeInterface entityIp) {
        cat.info(toString(entityIp));
    }

    public static final void warn(GFIRateChangeInterface entityIp) {
        cat.warn(toString(entityIp));
    }

    public static final void error(GFIRateChangeInterface entityIp) {
        cat.error(toString(entityIp));
    }

    public static final void fatal(GFIRateChangeInterface entityIp) {
        cat.fatal(toString(entityIp));
    }
}
