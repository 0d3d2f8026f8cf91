/*
 * Renders a GFITPSCMOProductInterface entity as multi-line text and writes that text to a log4j
 * logger at a chosen level. The static toString casts the entity and appends one " Name = value"
 * line per field in a fixed order. It inserts the alternate id, description and rating lists at
 * fixed points by passing each list to GFISubEntityListPrintHelper together with a fresh helper
 * for its items. EntityToString gives the same text through the instance method inherited from
 * GFIEntityPrintHelper, and the five level methods pass that text to the class logger. The class
 * keeps no state beyond that logger.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITPSCMOProductInterface;

import org.apache.log4j.Category;

/**
* This class contains print methods for the TPSCMOProductEntity object
*/
public class GFITPSCMOProductPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Logger named by this class's fully qualified name. All five level methods write through it,
	 * so the log4j settings for that name decide which of them produce output.
	 */
	static Category    cat = Category.getInstance(GFITPSCMOProductPrintHelper.class.getName());
	
	/**
	* toString method to de serialise the GFITPSCMOProductInterface fields
	* and also other dependent entities i.e. GFIAltFi, GFIPrdDscrptn, GFITPSPrdRate
	* @param entityIp as GFIBaseEntity
	* @return String GFITPSCMOProductInterface fields
	*/
	public static String toString(GFIBaseEntity entityIp)
	{
		// The cast throws ClassCastException for any entity that does not implement
		// GFITPSCMOProductInterface, although the parameter is the base type. A null entity passes
		// the cast and then fails at the first getter call.
		GFITPSCMOProductInterface l_TPSCMOProduct = (GFITPSCMOProductInterface)entityIp;
		// The buffer opens with a newline so that the first field starts on a fresh line when the
		// text follows other output.
		StringBuffer printStr = new StringBuffer("\n");
		
		// Every scalar line has the form space, name, " = ", value, newline; a value of 1 gives "
		// MajVers = 1". A null object value is appended as the word null.
		printStr.append(" MajVers = ").append(l_TPSCMOProduct.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_TPSCMOProduct.getMinVers()).append("\n");
		printStr.append(" src_sys = ").append(l_TPSCMOProduct.getsrc_sys()).append("\n");
		printStr.append(" entity_id = ").append(l_TPSCMOProduct.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_TPSCMOProduct.getentity_version()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_TPSCMOProduct.getMsgTmStmp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_TPSCMOProduct.getProdActnC()).append("\n");
		// The header marks where the list items begin. The list text follows it, and the extra
		// newline after the list closes the section before the next scalar field.
		printStr.append(" ----- AltFiList ----- ").append("\n");
		// A new GFIAltFiPrintHelper is created on each call and handed to the list helper, which
		// uses it to format the items of this list.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TPSCMOProduct.getAltFiList(), new GFIAltFiPrintHelper()));
		printStr.append("\n");
		printStr.append(" SecShrtNm = ").append(l_TPSCMOProduct.getSecShrtNm()).append("\n");
		printStr.append(" IssrName = ").append(l_TPSCMOProduct.getIssrName()).append("\n");
		printStr.append(" ProspLglNm = ").append(l_TPSCMOProduct.getProspLglNm()).append("\n");
		printStr.append(" SDIProdTyp = ").append(l_TPSCMOProduct.getSDIProdTyp()).append("\n");
		printStr.append(" ProdTyp = ").append(l_TPSCMOProduct.getProdTyp()).append("\n");
		printStr.append(" ProdSubTyp = ").append(l_TPSCMOProduct.getProdSubTyp()).append("\n");
		printStr.append(" IssShrtName = ").append(l_TPSCMOProduct.getIssShrtName()).append("\n");
		printStr.append(" IssCrcyC = ").append(l_TPSCMOProduct.getIssCrcyC()).append("\n");
		printStr.append(" PrvtPlcC = ").append(l_TPSCMOProduct.getPrvtPlcC()).append("\n");
		printStr.append(" RstrctC = ").append(l_TPSCMOProduct.getRstrctC()).append("\n");
		printStr.append(" RstrctDscrpt = ").append(l_TPSCMOProduct.getRstrctDscrpt()).append("\n");
		printStr.append(" CuspTyp = ").append(l_TPSCMOProduct.getCuspTyp()).append("\n");
		printStr.append(" IssCntry = ").append(l_TPSCMOProduct.getIssCntry()).append("\n");
		printStr.append(" DlvryTypC = ").append(l_TPSCMOProduct.getDlvryTypC()).append("\n");
		printStr.append(" ClrAgnt = ").append(l_TPSCMOProduct.getClrAgnt()).append("\n");
		printStr.append(" PrimClrOrg = ").append(l_TPSCMOProduct.getPrimClrOrg()).append("\n");
		printStr.append(" StldCntry = ").append(l_TPSCMOProduct.getStldCntry()).append("\n");
		printStr.append(" WhnIssF = ").append(l_TPSCMOProduct.getWhnIssF()).append("\n");
		printStr.append(" CallF = ").append(l_TPSCMOProduct.getCallF()).append("\n");
		printStr.append(" IssrTaxC = ").append(l_TPSCMOProduct.getIssrTaxC()).append("\n");
		printStr.append(" Rul144AF = ").append(l_TPSCMOProduct.getRul144AF()).append("\n");
		printStr.append(" LttryBndF = ").append(l_TPSCMOProduct.getLttryBndF()).append("\n");
		printStr.append(" CalcTyp = ").append(l_TPSCMOProduct.getCalcTyp()).append("\n");
		printStr.append(" SecTypC = ").append(l_TPSCMOProduct.getSecTypC()).append("\n");
		printStr.append(" MatD = ").append(l_TPSCMOProduct.getMatD()).append("\n");
		printStr.append(" DtdD = ").append(l_TPSCMOProduct.getDtdD()).append("\n");
		printStr.append(" SecPayD = ").append(l_TPSCMOProduct.getSecPayD()).append("\n");
		printStr.append(" IssD = ").append(l_TPSCMOProduct.getIssD()).append("\n");
		printStr.append(" AdjRateF = ").append(l_TPSCMOProduct.getAdjRateF()).append("\n");
		printStr.append(" CpnTyp = ").append(l_TPSCMOProduct.getCpnTyp()).append("\n");
		printStr.append(" CpnRate = ").append(l_TPSCMOProduct.getCpnRate()).append("\n");
		printStr.append(" CpnEffD = ").append(l_TPSCMOProduct.getCpnEffD()).append("\n");
		printStr.append(" PayDDelay = ").append(l_TPSCMOProduct.getPayDDelay()).append("\n");
		printStr.append(" ResetD = ").append(l_TPSCMOProduct.getResetD()).append("\n");
		printStr.append(" OFValA = ").append(l_TPSCMOProduct.getOFValA()).append("\n");
		printStr.append(" FctrF = ").append(l_TPSCMOProduct.getFctrF()).append("\n");
		printStr.append(" FctrR = ").append(l_TPSCMOProduct.getFctrR()).append("\n");
		printStr.append(" FctrEffD = ").append(l_TPSCMOProduct.getFctrEffD()).append("\n");
		printStr.append(" MinDenom = ").append(l_TPSCMOProduct.getMinDenom()).append("\n");
		printStr.append(" IncrDenom = ").append(l_TPSCMOProduct.getIncrDenom()).append("\n");
		printStr.append(" FiUnitTrd = ").append(l_TPSCMOProduct.getFiUnitTrd()).append("\n");
		printStr.append(" FiUnitPrc = ").append(l_TPSCMOProduct.getFiUnitPrc()).append("\n");
		printStr.append(" DaysTyp = ").append(l_TPSCMOProduct.getDaysTyp()).append("\n");
		printStr.append(" FrstCpnD = ").append(l_TPSCMOProduct.getFrstCpnD()).append("\n");
		printStr.append(" CpnFrq = ").append(l_TPSCMOProduct.getCpnFrq()).append("\n");
		printStr.append(" FlatIndC = ").append(l_TPSCMOProduct.getFlatIndC()).append("\n");
		printStr.append(" EOMAccrF = ").append(l_TPSCMOProduct.getEOMAccrF()).append("\n");
		printStr.append(" ----- PrdDscrptnList ----- ").append("\n");
		// Same pattern as the alternate id list, using GFIPrdDscrptnPrintHelper for the
		// description items.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TPSCMOProduct.getPrdDscrptnList(), new GFIPrdDscrptnPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- TPSPrdRateList ----- ").append("\n");
		// The rating list uses GFITPSPrdRatePrintHelper, whose instance toString prints the four
		// rating fields of each item.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TPSCMOProduct.getTPSPrdRateList(), new GFITPSPrdRatePrintHelper()));
		printStr.append("\n");
		// The deal fields come after the rating list. Reordering these appends changes the order
		// in which fields appear in the log.
		printStr.append(" CMODealSz = ").append(l_TPSCMOProduct.getCMODealSz()).append("\n");
		printStr.append(" CMODealI = ").append(l_TPSCMOProduct.getCMODealI()).append("\n");
		printStr.append(" CMOSeries = ").append(l_TPSCMOProduct.getCMOSeries()).append("\n");
		printStr.append(" CMOTrnchI = ").append(l_TPSCMOProduct.getCMOTrnchI()).append("\n");
		printStr.append(" CMODealStat = ").append(l_TPSCMOProduct.getCMODealStat()).append("\n");
		printStr.append(" DealIssAbr = ").append(l_TPSCMOProduct.getDealIssAbr()).append("\n");
		return printStr.toString();
	}

	/**
	* Instance entry point of the entity print helper; delegates to toString
	*/
	@Override
	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Static methods cannot override, so this instance method is what lets code holding only a
		// GFIEntityPrintHelper reference get the same text as the static toString.
		return toString(entityIp);
	}

	/**
	* cat.debug to print out a GFITPSCMOProductInterface
	* @param entityIp GFITPSCMOProductInterface
	*/
	public static final void debug(GFITPSCMOProductInterface entityIp)
	{
		// Java evaluates the argument before the call, so the full text is built even when debug
		// output is disabled for this logger.
		cat.debug(toString(entityIp));
	}
	
	/**
	* cat.info to print out a GFITPSCMOProductInterface
	* @param entityIp GFITPSCMOProductInterface
	*/
	public static final void info(GFITPSCMOProductInterface entityIp)
	{
		// The same text is sent at info level; as with debug, the text is formatted before log4j
		// checks whether the level is enabled.
		cat.info(toString(entityIp));
	}
	
	/**
	* cat.warn to print out a GFITPSCMOProductInterface
	* @param entityIp GFITPSCMOProductInterface
	*/
	public static final void warn(GFITPSCMOProductInterface entityIp)
	{
		// The same text is sent at warn level, and it is formatted first.
		cat.warn(toString(entityIp));
	}
	
	/**
	* cat.error to print out a GFITPSCMOProductInterface
	* @param entityIp GFITPSCMOProductInterface
	*/
	public static final void error(GFITPSCMOProductInterface entityIp)
	{
		// The same text is sent at error level; a null or wrongly typed entity fails inside
		// toString before anything is logged.
		cat.error(toString(entityIp));
	}

	/**
	* cat.fatal to print out a GFITPSCMOProductInterface
	* @param entityIp GFITPSCMOProductInterface
	*/
	public static final void fatal(GFITPSCMOProductInterface entityIp)
	{
		// The same text is sent at fatal level, the highest level that log4j Category provides.
		cat.fatal(toString(entityIp));
	}

}
