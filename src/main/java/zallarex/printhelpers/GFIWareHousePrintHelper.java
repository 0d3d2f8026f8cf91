/*
 * Formats a warehouse sub-entity as labelled lines and logs it through a log4j category; the lines
 * cover tenor, type, limit, the two Ccy fields and the deletion flag. Unlike the entity helpers,
 * the formatting is an instance override of the sub-entity parent's toString. A static twin,
 * toPrint, carries the same body so the static level methods can format without an instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIWareHouseSubEntity;
import zallarex.entities.GFIWareHouseSubInterface;

import org.apache.log4j.Category;

public class GFIWareHousePrintHelper extends GFISubEntityPrintHelper {
    static Category cat = Category.getInstance(GFIWareHousePrintHelper.class
            .getName());

    public GFIWareHousePrintHelper() {
    }

    @Override
    public String toString(GFIBaseSubEntity entityIp) {
        GFIWareHouseSubInterface l_WareHouse = (GFIWareHouseSubInterface) entityIp;
        // No leading newline here, so logged text begins on the same line as the logger's prefix.
        // Tenor comes first and Deleted last, each line newline-terminated.
        StringBuffer printStr = new StringBuffer();
        printStr.append(" Tenor = ").append(l_WareHouse.getTenor()).append(
                "\n");
        printStr.append(" whseType = ").append(l_WareHouse.getwhseType())
                .append("\n");
        printStr.append(" WhseLimit = ").append(l_WareHouse.getWhseLimit())
                .append("\n");
        printStr.append(" Ccy1Whse = ").append(l_WareHouse.getCcy1Whse())
                .append("\n");
        printStr.append(" Ccy2Whse = ").append(l_WareHouse.getCcy2Whse())
                .append("\n");
        printStr.append(" Deleted = ").append(l_WareHouse.getDeleted()).append(
                "\n");
        return printStr.toString();
    }

    /**
     * Duplicates the instance toString because static methods cannot call it. The two bodies must
     * be edited together or the logged and instance output will differ.
     */
    public static String toPrint(GFIBaseSubEntity entityIp) {
        GFIWareHouseSubInterface l_WareHouse = (GFIWareHouseSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append(" Tenor = ").append(l_WareHouse.getTenor()).append(
                "\n");
        printStr.append(" whseType = ").append(l_WareHouse.getwhseType())
                .append("\n");
        printStr.append(" WhseLimit = ").append(l_WareHouse.getWhseLimit())
                .append("\n");
        printStr.append(" Ccy1Whse = ").append(l_WareHouse.getCcy1Whse())
                .append("\n");
        printStr.append(" Ccy2Whse = ").append(l_WareHouse.getCcy2Whse())
                .append("\n");
        printStr.append(" Deleted = ").append(l_WareHouse.getDeleted()).append(
                "\n");
        return printStr.toString();
    }

    /**
     * Takes the concrete sub-entity class, but toPrint's cast still requires that it implement
     * GFIWareHouseSubInterface.
     */
    public static final void debug(GFIWareHouseSubEntity entityIp) {
        cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIWareHouseSubEntity entityIp) {
        cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIWareHouseSubEntity entityIp) {
        cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIWareHouseSubEntity entityIp) {
        cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIWareHouseSubEntity entityIp) {
        cat.fatal(toPrint(entityIp));
    }
}
