/*
 * Renders an RDSLoanDeal entity, with six nested child lists, as multi-line text for logging. The
 * static toString casts the entity once and appends in a fixed order, mixing scalar lines of the
 * form " Name = value" with list sections that GFISubEntityListPrintHelper formats using an
 * element helper such as GFIRDSLnDealRltnshpPrintHelper. EntityToString gives code working through
 * the GFIEntityPrintHelper base the same text, and the five level methods send it to this class's
 * log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSLoanDealInterface;

import org.apache.log4j.Category;

/**
 * Print helper class for RDSLoanDeal
 *
 */
public class GFIRDSLoanDealPrintHelper extends GFIEntityPrintHelper {

	/**
	 * A static category named after this class is shared by every level method, so enabling or
	 * silencing that logger name controls all deal output here.
	 */
	static Category cat = Category.getInstance(GFIRDSLoanDealPrintHelper.class.getName());

	/**
	 * The public no-argument constructor lets an instance be created to reach EntityToString; the
	 * class keeps no instance state.
	 */
	public GFIRDSLoanDealPrintHelper() {
	}

   /**
	* Prints the contents of the RDSLoanDeal
	* passed in to a String and returns it
	* @param entityIp RDSLoanDeal
	* @return String containing RDSLoanDeal
	*/
	public static String toString (GFIBaseEntity entityIp)
	{
		// The cast throws ClassCastException for an entity that does not implement
		// GFIRDSLoanDealInterface; a null entity passes the cast and then fails at the first
		// getter.
		GFIRDSLoanDealInterface l_RDSLoanDeal = (GFIRDSLoanDealInterface)entityIp;
		// The leading newline makes the first field start on its own line, unlike the nested
		// sub-entity text, which starts empty.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_RDSLoanDeal.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_RDSLoanDeal.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_RDSLoanDeal.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_RDSLoanDeal.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_RDSLoanDeal.getsrc_sys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_RDSLoanDeal.getTmstmp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_RDSLoanDeal.getProdActnC()).append("\n");
		// The first list section sits between the header fields and the deal identifiers, so the
		// printed order follows this code exactly; every section is a dashed header, the list
		// text, then a newline.
		printStr.append(" ----- RDSAltLoanDealIList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSAltLoanDealIList(),new GFIRDSAltLoanDealIPrintHelper()));
		printStr.append("\n");
		// Each getter result goes through a StringBuffer.append overload; a null reference prints
		// as the text null instead of failing, so a missing value still shows its field name.
		printStr.append(" RDSLnDealI = ").append(l_RDSLoanDeal.getRDSLnDealI()).append("\n");
		printStr.append(" RDSLnDealName = ").append(l_RDSLoanDeal.getRDSLnDealName()).append("\n");
		printStr.append(" LnDealTyp = ").append(l_RDSLoanDeal.getLnDealTyp()).append("\n");
		printStr.append(" LnDealStatC = ").append(l_RDSLoanDeal.getLnDealStatC()).append("\n");
		printStr.append(" CrAgrmntD = ").append(l_RDSLoanDeal.getCrAgrmntD()).append("\n");
		printStr.append(" CrAgrmntClsD = ").append(l_RDSLoanDeal.getCrAgrmntClsD()).append("\n");
		printStr.append(" CrAgrmntEffD = ").append(l_RDSLoanDeal.getCrAgrmntEffD()).append("\n");
		printStr.append(" CrAgrmntMatD = ").append(l_RDSLoanDeal.getCrAgrmntMatD()).append("\n");
		// Amounts are appended in the value's own string form with no rounding or grouping, and
		// the currency code appears on its own line.
		printStr.append(" GlbSz = ").append(l_RDSLoanDeal.getGlbSz()).append("\n");
		printStr.append(" GlbCrcyC = ").append(l_RDSLoanDeal.getGlbCrcyC()).append("\n");
		printStr.append(" SyndCntryC = ").append(l_RDSLoanDeal.getSyndCntryC()).append("\n");
		printStr.append(" LnDealRefiF = ").append(l_RDSLoanDeal.getLnDealRefiF()).append("\n");
		printStr.append(" LnDealAmndF = ").append(l_RDSLoanDeal.getLnDealAmndF()).append("\n");
		printStr.append(" LnDealRsttF = ").append(l_RDSLoanDeal.getLnDealRsttF()).append("\n");
		printStr.append(" AssgnMinAmt = ").append(l_RDSLoanDeal.getAssgnMinAmt()).append("\n");
		printStr.append(" BrrwrCnsntF = ").append(l_RDSLoanDeal.getBrrwrCnsntF()).append("\n");
		printStr.append(" BusDayRul = ").append(l_RDSLoanDeal.getBusDayRul()).append("\n");
		printStr.append(" LnDealIssID = ").append(l_RDSLoanDeal.getLnDealIssID()).append("\n");
		printStr.append(" LnDealIssNam = ").append(l_RDSLoanDeal.getLnDealIssNam()).append("\n");
		printStr.append(" LnDealIssStatC = ").append(l_RDSLoanDeal.getLnDealIssStatC()).append("\n");
		printStr.append(" LnDealIssTckr = ").append(l_RDSLoanDeal.getLnDealIssTckr()).append("\n");
		printStr.append(" LnDealIssCntryC = ").append(l_RDSLoanDeal.getLnDealIssCntryC()).append("\n");
		// The classification fields come in code-then-name pairs, and keeping each pair adjacent
		// lets a code be read next to its name in the log.
		printStr.append(" MOODYIndC = ").append(l_RDSLoanDeal.getMOODYIndC()).append("\n");
		printStr.append(" MOODYIndNam = ").append(l_RDSLoanDeal.getMOODYIndNam()).append("\n");
		printStr.append(" MOODYDvrsIndC = ").append(l_RDSLoanDeal.getMOODYDvrsIndC()).append("\n");
		printStr.append(" MOODYDvrsIndNam = ").append(l_RDSLoanDeal.getMOODYDvrsIndNam()).append("\n");
		printStr.append(" SAndPIndC = ").append(l_RDSLoanDeal.getSAndPIndC()).append("\n");
		printStr.append(" SAndPIndNam = ").append(l_RDSLoanDeal.getSAndPIndNam()).append("\n");
		printStr.append(" SAndPDvrsIndC = ").append(l_RDSLoanDeal.getSAndPDvrsIndC()).append("\n");
		printStr.append(" SAndPDvrsIndNam = ").append(l_RDSLoanDeal.getSAndPDvrsIndNam()).append("\n");
		printStr.append(" FITCHIndC = ").append(l_RDSLoanDeal.getFITCHIndC()).append("\n");
		printStr.append(" FITCHIndNam = ").append(l_RDSLoanDeal.getFITCHIndNam()).append("\n");
		printStr.append(" RDSSICIndC = ").append(l_RDSLoanDeal.getRDSSICIndC()).append("\n");
		printStr.append(" RDSSICIndNam = ").append(l_RDSLoanDeal.getRDSSICIndNam()).append("\n");
		printStr.append(" RDSCOBSIndC = ").append(l_RDSLoanDeal.getRDSCOBSIndC()).append("\n");
		printStr.append(" RDSCOBSIndNam = ").append(l_RDSLoanDeal.getRDSCOBSIndNam()).append("\n");
		// The last five lists all follow the scalar fields, and each gets a newly created element
		// helper on every call.
		printStr.append(" ----- RDSLoanRateList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSLoanRateList(),new GFIRDSLoanRatePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- RDSAltLoanDealIssrIList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSAltLoanDealIssrIList(),new GFIRDSAltLoanDealIssrIPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- RDSLoanFeeList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSLoanFeeList(),new GFIRDSLoanFeePrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- RDSLoanDealRoleList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSLoanDealRoleList(),new GFIRDSLoanDealRolePrintHelper()));
		printStr.append("\n");
		// Each relationship element prints three lines, for example " PrntLnDealI = ...", "
		// ChldLnDealI = ..." and " LnDealRltnTypC = ...", and GFIRDSLnDealRltnshpPrintHelper holds
		// no instance fields, so a fresh one per call carries nothing between deals.
		printStr.append(" ----- RDSLnDealRltnshpList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_RDSLoanDeal.getRDSLnDealRltnshpList(),new GFIRDSLnDealRltnshpPrintHelper()));
		printStr.append("\n");
		return printStr.toString();
	}

	/**
	 * This override is the path for callers that only hold a GFIEntityPrintHelper, and it yields
	 * the same text as the static toString.
	 */
	@Override
	public  String EntityToString(GFIBaseEntity entityIp)
	{
		return  toString(entityIp);
	}

	/**
	 * The interface type is accepted by toString because it is assignable to GFIBaseEntity; the
	 * whole text, including all six lists, is built before log4j checks whether the level is
	 * enabled.
	 */
	public static final void debug(GFIRDSLoanDealInterface entityIp)
	{
		cat.debug (toString(entityIp));
	}
	public static final void info(GFIRDSLoanDealInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	public static final void warn(GFIRDSLoanDealInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	public static final void error(GFIRDSLoanDealInterface entityIp)
	{
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFIRDSLoanDealInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
