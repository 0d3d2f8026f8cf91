/*
 * Renders a legal firm account sub-entity as six " name = value" lines: two account fields, two
 * alternate account identifier fields and two instrument identifier fields. The instance toString
 * and the static toPrint build identical text. The static level methods use toPrint to write that
 * text to a log4j Category. A change to the field list must be made in both methods to keep them
 * matching.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFILglFirmAcctSubEntity;
import zallarex.entities.GFILglFirmAcctSubInterface;

import org.apache.log4j.Category;

public class GFILglFirmAcctPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * Category named after this class; its configured level decides which level methods write
	 * output.
	 */
	static Category cat = Category.getInstance(GFILglFirmAcctPrintHelper.class.getName());

	/**
	 * Instance form, for callers that hold a helper object; the cast rejects any sub-entity that
	 * does not implement GFILglFirmAcctSubInterface.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{

		GFILglFirmAcctSubInterface l_LglFirmAcct = (GFILglFirmAcctSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		printStr.append(" LglAcctID = ").append(l_LglFirmAcct.getLglAcctID()).append("\n");
		printStr.append(" LglAcctTyp = ").append(l_LglFirmAcct.getLglAcctTyp()).append("\n");
		printStr.append(" ActAltI = ").append(l_LglFirmAcct.getActAltI()).append("\n");

		printStr.append(" ActAltITyp = ").append(l_LglFirmAcct.getActAltITyp()).append("\n");
		printStr.append(" FiAltI = ").append(l_LglFirmAcct.getFiAltI()).append("\n");
		printStr.append(" FiAltITyp = ").append(l_LglFirmAcct.getFiAltITyp()).append("\n");


		return printStr.toString();

	}

	/**
	 * Static twin of toString, called by the level methods because they run without a helper
	 * instance.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{

		GFILglFirmAcctSubInterface l_LglFirmAcct = (GFILglFirmAcctSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		printStr.append(" LglAcctID = ").append(l_LglFirmAcct.getLglAcctID()).append("\n");
		printStr.append(" LglAcctTyp = ").append(l_LglFirmAcct.getLglAcctTyp()).append("\n");
		printStr.append(" ActAltI = ").append(l_LglFirmAcct.getActAltI()).append("\n");
		printStr.append(" ActAltITyp = ").append(l_LglFirmAcct.getActAltITyp()).append("\n");
		printStr.append(" FiAltI = ").append(l_LglFirmAcct.getFiAltI()).append("\n");
		printStr.append(" FiAltITyp = ").append(l_LglFirmAcct.getFiAltITyp()).append("\n");


		return printStr.toString();

	}

	/**
	 * The text is built before log4j checks whether DEBUG is enabled for this category.
	 */
	public final static void debug(GFILglFirmAcctSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public final static void info(GFILglFirmAcctSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public final static void warn(GFILglFirmAcctSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public final static void error(GFILglFirmAcctSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public final static void fatal(GFILglFirmAcctSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
