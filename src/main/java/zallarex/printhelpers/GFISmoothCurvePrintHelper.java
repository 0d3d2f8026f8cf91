/*
 * Renders one smooth-curve entity as multi-line text and can send that text to a log4j category at
 * a chosen level. The static toString casts the base entity to GFISmoothCurveInterface, reads each
 * value through its getter in a fixed order, and joins them as " name = value" lines.
 * EntityToString returns the same text through the inherited instance method it overrides. The
 * five static level methods pass the curve to toString and hand the result to the one shared
 * category. Apart from that category no state is kept between calls, so the methods can be called
 * in any order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFISmoothCurveInterface;

import org.apache.log4j.Category;

/**
 * Prints <code>SmoothCurve</code> outputs.
 */
public class GFISmoothCurvePrintHelper extends GFIEntityPrintHelper {
	/**
	 * There is one category per class, named by the fully qualified class name, so the log4j
	 * configuration for that name or a parent package such as zallarex.printhelpers decides which
	 * of the level methods produce output. The field is static and package-visible, so every call
	 * in this class and any code in the same package share this instance.
	 */
	static Category cat = Category.getInstance(GFISmoothCurvePrintHelper.class
			.getName());

	/**
	 * Builds the printable text for one curve. The argument must implement
	 * GFISmoothCurveInterface, or the cast fails with ClassCastException. A null argument passes
	 * the cast but throws NullPointerException at the first getter call. The result begins with a
	 * newline, then holds 185 lines of the form " name = value", each ending in a newline.
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// The cast is checked only at run time. It is the one place the entity's type is tested,
		// and every later line reads through this typed reference.
		GFISmoothCurveInterface l_SmoothCurve = (GFISmoothCurveInterface) entityIp;

		// The buffer starts with a newline rather than empty, so the first value begins on a fresh
		// line wherever the text is placed. Label and value are appended separately. A getter that
		// returns a null object or string reference is written as the text null rather than
		// throwing, because StringBuffer appends null that way.
		StringBuffer printStr = new StringBuffer("\n");
	    // Example: with MajVers 3 and MinVers 1, the text starts with a newline, then " MajVers =
	    // 3" and " MinVers = 1", each on its own line. The label is typed by hand and must match
	    // the getter on the same line when values are added or renamed, because nothing checks
	    // that they agree.
	    printStr.append(" MajVers = ").append(l_SmoothCurve.getMajVers()).append("\n");
	    printStr.append(" MinVers = ").append(l_SmoothCurve.getMinVers()).append("\n");
	    printStr.append(" entity_id = ").append(l_SmoothCurve.getentity_id()).append("\n");
	    printStr.append(" entity_version = ").append(l_SmoothCurve.getentity_version()).append("\n");
	    printStr.append(" src_sys = ").append(l_SmoothCurve.getsrc_sys()).append("\n");
	    printStr.append(" MsgTmStmp = ").append(l_SmoothCurve.getMsgTmStmp()).append("\n");
	    printStr.append(" SmCrvTyp = ").append(l_SmoothCurve.getSmCrvTyp()).append("\n");
	    // The seventeen values before Tht1 are single entries, not numbered groups. Their order
	    // here is the order a reader sees, so moving a line moves that entry in the output.
	    printStr.append(" FiAltI = ").append(l_SmoothCurve.getFiAltI()).append("\n");
	    printStr.append(" FiAltITyp = ").append(l_SmoothCurve.getFiAltITyp()).append("\n");
	    printStr.append(" Crcy = ").append(l_SmoothCurve.getCrcy()).append("\n");
	    printStr.append(" CrvValD = ").append(l_SmoothCurve.getCrvValD()).append("\n");
	    printStr.append(" EqCrvX = ").append(l_SmoothCurve.getEqCrvX()).append("\n");
	    printStr.append(" EqCrvY = ").append(l_SmoothCurve.getEqCrvY()).append("\n");
	    printStr.append(" EqCrvZ = ").append(l_SmoothCurve.getEqCrvZ()).append("\n");
	    printStr.append(" EqCrvMuZ = ").append(l_SmoothCurve.getEqCrvMuZ()).append("\n");
	    printStr.append(" Rho0 = ").append(l_SmoothCurve.getRho0()).append("\n");
	    printStr.append(" RhoInfty = ").append(l_SmoothCurve.getRhoInfty()).append("\n");
	    // Tht1 through Tht60 follow in numeric order, one line each. The sequence is written out
	    // rather than looped, so adding a sixty-first value needs both a getter on the interface
	    // and a new line here.
	    printStr.append(" Tht1 = ").append(l_SmoothCurve.getTht1()).append("\n");
	    printStr.append(" Tht2 = ").append(l_SmoothCurve.getTht2()).append("\n");
	    printStr.append(" Tht3 = ").append(l_SmoothCurve.getTht3()).append("\n");
	    printStr.append(" Tht4 = ").append(l_SmoothCurve.getTht4()).append("\n");
	    printStr.append(" Tht5 = ").append(l_SmoothCurve.getTht5()).append("\n");
	    printStr.append(" Tht6 = ").append(l_SmoothCurve.getTht6()).append("\n");
	    printStr.append(" Tht7 = ").append(l_SmoothCurve.getTht7()).append("\n");
	    printStr.append(" Tht8 = ").append(l_SmoothCurve.getTht8()).append("\n");
	    printStr.append(" Tht9 = ").append(l_SmoothCurve.getTht9()).append("\n");
	    printStr.append(" Tht10 = ").append(l_SmoothCurve.getTht10()).append("\n");
	    printStr.append(" Tht11 = ").append(l_SmoothCurve.getTht11()).append("\n");
	    printStr.append(" Tht12 = ").append(l_SmoothCurve.getTht12()).append("\n");
	    printStr.append(" Tht13 = ").append(l_SmoothCurve.getTht13()).append("\n");
	    printStr.append(" Tht14 = ").append(l_SmoothCurve.getTht14()).append("\n");
	    printStr.append(" Tht15 = ").append(l_SmoothCurve.getTht15()).append("\n");
	    printStr.append(" Tht16 = ").append(l_SmoothCurve.getTht16()).append("\n");
	    printStr.append(" Tht17 = ").append(l_SmoothCurve.getTht17()).append("\n");
	    printStr.append(" Tht18 = ").append(l_SmoothCurve.getTht18()).append("\n");
	    printStr.append(" Tht19 = ").append(l_SmoothCurve.getTht19()).append("\n");
	    printStr.append(" Tht20 = ").append(l_SmoothCurve.getTht20()).append("\n");
	    printStr.append(" Tht21 = ").append(l_SmoothCurve.getTht21()).append("\n");
	    printStr.append(" Tht22 = ").append(l_SmoothCurve.getTht22()).append("\n");
	    printStr.append(" Tht23 = ").append(l_SmoothCurve.getTht23()).append("\n");
	    printStr.append(" Tht24 = ").append(l_SmoothCurve.getTht24()).append("\n");
	    printStr.append(" Tht25 = ").append(l_SmoothCurve.getTht25()).append("\n");
	    printStr.append(" Tht26 = ").append(l_SmoothCurve.getTht26()).append("\n");
	    printStr.append(" Tht27 = ").append(l_SmoothCurve.getTht27()).append("\n");
	    printStr.append(" Tht28 = ").append(l_SmoothCurve.getTht28()).append("\n");
	    printStr.append(" Tht29 = ").append(l_SmoothCurve.getTht29()).append("\n");
	    printStr.append(" Tht30 = ").append(l_SmoothCurve.getTht30()).append("\n");
	    printStr.append(" Tht31 = ").append(l_SmoothCurve.getTht31()).append("\n");
	    printStr.append(" Tht32 = ").append(l_SmoothCurve.getTht32()).append("\n");
	    printStr.append(" Tht33 = ").append(l_SmoothCurve.getTht33()).append("\n");
	    printStr.append(" Tht34 = ").append(l_SmoothCurve.getTht34()).append("\n");
	    printStr.append(" Tht35 = ").append(l_SmoothCurve.getTht35()).append("\n");
	    printStr.append(" Tht36 = ").append(l_SmoothCurve.getTht36()).append("\n");
	    printStr.append(" Tht37 = ").append(l_SmoothCurve.getTht37()).append("\n");
	    printStr.append(" Tht38 = ").append(l_SmoothCurve.getTht38()).append("\n");
	    printStr.append(" Tht39 = ").append(l_SmoothCurve.getTht39()).append("\n");
	    printStr.append(" Tht40 = ").append(l_SmoothCurve.getTht40()).append("\n");
	    printStr.append(" Tht41 = ").append(l_SmoothCurve.getTht41()).append("\n");
	    printStr.append(" Tht42 = ").append(l_SmoothCurve.getTht42()).append("\n");
	    printStr.append(" Tht43 = ").append(l_SmoothCurve.getTht43()).append("\n");
	    printStr.append(" Tht44 = ").append(l_SmoothCurve.getTht44()).append("\n");
	    printStr.append(" Tht45 = ").append(l_SmoothCurve.getTht45()).append("\n");
	    printStr.append(" Tht46 = ").append(l_SmoothCurve.getTht46()).append("\n");
	    printStr.append(" Tht47 = ").append(l_SmoothCurve.getTht47()).append("\n");
	    printStr.append(" Tht48 = ").append(l_SmoothCurve.getTht48()).append("\n");
	    printStr.append(" Tht49 = ").append(l_SmoothCurve.getTht49()).append("\n");
	    printStr.append(" Tht50 = ").append(l_SmoothCurve.getTht50()).append("\n");
	    printStr.append(" Tht51 = ").append(l_SmoothCurve.getTht51()).append("\n");
	    printStr.append(" Tht52 = ").append(l_SmoothCurve.getTht52()).append("\n");
	    printStr.append(" Tht53 = ").append(l_SmoothCurve.getTht53()).append("\n");
	    printStr.append(" Tht54 = ").append(l_SmoothCurve.getTht54()).append("\n");
	    printStr.append(" Tht55 = ").append(l_SmoothCurve.getTht55()).append("\n");
	    printStr.append(" Tht56 = ").append(l_SmoothCurve.getTht56()).append("\n");
	    printStr.append(" Tht57 = ").append(l_SmoothCurve.getTht57()).append("\n");
	    printStr.append(" Tht58 = ").append(l_SmoothCurve.getTht58()).append("\n");
	    printStr.append(" Tht59 = ").append(l_SmoothCurve.getTht59()).append("\n");
	    printStr.append(" Tht60 = ").append(l_SmoothCurve.getTht60()).append("\n");
	    // Lmb1 through Lmb60 have the same shape as the Tht block: sixty lines in numeric order.
	    // The two blocks therefore have equal length and matching numbering in the output.
	    printStr.append(" Lmb1 = ").append(l_SmoothCurve.getLmb1()).append("\n");
	    printStr.append(" Lmb2 = ").append(l_SmoothCurve.getLmb2()).append("\n");
	    printStr.append(" Lmb3 = ").append(l_SmoothCurve.getLmb3()).append("\n");
	    printStr.append(" Lmb4 = ").append(l_SmoothCurve.getLmb4()).append("\n");
	    printStr.append(" Lmb5 = ").append(l_SmoothCurve.getLmb5()).append("\n");
	    printStr.append(" Lmb6 = ").append(l_SmoothCurve.getLmb6()).append("\n");
	    printStr.append(" Lmb7 = ").append(l_SmoothCurve.getLmb7()).append("\n");
	    printStr.append(" Lmb8 = ").append(l_SmoothCurve.getLmb8()).append("\n");
	    printStr.append(" Lmb9 = ").append(l_SmoothCurve.getLmb9()).append("\n");
	    printStr.append(" Lmb10 = ").append(l_SmoothCurve.getLmb10()).append("\n");
	    printStr.append(" Lmb11 = ").append(l_SmoothCurve.getLmb11()).append("\n");
	    printStr.append(" Lmb12 = ").append(l_SmoothCurve.getLmb12()).append("\n");
	    printStr.append(" Lmb13 = ").append(l_SmoothCurve.getLmb13()).append("\n");
	    printStr.append(" Lmb14 = ").append(l_SmoothCurve.getLmb14()).append("\n");
	    printStr.append(" Lmb15 = ").append(l_SmoothCurve.getLmb15()).append("\n");
	    printStr.append(" Lmb16 = ").append(l_SmoothCurve.getLmb16()).append("\n");
	    printStr.append(" Lmb17 = ").append(l_SmoothCurve.getLmb17()).append("\n");
	    printStr.append(" Lmb18 = ").append(l_SmoothCurve.getLmb18()).append("\n");
	    printStr.append(" Lmb19 = ").append(l_SmoothCurve.getLmb19()).append("\n");
	    printStr.append(" Lmb20 = ").append(l_SmoothCurve.getLmb20()).append("\n");
	    printStr.append(" Lmb21 = ").append(l_SmoothCurve.getLmb21()).append("\n");
	    printStr.append(" Lmb22 = ").append(l_SmoothCurve.getLmb22()).append("\n");
	    printStr.append(" Lmb23 = ").append(l_SmoothCurve.getLmb23()).append("\n");
	    printStr.append(" Lmb24 = ").append(l_SmoothCurve.getLmb24()).append("\n");
	    printStr.append(" Lmb25 = ").append(l_SmoothCurve.getLmb25()).append("\n");
	    printStr.append(" Lmb26 = ").append(l_SmoothCurve.getLmb26()).append("\n");
	    printStr.append(" Lmb27 = ").append(l_SmoothCurve.getLmb27()).append("\n");
	    printStr.append(" Lmb28 = ").append(l_SmoothCurve.getLmb28()).append("\n");
	    printStr.append(" Lmb29 = ").append(l_SmoothCurve.getLmb29()).append("\n");
	    printStr.append(" Lmb30 = ").append(l_SmoothCurve.getLmb30()).append("\n");
	    printStr.append(" Lmb31 = ").append(l_SmoothCurve.getLmb31()).append("\n");
	    printStr.append(" Lmb32 = ").append(l_SmoothCurve.getLmb32()).append("\n");
	    printStr.append(" Lmb33 = ").append(l_SmoothCurve.getLmb33()).append("\n");
	    printStr.append(" Lmb34 = ").append(l_SmoothCurve.getLmb34()).append("\n");
	    printStr.append(" Lmb35 = ").append(l_SmoothCurve.getLmb35()).append("\n");
	    printStr.append(" Lmb36 = ").append(l_SmoothCurve.getLmb36()).append("\n");
	    printStr.append(" Lmb37 = ").append(l_SmoothCurve.getLmb37()).append("\n");
	    printStr.append(" Lmb38 = ").append(l_SmoothCurve.getLmb38()).append("\n");
	    printStr.append(" Lmb39 = ").append(l_SmoothCurve.getLmb39()).append("\n");
	    printStr.append(" Lmb40 = ").append(l_SmoothCurve.getLmb40()).append("\n");
	    printStr.append(" Lmb41 = ").append(l_SmoothCurve.getLmb41()).append("\n");
	    printStr.append(" Lmb42 = ").append(l_SmoothCurve.getLmb42()).append("\n");
	    printStr.append(" Lmb43 = ").append(l_SmoothCurve.getLmb43()).append("\n");
	    printStr.append(" Lmb44 = ").append(l_SmoothCurve.getLmb44()).append("\n");
	    printStr.append(" Lmb45 = ").append(l_SmoothCurve.getLmb45()).append("\n");
	    printStr.append(" Lmb46 = ").append(l_SmoothCurve.getLmb46()).append("\n");
	    printStr.append(" Lmb47 = ").append(l_SmoothCurve.getLmb47()).append("\n");
	    printStr.append(" Lmb48 = ").append(l_SmoothCurve.getLmb48()).append("\n");
	    printStr.append(" Lmb49 = ").append(l_SmoothCurve.getLmb49()).append("\n");
	    printStr.append(" Lmb50 = ").append(l_SmoothCurve.getLmb50()).append("\n");
	    printStr.append(" Lmb51 = ").append(l_SmoothCurve.getLmb51()).append("\n");
	    printStr.append(" Lmb52 = ").append(l_SmoothCurve.getLmb52()).append("\n");
	    printStr.append(" Lmb53 = ").append(l_SmoothCurve.getLmb53()).append("\n");
	    printStr.append(" Lmb54 = ").append(l_SmoothCurve.getLmb54()).append("\n");
	    printStr.append(" Lmb55 = ").append(l_SmoothCurve.getLmb55()).append("\n");
	    printStr.append(" Lmb56 = ").append(l_SmoothCurve.getLmb56()).append("\n");
	    printStr.append(" Lmb57 = ").append(l_SmoothCurve.getLmb57()).append("\n");
	    printStr.append(" Lmb58 = ").append(l_SmoothCurve.getLmb58()).append("\n");
	    printStr.append(" Lmb59 = ").append(l_SmoothCurve.getLmb59()).append("\n");
	    printStr.append(" Lmb60 = ").append(l_SmoothCurve.getLmb60()).append("\n");
	    // Four single values sit between the Lmb block and the next numbered groups.
	    printStr.append(" FltIndxTnr = ").append(l_SmoothCurve.getFltIndxTnr()).append("\n");
	    printStr.append(" MktLvl = ").append(l_SmoothCurve.getMktLvl()).append("\n");
	    printStr.append(" MktLvlI = ").append(l_SmoothCurve.getMktLvlI()).append("\n");
	    printStr.append(" MktLvlITyp = ").append(l_SmoothCurve.getMktLvlITyp()).append("\n");
	    // EqVltlty1 to 4 and EqPhi1 to 4 are two blocks of four. They are printed one block after
	    // the other, not interleaved by number.
	    printStr.append(" EqVltlty1 = ").append(l_SmoothCurve.getEqVltlty1()).append("\n");
	    printStr.append(" EqVltlty2 = ").append(l_SmoothCurve.getEqVltlty2()).append("\n");
	    printStr.append(" EqVltlty3 = ").append(l_SmoothCurve.getEqVltlty3()).append("\n");
	    printStr.append(" EqVltlty4 = ").append(l_SmoothCurve.getEqVltlty4()).append("\n");
	    printStr.append(" EqPhi1 = ").append(l_SmoothCurve.getEqPhi1()).append("\n");
	    printStr.append(" EqPhi2 = ").append(l_SmoothCurve.getEqPhi2()).append("\n");
	    printStr.append(" EqPhi3 = ").append(l_SmoothCurve.getEqPhi3()).append("\n");
	    printStr.append(" EqPhi4 = ").append(l_SmoothCurve.getEqPhi4()).append("\n");
	    // Mtrx1 through Mtrx16, then MtrxCrrltn1 through MtrxCrrltn16, are each sixteen lines
	    // long. Only the entries written here appear, so a reader of the text sees exactly sixteen
	    // of each.
	    printStr.append(" Mtrx1 = ").append(l_SmoothCurve.getMtrx1()).append("\n");
	    printStr.append(" Mtrx2 = ").append(l_SmoothCurve.getMtrx2()).append("\n");
	    printStr.append(" Mtrx3 = ").append(l_SmoothCurve.getMtrx3()).append("\n");
	    printStr.append(" Mtrx4 = ").append(l_SmoothCurve.getMtrx4()).append("\n");
	    printStr.append(" Mtrx5 = ").append(l_SmoothCurve.getMtrx5()).append("\n");
	    printStr.append(" Mtrx6 = ").append(l_SmoothCurve.getMtrx6()).append("\n");
	    printStr.append(" Mtrx7 = ").append(l_SmoothCurve.getMtrx7()).append("\n");
	    printStr.append(" Mtrx8 = ").append(l_SmoothCurve.getMtrx8()).append("\n");
	    printStr.append(" Mtrx9 = ").append(l_SmoothCurve.getMtrx9()).append("\n");
	    printStr.append(" Mtrx10 = ").append(l_SmoothCurve.getMtrx10()).append("\n");
	    printStr.append(" Mtrx11 = ").append(l_SmoothCurve.getMtrx11()).append("\n");
	    printStr.append(" Mtrx12 = ").append(l_SmoothCurve.getMtrx12()).append("\n");
	    printStr.append(" Mtrx13 = ").append(l_SmoothCurve.getMtrx13()).append("\n");
	    printStr.append(" Mtrx14 = ").append(l_SmoothCurve.getMtrx14()).append("\n");
	    printStr.append(" Mtrx15 = ").append(l_SmoothCurve.getMtrx15()).append("\n");
	    printStr.append(" Mtrx16 = ").append(l_SmoothCurve.getMtrx16()).append("\n");
	    printStr.append(" MtrxCrrltn1 = ").append(l_SmoothCurve.getMtrxCrrltn1()).append("\n");
	    printStr.append(" MtrxCrrltn2 = ").append(l_SmoothCurve.getMtrxCrrltn2()).append("\n");
	    printStr.append(" MtrxCrrltn3 = ").append(l_SmoothCurve.getMtrxCrrltn3()).append("\n");
	    printStr.append(" MtrxCrrltn4 = ").append(l_SmoothCurve.getMtrxCrrltn4()).append("\n");
	    printStr.append(" MtrxCrrltn5 = ").append(l_SmoothCurve.getMtrxCrrltn5()).append("\n");
	    printStr.append(" MtrxCrrltn6 = ").append(l_SmoothCurve.getMtrxCrrltn6()).append("\n");
	    printStr.append(" MtrxCrrltn7 = ").append(l_SmoothCurve.getMtrxCrrltn7()).append("\n");
	    printStr.append(" MtrxCrrltn8 = ").append(l_SmoothCurve.getMtrxCrrltn8()).append("\n");
	    printStr.append(" MtrxCrrltn9 = ").append(l_SmoothCurve.getMtrxCrrltn9()).append("\n");
	    printStr.append(" MtrxCrrltn10 = ").append(l_SmoothCurve.getMtrxCrrltn10()).append("\n");
	    printStr.append(" MtrxCrrltn11 = ").append(l_SmoothCurve.getMtrxCrrltn11()).append("\n");
	    printStr.append(" MtrxCrrltn12 = ").append(l_SmoothCurve.getMtrxCrrltn12()).append("\n");
	    printStr.append(" MtrxCrrltn13 = ").append(l_SmoothCurve.getMtrxCrrltn13()).append("\n");
	    printStr.append(" MtrxCrrltn14 = ").append(l_SmoothCurve.getMtrxCrrltn14()).append("\n");
	    printStr.append(" MtrxCrrltn15 = ").append(l_SmoothCurve.getMtrxCrrltn15()).append("\n");
	    printStr.append(" MtrxCrrltn16 = ").append(l_SmoothCurve.getMtrxCrrltn16()).append("\n");
	    // The last four values close the text. The final line also ends in a newline, so joining
	    // two outputs keeps every entry on its own line.
	    printStr.append(" NMuFit = ").append(l_SmoothCurve.getNMuFit()).append("\n");
	    printStr.append(" CrvOmega = ").append(l_SmoothCurve.getCrvOmega()).append("\n");
	    printStr.append(" ALModeF = ").append(l_SmoothCurve.getALModeF()).append("\n");
	    printStr.append(" RhoFitInfF = ").append(l_SmoothCurve.getRhoFitInfF()).append("\n");
		
		// Running total: 17 values before Tht1, 60 Tht, 60 Lmb, 4 single values, 8 in the EqVltlty
		// and EqPhi blocks, 32 in the two matrix blocks and 4 at the end make 185 lines after the
		// leading newline. A new String is built and returned on every call, and nothing is
		// cached.
		return printStr.toString();
	}
	
	/**
	 * Overrides the inherited instance method, so callers that hold only a GFIEntityPrintHelper
	 * reference get this class's text. The call through this binds at compile time to the static
	 * toString above, because static methods are not chosen by the runtime class. The same cast
	 * and null rules apply.
	 */
	@Override
	public String EntityToString(GFIBaseEntity entityIp) {
		return this.toString(entityIp);
	}	
	
	/**
	 * Logs the curve at debug level. The full text is built before cat.debug is entered, because
	 * Java evaluates the argument first. All 185 getter calls therefore run on every call, even
	 * when the category drops debug messages.
	 */
	public static final void debug(GFISmoothCurveInterface entityIp) {
		cat.debug(toString(entityIp));

	}

	/**
	 * Same pattern at info level. Output appears only if the category's effective level is info or
	 * lower.
	 */
	public static final void info(GFISmoothCurveInterface entityIp) {
		cat.info(toString(entityIp));

	}

	/**
	 * Warn level. It shares the build cost and the cast rules of toString, and a null curve throws
	 * before anything is logged.
	 */
	public static final void warn(GFISmoothCurveInterface entityIp) {
		cat.warn(toString(entityIp));

	}

	/**
	 * Error level. The message is the text alone with no Throwable passed, so no stack trace is
	 * written with it.
	 */
	public static final void error(GFISmoothCurveInterface entityIp) {
		cat.error(toString(entityIp));

	}

	/**
	 * Fatal level, the highest of the five. Because these methods are static and final, a subclass
	 * can neither override nor hide them, so every call through this class logs exactly this text.
	 */
	public static final void fatal(GFISmoothCurveInterface entityIp) {
		cat.fatal(toString(entityIp));
	}
}
