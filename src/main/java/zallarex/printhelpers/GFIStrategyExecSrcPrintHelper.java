package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

/**
 * Utility used for printing StrategyExecSrc Entity Objects
 */

public class GFIStrategyExecSrcPrintHelper extends GFIEntityPrintHelper {

    
    /**
     * One log4j Category per helper class, named after the class, so this helper can be levelled
     * on its own.
     */
    static Category cat =  
    	Category.getInstance(GFIStrategyExecSrcPrintHelper.class.getName());


    // Methods public
    /**
	 * Returns the field values of the given StrategyExecSrc entity, one per line.
	 *
	 * @param entityIp  entity implementing GFIStrategyExecSrcInterface.
	 */
    public static  String toString(GFIBaseEntity entityIp) {
	// A non-GFIStrategyExecSrcInterface entity throws ClassCastException here; a null entity fails
	// at the first getter.
	zallarex.entities.GFIStrategyExecSrcInterface l_StrategyExecSrc = (zallarex.entities.GFIStrategyExecSrcInterface) entityIp;
        // Leading newline puts the first field on its own line below the log message header.
        StringBuffer printStr = new StringBuffer("\n");
	printStr.append(" MajVers = ").append(l_StrategyExecSrc.getMajVers()).append("\n");
	printStr.append(" MinVers = ").append(l_StrategyExecSrc.getMinVers()).append("\n");
	printStr.append(" StrategyExecSrcId = ").append(l_StrategyExecSrc.getStrategyExecSrcId()).append("\n");
	printStr.append(" EntityVer = ").append(l_StrategyExecSrc.getEntityVer()).append("\n");
	printStr.append(" SrcSys = ").append(l_StrategyExecSrc.getSrcSys()).append("\n");
	printStr.append(" StrategyId = ").append(l_StrategyExecSrc.getStrategyId()).append("\n");
	printStr.append(" ExecutionSrc = ").append(l_StrategyExecSrc.getExecutionSrc()).append("\n");
	// The flag fields are printed as whatever their getters return; no mapping to readable text is
	// applied.
	printStr.append(" AutoExecFlag = ").append(l_StrategyExecSrc.getAutoExecFlag()).append("\n");
	printStr.append(" AutoHedgeFlag = ").append(l_StrategyExecSrc.getAutoHedgeFlag()).append("\n");
	printStr.append(" AutoExecOverrideFlag = ").append(l_StrategyExecSrc.getAutoExecOverrideFlag()).append("\n");
	printStr.append(" AutoHedgeOverrideFlag = ").append(l_StrategyExecSrc.getAutoHedgeOverrideFlag()).append("\n");
	printStr.append(" Deleted = ").append(l_StrategyExecSrc.getDeleted()).append("\n");
	printStr.append(" AutoRespFlag = ").append(l_StrategyExecSrc.getAutoRespFlag()).append("\n");
	printStr.append(" Def1 = ").append(l_StrategyExecSrc.getDef1()).append("\n");
	printStr.append(" Def2 = ").append(l_StrategyExecSrc.getDef2()).append("\n");
        // Fifteen fields give sixteen lines: the leading empty line plus one per field.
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
     * Prints debug level equivalent of input GFIStrategyExecSrcInterface objects.
     *
     * @param entityIp  GFIStrategyExecSrcInterface object to be printed.
     */
    public static final void debug(zallarex.entities.GFIStrategyExecSrcInterface  entityIp) {
       // The string is built before log4j's level check, so the cost is paid even when debug is
       // disabled.
       cat.debug(toString(entityIp));
    }    


    /**
     * Prints info level equivalent of input GFIStrategyExecSrcInterface objects.
     *
     * @param entityIp  GFIStrategyExecSrcInterface object to be printed.
     */

    public static final void info(zallarex.entities.GFIStrategyExecSrcInterface  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.info(toString(entityIp));
    }


   /**
     * Prints warn level equivalent of input GFIStrategyExecSrcInterface objects.
     *
     * @param entityIp  GFIStrategyExecSrcInterface object to be printed.
     */

    public static final void warn(zallarex.entities.GFIStrategyExecSrcInterface  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.warn(toString(entityIp));
    }

 

   /**
     * Prints error level equivalent of input GFIStrategyExecSrcInterface objects.
     *
     * @param entityIp  GFIStrategyExecSrcInterface object to be printed.
     */

    public static final void error(zallarex.entities.GFIStrategyExecSrcInterface  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.error(toString(entityIp));
    }

 
   /**
     * Prints fatal level equivalent of input GFIStrategyExecSrcInterface objects.
     *
     * @param entityIp  GFIStrategyExecSrcInterface object to be printed.
     */

    public static final void fatal(zallarex.entities.GFIStrategyExecSrcInterface  entityIp) {
       // Same formatting as debug; only the log level differs.
       cat.fatal(toString(entityIp));
    }
}
