/*
 * Renders a product entity as multi-line text for logging. The static toString casts a base entity
 * to the product interface and writes one " Name = value" line per scalar attribute in a fixed
 * order. Each sub-entity list goes under a dashed header: the list and a freshly made element
 * helper are handed to GFISubEntityListPrintHelper. The instance method EntityToString lets this
 * helper be used through the GFIEntityPrintHelper type. The five static level methods send the
 * same text to the class's log4j category, which is the only state shared between calls.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIProductInterface;

import org.apache.log4j.Category;

/**
* GFIProductPrintHelper contains a method toString().  It prints all
* attributes of a GFIProductInterface entity, including its sub-entity
* lists through their own print helpers.
* 
* @see zallarex.entities.GFIProductInterface 
*/	
public class GFIProductPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * One log4j category for the class, named by its fully qualified class name. Logging
	 * configuration for that name decides which of the level methods below produce output. It is
	 * static, so every call and every instance writes through the same category.
	 */
	static Category cat = Category.getInstance(zallarex.printhelpers.GFIProductPrintHelper.class.getName());
	/**
	 * user defined constructor
	 */
	public GFIProductPrintHelper()
	{
		// The helper has no fields of its own; an instance is needed only to call EntityToString
		// or to pass it where a GFIEntityPrintHelper is expected.
		super();
	}

	/**
	 * toString Method (of the GFIProductPrintHelper Class)
	 * receives a Product entity and returns all its attributes as text,
	 * including the contents of its sub-entity lists.
	 *
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		// The cast throws ClassCastException when entityIp does not implement GFIProductInterface.
		// A null entityIp passes the cast and then fails with NullPointerException at the first
		// getter call below, so callers must pass a non-null product.
		GFIProductInterface l_Product = (GFIProductInterface) entityIp;
		// The buffer starts with a newline so the attribute block begins on its own line after a
		// log prefix. StringBuffer writes any null reference value as the text null rather than
		// failing.
		StringBuffer printStr = new StringBuffer("\n");
		// Each scalar attribute becomes one line: a leading space, the name, " = ", the value and
		// a newline. For example, a MajVers of 3 produces " MajVers = 3" followed by a line break.
		// The order of these appends is the order of lines in the output, so anyone reading logs
		// by position depends on it.
		printStr.append(" MajVers = ").append(l_Product.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_Product.getMinVers()).append("\n");
		// These two lines print entity_id and entity_version under those exact names; the profile
		// rule helpers print the matching pair as RuleId and EntityVer instead.
		printStr.append(" entity_id = ").append(l_Product.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_Product.getentity_version()).append("\n");
		printStr.append(" SrcSys = ").append(l_Product.getSrcSys()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_Product.getMsgTmStmp()).append("\n");
		printStr.append(" ProdMsgTyp = ").append(l_Product.getProdMsgTyp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_Product.getProdActnC()).append("\n");
		// A sub-entity list is printed as a dashed header line, then the text returned by
		// GFISubEntityListPrintHelper for that list, then one extra newline. The header is a
		// compile-time constant because both operands of the plus are literals.
		printStr.append(" ----- AltFiList ----- " + "\n");
		// The list and its element helper are passed as a matching pair, here the AltFi list with
		// GFIAltFiPrintHelper. A new helper object is created on each call and dropped afterwards,
		// so no helper state carries over between products.
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getAltFiList(), (new GFIAltFiPrintHelper())));
		// This newline separates the list output from the next attribute line. Every list section
		// in the method ends the same way.
		printStr.append("\n");
		// Scalar attributes resume after the list. The output therefore interleaves lists and
		// attribute lines in append order rather than grouping all lists at the end.
		printStr.append(" IssCrcyC = ").append(l_Product.getIssCrcyC()).append("\n");
		printStr.append(" StlmCrcyC = ").append(l_Product.getStlmCrcyC()).append("\n");
		printStr.append(" MatD = ").append(l_Product.getMatD()).append("\n");
		printStr.append(" FiInstmTyp = ").append(l_Product.getFiInstmTyp()).append("\n");
		printStr.append(" ProdTyp = ").append(l_Product.getProdTyp()).append("\n");
		printStr.append(" ProdSubTyp = ").append(l_Product.getProdSubTyp()).append("\n");
		printStr.append(" IssPrc = ").append(l_Product.getIssPrc()).append("\n");
		printStr.append(" FltPrc = ").append(l_Product.getFltPrc()).append("\n");
		printStr.append(" FrstCpnD = ").append(l_Product.getFrstCpnD()).append("\n");
		printStr.append(" CpnFrq = ").append(l_Product.getCpnFrq()).append("\n");
		printStr.append(" CpnRate = ").append(l_Product.getCpnRate()).append("\n");
		printStr.append(" CalcTyp = ").append(l_Product.getCalcTyp()).append("\n");
		printStr.append(" DtdD = ").append(l_Product.getDtdD()).append("\n");
		printStr.append(" DaysTyp = ").append(l_Product.getDaysTyp()).append("\n");
		printStr.append(" IssCntry = ").append(l_Product.getIssCntry()).append("\n");
		printStr.append(" StldCntry = ").append(l_Product.getStldCntry()).append("\n");
		printStr.append(" CnvrtF = ").append(l_Product.getCnvrtF()).append("\n");
		printStr.append(" FctrF = ").append(l_Product.getFctrF()).append("\n");
		printStr.append(" EuroBndF = ").append(l_Product.getEuroBndF()).append("\n");
		printStr.append(" ProdStat = ").append(l_Product.getProdStat()).append("\n");
		printStr.append(" HYldUnvF = ").append(l_Product.getHYldUnvF()).append("\n");
		printStr.append(" NsdqInd = ").append(l_Product.getNsdqInd()).append("\n");
		printStr.append(" FiUnitTrd = ").append(l_Product.getFiUnitTrd()).append("\n");
		printStr.append(" FiUnitPrc = ").append(l_Product.getFiUnitPrc()).append("\n");
		printStr.append(" SubDest = ").append(l_Product.getSubDest()).append("\n");
		printStr.append(" FaceValue = ").append(l_Product.getFaceValue()).append("\n");
		printStr.append(" CpnEffD = ").append(l_Product.getCpnEffD()).append("\n");
		printStr.append(" IssD = ").append(l_Product.getIssD()).append("\n");
		printStr.append(" HYldF = ").append(l_Product.getHYldF()).append("\n");
		printStr.append(" StlBumpDay = ").append(l_Product.getStlBumpDay()).append("\n");
		printStr.append(" StlBumpTyp = ").append(l_Product.getStlBumpTyp()).append("\n");
		printStr.append(" StlRollTyp = ").append(l_Product.getStlRollTyp()).append("\n");
		printStr.append(" IssrName = ").append(l_Product.getIssrName()).append("\n");
		printStr.append(" PutF = ").append(l_Product.getPutF()).append("\n");
		printStr.append(" CallF = ").append(l_Product.getCallF()).append("\n");
		printStr.append(" AmortF = ").append(l_Product.getAmortF()).append("\n");
		printStr.append(" BndTrm = ").append(l_Product.getBndTrm()).append("\n");
		printStr.append(" StlmMnth = ").append(l_Product.getStlmMnth()).append("\n");
		printStr.append(" RskProdTyp = ").append(l_Product.getRskProdTyp()).append("\n");
		printStr.append(" RskProdSubTyp = ").append(l_Product.getRskProdSubTyp()).append("\n");
		printStr.append(" MrktTyp = ").append(l_Product.getMrktTyp()).append("\n");
		printStr.append(" CntrctTyp = ").append(l_Product.getCntrctTyp()).append("\n");
		printStr.append(" PreRfndD = ").append(l_Product.getPreRfndD()).append("\n");
		printStr.append(" PreRfndR = ").append(l_Product.getPreRfndR()).append("\n");
		printStr.append(" NxtCpnD = ").append(l_Product.getNxtCpnD()).append("\n");
		printStr.append(" StrpF = ").append(l_Product.getStrpF()).append("\n");
		printStr.append(" Rul144AF = ").append(l_Product.getRul144AF()).append("\n");
		printStr.append(" RPBValA = ").append(l_Product.getRPBValA()).append("\n");
		printStr.append(" OFValA = ").append(l_Product.getOFValA()).append("\n");
		printStr.append(" WhnIssC = ").append(l_Product.getWhnIssC()).append("\n");
		printStr.append(" GCT = ").append(l_Product.getGCT()).append("\n");
		printStr.append(" GCTDesc = ").append(l_Product.getGCTDesc()).append("\n");
		printStr.append(" FloatF = ").append(l_Product.getFloatF()).append("\n");
		printStr.append(" IssrTaxC = ").append(l_Product.getIssrTaxC()).append("\n");
		printStr.append(" RegBearC = ").append(l_Product.getRegBearC()).append("\n");
		printStr.append(" SecTypC = ").append(l_Product.getSecTypC()).append("\n");
		// The generic Int, Double, String and Date pairs go through the same append as every other
		// attribute, so their text is whatever StringBuffer produces for their values.
		printStr.append(" GenInt1 = ").append(l_Product.getGenInt1()).append("\n");
		printStr.append(" GenInt2 = ").append(l_Product.getGenInt2()).append("\n");
		printStr.append(" GenDouble1 = ").append(l_Product.getGenDouble1()).append("\n");
		printStr.append(" GenDouble2 = ").append(l_Product.getGenDouble2()).append("\n");
		printStr.append(" GenString1 = ").append(l_Product.getGenString1()).append("\n");
		printStr.append(" GenString2 = ").append(l_Product.getGenString2()).append("\n");
		printStr.append(" GenDate1 = ").append(l_Product.getGenDate1()).append("\n");
		printStr.append(" GenDate2 = ").append(l_Product.getGenDate2()).append("\n");
		printStr.append(" TrdFlatDfltF = ").append(l_Product.getTrdFlatDfltF()).append("\n");
		printStr.append(" COBSTyp = ").append(l_Product.getCOBSTyp()).append("\n");
		printStr.append(" AuctnD = ").append(l_Product.getAuctnD()).append("\n");
		printStr.append(" AuctnStatInd = ").append(l_Product.getAuctnStatInd()).append("\n");
		printStr.append(" MSDSecDescTyp = ").append(l_Product.getMSDSecDescTyp()).append("\n");
		printStr.append(" MtgPoolID = ").append(l_Product.getMtgPoolID()).append("\n");
		printStr.append(" IndxLnkF = ").append(l_Product.getIndxLnkF()).append("\n");
		printStr.append(" IntlProdTyp = ").append(l_Product.getIntlProdTyp()).append("\n");
		printStr.append(" IntlProdSubTyp = ").append(l_Product.getIntlProdSubTyp()).append("\n");
		printStr.append(" EOMRollStlmF = ").append(l_Product.getEOMRollStlmF()).append("\n");
		// Three lists follow back to back, each with its own header, element helper and trailing
		// newline, before the next scalar block starts at AltBondTyp.
		printStr.append(" ----- PrdDscrptnList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getPrdDscrptnList(), (new GFIPrdDscrptnPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- PrdRateList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getPrdRateList(), (new GFIPrdRatePrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- ExchList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getExchList(), (new GFIExchPrintHelper())));
		printStr.append("\n");
		printStr.append(" AltBondTyp = ").append(l_Product.getAltBondTyp()).append("\n");
		printStr.append(" AltDaysTyp = ").append(l_Product.getAltDaysTyp()).append("\n");
		printStr.append(" RedenmC = ").append(l_Product.getRedenmC()).append("\n");
		printStr.append(" RedenmD = ").append(l_Product.getRedenmD()).append("\n");
		printStr.append(" ReConvD = ").append(l_Product.getReConvD()).append("\n");
		printStr.append(" ECBMrgn = ").append(l_Product.getECBMrgn()).append("\n");
		printStr.append(" ECBRstrct = ").append(l_Product.getECBRstrct()).append("\n");
		// Four lists follow in a row here, bump and roll calendars and then the two currency
		// lists, before the scalar block that starts at StepF.
		printStr.append(" ----- BumpClndrList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getBumpClndrList(), (new GFIBumpClndrPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- RollClndrList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getRollClndrList(), (new GFIRollClndrPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- CrcyPairList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getCrcyPairList(), (new GFICrcyPairPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- CrcyDescList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getCrcyDescList(), (new GFICrcyDescPrintHelper())));
		printStr.append("\n");
		printStr.append(" StepF = ").append(l_Product.getStepF()).append("\n");
		printStr.append(" NxtStepCpnR = ").append(l_Product.getNxtStepCpnR()).append("\n");
		printStr.append(" NxtStepCpnD = ").append(l_Product.getNxtStepCpnD()).append("\n");
		printStr.append(" DefC = ").append(l_Product.getDefC()).append("\n");
		printStr.append(" DebtTyp = ").append(l_Product.getDebtTyp()).append("\n");
		printStr.append(" RegSF = ").append(l_Product.getRegSF()).append("\n");
		printStr.append(" SprdIndx = ").append(l_Product.getSprdIndx()).append("\n");
		printStr.append(" SprdIndxAmt = ").append(l_Product.getSprdIndxAmt()).append("\n");
		// A single list sits between two scalar blocks. Moving it changes where its section
		// appears in the logged text.
		printStr.append(" ----- MuniCoreList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getMuniCoreList(), (new GFIMuniCorePrintHelper())));
		printStr.append("\n");
		printStr.append(" FrstCallD = ").append(l_Product.getFrstCallD()).append("\n");
		printStr.append(" FrstCallPValA = ").append(l_Product.getFrstCallPValA()).append("\n");
		printStr.append(" WhlPartC = ").append(l_Product.getWhlPartC()).append("\n");
		printStr.append(" MuniCallFrqC = ").append(l_Product.getMuniCallFrqC()).append("\n");
		printStr.append(" PutFrqC = ").append(l_Product.getPutFrqC()).append("\n");
		printStr.append(" PutNtfyMinDays = ").append(l_Product.getPutNtfyMinDays()).append("\n");
		printStr.append(" PutNtfyMaxDays = ").append(l_Product.getPutNtfyMaxDays()).append("\n");
		printStr.append(" PutNtfyStat = ").append(l_Product.getPutNtfyStat()).append("\n");
		printStr.append(" PutNtfyBindStat = ").append(l_Product.getPutNtfyBindStat()).append("\n");
		printStr.append(" NtfyDaysWthdrwn = ").append(l_Product.getNtfyDaysWthdrwn()).append("\n");
		printStr.append(" ExprPutF = ").append(l_Product.getExprPutF()).append("\n");
		printStr.append(" PutTyp = ").append(l_Product.getPutTyp()).append("\n");
		printStr.append(" PutExprD = ").append(l_Product.getPutExprD()).append("\n");
		// The remaining seven lists close the output. No scalar attribute follows them, so the
		// text ends with the newline appended after MuniCrdtEnhncList.
		printStr.append(" ----- SinkFundList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getSinkFundList(), (new GFISinkFundPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- MuniEscrwList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getMuniEscrwList(), (new GFIMuniEscrwPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- MuniAgntList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getMuniAgntList(), (new GFIMuniAgntPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- MuniAdvsAgntList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getMuniAdvsAgntList(), (new GFIMuniAdvsAgntPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- MuniNtfyList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getMuniNtfyList(), (new GFIMuniNtfyPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- MuniRpstryList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getMuniRpstryList(), (new GFIMuniRpstryPrintHelper())));
		printStr.append("\n");
		printStr.append(" ----- MuniCrdtEnhncList ----- " + "\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_Product.getMuniCrdtEnhncList(), (new GFIMuniCrdtEnhncPrintHelper())));
		printStr.append("\n");
		// The buffer is turned into a String once at the end. The result begins with a newline and
		// ends with the newline after the last list section.
		return printStr.toString();
	}

	/**
	 * Overrides the GFIEntityPrintHelper method, so a caller holding only the base helper type
	 * gets the product rendering. It delegates to the static toString, so both paths give
	 * identical text and follow the same cast and null rules.
	 */
	@Override
	public String EntityToString( GFIBaseEntity entityIp )
	{
		return toString( entityIp );
	}
	
	/**
	 * Builds the full text and logs it at DEBUG on this class's category. The string is assembled
	 * before log4j checks whether DEBUG is enabled, so the whole product, lists included, is
	 * rendered on every call.
	 */
	public static final void debug( GFIProductInterface entityIp)
	{
		cat.debug(GFIProductPrintHelper.toString( entityIp) );
	}

	/**
	 * Same as debug but at INFO level. The parameter type limits callers to product entities, so
	 * the cast inside toString succeeds for any non-null argument.
	 */
	public static final void info( GFIProductInterface entityIp)
	{
		cat.info(GFIProductPrintHelper.toString( entityIp) );
	}

	/**
	 * WARN counterpart; the logged text is identical to that of the other level methods.
	 */
	public static final void warn( GFIProductInterface entityIp)
	{
		cat.warn(GFIProductPrintHelper.toString( entityIp) );
	}

	/**
	 * ERROR counterpart; only the log level differs from the methods above.
	 */
	public static final void error( GFIProductInterface entityIp)
	{
		cat.error(GFIProductPrintHelper.toString( entityIp) );
	}

	/**
	 * FATAL counterpart, built the same way as the other level methods.
	 */
	public static final void fatal( GFIProductInterface entityIp)
	{
		cat.fatal(GFIProductPrintHelper.toString( entityIp) );
	}
}
