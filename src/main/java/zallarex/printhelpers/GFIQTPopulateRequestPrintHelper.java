/*
 * Renders a QT populate request entity as multi-line text for log4j output. The static toString
 * casts the entity and appends thirteen scalar fields, one " Name = value" line each. It then
 * appends five sub-entity lists, each under a dashed banner, by handing each list to
 * GFISubEntityListPrintHelper together with a fresh item helper for that element type.
 * EntityToString and the five level methods all go through toString, so every path produces
 * identical text.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIQTPopulateRequestInterface;

import org.apache.log4j.Category;

public class GFIQTPopulateRequestPrintHelper extends GFIEntityPrintHelper
{
    /**
     * Logger keyed by this class's fully qualified name and shared by the five level methods, so
     * log4j configuration for that name decides which of them actually emit.
     */
    static Category cat= Category.getInstance(GFIQTPopulateRequestPrintHelper.class.getName());

    public static String toString( GFIBaseEntity entityIp)
    {
    	// A non-null entity that does not implement the request interface throws
    	// ClassCastException here. A null entity passes the cast and then throws
    	// NullPointerException on the first getter.
    	GFIQTPopulateRequestInterface l_QTPopulateRequest = (GFIQTPopulateRequestInterface)entityIp;
        // The buffer starts with a newline, so the text reads "\n MajVers = <value>\n MinVers =
        // ..." and the first field begins on its own line.
        StringBuffer printStr= new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_QTPopulateRequest.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_QTPopulateRequest.getMinVers()).append("\n");
        printStr.append(" TxnReqI = ").append(l_QTPopulateRequest.getTxnReqI()).append("\n");
        printStr.append(" TxnReqVNum = ").append(l_QTPopulateRequest.getTxnReqVNum()).append("\n");
        printStr.append(" TxnReqSys = ").append(l_QTPopulateRequest.getTxnReqSys()).append("\n");
        printStr.append(" ExeReqActC = ").append(l_QTPopulateRequest.getExeReqActC()).append("\n");
        printStr.append(" ExeD = ").append(l_QTPopulateRequest.getExeD()).append("\n");
        printStr.append(" ExeTyp = ").append(l_QTPopulateRequest.getExeTyp()).append("\n");
        printStr.append(" ExeSubTyp = ").append(l_QTPopulateRequest.getExeSubTyp()).append("\n");
        printStr.append(" BuySellC = ").append(l_QTPopulateRequest.getBuySellC()).append("\n");
        printStr.append(" ExeTmStmp = ").append(l_QTPopulateRequest.getExeTmStmp()).append("\n");
        printStr.append(" StlmD = ").append(l_QTPopulateRequest.getStlmD()).append("\n");
        printStr.append(" MltSecTrdActC = ").append(l_QTPopulateRequest.getMltSecTrdActC()).append("\n");
        // Each list section is a banner line, then the text GFISubEntityListPrintHelper returns
        // for that list, then a newline. The order of these five blocks fixes the section order in
        // the output.
        printStr.append(" ----- EmpRoleList ----- \n");
        // A new helper instance is created on every call because the list printer takes the item
        // helper as an object rather than a class.
        printStr.append(GFISubEntityListPrintHelper.toString(l_QTPopulateRequest.getEmpRoleList(),new GFIEmpRolePrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- ActRoleList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_QTPopulateRequest.getActRoleList(),new GFIActRolePrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- FIList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_QTPopulateRequest.getFIList(),new GFIFIPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- QtyAssnList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_QTPopulateRequest.getQtyAssnList(),new GFIQtyAssnPrintHelper()));
        printStr.append("\n");
        printStr.append(" ----- PriceAssnList ----- \n");
        printStr.append(GFISubEntityListPrintHelper.toString(l_QTPopulateRequest.getPriceAssnList(),new GFIPriceAssnPrintHelper()));
        printStr.append("\n");

        return printStr.toString();
    }

    /**
     * Instance entry point, so code holding a GFIEntityPrintHelper reference gets the same text as
     * the static toString.
     */
    public String EntityToString( GFIBaseEntity entityIp)
    {
        return toString(entityIp);
    }
    
    /**
     * Java evaluates toString before log4j checks the level, so the full text, including all five
     * lists, is built even when debug output is off.
     */
    public static final void debug(GFIQTPopulateRequestInterface entityIp)
    {
        cat.debug(toString(entityIp));
    }

    public static final void info(GFIQTPopulateRequestInterface entityIp)
    {
        cat.info(toString(entityIp));
    }

    public static final void warn(GFIQTPopulateRequestInterface entityIp)
    {
        cat.warn(toString(entityIp));
    }

    public static final void error(GFIQTPopulateRequestInterface entityIp)
    {
        cat.error(toString(entityIp));
    }

    public static final void fatal(GFIQTPopulateRequestInterface entityIp)
    {
        cat.fatal(toString(entityIp));
    }
}
