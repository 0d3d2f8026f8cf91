package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFITPSSDIInterface;

import org.apache.log4j.Category;

/**
* This class contains print methods for the TPSSDIEntity object
*/
public class GFITPSSDIPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Logger under this helper's class name, used by all five level methods.
	 */
	static Category    cat = Category.getInstance(GFITPSSDIPrintHelper.class.getName());
	
	/**
	* toString method to de serialise the GFITPSSDIInterface fields
	* and also other dependent entities i.e. GFIAltAct, GFISDIStlmCrcy, GFISDIPrdTyp
	* @param entityIp as GFIBaseEntity
	* @return String GFITPSSDIInterface fields
	*/
	public static String toString(GFIBaseEntity entityIp)
	{
		// A non SDI entity makes this cast throw; null passes the cast and fails on the first
		// getter.
		GFITPSSDIInterface l_TPSSDI = (GFITPSSDIInterface)entityIp;
		StringBuffer printStr = new StringBuffer("\n");
		
		printStr.append(" MajVers = ").append(l_TPSSDI.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_TPSSDI.getMinVers()).append("\n");
		printStr.append(" src_sys = ").append(l_TPSSDI.getsrc_sys()).append("\n");
		printStr.append(" entity_id = ").append(l_TPSSDI.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_TPSSDI.getentity_version()).append("\n");
		printStr.append(" MsgTmStmp = ").append(l_TPSSDI.getMsgTmStmp()).append("\n");
		printStr.append(" SDIActnC = ").append(l_TPSSDI.getSDIActnC()).append("\n");
		printStr.append(" ----- AltActList ----- ").append("\n");
		// The alternate account list is printed between the action code and the instruction
		// fields, each element through its own helper.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TPSSDI.getAltActList(), new GFIAltActPrintHelper()));
		printStr.append("\n");
		printStr.append(" SlsInstID = ").append(l_TPSSDI.getSlsInstID()).append("\n");
		printStr.append(" SDIFrmt = ").append(l_TPSSDI.getSDIFrmt()).append("\n");
		printStr.append(" SDISellF = ").append(l_TPSSDI.getSDISellF()).append("\n");
		printStr.append(" SDIBuyF = ").append(l_TPSSDI.getSDIBuyF()).append("\n");
		printStr.append(" StlmInst1T = ").append(l_TPSSDI.getStlmInst1T()).append("\n");
		printStr.append(" StlmInst2T = ").append(l_TPSSDI.getStlmInst2T()).append("\n");
		printStr.append(" StlmInst3T = ").append(l_TPSSDI.getStlmInst3T()).append("\n");
		printStr.append(" StlmInst4T = ").append(l_TPSSDI.getStlmInst4T()).append("\n");
		printStr.append(" DlvryTypC = ").append(l_TPSSDI.getDlvryTypC()).append("\n");
		printStr.append(" DVPTo = ").append(l_TPSSDI.getDVPTo()).append("\n");
		printStr.append(" ----- SDIStlmCrcyList ----- ").append("\n");
		// Currency and product type lists end the dump, and each is followed by a newline so that
		// concatenated dumps stay separated.
		printStr.append(GFISubEntityListPrintHelper.toString(l_TPSSDI.getSDIStlmCrcyList(), new GFISDIStlmCrcyPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- SDIPrdTypList ----- ").append("\n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_TPSSDI.getSDIPrdTypList(), new GFISDIPrdTypPrintHelper()));
		printStr.append("\n");
		return printStr.toString();
	}

	/**
	* Instance entry point of the entity print helper; delegates to toString
	*/
	@Override
	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Instance hook for generic code that holds only the base entity helper.
		return toString(entityIp);
	}

	/**
	* cat.debug to print out a GFITPSSDIInterface
	* @param entityIp GFITPSSDIInterface
	*/
	public static final void debug(GFITPSSDIInterface entityIp)
	{
		// The dump is built whether or not debug is enabled.
		cat.debug(toString(entityIp));
	}
	
	/**
	* cat.info to print out a GFITPSSDIInterface
	* @param entityIp GFITPSSDIInterface
	*/
	public static final void info(GFITPSSDIInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	
	/**
	* cat.warn to print out a GFITPSSDIInterface
	* @param entityIp GFITPSSDIInterface
	*/
	public static final void warn(GFITPSSDIInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	
	/**
	* cat.error to print out a GFITPSSDIInterface
	* @param entityIp GFITPSSDIInterface
	*/
	public static final void error(GFITPSSDIInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	/**
	* cat.fatal to print out a GFITPSSDIInterface
	* @param entityIp GFITPSSDIInterface
	*/
	public static final void fatal(GFITPSSDIInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}

}
