/*
 * Turns a DOrdBond sub-entity into nineteen " Name = value" lines, one per getter in a fixed
 * order, and logs that block at a chosen log4j level. The instance toString serves code holding a
 * helper reference, while the static toPrint, whose body is the same, feeds the static level
 * methods. Both cast the base sub-entity to GFIDOrdBondSubInterface before reading any field.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIDOrdBondSubEntity;
import zallarex.entities.GFIDOrdBondSubInterface;

import org.apache.log4j.Category;

public class GFIDOrdBondPrintHelper 
	extends GFISubEntityPrintHelper
{
	/**
	 * Per-class Category; all five level methods write through it.
	 */
	static Category cat = Category.getInstance(GFIDOrdBondPrintHelper.class.getName());

	/**
	 * Instance form for code working through a GFISubEntityPrintHelper reference; it overloads
	 * Object.toString() because it takes an argument. A null entity passes the cast and then fails
	 * with NullPointerException at the first getter, and an entity of another sub-type fails with
	 * ClassCastException.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIDOrdBondSubInterface	l_DOrdBond = (GFIDOrdBondSubInterface) entityIp;
		// No leading newline: the block starts directly with the first field, so any text placed
		// before it needs its own line break for the block to begin on a new line.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" IDlTrdTyp = ").append(l_DOrdBond.getIDlTrdTyp()).append("\n"); 
		printStr.append(" IDlTrdSubTyp = ").append(l_DOrdBond.getIDlTrdSubTyp()).append("\n"); 
		printStr.append(" IDlCptyTyp = ").append(l_DOrdBond.getIDlCptyTyp()).append("\n"); 
		printStr.append(" ILnkTrdTyp = ").append(l_DOrdBond.getILnkTrdTyp()).append("\n"); 
		printStr.append(" OrdBillBkr = ").append(l_DOrdBond.getOrdBillBkr()).append("\n"); 
		printStr.append(" TrnchBillBkr = ").append(l_DOrdBond.getTrnchBillBkr()).append("\n"); 
		printStr.append(" RgstrName = ").append(l_DOrdBond.getRgstrName()).append("\n"); 
		printStr.append(" EVTxt = ").append(l_DOrdBond.getEVTxt()).append("\n"); 
		printStr.append(" MngBillF = ").append(l_DOrdBond.getMngBillF()).append("\n"); 
		printStr.append(" HghLghtF = ").append(l_DOrdBond.getHghLghtF()).append("\n"); 
		printStr.append(" PrntChldC = ").append(l_DOrdBond.getPrntChldC()).append("\n"); 
		printStr.append(" Crcy = ").append(l_DOrdBond.getCrcy()).append("\n"); 
		printStr.append(" TrdPage = ").append(l_DOrdBond.getTrdPage()).append("\n"); 
		printStr.append(" DsgntnQty = ").append(l_DOrdBond.getDsgntnQty()).append("\n"); 
		printStr.append(" DsgntnSpltInd = ").append(l_DOrdBond.getDsgntnSpltInd()).append("\n"); 
		printStr.append(" PrntTrdRefID = ").append(l_DOrdBond.getPrntTrdRefID()).append("\n"); 
		printStr.append(" ProdTyp = ").append(l_DOrdBond.getProdTyp()).append("\n"); 
		printStr.append(" ProdSubTyp = ").append(l_DOrdBond.getProdSubTyp()).append("\n"); 
		printStr.append(" CptySyndRole = ").append(l_DOrdBond.getCptySyndRole()).append("\n"); 

		return printStr.toString();
	}

	/**
	 * Duplicate of toString that the level methods read through. Adding, removing or reordering a
	 * field means changing both bodies, or the logged text and the returned text will differ.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIDOrdBondSubInterface	l_DOrdBond = (GFIDOrdBondSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		// Line order here is the order in the log, from IDlTrdTyp first to CptySyndRole last,
		// matching toString.
		printStr.append(" IDlTrdTyp = ").append(l_DOrdBond.getIDlTrdTyp()).append("\n"); 
		printStr.append(" IDlTrdSubTyp = ").append(l_DOrdBond.getIDlTrdSubTyp()).append("\n"); 
		printStr.append(" IDlCptyTyp = ").append(l_DOrdBond.getIDlCptyTyp()).append("\n"); 
		printStr.append(" ILnkTrdTyp = ").append(l_DOrdBond.getILnkTrdTyp()).append("\n"); 
		printStr.append(" OrdBillBkr = ").append(l_DOrdBond.getOrdBillBkr()).append("\n"); 
		printStr.append(" TrnchBillBkr = ").append(l_DOrdBond.getTrnchBillBkr()).append("\n"); 
		printStr.append(" RgstrName = ").append(l_DOrdBond.getRgstrName()).append("\n"); 
		printStr.append(" EVTxt = ").append(l_DOrdBond.getEVTxt()).append("\n"); 
		printStr.append(" MngBillF = ").append(l_DOrdBond.getMngBillF()).append("\n"); 
		printStr.append(" HghLghtF = ").append(l_DOrdBond.getHghLghtF()).append("\n"); 
		printStr.append(" PrntChldC = ").append(l_DOrdBond.getPrntChldC()).append("\n"); 
		printStr.append(" Crcy = ").append(l_DOrdBond.getCrcy()).append("\n"); 
		printStr.append(" TrdPage = ").append(l_DOrdBond.getTrdPage()).append("\n"); 
		printStr.append(" DsgntnQty = ").append(l_DOrdBond.getDsgntnQty()).append("\n"); 
		printStr.append(" DsgntnSpltInd = ").append(l_DOrdBond.getDsgntnSpltInd()).append("\n"); 
		printStr.append(" PrntTrdRefID = ").append(l_DOrdBond.getPrntTrdRefID()).append("\n"); 
		printStr.append(" ProdTyp = ").append(l_DOrdBond.getProdTyp()).append("\n"); 
		printStr.append(" ProdSubTyp = ").append(l_DOrdBond.getProdSubTyp()).append("\n"); 
		printStr.append(" CptySyndRole = ").append(l_DOrdBond.getCptySyndRole()).append("\n"); 

		return printStr.toString();
	}

	/**
	 * Formats before logging, so the nineteen getters run and the string is built even when DEBUG
	 * is disabled for this Category.
	 */
	public static final void debug(GFIDOrdBondSubEntity  entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	/**
	 * Same text as debug, at INFO.
	 */
	public static final void info(GFIDOrdBondSubEntity  entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	/**
	 * Same text as debug, at WARN.
	 */
	public static final void warn(GFIDOrdBondSubEntity  entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	/**
	 * Same text as debug, at ERROR.
	 */
	public static final void error(GFIDOrdBondSubEntity  entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	/**
	 * Same text as debug, at FATAL.
	 */
	public static final void fatal(GFIDOrdBondSubEntity  entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
