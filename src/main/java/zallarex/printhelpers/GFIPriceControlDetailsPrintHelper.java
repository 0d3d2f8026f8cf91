/*
 * Prints a price-control-details entity as a leading blank line, six header " Name = value" lines,
 * and then four sub-entity lists. Each list sits under its own "-----" banner and ends with an
 * extra newline. The lists are rendered by GFISubEntityListPrintHelper, which receives a new
 * helper instance for each list type. EntityToString and the level methods all delegate to the
 * static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIPriceControlDetailsInterface;

import org.apache.log4j.Category;

public class GFIPriceControlDetailsPrintHelper extends GFIEntityPrintHelper
{
    static Category cat = Category.getInstance( GFIPriceControlDetailsPrintHelper.class.getName() );

    /**
     * Throws ClassCastException for entities that do not implement
     * GFIPriceControlDetailsInterface. A null entity fails with NullPointerException at
     * getMajVers.
     */
    public static String toString(GFIBaseEntity entityIp)
    {
        GFIPriceControlDetailsInterface l_PriceControlDetails;
        l_PriceControlDetails = (GFIPriceControlDetailsInterface)entityIp;
        StringBuffer printStr = new StringBuffer("\n");
        printStr.append( " " + "MajVers = " + l_PriceControlDetails.getMajVers() + "\n" );
        printStr.append( " " + "MinVers = " + l_PriceControlDetails.getMinVers() + "\n" );
        printStr.append( " " + "entity_id = " + l_PriceControlDetails.getentity_id() + "\n" );
        printStr.append( " " + "entity_version = " + l_PriceControlDetails.getentity_version() + "\n" );
        printStr.append( " " + "src_sys = " + l_PriceControlDetails.getsrc_sys() + "\n" );
        printStr.append( " " + "Tmstmp = " + l_PriceControlDetails.getTmstmp() + "\n" );
        // The banner is written even when the list has no entries, so an empty list still shows
        // its heading followed by a blank line.
        printStr.append( " ----- PrcCntrlTrdReqList ----- \n" );
        // A new GFIPrcCntrlTrdReqPrintHelper is created on every call and handed to the list
        // printer along with the list. The same pattern repeats for the three lists below.
        printStr.append( GFISubEntityListPrintHelper.toString( l_PriceControlDetails.getPrcCntrlTrdReqList(),new GFIPrcCntrlTrdReqPrintHelper() ) );
        printStr.append( "\n" );
        printStr.append( " ----- PrcCntrlActvBandCmpntsList ----- \n" );
        printStr.append( GFISubEntityListPrintHelper.toString( l_PriceControlDetails.getPrcCntrlActvBandCmpntsList(),new GFIPrcCntrlActvBandCmpntsPrintHelper() ) );
        printStr.append( "\n" );
        printStr.append( " ----- PrcCntrlBandList ----- \n" );
        printStr.append( GFISubEntityListPrintHelper.toString( l_PriceControlDetails.getPrcCntrlBandList(),new GFIPrcCntrlBandPrintHelper() ) );
        printStr.append( "\n" );
        printStr.append( " ----- PrcCntrlClsMrkBandList ----- \n" );
        printStr.append( GFISubEntityListPrintHelper.toString( l_PriceControlDetails.getPrcCntrlClsMrkBandList(),new GFIPrcCntrlClsMrkBandPrintHelper() ) );
        printStr.append( "\n" );
        return printStr.toString();
    }

    /**
     * Instance entry point that forwards to the static toString, so both routes produce identical
     * text.
     */
    public String EntityToString(GFIBaseEntity entityIp)
    {
        return toString(entityIp);
    }

    /**
     * The whole text, including all four lists, is built before log4j checks whether debug is
     * enabled.
     */
    public final static void debug(GFIPriceControlDetailsInterface entityIp)
    {
        cat.debug( toString(entityIp) );
    }

    public final static void info(GFIPriceControlDetailsInterface entityIp)
    {
        cat.info( toString(entityIp) );
    }

    public final static void warn(GFIPriceControlDetailsInterface entityIp)
    {
        cat.warn( toString(entityIp) );
    }

    public final static void error(GFIPriceControlDetailsInterface entityIp)
    {
        cat.error( toString(entityIp) );
    }

    public final static void fatal(GFIPriceControlDetailsInterface entityIp)
    {
        cat.fatal( toString(entityIp) );
    }
}
