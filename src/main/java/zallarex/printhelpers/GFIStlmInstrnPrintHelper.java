package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIStlmInstrnSubEntity;
import zallarex.entities.GFIStlmInstrnSubInterface;

import org.apache.log4j.Category;

/**
 * Utility used for printing StlmInstrn sub-entity objects
 */

public class GFIStlmInstrnPrintHelper extends GFISubEntityPrintHelper {

    
    /**
     * One log4j Category per helper class, named after the class.
     */
    static Category cat =  
    	Category.getInstance(GFIStlmInstrnPrintHelper.class.getName());


    // Methods public
    /**
     * Returns the field values of the given StlmInstrn sub-entity,
     * one per line.
     *
     */


    @Override
    public  String toString(GFIBaseSubEntity entityIp) {
	// Throws ClassCastException for a sub-entity not implementing GFIStlmInstrnSubInterface; null
	// fails at the first getter.
	GFIStlmInstrnSubInterface l_StlmInstrn = (GFIStlmInstrnSubInterface) entityIp;
        // No leading newline here, unlike the entity helpers, because this text is embedded inside
        // a parent entity's list output.
        StringBuffer printStr = new StringBuffer();
	printStr.append(" PairOffF = ").append(l_StlmInstrn.getPairOffF()).append("\n");
	printStr.append(" DlvryC = ").append(l_StlmInstrn.getDlvryC()).append("\n");
	printStr.append(" StlmInst1T = ").append(l_StlmInstrn.getStlmInst1T()).append("\n");
	printStr.append(" StlmInst2T = ").append(l_StlmInstrn.getStlmInst2T()).append("\n");
	printStr.append(" StlmInst3T = ").append(l_StlmInstrn.getStlmInst3T()).append("\n");
	printStr.append(" StlmInst4T = ").append(l_StlmInstrn.getStlmInst4T()).append("\n");

        // Instance form, used when a list helper is given this helper as the per-element
        // formatter.
        return printStr.toString();
    }

    /**
     * Static counterpart of toString, used by the logging methods below.
     *
     */

    static public String toPrint(GFIBaseSubEntity entityIp) {
	// Duplicates toString line for line; any field change must be made in both methods or the
	// logged and listed forms diverge.
	GFIStlmInstrnSubInterface l_StlmInstrn = (GFIStlmInstrnSubInterface) entityIp;
        StringBuffer printStr = new StringBuffer();
	printStr.append(" PairOffF = ").append(l_StlmInstrn.getPairOffF()).append("\n");
	printStr.append(" DlvryC = ").append(l_StlmInstrn.getDlvryC()).append("\n");
	printStr.append(" StlmInst1T = ").append(l_StlmInstrn.getStlmInst1T()).append("\n");
	printStr.append(" StlmInst2T = ").append(l_StlmInstrn.getStlmInst2T()).append("\n");
	printStr.append(" StlmInst3T = ").append(l_StlmInstrn.getStlmInst3T()).append("\n");
	printStr.append(" StlmInst4T = ").append(l_StlmInstrn.getStlmInst4T()).append("\n");

        return printStr.toString();
    }


    /**
     * Prints debug level equivalent of input GFIStlmInstrnSubEntity objects.
     */
    final public static void debug(GFIStlmInstrnSubEntity  entityIp) {
       // Static logging goes through toPrint because toString is an instance method and cannot be
       // called from a static context.
       cat.debug(toPrint(entityIp));
    }    


    /**
     * Prints info level equivalent of input GFIStlmInstrnSubEntity objects.
     */
    final public static void info(GFIStlmInstrnSubEntity  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.info(toPrint(entityIp));
    }


    /**
     * Prints warn level equivalent of input GFIStlmInstrnSubEntity objects.
     */
    final public static void warn(GFIStlmInstrnSubEntity  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.warn(toPrint(entityIp));
    }

 

    /**
     * Prints error level equivalent of input GFIStlmInstrnSubEntity objects.
     */
    final public static void error(GFIStlmInstrnSubEntity  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.error(toPrint(entityIp));
    }

 
    /**
     * Prints fatal level equivalent of input GFIStlmInstrnSubEntity objects.
     */
    final public static void fatal(GFIStlmInstrnSubEntity  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.fatal(toPrint(entityIp));
    }
}
