/*
 * Formats an EV triplet sub-entity as three " Name = value" lines. The instance toString serves
 * callers holding a helper object, and the matching static toPrint feeds the five log4j level
 * methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIEVTripletSubEntity;
import zallarex.entities.GFIEVTripletSubInterface;

import org.apache.log4j.Category;

public class GFIEVTripletPrintHelper extends GFISubEntityPrintHelper
{

	static Category cat = Category.getInstance(GFIEVTripletPrintHelper.class.getName());

	/**
	 * Output is three newline-terminated lines in the order type, amount, currency, with no
	 * leading newline so it nests under a list header.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIEVTripletSubInterface l_EVTriplet = (GFIEVTripletSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" EVATyp = ").append(l_EVTriplet.getEVATyp()).append("\n");
		printStr.append(" EVA = ").append(l_EVTriplet.getEVA()).append("\n");
		printStr.append(" EVCrcy = ").append(l_EVTriplet.getEVCrcy()).append("\n");
		return printStr.toString();
	}

	/**
	 * Produces the same output as toString; a separate static name is needed because a static
	 * method may not share the instance method's signature. Change both together.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIEVTripletSubInterface l_EVTriplet = (GFIEVTripletSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" EVATyp = ").append(l_EVTriplet.getEVATyp()).append("\n");
		printStr.append(" EVA = ").append(l_EVTriplet.getEVA()).append("\n");
		printStr.append(" EVCrcy = ").append(l_EVTriplet.getEVCrcy()).append("\n");
		return printStr.toString();
	}
	
	/**
	 * The text is assembled before log4j checks the level, and the argument is cast to the
	 * interface inside toPrint.
	 */
	public static final void debug(GFIEVTripletSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIEVTripletSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIEVTripletSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIEVTripletSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIEVTripletSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}	
	
}
