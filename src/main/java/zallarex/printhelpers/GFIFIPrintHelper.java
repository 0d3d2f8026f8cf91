/*
 * Formats the three fields of an FI sub-entity as " Name = value" lines. It does this through an
 * instance toString and a static toPrint with identical bodies, and the static log4j level methods
 * use toPrint.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIFISubEntity;
import zallarex.entities.GFIFISubInterface;

import org.apache.log4j.Category;

public class GFIFIPrintHelper extends GFISubEntityPrintHelper {
	
	static Category cat = Category.getInstance(GFIFIPrintHelper.class.getName());

	 /**
	  * Unlike the profile helper, there is no leading newline, so the text starts with the first
	  * field. Keep it line-for-line in step with toPrint, because the two methods are separate
	  * copies.
	  */
	 public String toString (GFIBaseSubEntity entityIp)
	{

		GFIFISubInterface l_FI = (GFIFISubInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer ();
		
		printStr.append( " FiITyp = ").append( l_FI.getFiITyp ()).append(  "\n") ;
		printStr.append( " FiI = ").append( l_FI.getFiI ()).append(  "\n") ;
		printStr.append( " MatD = ").append( l_FI.getMatD ()).append(  "\n") ;
		return printStr.toString ();
		
	}
	
	
	 static public String toPrint (GFIBaseSubEntity entityIp)
	{

		GFIFISubInterface l_FI = (GFIFISubInterface)entityIp;
		
		StringBuffer printStr = new StringBuffer ();
		
		printStr.append( " FiITyp = ").append( l_FI.getFiITyp ()).append(  "\n") ;
		printStr.append( " FiI = ").append( l_FI.getFiI ()).append(  "\n") ;
		printStr.append( " MatD = ").append( l_FI.getMatD ()).append(  "\n") ;
		return printStr.toString ();
		
	}
	
	/**
	 * Takes the concrete sub-entity type, which toPrint then casts to GFIFISubInterface; that cast
	 * throws ClassCastException if the entity does not implement it.
	 */
	public static final void debug (GFIFISubEntity entityIp) { cat.debug (toPrint(entityIp));}
	public static final void info (GFIFISubEntity entityIp) { cat.info (toPrint(entityIp));}
	public static final void warn (GFIFISubEntity entityIp) { cat.warn (toPrint(entityIp));}
	public static final void error (GFIFISubEntity entityIp) { cat.error (toPrint(entityIp));}
	public static final void fatal (GFIFISubEntity entityIp) { cat.fatal (toPrint(entityIp));}
	
}
