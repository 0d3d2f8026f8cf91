/*
 * Prints a top-level price-control-band entity, not a sub-entity, as a leading blank line followed
 * by thirteen " Name = value" lines, and logs that text through a log4j Category. Here the
 * renderer is a single static toString. The instance EntityToString and the five level methods all
 * delegate to it, so there is only one field list to maintain.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIPriceControlBandInterface;

import org.apache.log4j.Category;

public class GFIPriceControlBandPrintHelper extends GFIEntityPrintHelper
{
    static Category cat = Category.getInstance( GFIPriceControlBandPrintHelper.class.getName() );

    /**
     * Static overload taking a parameter, so it does not override Object.toString. The cast throws
     * ClassCastException for other entity types.
     */
    public static String toString(GFIBaseEntity entityIp)
    {
        GFIPriceControlBandInterface l_PriceControlBand;
        l_PriceControlBand = (GFIPriceControlBandInterface)entityIp;
        // Starting the buffer with a newline puts the dump on its own line after the log message
        // prefix.
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append( " " + "MajVers = " + l_PriceControlBand.getMajVers() + "\n" );
        printStr.append( " " + "MinVers = " + l_PriceControlBand.getMinVers() + "\n" );
        printStr.append( " " + "entity_id = " + l_PriceControlBand.getentity_id() + "\n" );
        printStr.append( " " + "entity_version = " + l_PriceControlBand.getentity_version() + "\n" );
        printStr.append( " " + "src_sys = " + l_PriceControlBand.getsrc_sys() + "\n" );
        printStr.append( " " + "Tmstmp = " + l_PriceControlBand.getTmstmp() + "\n" );
        printStr.append( " " + "PrcCntrlCntxt = " + l_PriceControlBand.getPrcCntrlCntxt() + "\n" );
        printStr.append( " " + "FiAltI = " + l_PriceControlBand.getFiAltI() + "\n" );
        printStr.append( " " + "FiAltITyp = " + l_PriceControlBand.getFiAltITyp() + "\n" );
        printStr.append( " " + "TrdMinPrc = " + l_PriceControlBand.getTrdMinPrc() + "\n" );
        printStr.append( " " + "TrdMaxPrc = " + l_PriceControlBand.getTrdMaxPrc() + "\n" );
        printStr.append( " " + "PrcEffStrtTmstmp = " + l_PriceControlBand.getPrcEffStrtTmstmp() + "\n" );
        printStr.append( " " + "MajBusEvntF = " + l_PriceControlBand.getMajBusEvntF() + "\n" );
        return printStr.toString();
    }

    /**
     * Instance entry point for code that holds a helper object; it only forwards to the static
     * toString.
     */
    public String EntityToString(GFIBaseEntity entityIp)
    {
        return toString(entityIp);
    }

    /**
     * Passing a GFIPriceControlBandInterface to toString(GFIBaseEntity) compiles only because that
     * interface is assignable to GFIBaseEntity. The string is built before log4j applies its level
     * check.
     */
    public final static void debug(GFIPriceControlBandInterface entityIp)
    {
        cat.debug( toString(entityIp) );
    }

    public final static void info(GFIPriceControlBandInterface entityIp)
    {
        cat.info( toString(entityIp) );
    }

    public final static void warn(GFIPriceControlBandInterface entityIp)
    {
        cat.warn( toString(entityIp) );
    }

    public final static void error(GFIPriceControlBandInterface entityIp)
    {
        cat.error( toString(entityIp) );
    }

    public final static void fatal(GFIPriceControlBandInterface entityIp)
    {
        cat.fatal( toString(entityIp) );
    }
}
