/*
 * Renders a mortgage pool specification sub-entity as two " Name = value" lines and logs them
 * through log4j. The instance toString and the static toPrint build identical text. The five level
 * methods pass toPrint's result to the shared category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIMtgPoolSpecSubEntity;
import zallarex.entities.GFIMtgPoolSpecSubInterface;

import org.apache.log4j.Category;

/**
 * Print Helper For SubEntity <b>MtgPoolSpec</b>
 */
public class GFIMtgPoolSpecPrintHelper extends GFISubEntityPrintHelper {
    /**
     * Logger for the level methods, named after this class.
     */
    static Category cat = Category.getInstance(GFIMtgPoolSpecPrintHelper.class.getName());

    public String toString (GFIBaseSubEntity subEntityIp) {
    
    // A null argument fails at the first getter. An object of another type throws
    // ClassCastException.
    GFIMtgPoolSpecSubInterface l_MtgPoolSpec = (GFIMtgPoolSpecSubInterface) subEntityIp;
    StringBuffer printStr           = new StringBuffer();

    printStr.append(" PoolID = ").append(l_MtgPoolSpec.getPoolID()).append("\n");
    // Example: for pool ID P1 with value 500, the full text is " PoolID = P1\n PollOFValA =
    // 500\n".
    printStr.append(" PollOFValA = ").append(l_MtgPoolSpec.getPollOFValA()).append("\n");
        
    return printStr.toString();
    }

  public static String toPrint (GFIBaseSubEntity subEntityIp) {
    
    // Must stay in step with toString above, field for field.
    GFIMtgPoolSpecSubInterface l_MtgPoolSpec = (GFIMtgPoolSpecSubInterface) subEntityIp;
    StringBuffer printStr           = new StringBuffer();

    printStr.append(" PoolID = ").append(l_MtgPoolSpec.getPoolID()).append("\n");
    printStr.append(" PollOFValA = ").append(l_MtgPoolSpec.getPollOFValA()).append("\n");
        
    return printStr.toString();
    }

  public static final void debug(GFIMtgPoolSpecSubEntity l_MtgPoolSpec) {
    // The string is built before log4j checks the level.
    cat.debug(GFIMtgPoolSpecPrintHelper.toPrint(l_MtgPoolSpec));
  }

  public static final void info(GFIMtgPoolSpecSubEntity l_MtgPoolSpec) {
    cat.info(GFIMtgPoolSpecPrintHelper.toPrint(l_MtgPoolSpec));
  }

  public static final void warn(GFIMtgPoolSpecSubEntity l_MtgPoolSpec) {
    cat.warn(GFIMtgPoolSpecPrintHelper.toPrint(l_MtgPoolSpec));
  }
 
  public static final void error(GFIMtgPoolSpecSubEntity l_MtgPoolSpec) {
    cat.error(GFIMtgPoolSpecPrintHelper.toPrint(l_MtgPoolSpec));
  }
 
  public static final void fatal(GFIMtgPoolSpecSubEntity l_MtgPoolSpec) {
    cat.fatal(GFIMtgPoolSpecPrintHelper.toPrint(l_MtgPoolSpec));
  }

}
