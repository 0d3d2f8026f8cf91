/*
 * Formats the original-trader sub-entity's six fields as " Name = value" lines and logs that text
 * through log4j at a chosen level. toString serves callers that hold a helper instance, and
 * toPrint serves the static level methods. Both cast to GFIFXOrigTrdrSubInterface first, so
 * another sub-entity type raises ClassCastException.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFXOrigTrdrSubEntity;
import zallarex.entities.GFIFXOrigTrdrSubInterface;

import org.apache.log4j.Category;

public class GFIFXOrigTrdrPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * Class-named log4j category shared by the five static level methods.
	 */
	static Category cat = Category.getInstance(GFIFXOrigTrdrPrintHelper.class.getName());
	
	public String toString(GFIBaseSubEntity entityIp)
	{		
		// A null argument passes the cast and then fails at the first getter with
		// NullPointerException.
		GFIFXOrigTrdrSubInterface l_FXOrigTrdr = (GFIFXOrigTrdrSubInterface)entityIp;		

		StringBuffer printStr = new StringBuffer();
		printStr.append(" OrigTrdrID = ").append(l_FXOrigTrdr.getOrigTrdrID()).append("\n");
		printStr.append(" OrigTrdrBrchC = ").append(l_FXOrigTrdr.getOrigTrdrBrchC()).append("\n");
		printStr.append(" OrigSpotWhseBase = ").append(l_FXOrigTrdr.getOrigSpotWhseBase()).append("\n");
		printStr.append(" OrigSpotWhseTerm = ").append(l_FXOrigTrdr.getOrigSpotWhseTerm()).append("\n");
		printStr.append(" OrigFwdWhseBase = ").append(l_FXOrigTrdr.getOrigFwdWhseBase()).append("\n");
		printStr.append(" OrigFwdWhseTerm = ").append(l_FXOrigTrdr.getOrigFwdWhseTerm()).append("\n");

		return printStr.toString();
	}
	
	/**
	 * Repeats toString line for line; the two copies must stay in step for logged text and
	 * instance-printed text to match.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{		
		GFIFXOrigTrdrSubInterface l_FXOrigTrdr = (GFIFXOrigTrdrSubInterface)entityIp;		

		StringBuffer printStr = new StringBuffer();
		printStr.append(" OrigTrdrID = ").append(l_FXOrigTrdr.getOrigTrdrID()).append("\n");
		printStr.append(" OrigTrdrBrchC = ").append(l_FXOrigTrdr.getOrigTrdrBrchC()).append("\n");
		printStr.append(" OrigSpotWhseBase = ").append(l_FXOrigTrdr.getOrigSpotWhseBase()).append("\n");
		printStr.append(" OrigSpotWhseTerm = ").append(l_FXOrigTrdr.getOrigSpotWhseTerm()).append("\n");
		printStr.append(" OrigFwdWhseBase = ").append(l_FXOrigTrdr.getOrigFwdWhseBase()).append("\n");
		printStr.append(" OrigFwdWhseTerm = ").append(l_FXOrigTrdr.getOrigFwdWhseTerm()).append("\n");


		return printStr.toString();
	}

	/**
	 * The text is built on every call, before log4j tests whether the level is enabled.
	 */
	public static final void debug(GFIFXOrigTrdrSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}
	public static final void info(GFIFXOrigTrdrSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}
	public static final void warn(GFIFXOrigTrdrSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}
	public static final void error(GFIFXOrigTrdrSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}
	public static final void fatal(GFIFXOrigTrdrSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
