/*
 * Renders a deal tranche entity as a multi-line text dump and sends that dump to a log4j Category
 * at a chosen level. The static toString casts the entity and writes one " Name = value" line for
 * each scalar getter. For each nested list it writes a header line, then the text that
 * GFISubEntityListPrintHelper builds using a per-element helper instance. EntityToString and the
 * five level methods all delegate to that one static method.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDealTrancheInterface;

import org.apache.log4j.Category;

public class GFIDealTranchePrintHelper extends GFIEntityPrintHelper
{

	/**
	 * Every logging method in this class shares this Category, which is named after the class so
	 * its output can be filtered or leveled by that name.
	 */
	static Category cat = Category.getInstance(GFIDealTranchePrintHelper.class.getName());

	/**
	 * The cast throws ClassCastException for any entity that is not a tranche, and a null entity
	 * passes the cast but fails at the first getter call. Field order in the output follows the
	 * statement order below, so reordering these lines changes the dump.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		GFIDealTrancheInterface l_DealTranche = (GFIDealTrancheInterface) entityIp;
		// Starting with a newline puts the first field on its own line after whatever the logger
		// prints before the message, and a null field value appears as the text null.
		StringBuffer printStr = new StringBuffer("\n");
		
		printStr.append(" MajVers = ").append(l_DealTranche.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_DealTranche.getMinVers()).append("\n");
		printStr.append(" TrnchI = ").append(l_DealTranche.getTrnchI()).append("\n");
		printStr.append(" TrnchVNum = ").append(l_DealTranche.getTrnchVNum()).append("\n");
		printStr.append(" SrcSys = ").append(l_DealTranche.getSrcSys()).append("\n");
		printStr.append(" TrnchSrcSys = ").append(l_DealTranche.getTrnchSrcSys()).append("\n");
		printStr.append(" DealI = ").append(l_DealTranche.getDealI()).append("\n");
		printStr.append(" DealVNum = ").append(l_DealTranche.getDealVNum()).append("\n");
		printStr.append(" DealSrcSys = ").append(l_DealTranche.getDealSrcSys()).append("\n");
		printStr.append(" ActionC = ").append(l_DealTranche.getActionC()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_DealTranche.getMsgTmStmp()).append("\n");
		printStr.append(" ----- DealAltList ----- \n");
		// Each list is passed with a fresh helper for its element type. A newline follows the list
		// helper's output so the next header or field starts on a new line.
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealTranche.getDealAltList(), new GFIDealAltPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- TrnchAltList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealTranche.getTrnchAltList(), new GFITrnchAltPrintHelper()));
		printStr.append("\n");
		printStr.append(" FiI = ").append(l_DealTranche.getFiI()).append("\n");
		printStr.append(" FiITyp = ").append(l_DealTranche.getFiITyp()).append("\n");
		printStr.append(" MatD = ").append(l_DealTranche.getMatD()).append("\n");
		printStr.append(" PValA = ").append(l_DealTranche.getPValA()).append("\n");
		printStr.append(" YldAmt = ").append(l_DealTranche.getYldAmt()).append("\n");
		printStr.append(" CncssnAmt = ").append(l_DealTranche.getCncssnAmt()).append("\n");
		printStr.append(" Cmmnts = ").append(l_DealTranche.getCmmnts()).append("\n");
		printStr.append(" FrstCallD = ").append(l_DealTranche.getFrstCallD()).append("\n");
		printStr.append(" FrstCallPValA = ").append(l_DealTranche.getFrstCallPValA()).append("\n");
		printStr.append(" LstCallD = ").append(l_DealTranche.getLstCallD()).append("\n");
		printStr.append(" LstCallPValA = ").append(l_DealTranche.getLstCallPValA()).append("\n");
		printStr.append(" EntUsrI = ").append(l_DealTranche.getEntUsrI()).append("\n");
		printStr.append(" EntUsrDT = ").append(l_DealTranche.getEntUsrDT()).append("\n");
		printStr.append(" Qty = ").append(l_DealTranche.getQty()).append("\n");
		printStr.append(" CpnR = ").append(l_DealTranche.getCpnR()).append("\n");
		printStr.append(" ----- TrnchMuniList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealTranche.getTrnchMuniList(), new GFITrnchMuniPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- TrnchBondList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealTranche.getTrnchBondList(), new GFITrnchBondPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- AmtList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealTranche.getAmtList(), new GFIAmtPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- DealRateList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealTranche.getDealRateList(), new GFIDealRatePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- PriceAssnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealTranche.getPriceAssnList(), new GFIPriceAssnPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- NameValPrList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealTranche.getNameValPrList(), new GFINameValPrPrintHelper()));
		printStr.append("\n");
		return printStr.toString();
	}
	
	/**
	 * This is the instance entry point for code that holds a helper object; the call through this
	 * still binds at compile time to the static toString of this class.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return(this.toString(entityIp));
	}

	/**
	 * The full dump is built before Category checks whether the level is enabled, so the
	 * formatting cost is paid on every call.
	 */
	public static final void debug(GFIDealTrancheInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public static final void info(GFIDealTrancheInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIDealTrancheInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIDealTrancheInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public static final void fatal(GFIDealTrancheInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}

}
