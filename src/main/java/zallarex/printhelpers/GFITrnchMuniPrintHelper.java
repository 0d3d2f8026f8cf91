/*
 * Writes the twenty TrnchMuni fields of an entity as text and logs them through log4j. Both
 * toString and the static toPrint cast the entity to GFITrnchMuniSubInterface and append one "
 * Name = value" line per field, from SerI to DaysTyp, in a fixed order. The debug, info, warn,
 * error and fatal methods hand toPrint's result to the class's shared category at their level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFITrnchMuniSubEntity;
import zallarex.entities.GFITrnchMuniSubInterface;

import org.apache.log4j.Category;

//Print Helper
public class GFITrnchMuniPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * One category serves every call in the class, and log4j keys it by the full class name so its
	 * level can be set apart from other helpers.
	 */
	static Category cat = Category.getInstance(GFITrnchMuniPrintHelper.class.getName());

	/**
	 * This overload takes the entity as an argument and does not replace Object.toString(), so
	 * printing the helper object does not produce this text.
	 */
	public String toString(GFIBaseSubEntity entityIp) {

		// An entity that does not implement the interface throws ClassCastException at this cast,
		// and a null entity throws NullPointerException at getSerI.
		GFITrnchMuniSubInterface l_TrnchMuni = (GFITrnchMuniSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		// For example, a SerI value of "123" yields " SerI = 123" and a newline, and a null String
		// or Object value prints as null.
		printStr.append(" SerI").append(" = ").append(l_TrnchMuni.getSerI()).append("\n");
		printStr.append(" SerVNum").append(" = ").append(l_TrnchMuni.getSerVNum()).append("\n");
		printStr.append(" SerSrcSys").append(" = ").append(l_TrnchMuni.getSerSrcSys()).append("\n");
		printStr.append(" SerC").append(" = ").append(l_TrnchMuni.getSerC()).append("\n");
		printStr.append(" TkDwnR").append(" = ").append(l_TrnchMuni.getTkDwnR()).append("\n");
		printStr.append(" QtyPreSld").append(" = ").append(l_TrnchMuni.getQtyPreSld()).append("\n");
		printStr.append(" QtyUnSld").append(" = ").append(l_TrnchMuni.getQtyUnSld()).append("\n");
		printStr.append(" TrmSrlInd").append(" = ").append(l_TrnchMuni.getTrmSrlInd()).append("\n");
		printStr.append(" BidSealF").append(" = ").append(l_TrnchMuni.getBidSealF()).append("\n");
		printStr.append(" NotOffrF").append(" = ").append(l_TrnchMuni.getNotOffrF()).append("\n");
		printStr.append(" RtlElglbF").append(" = ").append(l_TrnchMuni.getRtlElglbF()).append("\n");
		printStr.append(" CallF").append(" = ").append(l_TrnchMuni.getCallF()).append("\n");
		printStr.append(" ZeroCpnF").append(" = ").append(l_TrnchMuni.getZeroCpnF()).append("\n");
		// Whatever type the getter returns is printed through its default string form, with no
		// date or number formatting applied here.
		printStr.append(" ZeroCpnD").append(" = ").append(l_TrnchMuni.getZeroCpnD()).append("\n");
		printStr.append(" CurrVal").append(" = ").append(l_TrnchMuni.getCurrVal()).append("\n");
		printStr.append(" MatVal").append(" = ").append(l_TrnchMuni.getMatVal()).append("\n");
		printStr.append(" PYldC").append(" = ").append(l_TrnchMuni.getPYldC()).append("\n");
		printStr.append(" PrcCallD").append(" = ").append(l_TrnchMuni.getPrcCallD()).append("\n");
		printStr.append(" PrcCallAmt").append(" = ").append(l_TrnchMuni.getPrcCallAmt()).append("\n");
		// The final line also ends with "\n", so the block always closes with a newline.
		printStr.append(" DaysTyp").append(" = ").append(l_TrnchMuni.getDaysTyp()).append("\n");
		return printStr.toString();
	}

	/**
	 * This has the same casts, labels and order as toString; keep the two bodies in step when
	 * fields change.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {

		GFITrnchMuniSubInterface l_TrnchMuni = (GFITrnchMuniSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SerI").append(" = ").append(l_TrnchMuni.getSerI()).append("\n");
		printStr.append(" SerVNum").append(" = ").append(l_TrnchMuni.getSerVNum()).append("\n");
		printStr.append(" SerSrcSys").append(" = ").append(l_TrnchMuni.getSerSrcSys()).append("\n");
		printStr.append(" SerC").append(" = ").append(l_TrnchMuni.getSerC()).append("\n");
		printStr.append(" TkDwnR").append(" = ").append(l_TrnchMuni.getTkDwnR()).append("\n");
		printStr.append(" QtyPreSld").append(" = ").append(l_TrnchMuni.getQtyPreSld()).append("\n");
		printStr.append(" QtyUnSld").append(" = ").append(l_TrnchMuni.getQtyUnSld()).append("\n");
		printStr.append(" TrmSrlInd").append(" = ").append(l_TrnchMuni.getTrmSrlInd()).append("\n");
		printStr.append(" BidSealF").append(" = ").append(l_TrnchMuni.getBidSealF()).append("\n");
		printStr.append(" NotOffrF").append(" = ").append(l_TrnchMuni.getNotOffrF()).append("\n");
		printStr.append(" RtlElglbF").append(" = ").append(l_TrnchMuni.getRtlElglbF()).append("\n");
		printStr.append(" CallF").append(" = ").append(l_TrnchMuni.getCallF()).append("\n");
		printStr.append(" ZeroCpnF").append(" = ").append(l_TrnchMuni.getZeroCpnF()).append("\n");
		printStr.append(" ZeroCpnD").append(" = ").append(l_TrnchMuni.getZeroCpnD()).append("\n");
		printStr.append(" CurrVal").append(" = ").append(l_TrnchMuni.getCurrVal()).append("\n");
		printStr.append(" MatVal").append(" = ").append(l_TrnchMuni.getMatVal()).append("\n");
		printStr.append(" PYldC").append(" = ").append(l_TrnchMuni.getPYldC()).append("\n");
		printStr.append(" PrcCallD").append(" = ").append(l_TrnchMuni.getPrcCallD()).append("\n");
		printStr.append(" PrcCallAmt").append(" = ").append(l_TrnchMuni.getPrcCallAmt()).append("\n");
		printStr.append(" DaysTyp").append(" = ").append(l_TrnchMuni.getDaysTyp()).append("\n");
		return printStr.toString();
	}

	/**
	 * The full twenty-line text is built before log4j decides whether DEBUG output is enabled, so
	 * every getter runs on each call.
	 */
	public static final void debug(GFITrnchMuniSubEntity entityIp) {

		cat.debug(GFITrnchMuniPrintHelper.toPrint(entityIp));
	}

	public static final void info(GFITrnchMuniSubEntity entityIp) {

		cat.info(GFITrnchMuniPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFITrnchMuniSubEntity entityIp) {

		cat.warn(GFITrnchMuniPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFITrnchMuniSubEntity entityIp) {

		cat.error(GFITrnchMuniPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFITrnchMuniSubEntity entityIp) {

		// Each level method passes only the dump, never a throwable, so the log entry carries no
		// stack trace.
		cat.fatal(GFITrnchMuniPrintHelper.toPrint(entityIp));
	}

}
