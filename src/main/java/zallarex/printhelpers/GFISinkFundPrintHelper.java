package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISinkFundSubEntity;
import zallarex.entities.GFISinkFundSubInterface;

/**
 * Print Helper provide the debugging methods for the
 * entity and other persistent attributes values in the
 * entity.
 * SinkFundprintHelper is the subentity into the GFI PrintHelper subentity package
 * that is having two methods for printing an entities of SinkFundSubEntity type is as follows:
 * toString:- It provides String of SinkFundSubEntity,which can be used for printing
 * the debug messages/log messages.
 * toPrint:- It provides the same String statically; the logging methods write it to the log.
 *
 */
public class GFISinkFundPrintHelper extends GFISubEntityPrintHelper {
    /**
     * One logger per helper class, named after the class, so its level and appenders can be set
     * apart from other print helpers. Shared by all five static logging methods.
     */
    static org.apache.log4j.Category cat =
        org.apache.log4j.Category.getInstance(GFISinkFundPrintHelper.class.getName());

    /**
     * Prepares the string representation of the GFISinkFundSubEntity and
     * returns this string.
     *
     * @param entityIp The entity that has to be printed.
     * @return Returns the string representation of the entity.
     */
    @Override
    public String toString(GFIBaseSubEntity entityIp) {
        // The cast assumes the caller passes a sink fund entity. Any other subentity type fails
        // here with ClassCastException before anything is appended.
        GFISinkFundSubInterface l_SinkFund = (GFISinkFundSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();
        // Each field is one line, with a leading space and a trailing newline. A null getter
        // result is written as the text "null" rather than failing.
        printStr.append(" SinkFundTyp = ").append(l_SinkFund.getSinkFundTyp()).append("\n");
        printStr.append(" SinkFundPrcCalcC = ").append(l_SinkFund.getSinkFundPrcCalcC()).append("\n");
        printStr.append(" SinkFundAmt1 = ").append(l_SinkFund.getSinkFundAmt1()).append("\n");
        printStr.append(" SinkFundAmt2 = ").append(l_SinkFund.getSinkFundAmt2()).append("\n");
        printStr.append(" SinkFundAmtTypC = ").append(l_SinkFund.getSinkFundAmtTypC()).append("\n");
        printStr.append(" SinkFundD = ").append(l_SinkFund.getSinkFundD()).append("\n");
        printStr.append(" SinkFundStrtD = ").append(l_SinkFund.getSinkFundStrtD()).append("\n");
        printStr.append(" SinkFundEndD = ").append(l_SinkFund.getSinkFundEndD()).append("\n");
        printStr.append(" SinkFundFrq = ").append(l_SinkFund.getSinkFundFrq()).append("\n");
        printStr.append(" SinkFundPrc = ").append(l_SinkFund.getSinkFundPrc()).append("\n");
        printStr.append(" SinkFundSchdPrc = ").append(l_SinkFund.getSinkFundSchdPrc()).append("\n");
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
        // Static twin of toString with the same field order and format. Keep the two bodies in
        // step when a field is added, or log output and toString output will differ.
        GFISinkFundSubInterface l_SinkFund = (GFISinkFundSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" SinkFundTyp = ").append(l_SinkFund.getSinkFundTyp()).append("\n");
        printStr.append(" SinkFundPrcCalcC = ").append(l_SinkFund.getSinkFundPrcCalcC()).append("\n");
        printStr.append(" SinkFundAmt1 = ").append(l_SinkFund.getSinkFundAmt1()).append("\n");
        printStr.append(" SinkFundAmt2 = ").append(l_SinkFund.getSinkFundAmt2()).append("\n");
        printStr.append(" SinkFundAmtTypC = ").append(l_SinkFund.getSinkFundAmtTypC()).append("\n");
        printStr.append(" SinkFundD = ").append(l_SinkFund.getSinkFundD()).append("\n");
        printStr.append(" SinkFundStrtD = ").append(l_SinkFund.getSinkFundStrtD()).append("\n");
        printStr.append(" SinkFundEndD = ").append(l_SinkFund.getSinkFundEndD()).append("\n");
        printStr.append(" SinkFundFrq = ").append(l_SinkFund.getSinkFundFrq()).append("\n");
        printStr.append(" SinkFundPrc = ").append(l_SinkFund.getSinkFundPrc()).append("\n");
        printStr.append(" SinkFundSchdPrc = ").append(l_SinkFund.getSinkFundSchdPrc()).append("\n");

        return (printStr.toString());
    }

    /**
     * The string is built before log4j checks the level, so every field getter runs even when
     * debug is disabled.
     */
    public static final void debug(GFISinkFundSubEntity entityIp) {
        cat.debug(GFISinkFundPrintHelper.toPrint(entityIp));
    }

    /**
     * These wrappers take the concrete subentity type, so the cast inside toPrint cannot fail for
     * them. Null still reaches it and fails on the first getter.
     */
    public static final void info(GFISinkFundSubEntity entityIp) {
        cat.info(GFISinkFundPrintHelper.toPrint(entityIp));
    }

    public static final void warn(GFISinkFundSubEntity entityIp) {
        cat.warn(GFISinkFundPrintHelper.toPrint(entityIp));
    }

    public static final void error(GFISinkFundSubEntity entityIp) {
        cat.error(GFISinkFundPrintHelper.toPrint(entityIp));
    }

    public static final void fatal(GFISinkFundSubEntity entityIp) {
        cat.fatal(GFISinkFundPrintHelper.toPrint(entityIp));
    }
}
