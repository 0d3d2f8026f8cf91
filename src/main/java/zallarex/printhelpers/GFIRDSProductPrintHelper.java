/*
 * Renders a product entity as a long labelled text dump and logs it through a log4j category. The
 * static toString reads scalar getters in a fixed order. At nine points it hands a nested list,
 * together with a newly created helper for that element type, to GFISubEntityListPrintHelper, and
 * frames the returned text with a header line and a newline. EntityToString, the instance
 * override, delegates to the static method, as do the five level methods, so every path produces
 * the same text.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSProductInterface;

import org.apache.log4j.Category;

/**
 * Print Helper class for GFIRDSProductInterface entities.
 * 
 */
public class GFIRDSProductPrintHelper extends GFIEntityPrintHelper {

	/**
	 * Static category named after this class's fully qualified name, so every product dump from
	 * the level methods goes to one logger.
	 */
	static Category cat = Category
			.getInstance(GFIRDSProductPrintHelper.class.getName());

	/**
	 * Being static with one parameter, this overloads Object.toString() rather than overriding it;
	 * calling toString() with no argument on a helper still gives Object's result, and
	 * EntityToString is the polymorphic entry point.
	 */
	public static String toString(GFIBaseEntity entityIp) {

		// An entity of another type makes this cast throw ClassCastException; null passes the cast
		// and fails at getMajVers with NullPointerException, before any text is returned.
		GFIRDSProductInterface l_RDSProduct = (GFIRDSProductInterface) entityIp;

		// The buffer starts with a newline, so the first field sits on its own line below any
		// prefix the log layout writes before the message.
		StringBuffer printStr = new StringBuffer("\n");

		// Each scalar becomes " Label = value\n", for example getMajVers giving 2 yields " MajVers
		// = 2\n"; a null value prints as null, so its label still appears.
		printStr.append(" MajVers = ").append(l_RDSProduct.getMajVers())
				.append("\n");

		printStr.append(" MinVers = ").append(l_RDSProduct.getMinVers())
				.append("\n");

		// Labels repeat the getter suffix exactly, lowercase entity_id and entity_version
		// included, so a label seen in a log leads straight to its getter.
		printStr.append(" entity_id = ").append(l_RDSProduct.getentity_id())
				.append("\n");

		printStr.append(" entity_version = ").append(
				l_RDSProduct.getentity_version()).append("\n");

		printStr.append(" SrcSys = ").append(l_RDSProduct.getSrcSys()).append(
				"\n");

		printStr.append(" MsgTmStmp = ").append(l_RDSProduct.getMsgTmStmp())
				.append("\n");

		printStr.append(" ProdMsgTyp = ").append(l_RDSProduct.getProdMsgTyp())
				.append("\n");

		printStr.append(" ProdActnC = ").append(l_RDSProduct.getProdActnC())
				.append("\n");

		printStr.append(" BBID = ").append(l_RDSProduct.getBBID()).append("\n");

		// Every list block has the same shape: a header " ----- Name ----- \n", the text returned
		// for that list, then one newline; the header is appended unconditionally, so it appears
		// even when the list adds no text.
		printStr.append(" ----- AltFiList ----- \n");

		// A new GFIAltFiPrintHelper is created on each call and passed with the list exactly as
		// the getter returned it.
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getAltFiList(), new GFIAltFiPrintHelper()));

		// Closes the list block so the next scalar starts on a fresh line; if the list text
		// already ends in a newline, this leaves a blank line between them.
		printStr.append("\n");

		// Scalars resume here and run from IssCrcyC to DualCrcyF; the order of these appends is
		// the order of lines in the logged dump.
		printStr.append(" IssCrcyC = ").append(l_RDSProduct.getIssCrcyC())
				.append("\n");

		printStr.append(" StlmCrcyC = ").append(l_RDSProduct.getStlmCrcyC())
				.append("\n");

		printStr.append(" MatD = ").append(l_RDSProduct.getMatD())
				.append("\n");

		printStr.append(" FiInstmTyp = ").append(l_RDSProduct.getFiInstmTyp())
				.append("\n");

		printStr.append(" ProdTyp = ").append(l_RDSProduct.getProdTyp())
				.append("\n");

		printStr.append(" ProdSubTyp = ").append(l_RDSProduct.getProdSubTyp())
				.append("\n");

		printStr.append(" IssPrc = ").append(l_RDSProduct.getIssPrc()).append(
				"\n");

		printStr.append(" FltPrc = ").append(l_RDSProduct.getFltPrc()).append(
				"\n");

		printStr.append(" FrstCpnD = ").append(l_RDSProduct.getFrstCpnD())
				.append("\n");

		printStr.append(" CpnFrq = ").append(l_RDSProduct.getCpnFrq()).append(
				"\n");

		printStr.append(" CpnRate = ").append(l_RDSProduct.getCpnRate())
				.append("\n");

		printStr.append(" CalcTyp = ").append(l_RDSProduct.getCalcTyp())
				.append("\n");

		printStr.append(" DtdD = ").append(l_RDSProduct.getDtdD()).append("\n");

		printStr.append(" DaysTyp = ").append(l_RDSProduct.getDaysTyp())
				.append("\n");

		printStr.append(" IssCntry = ").append(l_RDSProduct.getIssCntry())
				.append("\n");

		printStr.append(" StldCntry = ").append(l_RDSProduct.getStldCntry())
				.append("\n");

		printStr.append(" ProdStat = ").append(l_RDSProduct.getProdStat())
				.append("\n");

		printStr.append(" NsdqInd = ").append(l_RDSProduct.getNsdqInd())
				.append("\n");

		printStr.append(" FiUnitTrd = ").append(l_RDSProduct.getFiUnitTrd())
				.append("\n");

		printStr.append(" FiUnitPrc = ").append(l_RDSProduct.getFiUnitPrc())
				.append("\n");

		printStr.append(" SubDest = ").append(l_RDSProduct.getSubDest()).append(
				"\n");

		printStr.append(" FaceValue = ").append(l_RDSProduct.getFaceValue())
				.append("\n");

		printStr.append(" CpnEffD = ").append(l_RDSProduct.getCpnEffD())
				.append("\n");

		printStr.append(" IssD = ").append(l_RDSProduct.getIssD()).append("\n");

		printStr.append(" StlBumpDay = ").append(l_RDSProduct.getStlBumpDay())
				.append("\n");

		printStr.append(" StlBumpTyp = ").append(l_RDSProduct.getStlBumpTyp())
				.append("\n");

		printStr.append(" StlRollTyp = ").append(l_RDSProduct.getStlRollTyp())
				.append("\n");

		printStr.append(" IssrName = ").append(l_RDSProduct.getIssrName())
				.append("\n");

		printStr.append(" BndTrm = ").append(l_RDSProduct.getBndTrm()).append(
				"\n");

		printStr.append(" StlmMnth = ").append(l_RDSProduct.getStlmMnth())
				.append("\n");

		printStr.append(" RskProdTyp = ").append(l_RDSProduct.getRskProdTyp())
				.append("\n");

		printStr.append(" RskProdSubTyp = ").append(
				l_RDSProduct.getRskProdSubTyp()).append("\n");

		printStr.append(" MrktTyp = ").append(l_RDSProduct.getMrktTyp())
				.append("\n");

		printStr.append(" CntrctTyp = ").append(l_RDSProduct.getCntrctTyp())
				.append("\n");

		printStr.append(" NxtCpnD = ").append(l_RDSProduct.getNxtCpnD())
				.append("\n");

		printStr.append(" RPBValA = ").append(l_RDSProduct.getRPBValA())
				.append("\n");

		printStr.append(" OFValA = ").append(l_RDSProduct.getOFValA()).append(
				"\n");

		printStr.append(" WhnIssC = ").append(l_RDSProduct.getWhnIssC())
				.append("\n");

		printStr.append(" GCT = ").append(l_RDSProduct.getGCT()).append("\n");

		printStr.append(" GCTDesc = ").append(l_RDSProduct.getGCTDesc())
				.append("\n");

		printStr.append(" IssrTaxC = ").append(l_RDSProduct.getIssrTaxC())
				.append("\n");

		printStr.append(" RegBearC = ").append(l_RDSProduct.getRegBearC())
				.append("\n");

		printStr.append(" SecTypC = ").append(l_RDSProduct.getSecTypC())
				.append("\n");

		printStr.append(" COBSTyp = ").append(l_RDSProduct.getCOBSTyp())
				.append("\n");

		printStr.append(" AuctnD = ").append(l_RDSProduct.getAuctnD()).append(
				"\n");

		printStr.append(" AuctnStatInd = ")
				.append(l_RDSProduct.getAuctnStatInd()).append("\n");

		printStr.append(" MSDSecDescTyp = ").append(
				l_RDSProduct.getMSDSecDescTyp()).append("\n");

		printStr.append(" MtgPoolID = ").append(l_RDSProduct.getMtgPoolID())
				.append("\n");

		printStr.append(" IntlProdTyp = ").append(l_RDSProduct.getIntlProdTyp())
				.append("\n");

		printStr.append(" IntlProdSubTyp = ").append(
				l_RDSProduct.getIntlProdSubTyp()).append("\n");

		printStr.append(" SecShrtNm = ").append(l_RDSProduct.getSecShrtNm())
				.append("\n");

		printStr.append(" ProspLglNm = ").append(l_RDSProduct.getProspLglNm())
				.append("\n");

		printStr.append(" SDIProdTyp = ").append(l_RDSProduct.getSDIProdTyp())
				.append("\n");

		printStr.append(" IssShrtName = ").append(
				l_RDSProduct.getIssShrtName()).append("\n");

		printStr.append(" PrvtPlcC = ").append(l_RDSProduct.getPrvtPlcC())
				.append("\n");

		printStr.append(" RstrctC = ").append(l_RDSProduct.getRstrctC()).append(
				"\n");

		printStr.append(" RstrctDscrpt = ").append(
				l_RDSProduct.getRstrctDscrpt()).append("\n");

		printStr.append(" CuspTyp = ").append(l_RDSProduct.getCuspTyp())
				.append("\n");

		printStr.append(" DlvryTypC = ").append(l_RDSProduct.getDlvryTypC())
				.append("\n");

		printStr.append(" ClrAgnt = ").append(l_RDSProduct.getClrAgnt())
				.append("\n");

		printStr.append(" PrimClrOrg = ").append(l_RDSProduct.getPrimClrOrg())
				.append("\n");

		printStr.append(" SecPayD = ").append(l_RDSProduct.getSecPayD()).append(
				"\n");

		printStr.append(" CpnTyp = ").append(l_RDSProduct.getCpnTyp()).append(
				"\n");

		printStr.append(" PayDDelay = ").append(l_RDSProduct.getPayDDelay())
				.append("\n");

		printStr.append(" ResetD = ").append(l_RDSProduct.getResetD()).append(
				"\n");

		printStr.append(" FctrR = ").append(l_RDSProduct.getFctrR()).append(
				"\n");

		printStr.append(" FctrEffD = ").append(l_RDSProduct.getFctrEffD())
				.append("\n");

		printStr.append(" MinDenom = ").append(l_RDSProduct.getMinDenom())
				.append("\n");

		printStr.append(" IncrDenom = ").append(l_RDSProduct.getIncrDenom())
				.append("\n");

		printStr.append(" FlatIndC = ").append(l_RDSProduct.getFlatIndC())
				.append("\n");

		printStr.append(" CpnCrcyC = ").append(l_RDSProduct.getCpnCrcyC())
				.append("\n");

		printStr.append(" RedmptCrcyC = ").append(l_RDSProduct.getRedmptCrcyC())
				.append("\n");

		printStr.append(" SeasonD = ").append(l_RDSProduct.getSeasonD())
				.append("\n");

		printStr.append(" SeasonStat = ").append(l_RDSProduct.getSeasonStat())
				.append("\n");

		printStr.append(" REDPairID = ").append(l_RDSProduct.getREDPairID())
				.append("\n");

		printStr.append(" PrntCmpnyNam = ").append(
				l_RDSProduct.getPrntCmpnyNam()).append("\n");

		printStr.append(" PrntCmpnyTckr = ").append(
				l_RDSProduct.getPrntCmpnyTckr()).append("\n");

		printStr.append(" PenCpnD = ").append(l_RDSProduct.getPenCpnD()).append(
				"\n");

		printStr.append(" CntryRiskC = ").append(l_RDSProduct.getCntryRiskC())
				.append("\n");

		printStr.append(" Guarantor = ").append(l_RDSProduct.getGuarantor())
				.append("\n");

		printStr.append(" GuarCntryC = ").append(l_RDSProduct.getGuarCntryC())
				.append("\n");

		printStr.append(" SenrTier = ").append(l_RDSProduct.getSenrTier())
				.append("\n");

		printStr.append(" CnvrsnD = ").append(l_RDSProduct.getCnvrsnD()).append(
				"\n");

		printStr.append(" CalledPrc = ").append(l_RDSProduct.getCalledPrc())
				.append("\n");

		printStr.append(" ExDivDays = ").append(l_RDSProduct.getExDivDays())
				.append("\n");

		// The run of labels ending in F, from CnvrtF to DualCrcyF, goes through the same append
		// pattern as every other field, so each value appears in its plain string form.
		printStr.append(" CnvrtF = ").append(l_RDSProduct.getCnvrtF()).append(
				"\n");

		printStr.append(" FctrF = ").append(l_RDSProduct.getFctrF()).append(
				"\n");

		printStr.append(" EuroBndF = ").append(l_RDSProduct.getEuroBndF())
				.append("\n");

		printStr.append(" HYldUnvF = ").append(l_RDSProduct.getHYldUnvF())
				.append("\n");

		printStr.append(" HYldF = ").append(l_RDSProduct.getHYldF()).append(
				"\n");

		printStr.append(" PutF = ").append(l_RDSProduct.getPutF()).append("\n");

		printStr.append(" CallF = ").append(l_RDSProduct.getCallF()).append(
				"\n");

		printStr.append(" AmortF = ").append(l_RDSProduct.getAmortF()).append(
				"\n");

		printStr.append(" StrpF = ").append(l_RDSProduct.getStrpF()).append(
				"\n");

		printStr.append(" Rul144AF = ").append(l_RDSProduct.getRul144AF())
				.append("\n");

		printStr.append(" FloatF = ").append(l_RDSProduct.getFloatF()).append(
				"\n");

		printStr.append(" TrdFlatDfltF = ").append(
				l_RDSProduct.getTrdFlatDfltF()).append("\n");

		printStr.append(" IndxLnkF = ").append(l_RDSProduct.getIndxLnkF())
				.append("\n");

		printStr.append(" EOMRollStlmF = ").append(l_RDSProduct.getEOMRollStlmF())
				.append("\n");

		printStr.append(" LttryBndF = ").append(l_RDSProduct.getLttryBndF())
				.append("\n");

		printStr.append(" AdjRateF = ").append(l_RDSProduct.getAdjRateF())
				.append("\n");

		printStr.append(" EOMAccrF = ").append(l_RDSProduct.getEOMAccrF())
				.append("\n");

		printStr.append(" SinkF = ").append(l_RDSProduct.getSinkF()).append(
				"\n");

		printStr.append(" BndBulletF = ").append(l_RDSProduct.getBndBulletF())
				.append("\n");

		printStr.append(" PariPassuF = ").append(l_RDSProduct.getPariPassuF())
				.append("\n");

		printStr.append(" PerptlF = ").append(l_RDSProduct.getPerptlF())
				.append("\n");

		printStr.append(" SeasonF = ").append(l_RDSProduct.getSeasonF())
				.append("\n");

		printStr.append(" ZeroCpnF = ").append(l_RDSProduct.getZeroCpnF())
				.append("\n");

		printStr.append(" IslamF = ").append(l_RDSProduct.getIslamF())
				.append("\n");

		printStr.append(" SukukF = ").append(l_RDSProduct.getSukukF()).append(
				"\n");

		printStr.append(" DefltF = ").append(l_RDSProduct.getDefltF()).append(
				"\n");

		printStr.append(" DualCrcyF = ").append(l_RDSProduct.getDualCrcyF())
				.append("\n");

		// Three list blocks follow back to back, PrdDscrptnList, PrdRateList and ExchList, each
		// paired with its own element helper class.
		printStr.append(" ----- PrdDscrptnList ----- \n");

		// Each list getter is paired with the helper for its element type, and that helper decides
		// how each element of the list is rendered.
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getPrdDscrptnList(), new GFIPrdDscrptnPrintHelper()));

		printStr.append("\n");

		printStr.append(" ----- PrdRateList ----- \n");

		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getPrdRateList(), new GFIPrdRatePrintHelper()));

		printStr.append("\n");

		printStr.append(" ----- ExchList ----- \n");

		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getExchList(), new GFIExchPrintHelper()));

		printStr.append("\n");

		// A second scalar run, AltBondTyp through ECBRstrct, sits between ExchList and
		// BumpClndrList.
		printStr.append(" AltBondTyp = ").append(l_RDSProduct.getAltBondTyp())
				.append("\n");

		printStr.append(" AltDaysTyp = ").append(l_RDSProduct.getAltDaysTyp())
				.append("\n");

		printStr.append(" RedenmC = ").append(l_RDSProduct.getRedenmC())
				.append("\n");

		printStr.append(" RedenmD = ").append(l_RDSProduct.getRedenmD())
				.append("\n");

		printStr.append(" ReConvD = ").append(l_RDSProduct.getReConvD())
				.append("\n");

		printStr.append(" ECBMrgn = ").append(l_RDSProduct.getECBMrgn())
				.append("\n");

		printStr.append(" ECBRstrct = ").append(l_RDSProduct.getECBRstrct())
				.append("\n");

		// Four list blocks follow in this order: BumpClndrList, RollClndrList, CrcyPairList and
		// CrcyDescList, each with a newly created helper.
		printStr.append(" ----- BumpClndrList ----- \n");

		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getBumpClndrList(), new GFIBumpClndrPrintHelper()));

		printStr.append("\n");

		printStr.append(" ----- RollClndrList ----- \n");

		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getRollClndrList(), new GFIRollClndrPrintHelper()));

		printStr.append("\n");

		printStr.append(" ----- CrcyPairList ----- \n");

		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getCrcyPairList(), new GFICrcyPairPrintHelper()));

		printStr.append("\n");

		printStr.append(" ----- CrcyDescList ----- \n");

		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getCrcyDescList(), new GFICrcyDescPrintHelper()));

		printStr.append("\n");

		// Scalar run StepF through DealIssAbr, printed before the GenNameValPairList block.
		printStr.append(" StepF = ").append(l_RDSProduct.getStepF())
				.append("\n");

		printStr.append(" NxtStepCpnR = ").append(l_RDSProduct.getNxtStepCpnR())
				.append("\n");

		printStr.append(" NxtStepCpnD = ").append(l_RDSProduct.getNxtStepCpnD())
				.append("\n");

		printStr.append(" DefC = ").append(l_RDSProduct.getDefC())
				.append("\n");

		printStr.append(" DebtTyp = ").append(l_RDSProduct.getDebtTyp())
				.append("\n");

		printStr.append(" RegSF = ").append(l_RDSProduct.getRegSF())
				.append("\n");

		printStr.append(" SprdIndx = ").append(l_RDSProduct.getSprdIndx())
				.append("\n");

		printStr.append(" SprdIndxAmt = ").append(l_RDSProduct.getSprdIndxAmt())
				.append("\n");

		printStr.append(" CMODealSz = ").append(l_RDSProduct.getCMODealSz())
				.append("\n");

		printStr.append(" CMODealI = ").append(l_RDSProduct.getCMODealI())
				.append("\n");

		printStr.append(" CMOSeries = ").append(l_RDSProduct.getCMOSeries())
				.append("\n");

		printStr.append(" CMOTrnchI = ").append(l_RDSProduct.getCMOTrnchI())
				.append("\n");

		printStr.append(" CMODealStat = ").append(l_RDSProduct.getCMODealStat())
				.append("\n");

		printStr.append(" DealIssAbr = ").append(l_RDSProduct.getDealIssAbr())
				.append("\n");

		// GenNameValPairList is the ninth and last list block in the dump.
		printStr.append(" ----- GenNameValPairList ----- \n");

		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSProduct
				.getGenNameValPairList(), new GFIGenNameValPairPrintHelper()));

		printStr.append("\n");

		// Final scalar run, BBCpnFrq to BmrkSecIssSprd; the dump ends with the newline of
		// BmrkSecIssSprd and has no closing marker.
		printStr.append(" BBCpnFrq = ").append(l_RDSProduct.getBBCpnFrq())
				.append("\n");

		printStr.append(" BBDayCntDscrpt = ").append(
				l_RDSProduct.getBBDayCntDscrpt()).append("\n");

		printStr.append(" BBCalcTypDscrpt = ").append(
				l_RDSProduct.getBBCalcTypDscrpt()).append("\n");

		printStr.append(" BBClndrC = ").append(l_RDSProduct.getBBClndrC())
				.append("\n");

		printStr.append(" BmrkSecIss = ").append(l_RDSProduct.getBmrkSecIss())
				.append("\n");

		printStr.append(" BmrkSecIssTyp = ").append(
				l_RDSProduct.getBmrkSecIssTyp()).append("\n");

		printStr.append(" BmrkSecIssSprd = ").append(
				l_RDSProduct.getBmrkSecIssSprd()).append("\n");

		// Every call reads all getters again and builds new text; nothing is cached between calls.
		return printStr.toString();

	}

	/**
	 * Instance hook from GFIEntityPrintHelper for callers holding a helper reference; it delegates
	 * to the static toString, so the text matches the level methods exactly.
	 */
	@Override
	public String EntityToString(GFIBaseEntity entityIp) {
		return toString(entityIp);
	}

	/**
	 * The whole dump, all nine list blocks included, is built before the category is called, so
	 * the full traversal runs even when debug is disabled.
	 */
	public static final void debug(GFIRDSProductInterface entityIp) {
		cat.debug(GFIRDSProductPrintHelper.toString(entityIp));
	}

	public static final void info(GFIRDSProductInterface entityIp) {
		cat.info(GFIRDSProductPrintHelper.toString(entityIp));
	}

	public static final void warn(GFIRDSProductInterface entityIp) {
		cat.warn(GFIRDSProductPrintHelper.toString(entityIp));
	}

	public static final void error(GFIRDSProductInterface entityIp) {
		cat.error(GFIRDSProductPrintHelper.toString(entityIp));
	}

	/**
	 * fatal is the highest of the five log4j levels used here; the text it logs is the same as at
	 * the other four.
	 */
	public static final void fatal(GFIRDSProductInterface entityIp) {
		cat.fatal(GFIRDSProductPrintHelper.toString(entityIp));
	}

}
