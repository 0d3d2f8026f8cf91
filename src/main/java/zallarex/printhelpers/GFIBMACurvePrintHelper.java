/*
 * Renders a BMA curve entity as plain multi-line text and sends that text to a log4j category at a
 * chosen level. The static toString does all the formatting: it casts the generic entity to the
 * curve interface and reads its getters in a fixed order, writing one "name = value" line for
 * each. EntityToString and the five level methods only delegate to it, so a change to the layout
 * there changes every output path. Nothing is kept between calls except the shared category, so
 * the methods need no call order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBMACurveInterface;
import zallarex.entities.GFIBaseEntity;

import org.apache.log4j.Category;

/**
 * Every member declared here except the logging category is a method, and the static ones need no
 * instance; an instance is only needed where a helper object is passed around, as list printing in
 * this package does.
 */
public class GFIBMACurvePrintHelper extends GFIEntityPrintHelper
{
	//logging category
    static Category cat = Category.getInstance(GFIBMACurvePrintHelper.class.getName());

    /**
     * Builds the text from scratch on each call, giving 89 lines after the leading newline: nine
     * header fields, then twenty R Val/Mn pairs, then twenty Pr Val/Mn pairs.
     */
    public static String toString(GFIBaseEntity entityIp)
    {
        // A null entity passes this cast but fails with NullPointerException at the first getter
        // call; an entity that does not implement the curve interface fails here with
        // ClassCastException.
        GFIBMACurveInterface  l_BMACurve = (GFIBMACurveInterface)entityIp;
        // Starting with a newline puts the first field on its own line, below any text written
        // before this string, so the result always opens with an empty line.
        StringBuffer printStr = new StringBuffer("\n");

        // Each line is a space, the field name, " = ", the value and a newline; for example a
        // MajVers of 3 gives " MajVers = 3". The value text is whatever StringBuffer.append
        // produces for the getter's return type.
        printStr.append(" MajVers = ").append(l_BMACurve.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_BMACurve.getMinVers()).append("\n");
        printStr.append(" entity_id = ").append(l_BMACurve.getentity_id()).append("\n");
        printStr.append(" entity_version = ").append(l_BMACurve.getentity_version()).append("\n");
        printStr.append(" CrvPubsSys = ").append(l_BMACurve.getCrvPubsSys()).append("\n");
        printStr.append(" CrvDscrpt = ").append(l_BMACurve.getCrvDscrpt()).append("\n");
        printStr.append(" Tmstmp = ").append(l_BMACurve.getTmstmp()).append("\n");
        printStr.append(" CrvValD = ").append(l_BMACurve.getCrvValD()).append("\n");
        printStr.append(" Crcy = ").append(l_BMACurve.getCrcy()).append("\n");
        // The R block runs from index 1 to 20 in ascending order, each Val line directly followed
        // by its Mn line; no loop drives it, so adding or removing a point means editing this
        // sequence by hand.
        printStr.append(" BMAR1Val = ").append(l_BMACurve.getBMAR1Val()).append("\n");
        printStr.append(" BMAR1Mn = ").append(l_BMACurve.getBMAR1Mn()).append("\n");
        printStr.append(" BMAR2Val = ").append(l_BMACurve.getBMAR2Val()).append("\n");
        printStr.append(" BMAR2Mn = ").append(l_BMACurve.getBMAR2Mn()).append("\n");
        printStr.append(" BMAR3Val = ").append(l_BMACurve.getBMAR3Val()).append("\n");
        printStr.append(" BMAR3Mn = ").append(l_BMACurve.getBMAR3Mn()).append("\n");
        printStr.append(" BMAR4Val = ").append(l_BMACurve.getBMAR4Val()).append("\n");
        printStr.append(" BMAR4Mn = ").append(l_BMACurve.getBMAR4Mn()).append("\n");
        printStr.append(" BMAR5Val = ").append(l_BMACurve.getBMAR5Val()).append("\n");
        printStr.append(" BMAR5Mn = ").append(l_BMACurve.getBMAR5Mn()).append("\n");
        printStr.append(" BMAR6Val = ").append(l_BMACurve.getBMAR6Val()).append("\n");
        printStr.append(" BMAR6Mn = ").append(l_BMACurve.getBMAR6Mn()).append("\n");
        printStr.append(" BMAR7Val = ").append(l_BMACurve.getBMAR7Val()).append("\n");
        printStr.append(" BMAR7Mn = ").append(l_BMACurve.getBMAR7Mn()).append("\n");
        printStr.append(" BMAR8Val = ").append(l_BMACurve.getBMAR8Val()).append("\n");
        printStr.append(" BMAR8Mn = ").append(l_BMACurve.getBMAR8Mn()).append("\n");
        printStr.append(" BMAR9Val = ").append(l_BMACurve.getBMAR9Val()).append("\n");
        printStr.append(" BMAR9Mn = ").append(l_BMACurve.getBMAR9Mn()).append("\n");
        printStr.append(" BMAR10Val = ").append(l_BMACurve.getBMAR10Val()).append("\n");
        printStr.append(" BMAR10Mn = ").append(l_BMACurve.getBMAR10Mn()).append("\n");
        printStr.append(" BMAR11Val = ").append(l_BMACurve.getBMAR11Val()).append("\n");
        printStr.append(" BMAR11Mn = ").append(l_BMACurve.getBMAR11Mn()).append("\n");
        printStr.append(" BMAR12Val = ").append(l_BMACurve.getBMAR12Val()).append("\n");
        printStr.append(" BMAR12Mn = ").append(l_BMACurve.getBMAR12Mn()).append("\n");
        printStr.append(" BMAR13Val = ").append(l_BMACurve.getBMAR13Val()).append("\n");
        printStr.append(" BMAR13Mn = ").append(l_BMACurve.getBMAR13Mn()).append("\n");
        printStr.append(" BMAR14Val = ").append(l_BMACurve.getBMAR14Val()).append("\n");
        printStr.append(" BMAR14Mn = ").append(l_BMACurve.getBMAR14Mn()).append("\n");
        printStr.append(" BMAR15Val = ").append(l_BMACurve.getBMAR15Val()).append("\n");
        printStr.append(" BMAR15Mn = ").append(l_BMACurve.getBMAR15Mn()).append("\n");
        printStr.append(" BMAR16Val = ").append(l_BMACurve.getBMAR16Val()).append("\n");
        printStr.append(" BMAR16Mn = ").append(l_BMACurve.getBMAR16Mn()).append("\n");
        printStr.append(" BMAR17Val = ").append(l_BMACurve.getBMAR17Val()).append("\n");
        printStr.append(" BMAR17Mn = ").append(l_BMACurve.getBMAR17Mn()).append("\n");
        printStr.append(" BMAR18Val = ").append(l_BMACurve.getBMAR18Val()).append("\n");
        printStr.append(" BMAR18Mn = ").append(l_BMACurve.getBMAR18Mn()).append("\n");
        printStr.append(" BMAR19Val = ").append(l_BMACurve.getBMAR19Val()).append("\n");
        printStr.append(" BMAR19Mn = ").append(l_BMACurve.getBMAR19Mn()).append("\n");
        printStr.append(" BMAR20Val = ").append(l_BMACurve.getBMAR20Val()).append("\n");
        printStr.append(" BMAR20Mn = ").append(l_BMACurve.getBMAR20Mn()).append("\n");
        // The Pr block repeats the R layout for indexes 1 to 20 and comes after every R line, so
        // the log shows the whole R series before any Pr value.
        printStr.append(" BMAPr1Val = ").append(l_BMACurve.getBMAPr1Val()).append("\n");
        printStr.append(" BMAPr1Mn = ").append(l_BMACurve.getBMAPr1Mn()).append("\n");
        printStr.append(" BMAPr2Val = ").append(l_BMACurve.getBMAPr2Val()).append("\n");
        printStr.append(" BMAPr2Mn = ").append(l_BMACurve.getBMAPr2Mn()).append("\n");
        printStr.append(" BMAPr3Val = ").append(l_BMACurve.getBMAPr3Val()).append("\n");
        printStr.append(" BMAPr3Mn = ").append(l_BMACurve.getBMAPr3Mn()).append("\n");
        printStr.append(" BMAPr4Val = ").append(l_BMACurve.getBMAPr4Val()).append("\n");
        printStr.append(" BMAPr4Mn = ").append(l_BMACurve.getBMAPr4Mn()).append("\n");
        printStr.append(" BMAPr5Val = ").append(l_BMACurve.getBMAPr5Val()).append("\n");
        printStr.append(" BMAPr5Mn = ").append(l_BMACurve.getBMAPr5Mn()).append("\n");
        printStr.append(" BMAPr6Val = ").append(l_BMACurve.getBMAPr6Val()).append("\n");
        printStr.append(" BMAPr6Mn = ").append(l_BMACurve.getBMAPr6Mn()).append("\n");
        printStr.append(" BMAPr7Val = ").append(l_BMACurve.getBMAPr7Val()).append("\n");
        printStr.append(" BMAPr7Mn = ").append(l_BMACurve.getBMAPr7Mn()).append("\n");
        printStr.append(" BMAPr8Val = ").append(l_BMACurve.getBMAPr8Val()).append("\n");
        printStr.append(" BMAPr8Mn = ").append(l_BMACurve.getBMAPr8Mn()).append("\n");
        printStr.append(" BMAPr9Val = ").append(l_BMACurve.getBMAPr9Val()).append("\n");
        printStr.append(" BMAPr9Mn = ").append(l_BMACurve.getBMAPr9Mn()).append("\n");
        printStr.append(" BMAPr10Val = ").append(l_BMACurve.getBMAPr10Val()).append("\n");
        printStr.append(" BMAPr10Mn = ").append(l_BMACurve.getBMAPr10Mn()).append("\n");
        printStr.append(" BMAPr11Val = ").append(l_BMACurve.getBMAPr11Val()).append("\n");
        printStr.append(" BMAPr11Mn = ").append(l_BMACurve.getBMAPr11Mn()).append("\n");
        printStr.append(" BMAPr12Val = ").append(l_BMACurve.getBMAPr12Val()).append("\n");
        printStr.append(" BMAPr12Mn = ").append(l_BMACurve.getBMAPr12Mn()).append("\n");
        printStr.append(" BMAPr13Val = ").append(l_BMACurve.getBMAPr13Val()).append("\n");
        printStr.append(" BMAPr13Mn = ").append(l_BMACurve.getBMAPr13Mn()).append("\n");
        printStr.append(" BMAPr14Val = ").append(l_BMACurve.getBMAPr14Val()).append("\n");
        printStr.append(" BMAPr14Mn = ").append(l_BMACurve.getBMAPr14Mn()).append("\n");
        printStr.append(" BMAPr15Val = ").append(l_BMACurve.getBMAPr15Val()).append("\n");
        printStr.append(" BMAPr15Mn = ").append(l_BMACurve.getBMAPr15Mn()).append("\n");
        printStr.append(" BMAPr16Val = ").append(l_BMACurve.getBMAPr16Val()).append("\n");
        printStr.append(" BMAPr16Mn = ").append(l_BMACurve.getBMAPr16Mn()).append("\n");
        printStr.append(" BMAPr17Val = ").append(l_BMACurve.getBMAPr17Val()).append("\n");
        printStr.append(" BMAPr17Mn = ").append(l_BMACurve.getBMAPr17Mn()).append("\n");
        printStr.append(" BMAPr18Val = ").append(l_BMACurve.getBMAPr18Val()).append("\n");
        printStr.append(" BMAPr18Mn = ").append(l_BMACurve.getBMAPr18Mn()).append("\n");
        printStr.append(" BMAPr19Val = ").append(l_BMACurve.getBMAPr19Val()).append("\n");
        printStr.append(" BMAPr19Mn = ").append(l_BMACurve.getBMAPr19Mn()).append("\n");
        printStr.append(" BMAPr20Val = ").append(l_BMACurve.getBMAPr20Val()).append("\n");
        printStr.append(" BMAPr20Mn = ").append(l_BMACurve.getBMAPr20Mn()).append("\n");

        // The returned string ends with the newline of the BMAPr20Mn line.
        return printStr.toString();
    }

    /**
     * Instance form of toString, so a helper object can render a curve where code works with
     * helpers, as the container helpers in this package do when printing lists; it adds nothing to
     * the static output.
     */
    public String EntityToString(GFIBaseEntity entityIp)
    {
        return GFIBMACurvePrintHelper.toString(entityIp);
    }

	/**
	 * The whole text is built before the category is called, since Java evaluates the argument
	 * first, so the formatting cost is paid even when debug output is off. Passing a curve
	 * interface to toString compiles only because that interface is a GFIBaseEntity.
	 */
	public static final void debug(GFIBMACurveInterface entityIp)
	{
		cat.debug(toString(entityIp));
	}

	/**
	 * Same as debug at info level; all five level methods share one category, so its configured
	 * level decides which of them write.
	 */
	public static final void info(GFIBMACurveInterface entityIp)
	{
		cat.info(toString(entityIp));
	}

	public static final void warn(GFIBMACurveInterface entityIp)
	{
		cat.warn(toString(entityIp));
	}

	public static final void error(GFIBMACurveInterface entityIp)
	{
		cat.error(toString(entityIp));
	}

	/**
	 * Like the other level methods, it throws before anything is logged when the entity is null,
	 * because toString fails on the first getter.
	 */
	public static final void fatal(GFIBMACurveInterface entityIp)
	{
		cat.fatal(toString(entityIp));
	}
}
