/*
 * Renders every value a GFIMuniCoreSubInterface exposes as labelled text, one " Name = value" line
 * per getter, and sends that text to a log4j Category at a chosen level. toString and toPrint
 * build the same text. The five logging methods pass an entity to toPrint and hand the result to
 * the shared class-level Category. No state is kept between calls except that logger, and no call
 * order is required.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMuniCoreSubEntity;
import zallarex.entities.GFIMuniCoreSubInterface;

import org.apache.log4j.Category;

/**
 * The text comes only from the passed entity's getters. The helper holds no per-entity state, so
 * one instance or the static methods can serve any number of entities.
 */
public class GFIMuniCorePrintHelper extends GFISubEntityPrintHelper
{

	
	/**
	 * Shared by all five logging methods. It is looked up once, when the class loads, under this
	 * class's fully qualified name, so log4j configuration for that name controls whether and
	 * where the output appears.
	 */
	static Category cat = Category.getInstance(GFIMuniCorePrintHelper.class.getName());

	/**
	 * Takes an argument, so it overloads rather than overrides Object.toString(). The argument
	 * must implement GFIMuniCoreSubInterface or the cast throws ClassCastException. A null
	 * argument passes the cast but fails with NullPointerException at the first getter call. The
	 * output is always 74 lines, each ending in a newline, so the text also ends with one.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		// Only the cast decides whether the entity can be printed. The declared GFIBaseSubEntity
		// type accepts entities this method cannot handle.
		GFIMuniCoreSubInterface l_MuniCore = (GFIMuniCoreSubInterface) entityIp;

		// A new buffer is made on each call, so concurrent calls never share partial output.
		StringBuffer printStr = new StringBuffer();

		// Each label is the getter name without its "get" prefix, with one leading space. If
		// getIntTypC returned "A", this line would add " IntTypC = A\n". A getter that returns a
		// null object or String shows as the text null rather than failing.
		printStr.append(" IntTypC = ").append(l_MuniCore.getIntTypC()).append("\n");
		printStr.append(" GuarF = ").append(l_MuniCore.getGuarF()).append("\n");
		printStr.append(" LtrCrdtF = ").append(l_MuniCore.getLtrCrdtF()).append("\n");
		printStr.append(" InsF = ").append(l_MuniCore.getInsF()).append("\n");
		printStr.append(" DefF = ").append(l_MuniCore.getDefF()).append("\n");
		printStr.append(" MandTendF = ").append(l_MuniCore.getMandTendF()).append("\n");			
		printStr.append(" SpclRedemCallF = ").append(l_MuniCore.getSpclRedemCallF()).append("\n");
		printStr.append(" PreRfndTyp = ").append(l_MuniCore.getPreRfndTyp()).append("\n");
		printStr.append(" PreRfndD = ").append(l_MuniCore.getPreRfndD()).append("\n");			
		printStr.append(" PreRfndPrc = ").append(l_MuniCore.getPreRfndPrc()).append("\n");
		printStr.append(" MuniCallTyp = ").append(l_MuniCore.getMuniCallTyp()).append("\n");
		printStr.append(" MuniPutTyp = ").append(l_MuniCore.getMuniPutTyp()).append("\n");
		printStr.append(" VarRTyp = ").append(l_MuniCore.getVarRTyp()).append("\n");			
		printStr.append(" VarRStrtD = ").append(l_MuniCore.getVarRStrtD()).append("\n");
		printStr.append(" VarRFrqC = ").append(l_MuniCore.getVarRFrqC()).append("\n");
		printStr.append(" VarRFrqAdjDay = ").append(l_MuniCore.getVarRFrqAdjDay()).append("\n");
		printStr.append(" NxtVarRAdjD = ").append(l_MuniCore.getNxtVarRAdjD()).append("\n");			
		printStr.append(" MandPutConvF = ").append(l_MuniCore.getMandPutConvF()).append("\n");
		printStr.append(" ConvFctrTyp = ").append(l_MuniCore.getConvFctrTyp()).append("\n");
		printStr.append(" NxtSinkFundD = ").append(l_MuniCore.getNxtSinkFundD()).append("\n");			
		printStr.append(" NxtSinkFundPrc = ").append(l_MuniCore.getNxtSinkFundPrc()).append("\n");
		printStr.append(" MuniPrcCalcC = ").append(l_MuniCore.getMuniPrcCalcC()).append("\n");
		printStr.append(" SpclRedemCallTyp = ").append(l_MuniCore.getSpclRedemCallTyp()).append("\n");			
		printStr.append(" IntFrqIrrgPer = ").append(l_MuniCore.getIntFrqIrrgPer()).append("\n");
		printStr.append(" IntFrqNumDay = ").append(l_MuniCore.getIntFrqNumDay()).append("\n");
		printStr.append(" IntFrqDayC = ").append(l_MuniCore.getIntFrqDayC()).append("\n");			
		printStr.append(" ZeroCpnCurrIntD = ").append(l_MuniCore.getZeroCpnCurrIntD()).append("\n");
		printStr.append(" ZeroCpnConvF = ").append(l_MuniCore.getZeroCpnConvF()).append("\n");
		printStr.append(" MuniPurpTypC = ").append(l_MuniCore.getMuniPurpTypC()).append("\n");			
		printStr.append(" MuniPurpClssC = ").append(l_MuniCore.getMuniPurpClssC()).append("\n");					
		printStr.append(" MuniPurpSubClssC = ").append(l_MuniCore.getMuniPurpSubClssC()).append("\n");
		printStr.append(" AltMinTaxStat = ").append(l_MuniCore.getAltMinTaxStat()).append("\n");			
		printStr.append(" IncTaxStat = ").append(l_MuniCore.getIncTaxStat()).append("\n");						
		printStr.append(" AdValTaxStat = ").append(l_MuniCore.getAdValTaxStat()).append("\n");
		printStr.append(" SecurStat = ").append(l_MuniCore.getSecurStat()).append("\n");			
		printStr.append(" DTCEligF = ").append(l_MuniCore.getDTCEligF()).append("\n");			
		printStr.append(" MSTCEligF = ").append(l_MuniCore.getMSTCEligF()).append("\n");
		printStr.append(" SupSinkF = ").append(l_MuniCore.getSupSinkF()).append("\n");			
		printStr.append(" StateTaxC = ").append(l_MuniCore.getStateTaxC()).append("\n");			
		printStr.append(" MuniRegTyp = ").append(l_MuniCore.getMuniRegTyp()).append("\n");				
		
		/**
		 * 2nd Set Of Attributes 
		 */
		printStr.append(" OffrOrigAmt = ").append(l_MuniCore.getOffrOrigAmt()).append("\n");
		// Follows the same label pattern. The order of appends is the order of lines in the
		// output, and it matches toPrint line for line.
		printStr.append(" OffrOrigAmtTyp = ").append(l_MuniCore.getOffrOrigAmtTyp()).append("\n");			
		printStr.append(" MatOrigAmt = ").append(l_MuniCore.getMatOrigAmt()).append("\n");			
		printStr.append(" MatOrigAmtTyp = ").append(l_MuniCore.getMatOrigAmtTyp()).append("\n");
		printStr.append(" MinTrdQty = ").append(l_MuniCore.getMinTrdQty()).append("\n");
		printStr.append(" MatDenom = ").append(l_MuniCore.getMatDenom()).append("\n");			
		printStr.append(" IntgrlMult = ").append(l_MuniCore.getIntgrlMult()).append("\n");		
		printStr.append(" OrigIssDscntF = ").append(l_MuniCore.getOrigIssDscntF()).append("\n");
		printStr.append(" ReOffrPrc = ").append(l_MuniCore.getReOffrPrc()).append("\n");			
		printStr.append(" ReOffrYld = ").append(l_MuniCore.getReOffrYld()).append("\n");			
		printStr.append(" ReOffrStatF = ").append(l_MuniCore.getReOffrStatF()).append("\n");			
		printStr.append(" ZeroCpnBndTyp = ").append(l_MuniCore.getZeroCpnBndTyp()).append("\n");
		printStr.append(" FrstCpnR = ").append(l_MuniCore.getFrstCpnR()).append("\n");
		printStr.append(" NomnlR = ").append(l_MuniCore.getNomnlR()).append("\n");			
		printStr.append(" CurrIntConvR = ").append(l_MuniCore.getCurrIntConvR()).append("\n");						
		printStr.append(" Txt73 = ").append(l_MuniCore.getTxt73()).append("\n");
		printStr.append(" MuniInsTypC = ").append(l_MuniCore.getMuniInsTypC()).append("\n");			
		printStr.append(" UWTyp = ").append(l_MuniCore.getUWTyp()).append("\n");			
		printStr.append(" UWName = ").append(l_MuniCore.getUWName()).append("\n");			
		printStr.append(" CmpndYld = ").append(l_MuniCore.getCmpndYld()).append("\n");			
		printStr.append(" PartCallF = ").append(l_MuniCore.getPartCallF()).append("\n");			
		printStr.append(" IntPayTyp = ").append(l_MuniCore.getIntPayTyp()).append("\n");
		
		// The blank-line gaps in the source add nothing to the output. These lines follow straight
		// after IntPayTyp with no separator.
		printStr.append(" CompltCallF = ").append(l_MuniCore.getCompltCallF()).append("\n");			
		printStr.append(" IntAccrD = ").append(l_MuniCore.getIntAccrD()).append("\n");			
		printStr.append(" FixCpnR = ").append(l_MuniCore.getFixCpnR()).append("\n");			
		printStr.append(" IssStateC = ").append(l_MuniCore.getIssStateC()).append("\n");																						

		
		// These eight lines close the text. Any field added here must also be added at the same
		// place in toPrint, or the two methods stop producing identical text.
		printStr.append(" NxtPremCallD = ").append(l_MuniCore.getNxtPremCallD()).append("\n");			
		printStr.append(" NxtPremCallPrc = ").append(l_MuniCore.getNxtPremCallPrc()).append("\n");			
		printStr.append(" NxtParCallD = ").append(l_MuniCore.getNxtParCallD()).append("\n");			
		printStr.append(" NxtParCallPrc = ").append(l_MuniCore.getNxtParCallPrc()).append("\n");
		printStr.append(" NxtPutD = ").append(l_MuniCore.getNxtPutD()).append("\n");	
		printStr.append(" NxtPutPrc = ").append(l_MuniCore.getNxtPutPrc()).append("\n");
		printStr.append(" FrstStlmD = ").append(l_MuniCore.getFrstStlmD()).append("\n");
		printStr.append(" FrstStlmStat = ").append(l_MuniCore.getFrstStlmStat()).append("\n");
						
		// Builds the final String only here, after every getter has been read. A getter that
		// throws therefore yields no partial text.
		return printStr.toString();
	}

	/**
	 * Static twin of toString, with the same cast, the same 74 lines and the same failures on a
	 * wrong type or null. It needs no helper instance, which is what lets the static logging
	 * methods call it directly.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// This cast is the only type check on the logging path too, since the logging methods pass
		// their entity straight through.
		GFIMuniCoreSubInterface l_MuniCore = (GFIMuniCoreSubInterface) entityIp;

		StringBuffer printStr = new StringBuffer();

		// Must stay in step with the corresponding line of toString, because both methods are
		// expected to describe an entity the same way.
		printStr.append(" IntTypC = ").append(l_MuniCore.getIntTypC()).append("\n");
		printStr.append(" GuarF = ").append(l_MuniCore.getGuarF()).append("\n");
		printStr.append(" LtrCrdtF = ").append(l_MuniCore.getLtrCrdtF()).append("\n");
		printStr.append(" InsF = ").append(l_MuniCore.getInsF()).append("\n");
		printStr.append(" DefF = ").append(l_MuniCore.getDefF()).append("\n");
		printStr.append(" MandTendF = ").append(l_MuniCore.getMandTendF()).append("\n");			
		printStr.append(" SpclRedemCallF = ").append(l_MuniCore.getSpclRedemCallF()).append("\n");
		printStr.append(" PreRfndTyp = ").append(l_MuniCore.getPreRfndTyp()).append("\n");
		printStr.append(" PreRfndD = ").append(l_MuniCore.getPreRfndD()).append("\n");			
		printStr.append(" PreRfndPrc = ").append(l_MuniCore.getPreRfndPrc()).append("\n");
		printStr.append(" MuniCallTyp = ").append(l_MuniCore.getMuniCallTyp()).append("\n");
		printStr.append(" MuniPutTyp = ").append(l_MuniCore.getMuniPutTyp()).append("\n");
		printStr.append(" VarRTyp = ").append(l_MuniCore.getVarRTyp()).append("\n");			
		printStr.append(" VarRStrtD = ").append(l_MuniCore.getVarRStrtD()).append("\n");
		printStr.append(" VarRFrqC = ").append(l_MuniCore.getVarRFrqC()).append("\n");
		printStr.append(" VarRFrqAdjDay = ").append(l_MuniCore.getVarRFrqAdjDay()).append("\n");
		printStr.append(" NxtVarRAdjD = ").append(l_MuniCore.getNxtVarRAdjD()).append("\n");			
		printStr.append(" MandPutConvF = ").append(l_MuniCore.getMandPutConvF()).append("\n");
		printStr.append(" ConvFctrTyp = ").append(l_MuniCore.getConvFctrTyp()).append("\n");
		printStr.append(" NxtSinkFundD = ").append(l_MuniCore.getNxtSinkFundD()).append("\n");			
		printStr.append(" NxtSinkFundPrc = ").append(l_MuniCore.getNxtSinkFundPrc()).append("\n");
		printStr.append(" MuniPrcCalcC = ").append(l_MuniCore.getMuniPrcCalcC()).append("\n");
		printStr.append(" SpclRedemCallTyp = ").append(l_MuniCore.getSpclRedemCallTyp()).append("\n");			
		printStr.append(" IntFrqIrrgPer = ").append(l_MuniCore.getIntFrqIrrgPer()).append("\n");
		printStr.append(" IntFrqNumDay = ").append(l_MuniCore.getIntFrqNumDay()).append("\n");
		printStr.append(" IntFrqDayC = ").append(l_MuniCore.getIntFrqDayC()).append("\n");			
		printStr.append(" ZeroCpnCurrIntD = ").append(l_MuniCore.getZeroCpnCurrIntD()).append("\n");
		printStr.append(" ZeroCpnConvF = ").append(l_MuniCore.getZeroCpnConvF()).append("\n");
		printStr.append(" MuniPurpTypC = ").append(l_MuniCore.getMuniPurpTypC()).append("\n");			
		printStr.append(" MuniPurpClssC = ").append(l_MuniCore.getMuniPurpClssC()).append("\n");					
		printStr.append(" MuniPurpSubClssC = ").append(l_MuniCore.getMuniPurpSubClssC()).append("\n");
		printStr.append(" AltMinTaxStat = ").append(l_MuniCore.getAltMinTaxStat()).append("\n");			
		printStr.append(" IncTaxStat = ").append(l_MuniCore.getIncTaxStat()).append("\n");						
		printStr.append(" AdValTaxStat = ").append(l_MuniCore.getAdValTaxStat()).append("\n");
		printStr.append(" SecurStat = ").append(l_MuniCore.getSecurStat()).append("\n");			
		printStr.append(" DTCEligF = ").append(l_MuniCore.getDTCEligF()).append("\n");			
		printStr.append(" MSTCEligF = ").append(l_MuniCore.getMSTCEligF()).append("\n");
		printStr.append(" SupSinkF = ").append(l_MuniCore.getSupSinkF()).append("\n");			
		printStr.append(" StateTaxC = ").append(l_MuniCore.getStateTaxC()).append("\n");			
		printStr.append(" MuniRegTyp = ").append(l_MuniCore.getMuniRegTyp()).append("\n");				
		
		/**
		 * 2nd Set Of Attributes 
		 */
		printStr.append(" OffrOrigAmt = ").append(l_MuniCore.getOffrOrigAmt()).append("\n");
		printStr.append(" OffrOrigAmtTyp = ").append(l_MuniCore.getOffrOrigAmtTyp()).append("\n");			
		printStr.append(" MatOrigAmt = ").append(l_MuniCore.getMatOrigAmt()).append("\n");			
		printStr.append(" MatOrigAmtTyp = ").append(l_MuniCore.getMatOrigAmtTyp()).append("\n");
		printStr.append(" MinTrdQty = ").append(l_MuniCore.getMinTrdQty()).append("\n");
		printStr.append(" MatDenom = ").append(l_MuniCore.getMatDenom()).append("\n");			
		printStr.append(" IntgrlMult = ").append(l_MuniCore.getIntgrlMult()).append("\n");		
		printStr.append(" OrigIssDscntF = ").append(l_MuniCore.getOrigIssDscntF()).append("\n");
		printStr.append(" ReOffrPrc = ").append(l_MuniCore.getReOffrPrc()).append("\n");			
		printStr.append(" ReOffrYld = ").append(l_MuniCore.getReOffrYld()).append("\n");			
		printStr.append(" ReOffrStatF = ").append(l_MuniCore.getReOffrStatF()).append("\n");			
		printStr.append(" ZeroCpnBndTyp = ").append(l_MuniCore.getZeroCpnBndTyp()).append("\n");
		printStr.append(" FrstCpnR = ").append(l_MuniCore.getFrstCpnR()).append("\n");
		printStr.append(" NomnlR = ").append(l_MuniCore.getNomnlR()).append("\n");			
		printStr.append(" CurrIntConvR = ").append(l_MuniCore.getCurrIntConvR()).append("\n");						
		printStr.append(" Txt73 = ").append(l_MuniCore.getTxt73()).append("\n");
		printStr.append(" MuniInsTypC = ").append(l_MuniCore.getMuniInsTypC()).append("\n");			
		printStr.append(" UWTyp = ").append(l_MuniCore.getUWTyp()).append("\n");			
		printStr.append(" UWName = ").append(l_MuniCore.getUWName()).append("\n");			
		printStr.append(" CmpndYld = ").append(l_MuniCore.getCmpndYld()).append("\n");			
		printStr.append(" PartCallF = ").append(l_MuniCore.getPartCallF()).append("\n");			
		printStr.append(" IntPayTyp = ").append(l_MuniCore.getIntPayTyp()).append("\n");
		
		printStr.append(" CompltCallF = ").append(l_MuniCore.getCompltCallF()).append("\n");			
		printStr.append(" IntAccrD = ").append(l_MuniCore.getIntAccrD()).append("\n");			
		printStr.append(" FixCpnR = ").append(l_MuniCore.getFixCpnR()).append("\n");			
		printStr.append(" IssStateC = ").append(l_MuniCore.getIssStateC()).append("\n");																						

		
		printStr.append(" NxtPremCallD = ").append(l_MuniCore.getNxtPremCallD()).append("\n");			
		printStr.append(" NxtPremCallPrc = ").append(l_MuniCore.getNxtPremCallPrc()).append("\n");			
		printStr.append(" NxtParCallD = ").append(l_MuniCore.getNxtParCallD()).append("\n");			
		printStr.append(" NxtParCallPrc = ").append(l_MuniCore.getNxtParCallPrc()).append("\n");
		printStr.append(" NxtPutD = ").append(l_MuniCore.getNxtPutD()).append("\n");	
		printStr.append(" NxtPutPrc = ").append(l_MuniCore.getNxtPutPrc()).append("\n");
		printStr.append(" FrstStlmD = ").append(l_MuniCore.getFrstStlmD()).append("\n");
		printStr.append(" FrstStlmStat = ").append(l_MuniCore.getFrstStlmStat()).append("\n");
						
		// Returns a fresh String that does not depend on the buffer after this point.
		return printStr.toString();
	}

	/**
	 * Java evaluates toPrint before the Category checks its level. All 74 getters are therefore
	 * called and the text is built even when debug output is disabled. This works only if the
	 * GFIMuniCoreSubEntity passed also implements GFIMuniCoreSubInterface, because toPrint casts
	 * to that type.
	 */
	public static final void debug(GFIMuniCoreSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	/**
	 * Same text as debug, logged at info level through the shared Category.
	 */
	public static final void info(GFIMuniCoreSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	/**
	 * Same text, logged at warn level, with the text built whether or not warn is enabled.
	 */
	public static final void warn(GFIMuniCoreSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	/**
	 * Same text, logged at error level. A wrong entity type fails in toPrint before anything is
	 * logged.
	 */
	public static final void error(GFIMuniCoreSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	/**
	 * Same text, logged at fatal level through the same Category as the other four methods.
	 */
	public static final void fatal(GFIMuniCoreSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}

}
