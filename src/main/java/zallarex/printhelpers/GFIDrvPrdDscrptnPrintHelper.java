/*
 * Formats a derivative product description sub-entity as five " Name = value" lines and logs them
 * through a log4j Category. Two methods produce the same text: an instance toString for code that
 * holds a helper object, and a static toPrint for the static level methods, which have no instance
 * to call through.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIDrvPrdDscrptnSubEntity;
import zallarex.entities.GFIDrvPrdDscrptnSubInterface;

import org.apache.log4j.Category;

public class GFIDrvPrdDscrptnPrintHelper extends GFISubEntityPrintHelper
{

	static Category cat = Category.getInstance(GFIDrvPrdDscrptnPrintHelper.class.getName());

    /**
     * Java forbids a static and an instance method with the same signature, which is why the
     * static copy is named toPrint. Keep both bodies in step, or logged and listed output will
     * differ.
     */
    public String toString(GFIBaseSubEntity entityIp)
	{
		GFIDrvPrdDscrptnSubInterface l_DrvPrdDscrptn = (GFIDrvPrdDscrptnSubInterface) entityIp;
		// There is no leading newline, so the text can sit directly under a list header, and a
		// null Lang or text field prints as null.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" Lang = ").append(l_DrvPrdDscrptn.getLang()).append("\n");
		printStr.append(" DrvPrdTxt1 = ").append(l_DrvPrdDscrptn.getDrvPrdTxt1()).append("\n");
		printStr.append(" DrvPrdTxt2 = ").append(l_DrvPrdDscrptn.getDrvPrdTxt2()).append("\n");
		printStr.append(" DrvPrdTxt3 = ").append(l_DrvPrdDscrptn.getDrvPrdTxt3()).append("\n");
		printStr.append(" DrvPrdTxt4 = ").append(l_DrvPrdDscrptn.getDrvPrdTxt4()).append("\n");
		return printStr.toString();
	}

	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIDrvPrdDscrptnSubInterface l_DrvPrdDscrptn = (GFIDrvPrdDscrptnSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" Lang = ").append(l_DrvPrdDscrptn.getLang()).append("\n");
		printStr.append(" DrvPrdTxt1 = ").append(l_DrvPrdDscrptn.getDrvPrdTxt1()).append("\n");
		printStr.append(" DrvPrdTxt2 = ").append(l_DrvPrdDscrptn.getDrvPrdTxt2()).append("\n");
		printStr.append(" DrvPrdTxt3 = ").append(l_DrvPrdDscrptn.getDrvPrdTxt3()).append("\n");
		printStr.append(" DrvPrdTxt4 = ").append(l_DrvPrdDscrptn.getDrvPrdTxt4()).append("\n");
		return printStr.toString();
	}
	
	public static final void debug(GFIDrvPrdDscrptnSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIDrvPrdDscrptnSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIDrvPrdDscrptnSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIDrvPrdDscrptnSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIDrvPrdDscrptnSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}	
	
}
