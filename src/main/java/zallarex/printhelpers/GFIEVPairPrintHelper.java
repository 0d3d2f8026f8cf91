/*
 * Formats an EV pair sub-entity as two lines, its type then its value. The instance toString
 * serves list dumps, and the static toPrint serves the log4j level methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIEVPairSubEntity;
import zallarex.entities.GFIEVPairSubInterface;

import org.apache.log4j.Category;

public class GFIEVPairPrintHelper extends GFISubEntityPrintHelper
{

	static Category cat = Category.getInstance(GFIEVPairPrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIEVPairSubInterface l_EVPair = (GFIEVPairSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" EVTyp = ").append(l_EVPair.getEVTyp()).append("\n");
		printStr.append(" EVVal = ").append(l_EVPair.getEVVal()).append("\n");
		return printStr.toString();
	}

	/**
	 * This static twin of toString is needed because the level methods are static; for any pair
	 * the result is exactly two newline-terminated lines, EVTyp first and EVVal second.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIEVPairSubInterface l_EVPair = (GFIEVPairSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" EVTyp = ").append(l_EVPair.getEVTyp()).append("\n");
		printStr.append(" EVVal = ").append(l_EVPair.getEVVal()).append("\n");
		return printStr.toString();
	}
	
	/**
	 * The argument is declared as the sub-entity class, but toPrint casts it to the interface at
	 * run time.
	 */
	public static final void debug(GFIEVPairSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIEVPairSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIEVPairSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIEVPairSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIEVPairSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}	
	
}
