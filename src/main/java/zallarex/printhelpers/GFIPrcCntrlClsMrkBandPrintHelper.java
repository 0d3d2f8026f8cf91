/*
 * Renders a sub-entity, read through GFIPrcCntrlClsMrkBandSubInterface, as ten lines of " Name =
 * value" text and writes that text to a log4j category. The instance toString and the static
 * toPrint build the same text; each of the five static level methods passes toPrint's result to
 * the shared category cat at its own level.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIPrcCntrlClsMrkBandSubEntity;
import zallarex.entities.GFIPrcCntrlClsMrkBandSubInterface;

import org.apache.log4j.Category;

public class GFIPrcCntrlClsMrkBandPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * Looked up once at class initialisation by this class's full name, so log4j configuration for
	 * that name decides which level methods below produce output.
	 */
	static Category cat = Category
			.getInstance(GFIPrcCntrlClsMrkBandPrintHelper.class.getName());

	/**
	 * A non-GFIPrcCntrlClsMrkBandSubInterface argument throws ClassCastException. Null passes the
	 * cast but throws NullPointerException at the first getter. A getter that returns a null
	 * reference prints as "null", for example " FiAltI = null".
	 */
	public String toString(GFIBaseSubEntity entityIp) {
		GFIPrcCntrlClsMrkBandSubInterface l_PrcCntrlClsMrkBand = (GFIPrcCntrlClsMrkBandSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PrcCntrlCntxt = ").append(
				l_PrcCntrlClsMrkBand.getPrcCntrlCntxt()).append("\n");
		printStr.append(" FiAltI = ").append(l_PrcCntrlClsMrkBand.getFiAltI())
				.append("\n");
		printStr.append(" FiAltITyp = ").append(
				l_PrcCntrlClsMrkBand.getFiAltITyp()).append("\n");
		printStr.append(" ClsPValA = ").append(
				l_PrcCntrlClsMrkBand.getClsPValA()).append("\n");
		printStr.append(" ClsPValAD = ").append(
				l_PrcCntrlClsMrkBand.getClsPValAD()).append("\n");
		printStr.append(" PxTolerance = ").append(
				l_PrcCntrlClsMrkBand.getPxTolerance()).append("\n");
		printStr.append(" TrdBandMinPrcF = ").append(
				l_PrcCntrlClsMrkBand.getTrdBandMinPrcF()).append("\n");
		printStr.append(" TrdBandMaxPrcF = ").append(
				l_PrcCntrlClsMrkBand.getTrdBandMaxPrcF()).append("\n");
		printStr.append(" TrdMinPrc = ").append(
				l_PrcCntrlClsMrkBand.getTrdMinPrc()).append("\n");
		printStr.append(" TrdMaxPrc = ").append(
				l_PrcCntrlClsMrkBand.getTrdMaxPrc()).append("\n");
		return printStr.toString();
	}		
	
	/**
	 * Repeats toString's appends and labels in the same order, so both give identical text. The
	 * static level methods call this one because they have no instance.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIPrcCntrlClsMrkBandSubInterface l_PrcCntrlClsMrkBand = (GFIPrcCntrlClsMrkBandSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" PrcCntrlCntxt = ").append(
				l_PrcCntrlClsMrkBand.getPrcCntrlCntxt()).append("\n");
		printStr.append(" FiAltI = ").append(l_PrcCntrlClsMrkBand.getFiAltI())
				.append("\n");
		printStr.append(" FiAltITyp = ").append(
				l_PrcCntrlClsMrkBand.getFiAltITyp()).append("\n");
		printStr.append(" ClsPValA = ").append(
				l_PrcCntrlClsMrkBand.getClsPValA()).append("\n");
		printStr.append(" ClsPValAD = ").append(
				l_PrcCntrlClsMrkBand.getClsPValAD()).append("\n");
		printStr.append(" PxTolerance = ").append(
				l_PrcCntrlClsMrkBand.getPxTolerance()).append("\n");
		printStr.append(" TrdBandMinPrcF = ").append(
				l_PrcCntrlClsMrkBand.getTrdBandMinPrcF()).append("\n");
		printStr.append(" TrdBandMaxPrcF = ").append(
				l_PrcCntrlClsMrkBand.getTrdBandMaxPrcF()).append("\n");
		printStr.append(" TrdMinPrc = ").append(
				l_PrcCntrlClsMrkBand.getTrdMinPrc()).append("\n");
		printStr.append(" TrdMaxPrc = ").append(
				l_PrcCntrlClsMrkBand.getTrdMaxPrc()).append("\n");
		return printStr.toString();
	}	
	
	/**
	 * toPrint runs before cat.debug is entered, so the text is built even when debug is disabled.
	 * info, warn, error and fatal follow the same pattern.
	 */
	public static final void debug(GFIPrcCntrlClsMrkBandSubEntity entityIp) {
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIPrcCntrlClsMrkBandSubEntity entityIp) {
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIPrcCntrlClsMrkBandSubEntity entityIp) {
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIPrcCntrlClsMrkBandSubEntity entityIp) {
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIPrcCntrlClsMrkBandSubEntity entityIp) {
		cat.fatal(toPrint(entityIp));
	}
}
