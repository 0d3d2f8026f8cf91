/*
 * Renders a deal-bond sub-entity as fourteen indented "Name = value" lines, one per getter, and
 * logs that text through log4j. toString serves callers holding a helper instance. The static
 * toPrint repeats the same appends in the same order, and it is what the debug, info, warn, error
 * and fatal methods pass to the shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIDealBondSubEntity;
import zallarex.entities.GFIDealBondSubInterface;

import org.apache.log4j.Category;

public class GFIDealBondPrintHelper extends GFISubEntityPrintHelper {

    /**
     * One category per helper class, named by the fully qualified class name, so its output can be
     * configured apart from the other print helpers.
     */
    static Category cat = Category.getInstance(GFIDealBondPrintHelper.class.getName());

    public String toString( GFIBaseSubEntity entityIp ) 
    {
        // A ClassCastException is thrown here if entityIp is of another sub-entity type; a null
        // entity passes the cast and fails at the first getter call.
        GFIDealBondSubInterface l_DealBond = (GFIDealBondSubInterface) entityIp;

        // The buffer starts empty, so the text begins directly with " IssCntry = " and no blank
        // line comes before it.
        StringBuffer printStr = new StringBuffer();

        // A null value from any getter is appended as the text null, so a missing field shows as "
        // IssCntry = null".
        printStr.append(" IssCntry = ").append(l_DealBond.getIssCntry()).append("\n");
        printStr.append(" IssCntryName = ").append(l_DealBond.getIssCntryName()).append("\n");
        printStr.append(" DealTckr = ").append(l_DealBond.getDealTckr()).append("\n");
        printStr.append(" CnfCallNum = ").append(l_DealBond.getCnfCallNum()).append("\n");
        printStr.append(" CnfCallDtl = ").append(l_DealBond.getCnfCallDtl()).append("\n");
        printStr.append(" ERoad = ").append(l_DealBond.getERoad()).append("\n");
        printStr.append(" RoadSch = ").append(l_DealBond.getRoadSch()).append("\n");
        printStr.append(" ProdLine = ").append(l_DealBond.getProdLine()).append("\n");
        printStr.append(" ProdSctr = ").append(l_DealBond.getProdSctr()).append("\n");
        printStr.append(" LdMngrF = ").append(l_DealBond.getLdMngrF()).append("\n");
        printStr.append(" DsgntnQty = ").append(l_DealBond.getDsgntnQty()).append("\n");
        printStr.append(" ProdTyp = ").append(l_DealBond.getProdTyp()).append("\n");
        printStr.append(" ProdSubTyp = ").append(l_DealBond.getProdSubTyp()).append("\n");
        printStr.append(" LeadF = ").append(l_DealBond.getLeadF()).append("\n");
        
        return printStr.toString();
    }


    public static String toPrint( GFIBaseSubEntity entityIp ) 
    {
        GFIDealBondSubInterface l_DealBond = (GFIDealBondSubInterface) entityIp;

        StringBuffer printStr = new StringBuffer();

        // Must stay line-for-line with toString above, because the logging methods print only this
        // version.
        printStr.append(" IssCntry = ").append(l_DealBond.getIssCntry()).append("\n");
        printStr.append(" IssCntryName = ").append(l_DealBond.getIssCntryName()).append("\n");
        printStr.append(" DealTckr = ").append(l_DealBond.getDealTckr()).append("\n");
        printStr.append(" CnfCallNum = ").append(l_DealBond.getCnfCallNum()).append("\n");
        printStr.append(" CnfCallDtl = ").append(l_DealBond.getCnfCallDtl()).append("\n");
        printStr.append(" ERoad = ").append(l_DealBond.getERoad()).append("\n");
        printStr.append(" RoadSch = ").append(l_DealBond.getRoadSch()).append("\n");
        printStr.append(" ProdLine = ").append(l_DealBond.getProdLine()).append("\n");
        printStr.append(" ProdSctr = ").append(l_DealBond.getProdSctr()).append("\n");
        printStr.append(" LdMngrF = ").append(l_DealBond.getLdMngrF()).append("\n");
        printStr.append(" DsgntnQty = ").append(l_DealBond.getDsgntnQty()).append("\n");
        printStr.append(" ProdTyp = ").append(l_DealBond.getProdTyp()).append("\n");
        printStr.append(" ProdSubTyp = ").append(l_DealBond.getProdSubTyp()).append("\n");
        printStr.append(" LeadF = ").append(l_DealBond.getLeadF()).append("\n");
        
        return printStr.toString();
    }

        

    final public static void debug( GFIDealBondSubEntity  entityIp )
    {
        // toPrint runs before the call, so the text is built even when debug output is disabled
        // for this category.
        cat.debug(toPrint(entityIp));
    }

    final public static void info( GFIDealBondSubEntity  entityIp )
    {
        cat.info(toPrint(entityIp));
    }

    final public static void warn( GFIDealBondSubEntity  entityIp )
    {
        cat.warn(toPrint(entityIp));
    }

    final public static void error( GFIDealBondSubEntity  entityIp )
    {
        cat.error(toPrint(entityIp));
    }
    final public static void fatal( GFIDealBondSubEntity  entityIp )
    {
        cat.fatal(toPrint(entityIp));
    }
}
