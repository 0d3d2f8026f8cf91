/*
 * Formats a GFIGPPreferenceInterface entity as " label = value" lines for its seven header fields,
 * followed by its nested GPPrefList, and logs the result through a log4j category. The static
 * toString does the work. The EntityToString override gives code that holds a GFIEntityPrintHelper
 * the same text, and the static level methods call toString directly. The list entries are passed
 * to GFISubEntityListPrintHelper together with a GFIGPPrefPrintHelper instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIGPPreferenceInterface;

import org.apache.log4j.Category;

public class GFIGPPreferencePrintHelper extends GFIEntityPrintHelper {

    static Category cat = Category.getInstance(GFIGPPreferencePrintHelper.class.getName());


    /**
     * This is a static overload with a parameter, so it does not override Object.toString();
     * calling toString() with no arguments on a helper still returns Object's text.
     */
    public static String toString(GFIBaseEntity entityIp) {

        GFIGPPreferenceInterface l_GPPreference = (GFIGPPreferenceInterface) entityIp;

        // The buffer starts with a newline so a logged entity begins on its own line, below
        // whatever the log layout puts in front of the message.
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ")
                .append(l_GPPreference.getMajVers())
                .append("\n");

        printStr.append(" MinVers = ")
                .append(l_GPPreference.getMinVers())
                .append("\n");

        printStr.append(" GPPrefID = ")
                .append(l_GPPreference.getGPPrefID())
                .append("\n");

        printStr.append(" EntityVer = ")
                .append(l_GPPreference.getEntityVer())
                .append("\n");

        printStr.append(" SrcSys = ")
                .append(l_GPPreference.getSrcSys())
                .append("\n");

        printStr.append(" GpNum = ")
                .append(l_GPPreference.getGpNum())
                .append("\n");

        printStr.append(" Deleted = ")
                .append(l_GPPreference.getDeleted())
                .append("\n");

        // A separator line marks where the list text begins; the newline appended after the list
        // closes the block.
        printStr.append(" ----- GPPrefList ----- \n");
        // A fresh helper instance is passed, and its overridden toString formats a single
        // GFIGPPrefSubInterface entry.
        printStr.append(GFISubEntityListPrintHelper.toString(
                l_GPPreference.getGPPrefList(), new GFIGPPrefPrintHelper()));

        printStr.append("\n");

        return printStr.toString();

    }

    /**
     * Instance entry point for callers that hold the base helper type; it forwards to the static
     * method.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {

        return toString(entityIp);
    }

    /**
     * The text is built before log4j checks the level, in each of the five level methods.
     */
    public static final void debug(GFIGPPreferenceInterface entityIp) {

        cat.debug(toString(entityIp));

    }

    public static final void info(GFIGPPreferenceInterface entityIp) {

        cat.info(toString(entityIp));

    }

    public static final void warn(GFIGPPreferenceInterface entityIp) {

        cat.warn(toString(entityIp));

    }

    public static final void error(GFIGPPreferenceInterface entityIp) {

        cat.error(toString(entityIp));

    }

    public static final void fatal(GFIGPPreferenceInterface entityIp) {

        cat.fatal(toString(entityIp));

    }

}
