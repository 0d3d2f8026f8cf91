package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISlsOrgCodesSubEntity;
import zallarex.entities.GFISlsOrgCodesSubInterface;

/**
 * Print Helper provide the debugging methods for the
 * entity and other persistent attributes values in the
 * entity.
 * SlsOrgCodesprintHelper is the subentity into the GFI PrintHelper subentity package
 * that is having two methods for printing an entities of SlsOrgCodesSubEntity type is as follows:
 * toString:- It provides String of SlsOrgCodesSubEntity,which can be used for printing
 * the debug messages/log messages.
 * toPrint:- It provides the same String statically; the logging methods write it to the log.
 *
 */
public class GFISlsOrgCodesPrintHelper extends GFISubEntityPrintHelper {
    static org.apache.log4j.Category cat =
        org.apache.log4j.Category.getInstance(GFISlsOrgCodesPrintHelper.class.getName());

    /**
     * Prepares the string representation of the GFISlsOrgCodesSubEntity and
     * returns this string.
     *
     * @param entityIp The entity that has to be printed.
     * @return Returns the string representation of the entity.
     */
    @Override
    public String toString(GFIBaseSubEntity entityIp) {
        // The cast fails with ClassCastException for any entity that does not implement the sales
        // org codes interface.
        GFISlsOrgCodesSubInterface l_SlsOrgCodes = (GFISlsOrgCodesSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();
        // Only the one attribute is printed. Its output is a single line with a leading space and
        // a trailing newline, so it reads like the other helpers' output.
        printStr.append(" SlsOrgC = ").append(l_SlsOrgCodes.getSlsOrgC()).append("\n");
        return (printStr.toString());
    }

    /**
     * Returns the attributes and their respective values of the entity passed as
     * parameter in string format.
     *
     * @param entityIp The entity object.
     * @return Returns the string representing the entity values.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
        // Same body as toString, kept static so the logging wrappers need no instance. Change both
        // together.
        GFISlsOrgCodesSubInterface l_SlsOrgCodes = (GFISlsOrgCodesSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" SlsOrgC = ").append(l_SlsOrgCodes.getSlsOrgC()).append("\n");
        return (printStr.toString());
    }

    /**
     * The message is built before the level check, so the getter runs even when the level is off.
     * A null entity throws NullPointerException here.
     */
    public static final void debug(GFISlsOrgCodesSubEntity entityIp) {
        cat.debug(GFISlsOrgCodesPrintHelper.toPrint(entityIp));
    }

    public static final void info(GFISlsOrgCodesSubEntity entityIp) {
        cat.info(GFISlsOrgCodesPrintHelper.toPrint(entityIp));
    }

    public static final void warn(GFISlsOrgCodesSubEntity entityIp) {
        cat.warn(GFISlsOrgCodesPrintHelper.toPrint(entityIp));
    }

    public static final void error(GFISlsOrgCodesSubEntity entityIp) {
        cat.error(GFISlsOrgCodesPrintHelper.toPrint(entityIp));
    }

    public static final void fatal(GFISlsOrgCodesSubEntity entityIp) {
        cat.fatal(GFISlsOrgCodesPrintHelper.toPrint(entityIp));
    }
}
