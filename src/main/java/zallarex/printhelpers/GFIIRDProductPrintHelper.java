/*
 * Turns a whole IRD product entity into a multi-line text dump for logging. Scalar header and
 * product fields come out as " name = value" lines. Each nested list appears as a " ----- name
 * ----- " banner, then the text GFISubEntityListPrintHelper returns for that list and a matching
 * per-type helper, then a newline. EntityToString exposes the static toString through a helper
 * instance, and five static methods send the dump to a log4j Category at one level each. Output
 * order follows the append order exactly.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIIRDProductInterface;

import org.apache.log4j.Category;

public class GFIIRDProductPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * Category named after this class; its configured level decides whether the static logging
	 * methods emit the dump.
	 */
	static Category cat = Category.getInstance(GFIIRDProductPrintHelper.class.getName());

	/**
	 * Static and overloaded by parameter type, so it does not override Object.toString(); the cast
	 * fails with ClassCastException for an entity that is not an IRD product.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		GFIIRDProductInterface l_IRDProduct = (GFIIRDProductInterface)entityIp;
		// The leading newline puts the first field, MajVers, on its own line when the dump is
		// appended to a log prefix.
		StringBuffer printStr = new StringBuffer("\n");

		printStr.append(" MajVers = ").append(l_IRDProduct.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_IRDProduct.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_IRDProduct.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_IRDProduct.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_IRDProduct.getsrc_sys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_IRDProduct.getTmstmp()).append("\n");
		printStr.append(" ProdActnC = ").append(l_IRDProduct.getProdActnC()).append("\n");
		// Every list section follows the same three steps: banner, list text, then a newline. For
		// example, this section yields " ----- IRDAltIList ----- \n", then the list helper's text,
		// then "\n".
		printStr.append(" ----- IRDAltIList ----- \n");
		// A fresh helper instance is created on every call and handed to the list printer together
		// with the list it must format.
		printStr.append(GFISubEntityListPrintHelper.toString(l_IRDProduct.getIRDAltIList(),new GFIIRDAltIPrintHelper()));
		printStr.append("\n");
		printStr.append(" IRDPrdI = ").append(l_IRDProduct.getIRDPrdI()).append("\n");
		printStr.append(" IRDPrdTyp = ").append(l_IRDProduct.getIRDPrdTyp()).append("\n");
		printStr.append(" IRDPrdSubTyp = ").append(l_IRDProduct.getIRDPrdSubTyp()).append("\n");
		printStr.append(" PreDefPrdF = ").append(l_IRDProduct.getPreDefPrdF()).append("\n");
		printStr.append(" PreDefPrdI = ").append(l_IRDProduct.getPreDefPrdI()).append("\n");
		printStr.append(" PreDefPrdITyp = ").append(l_IRDProduct.getPreDefPrdITyp()).append("\n");
		printStr.append(" PreDefPrdMod = ").append(l_IRDProduct.getPreDefPrdMod()).append("\n");
		printStr.append(" NumFwdMnth = ").append(l_IRDProduct.getNumFwdMnth()).append("\n");
		printStr.append(" CstmFldMask = ").append(l_IRDProduct.getCstmFldMask()).append("\n");
		printStr.append(" SynPrdTyp = ").append(l_IRDProduct.getSynPrdTyp()).append("\n");
		printStr.append(" RFPCustFirm = ").append(l_IRDProduct.getRFPCustFirm()).append("\n");
		printStr.append(" ProdStat = ").append(l_IRDProduct.getProdStat()).append("\n");
		printStr.append(" IRDPrdUse = ").append(l_IRDProduct.getIRDPrdUse()).append("\n");
		printStr.append(" IRDPrdSrc = ").append(l_IRDProduct.getIRDPrdSrc()).append("\n");
		printStr.append(" IRDPrdURI = ").append(l_IRDProduct.getIRDPrdURI()).append("\n");
		printStr.append(" NumYrTnr = ").append(l_IRDProduct.getNumYrTnr()).append("\n");
		printStr.append(" NumMnthTnr = ").append(l_IRDProduct.getNumMnthTnr()).append("\n");
		printStr.append(" NumWkTnr = ").append(l_IRDProduct.getNumWkTnr()).append("\n");
		printStr.append(" NumDayTnr = ").append(l_IRDProduct.getNumDayTnr()).append("\n");
		printStr.append(" TrdD = ").append(l_IRDProduct.getTrdD()).append("\n");
		printStr.append(" UnAdjEffD = ").append(l_IRDProduct.getUnAdjEffD()).append("\n");
		printStr.append(" AdjEffD = ").append(l_IRDProduct.getAdjEffD()).append("\n");
		printStr.append(" UnAdjMatD = ").append(l_IRDProduct.getUnAdjMatD()).append("\n");
		printStr.append(" AdjMatD = ").append(l_IRDProduct.getAdjMatD()).append("\n");
		printStr.append(" RollDConv = ").append(l_IRDProduct.getRollDConv()).append("\n");
		printStr.append(" RollDay = ").append(l_IRDProduct.getRollDay()).append("\n");
		// CrpsCnt comes from its own getter and is printed as a plain value; it is not computed
		// from PrdCrpsList here.
		printStr.append(" CrpsCnt = ").append(l_IRDProduct.getCrpsCnt()).append("\n");
		printStr.append(" ----- PrdCrpsList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_IRDProduct.getPrdCrpsList(),new GFIPrdCrpsPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- IRDPrdStbList ----- \n");
		// Uses the stub helper from this package, whose instance toString prints ten fields per
		// stub with no leading newline.
		printStr.append(GFISubEntityListPrintHelper.toString(l_IRDProduct.getIRDPrdStbList(),new GFIIRDPrdStbPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- UnFIAltList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_IRDProduct.getUnFIAltList(),new GFIUnFIAltPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- DrvPrdDscrptnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_IRDProduct.getDrvPrdDscrptnList(),new GFIDrvPrdDscrptnPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- PrdAddnInfoList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_IRDProduct.getPrdAddnInfoList(),new GFIPrdAddnInfoPrintHelper()));
		printStr.append("\n");
		printStr.append(" ----- PrdCrpsAddnInfoList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_IRDProduct.getPrdCrpsAddnInfoList(),new GFIPrdCrpsAddnInfoPrintHelper()));
		printStr.append("\n");

		return printStr.toString();
	}

	/**
	 * Instance entry point that lets code holding a helper object reach the static dump; it adds
	 * nothing of its own.
	 */
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}

	/**
	 * Each level method builds the full dump first, including every nested list, before log4j
	 * checks whether that level is enabled.
	 */
	public final static void debug(GFIIRDProductInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	public final static void info(GFIIRDProductInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public final static void warn(GFIIRDProductInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public final static void error(GFIIRDProductInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	public final static void fatal(GFIIRDProductInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}


}
