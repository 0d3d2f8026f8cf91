/*
 * Prints a description sub-entity as five " Name = value" lines, the language and then four text
 * fields, and logs that text through a log4j Category. Both the instance toString and the static
 * toPrint build the same text, and each level method calls toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrdDscrptnSubEntity;
import zallarex.entities.GFIPrdDscrptnSubInterface;

import org.apache.log4j.Category;

public class GFIPrdDscrptnPrintHelper extends GFISubEntityPrintHelper
{
    static Category cat = Category.getInstance( GFIPrdDscrptnPrintHelper.class.getName() );

    /**
     * Throws ClassCastException if the entity does not implement GFIPrdDscrptnSubInterface. Null
     * text fields print as null rather than being skipped, so all five lines always appear.
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
        GFIPrdDscrptnSubInterface l_PrdDscrptn;
        l_PrdDscrptn = (GFIPrdDscrptnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "Lang = " + l_PrdDscrptn.getLang() + "\n" );
        printStr.append( " " + "PrdTxt1 = " + l_PrdDscrptn.getPrdTxt1() + "\n" );
        printStr.append( " " + "PrdTxt2 = " + l_PrdDscrptn.getPrdTxt2() + "\n" );
        printStr.append( " " + "PrdTxt3 = " + l_PrdDscrptn.getPrdTxt3() + "\n" );
        printStr.append( " " + "PrdTxt4 = " + l_PrdDscrptn.getPrdTxt4() + "\n" );
        return printStr.toString();
    }

    /**
     * Must stay line-for-line identical to toString, because logging uses this copy and list
     * printing uses the instance one.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIPrdDscrptnSubInterface l_PrdDscrptn;
        l_PrdDscrptn = (GFIPrdDscrptnSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
        printStr.append( " " + "Lang = " + l_PrdDscrptn.getLang() + "\n" );
        printStr.append( " " + "PrdTxt1 = " + l_PrdDscrptn.getPrdTxt1() + "\n" );
        printStr.append( " " + "PrdTxt2 = " + l_PrdDscrptn.getPrdTxt2() + "\n" );
        printStr.append( " " + "PrdTxt3 = " + l_PrdDscrptn.getPrdTxt3() + "\n" );
        printStr.append( " " + "PrdTxt4 = " + l_PrdDscrptn.getPrdTxt4() + "\n" );
        return printStr.toString();
    }

    /**
     * The message is built eagerly, even when the debug level is disabled. The cast in toPrint
     * requires GFIPrdDscrptnSubEntity to implement GFIPrdDscrptnSubInterface.
     */
    public final static void debug(GFIPrdDscrptnSubEntity entityIp)
    {
        cat.debug( toPrint(entityIp) );
    }

    public final static void info(GFIPrdDscrptnSubEntity entityIp)
    {
        cat.info( toPrint(entityIp) );
    }

    public final static void warn(GFIPrdDscrptnSubEntity entityIp)
    {
        cat.warn( toPrint(entityIp) );
    }

    public final static void error(GFIPrdDscrptnSubEntity entityIp)
    {
        cat.error( toPrint(entityIp) );
    }

    public final static void fatal(GFIPrdDscrptnSubEntity entityIp)
    {
        cat.fatal( toPrint(entityIp) );
    }
}
