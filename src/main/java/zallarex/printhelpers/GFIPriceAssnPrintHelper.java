/*
 * Renders a price-association sub-entity as four " Name = value" lines and logs them through a
 * log4j Category. The instance toString and the static toPrint hold identical copies of the four
 * appends, and the five level methods call toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPriceAssnSubEntity;
import zallarex.entities.GFIPriceAssnSubInterface;

import org.apache.log4j.Category;

public class GFIPriceAssnPrintHelper extends GFISubEntityPrintHelper
{
    static Category cat = Category.getInstance( GFIPriceAssnPrintHelper.class.getName() );

    /**
     * Throws ClassCastException for entities that do not implement GFIPriceAssnSubInterface. PValA
     * and DsplyPValA are printed as separate lines with no formatting, so any difference between
     * them shows exactly as returned.
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
        GFIPriceAssnSubInterface l_PriceAssn;
        l_PriceAssn = (GFIPriceAssnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "PRoleTyp = " + l_PriceAssn.getPRoleTyp() + "\n" );
        printStr.append( " " + "PValA = " + l_PriceAssn.getPValA() + "\n" );
        printStr.append( " " + "PValTyp = " + l_PriceAssn.getPValTyp() + "\n" );
        printStr.append( " " + "DsplyPValA = " + l_PriceAssn.getDsplyPValA() + "\n" );
        return printStr.toString();
    }

    /**
     * The copy used for logging. It must match toString line for line.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIPriceAssnSubInterface l_PriceAssn;
        l_PriceAssn = (GFIPriceAssnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "PRoleTyp = " + l_PriceAssn.getPRoleTyp() + "\n" );
        printStr.append( " " + "PValA = " + l_PriceAssn.getPValA() + "\n" );
        printStr.append( " " + "PValTyp = " + l_PriceAssn.getPValTyp() + "\n" );
        printStr.append( " " + "DsplyPValA = " + l_PriceAssn.getDsplyPValA() + "\n" );
        return printStr.toString();
    }

    /**
     * Eager formatting: the four getters run even when debug logging is off.
     */
    public final static void debug(GFIPriceAssnSubEntity entityIp)
    {
        cat.debug( toPrint(entityIp) );
    }

    public final static void info(GFIPriceAssnSubEntity entityIp)
    {
        cat.info( toPrint(entityIp) );
    }

    public final static void warn(GFIPriceAssnSubEntity entityIp)
    {
        cat.warn( toPrint(entityIp) );
    }

    public final static void error(GFIPriceAssnSubEntity entityIp)
    {
        cat.error( toPrint(entityIp) );
    }

    public final static void fatal(GFIPriceAssnSubEntity entityIp)
    {
        cat.fatal( toPrint(entityIp) );
    }
}
