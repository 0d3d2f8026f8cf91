/*
 * Formats one trader default-warehouse core entry (warehouse type, ID and location) as three "
 * Name = value" lines and logs it through log4j. The trader default-warehouse helper passes an
 * instance of this class to the list printer, so the instance toString is the form reachable
 * through that object. The static toPrint builds the same text for the level methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFXTrdrDefWhseCoreSubEntity;
import zallarex.entities.GFIFXTrdrDefWhseCoreSubInterface;

import org.apache.log4j.Category;

public class GFIFXTrdrDefWhseCorePrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIFXTrdrDefWhseCorePrintHelper.class.getName());
	
	public String toString(GFIBaseSubEntity entityIp)
	{		
		// The cast throws ClassCastException for any other sub-entity type; a null argument fails
		// at the first getter.
		GFIFXTrdrDefWhseCoreSubInterface l_FXTrdrDefWhseCore = (GFIFXTrdrDefWhseCoreSubInterface)entityIp;		

		StringBuffer printStr = new StringBuffer();
		printStr.append(" WhseTyp = ").append(l_FXTrdrDefWhseCore.getWhseTyp()).append("\n");
		printStr.append(" WhseID = ").append(l_FXTrdrDefWhseCore.getWhseID()).append("\n");
		printStr.append(" WhseLoc = ").append(l_FXTrdrDefWhseCore.getWhseLoc()).append("\n");

		return printStr.toString();
	}
	
	/**
	 * Duplicate of toString; keep both in step so logged output matches list output.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{		
		GFIFXTrdrDefWhseCoreSubInterface l_FXTrdrDefWhseCore = (GFIFXTrdrDefWhseCoreSubInterface)entityIp;		

		StringBuffer printStr = new StringBuffer();
		printStr.append(" WhseTyp = ").append(l_FXTrdrDefWhseCore.getWhseTyp()).append("\n");
		printStr.append(" WhseID = ").append(l_FXTrdrDefWhseCore.getWhseID()).append("\n");
		printStr.append(" WhseLoc = ").append(l_FXTrdrDefWhseCore.getWhseLoc()).append("\n");


		return printStr.toString();
	}

	/**
	 * The text is built before log4j checks whether the level is enabled.
	 */
	public static final void debug(GFIFXTrdrDefWhseCoreSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}
	public static final void info(GFIFXTrdrDefWhseCoreSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}
	public static final void warn(GFIFXTrdrDefWhseCoreSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}
	public static final void error(GFIFXTrdrDefWhseCoreSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}
	public static final void fatal(GFIFXTrdrDefWhseCoreSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
