/*
 * Turns a default offer profile entity into a flat text dump with one " Name = value" line per
 * field. It logs that dump through a log4j Category at debug, info, warn, error or fatal. There
 * are no nested lists, so the static toString builds the whole block and every other method calls
 * it.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDefOfferProfileInterface;

import org.apache.log4j.Category;

public class GFIDefOfferProfilePrintHelper extends GFIEntityPrintHelper
{

	/**
	 * This Category is named after this class and shared by the five level methods.
	 */
	static Category cat = Category.getInstance(GFIDefOfferProfilePrintHelper.class.getName());

	/**
	 * The cast throws ClassCastException for any other entity type, and a null argument fails at
	 * the getMajVers call; getter results that are null print as null.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		GFIDefOfferProfileInterface l_DefOfferProfile = (GFIDefOfferProfileInterface) entityIp;
		// The leading newline separates the dump from the logger's prefix, and every field line
		// ends in a newline, so a profile yields 29 field lines after that first line break.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_DefOfferProfile.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_DefOfferProfile.getMinVers()).append("\n");
		printStr.append(" GroupId = ").append(l_DefOfferProfile.getGroupId()).append("\n");
		printStr.append(" EntityVer = ").append(l_DefOfferProfile.getEntityVer()).append("\n");
		printStr.append(" SrcSys = ").append(l_DefOfferProfile.getSrcSys()).append("\n");
		printStr.append(" DefOQMTyp = ").append(l_DefOfferProfile.getDefOQMTyp()).append("\n");
		printStr.append(" DefMngBlckSz = ").append(l_DefOfferProfile.getDefMngBlckSz()).append("\n");
		printStr.append(" DefMngPos = ").append(l_DefOfferProfile.getDefMngPos()).append("\n");
		printStr.append(" DefFirmAcct = ").append(l_DefOfferProfile.getDefFirmAcct()).append("\n");
		printStr.append(" DefPrcSrc = ").append(l_DefOfferProfile.getDefPrcSrc()).append("\n");
		printStr.append(" DefPrcSrcTyp = ").append(l_DefOfferProfile.getDefPrcSrcTyp()).append("\n");
		printStr.append(" DefPrcSrcUse = ").append(l_DefOfferProfile.getDefPrcSrcUse()).append("\n");
		printStr.append(" DefCalcTyp = ").append(l_DefOfferProfile.getDefCalcTyp()).append("\n");
		printStr.append(" DefCalcSrc = ").append(l_DefOfferProfile.getDefCalcSrc()).append("\n");
		printStr.append(" DefTradeSys = ").append(l_DefOfferProfile.getDefTradeSys()).append("\n");
		printStr.append(" DefLoc = ").append(l_DefOfferProfile.getDefLoc()).append("\n");
		printStr.append(" DefLotSz = ").append(l_DefOfferProfile.getDefLotSz()).append("\n");
		printStr.append(" DefMinSz = ").append(l_DefOfferProfile.getDefMinSz()).append("\n");
		printStr.append(" DefMaxSz = ").append(l_DefOfferProfile.getDefMaxSz()).append("\n");
		printStr.append(" DefFAGrpI = ").append(l_DefOfferProfile.getDefFAGrpI()).append("\n");
		printStr.append(" DefSprdBss = ").append(l_DefOfferProfile.getDefSprdBss()).append("\n");
		printStr.append(" OfferSideC = ").append(l_DefOfferProfile.getOfferSideC()).append("\n");
		// The label keeps the getter's lowercase spelling, so searches for this field in logs must
		// use pxTolerance.
		printStr.append(" pxTolerance = ").append(l_DefOfferProfile.getpxTolerance()).append("\n");
		printStr.append(" YldTol = ").append(l_DefOfferProfile.getYldTol()).append("\n");
		printStr.append(" PYldTolC = ").append(l_DefOfferProfile.getPYldTolC()).append("\n");
		printStr.append(" SubDest = ").append(l_DefOfferProfile.getSubDest()).append("\n");
		printStr.append(" DefMinSlsCrdt = ").append(l_DefOfferProfile.getDefMinSlsCrdt()).append("\n");
		printStr.append(" DefSugSlsCrdt = ").append(l_DefOfferProfile.getDefSugSlsCrdt()).append("\n");
		printStr.append(" DefMaxSlsCrdt = ").append(l_DefOfferProfile.getDefMaxSlsCrdt()).append("\n");
		return printStr.toString();
	}
	
	/**
	 * Callers that only hold a helper instance get the same text here, because this calls the
	 * static toString, which is resolved by this class and not by the runtime type.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return(this.toString(entityIp));
	}

	/**
	 * Each level method formats first and logs second, so the string is built even when the level
	 * is switched off.
	 */
	public static final void debug(GFIDefOfferProfileInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIDefOfferProfileInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIDefOfferProfileInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIDefOfferProfileInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIDefOfferProfileInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
