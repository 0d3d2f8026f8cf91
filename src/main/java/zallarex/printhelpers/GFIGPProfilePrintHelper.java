/*
 * Formats a GFIGPProfileInterface entity as a flat list of " label = value" lines and logs it
 * through a per-class log4j category. The static toString builds the text, and the EntityToString
 * override exposes that text to callers that hold a GFIEntityPrintHelper. The five static level
 * methods pass the same text to debug, info, warn, error or fatal. Unlike
 * GFIGPPreferencePrintHelper, no nested list is printed.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIGPProfileInterface;

import org.apache.log4j.Category;

public class GFIGPProfilePrintHelper extends GFIEntityPrintHelper {

    /**
     * Category named after this class, so log configuration for profile dumps is set under
     * zallarex.printhelpers.GFIGPProfilePrintHelper independently of the other helpers.
     */
    static Category cat = Category.getInstance(GFIGPProfilePrintHelper.class.getName());


    /**
     * Writes 27 fields in a fixed order, from MajVers to DflSwpWireTrdr; a new field appears in
     * the output only if a matching append is added here. A null getter result is appended as the
     * text null rather than skipped, so the line count stays the same whatever the values are.
     */
    public static String toString(GFIBaseEntity entityIp) {

        // An entity of another type throws ClassCastException here; a null entity passes the cast
        // and fails on the first getter.
        GFIGPProfileInterface l_GPProfile = (GFIGPProfileInterface) entityIp;

        // The leading newline plus one per field gives 28 newline characters in total. Example:
        // MajVers 1 and MinVers 0 give "\n MajVers = 1\n MinVers = 0\n", and the other fields
        // follow.
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ")
                .append(l_GPProfile.getMajVers())
                .append("\n");

        printStr.append(" MinVers = ")
                .append(l_GPProfile.getMinVers())
                .append("\n");

        printStr.append(" GpProfileId = ")
                .append(l_GPProfile.getGpProfileId())
                .append("\n");

        printStr.append(" EntityVer = ")
                .append(l_GPProfile.getEntityVer())
                .append("\n");

        printStr.append(" SrcSys = ")
                .append(l_GPProfile.getSrcSys())
                .append("\n");

        printStr.append(" ExecutionSrc = ")
                .append(l_GPProfile.getExecutionSrc())
                .append("\n");

        printStr.append(" GpActiveFlag = ")
                .append(l_GPProfile.getGpActiveFlag())
                .append("\n");

        printStr.append(" SubDestination = ")
                .append(l_GPProfile.getSubDestination())
                .append("\n");

        printStr.append(" AccessType = ")
                .append(l_GPProfile.getAccessType())
                .append("\n");

        printStr.append(" GpName = ")
                .append(l_GPProfile.getGpName())
                .append("\n");

        printStr.append(" GpNum = ")
                .append(l_GPProfile.getGpNum())
                .append("\n");

        printStr.append(" BestExecFlag = ")
                .append(l_GPProfile.getBestExecFlag())
                .append("\n");

        printStr.append(" PriorityCode = ")
                .append(l_GPProfile.getPriorityCode())
                .append("\n");

        printStr.append(" GPTier = ")
                .append(l_GPProfile.getGPTier())
                .append("\n");

        printStr.append(" Deleted = ")
                .append(l_GPProfile.getDeleted())
                .append("\n");

        printStr.append(" Def1 = ")
                .append(l_GPProfile.getDef1())
                .append("\n");

        printStr.append(" Def2 = ")
                .append(l_GPProfile.getDef2())
                .append("\n");

        printStr.append(" STPF = ")
                .append(l_GPProfile.getSTPF())
                .append("\n");

        printStr.append(" VoiceTrdF = ")
                .append(l_GPProfile.getVoiceTrdF())
                .append("\n");

        printStr.append(" SwpWireEnblF = ")
                .append(l_GPProfile.getSwpWireEnblF())
                .append("\n");

        printStr.append(" SwpWireBIC = ")
                .append(l_GPProfile.getSwpWireBIC())
                .append("\n");

        printStr.append(" PrmBrkEnblF = ")
                .append(l_GPProfile.getPrmBrkEnblF())
                .append("\n");

        printStr.append(" PrmBrkID = ")
                .append(l_GPProfile.getPrmBrkID())
                .append("\n");

        printStr.append(" PBWireEnblF = ")
                .append(l_GPProfile.getPBWireEnblF())
                .append("\n");

        printStr.append(" SuppSpltFolowF = ")
                .append(l_GPProfile.getSuppSpltFolowF())
                .append("\n");

        printStr.append(" DflPrmBrkTrdr = ")
                .append(l_GPProfile.getDflPrmBrkTrdr())
                .append("\n");

        printStr.append(" DflSwpWireTrdr = ")
                .append(l_GPProfile.getDflSwpWireTrdr())
                .append("\n");

        // The output ends with the DflSwpWireTrdr line's newline; no extra trailing newline is
        // appended, unlike the preference helper, which adds one after its list.
        return printStr.toString();

    }

    /**
     * Forwards to the static toString, so both paths print identical text.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {

        return toString(entityIp);
    }

    /**
     * The string is fully built before the level check, so even disabled levels pay for formatting
     * all 27 fields; the other four level methods do the same.
     */
    public static final void debug(GFIGPProfileInterface entityIp) {

        cat.debug(toString(entityIp));

    }

    public static final void info(GFIGPProfileInterface entityIp) {


        cat.info(toString(entityIp));

    }

    public static final void warn(GFIGPProfileInterface entityIp) {

        cat.warn(toString(entityIp));

    }

    public static final void error(GFIGPProfileInterface entityIp) {

        cat.error(toString(entityIp));

    }

    public static final void fatal(GFIGPProfileInterface entityIp) {

        cat.fatal(toString(entityIp));

    }

}
