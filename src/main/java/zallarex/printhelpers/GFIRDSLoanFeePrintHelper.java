/*
 * Formats a loan fee sub-entity as four " Name = value" lines and logs that text through log4j at
 * one of five levels. The instance toString is what a helper object offers, as when the facility
 * printer passes a new fee printer for its fee list. The static toPrint repeats the same code for
 * the logging methods, so the two must change together.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanFeeSubEntity;
import zallarex.entities.GFIRDSLoanFeeSubInterface;

import org.apache.log4j.Category;

public class GFIRDSLoanFeePrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * Assigned in the static block when the class initializes, before any logging method can use
	 * it.
	 */
	static Category cat;
	
	static{
		cat = Category.getInstance(GFIRDSLoanFeePrintHelper.class.getName());
	}

	//**********************
	// Printer
	//**********************
	public String toString (GFIBaseSubEntity entityIp)
	{
		// A non-fee argument throws ClassCastException, and null fails at getRDSLnFeeTypC.
		GFIRDSLoanFeeSubInterface l_RDSLoanFee = (GFIRDSLoanFeeSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		// For example, getLnFeeAmt() returning 250 yields the line " LnFeeAmt = 250"; a null
		// object value prints as the word null.
		printStr.append( " RDSLnFeeTypC = " ).append( l_RDSLoanFee.getRDSLnFeeTypC() ).append( "\n" );
		printStr.append( " LnFeeAmt = " ).append( l_RDSLoanFee.getLnFeeAmt() ).append( "\n" );
		printStr.append( " LnFeeCrcyC = " ).append( l_RDSLoanFee.getLnFeeCrcyC() ).append( "\n" );
		printStr.append( " LnFeeRecurF = " ).append( l_RDSLoanFee.getLnFeeRecurF() ).append( "\n" );
		return printStr.toString();
	}
	/**
	 * Static copy of toString so the logging methods can format a fee without creating a helper.
	 */
	public static String toPrint (GFIBaseSubEntity entityIp)
	{
		GFIRDSLoanFeeSubInterface l_RDSLoanFee = (GFIRDSLoanFeeSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		printStr.append( " RDSLnFeeTypC = " ).append( l_RDSLoanFee.getRDSLnFeeTypC() ).append( "\n" );
		printStr.append( " LnFeeAmt = " ).append( l_RDSLoanFee.getLnFeeAmt() ).append( "\n" );
		printStr.append( " LnFeeCrcyC = " ).append( l_RDSLoanFee.getLnFeeCrcyC() ).append( "\n" );
		printStr.append( " LnFeeRecurF = " ).append( l_RDSLoanFee.getLnFeeRecurF() ).append( "\n" );
		return printStr.toString();
	}

	/**
	 * The fee text is built before log4j checks whether the level is enabled.
	 */
	public final static void debug(GFIRDSLoanFeeSubEntity entityIp){
		cat.debug(toPrint(entityIp));
	}
	public final static void info(GFIRDSLoanFeeSubEntity entityIp){
		cat.info(toPrint(entityIp));
	}
	public final static void warn(GFIRDSLoanFeeSubEntity entityIp){
		cat.warn(toPrint(entityIp));
	}
	public final static void error(GFIRDSLoanFeeSubEntity entityIp){
		cat.error(toPrint(entityIp));
	}
	public final static void fatal(GFIRDSLoanFeeSubEntity entityIp){
		cat.fatal(toPrint(entityIp));
	}

}
