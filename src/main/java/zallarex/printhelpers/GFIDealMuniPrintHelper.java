/*
 * Formats the twelve fields of a deal-muni sub-entity as indented "Name = value" lines and logs
 * them through a class-named log4j category. toString gives the text to a helper instance. toPrint
 * is a static copy of the same appends in the same order and is what every logging method uses, so
 * the two must be changed together.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIDealMuniSubEntity;
import zallarex.entities.GFIDealMuniSubInterface;

import org.apache.log4j.Category;

public class GFIDealMuniPrintHelper extends GFISubEntityPrintHelper {

    /**
     * Shared by the five static logging methods; the name is the fully qualified class name.
     */
    static Category cat = Category.getInstance(GFIDealMuniPrintHelper.class.getName());

    public String toString( GFIBaseSubEntity entityIp ) 
    {
        // Wrong sub-entity types fail here with ClassCastException; a null entity fails at the
        // first getter.
        GFIDealMuniSubInterface l_DealMuni = (GFIDealMuniSubInterface) entityIp;

        // Empty start, so the text begins directly with " TmZoneC = ".
        StringBuffer printStr = new StringBuffer();

        // Each getter's result is converted by StringBuffer.append, so a null shows as null and
        // numbers or booleans appear in their default string form.
        printStr.append(" TmZoneC = ").append(l_DealMuni.getTmZoneC()).append("\n");
        printStr.append(" CspBase1 = ").append(l_DealMuni.getCspBase1()).append("\n");
        printStr.append(" MultSerF = ").append(l_DealMuni.getMultSerF()).append("\n");
        printStr.append(" StartROPDT = ").append(l_DealMuni.getStartROPDT()).append("\n");
        printStr.append(" StopROPDT = ").append(l_DealMuni.getStopROPDT()).append("\n");
        printStr.append(" StartIOPDT = ").append(l_DealMuni.getStartIOPDT()).append("\n");
        printStr.append(" StopIOPDT = ").append(l_DealMuni.getStopIOPDT()).append("\n");
        printStr.append(" SnrMngr = ").append(l_DealMuni.getSnrMngr()).append("\n");
        printStr.append(" BkRunMngr = ").append(l_DealMuni.getBkRunMngr()).append("\n");
        printStr.append(" SSBDealRole = ").append(l_DealMuni.getSSBDealRole()).append("\n");
        printStr.append(" SeriesCnt = ").append(l_DealMuni.getSeriesCnt()).append("\n");
        // For example, a SeriesCnt of 3 and a null ExpPriceD end the text with " SeriesCnt = 3\n
        // ExpPriceD = null\n".
        printStr.append(" ExpPriceD = ").append(l_DealMuni.getExpPriceD()).append("\n");
        
        return printStr.toString();
    }

    public static String toPrint( GFIBaseSubEntity entityIp ) 
    {
        GFIDealMuniSubInterface l_DealMuni = (GFIDealMuniSubInterface) entityIp;

        StringBuffer printStr = new StringBuffer();

        // Keep identical to toString above, because logged output comes only from this copy.
        printStr.append(" TmZoneC = ").append(l_DealMuni.getTmZoneC()).append("\n");
        printStr.append(" CspBase1 = ").append(l_DealMuni.getCspBase1()).append("\n");
        printStr.append(" MultSerF = ").append(l_DealMuni.getMultSerF()).append("\n");
        printStr.append(" StartROPDT = ").append(l_DealMuni.getStartROPDT()).append("\n");
        printStr.append(" StopROPDT = ").append(l_DealMuni.getStopROPDT()).append("\n");
        printStr.append(" StartIOPDT = ").append(l_DealMuni.getStartIOPDT()).append("\n");
        printStr.append(" StopIOPDT = ").append(l_DealMuni.getStopIOPDT()).append("\n");
        printStr.append(" SnrMngr = ").append(l_DealMuni.getSnrMngr()).append("\n");
        printStr.append(" BkRunMngr = ").append(l_DealMuni.getBkRunMngr()).append("\n");
        printStr.append(" SSBDealRole = ").append(l_DealMuni.getSSBDealRole()).append("\n");
        printStr.append(" SeriesCnt = ").append(l_DealMuni.getSeriesCnt()).append("\n");
        printStr.append(" ExpPriceD = ").append(l_DealMuni.getExpPriceD()).append("\n");
        
        return printStr.toString();
    }

        

    final public static void debug( GFIDealMuniSubEntity  entityIp )
    {
        // The entity is widened to GFIBaseSubEntity for toPrint and cast back to the muni
        // interface there.
        cat.debug(toPrint(entityIp));
    }

    final public static void info( GFIDealMuniSubEntity  entityIp )
    {
        cat.info(toPrint(entityIp));
    }

    final public static void warn( GFIDealMuniSubEntity  entityIp )
    {
        cat.warn(toPrint(entityIp));
    }

    final public static void error( GFIDealMuniSubEntity  entityIp )
    {
        cat.error(toPrint(entityIp));
    }
    final public static void fatal( GFIDealMuniSubEntity  entityIp )
    {
        cat.fatal(toPrint(entityIp));
    }
}
