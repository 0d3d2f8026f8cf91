/*
 * Formats the two escrow values of a GFIMuniEscrwSubInterface entity as labelled lines and logs
 * them at a chosen level through a class-level log4j Category. toString and toPrint produce the
 * same text, and all five logging methods route through toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMuniEscrwSubEntity;
import zallarex.entities.GFIMuniEscrwSubInterface;

import org.apache.log4j.Category;

public class GFIMuniEscrwPrintHelper extends GFISubEntityPrintHelper
{

	
	static Category cat = Category.getInstance(GFIMuniEscrwPrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIMuniEscrwSubInterface l_MuniEscrw = (GFIMuniEscrwSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" MuniEscrwTyp = ").append(l_MuniEscrw.getMuniEscrwTyp()).append("\n");
		printStr.append(" EscrwPercnt = ").append(l_MuniEscrw.getEscrwPercnt()).append("\n");
		
		return printStr.toString();
	}

	/**
	 * If the getters returned X and 50, the result is " MuniEscrwTyp = X\n EscrwPercnt = 50\n". A
	 * wrong type fails the cast, and null fails at the first getter.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIMuniEscrwSubInterface l_MuniEscrw = (GFIMuniEscrwSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		printStr.append(" MuniEscrwTyp = ").append(l_MuniEscrw.getMuniEscrwTyp()).append("\n");
		printStr.append(" EscrwPercnt = ").append(l_MuniEscrw.getEscrwPercnt()).append("\n");
		
		return printStr.toString();
	}

	/**
	 * The text is built before log4j checks whether debug is enabled.
	 */
	public static final void debug(GFIMuniEscrwSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIMuniEscrwSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIMuniEscrwSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIMuniEscrwSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIMuniEscrwSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}

}
