/*
 * Formats fifteen fields of an FX EV sub-entity as " Name = value" lines: FXFlowTyp, TotSlsCr and
 * TotEVA, then three groups of four values with SlsCr, Ovrd and Incptn…SlsCr names. The instance
 * toString and the static toPrint each build this text from their own identical copy of the field
 * list. The static level methods send toPrint's text to this class's log4j category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFXEVSubEntity;
import zallarex.entities.GFIFXEVSubInterface;

import org.apache.log4j.Category;

public class GFIFXEVPrintHelper extends GFISubEntityPrintHelper {
	
	/**
	 * Named after this class's full name, so log configuration for that name controls the level
	 * methods below.
	 */
	static Category cat = Category.getInstance(GFIFXEVPrintHelper.class.getName());

	/**
	 * The cast requires GFIFXEVSubInterface, otherwise ClassCastException. A null argument gets
	 * past the cast and then throws NullPointerException at getFXFlowTyp.
	 */
	public String toString (GFIBaseSubEntity entityIp)
	{

		GFIFXEVSubInterface l_FXEV = (GFIFXEVSubInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer ();
		
		// Within each group of four the order is BuySpot, SellSpot, BuyFwd, SellFwd. A getter
		// returning a null reference is written as the word null, so an empty entity still yields
		// all fifteen lines.
		printStr.append( " FXFlowTyp = ").append( l_FXEV.getFXFlowTyp ()).append(  "\n") ;
		printStr.append( " TotSlsCr = ").append( l_FXEV.getTotSlsCr ()).append(  "\n") ;
		printStr.append( " TotEVA = ").append( l_FXEV.getTotEVA ()).append(  "\n") ;
		printStr.append( " BuySpotSlsCr = ").append( l_FXEV.getBuySpotSlsCr ()).append(  "\n") ;
		printStr.append( " SellSpotSlsCr = ").append( l_FXEV.getSellSpotSlsCr ()).append(  "\n") ;
		printStr.append( " BuyFwdSlsCr = ").append( l_FXEV.getBuyFwdSlsCr ()).append(  "\n") ;
		printStr.append( " SellFwdSlsCr = ").append( l_FXEV.getSellFwdSlsCr ()).append(  "\n") ;
		printStr.append( " BuySpotOvrd = ").append( l_FXEV.getBuySpotOvrd ()).append(  "\n") ;
		printStr.append( " SellSpotOvrd = ").append( l_FXEV.getSellSpotOvrd ()).append(  "\n") ;
		printStr.append( " BuyFwdOvrd = ").append( l_FXEV.getBuyFwdOvrd ()).append(  "\n") ;
		printStr.append( " SellFwdOvrd = ").append( l_FXEV.getSellFwdOvrd ()).append(  "\n") ;
		printStr.append( " IncptnBuySpotSlsCr = ").append( l_FXEV.getIncptnBuySpotSlsCr ()).append(  "\n") ;
		printStr.append( " IncptnSellSpotSlsCr = ").append( l_FXEV.getIncptnSellSpotSlsCr ()).append(  "\n") ;
		printStr.append( " IncptnBuyFwdSlsCr = ").append( l_FXEV.getIncptnBuyFwdSlsCr ()).append(  "\n") ;
		printStr.append( " IncptnSellFwdSlsCr = ").append( l_FXEV.getIncptnSellFwdSlsCr ()).append(  "\n") ;
		return printStr.toString ();
		
	}
	
	 /**
	  * Static copy used by the level methods; any field added, removed or reordered must change
	  * here and in toString together, or the two texts drift apart.
	  */
	 static public String toPrint (GFIBaseSubEntity entityIp)
	{

		GFIFXEVSubInterface l_FXEV = (GFIFXEVSubInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer ();
		
		printStr.append( " FXFlowTyp = ").append( l_FXEV.getFXFlowTyp ()).append(  "\n") ;
		printStr.append( " TotSlsCr = ").append( l_FXEV.getTotSlsCr ()).append(  "\n") ;
		printStr.append( " TotEVA = ").append( l_FXEV.getTotEVA ()).append(  "\n") ;
		printStr.append( " BuySpotSlsCr = ").append( l_FXEV.getBuySpotSlsCr ()).append(  "\n") ;
		printStr.append( " SellSpotSlsCr = ").append( l_FXEV.getSellSpotSlsCr ()).append(  "\n") ;
		printStr.append( " BuyFwdSlsCr = ").append( l_FXEV.getBuyFwdSlsCr ()).append(  "\n") ;
		printStr.append( " SellFwdSlsCr = ").append( l_FXEV.getSellFwdSlsCr ()).append(  "\n") ;
		printStr.append( " BuySpotOvrd = ").append( l_FXEV.getBuySpotOvrd ()).append(  "\n") ;
		printStr.append( " SellSpotOvrd = ").append( l_FXEV.getSellSpotOvrd ()).append(  "\n") ;
		printStr.append( " BuyFwdOvrd = ").append( l_FXEV.getBuyFwdOvrd ()).append(  "\n") ;
		printStr.append( " SellFwdOvrd = ").append( l_FXEV.getSellFwdOvrd ()).append(  "\n") ;
		printStr.append( " IncptnBuySpotSlsCr = ").append( l_FXEV.getIncptnBuySpotSlsCr ()).append(  "\n") ;
		printStr.append( " IncptnSellSpotSlsCr = ").append( l_FXEV.getIncptnSellSpotSlsCr ()).append(  "\n") ;
		printStr.append( " IncptnBuyFwdSlsCr = ").append( l_FXEV.getIncptnBuyFwdSlsCr ()).append(  "\n") ;
		printStr.append( " IncptnSellFwdSlsCr = ").append( l_FXEV.getIncptnSellFwdSlsCr ()).append(  "\n") ;
		return printStr.toString ();
		
	}
	
	/**
	 * Parameters take the concrete GFIFXEVSubEntity, which toPrint casts to the interface; the
	 * string is built in full before log4j checks the level.
	 */
	public static final void debug (GFIFXEVSubEntity entityIp) { cat.debug (toPrint(entityIp));}
	public static final void info (GFIFXEVSubEntity entityIp) { cat.info (toPrint(entityIp));}
	public static final void warn (GFIFXEVSubEntity entityIp) { cat.warn (toPrint(entityIp));}
	public static final void error (GFIFXEVSubEntity entityIp) { cat.error (toPrint(entityIp));}
	public static final void fatal (GFIFXEVSubEntity entityIp) { cat.fatal (toPrint(entityIp));}
	

}
