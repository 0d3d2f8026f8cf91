/*
 * Formats a loan drawdown entity as text: a leading blank line, nine header fields, then a headed
 * section that holds the text GFISubEntityListPrintHelper returns for the draw list printed with
 * GFIRDSLoanDrawPrintHelper. The static toString does the work. EntityToString exposes it through
 * an instance, and the five logging methods call it directly.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIRDSLoanDrawdownInterface;

import org.apache.log4j.Category;

public class GFIRDSLoanDrawdownPrintHelper extends GFIEntityPrintHelper{
	static Category cat = Category.getInstance(GFIRDSLoanDrawdownPrintHelper.class.getName());

	//**********************
	// Printer
	//**********************
	static public String toString (GFIBaseEntity entityIp)
	{
		GFIRDSLoanDrawdownInterface l_RDSLoanDrawdown = (GFIRDSLoanDrawdownInterface)entityIp;
		// Seeding the buffer with a newline makes the logged text start on a fresh line, unlike
		// the sub-entity printers, whose output starts empty.
		StringBuffer printStr = new StringBuffer("\n");

		printStr.append( " MajVers = " ).append( l_RDSLoanDrawdown.getMajVers() ).append( "\n" );
		printStr.append( " MinVers = " ).append( l_RDSLoanDrawdown.getMinVers() ).append( "\n" );
		printStr.append( " entity_id = " ).append( l_RDSLoanDrawdown.getentity_id() ).append( "\n" );
		printStr.append( " entity_version = " ).append( l_RDSLoanDrawdown.getentity_version() ).append( "\n" );
		printStr.append( " src_sys = " ).append( l_RDSLoanDrawdown.getsrc_sys() ).append( "\n" );
		printStr.append( " Tmstmp = " ).append( l_RDSLoanDrawdown.getTmstmp() ).append( "\n" );
		printStr.append( " ProdActnC = " ).append( l_RDSLoanDrawdown.getProdActnC() ).append( "\n" );
		printStr.append( " RDSLnFcltyI = " ).append( l_RDSLoanDrawdown.getRDSLnFcltyI() ).append( "\n" );
		printStr.append( " LnFcltyCusp = " ).append( l_RDSLoanDrawdown.getLnFcltyCusp() ).append( "\n" );
		printStr.append( " ----- RDSLoanDrawList ----- \n");
		// A new draw printer is made on every call, and the list text follows the dashed heading
		// with nothing added between them.
		printStr.append( GFISubEntityListPrintHelper.toString(l_RDSLoanDrawdown.getRDSLoanDrawList(),  new GFIRDSLoanDrawPrintHelper() ) );
		printStr.append("\n");

		return printStr.toString();
	}
	/**
	 * Instance route to the static toString above; it returns exactly the same string.
	 */
	public String EntityToString (GFIBaseEntity entityIp)
	{
	    return toString(entityIp);
	}

	/**
	 * The argument type is the drawdown interface, which toString accepts as a GFIBaseEntity, and
	 * the text is built even when debug is off.
	 */
	public final static void debug(GFIRDSLoanDrawdownInterface entityIp){
		cat.debug(toString(entityIp));
	}
	public final static void info(GFIRDSLoanDrawdownInterface entityIp){
		cat.info(toString(entityIp));
	}
	public final static void warn(GFIRDSLoanDrawdownInterface entityIp){
		cat.warn(toString(entityIp));
	}
	public final static void error(GFIRDSLoanDrawdownInterface entityIp){
		cat.error(toString(entityIp));
	}
	public final static void fatal(GFIRDSLoanDrawdownInterface entityIp){
		cat.fatal(toString(entityIp));
	}
	
}
