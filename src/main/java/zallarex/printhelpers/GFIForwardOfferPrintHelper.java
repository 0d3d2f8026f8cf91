/*
 * Renders a forward-offer entity as a multi-line text dump and writes that dump to a log4j
 * category at a chosen level. The static toString casts the entity to GFIForwardOfferInterface and
 * reads a fixed list of 283 getters in a set order. It emits one " name = value" line per getter.
 * EntityToString exposes the same text through the GFIEntityPrintHelper override, and the five
 * level methods pass it to the shared cat category. Each call builds a fresh buffer and nothing is
 * cached, so the methods need no call order and keep no per-entity state beyond the one static
 * category.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIForwardOfferInterface;

import org.apache.log4j.Category;

/**
 * Extends GFIEntityPrintHelper and overrides its EntityToString, so code that holds a
 * GFIEntityPrintHelper reference can print a forward offer without naming this class. The static
 * members below can also be called directly, with no instance at all. The class declares no
 * instance fields, so any instance behaves exactly like any other.
 */
public class GFIForwardOfferPrintHelper extends GFIEntityPrintHelper
{

	/**
	 * Log4j category fetched once, at class initialization, under the fully qualified class name
	 * zallarex.printhelpers.GFIForwardOfferPrintHelper. Logging configuration for that name, or
	 * for any of its parent package names, decides which levels pass and where the five level
	 * methods write. It is static and not final, so code in the same package could reassign it,
	 * and every later log call would then go to the new category.
	 */
	static Category cat = Category.getInstance(GFIForwardOfferPrintHelper.class.getName());
		
	/**
	 * Static, and it takes a parameter, so it does not override Object.toString(): calling
	 * toString() on a helper instance still gives the default Object text, and only this
	 * one-argument form produces the dump. The output starts with an empty line, then holds 283
	 * lines of the form " name = value", each ending in a newline, for 284 lines in all. For
	 * example, an entity whose getMajVers returns 3 yields text that begins with a newline
	 * followed by " MajVers = 3".
	 */
	public static String toString(GFIBaseEntity entityIp)
	{
    	// The entity is not checked before the cast. One that does not implement
    	// GFIForwardOfferInterface throws ClassCastException here. A null entity passes the cast
    	// but throws NullPointerException at the first getter call below, so no partial text is
    	// ever returned.
    	final GFIForwardOfferInterface l_ForwardOffer = (GFIForwardOfferInterface) entityIp;
    	// Starting the buffer with a newline puts the first field on a fresh line even when a
    	// logging layout writes a prefix before the message. Each call gets a new local buffer, so
    	// concurrent calls never share or interleave output.
    	StringBuffer printStr = new StringBuffer("\n");
    	// Ten header fields come first, before any suffixed block. Each value goes through the
    	// StringBuffer append overload that matches the getter's return type, so a null String or
    	// other object value shows as the text null rather than failing. The label literal is
    	// typed separately from the getter name, so renaming a getter leaves the printed label
    	// unchanged unless the literal is edited too.
    	printStr.append(" MajVers = ").append(l_ForwardOffer.getMajVers()).append("\n");
    	printStr.append(" MinVers = ").append(l_ForwardOffer.getMinVers()).append("\n");
    	printStr.append(" entity_id = ").append(l_ForwardOffer.getentity_id()).append("\n");
    	printStr.append(" entity_version = ").append(l_ForwardOffer.getentity_version()).append("\n");
    	printStr.append(" OfrSrcSys = ").append(l_ForwardOffer.getOfrSrcSys()).append("\n");
    	printStr.append(" OffrI = ").append(l_ForwardOffer.getOffrI()).append("\n");
    	printStr.append(" FiAltI = ").append(l_ForwardOffer.getFiAltI()).append("\n");
    	printStr.append(" FiAltITyp = ").append(l_ForwardOffer.getFiAltITyp()).append("\n");
    	printStr.append(" FwdOffrStC = ").append(l_ForwardOffer.getFwdOffrStC()).append("\n");
    	printStr.append(" TrdPrcD = ").append(l_ForwardOffer.getTrdPrcD()).append("\n");
    	printStr.append(" MatD_ON = ").append(l_ForwardOffer.getMatD_ON()).append("\n");
    	printStr.append(" OffrStC_ON = ").append(l_ForwardOffer.getOffrStC_ON()).append("\n");
    	// Within each block the Bid and Ask entries sit as adjacent pairs, PVA before Qty, at
    	// positions three to six. The four Cpt entries follow at positions seven to ten, in the
    	// order XBT, XAT, XBB, XAB.
    	printStr.append(" BidPVA_ON = ").append(l_ForwardOffer.getBidPVA_ON()).append("\n");
    	printStr.append(" AskPVA_ON = ").append(l_ForwardOffer.getAskPVA_ON()).append("\n");
    	printStr.append(" BidQty_ON = ").append(l_ForwardOffer.getBidQty_ON()).append("\n");
    	printStr.append(" AskQty_ON = ").append(l_ForwardOffer.getAskQty_ON()).append("\n");
    	printStr.append(" XBTCpt_ON = ").append(l_ForwardOffer.getXBTCpt_ON()).append("\n");
    	printStr.append(" XATCpt_ON = ").append(l_ForwardOffer.getXATCpt_ON()).append("\n");
    	printStr.append(" XBBCpt_ON = ").append(l_ForwardOffer.getXBBCpt_ON()).append("\n");
    	printStr.append(" XABCpt_ON = ").append(l_ForwardOffer.getXABCpt_ON()).append("\n");
    	printStr.append(" MatD_TN = ").append(l_ForwardOffer.getMatD_TN()).append("\n");
    	printStr.append(" OffrStC_TN = ").append(l_ForwardOffer.getOffrStC_TN()).append("\n");
    	printStr.append(" BidPVA_TN = ").append(l_ForwardOffer.getBidPVA_TN()).append("\n");
    	printStr.append(" AskPVA_TN = ").append(l_ForwardOffer.getAskPVA_TN()).append("\n");
    	printStr.append(" BidQty_TN = ").append(l_ForwardOffer.getBidQty_TN()).append("\n");
    	printStr.append(" AskQty_TN = ").append(l_ForwardOffer.getAskQty_TN()).append("\n");
    	printStr.append(" XBTCpt_TN = ").append(l_ForwardOffer.getXBTCpt_TN()).append("\n");
    	printStr.append(" XATCpt_TN = ").append(l_ForwardOffer.getXATCpt_TN()).append("\n");
    	printStr.append(" XBBCpt_TN = ").append(l_ForwardOffer.getXBBCpt_TN()).append("\n");
    	printStr.append(" XABCpt_TN = ").append(l_ForwardOffer.getXABCpt_TN()).append("\n");
    	printStr.append(" MatD_SN = ").append(l_ForwardOffer.getMatD_SN()).append("\n");
    	printStr.append(" OffrStC_SN = ").append(l_ForwardOffer.getOffrStC_SN()).append("\n");
    	printStr.append(" BidPVA_SN = ").append(l_ForwardOffer.getBidPVA_SN()).append("\n");
    	printStr.append(" AskPVA_SN = ").append(l_ForwardOffer.getAskPVA_SN()).append("\n");
    	printStr.append(" BidQty_SN = ").append(l_ForwardOffer.getBidQty_SN()).append("\n");
    	printStr.append(" AskQty_SN = ").append(l_ForwardOffer.getAskQty_SN()).append("\n");
    	printStr.append(" XBTCpt_SN = ").append(l_ForwardOffer.getXBTCpt_SN()).append("\n");
    	printStr.append(" XATCpt_SN = ").append(l_ForwardOffer.getXATCpt_SN()).append("\n");
    	printStr.append(" XBBCpt_SN = ").append(l_ForwardOffer.getXBBCpt_SN()).append("\n");
    	printStr.append(" XABCpt_SN = ").append(l_ForwardOffer.getXABCpt_SN()).append("\n");
    	printStr.append(" MatD_1W = ").append(l_ForwardOffer.getMatD_1W()).append("\n");
    	printStr.append(" OffrStC_1W = ").append(l_ForwardOffer.getOffrStC_1W()).append("\n");
    	printStr.append(" BidPVA_1W = ").append(l_ForwardOffer.getBidPVA_1W()).append("\n");
    	printStr.append(" AskPVA_1W = ").append(l_ForwardOffer.getAskPVA_1W()).append("\n");
    	printStr.append(" BidQty_1W = ").append(l_ForwardOffer.getBidQty_1W()).append("\n");
    	printStr.append(" AskQty_1W = ").append(l_ForwardOffer.getAskQty_1W()).append("\n");
    	printStr.append(" XBTCpt_1W = ").append(l_ForwardOffer.getXBTCpt_1W()).append("\n");
    	printStr.append(" XATCpt_1W = ").append(l_ForwardOffer.getXATCpt_1W()).append("\n");
    	printStr.append(" XBBCpt_1W = ").append(l_ForwardOffer.getXBBCpt_1W()).append("\n");
    	printStr.append(" XABCpt_1W = ").append(l_ForwardOffer.getXABCpt_1W()).append("\n");
    	printStr.append(" MatD_2W = ").append(l_ForwardOffer.getMatD_2W()).append("\n");
    	printStr.append(" OffrStC_2W = ").append(l_ForwardOffer.getOffrStC_2W()).append("\n");
    	printStr.append(" BidPVA_2W = ").append(l_ForwardOffer.getBidPVA_2W()).append("\n");
    	printStr.append(" AskPVA_2W = ").append(l_ForwardOffer.getAskPVA_2W()).append("\n");
    	printStr.append(" BidQty_2W = ").append(l_ForwardOffer.getBidQty_2W()).append("\n");
    	printStr.append(" AskQty_2W = ").append(l_ForwardOffer.getAskQty_2W()).append("\n");
    	printStr.append(" XBTCpt_2W = ").append(l_ForwardOffer.getXBTCpt_2W()).append("\n");
    	printStr.append(" XATCpt_2W = ").append(l_ForwardOffer.getXATCpt_2W()).append("\n");
    	printStr.append(" XBBCpt_2W = ").append(l_ForwardOffer.getXBBCpt_2W()).append("\n");
    	printStr.append(" XABCpt_2W = ").append(l_ForwardOffer.getXABCpt_2W()).append("\n");
    	printStr.append(" MatD_3W = ").append(l_ForwardOffer.getMatD_3W()).append("\n");
    	printStr.append(" OffrStC_3W = ").append(l_ForwardOffer.getOffrStC_3W()).append("\n");
    	printStr.append(" BidPVA_3W = ").append(l_ForwardOffer.getBidPVA_3W()).append("\n");
    	printStr.append(" AskPVA_3W = ").append(l_ForwardOffer.getAskPVA_3W()).append("\n");
    	printStr.append(" BidQty_3W = ").append(l_ForwardOffer.getBidQty_3W()).append("\n");
    	printStr.append(" AskQty_3W = ").append(l_ForwardOffer.getAskQty_3W()).append("\n");
    	printStr.append(" XBTCpt_3W = ").append(l_ForwardOffer.getXBTCpt_3W()).append("\n");
    	printStr.append(" XATCpt_3W = ").append(l_ForwardOffer.getXATCpt_3W()).append("\n");
    	printStr.append(" XBBCpt_3W = ").append(l_ForwardOffer.getXBBCpt_3W()).append("\n");
    	printStr.append(" XABCpt_3W = ").append(l_ForwardOffer.getXABCpt_3W()).append("\n");
    	printStr.append(" MatD_4W = ").append(l_ForwardOffer.getMatD_4W()).append("\n");
    	printStr.append(" OffrStC_4W = ").append(l_ForwardOffer.getOffrStC_4W()).append("\n");
    	printStr.append(" BidPVA_4W = ").append(l_ForwardOffer.getBidPVA_4W()).append("\n");
    	printStr.append(" AskPVA_4W = ").append(l_ForwardOffer.getAskPVA_4W()).append("\n");
    	printStr.append(" BidQty_4W = ").append(l_ForwardOffer.getBidQty_4W()).append("\n");
    	printStr.append(" AskQty_4W = ").append(l_ForwardOffer.getAskQty_4W()).append("\n");
    	printStr.append(" XBTCpt_4W = ").append(l_ForwardOffer.getXBTCpt_4W()).append("\n");
    	printStr.append(" XATCpt_4W = ").append(l_ForwardOffer.getXATCpt_4W()).append("\n");
    	printStr.append(" XBBCpt_4W = ").append(l_ForwardOffer.getXBBCpt_4W()).append("\n");
    	printStr.append(" XABCpt_4W = ").append(l_ForwardOffer.getXABCpt_4W()).append("\n");
    	printStr.append(" MatD_1M = ").append(l_ForwardOffer.getMatD_1M()).append("\n");
    	printStr.append(" OffrStC_1M = ").append(l_ForwardOffer.getOffrStC_1M()).append("\n");
    	printStr.append(" BidPVA_1M = ").append(l_ForwardOffer.getBidPVA_1M()).append("\n");
    	printStr.append(" AskPVA_1M = ").append(l_ForwardOffer.getAskPVA_1M()).append("\n");
    	printStr.append(" BidQty_1M = ").append(l_ForwardOffer.getBidQty_1M()).append("\n");
    	printStr.append(" AskQty_1M = ").append(l_ForwardOffer.getAskQty_1M()).append("\n");
    	printStr.append(" XBTCpt_1M = ").append(l_ForwardOffer.getXBTCpt_1M()).append("\n");
    	printStr.append(" XATCpt_1M = ").append(l_ForwardOffer.getXATCpt_1M()).append("\n");
    	printStr.append(" XBBCpt_1M = ").append(l_ForwardOffer.getXBBCpt_1M()).append("\n");
    	printStr.append(" XABCpt_1M = ").append(l_ForwardOffer.getXABCpt_1M()).append("\n");
    	printStr.append(" MatD_2M = ").append(l_ForwardOffer.getMatD_2M()).append("\n");
    	printStr.append(" OffrStC_2M = ").append(l_ForwardOffer.getOffrStC_2M()).append("\n");
    	printStr.append(" BidPVA_2M = ").append(l_ForwardOffer.getBidPVA_2M()).append("\n");
    	printStr.append(" AskPVA_2M = ").append(l_ForwardOffer.getAskPVA_2M()).append("\n");
    	printStr.append(" BidQty_2M = ").append(l_ForwardOffer.getBidQty_2M()).append("\n");
    	printStr.append(" AskQty_2M = ").append(l_ForwardOffer.getAskQty_2M()).append("\n");
    	printStr.append(" XBTCpt_2M = ").append(l_ForwardOffer.getXBTCpt_2M()).append("\n");
    	printStr.append(" XATCpt_2M = ").append(l_ForwardOffer.getXATCpt_2M()).append("\n");
    	printStr.append(" XBBCpt_2M = ").append(l_ForwardOffer.getXBBCpt_2M()).append("\n");
    	printStr.append(" XABCpt_2M = ").append(l_ForwardOffer.getXABCpt_2M()).append("\n");
    	printStr.append(" MatD_3M = ").append(l_ForwardOffer.getMatD_3M()).append("\n");
    	printStr.append(" OffrStC_3M = ").append(l_ForwardOffer.getOffrStC_3M()).append("\n");
    	printStr.append(" BidPVA_3M = ").append(l_ForwardOffer.getBidPVA_3M()).append("\n");
    	printStr.append(" AskPVA_3M = ").append(l_ForwardOffer.getAskPVA_3M()).append("\n");
    	printStr.append(" BidQty_3M = ").append(l_ForwardOffer.getBidQty_3M()).append("\n");
    	printStr.append(" AskQty_3M = ").append(l_ForwardOffer.getAskQty_3M()).append("\n");
    	printStr.append(" XBTCpt_3M = ").append(l_ForwardOffer.getXBTCpt_3M()).append("\n");
    	printStr.append(" XATCpt_3M = ").append(l_ForwardOffer.getXATCpt_3M()).append("\n");
    	printStr.append(" XBBCpt_3M = ").append(l_ForwardOffer.getXBBCpt_3M()).append("\n");
    	printStr.append(" XABCpt_3M = ").append(l_ForwardOffer.getXABCpt_3M()).append("\n");
    	printStr.append(" MatD_4M = ").append(l_ForwardOffer.getMatD_4M()).append("\n");
    	printStr.append(" OffrStC_4M = ").append(l_ForwardOffer.getOffrStC_4M()).append("\n");
    	printStr.append(" BidPVA_4M = ").append(l_ForwardOffer.getBidPVA_4M()).append("\n");
    	printStr.append(" AskPVA_4M = ").append(l_ForwardOffer.getAskPVA_4M()).append("\n");
    	printStr.append(" BidQty_4M = ").append(l_ForwardOffer.getBidQty_4M()).append("\n");
    	printStr.append(" AskQty_4M = ").append(l_ForwardOffer.getAskQty_4M()).append("\n");
    	printStr.append(" XBTCpt_4M = ").append(l_ForwardOffer.getXBTCpt_4M()).append("\n");
    	printStr.append(" XATCpt_4M = ").append(l_ForwardOffer.getXATCpt_4M()).append("\n");
    	printStr.append(" XBBCpt_4M = ").append(l_ForwardOffer.getXBBCpt_4M()).append("\n");
    	printStr.append(" XABCpt_4M = ").append(l_ForwardOffer.getXABCpt_4M()).append("\n");
    	printStr.append(" MatD_5M = ").append(l_ForwardOffer.getMatD_5M()).append("\n");
    	printStr.append(" OffrStC_5M = ").append(l_ForwardOffer.getOffrStC_5M()).append("\n");
    	printStr.append(" BidPVA_5M = ").append(l_ForwardOffer.getBidPVA_5M()).append("\n");
    	printStr.append(" AskPVA_5M = ").append(l_ForwardOffer.getAskPVA_5M()).append("\n");
    	printStr.append(" BidQty_5M = ").append(l_ForwardOffer.getBidQty_5M()).append("\n");
    	printStr.append(" AskQty_5M = ").append(l_ForwardOffer.getAskQty_5M()).append("\n");
    	printStr.append(" XBTCpt_5M = ").append(l_ForwardOffer.getXBTCpt_5M()).append("\n");
    	printStr.append(" XATCpt_5M = ").append(l_ForwardOffer.getXATCpt_5M()).append("\n");
    	printStr.append(" XBBCpt_5M = ").append(l_ForwardOffer.getXBBCpt_5M()).append("\n");
    	printStr.append(" XABCpt_5M = ").append(l_ForwardOffer.getXABCpt_5M()).append("\n");
    	printStr.append(" MatD_6M = ").append(l_ForwardOffer.getMatD_6M()).append("\n");
    	printStr.append(" OffrStC_6M = ").append(l_ForwardOffer.getOffrStC_6M()).append("\n");
    	printStr.append(" BidPVA_6M = ").append(l_ForwardOffer.getBidPVA_6M()).append("\n");
    	printStr.append(" AskPVA_6M = ").append(l_ForwardOffer.getAskPVA_6M()).append("\n");
    	printStr.append(" BidQty_6M = ").append(l_ForwardOffer.getBidQty_6M()).append("\n");
    	printStr.append(" AskQty_6M = ").append(l_ForwardOffer.getAskQty_6M()).append("\n");
    	printStr.append(" XBTCpt_6M = ").append(l_ForwardOffer.getXBTCpt_6M()).append("\n");
    	printStr.append(" XATCpt_6M = ").append(l_ForwardOffer.getXATCpt_6M()).append("\n");
    	printStr.append(" XBBCpt_6M = ").append(l_ForwardOffer.getXBBCpt_6M()).append("\n");
    	printStr.append(" XABCpt_6M = ").append(l_ForwardOffer.getXABCpt_6M()).append("\n");
    	printStr.append(" MatD_7M = ").append(l_ForwardOffer.getMatD_7M()).append("\n");
    	printStr.append(" OffrStC_7M = ").append(l_ForwardOffer.getOffrStC_7M()).append("\n");
    	printStr.append(" BidPVA_7M = ").append(l_ForwardOffer.getBidPVA_7M()).append("\n");
    	printStr.append(" AskPVA_7M = ").append(l_ForwardOffer.getAskPVA_7M()).append("\n");
    	printStr.append(" BidQty_7M = ").append(l_ForwardOffer.getBidQty_7M()).append("\n");
    	printStr.append(" AskQty_7M = ").append(l_ForwardOffer.getAskQty_7M()).append("\n");
    	printStr.append(" XBTCpt_7M = ").append(l_ForwardOffer.getXBTCpt_7M()).append("\n");
    	printStr.append(" XATCpt_7M = ").append(l_ForwardOffer.getXATCpt_7M()).append("\n");
    	printStr.append(" XBBCpt_7M = ").append(l_ForwardOffer.getXBBCpt_7M()).append("\n");
    	printStr.append(" XABCpt_7M = ").append(l_ForwardOffer.getXABCpt_7M()).append("\n");
    	printStr.append(" MatD_8M = ").append(l_ForwardOffer.getMatD_8M()).append("\n");
    	printStr.append(" OffrStC_8M = ").append(l_ForwardOffer.getOffrStC_8M()).append("\n");
    	printStr.append(" BidPVA_8M = ").append(l_ForwardOffer.getBidPVA_8M()).append("\n");
    	printStr.append(" AskPVA_8M = ").append(l_ForwardOffer.getAskPVA_8M()).append("\n");
    	printStr.append(" BidQty_8M = ").append(l_ForwardOffer.getBidQty_8M()).append("\n");
    	printStr.append(" AskQty_8M = ").append(l_ForwardOffer.getAskQty_8M()).append("\n");
    	printStr.append(" XBTCpt_8M = ").append(l_ForwardOffer.getXBTCpt_8M()).append("\n");
    	printStr.append(" XATCpt_8M = ").append(l_ForwardOffer.getXATCpt_8M()).append("\n");
    	printStr.append(" XBBCpt_8M = ").append(l_ForwardOffer.getXBBCpt_8M()).append("\n");
    	printStr.append(" XABCpt_8M = ").append(l_ForwardOffer.getXABCpt_8M()).append("\n");
    	printStr.append(" MatD_9M = ").append(l_ForwardOffer.getMatD_9M()).append("\n");
    	printStr.append(" OffrStC_9M = ").append(l_ForwardOffer.getOffrStC_9M()).append("\n");
    	printStr.append(" BidPVA_9M = ").append(l_ForwardOffer.getBidPVA_9M()).append("\n");
    	printStr.append(" AskPVA_9M = ").append(l_ForwardOffer.getAskPVA_9M()).append("\n");
    	printStr.append(" BidQty_9M = ").append(l_ForwardOffer.getBidQty_9M()).append("\n");
    	printStr.append(" AskQty_9M = ").append(l_ForwardOffer.getAskQty_9M()).append("\n");
    	printStr.append(" XBTCpt_9M = ").append(l_ForwardOffer.getXBTCpt_9M()).append("\n");
    	printStr.append(" XATCpt_9M = ").append(l_ForwardOffer.getXATCpt_9M()).append("\n");
    	printStr.append(" XBBCpt_9M = ").append(l_ForwardOffer.getXBBCpt_9M()).append("\n");
    	printStr.append(" XABCpt_9M = ").append(l_ForwardOffer.getXABCpt_9M()).append("\n");
    	printStr.append(" MatD_10M = ").append(l_ForwardOffer.getMatD_10M()).append("\n");
    	printStr.append(" OffrStC_10M = ").append(l_ForwardOffer.getOffrStC_10M()).append("\n");
    	printStr.append(" BidPVA_10M = ").append(l_ForwardOffer.getBidPVA_10M()).append("\n");
    	printStr.append(" AskPVA_10M = ").append(l_ForwardOffer.getAskPVA_10M()).append("\n");
    	printStr.append(" BidQty_10M = ").append(l_ForwardOffer.getBidQty_10M()).append("\n");
    	printStr.append(" AskQty_10M = ").append(l_ForwardOffer.getAskQty_10M()).append("\n");
    	printStr.append(" XBTCpt_10M = ").append(l_ForwardOffer.getXBTCpt_10M()).append("\n");
    	printStr.append(" XATCpt_10M = ").append(l_ForwardOffer.getXATCpt_10M()).append("\n");
    	printStr.append(" XBBCpt_10M = ").append(l_ForwardOffer.getXBBCpt_10M()).append("\n");
    	printStr.append(" XABCpt_10M = ").append(l_ForwardOffer.getXABCpt_10M()).append("\n");
    	printStr.append(" MatD_11M = ").append(l_ForwardOffer.getMatD_11M()).append("\n");
    	printStr.append(" OffrStC_11M = ").append(l_ForwardOffer.getOffrStC_11M()).append("\n");
    	printStr.append(" BidPVA_11M = ").append(l_ForwardOffer.getBidPVA_11M()).append("\n");
    	printStr.append(" AskPVA_11M = ").append(l_ForwardOffer.getAskPVA_11M()).append("\n");
    	printStr.append(" BidQty_11M = ").append(l_ForwardOffer.getBidQty_11M()).append("\n");
    	printStr.append(" AskQty_11M = ").append(l_ForwardOffer.getAskQty_11M()).append("\n");
    	printStr.append(" XBTCpt_11M = ").append(l_ForwardOffer.getXBTCpt_11M()).append("\n");
    	printStr.append(" XATCpt_11M = ").append(l_ForwardOffer.getXATCpt_11M()).append("\n");
    	printStr.append(" XBBCpt_11M = ").append(l_ForwardOffer.getXBBCpt_11M()).append("\n");
    	printStr.append(" XABCpt_11M = ").append(l_ForwardOffer.getXABCpt_11M()).append("\n");
    	printStr.append(" MatD_1Y = ").append(l_ForwardOffer.getMatD_1Y()).append("\n");
    	printStr.append(" OffrStC_1Y = ").append(l_ForwardOffer.getOffrStC_1Y()).append("\n");
    	printStr.append(" BidPVA_1Y = ").append(l_ForwardOffer.getBidPVA_1Y()).append("\n");
    	printStr.append(" AskPVA_1Y = ").append(l_ForwardOffer.getAskPVA_1Y()).append("\n");
    	printStr.append(" BidQty_1Y = ").append(l_ForwardOffer.getBidQty_1Y()).append("\n");
    	printStr.append(" AskQty_1Y = ").append(l_ForwardOffer.getAskQty_1Y()).append("\n");
    	printStr.append(" XBTCpt_1Y = ").append(l_ForwardOffer.getXBTCpt_1Y()).append("\n");
    	printStr.append(" XATCpt_1Y = ").append(l_ForwardOffer.getXATCpt_1Y()).append("\n");
    	printStr.append(" XBBCpt_1Y = ").append(l_ForwardOffer.getXBBCpt_1Y()).append("\n");
    	printStr.append(" XABCpt_1Y = ").append(l_ForwardOffer.getXABCpt_1Y()).append("\n");
    	printStr.append(" MatD_15M = ").append(l_ForwardOffer.getMatD_15M()).append("\n");
    	printStr.append(" OffrStC_15M = ").append(l_ForwardOffer.getOffrStC_15M()).append("\n");
    	printStr.append(" BidPVA_15M = ").append(l_ForwardOffer.getBidPVA_15M()).append("\n");
    	printStr.append(" AskPVA_15M = ").append(l_ForwardOffer.getAskPVA_15M()).append("\n");
    	printStr.append(" BidQty_15M = ").append(l_ForwardOffer.getBidQty_15M()).append("\n");
    	printStr.append(" AskQty_15M = ").append(l_ForwardOffer.getAskQty_15M()).append("\n");
    	printStr.append(" XBTCpt_15M = ").append(l_ForwardOffer.getXBTCpt_15M()).append("\n");
    	printStr.append(" XATCpt_15M = ").append(l_ForwardOffer.getXATCpt_15M()).append("\n");
    	printStr.append(" XBBCpt_15M = ").append(l_ForwardOffer.getXBBCpt_15M()).append("\n");
    	printStr.append(" XABCpt_15M = ").append(l_ForwardOffer.getXABCpt_15M()).append("\n");
    	printStr.append(" MatD_18M = ").append(l_ForwardOffer.getMatD_18M()).append("\n");
    	printStr.append(" OffrStC_18M = ").append(l_ForwardOffer.getOffrStC_18M()).append("\n");
    	printStr.append(" BidPVA_18M = ").append(l_ForwardOffer.getBidPVA_18M()).append("\n");
    	printStr.append(" AskPVA_18M = ").append(l_ForwardOffer.getAskPVA_18M()).append("\n");
    	printStr.append(" BidQty_18M = ").append(l_ForwardOffer.getBidQty_18M()).append("\n");
    	printStr.append(" AskQty_18M = ").append(l_ForwardOffer.getAskQty_18M()).append("\n");
    	printStr.append(" XBTCpt_18M = ").append(l_ForwardOffer.getXBTCpt_18M()).append("\n");
    	printStr.append(" XATCpt_18M = ").append(l_ForwardOffer.getXATCpt_18M()).append("\n");
    	printStr.append(" XBBCpt_18M = ").append(l_ForwardOffer.getXBBCpt_18M()).append("\n");
    	printStr.append(" XABCpt_18M = ").append(l_ForwardOffer.getXABCpt_18M()).append("\n");
    	printStr.append(" MatD_21M = ").append(l_ForwardOffer.getMatD_21M()).append("\n");
    	printStr.append(" OffrStC_21M = ").append(l_ForwardOffer.getOffrStC_21M()).append("\n");
    	printStr.append(" BidPVA_21M = ").append(l_ForwardOffer.getBidPVA_21M()).append("\n");
    	printStr.append(" AskPVA_21M = ").append(l_ForwardOffer.getAskPVA_21M()).append("\n");
    	printStr.append(" BidQty_21M = ").append(l_ForwardOffer.getBidQty_21M()).append("\n");
    	printStr.append(" AskQty_21M = ").append(l_ForwardOffer.getAskQty_21M()).append("\n");
    	printStr.append(" XBTCpt_21M = ").append(l_ForwardOffer.getXBTCpt_21M()).append("\n");
    	printStr.append(" XATCpt_21M = ").append(l_ForwardOffer.getXATCpt_21M()).append("\n");
    	printStr.append(" XBBCpt_21M = ").append(l_ForwardOffer.getXBBCpt_21M()).append("\n");
    	printStr.append(" XABCpt_21M = ").append(l_ForwardOffer.getXABCpt_21M()).append("\n");
    	printStr.append(" MatD_2Y = ").append(l_ForwardOffer.getMatD_2Y()).append("\n");
    	printStr.append(" OffrStC_2Y = ").append(l_ForwardOffer.getOffrStC_2Y()).append("\n");
    	printStr.append(" BidPVA_2Y = ").append(l_ForwardOffer.getBidPVA_2Y()).append("\n");
    	printStr.append(" AskPVA_2Y = ").append(l_ForwardOffer.getAskPVA_2Y()).append("\n");
    	printStr.append(" BidQty_2Y = ").append(l_ForwardOffer.getBidQty_2Y()).append("\n");
    	printStr.append(" AskQty_2Y = ").append(l_ForwardOffer.getAskQty_2Y()).append("\n");
    	printStr.append(" XBTCpt_2Y = ").append(l_ForwardOffer.getXBTCpt_2Y()).append("\n");
    	printStr.append(" XATCpt_2Y = ").append(l_ForwardOffer.getXATCpt_2Y()).append("\n");
    	printStr.append(" XBBCpt_2Y = ").append(l_ForwardOffer.getXBBCpt_2Y()).append("\n");
    	printStr.append(" XABCpt_2Y = ").append(l_ForwardOffer.getXABCpt_2Y()).append("\n");
    	printStr.append(" MatD_TP1 = ").append(l_ForwardOffer.getMatD_TP1()).append("\n");
    	printStr.append(" OffrStC_TP1 = ").append(l_ForwardOffer.getOffrStC_TP1()).append("\n");
    	printStr.append(" BidPVA_TP1 = ").append(l_ForwardOffer.getBidPVA_TP1()).append("\n");
    	printStr.append(" AskPVA_TP1 = ").append(l_ForwardOffer.getAskPVA_TP1()).append("\n");
    	printStr.append(" BidQty_TP1 = ").append(l_ForwardOffer.getBidQty_TP1()).append("\n");
    	printStr.append(" AskQty_TP1 = ").append(l_ForwardOffer.getAskQty_TP1()).append("\n");
    	printStr.append(" XBTCpt_TP1 = ").append(l_ForwardOffer.getXBTCpt_TP1()).append("\n");
    	printStr.append(" XATCpt_TP1 = ").append(l_ForwardOffer.getXATCpt_TP1()).append("\n");
    	printStr.append(" XBBCpt_TP1 = ").append(l_ForwardOffer.getXBBCpt_TP1()).append("\n");
    	printStr.append(" XABCpt_TP1 = ").append(l_ForwardOffer.getXABCpt_TP1()).append("\n");
    	printStr.append(" MatD_TP2 = ").append(l_ForwardOffer.getMatD_TP2()).append("\n");
    	printStr.append(" OffrStC_TP2 = ").append(l_ForwardOffer.getOffrStC_TP2()).append("\n");
    	printStr.append(" BidPVA_TP2 = ").append(l_ForwardOffer.getBidPVA_TP2()).append("\n");
    	printStr.append(" AskPVA_TP2 = ").append(l_ForwardOffer.getAskPVA_TP2()).append("\n");
    	printStr.append(" BidQty_TP2 = ").append(l_ForwardOffer.getBidQty_TP2()).append("\n");
    	printStr.append(" AskQty_TP2 = ").append(l_ForwardOffer.getAskQty_TP2()).append("\n");
    	printStr.append(" XBTCpt_TP2 = ").append(l_ForwardOffer.getXBTCpt_TP2()).append("\n");
    	printStr.append(" XATCpt_TP2 = ").append(l_ForwardOffer.getXATCpt_TP2()).append("\n");
    	printStr.append(" XBBCpt_TP2 = ").append(l_ForwardOffer.getXBBCpt_TP2()).append("\n");
    	printStr.append(" XABCpt_TP2 = ").append(l_ForwardOffer.getXABCpt_TP2()).append("\n");
    	printStr.append(" MatD_TP3 = ").append(l_ForwardOffer.getMatD_TP3()).append("\n");
    	printStr.append(" OffrStC_TP3 = ").append(l_ForwardOffer.getOffrStC_TP3()).append("\n");
    	printStr.append(" BidPVA_TP3 = ").append(l_ForwardOffer.getBidPVA_TP3()).append("\n");
    	printStr.append(" AskPVA_TP3 = ").append(l_ForwardOffer.getAskPVA_TP3()).append("\n");
    	printStr.append(" BidQty_TP3 = ").append(l_ForwardOffer.getBidQty_TP3()).append("\n");
    	printStr.append(" AskQty_TP3 = ").append(l_ForwardOffer.getAskQty_TP3()).append("\n");
    	printStr.append(" XBTCpt_TP3 = ").append(l_ForwardOffer.getXBTCpt_TP3()).append("\n");
    	printStr.append(" XATCpt_TP3 = ").append(l_ForwardOffer.getXATCpt_TP3()).append("\n");
    	printStr.append(" XBBCpt_TP3 = ").append(l_ForwardOffer.getXBBCpt_TP3()).append("\n");
    	printStr.append(" XABCpt_TP3 = ").append(l_ForwardOffer.getXABCpt_TP3()).append("\n");
    	printStr.append(" MatD_TP4 = ").append(l_ForwardOffer.getMatD_TP4()).append("\n");
    	printStr.append(" OffrStC_TP4 = ").append(l_ForwardOffer.getOffrStC_TP4()).append("\n");
    	printStr.append(" BidPVA_TP4 = ").append(l_ForwardOffer.getBidPVA_TP4()).append("\n");
    	printStr.append(" AskPVA_TP4 = ").append(l_ForwardOffer.getAskPVA_TP4()).append("\n");
    	printStr.append(" BidQty_TP4 = ").append(l_ForwardOffer.getBidQty_TP4()).append("\n");
    	printStr.append(" AskQty_TP4 = ").append(l_ForwardOffer.getAskQty_TP4()).append("\n");
    	printStr.append(" XBTCpt_TP4 = ").append(l_ForwardOffer.getXBTCpt_TP4()).append("\n");
    	printStr.append(" XATCpt_TP4 = ").append(l_ForwardOffer.getXATCpt_TP4()).append("\n");
    	printStr.append(" XBBCpt_TP4 = ").append(l_ForwardOffer.getXBBCpt_TP4()).append("\n");
    	printStr.append(" XABCpt_TP4 = ").append(l_ForwardOffer.getXABCpt_TP4()).append("\n");
    	printStr.append(" Tmstmp = ").append(l_ForwardOffer.getTmstmp()).append("\n");
    	printStr.append(" TmZoneC = ").append(l_ForwardOffer.getTmZoneC()).append("\n");
    	printStr.append(" PubTmStmp = ").append(l_ForwardOffer.getPubTmStmp()).append("\n");
    	// The returned String is immutable, so later changes to the entity do not alter text
    	// already produced. The local buffer is dropped when the method returns.
    	return printStr.toString(); 		
	}
	
	/**
	 * Instance entry point declared by the supertype. It only delegates to the static toString, so
	 * both give identical text and throw the same exceptions for a null or wrongly typed entity.
	 */
	@Override
	public String EntityToString(GFIBaseEntity entityIp) 
	{		
		return GFIForwardOfferPrintHelper.toString(entityIp);
	}	
	/**
	 * Logs the dump at DEBUG on cat. The argument is evaluated before cat.debug runs, so all 283
	 * getters are called and the full string is built even when DEBUG is disabled for this
	 * category. A caller can check cat.isDebugEnabled() first to skip that work.
	 */
	public static final void debug(GFIForwardOfferInterface entityIp) 
	{
		cat.debug(GFIForwardOfferPrintHelper.toString(entityIp));
	}
	
	/**
	 * Same pattern at INFO. The dump is built whether or not INFO is enabled, and a null entity
	 * throws NullPointerException before anything is logged.
	 */
	public static final void info(GFIForwardOfferInterface entityIp)  
	{
		cat.info(GFIForwardOfferPrintHelper.toString(entityIp));
	}
	
	/**
	 * Same pattern at WARN. Each of these methods makes a single log call, so the whole dump,
	 * including its leading empty line, arrives as one multi-line log event rather than one event
	 * per field.
	 */
	public static final void warn(GFIForwardOfferInterface entityIp)  
	{
		cat.warn(GFIForwardOfferPrintHelper.toString(entityIp));
	}
	
	/**
	 * Same pattern at ERROR. Only the message is passed, with no Throwable, so the event carries
	 * the dump text and no stack trace.
	 */
	public static final void error(GFIForwardOfferInterface entityIp)  
	{
		cat.error(GFIForwardOfferPrintHelper.toString(entityIp));
	}
	
	/**
	 * Same pattern at FATAL, the highest of the five levels offered here. Whether the event
	 * reaches any output still depends on the appenders configured for cat and its parent
	 * categories.
	 */
	public static final void fatal(GFIForwardOfferInterface entityIp)  
	{
		cat.fatal(GFIForwardOfferPrintHelper.toString(entityIp));
	}
	
}
