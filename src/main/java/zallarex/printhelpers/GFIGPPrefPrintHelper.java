/*
 * Formats a GFIGPPrefSubInterface record as three " label = value" lines (PrefTyp, PrefVal,
 * Deleted) and logs that text through a per-class log4j category. The overridden instance toString
 * and the static toPrint produce the same output, and the static level methods call toPrint.
 * GFIGPPreferencePrintHelper hands an instance of this class to GFISubEntityListPrintHelper when
 * it prints a preference's GPPrefList.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIGPPrefSubEntity;
import zallarex.entities.GFIGPPrefSubInterface;

import org.apache.log4j.Category;

public class GFIGPPrefPrintHelper extends GFISubEntityPrintHelper {

    static Category cat = Category.getInstance(GFIGPPrefPrintHelper.class.getName());


    /**
     * Example: type A, value B and deleted N yield " PrefTyp = A\n PrefVal = B\n Deleted = N\n"; a
     * null field prints as null.
     */
    @Override
    public String toString(GFIBaseSubEntity entityIp) {

        // An entity that does not implement GFIGPPrefSubInterface throws ClassCastException here.
        GFIGPPrefSubInterface l_GPPref = (GFIGPPrefSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();

        printStr.append(" PrefTyp = ")
                .append(l_GPPref.getPrefTyp())
                .append("\n");

        printStr.append(" PrefVal = ")
                .append(l_GPPref.getPrefVal())
                .append("\n");

        printStr.append(" Deleted = ")
                .append(l_GPPref.getDeleted())
                .append("\n");

        return printStr.toString();

    }

    /**
     * Duplicate of toString for static callers; any edit must be mirrored in both methods.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {

        GFIGPPrefSubInterface l_GPPref = (GFIGPPrefSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();

        printStr.append(" PrefTyp = ")
                .append(l_GPPref.getPrefTyp())
                .append("\n");

        printStr.append(" PrefVal = ")
                .append(l_GPPref.getPrefVal())
                .append("\n");

        printStr.append(" Deleted = ")
                .append(l_GPPref.getDeleted())
                .append("\n");

        return printStr.toString();

    }

    /**
     * The text is built before the level check, here and in the other four level methods.
     */
    public static final void debug(GFIGPPrefSubEntity entityIp) {

        cat.debug(GFIGPPrefPrintHelper.toPrint(entityIp));

    }

    public static final void info(GFIGPPrefSubEntity entityIp) {

        cat.info(GFIGPPrefPrintHelper.toPrint(entityIp));

    }

    public static final void warn(GFIGPPrefSubEntity entityIp) {

        cat.warn(GFIGPPrefPrintHelper.toPrint(entityIp));

    }

    public static final void error(GFIGPPrefSubEntity entityIp) {

        cat.error(GFIGPPrefPrintHelper.toPrint(entityIp));

    }

    public static final void fatal(GFIGPPrefSubEntity entityIp) {

        cat.fatal(GFIGPPrefPrintHelper.toPrint(entityIp));

    }

}
