/*
 * Formats a synthetic-product entity as a multi-line text dump and sends that dump to a log4j
 * category. The static toString casts its argument and writes each scalar field as its own " name
 * = value" line. It passes each nested list to GFISubEntityListPrintHelper along with a new helper
 * for that list's element type. EntityToString and the five level methods all call that one static
 * toString, so the layout is defined only there.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFISyntheticProductInterface;

import org.apache.log4j.Category;

public class GFISyntheticProductPrintHelper extends GFIEntityPrintHelper {

	/**
	 * This log4j category is named by this class's fully qualified name and is shared by all five
	 * level methods.
	 */
	static Category cat = Category.getInstance(GFISyntheticProductPrintHelper.class.getName());

        public static
	String
	toString (GFIBaseEntity entityIp)
	{
		// The cast throws ClassCastException for an entity that does not implement
		// GFISyntheticProductInterface. A null argument passes the cast and then fails with
		// NullPointerException at the first getter.
		GFISyntheticProductInterface    l_SyntheticProduct = (GFISyntheticProductInterface )entityIp;
		StringBuffer printStr = new StringBuffer ("\n");

		// Each scalar line has the form " name = value" followed by a newline. A getter returning
		// 3 gives " MajVers = 3", and a null object reference is written as the text null.
		printStr.append(" MajVers = ").append((l_SyntheticProduct.getMajVers())).append("\n");
		printStr.append(" MinVers = ").append((l_SyntheticProduct.getMinVers())).append("\n");
		printStr.append(" entity_id = ").append((l_SyntheticProduct.getentity_id())).append("\n");
		printStr.append(" entity_version = ").append((l_SyntheticProduct.getentity_version())).append("\n");
		printStr.append(" src_sys = ").append((l_SyntheticProduct.getsrc_sys())).append("\n");
		printStr.append(" Tmstmp = ").append((l_SyntheticProduct.getTmstmp())).append("\n");
		printStr.append(" ProdActnC = ").append((l_SyntheticProduct.getProdActnC())).append("\n");

        // Each nested list sits between a dashed header and a closing newline. The newline keeps
        // the next scalar on a fresh line whatever the list text ends with.
        printStr.append(" ----- SynAltIList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_SyntheticProduct.getSynAltIList(),new GFISynAltIPrintHelper()));
        printStr.append("\n");

		printStr.append(" SynPrdI = ").append((l_SyntheticProduct.getSynPrdI())).append("\n");
		printStr.append(" SynPrdTyp = ").append((l_SyntheticProduct.getSynPrdTyp())).append("\n");
		printStr.append(" SynPrdSubTyp = ").append((l_SyntheticProduct.getSynPrdSubTyp())).append("\n");
		printStr.append(" RFPCustFirm = ").append((l_SyntheticProduct.getRFPCustFirm())).append("\n");
		printStr.append(" ProdStat = ").append((l_SyntheticProduct.getProdStat())).append("\n");
		printStr.append(" SynPrdUse = ").append((l_SyntheticProduct.getSynPrdUse())).append("\n");
		printStr.append(" CmpnWghtTyp = ").append((l_SyntheticProduct.getCmpnWghtTyp())).append("\n");
		printStr.append(" FiUnitTrd = ").append((l_SyntheticProduct.getFiUnitTrd())).append("\n");
		printStr.append(" FiUnitPrc = ").append((l_SyntheticProduct.getFiUnitPrc())).append("\n");
		printStr.append(" SubDest = ").append((l_SyntheticProduct.getSubDest())).append("\n");
		printStr.append(" AllDayStrmF = ").append((l_SyntheticProduct.getAllDayStrmF())).append("\n");
		printStr.append(" PreDefPrdF = ").append((l_SyntheticProduct.getPreDefPrdF())).append("\n");
		printStr.append(" PreDefPrdI = ").append((l_SyntheticProduct.getPreDefPrdI())).append("\n");
		printStr.append(" PreDefPrdITyp = ").append((l_SyntheticProduct.getPreDefPrdITyp())).append("\n");
		printStr.append(" PreDefPrdMod = ").append((l_SyntheticProduct.getPreDefPrdMod())).append("\n");
		printStr.append(" NumFwdMnth = ").append((l_SyntheticProduct.getNumFwdMnth())).append("\n");

        printStr.append(" ----- DrvPrdDscrptnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_SyntheticProduct.getDrvPrdDscrptnList(),new GFIDrvPrdDscrptnPrintHelper()));
        printStr.append("\n");

        printStr.append(" ----- PrdAddnInfoList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_SyntheticProduct.getPrdAddnInfoList(),new GFIPrdAddnInfoPrintHelper()));
        printStr.append("\n");

        printStr.append(" ----- SynCmpnList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_SyntheticProduct.getSynCmpnList(),new GFISynCmpnPrintHelper()));
        printStr.append("\n");

        printStr.append(" ----- SynCmpnAddnInfoList ----- \n");
		printStr.append(GFISubEntityListPrintHelper.toString(l_SyntheticProduct.getSynCmpnAddnInfoList(),new GFISynCmpnAddnInfoPrintHelper()));
        printStr.append("\n");

		return printStr.toString();
    }

	/**
	 * This lets code holding a GFIEntityPrintHelper reference get this layout, the same form in
	 * which element helpers are handed to GFISubEntityListPrintHelper above.
	 */
	@Override
	public String
	EntityToString (GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}

	/**
	 * The full dump is built before log4j checks the level, so every call walks all fields and
	 * lists. Passing the interface type to toString compiles because that type is assignable to
	 * GFIBaseEntity.
	 */
	public static final void debug(GFISyntheticProductInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}
	public static final void info(GFISyntheticProductInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	public static final void warn(GFISyntheticProductInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	public static final void error(GFISyntheticProductInterface entityIp)
	{
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFISyntheticProductInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
