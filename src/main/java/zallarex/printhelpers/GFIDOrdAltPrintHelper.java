/*
 * Formats a DOrdAlt sub-entity as three " Name = value" lines and logs that text through a
 * class-level log4j Category. The instance toString and the static toPrint build identical text,
 * and the level methods use toPrint, so logging needs no helper instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIDOrdAltSubEntity;
import zallarex.entities.GFIDOrdAltSubInterface;

import org.apache.log4j.Category;

public class GFIDOrdAltPrintHelper 
	extends GFISubEntityPrintHelper
{
	/**
	 * Category named after this class, separate from the other helpers' Categories, so its output
	 * level can be configured on its own.
	 */
	static Category cat = Category.getInstance(GFIDOrdAltPrintHelper.class.getName());

	/**
	 * Because it takes a parameter, this overloads Object.toString() rather than overriding it. A
	 * wrong sub-type throws ClassCastException. Unlike the customer helper, no leading newline is
	 * written.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIDOrdAltSubInterface	l_DOrdAlt = (GFIDOrdAltSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" DOrdAltTyp = ").append(l_DOrdAlt.getDOrdAltTyp()).append("\n"); 
		printStr.append(" DOrdAltIStr = ").append(l_DOrdAlt.getDOrdAltIStr()).append("\n"); 
		printStr.append(" DOrdAltVNum = ").append(l_DOrdAlt.getDOrdAltVNum()).append("\n"); 

		return printStr.toString();
	}

	/**
	 * Must stay field-for-field identical to toString, because logging goes through this copy
	 * while instance callers use the other.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIDOrdAltSubInterface	l_DOrdAlt = (GFIDOrdAltSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" DOrdAltTyp = ").append(l_DOrdAlt.getDOrdAltTyp()).append("\n"); 
		printStr.append(" DOrdAltIStr = ").append(l_DOrdAlt.getDOrdAltIStr()).append("\n"); 
		printStr.append(" DOrdAltVNum = ").append(l_DOrdAlt.getDOrdAltVNum()).append("\n"); 

		return printStr.toString();
	}

	/**
	 * The GFIDOrdAltSubEntity argument is widened to GFIBaseSubEntity and then cast to
	 * GFIDOrdAltSubInterface inside toPrint; the text is built before the DEBUG check.
	 */
	public static final void debug(GFIDOrdAltSubEntity  entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIDOrdAltSubEntity  entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIDOrdAltSubEntity  entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIDOrdAltSubEntity  entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIDOrdAltSubEntity  entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
