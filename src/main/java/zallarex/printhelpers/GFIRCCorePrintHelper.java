/*
 * Renders one RC core sub-entity as seventeen " Name = value" lines, covering source and
 * destination systems, identifiers, execution timestamp, rate and rate date, document and screen
 * IDs, and message, flow and status fields. toString is the instance form for callers holding this
 * helper as a GFISubEntityPrintHelper. toPrint is a static copy with the same output, used by the
 * five level methods. Those methods send the text to the class's log4j Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRCCoreSubEntity;
import zallarex.entities.GFIRCCoreSubInterface;

import org.apache.log4j.Category;

public class GFIRCCorePrintHelper extends GFISubEntityPrintHelper
{
    /**
     * One logger per class name, so RC core logging can be tuned separately from the other
     * helpers.
     */
    static Category cat= Category.getInstance(GFIRCCorePrintHelper.class.getName());

    /**
     * Lines follow the getter order below, for example " RCSrcSys = X\n RCI = Y\n ... RCStat =
     * Z\n", ending with a newline and with no leading one.
     */
    public String toString( GFIBaseSubEntity entityIp)
    {
        // Other sub-entity types fail this cast with ClassCastException. A null entity reaches the
        // first getter and throws NullPointerException.
        GFIRCCoreSubInterface l_RCCore = (GFIRCCoreSubInterface)entityIp;
        StringBuffer printStr= new StringBuffer();
        printStr.append(" RCSrcSys = ").append(l_RCCore.getRCSrcSys()).append("\n");
        printStr.append(" RCI = ").append(l_RCCore.getRCI()).append("\n");
        printStr.append(" RCVNum = ").append(l_RCCore.getRCVNum()).append("\n");
        printStr.append(" RCEvntTyp = ").append(l_RCCore.getRCEvntTyp()).append("\n");
        printStr.append(" RCDestSys = ").append(l_RCCore.getRCDestSys()).append("\n");
        printStr.append(" ExeTmStmp = ").append(l_RCCore.getExeTmStmp()).append("\n");
        printStr.append(" BckOffcTrdID = ").append(l_RCCore.getBckOffcTrdID()).append("\n");
        printStr.append(" RCRate = ").append(l_RCCore.getRCRate()).append("\n");
        printStr.append(" RateEffDt = ").append(l_RCCore.getRateEffDt()).append("\n");
        printStr.append(" TESDocID = ").append(l_RCCore.getTESDocID()).append("\n");
        printStr.append(" TESScrnID = ").append(l_RCCore.getTESScrnID()).append("\n");
        // The message state, the flow status with its comment, and the overall status are printed
        // as separate lines, so each can be read directly from the log.
        printStr.append(" RCMsgState = ").append(l_RCCore.getRCMsgState()).append("\n");
        printStr.append(" RCBckOffcDestSys = ").append(l_RCCore.getRCBckOffcDestSys()).append("\n");
        printStr.append(" RCFlowStat = ").append(l_RCCore.getRCFlowStat()).append("\n");
        printStr.append(" RCBckOffcStat = ").append(l_RCCore.getRCBckOffcStat()).append("\n");
        printStr.append(" RCFlowStatCmmnt = ").append(l_RCCore.getRCFlowStatCmmnt()).append("\n");
        printStr.append(" RCStat = ").append(l_RCCore.getRCStat()).append("\n");
        return printStr.toString();
    }

    /**
     * Must stay in step with toString, because the two methods repeat the same seventeen appends
     * and a field added to only one would make logged and listed text differ.
     */
    public static String toPrint( GFIBaseSubEntity entityIp)
    {
        GFIRCCoreSubInterface l_RCCore = (GFIRCCoreSubInterface)entityIp;
        StringBuffer printStr= new StringBuffer();
        printStr.append(" RCSrcSys = ").append(l_RCCore.getRCSrcSys()).append("\n");
        printStr.append(" RCI = ").append(l_RCCore.getRCI()).append("\n");
        printStr.append(" RCVNum = ").append(l_RCCore.getRCVNum()).append("\n");
        printStr.append(" RCEvntTyp = ").append(l_RCCore.getRCEvntTyp()).append("\n");
        printStr.append(" RCDestSys = ").append(l_RCCore.getRCDestSys()).append("\n");
        printStr.append(" ExeTmStmp = ").append(l_RCCore.getExeTmStmp()).append("\n");
        printStr.append(" BckOffcTrdID = ").append(l_RCCore.getBckOffcTrdID()).append("\n");
        printStr.append(" RCRate = ").append(l_RCCore.getRCRate()).append("\n");
        printStr.append(" RateEffDt = ").append(l_RCCore.getRateEffDt()).append("\n");
        printStr.append(" TESDocID = ").append(l_RCCore.getTESDocID()).append("\n");
        printStr.append(" TESScrnID = ").append(l_RCCore.getTESScrnID()).append("\n");
        printStr.append(" RCMsgState = ").append(l_RCCore.getRCMsgState()).append("\n");
        printStr.append(" RCBckOffcDestSys = ").append(l_RCCore.getRCBckOffcDestSys()).append("\n");
        printStr.append(" RCFlowStat = ").append(l_RCCore.getRCFlowStat()).append("\n");
        printStr.append(" RCBckOffcStat = ").append(l_RCCore.getRCBckOffcStat()).append("\n");
        printStr.append(" RCFlowStatCmmnt = ").append(l_RCCore.getRCFlowStatCmmnt()).append("\n");
        printStr.append(" RCStat = ").append(l_RCCore.getRCStat()).append("\n");
        return printStr.toString();
    }

    /**
     * The level methods accept the concrete RC core entity, which widens to GFIBaseSubEntity for
     * toPrint. All seventeen lines are formatted before log4j tests whether the level is enabled.
     */
    public static final void debug(GFIRCCoreSubEntity entityIp)
    {
        cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIRCCoreSubEntity entityIp)
    {
        cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIRCCoreSubEntity entityIp)
    {
        cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIRCCoreSubEntity entityIp)
    {
        cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIRCCoreSubEntity entityIp)
    {
        cat.fatal(toPrint(entityIp));
    }
}
