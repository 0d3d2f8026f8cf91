/*
 * Formats one GFIRDSAltLoanFcltyISubInterface sub-entity as two "label = value" lines and sends
 * them to a log4j category. The overridden toString and the static toPrint produce the same text
 * by casting and appending both getters. The logging methods go through toPrint, so no helper
 * object is needed.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSAltLoanFcltyISubEntity;
import zallarex.entities.GFIRDSAltLoanFcltyISubInterface;

import org.apache.log4j.Category;

public class GFIRDSAltLoanFcltyIPrintHelper
    extends GFISubEntityPrintHelper
 {
   static Category cat =
     Category.getInstance(GFIRDSAltLoanFcltyIPrintHelper.class.getName());

   //returns printable string for the object
   @Override
   public String toString(GFIBaseSubEntity entityIp) {
      GFIRDSAltLoanFcltyISubInterface l_RDSAltLoanFcltyI =(GFIRDSAltLoanFcltyISubInterface) entityIp;
      StringBuffer printStr = new StringBuffer();

      // With getter values 12 and A, the result is " RDSLnFcltyAltI = 12\n RDSLnFcltyAltITyp =
      // A\n", with no leading newline.
      printStr.append(" RDSLnFcltyAltI = ").append(l_RDSAltLoanFcltyI.getRDSLnFcltyAltI()).append("\n");
	printStr.append(" RDSLnFcltyAltITyp = ").append(l_RDSAltLoanFcltyI.getRDSLnFcltyAltITyp()).append("\n");

      return printStr.toString();
    }

    public static String toPrint(GFIBaseSubEntity entityIp) {
              GFIRDSAltLoanFcltyISubInterface l_RDSAltLoanFcltyI =(GFIRDSAltLoanFcltyISubInterface) entityIp;
              StringBuffer printStr = new StringBuffer();
        
		printStr.append(" RDSLnFcltyAltI = ").append(l_RDSAltLoanFcltyI.getRDSLnFcltyAltI()).append("\n");
		printStr.append(" RDSLnFcltyAltITyp = ").append(l_RDSAltLoanFcltyI.getRDSLnFcltyAltITyp()).append("\n");
        
              return printStr.toString();
    }

    /**
     * Takes the concrete sub-entity class, which toPrint accepts as GFIBaseSubEntity and casts to
     * the interface.
     */
    public static final void debug(GFIRDSAltLoanFcltyISubEntity entityIp) {
        cat.debug(toPrint(entityIp));
    }

    public static final void info(GFIRDSAltLoanFcltyISubEntity entityIp) {
        cat.info(toPrint(entityIp));
    }

    public static final void warn(GFIRDSAltLoanFcltyISubEntity entityIp) {
        cat.warn(toPrint(entityIp));
    }

    public static final void error(GFIRDSAltLoanFcltyISubEntity entityIp) {
        cat.error(toPrint(entityIp));
    }

    public static final void fatal(GFIRDSAltLoanFcltyISubEntity entityIp) {
        cat.fatal(toPrint(entityIp));
    }

 }
