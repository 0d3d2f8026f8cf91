/*
 * Renders a GFIFrmActLvlSubInterface record as seven " label = value" lines and sends that text to
 * a log4j category. The instance toString override and the static toPrint build identical text.
 * The static level methods use toPrint, so logging needs no helper instance, while the override
 * serves code that holds a GFISubEntityPrintHelper. The text has no leading newline, unlike the
 * entity helpers in this package.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFrmActLvlSubEntity;
import zallarex.entities.GFIFrmActLvlSubInterface;

import org.apache.log4j.Category;

public class GFIFrmActLvlPrintHelper extends GFISubEntityPrintHelper {

    /**
     * One category per helper class, named by the fully qualified class name, so log levels and
     * appenders for these dumps are set under zallarex.printhelpers.GFIFrmActLvlPrintHelper; all
     * five level methods share it.
     */
    static Category cat = Category.getInstance(GFIFrmActLvlPrintHelper.class.getName());


    /**
     * Each getter becomes one " label = value\n" line, in fixed order from FAID to FABrchC. A null
     * getter result is appended as the text null, so its line is still written. Example: FAID 7
     * and FADscrpt X give " FAID = 7\n FADscrpt = X\n", followed by the five remaining lines.
     */
    @Override
    public String toString(GFIBaseSubEntity entityIp) {

        // Throws ClassCastException if the entity does not implement GFIFrmActLvlSubInterface; a
        // null entity passes the cast and then fails on the first getter with
        // NullPointerException.
        GFIFrmActLvlSubInterface l_FrmActLvl = (GFIFrmActLvlSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();

        printStr.append(" FAID = ")
                .append(l_FrmActLvl.getFAID())
                .append("\n");

        printStr.append(" FADscrpt = ")
                .append(l_FrmActLvl.getFADscrpt())
                .append("\n");

        printStr.append(" FACpnFrq = ")
                .append(l_FrmActLvl.getFACpnFrq())
                .append("\n");

        printStr.append(" FABookTyp = ")
                .append(l_FrmActLvl.getFABookTyp())
                .append("\n");

        printStr.append(" FACrcyC = ")
                .append(l_FrmActLvl.getFACrcyC())
                .append("\n");

        printStr.append(" CPrcMnm = ")
                .append(l_FrmActLvl.getCPrcMnm())
                .append("\n");

        printStr.append(" FABrchC = ")
                .append(l_FrmActLvl.getFABrchC())
                .append("\n");

        return printStr.toString();

    }

    /**
     * Same text as the instance toString; keep the two in step when a field is added, because the
     * level methods below print only this version.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {

        GFIFrmActLvlSubInterface l_FrmActLvl = (GFIFrmActLvlSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();

        printStr.append(" FAID = ")
                .append(l_FrmActLvl.getFAID())
                .append("\n");

        printStr.append(" FADscrpt = ")
                .append(l_FrmActLvl.getFADscrpt())
                .append("\n");

        printStr.append(" FACpnFrq = ")
                .append(l_FrmActLvl.getFACpnFrq())
                .append("\n");

        printStr.append(" FABookTyp = ")
                .append(l_FrmActLvl.getFABookTyp())
                .append("\n");

        printStr.append(" FACrcyC = ")
                .append(l_FrmActLvl.getFACrcyC())
                .append("\n");

        printStr.append(" CPrcMnm = ")
                .append(l_FrmActLvl.getCPrcMnm())
                .append("\n");

        printStr.append(" FABrchC = ")
                .append(l_FrmActLvl.getFABrchC())
                .append("\n");

        return printStr.toString();

    }

    /**
     * The argument is evaluated before log4j checks the level, so the full string is built even
     * with DEBUG disabled; info, warn, error and fatal behave the same way.
     */
    public static final void debug(GFIFrmActLvlSubEntity entityIp) {

        cat.debug(GFIFrmActLvlPrintHelper.toPrint(entityIp));

    }

    public static final void info(GFIFrmActLvlSubEntity entityIp) {

        cat.info(GFIFrmActLvlPrintHelper.toPrint(entityIp));

    }

    public static final void warn(GFIFrmActLvlSubEntity entityIp) {

        cat.warn(GFIFrmActLvlPrintHelper.toPrint(entityIp));

    }

    public static final void error(GFIFrmActLvlSubEntity entityIp) {

        cat.error(GFIFrmActLvlPrintHelper.toPrint(entityIp));

    }

    public static final void fatal(GFIFrmActLvlSubEntity entityIp) {

        cat.fatal(GFIFrmActLvlPrintHelper.toPrint(entityIp));

    }

}
