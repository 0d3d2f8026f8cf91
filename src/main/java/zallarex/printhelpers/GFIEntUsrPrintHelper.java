/*
 * Renders three fields of a sub-entity, read through GFIEntUsrSubInterface, as name = value lines
 * and sends that text to a log4j category at a chosen level. The instance toString override and
 * the static toPrint build the same text, so a change to the field list must be made in both. The
 * five level methods call toPrint, so they need no helper instance.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIEntUsrSubEntity;
import zallarex.entities.GFIEntUsrSubInterface;

import org.apache.log4j.Category;

public class GFIEntUsrPrintHelper extends GFISubEntityPrintHelper {
	
	/**
	 * Logger named after this class's full name, so the log4j configuration for that name decides
	 * which levels get written.
	 */
	static Category cat = Category.getInstance(GFIEntUsrPrintHelper.class.getName());
    
	@Override
	public String toString(GFIBaseSubEntity entityIp) {
		// A null entity passes this cast and then fails on the first getter; an entity that does
		// not implement the interface throws ClassCastException here.
		GFIEntUsrSubInterface l_EntUsr = (GFIEntUsrSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" EntUsrRoleC").append(" = ").append(l_EntUsr.getEntUsrRoleC()).append("\n");
		printStr.append(" EntUsrI").append(" = ").append(l_EntUsr.getEntUsrI()).append("\n");
		printStr.append(" EntUsrITyp").append(" = ").append(l_EntUsr.getEntUsrITyp()).append("\n");
		return printStr.toString();
	}
	
    public static String toPrint(GFIBaseSubEntity entityIp) {
		GFIEntUsrSubInterface l_EntUsr = (GFIEntUsrSubInterface)entityIp;
		StringBuffer printStr = new StringBuffer();
		printStr.append(" EntUsrRoleC").append(" = ").append(l_EntUsr.getEntUsrRoleC()).append("\n");
		printStr.append(" EntUsrI").append(" = ").append(l_EntUsr.getEntUsrI()).append("\n");
		printStr.append(" EntUsrITyp").append(" = ").append(l_EntUsr.getEntUsrITyp()).append("\n");
		return printStr.toString();
	}
    
	public static final void debug(GFIEntUsrSubEntity entityIp) {
		cat.debug(GFIEntUsrPrintHelper.toPrint(entityIp));
	}
    
	public static final void info(GFIEntUsrSubEntity entityIp) {
		cat.info(GFIEntUsrPrintHelper.toPrint(entityIp));
	}

	public static final void warn(GFIEntUsrSubEntity entityIp) {
		cat.warn(GFIEntUsrPrintHelper.toPrint(entityIp));
	}

	public static final void error(GFIEntUsrSubEntity entityIp) {
		cat.error(GFIEntUsrPrintHelper.toPrint(entityIp));
	}

	public static final void fatal(GFIEntUsrSubEntity entityIp) {
		cat.fatal(GFIEntUsrPrintHelper.toPrint(entityIp));
	} 
	
}
