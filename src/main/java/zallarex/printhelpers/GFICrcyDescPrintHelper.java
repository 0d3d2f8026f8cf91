/*
 * Renders a CrcyDesc sub-entity as five " Name = value" lines and logs them at a chosen level. The
 * instance toString and the static toPrint carry the same body. The first answers
 * GFISubEntityPrintHelper callers, and the second serves the static level methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFICrcyDescSubEntity;
import zallarex.entities.GFICrcyDescSubInterface;

import org.apache.log4j.Category;

/**
 * GFICrcyDesc Print Helper class for displaying an entity for logging purposes.
 */

public class GFICrcyDescPrintHelper extends GFISubEntityPrintHelper {
  /**
   * Logger keyed by this class's full name, so its level is configured separately.
   */
  static Category cat = Category.getInstance(GFICrcyDescPrintHelper.class.getName() );

  @Override
  public String toString(GFIBaseSubEntity entityIp){
    // A sub-entity that lacks this interface throws ClassCastException here; null fails at the
    // first getter.
    GFICrcyDescSubInterface l_CrcyDesc = (GFICrcyDescSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" Crcy = ").append(l_CrcyDesc.getCrcy()).append("\n");
    printStr.append(" CrcyName = ").append(l_CrcyDesc.getCrcyName()).append("\n");
    printStr.append(" CrcyDecPlcs = ").append(l_CrcyDesc.getCrcyDecPlcs()).append("\n");
    printStr.append(" NCDF = ").append(l_CrcyDesc.getNCDF()).append("\n");
    printStr.append(" NDFCrcyF = ").append(l_CrcyDesc.getNDFCrcyF()).append("\n");
    // Nothing is added after the last line's own newline, so a caller joining several blocks gets
    // them back to back.
    return printStr.toString();
  }

  public static String toPrint(GFIBaseSubEntity entityIp){
    GFICrcyDescSubInterface l_CrcyDesc = (GFICrcyDescSubInterface) entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" Crcy = ").append(l_CrcyDesc.getCrcy()).append("\n");
    printStr.append(" CrcyName = ").append(l_CrcyDesc.getCrcyName()).append("\n");
    printStr.append(" CrcyDecPlcs = ").append(l_CrcyDesc.getCrcyDecPlcs()).append("\n");
    printStr.append(" NCDF = ").append(l_CrcyDesc.getNCDF()).append("\n");
    printStr.append(" NDFCrcyF = ").append(l_CrcyDesc.getNDFCrcyF()).append("\n");
    return printStr.toString();
  }

  public static final void debug(GFICrcyDescSubEntity entityIp){
    cat.debug(toPrint(entityIp));
  }

  public static final void info (GFICrcyDescSubEntity entityIp){
    cat.info (toPrint(entityIp));
  }

  public static final void warn (GFICrcyDescSubEntity entityIp){
    cat.warn (toPrint(entityIp));
  }

  public static final void error (GFICrcyDescSubEntity entityIp){
    cat.error (toPrint(entityIp));
  }

  public static final void fatal(GFICrcyDescSubEntity entityIp){
    cat.fatal(toPrint(entityIp));
  }

}
