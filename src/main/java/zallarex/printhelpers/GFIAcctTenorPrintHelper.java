/*
 * Formats an account tenor sub-entity as two " Name = value" lines, type then value, and logs that
 * text through a log4j Category. The instance toString serves callers that hold a helper object,
 * and the static toPrint, with identical output, feeds the logging methods.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIAcctTenorSubEntity;
import zallarex.entities.GFIAcctTenorSubInterface;
import zallarex.entities.GFIBaseSubEntity;

import org.apache.log4j.Category;

public class GFIAcctTenorPrintHelper extends GFISubEntityPrintHelper {
  
  static Category cat = Category.getInstance(GFIAcctTenorPrintHelper.class.getName());
  
  /* Builds a printable view of the account tenor fields */
  public String toString(GFIBaseSubEntity entityIp) {
    // Unlike the account helper, no leading newline is added.
    GFIAcctTenorSubInterface l_AcctTenor = (GFIAcctTenorSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" AcctTenorTyp = ").append(l_AcctTenor.getAcctTenorTyp()).append("\n");    
    printStr.append(" AcctTenorVal = ").append(l_AcctTenor.getAcctTenorVal()).append("\n");    
    return printStr.toString();
  }
  
  /**
   * Same two lines as toString but with no instance needed. A change to one body must be repeated
   * in the other to keep the output equal.
   */
  public static String toPrint(GFIBaseSubEntity entityIp) {
    GFIAcctTenorSubInterface l_AcctTenor = (GFIAcctTenorSubInterface)entityIp;
    StringBuffer printStr = new StringBuffer();
    printStr.append(" AcctTenorTyp = ").append(l_AcctTenor.getAcctTenorTyp()).append("\n");    
    printStr.append(" AcctTenorVal = ").append(l_AcctTenor.getAcctTenorVal()).append("\n");    
    return printStr.toString();
  }
  
  /**
   * toPrint casts this argument to GFIAcctTenorSubInterface, so this method relies on that class
   * implementing the interface.
   */
  public final static void debug(GFIAcctTenorSubEntity entityIp) {
    cat.debug(toPrint(entityIp));
  }

  public final static void info(GFIAcctTenorSubEntity entityIp) {
    cat.info(toPrint(entityIp));
    
  }
  
  public final static void warn(GFIAcctTenorSubEntity entityIp) {
    cat.warn(toPrint(entityIp));
    
  }
  
  public final static void error(GFIAcctTenorSubEntity entityIp) {
    cat.error(toPrint(entityIp));
    
  }
  
  public final static void fatal(GFIAcctTenorSubEntity entityIp) {
    cat.fatal(toPrint(entityIp));
    
  }
}
