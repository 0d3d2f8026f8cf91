/*
 * Formats one schedule sub-entity as five labelled lines and logs that text through a log4j
 * category at a chosen level. The instance toString and the static toPrint build the same text.
 * The five static level methods use toPrint and the shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIProdSchdSubEntity;
import zallarex.entities.GFIProdSchdSubInterface;

import org.apache.log4j.Category;

/**
 * Helper class to log uniformly to log file the print representation
 * of GFIProdSchd entity
 */
public class GFIProdSchdPrintHelper extends GFISubEntityPrintHelper
{
    static Category cat = Category.getInstance(GFIProdSchdPrintHelper.class.getName());
        
    /**
     * Sub-entities that do not implement GFIProdSchdSubInterface throw ClassCastException at the
     * cast. There is no leading newline, so SchdSeqNum 3 gives text starting " SchdSeqNum = 3\n".
     */
    public String toString(GFIBaseSubEntity entityIp)
    {
        GFIProdSchdSubInterface l_ProdSchd = (GFIProdSchdSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
	
	printStr.append(" SchdSeqNum = ").append(l_ProdSchd.getSchdSeqNum()).append("\n");
        printStr.append(" SchdTypInd = ").append(l_ProdSchd.getSchdTypInd()).append("\n");
        printStr.append(" SchdD = ").append(l_ProdSchd.getSchdD()).append("\n");
        printStr.append(" SchdR = ").append(l_ProdSchd.getSchdR()).append("\n");
        printStr.append(" SchdA = ").append(l_ProdSchd.getSchdA()).append("\n");
	
	return printStr.toString();
    }
    /**
     * Static form used by the level methods, needing no helper instance. A change to the field
     * list must be made here and in toString to keep both outputs alike.
     */
    public static String toPrint(GFIBaseSubEntity entityIp)
    {
        GFIProdSchdSubInterface l_ProdSchd = (GFIProdSchdSubInterface)entityIp;
        StringBuffer printStr = new StringBuffer();
	
	printStr.append(" SchdSeqNum = ").append(l_ProdSchd.getSchdSeqNum()).append("\n");
        printStr.append(" SchdTypInd = ").append(l_ProdSchd.getSchdTypInd()).append("\n");
        printStr.append(" SchdD = ").append(l_ProdSchd.getSchdD()).append("\n");
        printStr.append(" SchdR = ").append(l_ProdSchd.getSchdR()).append("\n");
        printStr.append(" SchdA = ").append(l_ProdSchd.getSchdA()).append("\n");
	
	return printStr.toString();
    
    }

    /**
     * The level methods accept only GFIProdSchdSubEntity and build the text through toPrint, even
     * when the category has that level disabled.
     */
    public static final void debug(GFIProdSchdSubEntity entityIp)
    {
	cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIProdSchdSubEntity entityIp)
    {
	cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIProdSchdSubEntity entityIp)
    {
	cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIProdSchdSubEntity entityIp)
    {
	cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIProdSchdSubEntity entityIp)
    {
	cat.fatal(toPrint(entityIp));
    }
}
