/*
 * Formats a firm account-level entity: its version, identity and request fields as " Name = value"
 * lines, then its FrmActLvl list under a titled header. The list goes through
 * GFISubEntityListPrintHelper with a new GFIFrmActLvlPrintHelper. The static toString builds the
 * text, EntityToString exposes it to callers that hold a helper instance, and the five level
 * methods log it through cat.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIFirmAccountLevelInterface;

import org.apache.log4j.Category;

public class GFIFirmAccountLevelPrintHelper extends GFIEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIFirmAccountLevelPrintHelper.class.getName());
	
	/**
	 * Because it is static and takes a parameter, this is not an override of Object.toString. The
	 * cast throws ClassCastException for another entity type, and a null argument fails at the
	 * first getter.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{		
		GFIFirmAccountLevelInterface l_FirmAccountLevel = (GFIFirmAccountLevelInterface)entityIp;		

		// The leading newline keeps the first field off the line of whatever precedes this text.
		// The header fields here are SrcSys and MsgTmStmp, not the src_sys and Tmstmp of the FX
		// trader helper.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_FirmAccountLevel.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_FirmAccountLevel.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_FirmAccountLevel.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_FirmAccountLevel.getentity_version()).append("\n");
		printStr.append(" SrcSys = ").append(l_FirmAccountLevel.getSrcSys()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_FirmAccountLevel.getMsgTmStmp()).append("\n");
		printStr.append(" FAReqTypC = ").append(l_FirmAccountLevel.getFAReqTypC()).append("\n");
		printStr.append(" FAReqV = ").append(l_FirmAccountLevel.getFAReqV()).append("\n");
		printStr.append(" FARtnTypC = ").append(l_FirmAccountLevel.getFARtnTypC()).append("\n");
		printStr.append(" FARtnCnt = ").append(l_FirmAccountLevel.getFARtnCnt()).append("\n");
		printStr.append(" FACpnFrq = ").append(l_FirmAccountLevel.getFACpnFrq()).append("\n");
		printStr.append(" FABookTyp = ").append(l_FirmAccountLevel.getFABookTyp()).append("\n");
		printStr.append(" ----- FrmActLvlList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_FirmAccountLevel.getFrmActLvlList(), new GFIFrmActLvlPrintHelper()));
		// The closing newline separates the list text from whatever the caller appends next.
		printStr.append("\n");

		return printStr.toString();
	}
		
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}
	
	/**
	 * Builds the full text before log4j checks whether the level is enabled.
	 */
	public static final void debug(GFIFirmAccountLevelInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}
	public static final void info(GFIFirmAccountLevelInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	public static final void warn(GFIFirmAccountLevelInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	public static final void error(GFIFirmAccountLevelInterface entityIp)
	{
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFIFirmAccountLevelInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
