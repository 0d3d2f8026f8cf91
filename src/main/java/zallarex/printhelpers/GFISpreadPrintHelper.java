package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

/**
 * Utility used for printing Spread Entity Objects
 */

public class GFISpreadPrintHelper extends GFIEntityPrintHelper {

    
    /**
     * One log4j Category per helper class, named after the class, so Spread output can be levelled
     * independently.
     */
    static Category cat =  
    	Category.getInstance(GFISpreadPrintHelper.class.getName());


    // Methods public
    /**
	 * Returns the field values of the given Spread entity, one per line,
	 * followed by its matrix data list.
	 *
	 * @param entityIp  entity implementing GFISpreadInterface.
	 */
    public static  String toString(GFIBaseEntity entityIp) {
	// A non-GFISpreadInterface entity throws ClassCastException here; a null entity fails at the
	// first getter.
	zallarex.entities.GFISpreadInterface l_Spread = (zallarex.entities.GFISpreadInterface) entityIp;
        // Leading newline puts the first field on its own line beneath the log message header.
        StringBuffer printStr = new StringBuffer("\n");
	printStr.append(" MajVers = ").append(l_Spread.getMajVers()).append("\n");
	printStr.append(" MinVers = ").append(l_Spread.getMinVers()).append("\n");
	printStr.append(" SpreadId = ").append(l_Spread.getSpreadId()).append("\n");
	printStr.append(" SpreadVerNum = ").append(l_Spread.getSpreadVerNum()).append("\n");
	printStr.append(" SrcSys = ").append(l_Spread.getSrcSys()).append("\n");
	printStr.append(" MatrixId = ").append(l_Spread.getMatrixId()).append("\n");
	printStr.append(" Business = ").append(l_Spread.getBusiness()).append("\n");
	printStr.append(" Product = ").append(l_Spread.getProduct()).append("\n");
	printStr.append(" RelativeAdjustment = ").append(l_Spread.getRelativeAdjustment()).append("\n");
	printStr.append(" GroupAdjustment = ").append(l_Spread.getGroupAdjustment()).append("\n");
	printStr.append(" BondAdjustment = ").append(l_Spread.getBondAdjustment()).append("\n");
	printStr.append(" SpreadType = ").append(l_Spread.getSpreadType()).append("\n");
	printStr.append(" Benchmark = ").append(l_Spread.getBenchmark()).append("\n");
	printStr.append(" NumberRows = ").append(l_Spread.getNumberRows()).append("\n");
	printStr.append(" NumberColumns = ").append(l_Spread.getNumberColumns()).append("\n");
	printStr.append(" EventFlag = ").append(l_Spread.getEventFlag()).append("\n");
	// ValueCount, NumberRows and NumberColumns are printed as reported; nothing here checks them
	// against the size of the matrix data list.
	printStr.append(" ValueCount = ").append(l_Spread.getValueCount()).append("\n");
		
	// Header line separating the scalar fields from the nested sub-entity list that follows.
	printStr.append(" ----- MtrxDataList ----- \n");
        // Each element of the matrix data list is formatted by a new GFIMtrxDataPrintHelper
        // through the shared list helper, so sub-entity layout is controlled there, not here.
        printStr.append(GFISubEntityListPrintHelper.toString(l_Spread.getMtrxDataList(),
							     new GFIMtrxDataPrintHelper()));
        // Trailing newline ends the list block, so anything logged after it starts on a fresh
        // line.
        printStr.append("\n");	

        return printStr.toString();
    }

    /**
	 * Returns the printable form of the given entity.
	 *
	 * @param entityIp  GFIBaseEntity.
	 */
    @Override
    public String EntityToString(GFIBaseEntity entityIp) {
        // Instance entry point required by GFIEntityPrintHelper; delegates to the static toString
        // so both forms match.
        return toString(entityIp);
    }


    
    /**
     * Prints debug level equivalent of input GFISpreadInterface objects.
     *
     * @param entityIp  GFISpreadInterface object to be printed.
     */
    public static final void debug(zallarex.entities.GFISpreadInterface  entityIp) {
       // The whole string, including the matrix list, is built before log4j checks the level, even
       // when debug is off.
       cat.debug(toString(entityIp));
    }    


    /**
     * Prints info level equivalent of input GFISpreadInterface objects.
     *
     * @param entityIp  GFISpreadInterface object to be printed.
     */

    public static final void info(zallarex.entities.GFISpreadInterface  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.info(toString(entityIp));
    }


   /**
     * Prints warn level equivalent of input GFISpreadInterface objects.
     *
     * @param entityIp  GFISpreadInterface object to be printed.
     */

    public static final void warn(zallarex.entities.GFISpreadInterface  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.warn(toString(entityIp));
    }

 

   /**
     * Prints error level equivalent of input GFISpreadInterface objects.
     *
     * @param entityIp  GFISpreadInterface object to be printed.
     */

    public static final void error(zallarex.entities.GFISpreadInterface  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.error(toString(entityIp));
    }

 
   /**
     * Prints fatal level equivalent of input GFISpreadInterface objects.
     *
     * @param entityIp  GFISpreadInterface object to be printed.
     */

    public static final void fatal(zallarex.entities.GFISpreadInterface  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.fatal(toString(entityIp));
    }
}
