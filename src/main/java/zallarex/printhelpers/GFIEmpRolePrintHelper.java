/*
 * Formats an employee role sub-entity as four " Name = value" lines. The instance toString serves
 * callers holding a helper object, and the static toPrint feeds the five log4j level methods,
 * which cannot call an instance method without an object.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIEmpRoleSubEntity;
import zallarex.entities.GFIEmpRoleSubInterface;

import org.apache.log4j.Category;

public class GFIEmpRolePrintHelper extends GFISubEntityPrintHelper
{

	static Category cat = Category.getInstance(GFIEmpRolePrintHelper.class.getName());

	public String toString(GFIBaseSubEntity entityIp)
	{
		// Throws ClassCastException if given another sub-entity type, and a null entity fails at
		// getEmpRoleC.
		GFIEmpRoleSubInterface l_EmpRole = (GFIEmpRoleSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" EmpRoleC = ").append(l_EmpRole.getEmpRoleC()).append("\n");
		printStr.append(" EmpITyp = ").append(l_EmpRole.getEmpITyp()).append("\n");
		printStr.append(" EmpI = ").append(l_EmpRole.getEmpI()).append("\n");
		printStr.append(" EmpName = ").append(l_EmpRole.getEmpName()).append("\n");
		return printStr.toString();
	}

	/**
	 * This static duplicate of toString serves the static level methods. Both must emit the same
	 * four lines, role code, id type, id and name, each ending in a newline.
	 */
	public static String toPrint(GFIBaseSubEntity entityIp)
	{
		GFIEmpRoleSubInterface l_EmpRole = (GFIEmpRoleSubInterface) entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" EmpRoleC = ").append(l_EmpRole.getEmpRoleC()).append("\n");
		printStr.append(" EmpITyp = ").append(l_EmpRole.getEmpITyp()).append("\n");
		printStr.append(" EmpI = ").append(l_EmpRole.getEmpI()).append("\n");
		printStr.append(" EmpName = ").append(l_EmpRole.getEmpName()).append("\n");
		return printStr.toString();
	}
	
	/**
	 * Each level method builds the full text before log4j checks whether the level is enabled.
	 */
	public static final void debug(GFIEmpRoleSubEntity entityIp)
	{
		cat.debug(toPrint(entityIp));
	}

	public static final void info(GFIEmpRoleSubEntity entityIp)
	{
		cat.info(toPrint(entityIp));
	}

	public static final void warn(GFIEmpRoleSubEntity entityIp)
	{
		cat.warn(toPrint(entityIp));
	}

	public static final void error(GFIEmpRoleSubEntity entityIp)
	{
		cat.error(toPrint(entityIp));
	}

	public static final void fatal(GFIEmpRoleSubEntity entityIp)
	{
		cat.fatal(toPrint(entityIp));
	}	
	
}
