/*
 * Renders a warehouse entity as labelled lines and sends them to a log4j category at the requested
 * level. The lines cover entity_id, entity_version and src_sys plus the timestamp, action, ID and
 * branch fields. Static toString builds the text, and both the instance override and the level
 * methods call it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIWarehouseInterface;

import org.apache.log4j.Category;

public class GFIWarehousePrintHelper extends GFIEntityPrintHelper {
    static Category cat = Category.getInstance(GFIWarehousePrintHelper.class
            .getName());

    public GFIWarehousePrintHelper() {
    }

    public static String toString(GFIBaseEntity entityIp) {
        GFIWarehouseInterface l_Warehouse = (GFIWarehouseInterface) entityIp;
        // The leading newline puts the first label on a fresh line. For example, MajVers 2 and
        // MinVers 0 give a newline, " MajVers = 2", a newline, " MinVers = 0", a newline, and so
        // on through WhseBrch.
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append(" MajVers = ").append(l_Warehouse.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_Warehouse.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_Warehouse.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_Warehouse.getentity_version()).append("\n");
        printStr.append(" src_sys = ").append(l_Warehouse.getsrc_sys()).append("\n");
        printStr.append(" Tmstmp = ").append(l_Warehouse.getTmstmp()).append("\n");
        printStr.append(" WhseActnC = ").append(l_Warehouse.getWhseActnC()).append("\n");
        printStr.append(" WhseID = ").append(l_Warehouse.getWhseID()).append("\n");
        printStr.append(" WhseBrch = ").append(l_Warehouse.getWhseBrch()).append("\n");
	return printStr.toString();
    }

    /**
     * Overrides the parent helper's hook, so code holding the parent type prints warehouses in
     * this format.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        
        return toString(entityIp);
    }

    public static final void debug(GFIWarehouseInterface entityIp) {
       
        cat.debug(toString(entityIp));
    }

    public static final void info(GFIWarehouseInterface entityIp) {
       
        cat.info(toString(entityIp));
    }

    public static final void warn(GFIWarehouseInterface entityIp) {
        
        cat.warn(toString(entityIp));
    }

    public static final void error(GFIWarehouseInterface entityIp) {
        
        cat.error(toString(entityIp));
    }

    public static final void fatal(GFIWarehouseInterface entityIp) {
      
        cat.fatal(toString(entityIp));
    }
}
