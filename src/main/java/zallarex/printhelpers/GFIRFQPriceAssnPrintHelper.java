/*
 * Renders an RFQ price-association sub-entity as four " Name = value" lines and logs that text
 * through a log4j category. toString and the static toPrint return the same text from the same
 * getters in the same order, and each of the five level methods logs toPrint's result.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRFQPriceAssnSubEntity;
import zallarex.entities.GFIRFQPriceAssnSubInterface;

import org.apache.log4j.Category;

public class GFIRFQPriceAssnPrintHelper extends GFISubEntityPrintHelper {
    static Category cat = Category.getInstance( GFIRFQPriceAssnPrintHelper.class.getName() );

    @Override
    public String toString(final GFIBaseSubEntity entityIp) {

   	// A null entity passes the cast and fails at the first getter; a non-null entity that does not
   	// implement the interface throws ClassCastException here.
   	final GFIRFQPriceAssnSubInterface l_RFQPriceAssn = (GFIRFQPriceAssnSubInterface) entityIp;

	final StringBuffer printStr = new StringBuffer();
	printStr.append(" RFQPrTyp = ").append(l_RFQPriceAssn.getRFQPrTyp()).append("\n");
	printStr.append(" RFQPrSide = ").append(l_RFQPriceAssn.getRFQPrSide()).append("\n");
	printStr.append(" RFQPrDrctn = ").append(l_RFQPriceAssn.getRFQPrDrctn()).append("\n");
	printStr.append(" RFQPValA = ").append(l_RFQPriceAssn.getRFQPValA()).append("\n");

	return printStr.toString();
    }

    public static String toPrint(final GFIBaseSubEntity entityIp) {
        final GFIRFQPriceAssnSubInterface l_RFQPriceAssn = (GFIRFQPriceAssnSubInterface) entityIp;

	final StringBuffer printStr = new StringBuffer();
	printStr.append(" RFQPrTyp = ").append(l_RFQPriceAssn.getRFQPrTyp()).append("\n");
	printStr.append(" RFQPrSide = ").append(l_RFQPriceAssn.getRFQPrSide()).append("\n");
	printStr.append(" RFQPrDrctn = ").append(l_RFQPriceAssn.getRFQPrDrctn()).append("\n");
	printStr.append(" RFQPValA = ").append(l_RFQPriceAssn.getRFQPValA()).append("\n");

	return printStr.toString();
    }

    /**
     * Widens the concrete entity to the base type; toPrint then casts it to the interface, so the
     * call fails with ClassCastException when the entity does not implement it.
     */
    public static final void debug(final GFIRFQPriceAssnSubEntity entityIp) {
	cat.debug(toPrint(entityIp));
    }

    public static final void info(final GFIRFQPriceAssnSubEntity entityIp) {
	cat.info(toPrint(entityIp));
    }

    public static final void warn(final GFIRFQPriceAssnSubEntity entityIp) {
	cat.warn(toPrint(entityIp));
    }

    public static final void error(final GFIRFQPriceAssnSubEntity entityIp) {
	cat.error(toPrint(entityIp));
    }

    public static final void fatal(final GFIRFQPriceAssnSubEntity entityIp) {
	cat.fatal(toPrint(entityIp));
    }
    
}
