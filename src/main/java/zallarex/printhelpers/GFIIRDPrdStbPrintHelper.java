/*
 * Renders one stub sub-entity, read through GFIIRDPrdStbSubInterface, as ten " name = value"
 * lines, each ending in a newline. The instance toString suits callers holding a helper object,
 * such as the product helper, which passes a new instance of this class with its stub list. The
 * static toPrint builds the same text for the five static level methods, which hand it to a log4j
 * Category. The field list is written out twice, so a field added to one method must also be added
 * to the other or the two outputs will differ.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIIRDPrdStbSubEntity;
import zallarex.entities.GFIIRDPrdStbSubInterface;

import org.apache.log4j.Category;

public class GFIIRDPrdStbPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * Log4j configuration for this class's name decides which of the five level methods produce
	 * output.
	 */
	static Category cat = Category.getInstance(GFIIRDPrdStbPrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp)
	{
		// A null entity passes the cast but fails with NullPointerException on the first getter;
		// an entity not implementing the interface throws ClassCastException here.
		GFIIRDPrdStbSubInterface l_IRDPrdStb = (GFIIRDPrdStbSubInterface)entityIp;
		// Starts empty, so the text begins directly with " StbTypC = ", with no leading newline as
		// in the whole-entity helpers; a null value prints as the text null.
		StringBuffer printStr = new StringBuffer();

		printStr.append(" StbTypC = ").append(l_IRDPrdStb.getStbTypC()).append("\n");
		printStr.append(" StbSzC = ").append(l_IRDPrdStb.getStbSzC()).append("\n");
		printStr.append(" StbMrchConv = ").append(l_IRDPrdStb.getStbMrchConv()).append("\n");
		printStr.append(" UnAdjStbD = ").append(l_IRDPrdStb.getUnAdjStbD()).append("\n");
		printStr.append(" AdjStbD = ").append(l_IRDPrdStb.getAdjStbD()).append("\n");
		printStr.append(" StbRegPerD = ").append(l_IRDPrdStb.getStbRegPerD()).append("\n");
		printStr.append(" StbFltIndxC1 = ").append(l_IRDPrdStb.getStbFltIndxC1()).append("\n");
		printStr.append(" StbFltIndxTnr1 = ").append(l_IRDPrdStb.getStbFltIndxTnr1()).append("\n");
		printStr.append(" StbFltIndxC2 = ").append(l_IRDPrdStb.getStbFltIndxC2()).append("\n");
		printStr.append(" StbFltIndxTnr2 = ").append(l_IRDPrdStb.getStbFltIndxTnr2()).append("\n");

		return printStr.toString();
	}

	/**
	 * Static twin of the instance toString, needed because the static level methods below have no
	 * helper instance to call it on.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIIRDPrdStbSubInterface l_IRDPrdStb = (GFIIRDPrdStbSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();

		printStr.append(" StbTypC = ").append(l_IRDPrdStb.getStbTypC()).append("\n");
		printStr.append(" StbSzC = ").append(l_IRDPrdStb.getStbSzC()).append("\n");
		printStr.append(" StbMrchConv = ").append(l_IRDPrdStb.getStbMrchConv()).append("\n");
		printStr.append(" UnAdjStbD = ").append(l_IRDPrdStb.getUnAdjStbD()).append("\n");
		printStr.append(" AdjStbD = ").append(l_IRDPrdStb.getAdjStbD()).append("\n");
		printStr.append(" StbRegPerD = ").append(l_IRDPrdStb.getStbRegPerD()).append("\n");
		printStr.append(" StbFltIndxC1 = ").append(l_IRDPrdStb.getStbFltIndxC1()).append("\n");
		printStr.append(" StbFltIndxTnr1 = ").append(l_IRDPrdStb.getStbFltIndxTnr1()).append("\n");
		printStr.append(" StbFltIndxC2 = ").append(l_IRDPrdStb.getStbFltIndxC2()).append("\n");
		printStr.append(" StbFltIndxTnr2 = ").append(l_IRDPrdStb.getStbFltIndxTnr2()).append("\n");

		return printStr.toString();
	}

	/**
	 * toPrint builds the full string before log4j checks whether DEBUG is enabled for this
	 * category.
	 */
	public final static void debug(GFIIRDPrdStbSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public final static void info(GFIIRDPrdStbSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public final static void warn(GFIIRDPrdStbSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public final static void error(GFIIRDPrdStbSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public final static void fatal(GFIIRDPrdStbSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
