/*
 * Formats a loan deal role sub-entity as text, one " Name = value" line for each of its four
 * fields, and writes that text to a log4j Category at a chosen level. The instance toString and
 * the static toPrint build identical text. The five level methods go through toPrint, so they need
 * no helper instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanDealRoleSubEntity;
import zallarex.entities.GFIRDSLoanDealRoleSubInterface;

import org.apache.log4j.Category;

public class GFIRDSLoanDealRolePrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * The static block sets this when the class initializes, so the Category exists before any
	 * static logging method can run.
	 */
	static Category cat;
	
	static{
		cat = Category.getInstance(GFIRDSLoanDealRolePrintHelper.class.getName());
	}


	//**********************
	// Printer
	//**********************
	public String toString (GFIBaseSubEntity entityIp)
	{
		// An argument of another type fails here with ClassCastException, while a null one passes
		// the cast and fails at the first getter call.
		GFIRDSLoanDealRoleSubInterface l_RDSLoanDealRole = (GFIRDSLoanDealRoleSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();


		printStr.append( " LnDealRolTypC = " ).append( l_RDSLoanDealRole.getLnDealRolTypC() ).append( "\n" );
		printStr.append( " LnDealPartyLglNam = " ).append( l_RDSLoanDealRole.getLnDealPartyLglNam() ).append( "\n" );
		printStr.append( " LnDealPartyCntryC = " ).append( l_RDSLoanDealRole.getLnDealPartyCntryC() ).append( "\n" );
		printStr.append( " LnDealPartyStatC = " ).append( l_RDSLoanDealRole.getLnDealPartyStatC() ).append( "\n" );

		return printStr.toString();
	}

	/**
	 * Produces the same text as toString but is static, so the logging methods below can call it;
	 * a change to the field list must be made in both methods.
	 */
	public static String toPrint (GFIBaseSubEntity entityIp)
	{
		GFIRDSLoanDealRoleSubInterface l_RDSLoanDealRole = (GFIRDSLoanDealRoleSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();


		printStr.append( " LnDealRolTypC = " ).append( l_RDSLoanDealRole.getLnDealRolTypC() ).append( "\n" );
		printStr.append( " LnDealPartyLglNam = " ).append( l_RDSLoanDealRole.getLnDealPartyLglNam() ).append( "\n" );
		printStr.append( " LnDealPartyCntryC = " ).append( l_RDSLoanDealRole.getLnDealPartyCntryC() ).append( "\n" );
		printStr.append( " LnDealPartyStatC = " ).append( l_RDSLoanDealRole.getLnDealPartyStatC() ).append( "\n" );

		return printStr.toString();
	}

	/**
	 * toPrint runs as the argument, so the full text is built before log4j decides whether debug
	 * is enabled.
	 */
	public final static void debug(GFIRDSLoanDealRoleSubEntity entityIp){
		cat.debug(toPrint(entityIp));
	}
	public final static void info(GFIRDSLoanDealRoleSubEntity entityIp){
		cat.info(toPrint(entityIp));
	}
	public final static void warn(GFIRDSLoanDealRoleSubEntity entityIp){
		cat.warn(toPrint(entityIp));
	}
	public final static void error(GFIRDSLoanDealRoleSubEntity entityIp){
		cat.error(toPrint(entityIp));
	}
	public final static void fatal(GFIRDSLoanDealRoleSubEntity entityIp){
		cat.fatal(toPrint(entityIp));
	}

}
