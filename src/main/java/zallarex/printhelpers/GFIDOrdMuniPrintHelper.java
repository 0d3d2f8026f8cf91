/*
 * Turns a DOrdMuni sub-entity into twenty " Name = value" lines, one per getter in a fixed order,
 * and logs that block at a chosen log4j level. The instance toString serves code holding a helper
 * reference, while the static toPrint, with an identical body, feeds the static level methods.
 * Both cast the base sub-entity to GFIDOrdMuniSubInterface before reading any field.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIDOrdMuniSubEntity;
import zallarex.entities.GFIDOrdMuniSubInterface;

import org.apache.log4j.Category;

public class GFIDOrdMuniPrintHelper 
	extends GFISubEntityPrintHelper
{
	/**
	 * Per-class Category; every level method below writes through it, so this class's logging can
	 * be set apart from the other helpers.
	 */
	static Category cat = Category.getInstance(GFIDOrdMuniPrintHelper.class.getName());

	/**
	 * Overloads Object.toString() because it takes an argument. A null entity gets past the cast
	 * and fails with NullPointerException at getSerI, and an entity of another sub-type fails with
	 * ClassCastException.
	 */
	public String toString(GFIBaseSubEntity entityIp)
	{
		GFIDOrdMuniSubInterface	l_DOrdMuni = (GFIDOrdMuniSubInterface) entityIp;
		// The buffer starts empty, with no leading newline, so the first line of the result is the
		// SerI field.
		StringBuffer printStr = new StringBuffer();
		printStr.append(" SerI = ").append(l_DOrdMuni.getSerI()).append("\n"); 
		printStr.append(" SerVNum = ").append(l_DOrdMuni.getSerVNum()).append("\n"); 
		printStr.append(" SerSrcSys = ").append(l_DOrdMuni.getSerSrcSys()).append("\n"); 
		printStr.append(" SerC = ").append(l_DOrdMuni.getSerC()).append("\n"); 
		printStr.append(" RtlBrchC = ").append(l_DOrdMuni.getRtlBrchC()).append("\n"); 
		printStr.append(" EmpAcctF = ").append(l_DOrdMuni.getEmpAcctF()).append("\n"); 
		printStr.append(" ZipC = ").append(l_DOrdMuni.getZipC()).append("\n"); 
		printStr.append(" MinTaxF = ").append(l_DOrdMuni.getMinTaxF()).append("\n"); 
		printStr.append(" AllNnF = ").append(l_DOrdMuni.getAllNnF()).append("\n"); 
		printStr.append(" AltMinTaxF = ").append(l_DOrdMuni.getAltMinTaxF()).append("\n"); 
		printStr.append(" MuniOrdTyp = ").append(l_DOrdMuni.getMuniOrdTyp()).append("\n"); 
		printStr.append(" CpnR = ").append(l_DOrdMuni.getCpnR()).append("\n"); 
		// The numbered fields MatD2/SerC2 and MatD3/SerC3 are printed as pairs in that order, each
		// pair on two consecutive lines.
		printStr.append(" MatD2 = ").append(l_DOrdMuni.getMatD2()).append("\n"); 
		printStr.append(" SerC2 = ").append(l_DOrdMuni.getSerC2()).append("\n"); 
		printStr.append(" MatD3 = ").append(l_DOrdMuni.getMatD3()).append("\n"); 
		printStr.append(" SerC3 = ").append(l_DOrdMuni.getSerC3()).append("\n"); 
		printStr.append(" SentTmStmp = ").append(l_DOrdMuni.getSentTmStmp()).append("\n"); 
		printStr.append(" AllotTyp = ").append(l_DOrdMuni.getAllotTyp()).append("\n"); 
		printStr.append(" SpclActTyp = ").append(l_DOrdMuni.getSpclActTyp()).append("\n"); 
		printStr.append(" FCTelNum = ").append(l_DOrdMuni.getFCTelNum()).append("\n"); 

		return printStr.toString();
	}

	/**
	 * Same body as toString, used by the level methods. Adding or reordering a field means
	 * changing both, or the logged text and the returned text will drift apart.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIDOrdMuniSubInterface	l_DOrdMuni = (GFIDOrdMuniSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		// Log line order follows these appends, from SerI first to FCTelNum last, the same as in
		// toString.
		printStr.append(" SerI = ").append(l_DOrdMuni.getSerI()).append("\n"); 
		printStr.append(" SerVNum = ").append(l_DOrdMuni.getSerVNum()).append("\n"); 
		printStr.append(" SerSrcSys = ").append(l_DOrdMuni.getSerSrcSys()).append("\n"); 
		printStr.append(" SerC = ").append(l_DOrdMuni.getSerC()).append("\n"); 
		printStr.append(" RtlBrchC = ").append(l_DOrdMuni.getRtlBrchC()).append("\n"); 
		printStr.append(" EmpAcctF = ").append(l_DOrdMuni.getEmpAcctF()).append("\n"); 
		printStr.append(" ZipC = ").append(l_DOrdMuni.getZipC()).append("\n"); 
		printStr.append(" MinTaxF = ").append(l_DOrdMuni.getMinTaxF()).append("\n"); 
		printStr.append(" AllNnF = ").append(l_DOrdMuni.getAllNnF()).append("\n"); 
		printStr.append(" AltMinTaxF = ").append(l_DOrdMuni.getAltMinTaxF()).append("\n"); 
		printStr.append(" MuniOrdTyp = ").append(l_DOrdMuni.getMuniOrdTyp()).append("\n"); 
		printStr.append(" CpnR = ").append(l_DOrdMuni.getCpnR()).append("\n"); 
		printStr.append(" MatD2 = ").append(l_DOrdMuni.getMatD2()).append("\n"); 
		printStr.append(" SerC2 = ").append(l_DOrdMuni.getSerC2()).append("\n"); 
		printStr.append(" MatD3 = ").append(l_DOrdMuni.getMatD3()).append("\n"); 
		printStr.append(" SerC3 = ").append(l_DOrdMuni.getSerC3()).append("\n"); 
		printStr.append(" SentTmStmp = ").append(l_DOrdMuni.getSentTmStmp()).append("\n"); 
		printStr.append(" AllotTyp = ").append(l_DOrdMuni.getAllotTyp()).append("\n"); 
		printStr.append(" SpclActTyp = ").append(l_DOrdMuni.getSpclActTyp()).append("\n"); 
		printStr.append(" FCTelNum = ").append(l_DOrdMuni.getFCTelNum()).append("\n"); 

		return printStr.toString();
	}

	/**
	 * The argument is widened to GFIBaseSubEntity and then cast back inside toPrint; all twenty
	 * getters run before the DEBUG check.
	 */
	public static final void debug(GFIDOrdMuniSubEntity  entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	/**
	 * Same text as debug, at INFO.
	 */
	public static final void info(GFIDOrdMuniSubEntity  entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	/**
	 * Same text as debug, at WARN.
	 */
	public static final void warn(GFIDOrdMuniSubEntity  entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	/**
	 * Same text as debug, at ERROR.
	 */
	public static final void error(GFIDOrdMuniSubEntity  entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	/**
	 * Same text as debug, at FATAL.
	 */
	public static final void fatal(GFIDOrdMuniSubEntity  entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}
}
