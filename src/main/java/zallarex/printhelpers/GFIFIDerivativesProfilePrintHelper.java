/*
 * Renders a derivatives-profile entity as multi-line text for logging. The static toString casts
 * the entity to its profile interface and writes one " Name = value" line per scalar field in a
 * fixed order. It then writes a header line followed by the nested AcctTenorList, formatted by the
 * list helper with a fresh tenor helper instance. EntityToString and the five level methods all go
 * through that one static method, so returned and logged text match.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIFIDerivativesProfileInterface;

import org.apache.log4j.Category;

public class GFIFIDerivativesProfilePrintHelper extends GFIEntityPrintHelper {
	
	/**
	 * log4j category named after this class's full name, so the log configuration for that name
	 * decides which of the level methods below actually write output.
	 */
	static Category cat = Category.getInstance(GFIFIDerivativesProfilePrintHelper.class.getName());

	/**
	 * Overloads rather than overrides Object.toString, since it is static and takes a parameter. A
	 * null entityIp passes the cast and then fails with a NullPointerException on the first
	 * getter. An entity that does not implement the profile interface fails with a
	 * ClassCastException at the cast.
	 */
	static public String toString (GFIBaseEntity entityIp) {
		
		GFIFIDerivativesProfileInterface l_FIDerivativesProfile = (GFIFIDerivativesProfileInterface)entityIp;

		// Starting with a newline puts the first field on a fresh line after whatever text
		// precedes the result.
		StringBuffer printStr = new StringBuffer ("\n");
		// Each chain writes a leading space, the label, " = ", the getter's value in
		// StringBuffer's text form, and a newline; a null reference from a getter shows as the
		// word null.
		printStr.append ( " MajVers = ").append( l_FIDerivativesProfile.getMajVers ()).append(  "\n") ;
		printStr.append ( " MinVers = ").append( l_FIDerivativesProfile.getMinVers ()).append(  "\n") ;
		printStr.append ( " entity_id = ").append( l_FIDerivativesProfile.getentity_id ()).append(  "\n") ;
		printStr.append ( " entity_version = ").append( l_FIDerivativesProfile.getentity_version ()).append(  "\n") ;
		printStr.append ( " src_sys = ").append( l_FIDerivativesProfile.getsrc_sys ()).append(  "\n") ;
		printStr.append ( " Tmstmp = ").append( l_FIDerivativesProfile.getTmstmp ()).append(  "\n") ;
		printStr.append ( " ActAltI = ").append( l_FIDerivativesProfile.getActAltI ()).append(  "\n") ;
		printStr.append ( " ActAltITyp = ").append( l_FIDerivativesProfile.getActAltITyp ()).append(  "\n") ;
		printStr.append ( " TolLmt = ").append( l_FIDerivativesProfile.getTolLmt ()).append(  "\n") ;
		printStr.append ( " DayLmt = ").append( l_FIDerivativesProfile.getDayLmt ()).append(  "\n") ;
		printStr.append ( " MstrAgrmntTyp = ").append( l_FIDerivativesProfile.getMstrAgrmntTyp ()).append(  "\n") ;
		printStr.append ( " MstrAgrmntD = ").append( l_FIDerivativesProfile.getMstrAgrmntD ()).append(  "\n") ;
		printStr.append ( " ETAF = ").append( l_FIDerivativesProfile.getETAF ()).append(  "\n") ;
		printStr.append ( " ETATyp = ").append( l_FIDerivativesProfile.getETATyp ()).append(  "\n") ;
		printStr.append ( " ETAStyle = ").append( l_FIDerivativesProfile.getETAStyle ()).append(  "\n") ;
		printStr.append ( " FrstBrkTenor = ").append( l_FIDerivativesProfile.getFrstBrkTenor ()).append(  "\n") ;
		printStr.append ( " BrkFrq = ").append( l_FIDerivativesProfile.getBrkFrq ()).append(  "\n") ;
		printStr.append ( " QutRateTyp = ").append( l_FIDerivativesProfile.getQutRateTyp ()).append(  "\n") ;
		printStr.append ( " CalcAgnt = ").append( l_FIDerivativesProfile.getCalcAgnt ()).append(  "\n") ;
		printStr.append ( " CashStlmPrcSrc = ").append( l_FIDerivativesProfile.getCashStlmPrcSrc ()).append(  "\n") ;
		printStr.append ( " CashStlmPrcBank = ").append( l_FIDerivativesProfile.getCashStlmPrcBank ()).append(  "\n") ;
		printStr.append ( " MrgnF = ").append( l_FIDerivativesProfile.getMrgnF ()).append(  "\n") ;
		printStr.append ( " CrdtSuppD = ").append( l_FIDerivativesProfile.getCrdtSuppD ()).append(  "\n") ;
		printStr.append ( " CrdtOffcr = ").append( l_FIDerivativesProfile.getCrdtOffcr ()).append(  "\n") ;
		printStr.append ( " Deleted = ").append( l_FIDerivativesProfile.getDeleted ()).append(  "\n") ;
		printStr.append ( " PSE = ").append( l_FIDerivativesProfile.getPSE ()).append(  "\n") ;
		printStr.append ( " MrgnTyp = ").append( l_FIDerivativesProfile.getMrgnTyp ()).append(  "\n") ;
		printStr.append ( " PSEDtls = ").append( l_FIDerivativesProfile.getPSEDtls ()).append(  "\n") ;
		// The header marks where the nested tenor entries begin, and the list helper's output
		// follows it directly.
		printStr.append ( " ----- AcctTenorList ----- \n");
		printStr.append (GFISubEntityListPrintHelper.toString (l_FIDerivativesProfile.getAcctTenorList (), new GFIAcctTenorPrintHelper ()) );
		printStr.append (  "\n") ;
		
		return printStr.toString ();
		
	}
	
	/**
	 * Instance entry point that only forwards to the static toString, giving callers that hold a
	 * helper object the same text.
	 */
	public String EntityToString (GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}
	
	
	/**
	 * Each level method builds the whole string before log4j checks whether that level is enabled
	 * for cat, so the formatting cost is paid even when nothing is written.
	 */
	public static final void debug (GFIFIDerivativesProfileInterface entityIp) { cat.debug (toString(entityIp));}
	public static final void info (GFIFIDerivativesProfileInterface entityIp) { cat.info (toString(entityIp));}
	public static final void warn (GFIFIDerivativesProfileInterface entityIp) { cat.warn (toString(entityIp));}
	public static final void error (GFIFIDerivativesProfileInterface entityIp) { cat.error (toString(entityIp));}
	public static final void fatal (GFIFIDerivativesProfileInterface entityIp) { cat.fatal (toString(entityIp));}
	
}
