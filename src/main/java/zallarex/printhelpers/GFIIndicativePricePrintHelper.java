/*
 * Turns an indicative price entity into a flat multi-line text dump for logging, with no nested
 * lists. The static toString appends header fields and then price fields as " name = value" lines
 * in a fixed order. EntityToString exposes that method through a helper instance. Five static
 * methods pass the same text to a log4j Category at one level each.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIIndicativePriceInterface;

import org.apache.log4j.Category;

public class GFIIndicativePricePrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Category named after this class; log4j settings for that name gate every level method below.
	 */
	static Category cat = Category.getInstance(GFIIndicativePricePrintHelper.class.getName());

	/**
	 * Static overload taking the base entity type; the cast throws ClassCastException for any
	 * other entity, and a null entity fails on the first getter.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		GFIIndicativePriceInterface l_IndicativePrice = (GFIIndicativePriceInterface)entityIp;
		// The leading newline starts the dump on a fresh line after the log prefix, so the output
		// begins "\n MajVers = ...".
		StringBuffer printStr = new StringBuffer("\n");

		printStr.append(" MajVers = ").append(l_IndicativePrice.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_IndicativePrice.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_IndicativePrice.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_IndicativePrice.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_IndicativePrice.getsrc_sys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_IndicativePrice.getTmstmp()).append("\n");	
		// After the six header fields come the instrument identifier, its type and description,
		// then the quote type and currency.
		printStr.append(" FiAltI = ").append(l_IndicativePrice.getFiAltI()).append("\n");
		printStr.append(" FiAltITyp = ").append(l_IndicativePrice.getFiAltITyp()).append("\n");
		printStr.append(" FiTyp = ").append(l_IndicativePrice.getFiTyp()).append("\n");
		printStr.append(" FiDesc = ").append(l_IndicativePrice.getFiDesc()).append("\n");
		printStr.append(" PrcQuoteTyp = ").append(l_IndicativePrice.getPrcQuoteTyp()).append("\n");
		printStr.append(" Crcy = ").append(l_IndicativePrice.getCrcy()).append("\n");
		// The bid block prints three values from separate getters, raw value, display value and
		// spread, with no conversion between them here.
		printStr.append(" BidPValA = ").append(l_IndicativePrice.getBidPValA()).append("\n");
		printStr.append(" DsplyBidPValA = ").append(l_IndicativePrice.getDsplyBidPValA()).append("\n");
		printStr.append(" BidSprd = ").append(l_IndicativePrice.getBidSprd()).append("\n");

		// The ask block mirrors the bid block in the same order, so the two sides line up when
		// read side by side.
		printStr.append(" AskPValA = ").append(l_IndicativePrice.getAskPValA()).append("\n");
		printStr.append(" DsplyAskPValA = ").append(l_IndicativePrice.getDsplyAskPValA()).append("\n");
		printStr.append(" AskSprd = ").append(l_IndicativePrice.getAskSprd()).append("\n");
		// Benchmark, branch, user and comment fields follow; a getter returning null prints as the
		// text null.
		printStr.append(" BnchmrkFiAltI = ").append(l_IndicativePrice.getBnchmrkFiAltI()).append("\n");
		printStr.append(" BnchmarkFiAltITyp = ").append(l_IndicativePrice.getBnchmarkFiAltITyp()).append("\n");	
		printStr.append(" BnchmrkFiTyp = ").append(l_IndicativePrice.getBnchmrkFiTyp()).append("\n");
		printStr.append(" BrchC = ").append(l_IndicativePrice.getBrchC()).append("\n");
		printStr.append(" Usr = ").append(l_IndicativePrice.getUsr()).append("\n");
		printStr.append(" UsrTyp = ").append(l_IndicativePrice.getUsrTyp()).append("\n");
		printStr.append(" UsrName = ").append(l_IndicativePrice.getUsrName()).append("\n");
		printStr.append(" Cmmnts = ").append(l_IndicativePrice.getCmmnts()).append("\n");	
		printStr.append(" CpnR = ").append(l_IndicativePrice.getCpnR()).append("\n");
		printStr.append(" MatD = ").append(l_IndicativePrice.getMatD()).append("\n");
		printStr.append(" PrcTyp = ").append(l_IndicativePrice.getPrcTyp()).append("\n");
		printStr.append(" PrcD = ").append(l_IndicativePrice.getPrcD()).append("\n");
		printStr.append(" YldMat = ").append(l_IndicativePrice.getYldMat()).append("\n");	


		
	

		// Nothing is appended after YldMat, so the dump ends with that line's newline.
		return printStr.toString();

	}
	
	/**
	 * Instance wrapper over the static toString, for callers that hold a helper object rather than
	 * calling statically.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
		{
			return toString(entityIp);
		}


	/**
	 * The dump is built before log4j checks whether DEBUG is enabled.
	 */
	public final static void debug(GFIIndicativePriceInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public final static void info(GFIIndicativePriceInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public final static void warn(GFIIndicativePriceInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public final static void error(GFIIndicativePriceInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public final static void fatal(GFIIndicativePriceInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}


}
