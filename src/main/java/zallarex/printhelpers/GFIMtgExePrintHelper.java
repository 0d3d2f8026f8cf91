/*
 * Renders a mortgage execution sub-entity as seven " Name = value" lines and logs that text
 * through log4j. The instance toString and the static toPrint produce the same lines in the same
 * order. The five level methods call toPrint and pass the result to the shared category. Neither
 * builder begins with a line break.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMtgExeSubEntity;
import zallarex.entities.GFIMtgExeSubInterface;

import org.apache.log4j.Category;

/**
 * Print Helper For SubEntity <b>MtgExe</b>
 */
public class GFIMtgExePrintHelper extends GFISubEntityPrintHelper {
    /**
     * Logger shared by the level methods, named after this class.
     */
    static Category cat = Category.getInstance(GFIMtgExePrintHelper.class.getName());

    public String toString (GFIBaseSubEntity subEntityIp) {
    
    // A null argument passes this cast and fails at the first getter with a NullPointerException.
    // A wrong type throws ClassCastException.
    GFIMtgExeSubInterface l_MtgExe = (GFIMtgExeSubInterface) subEntityIp;
    StringBuffer printStr           = new StringBuffer();

    // Example: with a coupon rate of 5.5, the text begins " CpnR = 5.5" followed by a newline.
    printStr.append(" CpnR = ").append(l_MtgExe.getCpnR()).append("\n");
    printStr.append(" CpnEffD = ").append(l_MtgExe.getCpnEffD()).append("\n");
    printStr.append(" EVTxt = ").append(l_MtgExe.getEVTxt()).append("\n");
    printStr.append(" MBSAcct = ").append(l_MtgExe.getMBSAcct()).append("\n");
    // The three flag lines that follow are appended in this order: TBAAllocF, PoolTBAF, CpnOvrF.
    printStr.append(" TBAAllocF = ").append(l_MtgExe.getTBAAllocF()).append("\n");
    printStr.append(" PoolTBAF = ").append(l_MtgExe.getPoolTBAF()).append("\n");
    printStr.append(" CpnOvrF = ").append(l_MtgExe.getCpnOvrF()).append("\n");
        
    return printStr.toString();
    }

  public static String toPrint (GFIBaseSubEntity subEntityIp) {
    
    // Same field list and order as toString above. The two must be edited together or the log text
    // will differ from the instance text.
    GFIMtgExeSubInterface l_MtgExe = (GFIMtgExeSubInterface) subEntityIp;
    StringBuffer printStr           = new StringBuffer();

    printStr.append(" CpnR = ").append(l_MtgExe.getCpnR()).append("\n");
    printStr.append(" CpnEffD = ").append(l_MtgExe.getCpnEffD()).append("\n");
    printStr.append(" EVTxt = ").append(l_MtgExe.getEVTxt()).append("\n");
    printStr.append(" MBSAcct = ").append(l_MtgExe.getMBSAcct()).append("\n");
    printStr.append(" TBAAllocF = ").append(l_MtgExe.getTBAAllocF()).append("\n");
    printStr.append(" PoolTBAF = ").append(l_MtgExe.getPoolTBAF()).append("\n");
    printStr.append(" CpnOvrF = ").append(l_MtgExe.getCpnOvrF()).append("\n");
        
    return printStr.toString();
    }

  public static final void debug(GFIMtgExeSubEntity l_MtgExe) {
    // toPrint builds the text before log4j checks whether debug is enabled.
    cat.debug(GFIMtgExePrintHelper.toPrint(l_MtgExe));
  }

  public static final void info(GFIMtgExeSubEntity l_MtgExe) {
    cat.info(GFIMtgExePrintHelper.toPrint(l_MtgExe));
  }

  public static final void warn(GFIMtgExeSubEntity l_MtgExe) {
    cat.warn(GFIMtgExePrintHelper.toPrint(l_MtgExe));
  }
 
  public static final void error(GFIMtgExeSubEntity l_MtgExe) {
    cat.error(GFIMtgExePrintHelper.toPrint(l_MtgExe));
  }
 
  public static final void fatal(GFIMtgExeSubEntity l_MtgExe) {
    // Logs at fatal level through the same category used by the other four level methods.
    cat.fatal(GFIMtgExePrintHelper.toPrint(l_MtgExe));
  }

}
