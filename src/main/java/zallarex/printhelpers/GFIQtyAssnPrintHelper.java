/*
 * Renders one quantity-assignment sub-entity as three " Name = value" lines: QtyTyp, Qty and
 * DsplyQty. Both the instance toString and the static toPrint build this text. The level methods
 * log it through the class's shared log4j Category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIQtyAssnSubEntity;
import zallarex.entities.GFIQtyAssnSubInterface;

import org.apache.log4j.Category;

public class GFIQtyAssnPrintHelper extends GFISubEntityPrintHelper
{
    static Category cat= Category.getInstance(GFIQtyAssnPrintHelper.class.getName());

    /**
     * Instance form, used wherever a GFISubEntityPrintHelper object is passed, such as a list
     * printer. Casting throws ClassCastException for other sub-entity types.
     */
    public String toString( GFIBaseSubEntity entityIp)
    {
        GFIQtyAssnSubInterface l_QtyAssn = (GFIQtyAssnSubInterface)entityIp;
        StringBuffer printStr= new StringBuffer();
        printStr.append(" QtyTyp = ").append(l_QtyAssn.getQtyTyp()).append("\n");
        printStr.append(" Qty = ").append(l_QtyAssn.getQty()).append("\n");
        printStr.append(" DsplyQty = ").append(l_QtyAssn.getDsplyQty()).append("\n");
        return printStr.toString();
    }
    
    /**
     * Static twin of toString with the same output, so the static level methods can format without
     * an instance.
     */
    public static String toPrint( GFIBaseSubEntity entityIp)
    {
        GFIQtyAssnSubInterface l_QtyAssn = (GFIQtyAssnSubInterface)entityIp;
        StringBuffer printStr= new StringBuffer();
        printStr.append(" QtyTyp = ").append(l_QtyAssn.getQtyTyp()).append("\n");
        printStr.append(" Qty = ").append(l_QtyAssn.getQty()).append("\n");
        printStr.append(" DsplyQty = ").append(l_QtyAssn.getDsplyQty()).append("\n");
        return printStr.toString();
    }
   
    /**
     * The concrete entity type is accepted here and widened to GFIBaseSubEntity for toPrint. The
     * text is built before log4j checks whether debug is enabled.
     */
    public static final void debug(GFIQtyAssnSubEntity entityIp)
    {
        cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIQtyAssnSubEntity entityIp)
    {
        cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIQtyAssnSubEntity entityIp)
    {
        cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIQtyAssnSubEntity entityIp)
    {
        cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIQtyAssnSubEntity entityIp)
    {
        cat.fatal(toPrint(entityIp));
    }
}
