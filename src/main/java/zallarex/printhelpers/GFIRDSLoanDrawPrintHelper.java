/*
 * Formats a loan draw sub-entity as fourteen " Name = value" lines, from DrwDnStatC through
 * LnRResetFreq, and logs that text at one of five log4j levels. toString serves callers that hold
 * a helper instance, such as the drawdown printer, which hands a new one to the list printer.
 * toPrint is the static twin used by the logging methods. Both must list the same fields in the
 * same order to keep their outputs equal.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSLoanDrawSubEntity;
import zallarex.entities.GFIRDSLoanDrawSubInterface;

import org.apache.log4j.Category;

public class GFIRDSLoanDrawPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * The Category is named after this class, so log configuration can set its level apart from
	 * the other print helpers.
	 */
	static Category cat = Category.getInstance(GFIRDSLoanDrawPrintHelper.class
			.getName());


	//**********************
	// Printer
	//**********************
	public String toString(GFIBaseSubEntity entityIp)
	{
		// Any other sub-entity type throws ClassCastException here, and null passes the cast but
		// fails at getDrwDnStatC.
		GFIRDSLoanDrawSubInterface l_RDSLoanDraw = (GFIRDSLoanDrawSubInterface) entityIp;
		// The buffer starts empty, so the text begins directly with " DrwDnStatC = " and every
		// line, the last one included, ends in a newline.
		StringBuffer printStr = new  StringBuffer();

		// Each line appends a label and then the value through StringBuffer, and a null object
		// value prints as the word null; for example, getDrwDnID() returning 42 adds " DrwDnID =
		// 42" and a newline.
		printStr.append(" DrwDnStatC = ").append(l_RDSLoanDraw.getDrwDnStatC()).append("\n");
		printStr.append(" DrwDnID = ").append(l_RDSLoanDraw.getDrwDnID()).append("\n");
		printStr.append(" StrtD = ").append(l_RDSLoanDraw.getStrtD()).append("\n");
		printStr.append(" EndD = ").append(l_RDSLoanDraw.getEndD()).append("\n");
		printStr.append(" FixRateF = ").append(l_RDSLoanDraw.getFixRateF()).append("\n");
		printStr.append(" BsRtPrcOptn = ").append(l_RDSLoanDraw.getBsRtPrcOptn()).append("\n");
		printStr.append(" BaseR = ").append(l_RDSLoanDraw.getBaseR()).append("\n");
		printStr.append(" Sprd = ").append(l_RDSLoanDraw.getSprd()).append("\n");
		printStr.append(" AllInR = ").append(l_RDSLoanDraw.getAllInR()).append("\n");
		printStr.append(" DrwDnAmt = ").append(l_RDSLoanDraw.getDrwDnAmt()).append("\n");
		printStr.append(" DrwDnCrcyC = ").append(l_RDSLoanDraw.getDrwDnCrcyC()).append("\n");
		printStr.append(" RollOvrF = ").append(l_RDSLoanDraw.getRollOvrF()).append("\n");
		printStr.append(" LstRResetD = ").append(l_RDSLoanDraw.getLstRResetD()).append("\n");
		printStr.append(" LnRResetFreq = ").append(l_RDSLoanDraw.getLnRResetFreq()).append("\n");

		return printStr.toString();
	}

	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		// The cast and the buffer creation share this line, and the output matches the instance
		// toString character for character.
		GFIRDSLoanDrawSubInterface l_RDSLoanDraw = (GFIRDSLoanDrawSubInterface) entityIp;			StringBuffer printStr = new  StringBuffer();

		printStr.append(" DrwDnStatC = ").append(l_RDSLoanDraw.getDrwDnStatC()).append("\n");
		printStr.append(" DrwDnID = ").append(l_RDSLoanDraw.getDrwDnID()).append("\n");
		printStr.append(" StrtD = ").append(l_RDSLoanDraw.getStrtD()).append("\n");
		printStr.append(" EndD = ").append(l_RDSLoanDraw.getEndD()).append("\n");
		printStr.append(" FixRateF = ").append(l_RDSLoanDraw.getFixRateF()).append("\n");
		printStr.append(" BsRtPrcOptn = ").append(l_RDSLoanDraw.getBsRtPrcOptn()).append("\n");
		printStr.append(" BaseR = ").append(l_RDSLoanDraw.getBaseR()).append("\n");
		printStr.append(" Sprd = ").append(l_RDSLoanDraw.getSprd()).append("\n");
		printStr.append(" AllInR = ").append(l_RDSLoanDraw.getAllInR()).append("\n");
		printStr.append(" DrwDnAmt = ").append(l_RDSLoanDraw.getDrwDnAmt()).append("\n");
		printStr.append(" DrwDnCrcyC = ").append(l_RDSLoanDraw.getDrwDnCrcyC()).append("\n");
		printStr.append(" RollOvrF = ").append(l_RDSLoanDraw.getRollOvrF()).append("\n");
		printStr.append(" LstRResetD = ").append(l_RDSLoanDraw.getLstRResetD()).append("\n");
		printStr.append(" LnRResetFreq = ").append(l_RDSLoanDraw.getLnRResetFreq()).append("\n");

		return printStr.toString();
	}

	/**
	 * Each level method formats the whole draw before log4j checks whether the level is enabled.
	 */
	public final static void debug(GFIRDSLoanDrawSubEntity entityIp){
		cat.debug(toPrint(entityIp));
	}
	public final static void info(GFIRDSLoanDrawSubEntity entityIp){
		cat.info(toPrint(entityIp));
	}
	public final static void warn(GFIRDSLoanDrawSubEntity entityIp){
		cat.warn(toPrint(entityIp));
	}
	public final static void error(GFIRDSLoanDrawSubEntity entityIp){
		cat.error(toPrint(entityIp));
	}
	public final static void fatal(GFIRDSLoanDrawSubEntity entityIp){
		cat.fatal(toPrint(entityIp));
	}

}
