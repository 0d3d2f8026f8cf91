/*
 * Renders a deal-order entity as multi-line text for logging, with one " Name = value" line per
 * scalar field and a dashed-header section for each attached sub-entity list. The static toString
 * does all the formatting. EntityToString lets an instance stand in where a GFIEntityPrintHelper
 * is needed, and the five level methods send the same text to this class's log4j category. Each
 * list section is formatted by GFISubEntityListPrintHelper together with a per-type helper created
 * for that call.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIDealOrderInterface;

import org.apache.log4j.Category;

public class GFIDealOrderPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Shared log4j category named after this class's fully qualified name, so its output can be
	 * enabled or filtered separately from the other print helpers.
	 */
	static Category cat = Category.getInstance(GFIDealOrderPrintHelper.class.getName());

	public static String toString(GFIBaseEntity entityIp)
	{
		// The cast fails with ClassCastException when the argument is some other GFIBaseEntity, so
		// callers must pass a deal order.
		GFIDealOrderInterface l_DealOrder = (GFIDealOrderInterface)entityIp;
		// Starting the buffer with a newline puts the first field on its own line when the
		// returned text follows other output on the same line.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_DealOrder.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_DealOrder.getMinVers()).append("\n");
		printStr.append(" DOrdI = ").append(l_DealOrder.getDOrdI()).append("\n");
		printStr.append(" DOrdVNum = ").append(l_DealOrder.getDOrdVNum()).append("\n");
		printStr.append(" SrcSys = ").append(l_DealOrder.getSrcSys()).append("\n");
		printStr.append(" DOrdSrcSys = ").append(l_DealOrder.getDOrdSrcSys()).append("\n");
		printStr.append(" DealI = ").append(l_DealOrder.getDealI()).append("\n");
		printStr.append(" DealVNum = ").append(l_DealOrder.getDealVNum()).append("\n");
		printStr.append(" DealSrcSys = ").append(l_DealOrder.getDealSrcSys()).append("\n");
		printStr.append(" TrnchI = ").append(l_DealOrder.getTrnchI()).append("\n");
		printStr.append(" TrnchVNum = ").append(l_DealOrder.getTrnchVNum()).append("\n");
		printStr.append(" TrnchSrcSys = ").append(l_DealOrder.getTrnchSrcSys()).append("\n");
		printStr.append(" ActionC = ").append(l_DealOrder.getActionC()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_DealOrder.getMsgTmStmp()).append("\n");
		printStr.append(" DestSysC = ").append(l_DealOrder.getDestSysC()).append("\n");
		// Each list section follows the same pattern: a dashed header, then the list text from
		// GFISubEntityListPrintHelper with a fresh helper for that element type, then a newline so
		// the next field starts on its own line.
		printStr.append(" ----- DOrdAltList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getDOrdAltList(), new GFIDOrdAltPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- DealAltList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getDealAltList(), new GFIDealAltPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- TrnchAltList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getTrnchAltList(), new GFITrnchAltPrintHelper()));
		printStr.append("\n");
		// Scalar fields resume after the three alternate-identifier lists, so the printed order
		// follows these append calls and not any grouping inside the entity.
		printStr.append(" FiI = ").append(l_DealOrder.getFiI()).append("\n");
		printStr.append(" FiITyp = ").append(l_DealOrder.getFiITyp()).append("\n");
		printStr.append(" MatD = ").append(l_DealOrder.getMatD()).append("\n");
		printStr.append(" Cmmnts = ").append(l_DealOrder.getCmmnts()).append("\n");
		printStr.append(" TrdD = ").append(l_DealOrder.getTrdD()).append("\n");
		printStr.append(" OrdRcvDT = ").append(l_DealOrder.getOrdRcvDT()).append("\n");
		printStr.append(" BuySellC = ").append(l_DealOrder.getBuySellC()).append("\n");
		printStr.append(" OrdCpctyC = ").append(l_DealOrder.getOrdCpctyC()).append("\n");
		printStr.append(" EntUsrI = ").append(l_DealOrder.getEntUsrI()).append("\n");
		printStr.append(" EntUsrDT = ").append(l_DealOrder.getEntUsrDT()).append("\n");
		printStr.append(" DealOrdStat = ").append(l_DealOrder.getDealOrdStat()).append("\n");
		printStr.append(" DealStatDscrpt = ").append(l_DealOrder.getDealStatDscrpt()).append("\n");
		printStr.append(" ----- QtyAssnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getQtyAssnList(), new GFIQtyAssnPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- PriceAssnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getPriceAssnList(), new GFIPriceAssnPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- ActRoleList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getActRoleList(), new GFIActRolePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- EmpRoleList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getEmpRoleList(), new GFIEmpRolePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- AmtList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getAmtList(), new GFIAmtPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- DOrdMuniList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getDOrdMuniList(), new GFIDOrdMuniPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- DOrdBondList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getDOrdBondList(), new GFIDOrdBondPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- NameValPrList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_DealOrder.getNameValPrList(), new GFINameValPrPrintHelper()));
		printStr.append("\n");
		return printStr.toString();
	}

	/**
	 * Instance form of toString, so this class can be passed where a GFIEntityPrintHelper object
	 * is expected; it adds nothing to the static result.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}

	/**
	 * The text is built before log4j checks the level, so each of these methods pays the full
	 * formatting cost even when that level is disabled.
	 */
	public final static void debug(GFIDealOrderInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public final static void info(GFIDealOrderInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public final static void warn(GFIDealOrderInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public final static void error(GFIDealOrderInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public final static void fatal(GFIDealOrderInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
