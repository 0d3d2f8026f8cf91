/*
 * Formats a trader default-warehouse entity: its header fields as " Name = value" lines, then a
 * titled section holding its core list as rendered by GFISubEntityListPrintHelper. The static
 * toString does the work. EntityToString wraps it for callers that hold a helper instance, and the
 * level methods log it through cat.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIFXTraderDefaultWarehouseInterface;

import org.apache.log4j.Category;

public class GFIFXTraderDefaultWarehousePrintHelper extends GFIEntityPrintHelper
{
	static Category cat = Category.getInstance(GFIFXTraderDefaultWarehousePrintHelper.class.getName());
	
	/**
	 * Because this method is static and takes an argument, it does not override Object.toString.
	 * An entity that does not match the interface fails the cast with ClassCastException.
	 */
	public static String toString(GFIBaseEntity entityIp)
	{		
		GFIFXTraderDefaultWarehouseInterface l_FXTraderDefaultWarehouse = (GFIFXTraderDefaultWarehouseInterface)entityIp;		

		// The leading newline keeps the first field off the line of whatever precedes this text.
		StringBuffer printStr = new StringBuffer("\n");
		printStr.append(" MajVers = ").append(l_FXTraderDefaultWarehouse.getMajVers()).append("\n");
		printStr.append(" MinVers = ").append(l_FXTraderDefaultWarehouse.getMinVers()).append("\n");
		printStr.append(" entity_id = ").append(l_FXTraderDefaultWarehouse.getentity_id()).append("\n");
		printStr.append(" entity_version = ").append(l_FXTraderDefaultWarehouse.getentity_version()).append("\n");
		printStr.append(" src_sys = ").append(l_FXTraderDefaultWarehouse.getsrc_sys()).append("\n");
		printStr.append(" Tmstmp = ").append(l_FXTraderDefaultWarehouse.getTmstmp()).append("\n");
		printStr.append(" FXTrdrDefWhseActnC = ").append(l_FXTraderDefaultWarehouse.getFXTrdrDefWhseActnC()).append("\n");
		printStr.append(" TrdrID = ").append(l_FXTraderDefaultWarehouse.getTrdrID()).append("\n");
		printStr.append(" ----- FXTrdrDefWhseCoreList ----- \n");
		// A new core helper is passed so the list printer has a GFIFXTrdrDefWhseCorePrintHelper
		// instance for the core entries. The list's text is appended exactly as returned.
		printStr.append(GFISubEntityListPrintHelper.toString(l_FXTraderDefaultWarehouse.getFXTrdrDefWhseCoreList(), new GFIFXTrdrDefWhseCorePrintHelper()));
		printStr.append("\n");

		return printStr.toString();
	}
		
	public String EntityToString(GFIBaseEntity entityIp)
	{
		return toString(entityIp);
	}
	
	/**
	 * Builds the whole text before log4j checks whether the level is enabled.
	 */
	public static final void debug(GFIFXTraderDefaultWarehouseInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}
	public static final void info(GFIFXTraderDefaultWarehouseInterface entityIp)
	{
		cat.info(toString(entityIp));
	}
	public static final void warn(GFIFXTraderDefaultWarehouseInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}
	public static final void error(GFIFXTraderDefaultWarehouseInterface entityIp)
	{
		cat.error(toString(entityIp));
	}
	public static final void fatal(GFIFXTraderDefaultWarehouseInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
