/*
 * Formats five fields of an FX NDF sub-entity, the four NDFFix values then NDFAmtPay, as " Name =
 * value" lines. It does this through an instance toString and a static toPrint with the same body,
 * and the static level methods log toPrint's result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFXNDFSubEntity;
import zallarex.entities.GFIFXNDFSubInterface;

import org.apache.log4j.Category;

public class GFIFXNDFPrintHelper extends GFISubEntityPrintHelper {
	
	static Category cat = Category.getInstance(GFIFXNDFPrintHelper.class.getName());

	 /**
	  * The argument must implement GFIFXNDFSubInterface or the cast throws ClassCastException. If
	  * every getter returns a null reference, the result is five lines each ending in "= null".
	  */
	 public String toString (GFIBaseSubEntity entityIp)
	{
		
		GFIFXNDFSubInterface l_FXNDF = (GFIFXNDFSubInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer ();
		printStr.append( " NDFFixD = ").append( l_FXNDF.getNDFFixD ()).append(  "\n") ;
		printStr.append( " NDFFixR = ").append( l_FXNDF.getNDFFixR ()).append(  "\n") ;
		printStr.append( " NDFFixCalcAgnt = ").append( l_FXNDF.getNDFFixCalcAgnt ()).append(  "\n") ;
		printStr.append( " NDFFixIndx = ").append( l_FXNDF.getNDFFixIndx ()).append(  "\n") ;
		printStr.append( " NDFAmtPay = ").append( l_FXNDF.getNDFAmtPay ()).append(  "\n") ;
		
		return printStr.toString ();
		
	}
	
	
	/**
	 * Separate copy of toString's body that serves the static level methods; edit both together to
	 * keep logged and returned text identical.
	 */
	static public String toPrint (GFIBaseSubEntity entityIp)
	{
		
		GFIFXNDFSubInterface l_FXNDF = (GFIFXNDFSubInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer ();
		printStr.append( " NDFFixD = ").append( l_FXNDF.getNDFFixD ()).append(  "\n") ;
		printStr.append( " NDFFixR = ").append( l_FXNDF.getNDFFixR ()).append(  "\n") ;
		printStr.append( " NDFFixCalcAgnt = ").append( l_FXNDF.getNDFFixCalcAgnt ()).append(  "\n") ;
		printStr.append( " NDFFixIndx = ").append( l_FXNDF.getNDFFixIndx ()).append(  "\n") ;
		printStr.append( " NDFAmtPay = ").append( l_FXNDF.getNDFAmtPay ()).append(  "\n") ;
		
		return printStr.toString ();
		
	}
	
	/**
	 * Each call formats all five fields before log4j decides whether the level is enabled for cat.
	 */
	public static final void debug (GFIFXNDFSubEntity entityIp) { cat.debug (toPrint(entityIp));}
	public static final void info (GFIFXNDFSubEntity entityIp) { cat.info (toPrint(entityIp));}
	public static final void warn (GFIFXNDFSubEntity entityIp) { cat.warn (toPrint(entityIp));}
	public static final void error (GFIFXNDFSubEntity entityIp) { cat.error (toPrint(entityIp));}
	public static final void fatal (GFIFXNDFSubEntity entityIp) { cat.fatal (toPrint(entityIp));}
	
}
