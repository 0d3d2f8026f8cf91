/*
 * Formats a GFICurveEnvInterface entity as a multi-line text dump and can send that dump to a
 * Log4j category at a chosen level. The static toString method does all the formatting. It casts
 * its argument, reads 36 single-valued getters and then five indexed getters at indexes 0 to 34,
 * and appends one " Name = value" line per read. EntityToString lets a caller holding the
 * GFIEntityPrintHelper type reach the same formatting. The debug, info, warn, error and fatal
 * methods each call toString and pass its result to the shared cat category, which is the only
 * state kept between calls.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFICurveEnvInterface;

import org.apache.log4j.Category;

/**
 * Extends GFIEntityPrintHelper so that a caller can format this entity type through the instance
 * method EntityToString. The formatting and logging entry points are static and need no instance.
 */
public class GFICurveEnvPrintHelper extends GFIEntityPrintHelper {
	
	/**
	 * One Log4j category for the class, created once when the class loads and shared by all five
	 * logging methods. It is looked up by the fully qualified class name, so the level and
	 * appenders configured for that name decide which of those calls produce output.
	 */
	static Category cat = Category.getInstance(GFICurveEnvPrintHelper.class.getName());
	
	/**
	 * Builds the dump by appending lines in a fixed order: the opening newline, 36 named values,
	 * then 35 entries for each of CrvTenor, CrvStrtD, CrvPrc, CrvCnvx and CrvInstC, which gives
	 * 211 value lines in all. Because it is static and takes a parameter, it does not override
	 * Object.toString, so string concatenation of a helper instance will not call it.
	 */
	public static String toString(GFIBaseEntity entityIp) {
		// The cast is unchecked at compile time. An argument that does not implement
		// GFICurveEnvInterface throws ClassCastException here. A null argument passes the cast and
		// then throws NullPointerException at the first getter call below.
		GFICurveEnvInterface l_CurveEnv = (GFICurveEnvInterface)entityIp;
		// Starting the buffer with a newline makes the first field begin on its own line, so when
		// the text goes through a Log4j layout the dump sits below the log prefix rather than
		// after it. The buffer is local to this call, so concurrent callers never share it.
		StringBuffer printStr = new StringBuffer("\n");

		// Every line is a leading space, the label, " = ", the value and a newline; for example, a
		// MajVers value of 3 yields " MajVers = 3". Values go through StringBuffer.append, so
		// primitives appear in their usual Java text form, and a null String or Object value
		// appears as the text null instead of throwing.
		printStr.append(" MajVers = ").append(l_CurveEnv.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_CurveEnv.getMinVers()).append("\n");
		// Labels follow the getter names exactly, mixed case and underscores included, so a search
		// through logged output must use entity_id and entity_version as written here.
		printStr.append(" entity_id = ").append(l_CurveEnv.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_CurveEnv.getentity_version()).append("\n");
		printStr.append(" CrvPubsSys = ").append(l_CurveEnv.getCrvPubsSys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_CurveEnv.getTmstmp()).append("\n");
		printStr.append(" CrvTrmStrcTyp = ").append(l_CurveEnv.getCrvTrmStrcTyp()).append("\n");
		printStr.append(" CrvTyp = ").append(l_CurveEnv.getCrvTyp()).append("\n");
		printStr.append(" CrvKX = ").append(l_CurveEnv.getCrvKX()).append("\n");
		printStr.append(" CrvKY = ").append(l_CurveEnv.getCrvKY()).append("\n");
		printStr.append(" CrvKZ = ").append(l_CurveEnv.getCrvKZ()).append("\n");
		printStr.append(" CrvSX = ").append(l_CurveEnv.getCrvSX()).append("\n");
		printStr.append(" CrvSY = ").append(l_CurveEnv.getCrvSY()).append("\n");
		printStr.append(" CrvOmega = ").append(l_CurveEnv.getCrvOmega()).append("\n");
		printStr.append(" CrvBasOmega = ").append(l_CurveEnv.getCrvBasOmega()).append("\n");
		printStr.append(" Crcy = ").append(l_CurveEnv.getCrcy()).append("\n");
		printStr.append(" FiAltI = ").append(l_CurveEnv.getFiAltI()).append("\n");
		printStr.append(" FiAltITyp = ").append(l_CurveEnv.getFiAltITyp()).append("\n");
		printStr.append(" CrvValD = ").append(l_CurveEnv.getCrvValD()).append("\n");
		printStr.append(" Crv1MFutF = ").append(l_CurveEnv.getCrv1MFutF()).append("\n");
		printStr.append(" CrvCashFutC = ").append(l_CurveEnv.getCrvCashFutC()).append("\n");
		printStr.append(" CrvPrsrvYTMF = ").append(l_CurveEnv.getCrvPrsrvYTMF()).append("\n");
		printStr.append(" CrvFutPrc = ").append(l_CurveEnv.getCrvFutPrc()).append("\n");
		printStr.append(" CrvTOYF = ").append(l_CurveEnv.getCrvTOYF()).append("\n");
		printStr.append(" FrstCpnR = ").append(l_CurveEnv.getFrstCpnR()).append("\n");
		printStr.append(" CrvTOYDyCntMthd = ").append(l_CurveEnv.getCrvTOYDyCntMthd()).append("\n");
		printStr.append(" TOYDaysTyp = ").append(l_CurveEnv.getTOYDaysTyp()).append("\n");
		printStr.append(" CrvTOYCnt = ").append(l_CurveEnv.getCrvTOYCnt()).append("\n");
		printStr.append(" CrvIntrplMthd = ").append(l_CurveEnv.getCrvIntrplMthd()).append("\n");
		printStr.append(" CrvCpnMthd = ").append(l_CurveEnv.getCrvCpnMthd()).append("\n");
		printStr.append(" LIBORR = ").append(l_CurveEnv.getLIBORR()).append("\n");
		printStr.append(" CrvBndLag = ").append(l_CurveEnv.getCrvBndLag()).append("\n");
		printStr.append(" StlmD = ").append(l_CurveEnv.getStlmD()).append("\n");
		printStr.append(" Usr = ").append(l_CurveEnv.getUsr()).append("\n");
		printStr.append(" CrvFollowF = ").append(l_CurveEnv.getCrvFollowF()).append("\n");
		// CrvPntTot is only printed as a value. The indexed blocks below do not read it and always
		// ask for 35 entries, so how entries beyond that count appear depends entirely on the
		// entity's getters.
		printStr.append(" CrvPntTot = ").append(l_CurveEnv.getCrvPntTot()).append("\n");
		// Each indexed getter must accept every index from 0 to 34. If one throws for any of those
		// indexes, the exception leaves this method and no text is returned or logged. The label
		// shows the index in brackets, so index 7 prints as " CrvTenor[7] = " followed by that
		// value.
		printStr.append(" CrvTenor[0] = ").append(l_CurveEnv.getCrvTenor(0)).append("\n");
		printStr.append(" CrvTenor[1] = ").append(l_CurveEnv.getCrvTenor(1)).append("\n");
		printStr.append(" CrvTenor[2] = ").append(l_CurveEnv.getCrvTenor(2)).append("\n");
		printStr.append(" CrvTenor[3] = ").append(l_CurveEnv.getCrvTenor(3)).append("\n");
		printStr.append(" CrvTenor[4] = ").append(l_CurveEnv.getCrvTenor(4)).append("\n");
		printStr.append(" CrvTenor[5] = ").append(l_CurveEnv.getCrvTenor(5)).append("\n");
		printStr.append(" CrvTenor[6] = ").append(l_CurveEnv.getCrvTenor(6)).append("\n");
		printStr.append(" CrvTenor[7] = ").append(l_CurveEnv.getCrvTenor(7)).append("\n");
		printStr.append(" CrvTenor[8] = ").append(l_CurveEnv.getCrvTenor(8)).append("\n");
		printStr.append(" CrvTenor[9] = ").append(l_CurveEnv.getCrvTenor(9)).append("\n");
		printStr.append(" CrvTenor[10] = ").append(l_CurveEnv.getCrvTenor(10)).append("\n");
		printStr.append(" CrvTenor[11] = ").append(l_CurveEnv.getCrvTenor(11)).append("\n");
		printStr.append(" CrvTenor[12] = ").append(l_CurveEnv.getCrvTenor(12)).append("\n");
		printStr.append(" CrvTenor[13] = ").append(l_CurveEnv.getCrvTenor(13)).append("\n");
		printStr.append(" CrvTenor[14] = ").append(l_CurveEnv.getCrvTenor(14)).append("\n");
		printStr.append(" CrvTenor[15] = ").append(l_CurveEnv.getCrvTenor(15)).append("\n");
		printStr.append(" CrvTenor[16] = ").append(l_CurveEnv.getCrvTenor(16)).append("\n");
		printStr.append(" CrvTenor[17] = ").append(l_CurveEnv.getCrvTenor(17)).append("\n");
		printStr.append(" CrvTenor[18] = ").append(l_CurveEnv.getCrvTenor(18)).append("\n");
		printStr.append(" CrvTenor[19] = ").append(l_CurveEnv.getCrvTenor(19)).append("\n");
		printStr.append(" CrvTenor[20] = ").append(l_CurveEnv.getCrvTenor(20)).append("\n");
		printStr.append(" CrvTenor[21] = ").append(l_CurveEnv.getCrvTenor(21)).append("\n");
		printStr.append(" CrvTenor[22] = ").append(l_CurveEnv.getCrvTenor(22)).append("\n");
		printStr.append(" CrvTenor[23] = ").append(l_CurveEnv.getCrvTenor(23)).append("\n");
		printStr.append(" CrvTenor[24] = ").append(l_CurveEnv.getCrvTenor(24)).append("\n");
		printStr.append(" CrvTenor[25] = ").append(l_CurveEnv.getCrvTenor(25)).append("\n");
		printStr.append(" CrvTenor[26] = ").append(l_CurveEnv.getCrvTenor(26)).append("\n");
		printStr.append(" CrvTenor[27] = ").append(l_CurveEnv.getCrvTenor(27)).append("\n");
		printStr.append(" CrvTenor[28] = ").append(l_CurveEnv.getCrvTenor(28)).append("\n");
		printStr.append(" CrvTenor[29] = ").append(l_CurveEnv.getCrvTenor(29)).append("\n");
		printStr.append(" CrvTenor[30] = ").append(l_CurveEnv.getCrvTenor(30)).append("\n");
		printStr.append(" CrvTenor[31] = ").append(l_CurveEnv.getCrvTenor(31)).append("\n");
		printStr.append(" CrvTenor[32] = ").append(l_CurveEnv.getCrvTenor(32)).append("\n");
		printStr.append(" CrvTenor[33] = ").append(l_CurveEnv.getCrvTenor(33)).append("\n");
		printStr.append(" CrvTenor[34] = ").append(l_CurveEnv.getCrvTenor(34)).append("\n");
		// CrvStrtD follows the same 35-index pattern. Its block starts right after the last
		// CrvTenor line, so CrvTenor[34] and CrvStrtD[0] are adjacent in the output.
		printStr.append(" CrvStrtD[0] = ").append(l_CurveEnv.getCrvStrtD(0)).append("\n");
		printStr.append(" CrvStrtD[1] = ").append(l_CurveEnv.getCrvStrtD(1)).append("\n");
		printStr.append(" CrvStrtD[2] = ").append(l_CurveEnv.getCrvStrtD(2)).append("\n");
		printStr.append(" CrvStrtD[3] = ").append(l_CurveEnv.getCrvStrtD(3)).append("\n");
		printStr.append(" CrvStrtD[4] = ").append(l_CurveEnv.getCrvStrtD(4)).append("\n");
		printStr.append(" CrvStrtD[5] = ").append(l_CurveEnv.getCrvStrtD(5)).append("\n");
		printStr.append(" CrvStrtD[6] = ").append(l_CurveEnv.getCrvStrtD(6)).append("\n");
		printStr.append(" CrvStrtD[7] = ").append(l_CurveEnv.getCrvStrtD(7)).append("\n");
		printStr.append(" CrvStrtD[8] = ").append(l_CurveEnv.getCrvStrtD(8)).append("\n");
		printStr.append(" CrvStrtD[9] = ").append(l_CurveEnv.getCrvStrtD(9)).append("\n");
		printStr.append(" CrvStrtD[10] = ").append(l_CurveEnv.getCrvStrtD(10)).append("\n");
		printStr.append(" CrvStrtD[11] = ").append(l_CurveEnv.getCrvStrtD(11)).append("\n");
		printStr.append(" CrvStrtD[12] = ").append(l_CurveEnv.getCrvStrtD(12)).append("\n");
		printStr.append(" CrvStrtD[13] = ").append(l_CurveEnv.getCrvStrtD(13)).append("\n");
		printStr.append(" CrvStrtD[14] = ").append(l_CurveEnv.getCrvStrtD(14)).append("\n");
		printStr.append(" CrvStrtD[15] = ").append(l_CurveEnv.getCrvStrtD(15)).append("\n");
		printStr.append(" CrvStrtD[16] = ").append(l_CurveEnv.getCrvStrtD(16)).append("\n");
		printStr.append(" CrvStrtD[17] = ").append(l_CurveEnv.getCrvStrtD(17)).append("\n");
		printStr.append(" CrvStrtD[18] = ").append(l_CurveEnv.getCrvStrtD(18)).append("\n");
		printStr.append(" CrvStrtD[19] = ").append(l_CurveEnv.getCrvStrtD(19)).append("\n");
		printStr.append(" CrvStrtD[20] = ").append(l_CurveEnv.getCrvStrtD(20)).append("\n");
		printStr.append(" CrvStrtD[21] = ").append(l_CurveEnv.getCrvStrtD(21)).append("\n");
		printStr.append(" CrvStrtD[22] = ").append(l_CurveEnv.getCrvStrtD(22)).append("\n");
		printStr.append(" CrvStrtD[23] = ").append(l_CurveEnv.getCrvStrtD(23)).append("\n");
		printStr.append(" CrvStrtD[24] = ").append(l_CurveEnv.getCrvStrtD(24)).append("\n");
		printStr.append(" CrvStrtD[25] = ").append(l_CurveEnv.getCrvStrtD(25)).append("\n");
		printStr.append(" CrvStrtD[26] = ").append(l_CurveEnv.getCrvStrtD(26)).append("\n");
		printStr.append(" CrvStrtD[27] = ").append(l_CurveEnv.getCrvStrtD(27)).append("\n");
		printStr.append(" CrvStrtD[28] = ").append(l_CurveEnv.getCrvStrtD(28)).append("\n");
		printStr.append(" CrvStrtD[29] = ").append(l_CurveEnv.getCrvStrtD(29)).append("\n");
		printStr.append(" CrvStrtD[30] = ").append(l_CurveEnv.getCrvStrtD(30)).append("\n");
		printStr.append(" CrvStrtD[31] = ").append(l_CurveEnv.getCrvStrtD(31)).append("\n");
		printStr.append(" CrvStrtD[32] = ").append(l_CurveEnv.getCrvStrtD(32)).append("\n");
		printStr.append(" CrvStrtD[33] = ").append(l_CurveEnv.getCrvStrtD(33)).append("\n");
		printStr.append(" CrvStrtD[34] = ").append(l_CurveEnv.getCrvStrtD(34)).append("\n");
		// Lines are grouped by name rather than by index. The five values for one index, such as
		// CrvTenor[3], CrvStrtD[3], CrvPrc[3], CrvCnvx[3] and CrvInstC[3], therefore sit 35 lines
		// apart, and reading one entry across groups means stepping by that distance.
		printStr.append(" CrvPrc[0] = ").append(l_CurveEnv.getCrvPrc(0)).append("\n");
		printStr.append(" CrvPrc[1] = ").append(l_CurveEnv.getCrvPrc(1)).append("\n");
		printStr.append(" CrvPrc[2] = ").append(l_CurveEnv.getCrvPrc(2)).append("\n");
		printStr.append(" CrvPrc[3] = ").append(l_CurveEnv.getCrvPrc(3)).append("\n");
		printStr.append(" CrvPrc[4] = ").append(l_CurveEnv.getCrvPrc(4)).append("\n");
		printStr.append(" CrvPrc[5] = ").append(l_CurveEnv.getCrvPrc(5)).append("\n");
		printStr.append(" CrvPrc[6] = ").append(l_CurveEnv.getCrvPrc(6)).append("\n");
		printStr.append(" CrvPrc[7] = ").append(l_CurveEnv.getCrvPrc(7)).append("\n");
		printStr.append(" CrvPrc[8] = ").append(l_CurveEnv.getCrvPrc(8)).append("\n");
		printStr.append(" CrvPrc[9] = ").append(l_CurveEnv.getCrvPrc(9)).append("\n");
		printStr.append(" CrvPrc[10] = ").append(l_CurveEnv.getCrvPrc(10)).append("\n");
		printStr.append(" CrvPrc[11] = ").append(l_CurveEnv.getCrvPrc(11)).append("\n");
		printStr.append(" CrvPrc[12] = ").append(l_CurveEnv.getCrvPrc(12)).append("\n");
		printStr.append(" CrvPrc[13] = ").append(l_CurveEnv.getCrvPrc(13)).append("\n");
		printStr.append(" CrvPrc[14] = ").append(l_CurveEnv.getCrvPrc(14)).append("\n");
		printStr.append(" CrvPrc[15] = ").append(l_CurveEnv.getCrvPrc(15)).append("\n");
		printStr.append(" CrvPrc[16] = ").append(l_CurveEnv.getCrvPrc(16)).append("\n");
		printStr.append(" CrvPrc[17] = ").append(l_CurveEnv.getCrvPrc(17)).append("\n");
		printStr.append(" CrvPrc[18] = ").append(l_CurveEnv.getCrvPrc(18)).append("\n");
		printStr.append(" CrvPrc[19] = ").append(l_CurveEnv.getCrvPrc(19)).append("\n");
		printStr.append(" CrvPrc[20] = ").append(l_CurveEnv.getCrvPrc(20)).append("\n");
		printStr.append(" CrvPrc[21] = ").append(l_CurveEnv.getCrvPrc(21)).append("\n");
		printStr.append(" CrvPrc[22] = ").append(l_CurveEnv.getCrvPrc(22)).append("\n");
		printStr.append(" CrvPrc[23] = ").append(l_CurveEnv.getCrvPrc(23)).append("\n");
		printStr.append(" CrvPrc[24] = ").append(l_CurveEnv.getCrvPrc(24)).append("\n");
		printStr.append(" CrvPrc[25] = ").append(l_CurveEnv.getCrvPrc(25)).append("\n");
		printStr.append(" CrvPrc[26] = ").append(l_CurveEnv.getCrvPrc(26)).append("\n");
		printStr.append(" CrvPrc[27] = ").append(l_CurveEnv.getCrvPrc(27)).append("\n");
		printStr.append(" CrvPrc[28] = ").append(l_CurveEnv.getCrvPrc(28)).append("\n");
		printStr.append(" CrvPrc[29] = ").append(l_CurveEnv.getCrvPrc(29)).append("\n");
		printStr.append(" CrvPrc[30] = ").append(l_CurveEnv.getCrvPrc(30)).append("\n");
		printStr.append(" CrvPrc[31] = ").append(l_CurveEnv.getCrvPrc(31)).append("\n");
		printStr.append(" CrvPrc[32] = ").append(l_CurveEnv.getCrvPrc(32)).append("\n");
		printStr.append(" CrvPrc[33] = ").append(l_CurveEnv.getCrvPrc(33)).append("\n");
		printStr.append(" CrvPrc[34] = ").append(l_CurveEnv.getCrvPrc(34)).append("\n");
		// CrvCnvx uses the same fixed range. Each index is written out as its own statement rather
		// than produced by a loop, so changing the number of entries means editing every block.
		printStr.append(" CrvCnvx[0] = ").append(l_CurveEnv.getCrvCnvx(0)).append("\n");
		printStr.append(" CrvCnvx[1] = ").append(l_CurveEnv.getCrvCnvx(1)).append("\n");
		printStr.append(" CrvCnvx[2] = ").append(l_CurveEnv.getCrvCnvx(2)).append("\n");
		printStr.append(" CrvCnvx[3] = ").append(l_CurveEnv.getCrvCnvx(3)).append("\n");
		printStr.append(" CrvCnvx[4] = ").append(l_CurveEnv.getCrvCnvx(4)).append("\n");
		printStr.append(" CrvCnvx[5] = ").append(l_CurveEnv.getCrvCnvx(5)).append("\n");
		printStr.append(" CrvCnvx[6] = ").append(l_CurveEnv.getCrvCnvx(6)).append("\n");
		printStr.append(" CrvCnvx[7] = ").append(l_CurveEnv.getCrvCnvx(7)).append("\n");
		printStr.append(" CrvCnvx[8] = ").append(l_CurveEnv.getCrvCnvx(8)).append("\n");
		printStr.append(" CrvCnvx[9] = ").append(l_CurveEnv.getCrvCnvx(9)).append("\n");
		printStr.append(" CrvCnvx[10] = ").append(l_CurveEnv.getCrvCnvx(10)).append("\n");
		printStr.append(" CrvCnvx[11] = ").append(l_CurveEnv.getCrvCnvx(11)).append("\n");
		printStr.append(" CrvCnvx[12] = ").append(l_CurveEnv.getCrvCnvx(12)).append("\n");
		printStr.append(" CrvCnvx[13] = ").append(l_CurveEnv.getCrvCnvx(13)).append("\n");
		printStr.append(" CrvCnvx[14] = ").append(l_CurveEnv.getCrvCnvx(14)).append("\n");
		printStr.append(" CrvCnvx[15] = ").append(l_CurveEnv.getCrvCnvx(15)).append("\n");
		printStr.append(" CrvCnvx[16] = ").append(l_CurveEnv.getCrvCnvx(16)).append("\n");
		printStr.append(" CrvCnvx[17] = ").append(l_CurveEnv.getCrvCnvx(17)).append("\n");
		printStr.append(" CrvCnvx[18] = ").append(l_CurveEnv.getCrvCnvx(18)).append("\n");
		printStr.append(" CrvCnvx[19] = ").append(l_CurveEnv.getCrvCnvx(19)).append("\n");
		printStr.append(" CrvCnvx[20] = ").append(l_CurveEnv.getCrvCnvx(20)).append("\n");
		printStr.append(" CrvCnvx[21] = ").append(l_CurveEnv.getCrvCnvx(21)).append("\n");
		printStr.append(" CrvCnvx[22] = ").append(l_CurveEnv.getCrvCnvx(22)).append("\n");
		printStr.append(" CrvCnvx[23] = ").append(l_CurveEnv.getCrvCnvx(23)).append("\n");
		printStr.append(" CrvCnvx[24] = ").append(l_CurveEnv.getCrvCnvx(24)).append("\n");
		printStr.append(" CrvCnvx[25] = ").append(l_CurveEnv.getCrvCnvx(25)).append("\n");
		printStr.append(" CrvCnvx[26] = ").append(l_CurveEnv.getCrvCnvx(26)).append("\n");
		printStr.append(" CrvCnvx[27] = ").append(l_CurveEnv.getCrvCnvx(27)).append("\n");
		printStr.append(" CrvCnvx[28] = ").append(l_CurveEnv.getCrvCnvx(28)).append("\n");
		printStr.append(" CrvCnvx[29] = ").append(l_CurveEnv.getCrvCnvx(29)).append("\n");
		printStr.append(" CrvCnvx[30] = ").append(l_CurveEnv.getCrvCnvx(30)).append("\n");
		printStr.append(" CrvCnvx[31] = ").append(l_CurveEnv.getCrvCnvx(31)).append("\n");
		printStr.append(" CrvCnvx[32] = ").append(l_CurveEnv.getCrvCnvx(32)).append("\n");
		printStr.append(" CrvCnvx[33] = ").append(l_CurveEnv.getCrvCnvx(33)).append("\n");
		printStr.append(" CrvCnvx[34] = ").append(l_CurveEnv.getCrvCnvx(34)).append("\n");
		// CrvInstC is the last block. Its index 34 entry is the final line, and it also ends with
		// a newline, so the returned text always ends in a line break.
		printStr.append(" CrvInstC[0] = ").append(l_CurveEnv.getCrvInstC(0)).append("\n");
		printStr.append(" CrvInstC[1] = ").append(l_CurveEnv.getCrvInstC(1)).append("\n");
		printStr.append(" CrvInstC[2] = ").append(l_CurveEnv.getCrvInstC(2)).append("\n");
		printStr.append(" CrvInstC[3] = ").append(l_CurveEnv.getCrvInstC(3)).append("\n");
		printStr.append(" CrvInstC[4] = ").append(l_CurveEnv.getCrvInstC(4)).append("\n");
		printStr.append(" CrvInstC[5] = ").append(l_CurveEnv.getCrvInstC(5)).append("\n");
		printStr.append(" CrvInstC[6] = ").append(l_CurveEnv.getCrvInstC(6)).append("\n");
		printStr.append(" CrvInstC[7] = ").append(l_CurveEnv.getCrvInstC(7)).append("\n");
		printStr.append(" CrvInstC[8] = ").append(l_CurveEnv.getCrvInstC(8)).append("\n");
		printStr.append(" CrvInstC[9] = ").append(l_CurveEnv.getCrvInstC(9)).append("\n");
		printStr.append(" CrvInstC[10] = ").append(l_CurveEnv.getCrvInstC(10)).append("\n");
		printStr.append(" CrvInstC[11] = ").append(l_CurveEnv.getCrvInstC(11)).append("\n");
		printStr.append(" CrvInstC[12] = ").append(l_CurveEnv.getCrvInstC(12)).append("\n");
		printStr.append(" CrvInstC[13] = ").append(l_CurveEnv.getCrvInstC(13)).append("\n");
		printStr.append(" CrvInstC[14] = ").append(l_CurveEnv.getCrvInstC(14)).append("\n");
		printStr.append(" CrvInstC[15] = ").append(l_CurveEnv.getCrvInstC(15)).append("\n");
		printStr.append(" CrvInstC[16] = ").append(l_CurveEnv.getCrvInstC(16)).append("\n");
		printStr.append(" CrvInstC[17] = ").append(l_CurveEnv.getCrvInstC(17)).append("\n");
		printStr.append(" CrvInstC[18] = ").append(l_CurveEnv.getCrvInstC(18)).append("\n");
		printStr.append(" CrvInstC[19] = ").append(l_CurveEnv.getCrvInstC(19)).append("\n");
		printStr.append(" CrvInstC[20] = ").append(l_CurveEnv.getCrvInstC(20)).append("\n");
		printStr.append(" CrvInstC[21] = ").append(l_CurveEnv.getCrvInstC(21)).append("\n");
		printStr.append(" CrvInstC[22] = ").append(l_CurveEnv.getCrvInstC(22)).append("\n");
		printStr.append(" CrvInstC[23] = ").append(l_CurveEnv.getCrvInstC(23)).append("\n");
		printStr.append(" CrvInstC[24] = ").append(l_CurveEnv.getCrvInstC(24)).append("\n");
		printStr.append(" CrvInstC[25] = ").append(l_CurveEnv.getCrvInstC(25)).append("\n");
		printStr.append(" CrvInstC[26] = ").append(l_CurveEnv.getCrvInstC(26)).append("\n");
		printStr.append(" CrvInstC[27] = ").append(l_CurveEnv.getCrvInstC(27)).append("\n");
		printStr.append(" CrvInstC[28] = ").append(l_CurveEnv.getCrvInstC(28)).append("\n");
		printStr.append(" CrvInstC[29] = ").append(l_CurveEnv.getCrvInstC(29)).append("\n");
		printStr.append(" CrvInstC[30] = ").append(l_CurveEnv.getCrvInstC(30)).append("\n");
		printStr.append(" CrvInstC[31] = ").append(l_CurveEnv.getCrvInstC(31)).append("\n");
		printStr.append(" CrvInstC[32] = ").append(l_CurveEnv.getCrvInstC(32)).append("\n");
		printStr.append(" CrvInstC[33] = ").append(l_CurveEnv.getCrvInstC(33)).append("\n");
		printStr.append(" CrvInstC[34] = ").append(l_CurveEnv.getCrvInstC(34)).append("\n");
		
		// Nothing is cached, so each call reads every getter again and reflects the entity as it
		// is at that moment.
		return printStr.toString();
	}
	
    /**
     * Instance entry point required by the supertype. It adds nothing of its own and delegates to
     * the static toString, so both paths produce identical text and share the same cast and null
     * behaviour.
     */
    @Override
    public String EntityToString(GFIBaseEntity entityIp){
    	// Returning the static result directly keeps a single formatting routine, so any change to
    	// the field list in toString also shows up through this method.
    	return toString(entityIp);
    }
    
    /**
    * <p>Use Log4j to debug the GFICurveEnvInterface entity contents.</p> 
    * @param entityIp an zallarex.entities.GFICurveEnvInterface object.
    */
    public static final void debug(GFICurveEnvInterface entityIp) {
        // The parameter is already typed as GFICurveEnvInterface, so the cast inside toString
        // succeeds for any non-null argument, while null still fails at the first getter. The full
        // text is built before Log4j checks whether debug is enabled, so the formatting cost is
        // paid even when nothing is written.
        cat.debug(toString(entityIp));
    }
    
    /**
    * <p>Use Log4j to log the GFICurveEnvInterface entity contents at info level.</p> 
    * @param entityIp an zallarex.entities.GFICurveEnvInterface object.
    */
    public static final void info(GFICurveEnvInterface entityIp) {
        // Output appears only when the category's effective level is info or below, such as debug.
        // The 211-line text is built before that check on every call.
        cat.info(toString(entityIp));
    }

    /**
    * <p>Use Log4j to log the GFICurveEnvInterface entity contents at warn level.</p> 
    * @param entityIp an zallarex.entities.GFICurveEnvInterface object.
    */
    public static final void warn(GFICurveEnvInterface entityIp) {
        // Written when the category's effective level is warn or below. Under a level of error,
        // the text is still built and then discarded by Log4j.
        cat.warn(toString(entityIp));
    }
    
    /**
    * <p>Use Log4j to log the GFICurveEnvInterface entity contents at error level.</p> 
    * @param entityIp an zallarex.entities.GFICurveEnvInterface object.
    */
    public static final void error(GFICurveEnvInterface entityIp) {
        // Written when the effective level is error or below. As with the other levels, toString
        // runs first, so a bad argument throws here before anything reaches the log.
        cat.error(toString(entityIp));
    }
    
    /**
    * <p>Use Log4j to log the GFICurveEnvInterface entity contents at fatal level.</p> 
    * @param entityIp an zallarex.entities.GFICurveEnvInterface object.
    */
    public static final void fatal(GFICurveEnvInterface entityIp) {
        // Fatal is the highest of these five levels, so this call is written under any effective
        // level except one set above fatal, such as off.
        cat.fatal(toString(entityIp));
    }
}
