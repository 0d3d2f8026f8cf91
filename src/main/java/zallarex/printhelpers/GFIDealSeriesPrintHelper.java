/*
 * Renders a deal-series entity as multi-line text for logging: a leading newline, one " Name =
 * value" line per scalar field, and dashed-header sections for the deal alternate-identifier list
 * and the deal-rate list. The static toString builds everything, EntityToString offers it through
 * a helper instance, and the level methods send it to this class's log4j category. Rate entries
 * are formatted by passing a GFIDealRatePrintHelper instance to GFISubEntityListPrintHelper.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDealSeriesInterface;

import org.apache.log4j.Category;

public class GFIDealSeriesPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Category keyed by this class's name and shared by the static logging methods.
	 */
	static Category cat = Category.getInstance(GFIDealSeriesPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp)
	{
		// Any entity that is not a deal series makes this cast throw ClassCastException.
		GFIDealSeriesInterface l_DealSeries = (GFIDealSeriesInterface)entityIp;
		// The leading newline puts MajVers on a new line beneath any text already written before
		// this block.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_DealSeries.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_DealSeries.getMinVers()).append("\n");
		printStr.append(" SerI = ").append(l_DealSeries.getSerI()).append("\n");
		printStr.append(" SerVNum = ").append(l_DealSeries.getSerVNum()).append("\n");
		printStr.append(" SrcSys = ").append(l_DealSeries.getSrcSys()).append("\n");
		printStr.append(" SerSrcSys = ").append(l_DealSeries.getSerSrcSys()).append("\n");
		printStr.append(" DealI = ").append(l_DealSeries.getDealI()).append("\n");
		printStr.append(" DealVNum = ").append(l_DealSeries.getDealVNum()).append("\n");
		printStr.append(" DealSrcSys = ").append(l_DealSeries.getDealSrcSys()).append("\n");
		printStr.append(" ActionC = ").append(l_DealSeries.getActionC()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_DealSeries.getMsgTmStmp()).append("\n");
		// This list section sits between the message header and the series fields; the trailing
		// newline keeps SerC on its own line.
		printStr.append(" ----- DealAltList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealSeries.getDealAltList(), new GFIDealAltPrintHelper()));
		printStr.append("\n");
		printStr.append(" SerC = ").append(l_DealSeries.getSerC()).append("\n");
		printStr.append(" SerDesc = ").append(l_DealSeries.getSerDesc()).append("\n");
		printStr.append(" SerTyp = ").append(l_DealSeries.getSerTyp()).append("\n");
		printStr.append(" Cmmnts = ").append(l_DealSeries.getCmmnts()).append("\n");
		printStr.append(" SeSize = ").append(l_DealSeries.getSeSize()).append("\n");
		printStr.append(" DtdD = ").append(l_DealSeries.getDtdD()).append("\n");
		printStr.append(" ZeroCpnDtdD = ").append(l_DealSeries.getZeroCpnDtdD()).append("\n");
		printStr.append(" FrstCpnD = ").append(l_DealSeries.getFrstCpnD()).append("\n");
		printStr.append(" IntD1 = ").append(l_DealSeries.getIntD1()).append("\n");
		printStr.append(" IntD2 = ").append(l_DealSeries.getIntD2()).append("\n");
		printStr.append(" IntRecD1 = ").append(l_DealSeries.getIntRecD1()).append("\n");
		printStr.append(" IntRecD2 = ").append(l_DealSeries.getIntRecD2()).append("\n");
		printStr.append(" StlmD = ").append(l_DealSeries.getStlmD()).append("\n");
		printStr.append(" FrstMatD = ").append(l_DealSeries.getFrstMatD()).append("\n");
		printStr.append(" LstMatD = ").append(l_DealSeries.getLstMatD()).append("\n");
		printStr.append(" CallCmmnts = ").append(l_DealSeries.getCallCmmnts()).append("\n");
		printStr.append(" InsName = ").append(l_DealSeries.getInsName()).append("\n");
		printStr.append(" DlvryD = ").append(l_DealSeries.getDlvryD()).append("\n");
		printStr.append(" DlvryDFirmF = ").append(l_DealSeries.getDlvryDFirmF()).append("\n");
		printStr.append(" SerDueD1 = ").append(l_DealSeries.getSerDueD1()).append("\n");
		printStr.append(" SerDueD2 = ").append(l_DealSeries.getSerDueD2()).append("\n");
		printStr.append(" StateC = ").append(l_DealSeries.getStateC()).append("\n");
		printStr.append(" AltMinTaxF = ").append(l_DealSeries.getAltMinTaxF()).append("\n");
		printStr.append(" GnrlTaxF = ").append(l_DealSeries.getGnrlTaxF()).append("\n");
		printStr.append(" EntUsrI = ").append(l_DealSeries.getEntUsrI()).append("\n");
		printStr.append(" EntUsrDT = ").append(l_DealSeries.getEntUsrDT()).append("\n");
		// Rate entries go through a new GFIDealRatePrintHelper instance, so their layout here
		// follows that class's instance toString, not its static toPrint.
		printStr.append(" ----- DealRateList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealSeries.getDealRateList(), new GFIDealRatePrintHelper()));
		printStr.append("\n");
		return printStr.toString();
	}

	/**
	 * Forwards to the static toString so a GFIEntityPrintHelper reference to this class yields the
	 * same text.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}

	/**
	 * Every level method formats the whole series, including all rate entries, before log4j
	 * decides whether to emit it.
	 */
	public final static void debug(GFIDealSeriesInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public final static void info(GFIDealSeriesInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public final static void warn(GFIDealSeriesInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public final static void error(GFIDealSeriesInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public final static void fatal(GFIDealSeriesInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
