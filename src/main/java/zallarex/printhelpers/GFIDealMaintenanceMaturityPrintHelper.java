/*
 * Turns a deal-maintenance-maturity entity into a multi-line dump of nineteen fields and logs it
 * at a chosen log4j level. The static toString does the formatting. EntityToString exposes it
 * through an instance, and the five logging methods call it directly with the shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDealMaintenanceMaturityInterface;

import org.apache.log4j.Category;

public class GFIDealMaintenanceMaturityPrintHelper extends GFIEntityPrintHelper {

    static Category cat = Category.getInstance(GFIDealMaintenanceMaturityPrintHelper.class.getName());

    /**
     * Static and taking an argument, so it overloads Object.toString(), which keeps its own
     * no-argument form.
     */
    public static String toString( GFIBaseEntity entityIp ) 
    {
        // Throws ClassCastException for any entity that does not implement the
        // maintenance-maturity interface.
        GFIDealMaintenanceMaturityInterface l_DealMaintenanceMaturity = (GFIDealMaintenanceMaturityInterface) entityIp;

        // The buffer begins with a newline so the first field starts on its own line instead of
        // after whatever the log layout writes before the message.
        StringBuffer printStr = new StringBuffer("\n");

        printStr.append(" MajVers = ").append(l_DealMaintenanceMaturity.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_DealMaintenanceMaturity.getMinVers()).append("\n");
        printStr.append(" DMaintMatI = ").append(l_DealMaintenanceMaturity.getDMaintMatI()).append("\n");
        printStr.append(" DMaintMatVNum = ").append(l_DealMaintenanceMaturity.getDMaintMatVNum()).append("\n");
        printStr.append(" SrcSys = ").append(l_DealMaintenanceMaturity.getSrcSys()).append("\n");
        printStr.append(" DMaintMatSrcSys = ").append(l_DealMaintenanceMaturity.getDMaintMatSrcSys()).append("\n");
        printStr.append(" TrnchI = ").append(l_DealMaintenanceMaturity.getTrnchI()).append("\n");
        printStr.append(" TrnchVNum = ").append(l_DealMaintenanceMaturity.getTrnchVNum()).append("\n");
        printStr.append(" TrnchSrcSys = ").append(l_DealMaintenanceMaturity.getTrnchSrcSys()).append("\n");
        printStr.append(" ActionC = ").append(l_DealMaintenanceMaturity.getActionC()).append("\n");
        printStr.append(" EnblC = ").append(l_DealMaintenanceMaturity.getEnblC()).append("\n");
        printStr.append(" DsblC = ").append(l_DealMaintenanceMaturity.getDsblC()).append("\n");
        printStr.append(" TrnchTotAmt = ").append(l_DealMaintenanceMaturity.getTrnchTotAmt()).append("\n");
        printStr.append(" OrdAmt = ").append(l_DealMaintenanceMaturity.getOrdAmt()).append("\n");
        printStr.append(" TrnchBalAmt = ").append(l_DealMaintenanceMaturity.getTrnchBalAmt()).append("\n");
        printStr.append(" MsgTmStmp = ").append(l_DealMaintenanceMaturity.getMsgTmStmp()).append("\n");
        printStr.append(" EntUsrI = ").append(l_DealMaintenanceMaturity.getEntUsrI()).append("\n");
        printStr.append(" EntUsrDT = ").append(l_DealMaintenanceMaturity.getEntUsrDT()).append("\n");
        // Nineteen lines in all, each " Name = value\n"; for example, a DealI of 42 ends the text
        // with " DealI = 42\n".
        printStr.append(" DealI = ").append(l_DealMaintenanceMaturity.getDealI()).append("\n");
                    

        return printStr.toString();
    }

    /**
     * Lets code holding only a helper instance get the same text as the static call.
     */
    public String EntityToString( GFIBaseEntity entityIp )
    {
        return toString(entityIp);
    }

    final public static void debug( GFIDealMaintenanceMaturityInterface  entityIp )
    {
        // The argument is passed as a GFIBaseEntity and cast again inside toString.
        cat.debug(toString(entityIp));
    }

    final public static void info( GFIDealMaintenanceMaturityInterface  entityIp )
    {
        cat.info(toString(entityIp));
    }

    final public static void warn( GFIDealMaintenanceMaturityInterface  entityIp )
    {
        cat.warn(toString(entityIp));
    }

    final public static void error( GFIDealMaintenanceMaturityInterface  entityIp )
    {
        cat.error(toString(entityIp));
    }
    final public static void fatal( GFIDealMaintenanceMaturityInterface  entityIp )
    {
        cat.fatal(toString(entityIp));
    }

}
