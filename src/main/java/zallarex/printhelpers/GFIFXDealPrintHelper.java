/*
 * Formats seven FX deal fields of a sub-entity as " Name = value" lines in a fixed order. The
 * instance toString and the static toPrint hold identical copies of the field list. The static
 * level methods log toPrint's result through this class's log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFXDealSubEntity;
import zallarex.entities.GFIFXDealSubInterface;

import org.apache.log4j.Category;

public class GFIFXDealPrintHelper extends GFISubEntityPrintHelper {
	
	static Category cat = Category.getInstance(GFIFXDealPrintHelper.class.getName());

	/**
	 * The argument must implement GFIFXDealSubInterface or the cast throws ClassCastException. A
	 * null argument passes the cast and fails on the first getter call.
	 */
	public String toString (GFIBaseSubEntity entityIp)
	{
		
		GFIFXDealSubInterface l_FXDeal = (GFIFXDealSubInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer ();
		printStr.append( " FXDealSide = ").append( l_FXDeal.getFXDealSide ()).append(  "\n") ;
		printStr.append( " FXDealR = ").append( l_FXDeal.getFXDealR ()).append(  "\n") ;
		printStr.append( " FXCoverR = ").append( l_FXDeal.getFXCoverR ()).append(  "\n") ;
		printStr.append( " SpotWhse = ").append( l_FXDeal.getSpotWhse ()).append(  "\n") ;
		printStr.append( " FXDealPts = ").append( l_FXDeal.getFXDealPts ()).append(  "\n") ;
		printStr.append( " FXCoverPts = ").append( l_FXDeal.getFXCoverPts ()).append(  "\n") ;
		printStr.append( " FwdWhse = ").append( l_FXDeal.getFwdWhse ()).append(  "\n") ;
		return printStr.toString ();
		
	}
	
	/**
	 * Static twin of toString, used by the level methods. Adding or reordering a field here
	 * without doing the same in toString makes logged and returned text differ.
	 */
	static public String toPrint (GFIBaseSubEntity entityIp)
	{
		
		GFIFXDealSubInterface l_FXDeal = (GFIFXDealSubInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer ();
		printStr.append( " FXDealSide = ").append( l_FXDeal.getFXDealSide ()).append(  "\n") ;
		printStr.append( " FXDealR = ").append( l_FXDeal.getFXDealR ()).append(  "\n") ;
		printStr.append( " FXCoverR = ").append( l_FXDeal.getFXCoverR ()).append(  "\n") ;
		printStr.append( " SpotWhse = ").append( l_FXDeal.getSpotWhse ()).append(  "\n") ;
		printStr.append( " FXDealPts = ").append( l_FXDeal.getFXDealPts ()).append(  "\n") ;
		printStr.append( " FXCoverPts = ").append( l_FXDeal.getFXCoverPts ()).append(  "\n") ;
		printStr.append( " FwdWhse = ").append( l_FXDeal.getFwdWhse ()).append(  "\n") ;
		return printStr.toString ();
		
	}
	
	/**
	 * Each call formats the whole deal before log4j decides whether the level is enabled.
	 */
	public static final void debug (GFIFXDealSubEntity entityIp) { cat.debug (toPrint(entityIp));}
	public static final void info (GFIFXDealSubEntity entityIp) { cat.info (toPrint(entityIp));}
	public static final void warn (GFIFXDealSubEntity entityIp) { cat.warn (toPrint(entityIp));}
	public static final void error (GFIFXDealSubEntity entityIp) { cat.error (toPrint(entityIp));}
	public static final void fatal (GFIFXDealSubEntity entityIp) { cat.fatal (toPrint(entityIp));}

}
