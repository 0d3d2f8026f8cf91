/*
 * Formats a piece sub-entity as three lines and logs them. The instance toString serves callers
 * that hold a helper object, such as the order helper's PieceList section. The static toPrint
 * produces identical text for the static level methods, which have no object to call toString on.
 * The two bodies must be changed together to keep their output matching.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPieceSubEntity;
import zallarex.entities.GFIPieceSubInterface;

import org.apache.log4j.Category;

public class GFIPiecePrintHelper extends GFISubEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIPiecePrintHelper.class.getName());
	/**
	 * This overloads, not overrides, Object.toString(). Unlike the entity helpers, it writes no
	 * leading newline, so its first line comes directly after whatever precedes it.
	 */
	public String toString(GFIBaseSubEntity entityIp){
		GFIPieceSubInterface l_Piece = (GFIPieceSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		printStr.append( " PieceID = ").append(l_Piece.getPieceID()).append("\n");

		printStr.append( " PieceTyp = ").append(l_Piece.getPieceTyp()).append("\n");

		printStr.append( " PieceQty = ").append(l_Piece.getPieceQty()).append("\n");

		return printStr.toString();
	}

	/**
	 * This must stay line for line the same as toString above. For example, PieceID 7, PieceTyp A
	 * and PieceQty 100 give " PieceID = 7\n PieceTyp = A\n PieceQty = 100\n".
	 */
	public static String toPrint(GFIBaseSubEntity entityIp){
		GFIPieceSubInterface l_Piece = (GFIPieceSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		printStr.append( " PieceID = ").append(l_Piece.getPieceID()).append("\n");

		printStr.append( " PieceTyp = ").append(l_Piece.getPieceTyp()).append("\n");

		printStr.append( " PieceQty = ").append(l_Piece.getPieceQty()).append("\n");

		return printStr.toString();
	}


	/**
	 * Passing a GFIPieceSubEntity to toPrint compiles only because it is a GFIBaseSubEntity. At
	 * run time it must also implement GFIPieceSubInterface.
	 */
	public static final void debug(GFIPieceSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}
	public static final void info(GFIPieceSubEntity entityIp){
		cat.info(toPrint(entityIp));
	}
	public static final void warn(GFIPieceSubEntity entityIp){
		cat.warn(toPrint(entityIp));
	}
	public static final void error(GFIPieceSubEntity entityIp){
		cat.error(toPrint(entityIp));
	}
	public static final void fatal(GFIPieceSubEntity entityIp){
		cat.fatal(toPrint(entityIp));
	}
}
