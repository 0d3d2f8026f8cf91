/*
 * Turns one mortgage TBA sub-entity into a readable multi-line text block and sends it to a log4j
 * category. There are two formatters: an instance toString and a static toPrint. Both cast the
 * entity to GFIMtgTBASubInterface and call the same getters in the same order, so for one entity
 * they return identical text. The five static level methods pass their argument through toPrint
 * and hand the result to the shared category, which makes toPrint the only formatting path used
 * for logging.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMtgTBASubEntity;
import zallarex.entities.GFIMtgTBASubInterface;

import org.apache.log4j.Category;

/**
 * Inherits from GFISubEntityPrintHelper, and the instance toString takes the base entity type, so
 * callers holding only a GFIBaseSubEntity reference can format one without a cast of their own.
 */
public class GFIMtgTBAPrintHelper extends GFISubEntityPrintHelper {
	/**
	 * Shared by every static logging method below; the category is named after this class's fully
	 * qualified name, so log4j configuration keyed on that name controls these messages.
	 */
	static Category cat = Category.getInstance(GFIMtgTBAPrintHelper.class
			.getName());

	// Converting the data into String form.
	public String toString(GFIBaseSubEntity entityIp) {
		// The cast is the only type check: an entity that does not implement GFIMtgTBASubInterface
		// throws ClassCastException here, and a null entity passes the cast but fails with
		// NullPointerException on the first getter call.
		GFIMtgTBASubInterface l_MtgTBA = (GFIMtgTBASubInterface) entityIp;
		// StringBuffer is synchronized, but the buffer is local to this call and never leaves the
		// method.
		StringBuffer printStr = new StringBuffer();
		// Each field becomes one line of the form space, name, " = ", value, newline, so a value
		// of 300 prints as " WAMLo = 300". A null object value appears as the text null rather
		// than failing.
		printStr.append(" MBSAcct = ").append(l_MtgTBA.getMBSAcct()).append(
				"\n");
		// Lower and upper bounds such as RmngTrmLo and RmngTrmHi are printed next to each other
		// with no check that low does not exceed high; the text shows whatever the entity holds.
		printStr.append(" RmngTrmLo = ").append(l_MtgTBA.getRmngTrmLo())
				.append("\n");
		printStr.append(" RmngTrmHi = ").append(l_MtgTBA.getRmngTrmHi())
				.append("\n");
		printStr.append(" IssDLo = ").append(l_MtgTBA.getIssDLo()).append("\n");
		printStr.append(" IssDHi = ").append(l_MtgTBA.getIssDHi()).append("\n");
		printStr.append(" MatDLo = ").append(l_MtgTBA.getMatDLo()).append("\n");
		printStr.append(" MatDHi = ").append(l_MtgTBA.getMatDHi()).append("\n");
		printStr.append(" WAMLo = ").append(l_MtgTBA.getWAMLo()).append("\n");
		printStr.append(" WAMHi = ").append(l_MtgTBA.getWAMHi()).append("\n");
		printStr.append(" PrpySchC = ").append(l_MtgTBA.getPrpySchC()).append(
				"\n");
		printStr.append(" PrpyRtLo = ").append(l_MtgTBA.getPrpyRtLo()).append(
				"\n");
		printStr.append(" PrpyRtHi = ").append(l_MtgTBA.getPrpyRtHi()).append(
				"\n");
		printStr.append(" PoolLtMin = ").append(l_MtgTBA.getPoolLtMin())
				.append("\n");
		printStr.append(" PoolLtMax = ").append(l_MtgTBA.getPoolLtMax())
				.append("\n");
		printStr.append(" PoolOFA = ").append(l_MtgTBA.getPoolOFA()).append(
				"\n");
		printStr.append(" WACLo = ").append(l_MtgTBA.getWACLo()).append("\n");
		printStr.append(" WACHi = ").append(l_MtgTBA.getWACHi()).append("\n");
		printStr.append(" WhlPoolF = ").append(l_MtgTBA.getWhlPoolF()).append(
				"\n");
		printStr.append(" Vrnce = ").append(l_MtgTBA.getVrnce()).append("\n");
		printStr.append(" StateTxt = ").append(l_MtgTBA.getStateTxt()).append(
				"\n");
		printStr.append(" TBABalMin = ").append(l_MtgTBA.getTBABalMin())
				.append("\n");
		printStr.append(" TBABalMax = ").append(l_MtgTBA.getTBABalMax())
				.append("\n");
		printStr.append(" FNMAPoolC = ").append(l_MtgTBA.getFNMAPoolC())
				.append("\n");
		printStr.append(" GNMAPoolC = ").append(l_MtgTBA.getGNMAPoolC())
				.append("\n");
		printStr.append(" FHLMCSers = ").append(l_MtgTBA.getFHLMCSers())
				.append("\n");
		printStr.append(" GNMATyp = ").append(l_MtgTBA.getGNMATyp()).append(
				"\n");
		printStr.append(" LtBalMin = ").append(l_MtgTBA.getLtBalMin()).append(
				"\n");
		printStr.append(" LtBalMax = ").append(l_MtgTBA.getLtBalMax()).append(
				"\n");
		printStr.append(" ActnBndF = ").append(l_MtgTBA.getActnBndF()).append(
				"\n");
		printStr.append(" PoolTBAMin = ").append(l_MtgTBA.getPoolTBAMin())
				.append("\n");
		printStr.append(" PoolTBAMax = ").append(l_MtgTBA.getPoolTBAMax())
				.append("\n");
		printStr.append(" AvgWAM = ").append(l_MtgTBA.getAvgWAM()).append("\n");
		printStr.append(" AvgWAMPM = ").append(l_MtgTBA.getAvgWAMPM()).append(
				"\n");
		printStr.append(" PosVarF = ").append(l_MtgTBA.getPosVarF()).append(
				"\n");
		printStr.append(" NoVarF = ").append(l_MtgTBA.getNoVarF()).append("\n");
		printStr.append(" PoolBalMin = ").append(l_MtgTBA.getPoolBalMin())
				.append("\n");
		printStr.append(" PoolBalMax = ").append(l_MtgTBA.getPoolBalMax())
				.append("\n");
		printStr.append(" NtfyBy = ").append(l_MtgTBA.getNtfyBy()).append("\n");
		printStr.append(" MilPoolF = ").append(l_MtgTBA.getMilPoolF()).append(
				"\n");
		printStr.append(" WALALo = ").append(l_MtgTBA.getWALALo()).append("\n");
		printStr.append(" WALAHi = ").append(l_MtgTBA.getWALAHi()).append("\n");
		// The timestamp is printed with the default string form of whatever getTmstmp returns, so
		// its layout depends on that type rather than on any formatting here.
		printStr.append(" Tmstmp = ").append(l_MtgTBA.getTmstmp()).append("\n");
		printStr.append(" PrdCap = ").append(l_MtgTBA.getPrdCap()).append("\n");
		printStr.append(" LifeCap = ").append(l_MtgTBA.getLifeCap())
				.append("\n");
		printStr.append(" BsPtMrgn = ").append(l_MtgTBA.getBsPtMrgn()).append(
				"\n");
		printStr.append(" TrdIndx = ").append(l_MtgTBA.getTrdIndx()).append(
				"\n");
		printStr.append(" RstFrqncy = ").append(l_MtgTBA.getRstFrqncy())
				.append("\n");
		printStr.append(" ResetD = ").append(l_MtgTBA.getResetD()).append("\n");
		printStr.append(" NwProdF = ").append(l_MtgTBA.getNwProdF())
				.append("\n");
		printStr.append(" CnvrtF = ").append(l_MtgTBA.getCnvrtF()).append("\n");
		// The result always ends with a newline because the last field line carries one, and it
		// has 50 lines, one per getter called above.
		return printStr.toString();
	}

	/**
	 * This is a static method to print the entity info into a string. It is
	 * used by the static logging methods of this class.
	 * 
	 * @param entityIp
	 *            The GFIMtgTBASubEntity instance to be printed.
	 * @return The string of GFIMtgTBASubEntity info. Already formatted.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {
		// This static copy has the same cast behaviour as the instance toString:
		// ClassCastException for an entity of the wrong kind, NullPointerException for null. Any
		// field added to or removed from one method must be changed in the other as well, or the
		// logged text and the toString text will drift apart.
		GFIMtgTBASubInterface l_MtgTBA = (GFIMtgTBASubInterface) entityIp;
		// The buffer is built fresh on each call, so concurrent logging calls from different
		// threads do not share any formatting state.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" MBSAcct = ").append(l_MtgTBA.getMBSAcct()).append(
				"\n");
		printStr.append(" RmngTrmLo = ").append(l_MtgTBA.getRmngTrmLo())
				.append("\n");
		printStr.append(" RmngTrmHi = ").append(l_MtgTBA.getRmngTrmHi())
				.append("\n");
		printStr.append(" IssDLo = ").append(l_MtgTBA.getIssDLo()).append("\n");
		printStr.append(" IssDHi = ").append(l_MtgTBA.getIssDHi()).append("\n");
		printStr.append(" MatDLo = ").append(l_MtgTBA.getMatDLo()).append("\n");
		printStr.append(" MatDHi = ").append(l_MtgTBA.getMatDHi()).append("\n");
		printStr.append(" WAMLo = ").append(l_MtgTBA.getWAMLo()).append("\n");
		printStr.append(" WAMHi = ").append(l_MtgTBA.getWAMHi()).append("\n");
		printStr.append(" PrpySchC = ").append(l_MtgTBA.getPrpySchC()).append(
				"\n");
		printStr.append(" PrpyRtLo = ").append(l_MtgTBA.getPrpyRtLo()).append(
				"\n");
		printStr.append(" PrpyRtHi = ").append(l_MtgTBA.getPrpyRtHi()).append(
				"\n");
		printStr.append(" PoolLtMin = ").append(l_MtgTBA.getPoolLtMin())
				.append("\n");
		printStr.append(" PoolLtMax = ").append(l_MtgTBA.getPoolLtMax())
				.append("\n");
		printStr.append(" PoolOFA = ").append(l_MtgTBA.getPoolOFA()).append(
				"\n");
		printStr.append(" WACLo = ").append(l_MtgTBA.getWACLo()).append("\n");
		printStr.append(" WACHi = ").append(l_MtgTBA.getWACHi()).append("\n");
		printStr.append(" WhlPoolF = ").append(l_MtgTBA.getWhlPoolF()).append(
				"\n");
		printStr.append(" Vrnce = ").append(l_MtgTBA.getVrnce()).append("\n");
		printStr.append(" StateTxt = ").append(l_MtgTBA.getStateTxt()).append(
				"\n");
		printStr.append(" TBABalMin = ").append(l_MtgTBA.getTBABalMin())
				.append("\n");
		printStr.append(" TBABalMax = ").append(l_MtgTBA.getTBABalMax())
				.append("\n");
		printStr.append(" FNMAPoolC = ").append(l_MtgTBA.getFNMAPoolC())
				.append("\n");
		printStr.append(" GNMAPoolC = ").append(l_MtgTBA.getGNMAPoolC())
				.append("\n");
		printStr.append(" FHLMCSers = ").append(l_MtgTBA.getFHLMCSers())
				.append("\n");
		printStr.append(" GNMATyp = ").append(l_MtgTBA.getGNMATyp()).append(
				"\n");
		printStr.append(" LtBalMin = ").append(l_MtgTBA.getLtBalMin()).append(
				"\n");
		printStr.append(" LtBalMax = ").append(l_MtgTBA.getLtBalMax()).append(
				"\n");
		printStr.append(" ActnBndF = ").append(l_MtgTBA.getActnBndF()).append(
				"\n");
		printStr.append(" PoolTBAMin = ").append(l_MtgTBA.getPoolTBAMin())
				.append("\n");
		printStr.append(" PoolTBAMax = ").append(l_MtgTBA.getPoolTBAMax())
				.append("\n");
		printStr.append(" AvgWAM = ").append(l_MtgTBA.getAvgWAM()).append("\n");
		printStr.append(" AvgWAMPM = ").append(l_MtgTBA.getAvgWAMPM()).append(
				"\n");
		printStr.append(" PosVarF = ").append(l_MtgTBA.getPosVarF()).append(
				"\n");
		printStr.append(" NoVarF = ").append(l_MtgTBA.getNoVarF()).append("\n");
		printStr.append(" PoolBalMin = ").append(l_MtgTBA.getPoolBalMin())
				.append("\n");
		printStr.append(" PoolBalMax = ").append(l_MtgTBA.getPoolBalMax())
				.append("\n");
		printStr.append(" NtfyBy = ").append(l_MtgTBA.getNtfyBy()).append("\n");
		printStr.append(" MilPoolF = ").append(l_MtgTBA.getMilPoolF()).append(
				"\n");
		printStr.append(" WALALo = ").append(l_MtgTBA.getWALALo()).append("\n");
		printStr.append(" WALAHi = ").append(l_MtgTBA.getWALAHi()).append("\n");
		printStr.append(" Tmstmp = ").append(l_MtgTBA.getTmstmp()).append("\n");
		printStr.append(" PrdCap = ").append(l_MtgTBA.getPrdCap()).append("\n");
		printStr.append(" LifeCap = ").append(l_MtgTBA.getLifeCap())
				.append("\n");
		printStr.append(" BsPtMrgn = ").append(l_MtgTBA.getBsPtMrgn()).append(
				"\n");
		printStr.append(" TrdIndx = ").append(l_MtgTBA.getTrdIndx()).append(
				"\n");
		printStr.append(" RstFrqncy = ").append(l_MtgTBA.getRstFrqncy())
				.append("\n");
		printStr.append(" ResetD = ").append(l_MtgTBA.getResetD()).append("\n");
		printStr.append(" NwProdF = ").append(l_MtgTBA.getNwProdF())
				.append("\n");
		printStr.append(" CnvrtF = ").append(l_MtgTBA.getCnvrtF()).append("\n");
		// The returned text carries no header or entity identifier, only the field lines, so a log
		// line shows field values without saying which record they came from.
		return printStr.toString();
	}

	/**
	 * Formats the entity instance with toPrint and logs it with DEBUG
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtgTBASubEntity instance to be printed.
	 */
	public static final void debug(GFIMtgTBASubEntity entityIp) {
		// The argument is built into the full 50-line string by toPrint before cat.debug decides
		// whether DEBUG is enabled, so the getters run on every call whatever the configured
		// level.
		cat.debug(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with INFO
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtgTBASubEntity instance to be printed.
	 */
	public static final void info(GFIMtgTBASubEntity entityIp) {
		// A GFIMtgTBASubEntity is accepted here and widened to GFIBaseSubEntity for toPrint, which
		// then casts it back to GFIMtgTBASubInterface; the entity class must implement that
		// interface or this call throws.
		cat.info(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with WARN
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtgTBASubEntity instance to be printed.
	 */
	public static final void warn(GFIMtgTBASubEntity entityIp) {
		// WARN messages reach the same category as every other level, so filtering between levels
		// is left entirely to the log4j configuration for this class name.
		cat.warn(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with ERROR
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtgTBASubEntity instance to be printed.
	 */
	public static final void error(GFIMtgTBASubEntity entityIp) {
		// Any exception from a getter or the cast inside toPrint propagates out of this method
		// before anything is logged, so a failing entity produces no ERROR entry.
		cat.error(toPrint(entityIp));
	}

	/**
	 * Formats the entity instance with toPrint and logs it with FATAL
	 * priority.
	 * 
	 * @param entityIp
	 *            The GFIMtgTBASubEntity instance to be printed.
	 */
	public static final void fatal(GFIMtgTBASubEntity entityIp) {
		// FATAL only sets the priority of the log entry; this method does not stop or alter
		// program flow after logging.
		cat.fatal(toPrint(entityIp));
	}

}
