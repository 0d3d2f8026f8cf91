/*
 * Renders a deal entity as multi-line text for logging, in the same layout as the other entity
 * print helpers: a leading newline, one " Name = value" line per scalar field, and a dashed-header
 * section per sub-entity list. The static toString builds the text, and EntityToString exposes it
 * through a GFIEntityPrintHelper instance. The level methods write the same text to this class's
 * log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDealInterface;

import org.apache.log4j.Category;

public class GFIDealPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Per-class log4j category shared by every static logging method below.
	 */
	static Category cat = Category.getInstance(GFIDealPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp)
	{
		// Throws ClassCastException when given any GFIBaseEntity that is not a deal.
		GFIDealInterface l_Deal = (GFIDealInterface)entityIp;
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_Deal.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_Deal.getMinVers()).append("\n");
		printStr.append(" DealI = ").append(l_Deal.getDealI()).append("\n");
		printStr.append(" DealVNum = ").append(l_Deal.getDealVNum()).append("\n");
		printStr.append(" SrcSys = ").append(l_Deal.getSrcSys()).append("\n");
		printStr.append(" DealSrcSys = ").append(l_Deal.getDealSrcSys()).append("\n");
		printStr.append(" ActionC = ").append(l_Deal.getActionC()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_Deal.getMsgTmStmp()).append("\n");
		// The alternate-identifier list is printed between the message header fields and the
		// issuer fields. Each list section ends with an extra newline after the text
		// GFISubEntityListPrintHelper returns.
		printStr.append(" ----- DealAltList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Deal.getDealAltList(), new GFIDealAltPrintHelper()));
		printStr.append("\n");
		printStr.append(" DealIssID = ").append(l_Deal.getDealIssID()).append("\n");
		printStr.append(" DealIssTyp = ").append(l_Deal.getDealIssTyp()).append("\n");
		printStr.append(" DealIssName = ").append(l_Deal.getDealIssName()).append("\n");
		printStr.append(" DealTxt1 = ").append(l_Deal.getDealTxt1()).append("\n");
		printStr.append(" DealTxt2 = ").append(l_Deal.getDealTxt2()).append("\n");
		printStr.append(" DealTxt3 = ").append(l_Deal.getDealTxt3()).append("\n");
		printStr.append(" DealSize = ").append(l_Deal.getDealSize()).append("\n");
		printStr.append(" DsplyDealSize = ").append(l_Deal.getDsplyDealSize()).append("\n");
		printStr.append(" StateC = ").append(l_Deal.getStateC()).append("\n");
		printStr.append(" Cmmnts = ").append(l_Deal.getCmmnts()).append("\n");
		printStr.append(" DealFlwStat = ").append(l_Deal.getDealFlwStat()).append("\n");
		printStr.append(" EntUsrI = ").append(l_Deal.getEntUsrI()).append("\n");
		printStr.append(" EntUsrDT = ").append(l_Deal.getEntUsrDT()).append("\n");
		// The muni, bond and name-value lists each use their own element helper, created anew on
		// every call.
		printStr.append(" ----- DealMuniList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Deal.getDealMuniList(), new GFIDealMuniPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- DealBondList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Deal.getDealBondList(), new GFIDealBondPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- NameValPrList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Deal.getNameValPrList(), new GFINameValPrPrintHelper()));
		printStr.append("\n");
		return printStr.toString();
	}

	/**
	 * Delegates to the static toString so callers holding a helper object get the same text.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}

	/**
	 * The full string is formatted before log4j checks whether debug is enabled.
	 */
	public final static void debug(GFIDealInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public final static void info(GFIDealInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public final static void warn(GFIDealInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public final static void error(GFIDealInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public final static void fatal(GFIDealInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
