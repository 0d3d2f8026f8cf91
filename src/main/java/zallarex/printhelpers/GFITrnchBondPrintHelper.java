/*
 * Logs all 41 fields of a tranche bond entity through log4j, one " Name = value" line each. Both
 * toString and the static toPrint cast the entity to GFITrnchBondSubInterface and call the getters
 * in the same fixed order, from BndDealTyp to RtlPstn, so two dumps line up field by field. The
 * level methods debug through fatal pass toPrint's text to the shared category, and the class
 * keeps no other state.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFITrnchBondSubEntity;
import zallarex.entities.GFITrnchBondSubInterface;

import org.apache.log4j.Category;

//Print Helper
public class GFITrnchBondPrintHelper extends GFISubEntityPrintHelper {

	/**
	 * Static and shared across all calls and threads, this comes from log4j, which hands back the
	 * one category registered under this class's full name, so configuring that name sets the
	 * level for every method here.
	 */
	static Category cat = Category.getInstance(GFITrnchBondPrintHelper.class.getName());

	/**
	 * This is the instance form of the dump, and its body matches toPrint line for line, so any
	 * change to the fields must be made in both.
	 */
	public String toString(GFIBaseSubEntity entityIp) {

		// The cast is checked only at run time: an entity lacking GFITrnchBondSubInterface throws
		// ClassCastException, and a null one passes the cast and throws NullPointerException on
		// getBndDealTyp.
		GFITrnchBondSubInterface l_TrnchBond = (GFITrnchBondSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		// Each line is a space, the label, " = ", the getter's value and "\n"; for example, a
		// BndDealTyp of "NEW" gives " BndDealTyp = NEW" and a newline, and a null String or Object
		// value prints as the text null.
		printStr.append(" BndDealTyp").append(" = ").append(l_TrnchBond.getBndDealTyp()).append("\n");
		printStr.append(" BndTrnchNam").append(" = ").append(l_TrnchBond.getBndTrnchNam()).append("\n");
		// Labels are literal strings that are not derived from the getters, so renaming a getter
		// leaves its printed label unchanged until it is edited here.
		printStr.append(" Crcy").append(" = ").append(l_TrnchBond.getCrcy()).append("\n");
		printStr.append(" CspI").append(" = ").append(l_TrnchBond.getCspI()).append("\n");
		printStr.append(" CspRegS").append(" = ").append(l_TrnchBond.getCspRegS()).append("\n");
		printStr.append(" CspTemp").append(" = ").append(l_TrnchBond.getCspTemp()).append("\n");
		printStr.append(" CspTempI").append(" = ").append(l_TrnchBond.getCspTempI()).append("\n");
		printStr.append(" CspTempRegS").append(" = ").append(l_TrnchBond.getCspTempRegS()).append("\n");
		printStr.append(" InstFirmAcct").append(" = ").append(l_TrnchBond.getInstFirmAcct()).append("\n");
		printStr.append(" RtlFirmAcct").append(" = ").append(l_TrnchBond.getRtlFirmAcct()).append("\n");
		printStr.append(" SellGrpFirmAcct").append(" = ").append(l_TrnchBond.getSellGrpFirmAcct()).append("\n");
		printStr.append(" InstSlsAnly").append(" = ").append(l_TrnchBond.getInstSlsAnly()).append("\n");
		printStr.append(" RtlSlsAnly").append(" = ").append(l_TrnchBond.getRtlSlsAnly()).append("\n");
		// Values go straight through StringBuffer.append, so numbers print in their default Java
		// form with no rounding or formatting applied here.
		printStr.append(" SftDlrAmt").append(" = ").append(l_TrnchBond.getSftDlrAmt()).append("\n");
		printStr.append(" BnmkFiI").append(" = ").append(l_TrnchBond.getBnmkFiI()).append("\n");
		printStr.append(" BnmkFiITyp").append(" = ").append(l_TrnchBond.getBnmkFiITyp()).append("\n");
		printStr.append(" BnmkPrePay").append(" = ").append(l_TrnchBond.getBnmkPrePay()).append("\n");
		printStr.append(" BnmkYld").append(" = ").append(l_TrnchBond.getBnmkYld()).append("\n");
		printStr.append(" BnmkWAL").append(" = ").append(l_TrnchBond.getBnmkWAL()).append("\n");
		printStr.append(" BnmkSpeed").append(" = ").append(l_TrnchBond.getBnmkSpeed()).append("\n");
		printStr.append(" DsplyTrnchSize").append(" = ").append(l_TrnchBond.getDsplyTrnchSize()).append("\n");
		printStr.append(" UWMngrs").append(" = ").append(l_TrnchBond.getUWMngrs()).append("\n");
		printStr.append(" PrcGuide").append(" = ").append(l_TrnchBond.getPrcGuide()).append("\n");
		printStr.append(" PrcTalk").append(" = ").append(l_TrnchBond.getPrcTalk()).append("\n");
		printStr.append(" DsplySprdAmt").append(" = ").append(l_TrnchBond.getDsplySprdAmt()).append("\n");
		printStr.append(" ActiveF").append(" = ").append(l_TrnchBond.getActiveF()).append("\n");
		printStr.append(" SSBUWQty").append(" = ").append(l_TrnchBond.getSSBUWQty()).append("\n");
		printStr.append(" YldTyp").append(" = ").append(l_TrnchBond.getYldTyp()).append("\n");
		printStr.append(" LglEnty").append(" = ").append(l_TrnchBond.getLglEnty()).append("\n");
		printStr.append(" HghLghtF").append(" = ").append(l_TrnchBond.getHghLghtF()).append("\n");
		printStr.append(" SellGrpSlsAnly").append(" = ").append(l_TrnchBond.getSellGrpSlsAnly()).append("\n");
		printStr.append(" LeadMngr").append(" = ").append(l_TrnchBond.getLeadMngr()).append("\n");
		// A value that contains its own newline is appended unchanged and spills onto extra lines
		// of the block.
		printStr.append(" BnmkTxt64").append(" = ").append(l_TrnchBond.getBnmkTxt64()).append("\n");
		printStr.append(" CallTxt").append(" = ").append(l_TrnchBond.getCallTxt()).append("\n");
		printStr.append(" PutTxt").append(" = ").append(l_TrnchBond.getPutTxt()).append("\n");
		printStr.append(" DsplyCpnR").append(" = ").append(l_TrnchBond.getDsplyCpnR()).append("\n");
		printStr.append(" TrnchState").append(" = ").append(l_TrnchBond.getTrnchState()).append("\n");
		printStr.append(" SODPotPstn").append(" = ").append(l_TrnchBond.getSODPotPstn()).append("\n");
		printStr.append(" SODRtlPstn").append(" = ").append(l_TrnchBond.getSODRtlPstn()).append("\n");
		printStr.append(" PotPstn").append(" = ").append(l_TrnchBond.getPotPstn()).append("\n");
		// The last field also ends in "\n", so the returned text always finishes with a newline,
		// and a layout that adds its own line separator leaves a blank line after it.
		printStr.append(" RtlPstn").append(" = ").append(l_TrnchBond.getRtlPstn()).append("\n");
		return printStr.toString();
	}

	/**
	 * This static twin of toString, with the identical field sequence, can be called without a
	 * helper instance, and the level methods below rely on it.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp) {

		GFITrnchBondSubInterface l_TrnchBond = (GFITrnchBondSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" BndDealTyp").append(" = ").append(l_TrnchBond.getBndDealTyp()).append("\n");
		printStr.append(" BndTrnchNam").append(" = ").append(l_TrnchBond.getBndTrnchNam()).append("\n");
		printStr.append(" Crcy").append(" = ").append(l_TrnchBond.getCrcy()).append("\n");
		printStr.append(" CspI").append(" = ").append(l_TrnchBond.getCspI()).append("\n");
		printStr.append(" CspRegS").append(" = ").append(l_TrnchBond.getCspRegS()).append("\n");
		printStr.append(" CspTemp").append(" = ").append(l_TrnchBond.getCspTemp()).append("\n");
		printStr.append(" CspTempI").append(" = ").append(l_TrnchBond.getCspTempI()).append("\n");
		printStr.append(" CspTempRegS").append(" = ").append(l_TrnchBond.getCspTempRegS()).append("\n");
		printStr.append(" InstFirmAcct").append(" = ").append(l_TrnchBond.getInstFirmAcct()).append("\n");
		printStr.append(" RtlFirmAcct").append(" = ").append(l_TrnchBond.getRtlFirmAcct()).append("\n");
		printStr.append(" SellGrpFirmAcct").append(" = ").append(l_TrnchBond.getSellGrpFirmAcct()).append("\n");
		printStr.append(" InstSlsAnly").append(" = ").append(l_TrnchBond.getInstSlsAnly()).append("\n");
		printStr.append(" RtlSlsAnly").append(" = ").append(l_TrnchBond.getRtlSlsAnly()).append("\n");
		printStr.append(" SftDlrAmt").append(" = ").append(l_TrnchBond.getSftDlrAmt()).append("\n");
		printStr.append(" BnmkFiI").append(" = ").append(l_TrnchBond.getBnmkFiI()).append("\n");
		printStr.append(" BnmkFiITyp").append(" = ").append(l_TrnchBond.getBnmkFiITyp()).append("\n");
		printStr.append(" BnmkPrePay").append(" = ").append(l_TrnchBond.getBnmkPrePay()).append("\n");
		printStr.append(" BnmkYld").append(" = ").append(l_TrnchBond.getBnmkYld()).append("\n");
		printStr.append(" BnmkWAL").append(" = ").append(l_TrnchBond.getBnmkWAL()).append("\n");
		printStr.append(" BnmkSpeed").append(" = ").append(l_TrnchBond.getBnmkSpeed()).append("\n");
		printStr.append(" DsplyTrnchSize").append(" = ").append(l_TrnchBond.getDsplyTrnchSize()).append("\n");
		printStr.append(" UWMngrs").append(" = ").append(l_TrnchBond.getUWMngrs()).append("\n");
		printStr.append(" PrcGuide").append(" = ").append(l_TrnchBond.getPrcGuide()).append("\n");
		printStr.append(" PrcTalk").append(" = ").append(l_TrnchBond.getPrcTalk()).append("\n");
		printStr.append(" DsplySprdAmt").append(" = ").append(l_TrnchBond.getDsplySprdAmt()).append("\n");
		printStr.append(" ActiveF").append(" = ").append(l_TrnchBond.getActiveF()).append("\n");
		printStr.append(" SSBUWQty").append(" = ").append(l_TrnchBond.getSSBUWQty()).append("\n");
		printStr.append(" YldTyp").append(" = ").append(l_TrnchBond.getYldTyp()).append("\n");
		printStr.append(" LglEnty").append(" = ").append(l_TrnchBond.getLglEnty()).append("\n");
		printStr.append(" HghLghtF").append(" = ").append(l_TrnchBond.getHghLghtF()).append("\n");
		printStr.append(" SellGrpSlsAnly").append(" = ").append(l_TrnchBond.getSellGrpSlsAnly()).append("\n");
		printStr.append(" LeadMngr").append(" = ").append(l_TrnchBond.getLeadMngr()).append("\n");
		printStr.append(" BnmkTxt64").append(" = ").append(l_TrnchBond.getBnmkTxt64()).append("\n");
		printStr.append(" CallTxt").append(" = ").append(l_TrnchBond.getCallTxt()).append("\n");
		printStr.append(" PutTxt").append(" = ").append(l_TrnchBond.getPutTxt()).append("\n");
		printStr.append(" DsplyCpnR").append(" = ").append(l_TrnchBond.getDsplyCpnR()).append("\n");
		printStr.append(" TrnchState").append(" = ").append(l_TrnchBond.getTrnchState()).append("\n");
		printStr.append(" SODPotPstn").append(" = ").append(l_TrnchBond.getSODPotPstn()).append("\n");
		printStr.append(" SODRtlPstn").append(" = ").append(l_TrnchBond.getSODRtlPstn()).append("\n");
		printStr.append(" PotPstn").append(" = ").append(l_TrnchBond.getPotPstn()).append("\n");
		printStr.append(" RtlPstn").append(" = ").append(l_TrnchBond.getRtlPstn()).append("\n");
		return printStr.toString();
	}

	/**
	 * The parameter is the concrete GFITrnchBondSubEntity, which toPrint receives as
	 * GFIBaseSubEntity and casts to the interface.
	 */
	public static final void debug(GFITrnchBondSubEntity entityIp) {

		// toPrint runs before the category tests whether DEBUG is on, so all 41 getters are called
		// and the text is built even when the message is discarded.
		cat.debug(GFITrnchBondPrintHelper.toPrint(entityIp));
	}

	public static final void info(GFITrnchBondSubEntity entityIp) {

		// The level methods differ only in which Category method receives the text.
		cat.info(GFITrnchBondPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFITrnchBondSubEntity entityIp) {

		cat.warn(GFITrnchBondPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFITrnchBondSubEntity entityIp) {

		cat.error(GFITrnchBondPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFITrnchBondSubEntity entityIp) {

		// Only the dump is passed, with no throwable attached, at every level including FATAL.
		cat.fatal(GFITrnchBondPrintHelper.toPrint(entityIp));
	}

}
