/*
 * Turns a price entity into a multi-line text dump and writes it to a log4j category at a chosen
 * level. The static toString does all the formatting. EntityToString exposes the same text through
 * an instance method. The five static level methods each format the entity and pass the text to
 * the one shared category. No state other than that category is kept between calls, so the methods
 * can be called in any order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIPriceInterface;

import org.apache.log4j.Category;

/**
 * Helper class to log uniformly across all products in GFIPrice entity
 */
public class GFIPricePrintHelper extends GFIEntityPrintHelper 
{
    /**
     * Logger shared by all the static level methods below. It is looked up once when the class
     * loads, under the fully qualified class name, so the log4j configuration for that name
     * decides which levels are output.
     */
    static Category cat = Category.getInstance(GFIPricePrintHelper.class.getName());
    
    /**
     * Reads each getter once, in a fixed order, and appends one line per field: a space, the
     * label, " = ", the value and a newline. The labels are literal text, so they must be kept in
     * step with the getters by hand when fields are added or renamed.
     */
    public static String toString(GFIBaseEntity entityIp)
    {
	// A non-null entity that does not implement GFIPriceInterface throws ClassCastException here.
	// A null entity passes the cast but fails with NullPointerException at the first getter call.
	GFIPriceInterface l_Price = (GFIPriceInterface)entityIp;
                                                        
	// The leading newline puts the first field on a line of its own. For example, MajVers 2 and
	// MinVers 5 give "\n MajVers = 2\n MinVers = 5\n..." and so on.
	StringBuffer printStr = new StringBuffer("\n");
        // If a getter returns a null reference, StringBuffer.append writes the text null, so the
        // line is still printed rather than skipped.
        printStr.append(" MajVers = ").append(l_Price.getMajVers()).append("\n");
        printStr.append(" MinVers = ").append(l_Price.getMinVers()).append("\n");
        printStr.append(" PriceI = ").append(l_Price.getPriceI()).append("\n");
        printStr.append(" PriceVersNum = ").append(l_Price.getPriceVersNum()).append("\n");
        printStr.append(" SrcSys = ").append(l_Price.getSrcSys()).append("\n");
        printStr.append(" FiAltI = ").append(l_Price.getFiAltI()).append("\n");
        printStr.append(" FiAltITyp = ").append(l_Price.getFiAltITyp()).append("\n");
        printStr.append(" FiDesc = ").append(l_Price.getFiDesc()).append("\n");
        printStr.append(" FiTyp = ").append(l_Price.getFiTyp()).append("\n");
        printStr.append(" FiSubTyp = ").append(l_Price.getFiSubTyp()).append("\n");
        printStr.append(" Crcy = ").append(l_Price.getCrcy()).append("\n");
        printStr.append(" BidPValA = ").append(l_Price.getBidPValA()).append("\n");
        printStr.append(" DsplyBidPValA = ").append(l_Price.getDsplyBidPValA()).append("\n");
        printStr.append(" BidStatus = ").append(l_Price.getBidStatus()).append("\n");
        printStr.append(" AskPValA = ").append(l_Price.getAskPValA()).append("\n");
	printStr.append(" DsplyAskPValA = ").append(l_Price.getDsplyAskPValA()).append("\n");
	printStr.append(" AskStatus = ").append(l_Price.getAskStatus()).append("\n");
	printStr.append(" PYldTyp = ").append(l_Price.getPYldTyp()).append("\n");
	printStr.append(" BidYld = ").append(l_Price.getBidYld()).append("\n");
	printStr.append(" AskYld = ").append(l_Price.getAskYld()).append("\n");
	printStr.append(" YldBss = ").append(l_Price.getYldBss()).append("\n");
	printStr.append(" BidSprd = ").append(l_Price.getBidSprd()).append("\n");
	printStr.append(" AskSprd = ").append(l_Price.getAskSprd()).append("\n");
	printStr.append(" BnchmrkFiAltI = ").append(l_Price.getBnchmrkFiAltI()).append("\n");
	printStr.append(" BnchmarkFiAltITyp = ").append(l_Price.getBnchmarkFiAltITyp()).append("\n");
	printStr.append(" BnchmrkFiTyp = ").append(l_Price.getBnchmrkFiTyp()).append("\n");
	printStr.append(" BrchC = ").append(l_Price.getBrchC()).append("\n");
        printStr.append(" Usr = ").append(l_Price.getUsr()).append("\n");
	printStr.append(" StlmD = ").append(l_Price.getStlmD()).append("\n");
	printStr.append(" TdrPVal = ").append(l_Price.getTdrPVal()).append("\n");
	printStr.append(" OpnTrdYld = ").append(l_Price.getOpnTrdYld()).append("\n");
	printStr.append(" Cmmnts = ").append(l_Price.getCmmnts()).append("\n");
	printStr.append(" Coupon = ").append(l_Price.getCoupon()).append("\n");
	printStr.append(" MatD = ").append(l_Price.getMatD()).append("\n");
	printStr.append(" ClsPValA = ").append(l_Price.getClsPValA()).append("\n");
	printStr.append(" ClsStlmD = ").append(l_Price.getClsStlmD()).append("\n");
	printStr.append(" PrcTyp = ").append(l_Price.getPrcTyp()).append("\n");
	printStr.append(" Tier = ").append(l_Price.getTier()).append("\n");
	printStr.append(" Tmstmp = ").append(l_Price.getTmstmp()).append("\n");
	printStr.append(" TmZoneC = ").append(l_Price.getTmZoneC()).append("\n");
	printStr.append(" MidLPValA = ").append(l_Price.getMidLPValA()).append("\n");
	printStr.append(" MidLYld = ").append(l_Price.getMidLYld()).append("\n");
	printStr.append(" PrcRptVld = ").append(l_Price.getPrcRptVld()).append("\n");
	printStr.append(" PrcMtrx = ").append(l_Price.getPrcMtrx()).append("\n");
	printStr.append(" BAstSwSp = ").append(l_Price.getBAstSwSp()).append("\n");
	printStr.append(" AAstSwSp = ").append(l_Price.getAAstSwSp()).append("\n");
	printStr.append(" PV01 = ").append(l_Price.getPV01()).append("\n");
	printStr.append(" BndDur = ").append(l_Price.getBndDur()).append("\n");
	printStr.append(" ModBndDur = ").append(l_Price.getModBndDur()).append("\n");
        printStr.append(" PYldCnvx = ").append(l_Price.getPYldCnvx()).append("\n");
        printStr.append(" AccrIntA = ").append(l_Price.getAccrIntA()).append("\n");
        printStr.append(" CTDCsp = ").append(l_Price.getCTDCsp()).append("\n");   
        // The ten analytic slots print as a type line followed by a value line, so slot n's type
        // always sits directly above its value.
        printStr.append(" AnlyType_1 = ").append(l_Price.getAnlyType_1()).append("\n");
        printStr.append(" AnlyVal_1 = ").append(l_Price.getAnlyVal_1()).append("\n");
        printStr.append(" AnlyType_2 = ").append(l_Price.getAnlyType_2()).append("\n");
        printStr.append(" AnlyVal_2 = ").append(l_Price.getAnlyVal_2()).append("\n");
      	printStr.append(" AnlyType_3 = ").append(l_Price.getAnlyType_3()).append("\n");
        printStr.append(" AnlyVal_3 = ").append(l_Price.getAnlyVal_3()).append("\n");
        printStr.append(" AnlyType_4 = ").append(l_Price.getAnlyType_4()).append("\n");
      	printStr.append(" AnlyVal_4 = ").append(l_Price.getAnlyVal_4()).append("\n");
        printStr.append(" AnlyType_5 = ").append(l_Price.getAnlyType_5()).append("\n");
        printStr.append(" AnlyVal_5 = ").append(l_Price.getAnlyVal_5()).append("\n");
        printStr.append(" AnlyType_6 = ").append(l_Price.getAnlyType_6()).append("\n");
        printStr.append(" AnlyVal_6 = ").append(l_Price.getAnlyVal_6()).append("\n");
        printStr.append(" AnlyType_7 = ").append(l_Price.getAnlyType_7()).append("\n");
        printStr.append(" AnlyVal_7 = ").append(l_Price.getAnlyVal_7()).append("\n");
        printStr.append(" AnlyType_8 = ").append(l_Price.getAnlyType_8()).append("\n");
        printStr.append(" AnlyVal_8 = ").append(l_Price.getAnlyVal_8()).append("\n");
        printStr.append(" AnlyType_9 = ").append(l_Price.getAnlyType_9()).append("\n");
        printStr.append(" AnlyVal_9 = ").append(l_Price.getAnlyVal_9()).append("\n");
        printStr.append(" AnlyType_10 = ").append(l_Price.getAnlyType_10()).append("\n");
        printStr.append(" AnlyVal_10 = ").append(l_Price.getAnlyVal_10()).append("\n");
        // The five future slots follow the same pairing, ticker first and then price.
        printStr.append(" Fut1Tckr = ").append(l_Price.getFut1Tckr()).append("\n");
        printStr.append(" Fut1Prc = ").append(l_Price.getFut1Prc()).append("\n");
        printStr.append(" Fut2Tckr = ").append(l_Price.getFut2Tckr()).append("\n");
        printStr.append(" Fut2Prc = ").append(l_Price.getFut2Prc()).append("\n");
        printStr.append(" Fut3Tckr = ").append(l_Price.getFut3Tckr()).append("\n");
        printStr.append(" Fut3Prc = ").append(l_Price.getFut3Prc()).append("\n");
        printStr.append(" Fut4Tckr = ").append(l_Price.getFut4Tckr()).append("\n");
        printStr.append(" Fut4Prc = ").append(l_Price.getFut4Prc()).append("\n");
        printStr.append(" Fut5Tckr = ").append(l_Price.getFut5Tckr()).append("\n");
        printStr.append(" Fut5Prc = ").append(l_Price.getFut5Prc()).append("\n");
	
	// Every line ends in a newline, so the result ends with a line break after Fut5Prc.
	return printStr.toString();
    }

    /**
     * Returns exactly the static toString result, so a caller holding a helper object gets the
     * same text without calling the static method by name.
     */
    public String EntityToString(GFIBaseEntity entityIp)
    {
	return toString(entityIp);
    }    

    /**
     * The whole entity is formatted before log4j sees the text, so the string is built even when
     * the category has this level disabled. The same holds for info, warn, error and fatal below.
     */
    public static final void debug(GFIPriceInterface entityIp)
    {
	cat.debug(toString(entityIp));
    }

    public static final void info(GFIPriceInterface entityIp)
    {
	cat.info(toString(entityIp));
    }

    public static final void warn(GFIPriceInterface entityIp)
    {
	cat.warn(toString(entityIp));
    }

    public static final void error(GFIPriceInterface entityIp)
    {
	cat.error(toString(entityIp));
    }

    public static final void fatal(GFIPriceInterface entityIp)
    {
	cat.fatal(toString(entityIp));
    }
}
