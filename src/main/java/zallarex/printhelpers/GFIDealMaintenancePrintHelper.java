/*
 * Dumps a deal-maintenance entity as seventeen "Name = value" lines followed by its name-value
 * pair list, then logs the dump at a chosen log4j level. The static toString builds the text, and
 * EntityToString reaches it from an instance. The list section is delegated to
 * GFISubEntityListPrintHelper, with a GFINameValPrPrintHelper passed in as the formatter.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDealMaintenanceInterface;

import org.apache.log4j.Category;

public class GFIDealMaintenancePrintHelper extends GFIEntityPrintHelper {

    static Category cat = Category.getInstance(GFIDealMaintenancePrintHelper.class.getName());

    public static String toString( GFIBaseEntity entityIp ) 
    {
        GFIDealMaintenanceInterface l_DealMaintenance = (GFIDealMaintenanceInterface) entityIp;

        // Leading newline so the field block starts on a line of its own within the log message.
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ").append(l_DealMaintenance.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_DealMaintenance.getMinVers()).append("\n");
        printStr.append(" DMaintI = ").append(l_DealMaintenance.getDMaintI()).append("\n");
        printStr.append(" DMaintVNum = ").append(l_DealMaintenance.getDMaintVNum()).append("\n");
        printStr.append(" SrcSys = ").append(l_DealMaintenance.getSrcSys()).append("\n");
        printStr.append(" DMaintSrcSys = ").append(l_DealMaintenance.getDMaintSrcSys()).append("\n");
        printStr.append(" DealI = ").append(l_DealMaintenance.getDealI()).append("\n");
        printStr.append(" DealVNum = ").append(l_DealMaintenance.getDealVNum()).append("\n");
        printStr.append(" DealSrcSys = ").append(l_DealMaintenance.getDealSrcSys()).append("\n");
        printStr.append(" ActionC = ").append(l_DealMaintenance.getActionC()).append("\n");
        printStr.append(" DealFlwStat = ").append(l_DealMaintenance.getDealFlwStat()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_DealMaintenance.getMsgTmStmp()).append("\n");
        printStr.append(" StartTmStmp = ").append(l_DealMaintenance.getStartTmStmp()).append("\n");
        printStr.append(" StopTmStmp = ").append(l_DealMaintenance.getStopTmStmp()).append("\n");
        printStr.append(" DealRgnC = ").append(l_DealMaintenance.getDealRgnC()).append("\n");
        printStr.append(" EntUsrI = ").append(l_DealMaintenance.getEntUsrI()).append("\n");
        printStr.append(" EntUsrDT = ").append(l_DealMaintenance.getEntUsrDT()).append("\n");

        // The header is written unconditionally, so the section boundary shows whatever the list
        // holds.
        printStr.append(" ----- NameValPrList ----- \n");

        // A new GFINameValPrPrintHelper is created on every call and handed to the list printer;
        // what an empty or null list produces is decided there.
        printStr.append(GFISubEntityListPrintHelper.toString(l_DealMaintenance.getNameValPrList(),
                new GFINameValPrPrintHelper()));
        // Adds a final newline after the list text.
        printStr.append("\n");

        return printStr.toString();
    }

    public String EntityToString( GFIBaseEntity entityIp )
    {
        // Same text as the static toString, for callers holding only a helper instance.
        return toString(entityIp);
    }

    final public static void debug( GFIDealMaintenanceInterface  entityIp )
    {
        // toString runs before the call, so the dump, list included, is built even when debug
        // output is off.
        cat.debug(toString(entityIp));
    }

    final public static void info( GFIDealMaintenanceInterface  entityIp )
    {
        cat.info(toString(entityIp));
    }

    final public static void warn( GFIDealMaintenanceInterface  entityIp )
    {
        cat.warn(toString(entityIp));
    }

    final public static void error( GFIDealMaintenanceInterface  entityIp )
    {
        cat.error(toString(entityIp));
    }
    final public static void fatal( GFIDealMaintenanceInterface  entityIp )
    {
        cat.fatal(toString(entityIp));
    }

}
