/*
 * Formats a GFIIRDAltISubInterface record as two lines, IRDPrdAltI and IRDPrdAltITyp, and logs
 * that text through a per-class log4j category. The instance toString override and the static
 * toPrint build identical text. The static level methods call toPrint, so logging needs no helper
 * instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIIRDAltISubEntity;
import zallarex.entities.GFIIRDAltISubInterface;

import org.apache.log4j.Category;

public class GFIIRDAltIPrintHelper extends GFISubEntityPrintHelper {

    /**
     * Category named after this class; it is shared by all five level methods.
     */
    static Category cat = Category.getInstance(GFIIRDAltIPrintHelper.class.getName());


    /**
     * Example: identifier A and type T give " IRDPrdAltI = A\n IRDPrdAltITyp = T\n", with no
     * leading newline; a null value prints as null. Any other entity type throws
     * ClassCastException at the cast.
     */
    @Override
    public String toString(GFIBaseSubEntity entityIp) {

        GFIIRDAltISubInterface l_IRDAltI = (GFIIRDAltISubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();

        printStr.append(" IRDPrdAltI = ")
                .append(l_IRDAltI.getIRDPrdAltI())
                .append("\n");

        printStr.append(" IRDPrdAltITyp = ")
                .append(l_IRDAltI.getIRDPrdAltITyp())
                .append("\n");

        return printStr.toString();

    }

    /**
     * Duplicate of toString for static callers; the level methods print only this version, so keep
     * the two in step.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {

        GFIIRDAltISubInterface l_IRDAltI = (GFIIRDAltISubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();

        printStr.append(" IRDPrdAltI = ")
                .append(l_IRDAltI.getIRDPrdAltI())
                .append("\n");

        printStr.append(" IRDPrdAltITyp = ")
                .append(l_IRDAltI.getIRDPrdAltITyp())
                .append("\n");

        return printStr.toString();

    }

    /**
     * The text is built before the level check, here and in the other four level methods.
     */
    public static final void debug(GFIIRDAltISubEntity entityIp) {

        cat.debug(GFIIRDAltIPrintHelper.toPrint(entityIp));

    }

    public static final void info(GFIIRDAltISubEntity entityIp) {

        cat.info(GFIIRDAltIPrintHelper.toPrint(entityIp));

    }

    public static final void warn(GFIIRDAltISubEntity entityIp) {

        cat.warn(GFIIRDAltIPrintHelper.toPrint(entityIp));

    }

    public static final void error(GFIIRDAltISubEntity entityIp) {

        cat.error(GFIIRDAltIPrintHelper.toPrint(entityIp));

    }

    public static final void fatal(GFIIRDAltISubEntity entityIp) {

        cat.fatal(GFIIRDAltIPrintHelper.toPrint(entityIp));

    }

}
