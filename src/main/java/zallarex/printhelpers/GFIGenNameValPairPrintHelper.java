/*
 * Formats a GFIGenNameValPairSubInterface record as two lines, " GenName = name" and " GenValue =
 * value", and writes them to a per-class log4j category. The instance toString override and the
 * static toPrint produce identical text. The static level methods use toPrint, so logging needs no
 * helper instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIGenNameValPairSubEntity;
import zallarex.entities.GFIGenNameValPairSubInterface;

import org.apache.log4j.Category;

public class GFIGenNameValPairPrintHelper extends GFISubEntityPrintHelper {

    /**
     * Category keyed on this class's fully qualified name, so the log configuration for these
     * pairs is separate from the other helpers.
     */
    static Category cat = Category.getInstance(GFIGenNameValPairPrintHelper.class.getName());


    /**
     * Example: name A and value B give " GenName = A\n GenValue = B\n"; a null name or value
     * prints as null, and the text has no leading newline.
     */
    @Override
    public String toString(GFIBaseSubEntity entityIp) {

        // Throws ClassCastException if the entity does not implement
        // GFIGenNameValPairSubInterface.
        GFIGenNameValPairSubInterface l_GenNameValPair = (GFIGenNameValPairSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();

        printStr.append(" GenName = ")
                .append(l_GenNameValPair.getGenName())
                .append("\n");

        printStr.append(" GenValue = ")
                .append(l_GenNameValPair.getGenValue())
                .append("\n");

        return printStr.toString();

    }

    /**
     * Same output as the instance toString; the level methods print only this version, so changes
     * must be made in both methods.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {

        GFIGenNameValPairSubInterface l_GenNameValPair = (GFIGenNameValPairSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();

        printStr.append(" GenName = ")
                .append(l_GenNameValPair.getGenName())
                .append("\n");

        printStr.append(" GenValue = ")
                .append(l_GenNameValPair.getGenValue())
                .append("\n");

        return printStr.toString();

    }

    /**
     * The string is built before log4j checks the level, here and in the other four level methods.
     */
    public static final void debug(GFIGenNameValPairSubEntity entityIp) {

        cat.debug(GFIGenNameValPairPrintHelper.toPrint(entityIp));

    }

    public static final void info(GFIGenNameValPairSubEntity entityIp) {

        cat.info(GFIGenNameValPairPrintHelper.toPrint(entityIp));

    }

    public static final void warn(GFIGenNameValPairSubEntity entityIp) {

        cat.warn(GFIGenNameValPairPrintHelper.toPrint(entityIp));

    }

    public static final void error(GFIGenNameValPairSubEntity entityIp) {

        cat.error(GFIGenNameValPairPrintHelper.toPrint(entityIp));

    }

    public static final void fatal(GFIGenNameValPairSubEntity entityIp) {

        cat.fatal(GFIGenNameValPairPrintHelper.toPrint(entityIp));

    }

}
