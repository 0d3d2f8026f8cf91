/*
 * Formats a loan facility entity as one long multi-line text and logs it through log4j. The static
 * toString writes, in a fixed order, seven header fields, the RDSAltLoanFcltyIList section, forty
 * scalar fields, sections for the rate, fee and facility-relationship lists, and seven closing
 * fields from LnCollPrrty to LnGuarContF. Each list section is handed to
 * GFISubEntityListPrintHelper together with a new sub-entity printer. EntityToString and the five
 * logging methods all reuse this same static toString.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSLoanFacilityInterface;

import org.apache.log4j.Category;

public class GFIRDSLoanFacilityPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * The Category is named after this class, so its log level can be configured separately from
	 * the other helpers.
	 */
	static Category cat = Category.getInstance(GFIRDSLoanFacilityPrintHelper.class
			.getName());

	//**********************
	// Printer
	//**********************
	static public String toString (GFIBaseEntity entityIp)
	{
		// A different entity type fails here with ClassCastException, and a null entity passes the
		// cast but fails at getMajVers.
		GFIRDSLoanFacilityInterface l_RDSLoanFacility = (GFIRDSLoanFacilityInterface)entityIp;
		// The leading newline makes the first line of output empty, so the field lines start clear
		// of whatever precedes the text in the log.
		StringBuffer printStr = new StringBuffer("\n");

		// Each header field becomes " Name = value" plus a newline; for example, getMajVers()
		// returning 3 gives " MajVers = 3".
		printStr.append( " MajVers = " ).append( l_RDSLoanFacility.getMajVers() ).append( "\n" );
		printStr.append( " MinVers = " ).append( l_RDSLoanFacility.getMinVers() ).append( "\n" );
		printStr.append( " entity_id = " ).append( l_RDSLoanFacility.getentity_id() ).append( "\n" );
		printStr.append( " entity_version = " ).append( l_RDSLoanFacility.getentity_version() ).append( "\n" );
		printStr.append( " src_sys = " ).append( l_RDSLoanFacility.getsrc_sys() ).append( "\n" );
		printStr.append( " Tmstmp = " ).append( l_RDSLoanFacility.getTmstmp() ).append( "\n" );
		printStr.append( " ProdActnC = " ).append( l_RDSLoanFacility.getProdActnC() ).append( "\n" );

		// Every list section follows three steps: a dashed heading ending in a newline, the list
		// helper's text, then one newline, so the next field starts on its own line whatever the
		// list text ends with.
		printStr.append( " ----- RDSAltLoanFcltyIList ----- \n");
		// This section sits between the header and RDSLnFcltyI, so in the log it appears above the
		// facility's own fields rather than with the three later lists.
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanFacility.getRDSAltLoanFcltyIList(),  new GFIRDSAltLoanFcltyIPrintHelper() ) ) ;
		printStr.append("\n");


		// These forty scalar fields print in exactly this order, which sets the order seen in the
		// log output; a null object value prints as the word null.
		printStr.append( " RDSLnFcltyI = " ).append( l_RDSLoanFacility.getRDSLnFcltyI() ).append( "\n" );
		printStr.append( " RDSLnDealI = " ).append( l_RDSLoanFacility.getRDSLnDealI() ).append( "\n" );
		printStr.append( " LnFcltyTypC = " ).append( l_RDSLoanFacility.getLnFcltyTypC() ).append( "\n" );
		printStr.append( " LnFcltyTypNam = " ).append( l_RDSLoanFacility.getLnFcltyTypNam() ).append( "\n" );
		printStr.append( " LnFcltyName = " ).append( l_RDSLoanFacility.getLnFcltyName() ).append( "\n" );
		printStr.append( " LnFcltyDesc = " ).append( l_RDSLoanFacility.getLnFcltyDesc() ).append( "\n" );
		printStr.append( " LSTAFcltyTyp = " ).append( l_RDSLoanFacility.getLSTAFcltyTyp() ).append( "\n" );
		printStr.append( " LnFcltyCusp = " ).append( l_RDSLoanFacility.getLnFcltyCusp() ).append( "\n" );
		printStr.append( " LnFcltyStatC = " ).append( l_RDSLoanFacility.getLnFcltyStatC() ).append( "\n" );
		printStr.append( " GlbSz = " ).append( l_RDSLoanFacility.getGlbSz() ).append( "\n" );
		printStr.append( " OrigGlbSz = " ).append( l_RDSLoanFacility.getOrigGlbSz() ).append( "\n" );
		printStr.append( " GlbCrcyC = " ).append( l_RDSLoanFacility.getGlbCrcyC() ).append( "\n" );
		printStr.append( " LnFundInd = " ).append( l_RDSLoanFacility.getLnFundInd() ).append( "\n" );
		printStr.append( " FundAmt = " ).append( l_RDSLoanFacility.getFundAmt() ).append( "\n" );
		printStr.append( " UnFundAmt = " ).append( l_RDSLoanFacility.getUnFundAmt() ).append( "\n" );
		printStr.append( " CrAgrmntD = " ).append( l_RDSLoanFacility.getCrAgrmntD() ).append( "\n" );
		printStr.append( " DrwDnLmtAmt = " ).append( l_RDSLoanFacility.getDrwDnLmtAmt() ).append( "\n" );
		printStr.append( " IssD = " ).append( l_RDSLoanFacility.getIssD() ).append( "\n" );
		printStr.append( " MatD = " ).append( l_RDSLoanFacility.getMatD() ).append( "\n" );
		printStr.append( " FixRateF = " ).append( l_RDSLoanFacility.getFixRateF() ).append( "\n" );
		printStr.append( " BsRtPrcOptn = " ).append( l_RDSLoanFacility.getBsRtPrcOptn() ).append( "\n" );
		printStr.append( " BaseR = " ).append( l_RDSLoanFacility.getBaseR() ).append( "\n" );
		printStr.append( " MrgnSprd = " ).append( l_RDSLoanFacility.getMrgnSprd() ).append( "\n" );
		printStr.append( " AllInR = " ).append( l_RDSLoanFacility.getAllInR() ).append( "\n" );
		printStr.append( " LstRResetD = " ).append( l_RDSLoanFacility.getLstRResetD() ).append( "\n" );
		printStr.append( " CpnFrq = " ).append( l_RDSLoanFacility.getCpnFrq() ).append( "\n" );
		printStr.append( " LnRResetFreq = " ).append( l_RDSLoanFacility.getLnRResetFreq() ).append( "\n" );
		printStr.append( " IntDaysBasis = " ).append( l_RDSLoanFacility.getIntDaysBasis() ).append( "\n" );
		printStr.append( " SnrRepay = " ).append( l_RDSLoanFacility.getSnrRepay() ).append( "\n" );
		printStr.append( " SecuredF = " ).append( l_RDSLoanFacility.getSecuredF() ).append( "\n" );
		printStr.append( " LienSnr = " ).append( l_RDSLoanFacility.getLienSnr() ).append( "\n" );
		printStr.append( " LnProratF = " ).append( l_RDSLoanFacility.getLnProratF() ).append( "\n" );
		printStr.append( " MinBrrwAmt = " ).append( l_RDSLoanFacility.getMinBrrwAmt() ).append( "\n" );
		printStr.append( " IncrBrrwAmt = " ).append( l_RDSLoanFacility.getIncrBrrwAmt() ).append( "\n" );
		printStr.append( " PrepayOptF = " ).append( l_RDSLoanFacility.getPrepayOptF() ).append( "\n" );
		printStr.append( " AmortF = " ).append( l_RDSLoanFacility.getAmortF() ).append( "\n" );
		printStr.append( " EvrgrnRevF = " ).append( l_RDSLoanFacility.getEvrgrnRevF() ).append( "\n" );
		printStr.append( " TrmRevlrConF = " ).append( l_RDSLoanFacility.getTrmRevlrConF() ).append( "\n" );
		printStr.append( " TrmRevlrConD = " ).append( l_RDSLoanFacility.getTrmRevlrConD() ).append( "\n" );
		printStr.append( " PayInKindF = " ).append( l_RDSLoanFacility.getPayInKindF() ).append( "\n" );

		printStr.append( " ----- RDSLoanRateList ----- \n");
		// A new GFIRDSLoanRatePrintHelper is created on each call, and the fee and relationship
		// sections below are built the same way with their own printers.
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanFacility.getRDSLoanRateList(),  new GFIRDSLoanRatePrintHelper() ) ) ;
		printStr.append("\n");

		printStr.append( " ----- RDSLoanFeeList ----- \n");
		// GFIRDSLoanFeePrintHelper is the fee printer defined in this document, whose instance
		// toString writes four lines for each fee.
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanFacility.getRDSLoanFeeList(),  new GFIRDSLoanFeePrintHelper() ) ) ;
		printStr.append("\n");

		printStr.append( " ----- RDSLnFcltyRltnshpList ----- \n");
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanFacility.getRDSLnFcltyRltnshpList(),  new GFIRDSLnFcltyRltnshpPrintHelper() ) ) ;
		printStr.append("\n");

		// The seven closing fields follow all the list sections, so the text always ends with a
		// field line rather than list output.
		printStr.append( " LnCollPrrty = " ).append( l_RDSLoanFacility.getLnCollPrrty() ).append( "\n" );
		printStr.append( " LnCollTyp = " ).append( l_RDSLoanFacility.getLnCollTyp() ).append( "\n" );
		printStr.append( " LnIntCrdAgrF = " ).append( l_RDSLoanFacility.getLnIntCrdAgrF() ).append( "\n" );
		printStr.append( " LnGuarNam = " ).append( l_RDSLoanFacility.getLnGuarNam() ).append( "\n" );
		printStr.append( " LnGuarTyp = " ).append( l_RDSLoanFacility.getLnGuarTyp() ).append( "\n" );
		printStr.append( " LnGuarPayF = " ).append( l_RDSLoanFacility.getLnGuarPayF() ).append( "\n" );
		printStr.append( " LnGuarContF = " ).append( l_RDSLoanFacility.getLnGuarContF() ).append( "\n" );

		// No newline is added beyond the one that ends the LnGuarContF line.
		return printStr.toString();
	}
	/**
	 * Instance route to the static toString, returning the identical string.
	 */
	public String EntityToString (GFIBaseEntity entityIp)
	{
	    return toString(entityIp);
	}

	/**
	 * All four list sections are formatted on each call to a logging method, even when log4j then
	 * drops the message because the level is disabled.
	 */
	public final static void debug(GFIRDSLoanFacilityInterface entityIp){
		cat.debug(toString(entityIp));
	}
	public final static void info(GFIRDSLoanFacilityInterface entityIp){
		cat.info(toString(entityIp));
	}
	public final static void warn(GFIRDSLoanFacilityInterface entityIp){
		cat.warn(toString(entityIp));
	}
	public final static void error(GFIRDSLoanFacilityInterface entityIp){
		cat.error(toString(entityIp));
	}
	public final static void fatal(GFIRDSLoanFacilityInterface entityIp){
		cat.fatal(toString(entityIp));
	}

}
