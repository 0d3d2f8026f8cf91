/*
 * Turns a stream-price entity into a multi-line text dump and writes that text to a log4j Category
 * at a chosen level. The static toString casts its argument to GFIStreamPriceInterface and calls
 * each getter in a fixed order, producing one " Name = value" line per getter. EntityToString
 * exposes the same text through the base-class instance method. The five level methods (debug,
 * info, warn, error, fatal) each pass that text to the shared cat logger. No state is kept between
 * calls apart from the logger field, so the methods need no particular call order.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIStreamPriceInterface;

import org.apache.log4j.Category;

/**
GFIStreamPricePrintHelper

provides utility functions for printing a Stream Price. The utility functions take
a StreamPrice entity as input and return a Formatted string of the StreamPriceInterface object,
for example GFIStreamPricePrintHelper can be used in the following manner.

<PRE>
	GFIStreamPricePrintHelper.debug(l_IStreamPrice);
</PRE>
 */

public class GFIStreamPricePrintHelper extends GFIEntityPrintHelper
{
	/**
	 * One logger serves the whole class and is named by the fully qualified class name, so log4j
	 * configuration for that name controls all five level methods below. Being static, it is
	 * created once when the class loads and shared by every caller.
	 */
	static Category cat = Category
			.getInstance(GFIStreamPricePrintHelper.class.getName());

	/**

	Returns a Formatted String of a StreamPrice Interface entity

	 */
	public static String toString(GFIBaseEntity entityIp)
	{
		// The cast is the only type check: an entity that does not implement
		// GFIStreamPriceInterface throws ClassCastException here, before any text is built. A null
		// argument passes the cast and then fails with a NullPointerException on the first getter
		// call.
		GFIStreamPriceInterface l_StreamPrice = (GFIStreamPriceInterface)entityIp;

		// The buffer starts with a newline so that, when logged, the first field does not share a
		// line with whatever precedes the message. Every appended field also ends with a newline,
		// so the result always ends with one.
		StringBuffer printStr = new StringBuffer("\n");

					// Each line is a space, the label, " = ", the value and a newline.
					// StringBuffer.append renders a null reference as the text null and a
					// primitive in its plain text form, so a MajVers of 2 gives " MajVers = 2" and
					// a null value gives " MajVers = null". Labels are typed literally, so
					// renaming a getter leaves its label unchanged unless both are edited.
					printStr.append(" MajVers = ").append(l_StreamPrice.getMajVers()).append("\n");
					printStr.append(" MinVers = ").append(l_StreamPrice.getMinVers()).append("\n");
					// The order of these lines is exactly the order a reader of the log sees, so
					// inserting a field elsewhere changes every line below it.
					printStr.append(" entity_id = ").append(l_StreamPrice.getentity_id()).append("\n");
					printStr.append(" entity_version = ").append(l_StreamPrice.getentity_version()).append("\n");
					printStr.append(" src_sys = ").append(l_StreamPrice.getsrc_sys()).append("\n");
					// The alternate identifier is printed just before its type, matching the
					// pairing used in the SynAltI sub-entity helper.
					printStr.append(" SynPrdI = ").append(l_StreamPrice.getSynPrdI()).append("\n");
					printStr.append(" SynPrdAltI = ").append(l_StreamPrice.getSynPrdAltI()).append("\n");
					printStr.append(" SynPrdAltITyp = ").append(l_StreamPrice.getSynPrdAltITyp()).append("\n");
					printStr.append(" SynPrdTyp = ").append(l_StreamPrice.getSynPrdTyp()).append("\n");
					printStr.append(" TrdngDsk = ").append(l_StreamPrice.getTrdngDsk()).append("\n");
					// Bid lines come before the matching ask lines, and each side is printed as
					// value, display value, then status.
					printStr.append(" BidPValA = ").append(l_StreamPrice.getBidPValA()).append("\n");
					printStr.append(" DsplyBidPValA = ").append(l_StreamPrice.getDsplyBidPValA()).append("\n");
					printStr.append(" BidStatus = ").append(l_StreamPrice.getBidStatus()).append("\n");
					printStr.append(" AskPValA = ").append(l_StreamPrice.getAskPValA()).append("\n");
					printStr.append(" DsplyAskPValA = ").append(l_StreamPrice.getDsplyAskPValA()).append("\n");
					printStr.append(" AskStatus = ").append(l_StreamPrice.getAskStatus()).append("\n");
					// Usr through TmZoneC are single fields with no numbered siblings, printed in
					// this fixed order.
					printStr.append(" Usr = ").append(l_StreamPrice.getUsr()).append("\n");
					printStr.append(" StlmD = ").append(l_StreamPrice.getStlmD()).append("\n");
					printStr.append(" Cmmnts = ").append(l_StreamPrice.getCmmnts()).append("\n");
					printStr.append(" Tmstmp = ").append(l_StreamPrice.getTmstmp()).append("\n");
					printStr.append(" TmZoneC = ").append(l_StreamPrice.getTmZoneC()).append("\n");
					// Ten type/value pairs follow, numbered 1 to 10, with each type printed just
					// before its value, so AnlyType_1 is followed by AnlyVal_1 before AnlyType_2
					// appears.
					printStr.append(" AnlyType_1 = ").append(l_StreamPrice.getAnlyType_1()).append("\n");
					printStr.append(" AnlyVal_1 = ").append(l_StreamPrice.getAnlyVal_1()).append("\n");
					printStr.append(" AnlyType_2 = ").append(l_StreamPrice.getAnlyType_2()).append("\n");
					printStr.append(" AnlyVal_2 = ").append(l_StreamPrice.getAnlyVal_2()).append("\n");
					printStr.append(" AnlyType_3 = ").append(l_StreamPrice.getAnlyType_3()).append("\n");
					printStr.append(" AnlyVal_3 = ").append(l_StreamPrice.getAnlyVal_3()).append("\n");
					printStr.append(" AnlyType_4 = ").append(l_StreamPrice.getAnlyType_4()).append("\n");
					printStr.append(" AnlyVal_4 = ").append(l_StreamPrice.getAnlyVal_4()).append("\n");
					printStr.append(" AnlyType_5 = ").append(l_StreamPrice.getAnlyType_5()).append("\n");
					printStr.append(" AnlyVal_5 = ").append(l_StreamPrice.getAnlyVal_5()).append("\n");
					printStr.append(" AnlyType_6 = ").append(l_StreamPrice.getAnlyType_6()).append("\n");
					printStr.append(" AnlyVal_6 = ").append(l_StreamPrice.getAnlyVal_6()).append("\n");
					printStr.append(" AnlyType_7 = ").append(l_StreamPrice.getAnlyType_7()).append("\n");
					printStr.append(" AnlyVal_7 = ").append(l_StreamPrice.getAnlyVal_7()).append("\n");
					printStr.append(" AnlyType_8 = ").append(l_StreamPrice.getAnlyType_8()).append("\n");
					printStr.append(" AnlyVal_8 = ").append(l_StreamPrice.getAnlyVal_8()).append("\n");
					printStr.append(" AnlyType_9 = ").append(l_StreamPrice.getAnlyType_9()).append("\n");
					printStr.append(" AnlyVal_9 = ").append(l_StreamPrice.getAnlyVal_9()).append("\n");
					printStr.append(" AnlyType_10 = ").append(l_StreamPrice.getAnlyType_10()).append("\n");
					printStr.append(" AnlyVal_10 = ").append(l_StreamPrice.getAnlyVal_10()).append("\n");
					printStr.append(" RFSID = ").append(l_StreamPrice.getRFSID()).append("\n");
					// From here most fields come in runs of three, numbered 1 to 3, one line per
					// index; for instance Ins1BidPrc, Ins2BidPrc and Ins3BidPrc are all printed
					// before any ask price.
					printStr.append(" Ins1BidPrc = ").append(l_StreamPrice.getIns1BidPrc()).append("\n");
					printStr.append(" Ins2BidPrc = ").append(l_StreamPrice.getIns2BidPrc()).append("\n");
					printStr.append(" Ins3BidPrc = ").append(l_StreamPrice.getIns3BidPrc()).append("\n");
					printStr.append(" Ins1AskPrc = ").append(l_StreamPrice.getIns1AskPrc()).append("\n");
					printStr.append(" Ins2AskPrc = ").append(l_StreamPrice.getIns2AskPrc()).append("\n");
					printStr.append(" Ins3AskPrc = ").append(l_StreamPrice.getIns3AskPrc()).append("\n");
					printStr.append(" Ins1BidYld = ").append(l_StreamPrice.getIns1BidYld()).append("\n");
					printStr.append(" Ins2BidYld = ").append(l_StreamPrice.getIns2BidYld()).append("\n");
					printStr.append(" Ins3BidYld = ").append(l_StreamPrice.getIns3BidYld()).append("\n");
					printStr.append(" Ins1AskYld = ").append(l_StreamPrice.getIns1AskYld()).append("\n");
					printStr.append(" Ins2AskYld = ").append(l_StreamPrice.getIns2AskYld()).append("\n");
					printStr.append(" Ins3AskYld = ").append(l_StreamPrice.getIns3AskYld()).append("\n");
					printStr.append(" Ins1MidPrc = ").append(l_StreamPrice.getIns1MidPrc()).append("\n");
					printStr.append(" Ins2MidPrc = ").append(l_StreamPrice.getIns2MidPrc()).append("\n");
					printStr.append(" Ins3MidPrc = ").append(l_StreamPrice.getIns3MidPrc()).append("\n");
					printStr.append(" Ins1MidYld = ").append(l_StreamPrice.getIns1MidYld()).append("\n");
					printStr.append(" Ins2MidYld = ").append(l_StreamPrice.getIns2MidYld()).append("\n");
					printStr.append(" Ins3MidYld = ").append(l_StreamPrice.getIns3MidYld()).append("\n");
					// Unlike the surrounding runs, these lines are grouped by index rather than by
					// field: each identifier is immediately followed by its type before the next
					// index starts.
					printStr.append(" Ins1FiI = ").append(l_StreamPrice.getIns1FiI()).append("\n");
					printStr.append(" Ins1FiITyp = ").append(l_StreamPrice.getIns1FiITyp()).append("\n");
					printStr.append(" Ins2FiI = ").append(l_StreamPrice.getIns2FiI()).append("\n");
					printStr.append(" Ins2FiITyp = ").append(l_StreamPrice.getIns2FiITyp()).append("\n");
					printStr.append(" Ins3FiI = ").append(l_StreamPrice.getIns3FiI()).append("\n");
					printStr.append(" Ins3FiITyp = ").append(l_StreamPrice.getIns3FiITyp()).append("\n");
					printStr.append(" Ins1PV01 = ").append(l_StreamPrice.getIns1PV01()).append("\n");
					printStr.append(" Ins2PV01 = ").append(l_StreamPrice.getIns2PV01()).append("\n");
					printStr.append(" Ins3PV01 = ").append(l_StreamPrice.getIns3PV01()).append("\n");
					printStr.append(" Ins1Dur = ").append(l_StreamPrice.getIns1Dur()).append("\n");
					printStr.append(" Ins2Dur = ").append(l_StreamPrice.getIns2Dur()).append("\n");
					printStr.append(" Ins3Dur = ").append(l_StreamPrice.getIns3Dur()).append("\n");
					printStr.append(" Ins1MDur = ").append(l_StreamPrice.getIns1MDur()).append("\n");
					printStr.append(" Ins2MDur = ").append(l_StreamPrice.getIns2MDur()).append("\n");
					printStr.append(" Ins3MDur = ").append(l_StreamPrice.getIns3MDur()).append("\n");
					printStr.append(" Ins1Cnvx = ").append(l_StreamPrice.getIns1Cnvx()).append("\n");
					printStr.append(" Ins2Cnvx = ").append(l_StreamPrice.getIns2Cnvx()).append("\n");
					printStr.append(" Ins3Cnvx = ").append(l_StreamPrice.getIns3Cnvx()).append("\n");
					printStr.append(" Ins1Wght = ").append(l_StreamPrice.getIns1Wght()).append("\n");
					printStr.append(" Ins2Wght = ").append(l_StreamPrice.getIns2Wght()).append("\n");
					printStr.append(" Ins3Wght = ").append(l_StreamPrice.getIns3Wght()).append("\n");
					printStr.append(" Ins1AI = ").append(l_StreamPrice.getIns1AI()).append("\n");
					printStr.append(" Ins2AI = ").append(l_StreamPrice.getIns2AI()).append("\n");
					printStr.append(" Ins3AI = ").append(l_StreamPrice.getIns3AI()).append("\n");
					// Ten ticker/price pairs follow, numbered 1 to 10, with each ticker printed
					// just before its price.
					printStr.append(" Fut1Tckr = ").append(l_StreamPrice.getFut1Tckr()).append("\n");
					printStr.append(" Fut1Prc = ").append(l_StreamPrice.getFut1Prc()).append("\n");
					printStr.append(" Fut2Tckr = ").append(l_StreamPrice.getFut2Tckr()).append("\n");
					printStr.append(" Fut2Prc = ").append(l_StreamPrice.getFut2Prc()).append("\n");
					printStr.append(" Fut3Tckr = ").append(l_StreamPrice.getFut3Tckr()).append("\n");
					printStr.append(" Fut3Prc = ").append(l_StreamPrice.getFut3Prc()).append("\n");
					printStr.append(" Fut4Tckr = ").append(l_StreamPrice.getFut4Tckr()).append("\n");
					printStr.append(" Fut4Prc = ").append(l_StreamPrice.getFut4Prc()).append("\n");
					printStr.append(" Fut5Tckr = ").append(l_StreamPrice.getFut5Tckr()).append("\n");
					printStr.append(" Fut5Prc = ").append(l_StreamPrice.getFut5Prc()).append("\n");
					printStr.append(" Fut6Tckr = ").append(l_StreamPrice.getFut6Tckr()).append("\n");
					printStr.append(" Fut6Prc = ").append(l_StreamPrice.getFut6Prc()).append("\n");
					printStr.append(" Fut7Tckr = ").append(l_StreamPrice.getFut7Tckr()).append("\n");
					printStr.append(" Fut7Prc = ").append(l_StreamPrice.getFut7Prc()).append("\n");
					printStr.append(" Fut8Tckr = ").append(l_StreamPrice.getFut8Tckr()).append("\n");
					printStr.append(" Fut8Prc = ").append(l_StreamPrice.getFut8Prc()).append("\n");
					printStr.append(" Fut9Tckr = ").append(l_StreamPrice.getFut9Tckr()).append("\n");
					printStr.append(" Fut9Prc = ").append(l_StreamPrice.getFut9Prc()).append("\n");
					printStr.append(" Fut10Tckr = ").append(l_StreamPrice.getFut10Tckr()).append("\n");
					printStr.append(" Fut10Prc = ").append(l_StreamPrice.getFut10Prc()).append("\n");
					// The layout returns to runs of three per field, numbered 1 to 3.
					printStr.append(" Ins1AsSwSp = ").append(l_StreamPrice.getIns1AsSwSp()).append("\n");
					printStr.append(" Ins2AsSwSp = ").append(l_StreamPrice.getIns2AsSwSp()).append("\n");
					printStr.append(" Ins3AsSwSp = ").append(l_StreamPrice.getIns3AsSwSp()).append("\n");
					printStr.append(" Ins1CpAdSp = ").append(l_StreamPrice.getIns1CpAdSp()).append("\n");
					printStr.append(" Ins2CpAdSp = ").append(l_StreamPrice.getIns2CpAdSp()).append("\n");
					printStr.append(" Ins3CpAdSp = ").append(l_StreamPrice.getIns3CpAdSp()).append("\n");
					printStr.append(" Ins1GrsBas = ").append(l_StreamPrice.getIns1GrsBas()).append("\n");
					printStr.append(" Ins2GrsBas = ").append(l_StreamPrice.getIns2GrsBas()).append("\n");
					printStr.append(" Ins3GrsBas = ").append(l_StreamPrice.getIns3GrsBas()).append("\n");
					printStr.append(" Ins1CnvFct = ").append(l_StreamPrice.getIns1CnvFct()).append("\n");
					printStr.append(" Ins2CnvFct = ").append(l_StreamPrice.getIns2CnvFct()).append("\n");
					printStr.append(" Ins3CnvFct = ").append(l_StreamPrice.getIns3CnvFct()).append("\n");
					printStr.append(" Ins1RefFut = ").append(l_StreamPrice.getIns1RefFut()).append("\n");
					printStr.append(" Ins2RefFut = ").append(l_StreamPrice.getIns2RefFut()).append("\n");
					printStr.append(" Ins3RefFut = ").append(l_StreamPrice.getIns3RefFut()).append("\n");
					printStr.append(" Ins1AcrDay = ").append(l_StreamPrice.getIns1AcrDay()).append("\n");
					printStr.append(" Ins2AcrDay = ").append(l_StreamPrice.getIns2AcrDay()).append("\n");
					printStr.append(" Ins3AcrDay = ").append(l_StreamPrice.getIns3AcrDay()).append("\n");
					// The last two fields stand alone, with no numbered siblings.
					printStr.append(" PrcChngDay = ").append(l_StreamPrice.getPrcChngDay()).append("\n");
					printStr.append(" ResDV01 = ").append(l_StreamPrice.getResDV01()).append("\n");

		// The buffer is local, so each call builds its own text and nothing is shared between
		// calls.
		return printStr.toString();
	}

	/**implementation of the method defined in the base class,
	see toString(GFIBaseEntity) above
	 */
	@Override
	public String EntityToString(GFIBaseEntity entityIp)
	{
		// Lets code that holds a GFIEntityPrintHelper reference get this class's text through the
		// instance method. It produces exactly the same string as the static toString, including
		// the leading newline and any cast failure.
		return (toString(entityIp));
	}

	/**

	utility to print the StreamPrice into a Category log with category
	as debug

	 */
	public static final void debug(GFIStreamPriceInterface entityIp)
	{
		// The argument is already typed as GFIStreamPriceInterface, so the cast inside toString
		// cannot fail for a non-null value. The full string is built before cat.debug is called,
		// whether or not debug output is enabled for this logger.
		cat.debug(toString(entityIp));
	}

	/**

	utility to print the StreamPrice into a Category log with category
	as info

	 */
	public static final void info(GFIStreamPriceInterface entityIp)
	{
		// Follows the same path as debug, at info level, and likewise builds the string before the
		// level check inside log4j.
		cat.info(toString(entityIp));
	}
	/**

	utility to print the StreamPrice into a Category log with category
	as warn

	 */
	public static final void warn(GFIStreamPriceInterface entityIp)
	{
		// Follows the same path as debug, at warn level.
		cat.warn(toString(entityIp));
	}

	/**

	utility to print the StreamPrice into a Category log with category
	as error

	 */
	public static final void error(GFIStreamPriceInterface entityIp)
	{
		// Follows the same path as debug, at error level.
		cat.error(toString(entityIp));
	}

	/**

	utility to print the StreamPrice into a Category log with category
	as fatal

	 */
	public static final void fatal(GFIStreamPriceInterface entityIp)
	{
		// Fatal is the highest log4j level, so this message passes any threshold set on cat except
		// OFF.
		cat.fatal(toString(entityIp));
	}


}
