/*
 * Converts forward offer data between a TibrvMsg and a GFIForwardOfferInterface entity in both
 * directions, using one string constant per wire field name. Decoding starts in getEntity, which
 * builds a fresh GFIForwardOfferEntity, runs the inherited header step and then
 * populateEntityBodyFromMsg, which copies every field present in the message through its setter.
 * Encoding runs populateMessageBodyFromEntity, which reads each getter and adds the value unless
 * the JVM-wide excludeDefaultRvFields flag is on and the value is zero, null or empty. One lazily
 * created instance is shared through getInstance, and both directions walk the same field set in
 * the same sequence.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Declares no instance fields of its own and keeps no per-message state between calls, so a single
 * object can serve any number of conversions; everything a conversion needs arrives through the
 * message and entity arguments.
 */
public class GFIForwardOfferRv69Map extends GFIEntityRvMessageMap
{
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when a system property of
	 * that name exists and equals "true" ignoring case, so "TRUE" turns it on while "yes" or "1"
	 * leave it off. Because it is static final, changing the property later has no effect in this
	 * JVM. Only encoding consults it; decoding ignores it.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

	/**
	 * Shared object returned by getInstance. It is public and not final, so code that assigns it
	 * directly replaces what every later getInstance call returns, and assigning null makes the
	 * next getInstance call construct a new one.
	 */
	static public GFIForwardOfferRv69Map _instance = null;
	
	/**
	 * Wire names for the five leading body fields. Each name is used by both
	 * populateEntityBodyFromMsg and populateMessageBodyFromEntity, so changing a value renames the
	 * field for reading and writing at once, and a peer still using the old name sees the field as
	 * absent.
	 */
	public static final String FLD_OFFRI = "OffrI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FWDOFFRSTC = "FwdOffrStC";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * First of 27 blocks of ten names, one block per suffix from _ON to _TP4. Within each block
	 * MatD is handled as a String, OffrStC as an int, and the other eight (BidPVA, AskPVA, BidQty,
	 * AskQty, XBTCpt, XATCpt, XBBCpt, XABCpt) as doubles; only the suffix differs from block to
	 * block.
	 */
	public static final String FLD_MATD_ON = "MatD_ON";
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
	public static final String FLD_BIDPVA_ON = "BidPVA_ON";
	public static final String FLD_ASKPVA_ON = "AskPVA_ON";
	public static final String FLD_BIDQTY_ON = "BidQty_ON";
	public static final String FLD_ASKQTY_ON = "AskQty_ON";
	public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
	public static final String FLD_XATCPT_ON = "XATCpt_ON";
	public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
	public static final String FLD_XABCPT_ON = "XABCpt_ON";
	/**
	 * The TN block keeps the member order of the ON block, and the same order is followed by both
	 * conversion methods, so each block here lines up with one run of ten read blocks and one run
	 * of ten write tests below.
	 */
	public static final String FLD_MATD_TN = "MatD_TN";
	public static final String FLD_OFFRSTC_TN = "OffrStC_TN";
	public static final String FLD_BIDPVA_TN = "BidPVA_TN";
	public static final String FLD_ASKPVA_TN = "AskPVA_TN";
	public static final String FLD_BIDQTY_TN = "BidQty_TN";
	public static final String FLD_ASKQTY_TN = "AskQty_TN";
	public static final String FLD_XBTCPT_TN = "XBTCpt_TN";
	public static final String FLD_XATCPT_TN = "XATCpt_TN";
	public static final String FLD_XBBCPT_TN = "XBBCpt_TN";
	public static final String FLD_XABCPT_TN = "XABCpt_TN";
	/**
	 * The constant identifiers are all upper case, but the string values are mixed case, as in
	 * MatD_SN; the string value is what is looked up and written, so only the value, not the
	 * identifier, must match what peers use.
	 */
	public static final String FLD_MATD_SN = "MatD_SN";
	public static final String FLD_OFFRSTC_SN = "OffrStC_SN";
	public static final String FLD_BIDPVA_SN = "BidPVA_SN";
	public static final String FLD_ASKPVA_SN = "AskPVA_SN";
	public static final String FLD_BIDQTY_SN = "BidQty_SN";
	public static final String FLD_ASKQTY_SN = "AskQty_SN";
	public static final String FLD_XBTCPT_SN = "XBTCpt_SN";
	public static final String FLD_XATCPT_SN = "XATCpt_SN";
	public static final String FLD_XBBCPT_SN = "XBBCpt_SN";
	public static final String FLD_XABCPT_SN = "XABCpt_SN";
	/**
	 * Adding a new suffix needs a block of ten constants here, ten read blocks in
	 * populateEntityBodyFromMsg, ten tests in populateMessageBodyFromEntity, and matching getters
	 * and setters on GFIForwardOfferInterface; skipping any one of these leaves the new fields
	 * travelling in one direction only.
	 */
	public static final String FLD_MATD_1W = "MatD_1W";
	public static final String FLD_OFFRSTC_1W = "OffrStC_1W";
	public static final String FLD_BIDPVA_1W = "BidPVA_1W";
	public static final String FLD_ASKPVA_1W = "AskPVA_1W";
	public static final String FLD_BIDQTY_1W = "BidQty_1W";
	public static final String FLD_ASKQTY_1W = "AskQty_1W";
	public static final String FLD_XBTCPT_1W = "XBTCpt_1W";
	public static final String FLD_XATCPT_1W = "XATCpt_1W";
	public static final String FLD_XBBCPT_1W = "XBBCpt_1W";
	public static final String FLD_XABCPT_1W = "XABCpt_1W";
	/**
	 * These are compile-time String constants, so Java inlines their values into any other class
	 * that references them; changing a value here only reaches those classes once they are
	 * recompiled as well.
	 */
	public static final String FLD_MATD_2W = "MatD_2W";
	public static final String FLD_OFFRSTC_2W = "OffrStC_2W";
	public static final String FLD_BIDPVA_2W = "BidPVA_2W";
	public static final String FLD_ASKPVA_2W = "AskPVA_2W";
	public static final String FLD_BIDQTY_2W = "BidQty_2W";
	public static final String FLD_ASKQTY_2W = "AskQty_2W";
	public static final String FLD_XBTCPT_2W = "XBTCpt_2W";
	public static final String FLD_XATCPT_2W = "XATCpt_2W";
	public static final String FLD_XBBCPT_2W = "XBBCpt_2W";
	public static final String FLD_XABCPT_2W = "XABCpt_2W";
	/**
	 * Counting the blocks: 27 suffixes times 10 names gives 270, and with the 5 leading and 3
	 * trailing names the class defines 278 wire names; fixed_update is the one field handled by
	 * literal text instead of a constant.
	 */
	public static final String FLD_MATD_3W = "MatD_3W";
	public static final String FLD_OFFRSTC_3W = "OffrStC_3W";
	public static final String FLD_BIDPVA_3W = "BidPVA_3W";
	public static final String FLD_ASKPVA_3W = "AskPVA_3W";
	public static final String FLD_BIDQTY_3W = "BidQty_3W";
	public static final String FLD_ASKQTY_3W = "AskQty_3W";
	public static final String FLD_XBTCPT_3W = "XBTCpt_3W";
	public static final String FLD_XATCPT_3W = "XATCpt_3W";
	public static final String FLD_XBBCPT_3W = "XBBCpt_3W";
	public static final String FLD_XABCPT_3W = "XABCpt_3W";
	public static final String FLD_MATD_4W = "MatD_4W";
	public static final String FLD_OFFRSTC_4W = "OffrStC_4W";
	public static final String FLD_BIDPVA_4W = "BidPVA_4W";
	public static final String FLD_ASKPVA_4W = "AskPVA_4W";
	public static final String FLD_BIDQTY_4W = "BidQty_4W";
	public static final String FLD_ASKQTY_4W = "AskQty_4W";
	public static final String FLD_XBTCPT_4W = "XBTCpt_4W";
	public static final String FLD_XATCPT_4W = "XATCpt_4W";
	public static final String FLD_XBBCPT_4W = "XBBCpt_4W";
	public static final String FLD_XABCPT_4W = "XABCpt_4W";
	/**
	 * The M suffixes run consecutively from 1M to 11M; there is no 12M name, and after 11M the
	 * sequence continues with 1Y, then 15M, 18M, 21M and 2Y.
	 */
	public static final String FLD_MATD_1M = "MatD_1M";
	public static final String FLD_OFFRSTC_1M = "OffrStC_1M";
	public static final String FLD_BIDPVA_1M = "BidPVA_1M";
	public static final String FLD_ASKPVA_1M = "AskPVA_1M";
	public static final String FLD_BIDQTY_1M = "BidQty_1M";
	public static final String FLD_ASKQTY_1M = "AskQty_1M";
	public static final String FLD_XBTCPT_1M = "XBTCpt_1M";
	public static final String FLD_XATCPT_1M = "XATCpt_1M";
	public static final String FLD_XBBCPT_1M = "XBBCpt_1M";
	public static final String FLD_XABCPT_1M = "XABCpt_1M";
	public static final String FLD_MATD_2M = "MatD_2M";
	public static final String FLD_OFFRSTC_2M = "OffrStC_2M";
	public static final String FLD_BIDPVA_2M = "BidPVA_2M";
	public static final String FLD_ASKPVA_2M = "AskPVA_2M";
	public static final String FLD_BIDQTY_2M = "BidQty_2M";
	public static final String FLD_ASKQTY_2M = "AskQty_2M";
	public static final String FLD_XBTCPT_2M = "XBTCpt_2M";
	public static final String FLD_XATCPT_2M = "XATCpt_2M";
	public static final String FLD_XBBCPT_2M = "XBBCpt_2M";
	public static final String FLD_XABCPT_2M = "XABCpt_2M";
	public static final String FLD_MATD_3M = "MatD_3M";
	public static final String FLD_OFFRSTC_3M = "OffrStC_3M";
	public static final String FLD_BIDPVA_3M = "BidPVA_3M";
	public static final String FLD_ASKPVA_3M = "AskPVA_3M";
	public static final String FLD_BIDQTY_3M = "BidQty_3M";
	public static final String FLD_ASKQTY_3M = "AskQty_3M";
	public static final String FLD_XBTCPT_3M = "XBTCpt_3M";
	public static final String FLD_XATCPT_3M = "XATCpt_3M";
	public static final String FLD_XBBCPT_3M = "XBBCpt_3M";
	public static final String FLD_XABCPT_3M = "XABCpt_3M";
	public static final String FLD_MATD_4M = "MatD_4M";
	public static final String FLD_OFFRSTC_4M = "OffrStC_4M";
	public static final String FLD_BIDPVA_4M = "BidPVA_4M";
	public static final String FLD_ASKPVA_4M = "AskPVA_4M";
	public static final String FLD_BIDQTY_4M = "BidQty_4M";
	public static final String FLD_ASKQTY_4M = "AskQty_4M";
	public static final String FLD_XBTCPT_4M = "XBTCpt_4M";
	public static final String FLD_XATCPT_4M = "XATCpt_4M";
	public static final String FLD_XBBCPT_4M = "XBBCpt_4M";
	public static final String FLD_XABCPT_4M = "XABCpt_4M";
	public static final String FLD_MATD_5M = "MatD_5M";
	public static final String FLD_OFFRSTC_5M = "OffrStC_5M";
	public static final String FLD_BIDPVA_5M = "BidPVA_5M";
	public static final String FLD_ASKPVA_5M = "AskPVA_5M";
	public static final String FLD_BIDQTY_5M = "BidQty_5M";
	public static final String FLD_ASKQTY_5M = "AskQty_5M";
	public static final String FLD_XBTCPT_5M = "XBTCpt_5M";
	public static final String FLD_XATCPT_5M = "XATCpt_5M";
	public static final String FLD_XBBCPT_5M = "XBBCpt_5M";
	public static final String FLD_XABCPT_5M = "XABCpt_5M";
	public static final String FLD_MATD_6M = "MatD_6M";
	public static final String FLD_OFFRSTC_6M = "OffrStC_6M";
	public static final String FLD_BIDPVA_6M = "BidPVA_6M";
	public static final String FLD_ASKPVA_6M = "AskPVA_6M";
	public static final String FLD_BIDQTY_6M = "BidQty_6M";
	public static final String FLD_ASKQTY_6M = "AskQty_6M";
	public static final String FLD_XBTCPT_6M = "XBTCpt_6M";
	public static final String FLD_XATCPT_6M = "XATCpt_6M";
	public static final String FLD_XBBCPT_6M = "XBBCpt_6M";
	public static final String FLD_XABCPT_6M = "XABCpt_6M";
	public static final String FLD_MATD_7M = "MatD_7M";
	public static final String FLD_OFFRSTC_7M = "OffrStC_7M";
	public static final String FLD_BIDPVA_7M = "BidPVA_7M";
	public static final String FLD_ASKPVA_7M = "AskPVA_7M";
	public static final String FLD_BIDQTY_7M = "BidQty_7M";
	public static final String FLD_ASKQTY_7M = "AskQty_7M";
	public static final String FLD_XBTCPT_7M = "XBTCpt_7M";
	public static final String FLD_XATCPT_7M = "XATCpt_7M";
	public static final String FLD_XBBCPT_7M = "XBBCpt_7M";
	public static final String FLD_XABCPT_7M = "XABCpt_7M";
	public static final String FLD_MATD_8M = "MatD_8M";
	public static final String FLD_OFFRSTC_8M = "OffrStC_8M";
	public static final String FLD_BIDPVA_8M = "BidPVA_8M";
	public static final String FLD_ASKPVA_8M = "AskPVA_8M";
	public static final String FLD_BIDQTY_8M = "BidQty_8M";
	public static final String FLD_ASKQTY_8M = "AskQty_8M";
	public static final String FLD_XBTCPT_8M = "XBTCpt_8M";
	public static final String FLD_XATCPT_8M = "XATCpt_8M";
	public static final String FLD_XBBCPT_8M = "XBBCpt_8M";
	public static final String FLD_XABCPT_8M = "XABCpt_8M";
	public static final String FLD_MATD_9M = "MatD_9M";
	public static final String FLD_OFFRSTC_9M = "OffrStC_9M";
	public static final String FLD_BIDPVA_9M = "BidPVA_9M";
	public static final String FLD_ASKPVA_9M = "AskPVA_9M";
	public static final String FLD_BIDQTY_9M = "BidQty_9M";
	public static final String FLD_ASKQTY_9M = "AskQty_9M";
	public static final String FLD_XBTCPT_9M = "XBTCpt_9M";
	public static final String FLD_XATCPT_9M = "XATCpt_9M";
	public static final String FLD_XBBCPT_9M = "XBBCpt_9M";
	public static final String FLD_XABCPT_9M = "XABCpt_9M";
	public static final String FLD_MATD_10M = "MatD_10M";
	public static final String FLD_OFFRSTC_10M = "OffrStC_10M";
	public static final String FLD_BIDPVA_10M = "BidPVA_10M";
	public static final String FLD_ASKPVA_10M = "AskPVA_10M";
	public static final String FLD_BIDQTY_10M = "BidQty_10M";
	public static final String FLD_ASKQTY_10M = "AskQty_10M";
	public static final String FLD_XBTCPT_10M = "XBTCpt_10M";
	public static final String FLD_XATCPT_10M = "XATCpt_10M";
	public static final String FLD_XBBCPT_10M = "XBBCpt_10M";
	public static final String FLD_XABCPT_10M = "XABCpt_10M";
	public static final String FLD_MATD_11M = "MatD_11M";
	public static final String FLD_OFFRSTC_11M = "OffrStC_11M";
	public static final String FLD_BIDPVA_11M = "BidPVA_11M";
	public static final String FLD_ASKPVA_11M = "AskPVA_11M";
	public static final String FLD_BIDQTY_11M = "BidQty_11M";
	public static final String FLD_ASKQTY_11M = "AskQty_11M";
	public static final String FLD_XBTCPT_11M = "XBTCpt_11M";
	public static final String FLD_XATCPT_11M = "XATCpt_11M";
	public static final String FLD_XBBCPT_11M = "XBBCpt_11M";
	public static final String FLD_XABCPT_11M = "XABCpt_11M";
	/**
	 * The 1Y block sits between 11M and 15M, and it occupies the same position in decoding and
	 * encoding, so the three sequences can be compared side by side.
	 */
	public static final String FLD_MATD_1Y = "MatD_1Y";
	public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";
	public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";
	public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";
	public static final String FLD_BIDQTY_1Y = "BidQty_1Y";
	public static final String FLD_ASKQTY_1Y = "AskQty_1Y";
	public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";
	public static final String FLD_XATCPT_1Y = "XATCpt_1Y";
	public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";
	public static final String FLD_XABCPT_1Y = "XABCpt_1Y";
	/**
	 * The 15M, 18M and 21M blocks use exactly the same ten member names as the shorter suffixes;
	 * nothing in this class treats longer suffixes differently.
	 */
	public static final String FLD_MATD_15M = "MatD_15M";
	public static final String FLD_OFFRSTC_15M = "OffrStC_15M";
	public static final String FLD_BIDPVA_15M = "BidPVA_15M";
	public static final String FLD_ASKPVA_15M = "AskPVA_15M";
	public static final String FLD_BIDQTY_15M = "BidQty_15M";
	public static final String FLD_ASKQTY_15M = "AskQty_15M";
	public static final String FLD_XBTCPT_15M = "XBTCpt_15M";
	public static final String FLD_XATCPT_15M = "XATCpt_15M";
	public static final String FLD_XBBCPT_15M = "XBBCpt_15M";
	public static final String FLD_XABCPT_15M = "XABCpt_15M";
	public static final String FLD_MATD_18M = "MatD_18M";
	public static final String FLD_OFFRSTC_18M = "OffrStC_18M";
	public static final String FLD_BIDPVA_18M = "BidPVA_18M";
	public static final String FLD_ASKPVA_18M = "AskPVA_18M";
	public static final String FLD_BIDQTY_18M = "BidQty_18M";
	public static final String FLD_ASKQTY_18M = "AskQty_18M";
	public static final String FLD_XBTCPT_18M = "XBTCpt_18M";
	public static final String FLD_XATCPT_18M = "XATCpt_18M";
	public static final String FLD_XBBCPT_18M = "XBBCpt_18M";
	public static final String FLD_XABCPT_18M = "XABCpt_18M";
	public static final String FLD_MATD_21M = "MatD_21M";
	public static final String FLD_OFFRSTC_21M = "OffrStC_21M";
	public static final String FLD_BIDPVA_21M = "BidPVA_21M";
	public static final String FLD_ASKPVA_21M = "AskPVA_21M";
	public static final String FLD_BIDQTY_21M = "BidQty_21M";
	public static final String FLD_ASKQTY_21M = "AskQty_21M";
	public static final String FLD_XBTCPT_21M = "XBTCpt_21M";
	public static final String FLD_XATCPT_21M = "XATCpt_21M";
	public static final String FLD_XBBCPT_21M = "XBBCpt_21M";
	public static final String FLD_XABCPT_21M = "XABCpt_21M";
	public static final String FLD_MATD_2Y = "MatD_2Y";
	public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";
	public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";
	public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";
	public static final String FLD_BIDQTY_2Y = "BidQty_2Y";
	public static final String FLD_ASKQTY_2Y = "AskQty_2Y";
	public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";
	public static final String FLD_XATCPT_2Y = "XATCpt_2Y";
	public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";
	public static final String FLD_XABCPT_2Y = "XABCpt_2Y";
	/**
	 * TP1 to TP4 are the last four blocks; they share the ten-member layout of the other suffix
	 * blocks and are read and written by identical casts and tests.
	 */
	public static final String FLD_MATD_TP1 = "MatD_TP1";
	public static final String FLD_OFFRSTC_TP1 = "OffrStC_TP1";
	public static final String FLD_BIDPVA_TP1 = "BidPVA_TP1";
	public static final String FLD_ASKPVA_TP1 = "AskPVA_TP1";
	public static final String FLD_BIDQTY_TP1 = "BidQty_TP1";
	public static final String FLD_ASKQTY_TP1 = "AskQty_TP1";
	public static final String FLD_XBTCPT_TP1 = "XBTCpt_TP1";
	public static final String FLD_XATCPT_TP1 = "XATCpt_TP1";
	public static final String FLD_XBBCPT_TP1 = "XBBCpt_TP1";
	public static final String FLD_XABCPT_TP1 = "XABCpt_TP1";
	public static final String FLD_MATD_TP2 = "MatD_TP2";
	public static final String FLD_OFFRSTC_TP2 = "OffrStC_TP2";
	public static final String FLD_BIDPVA_TP2 = "BidPVA_TP2";
	public static final String FLD_ASKPVA_TP2 = "AskPVA_TP2";
	public static final String FLD_BIDQTY_TP2 = "BidQty_TP2";
	public static final String FLD_ASKQTY_TP2 = "AskQty_TP2";
	public static final String FLD_XBTCPT_TP2 = "XBTCpt_TP2";
	public static final String FLD_XATCPT_TP2 = "XATCpt_TP2";
	public static final String FLD_XBBCPT_TP2 = "XBBCpt_TP2";
	public static final String FLD_XABCPT_TP2 = "XABCpt_TP2";
	public static final String FLD_MATD_TP3 = "MatD_TP3";
	public static final String FLD_OFFRSTC_TP3 = "OffrStC_TP3";
	public static final String FLD_BIDPVA_TP3 = "BidPVA_TP3";
	public static final String FLD_ASKPVA_TP3 = "AskPVA_TP3";
	public static final String FLD_BIDQTY_TP3 = "BidQty_TP3";
	public static final String FLD_ASKQTY_TP3 = "AskQty_TP3";
	public static final String FLD_XBTCPT_TP3 = "XBTCpt_TP3";
	public static final String FLD_XATCPT_TP3 = "XATCpt_TP3";
	public static final String FLD_XBBCPT_TP3 = "XBBCpt_TP3";
	public static final String FLD_XABCPT_TP3 = "XABCpt_TP3";
	public static final String FLD_MATD_TP4 = "MatD_TP4";
	public static final String FLD_OFFRSTC_TP4 = "OffrStC_TP4";
	public static final String FLD_BIDPVA_TP4 = "BidPVA_TP4";
	public static final String FLD_ASKPVA_TP4 = "AskPVA_TP4";
	public static final String FLD_BIDQTY_TP4 = "BidQty_TP4";
	public static final String FLD_ASKQTY_TP4 = "AskQty_TP4";
	public static final String FLD_XBTCPT_TP4 = "XBTCpt_TP4";
	public static final String FLD_XATCPT_TP4 = "XATCpt_TP4";
	public static final String FLD_XBBCPT_TP4 = "XBBCpt_TP4";
	public static final String FLD_XABCPT_TP4 = "XABCpt_TP4";
	/**
	 * Three trailing names, all handled as plain Strings in both directions, with the same
	 * null-or-empty rule as MatD when encoding with exclusion on.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	
	/**
	 * Builds a map for the given entity type, handing the superclass the fixed label "RV69" and
	 * the version numbers 1.0 and 0.0.
	 */
	public GFIForwardOfferRv69Map( int entityType )
	{
		super( entityType, "RV69", 1.0, 0.0 );
	}

	/**
	 * Like the one-argument form, but the caller chooses the version numbers passed to the
	 * superclass. getMajVers and getMinVers below still return 1 and 0 whatever is passed here.
	 */
	public GFIForwardOfferRv69Map( int entityType, double i_majVers, double i_minVers )
	{
		super( entityType, "RV69", i_majVers, i_minVers );
	}

	/**
	 * No-argument form used by getInstance; it fixes the entity type at 9922 and, through the
	 * one-argument constructor, the versions at 1.0 and 0.0.
	 */
	public GFIForwardOfferRv69Map()
	{
		this(9922);
	}
	
	/**
	 * Lazy creation under the class monitor: the first caller constructs the object and later
	 * callers receive the same reference. Because the null test and the assignment share one
	 * synchronized block, two threads making the first call at once cannot both construct. The
	 * return type is the base map type, so callers cast to reach anything specific to this class.
	 */
	static public GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFIForwardOfferRv69Map.class)
		{		
			try
			{
				// Construction happens only while _instance is null, and always through the
				// no-argument constructor, so the shared object always has entity type 9922.
				if(_instance==null) _instance = new GFIForwardOfferRv69Map();
			} catch (Exception e)
			{
				
			}
		}
		return _instance;
	}
	
	/**
	 * Decodes one message into a brand-new entity, so no values from earlier messages carry over,
	 * unlike calling populateEntityBodyFromMsg on a reused entity. An exception from either step
	 * propagates and the partly filled entity is dropped.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIForwardOfferEntity entity = new GFIForwardOfferEntity();
		
		// The header step runs before the body step on the same message and entity; if it throws,
		// no body field is copied.
		populateEntityHeaderFromMsg(msg,entity);		
		populateEntityBodyFromMsg(msg,entity);
		
		// Returned as GFIBaseEntity; a caller that needs the offer fields casts to
		// GFIForwardOfferEntity or GFIForwardOfferInterface.
		return entity;
	}
	
	/**
	 * Copies each present field from msg into the entity through its setter. A lookup that gives
	 * null is skipped, so the entity keeps what it held before, and an entity reused from an
	 * earlier message ends up mixing old and new values. Numbers may be any Number subclass and
	 * are narrowed with intValue or doubleValue; strings and fixed_update are cast directly, and a
	 * value of the wrong type throws ClassCastException after every earlier field has already been
	 * set.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// An entity that does not implement GFIForwardOfferInterface throws ClassCastException
		// here, before any field is read from msg.
		GFIForwardOfferInterface entity = (GFIForwardOfferInterface)baseEntity; 
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRI);
		  // Each field sits in its own brace block, so the local name temp can be declared afresh
		  // every time; the blocks share no data, and their order does not change which values are
		  // read from the message.
		  if(temp != null)
			  entity.setOffrI(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_FIALTI);
		  // String fields are cast, not converted: an empty string is stored as is rather than
		  // skipped, unlike encoding, where a sender with exclusion on leaves empty strings out.
		  if(temp != null)
			  entity.setFiAltI((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		  if(temp != null)
			  entity.setFiAltITyp((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_FWDOFFRSTC);
		  // intValue truncates toward zero, so a Double 2.9 arriving for FwdOffrStC becomes 2 and
		  // -2.9 becomes -2.
		  if(temp != null)
			  entity.setFwdOffrStC(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_TRDPRCD);
		  if(temp != null)
			  entity.setTrdPrcD((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_ON);
		  // Start of the 27 suffix groups, each decoded as ten blocks: MatD through a String cast,
		  // OffrStC through intValue, and eight doubles through doubleValue. A message carrying
		  // only some of a group's fields calls only those setters.
		  if(temp != null)
			  entity.setMatD_ON((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_ON);
		  // For an int status that arrives as a Long, intValue keeps the low 32 bits, so
		  // 4294967297L yields 1. A Double out of int range saturates instead, so 1e10 yields
		  // 2147483647.
		  if(temp != null)
			  entity.setOffrStC_ON(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_ON);
		  // doubleValue carries integer types over exactly for ordinary magnitudes, so an Integer
		  // 5 becomes 5.0; a Float 0.1f becomes 0.10000000149011612, because the float's binary
		  // value is widened, not its decimal text.
		  if(temp != null)
			  entity.setBidPVA_ON(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_ON);
		  if(temp != null)
			  entity.setAskPVA_ON(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_ON);
		  if(temp != null)
			  entity.setBidQty_ON(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_ON);
		  if(temp != null)
			  entity.setAskQty_ON(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_ON);
		  if(temp != null)
			  entity.setXBTCpt_ON(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_ON);
		  if(temp != null)
			  entity.setXATCpt_ON(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_ON);
		  if(temp != null)
			  entity.setXBBCpt_ON(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_ON);
		  if(temp != null)
			  entity.setXABCpt_ON(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_TN);
		  // NaN in a double field is stored unchanged. In an OffrStC field, a Double NaN becomes 0
		  // through intValue, so afterwards it cannot be told apart from a real 0.
		  if(temp != null)
			  entity.setMatD_TN((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TN);
		  if(temp != null)
			  entity.setOffrStC_TN(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_TN);
		  if(temp != null)
			  entity.setBidPVA_TN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_TN);
		  if(temp != null)
			  entity.setAskPVA_TN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_TN);
		  if(temp != null)
			  entity.setBidQty_TN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_TN);
		  if(temp != null)
			  entity.setAskQty_TN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_TN);
		  if(temp != null)
			  entity.setXBTCpt_TN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_TN);
		  if(temp != null)
			  entity.setXATCpt_TN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_TN);
		  if(temp != null)
			  entity.setXBBCpt_TN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_TN);
		  if(temp != null)
			  entity.setXABCpt_TN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_SN);
		  // A Boolean or String sent under a numeric name such as BidPVA_SN fails the Number cast
		  // with ClassCastException; by then the leading fields and the whole ON and TN groups
		  // have already been set on the entity.
		  if(temp != null)
			  entity.setMatD_SN((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_SN);
		  if(temp != null)
			  entity.setOffrStC_SN(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_SN);
		  if(temp != null)
			  entity.setBidPVA_SN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_SN);
		  if(temp != null)
			  entity.setAskPVA_SN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_SN);
		  if(temp != null)
			  entity.setBidQty_SN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_SN);
		  if(temp != null)
			  entity.setAskQty_SN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_SN);
		  if(temp != null)
			  entity.setXBTCpt_SN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_SN);
		  if(temp != null)
			  entity.setXATCpt_SN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_SN);
		  if(temp != null)
			  entity.setXBBCpt_SN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_SN);
		  if(temp != null)
			  entity.setXABCpt_SN(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_1W);
		  // Reusing an entity: if one message carried BidPVA_1W 101.5 and the next omits it, after
		  // the second call the entity still reports 101.5, because a missing field means no
		  // setter call at all.
		  if(temp != null)
			  entity.setMatD_1W((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1W);
		  if(temp != null)
			  entity.setOffrStC_1W(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_1W);
		  if(temp != null)
			  entity.setBidPVA_1W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_1W);
		  if(temp != null)
			  entity.setAskPVA_1W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_1W);
		  if(temp != null)
			  entity.setBidQty_1W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_1W);
		  if(temp != null)
			  entity.setAskQty_1W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_1W);
		  if(temp != null)
			  entity.setXBTCpt_1W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_1W);
		  if(temp != null)
			  entity.setXATCpt_1W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_1W);
		  if(temp != null)
			  entity.setXBBCpt_1W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_1W);
		  if(temp != null)
			  entity.setXABCpt_1W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_2W);
		  // Positive infinity arriving as a Double for OffrStC_2W saturates to Integer.MAX_VALUE,
		  // 2147483647, through intValue, while negative infinity gives Integer.MIN_VALUE.
		  if(temp != null)
			  entity.setMatD_2W((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2W);
		  if(temp != null)
			  entity.setOffrStC_2W(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_2W);
		  if(temp != null)
			  entity.setBidPVA_2W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_2W);
		  if(temp != null)
			  entity.setAskPVA_2W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_2W);
		  if(temp != null)
			  entity.setBidQty_2W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_2W);
		  if(temp != null)
			  entity.setAskQty_2W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_2W);
		  if(temp != null)
			  entity.setXBTCpt_2W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_2W);
		  if(temp != null)
			  entity.setXATCpt_2W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_2W);
		  if(temp != null)
			  entity.setXBBCpt_2W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_2W);
		  if(temp != null)
			  entity.setXABCpt_2W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_3W);
		  // No relation between fields is checked, so a bid above the ask or a negative quantity
		  // such as -3.0 is copied exactly as received.
		  if(temp != null)
			  entity.setMatD_3W((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_3W);
		  if(temp != null)
			  entity.setOffrStC_3W(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_3W);
		  if(temp != null)
			  entity.setBidPVA_3W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_3W);
		  if(temp != null)
			  entity.setAskPVA_3W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_3W);
		  if(temp != null)
			  entity.setBidQty_3W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_3W);
		  if(temp != null)
			  entity.setAskQty_3W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_3W);
		  if(temp != null)
			  entity.setXBTCpt_3W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_3W);
		  if(temp != null)
			  entity.setXATCpt_3W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_3W);
		  if(temp != null)
			  entity.setXBBCpt_3W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_3W);
		  if(temp != null)
			  entity.setXABCpt_3W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_4W);
		  // A -0.0 keeps its sign through doubleValue and is stored; a sender with exclusion on
		  // would never have written it, since -0.0 compares equal to 0.0 in the encoding test.
		  if(temp != null)
			  entity.setMatD_4W((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_4W);
		  if(temp != null)
			  entity.setOffrStC_4W(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_4W);
		  if(temp != null)
			  entity.setBidPVA_4W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_4W);
		  if(temp != null)
			  entity.setAskPVA_4W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_4W);
		  if(temp != null)
			  entity.setBidQty_4W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_4W);
		  if(temp != null)
			  entity.setAskQty_4W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_4W);
		  if(temp != null)
			  entity.setXBTCpt_4W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_4W);
		  if(temp != null)
			  entity.setXATCpt_4W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_4W);
		  if(temp != null)
			  entity.setXBBCpt_4W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_4W);
		  if(temp != null)
			  entity.setXABCpt_4W(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_1M);
		  // MatD_4W and MatD_1M alike must arrive as Strings; a value of any other type fails the
		  // cast. The text is not checked for format, so any string, including an empty one,
		  // reaches setMatD_1M.
		  if(temp != null)
			  entity.setMatD_1M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1M);
		  if(temp != null)
			  entity.setOffrStC_1M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_1M);
		  if(temp != null)
			  entity.setBidPVA_1M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_1M);
		  if(temp != null)
			  entity.setAskPVA_1M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_1M);
		  if(temp != null)
			  entity.setBidQty_1M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_1M);
		  if(temp != null)
			  entity.setAskQty_1M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_1M);
		  if(temp != null)
			  entity.setXBTCpt_1M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_1M);
		  if(temp != null)
			  entity.setXATCpt_1M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_1M);
		  if(temp != null)
			  entity.setXBBCpt_1M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_1M);
		  if(temp != null)
			  entity.setXABCpt_1M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_2M);
		  // Only the listed names are looked up; extra fields in the message whose names are not
		  // among these constants are never read and have no effect on the entity.
		  if(temp != null)
			  entity.setMatD_2M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2M);
		  if(temp != null)
			  entity.setOffrStC_2M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_2M);
		  if(temp != null)
			  entity.setBidPVA_2M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_2M);
		  if(temp != null)
			  entity.setAskPVA_2M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_2M);
		  if(temp != null)
			  entity.setBidQty_2M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_2M);
		  if(temp != null)
			  entity.setAskQty_2M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_2M);
		  if(temp != null)
			  entity.setXBTCpt_2M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_2M);
		  if(temp != null)
			  entity.setXATCpt_2M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_2M);
		  if(temp != null)
			  entity.setXBBCpt_2M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_2M);
		  if(temp != null)
			  entity.setXABCpt_2M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_3M);
		  // Decoding one message makes 279 lookups in this method, one for each of the 278 named
		  // constants plus one for fixed_update, whether or not the fields are present.
		  if(temp != null)
			  entity.setMatD_3M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_3M);
		  if(temp != null)
			  entity.setOffrStC_3M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_3M);
		  if(temp != null)
			  entity.setBidPVA_3M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_3M);
		  if(temp != null)
			  entity.setAskPVA_3M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_3M);
		  if(temp != null)
			  entity.setBidQty_3M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_3M);
		  if(temp != null)
			  entity.setAskQty_3M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_3M);
		  if(temp != null)
			  entity.setXBTCpt_3M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_3M);
		  if(temp != null)
			  entity.setXATCpt_3M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_3M);
		  if(temp != null)
			  entity.setXBBCpt_3M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_3M);
		  if(temp != null)
			  entity.setXABCpt_3M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_4M);
		  // Short and Byte values pass through intValue unchanged in sign, so a Byte -1 for
		  // OffrStC_4M becomes -1, not 255.
		  if(temp != null)
			  entity.setMatD_4M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_4M);
		  if(temp != null)
			  entity.setOffrStC_4M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_4M);
		  if(temp != null)
			  entity.setBidPVA_4M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_4M);
		  if(temp != null)
			  entity.setAskPVA_4M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_4M);
		  if(temp != null)
			  entity.setBidQty_4M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_4M);
		  if(temp != null)
			  entity.setAskQty_4M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_4M);
		  if(temp != null)
			  entity.setXBTCpt_4M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_4M);
		  if(temp != null)
			  entity.setXATCpt_4M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_4M);
		  if(temp != null)
			  entity.setXBBCpt_4M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_4M);
		  if(temp != null)
			  entity.setXABCpt_4M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_5M);
		  // The eight double-valued names of this group share one conversion path; a BigDecimal
		  // would be rounded by doubleValue to the nearest double, so digits beyond about 17
		  // significant places are lost.
		  if(temp != null)
			  entity.setMatD_5M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_5M);
		  if(temp != null)
			  entity.setOffrStC_5M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_5M);
		  if(temp != null)
			  entity.setBidPVA_5M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_5M);
		  if(temp != null)
			  entity.setAskPVA_5M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_5M);
		  if(temp != null)
			  entity.setBidQty_5M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_5M);
		  if(temp != null)
			  entity.setAskQty_5M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_5M);
		  if(temp != null)
			  entity.setXBTCpt_5M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_5M);
		  if(temp != null)
			  entity.setXATCpt_5M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_5M);
		  if(temp != null)
			  entity.setXBBCpt_5M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_5M);
		  if(temp != null)
			  entity.setXABCpt_5M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_6M);
		  // The value of OffrStC_6M does not gate the rest of the group: a status of 0 or any
		  // other number leaves the prices and quantities to be copied just the same.
		  if(temp != null)
			  entity.setMatD_6M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_6M);
		  if(temp != null)
			  entity.setOffrStC_6M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_6M);
		  if(temp != null)
			  entity.setBidPVA_6M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_6M);
		  if(temp != null)
			  entity.setAskPVA_6M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_6M);
		  if(temp != null)
			  entity.setBidQty_6M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_6M);
		  if(temp != null)
			  entity.setAskQty_6M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_6M);
		  if(temp != null)
			  entity.setXBTCpt_6M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_6M);
		  if(temp != null)
			  entity.setXATCpt_6M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_6M);
		  if(temp != null)
			  entity.setXBBCpt_6M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_6M);
		  if(temp != null)
			  entity.setXABCpt_6M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_7M);
		  // Adding a field to this group needs a constant, a read block here and a write test in
		  // populateMessageBodyFromEntity; without the read block the value is sent but dropped on
		  // receipt.
		  if(temp != null)
			  entity.setMatD_7M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_7M);
		  if(temp != null)
			  entity.setOffrStC_7M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_7M);
		  if(temp != null)
			  entity.setBidPVA_7M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_7M);
		  if(temp != null)
			  entity.setAskPVA_7M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_7M);
		  if(temp != null)
			  entity.setBidQty_7M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_7M);
		  if(temp != null)
			  entity.setAskQty_7M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_7M);
		  if(temp != null)
			  entity.setXBTCpt_7M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_7M);
		  if(temp != null)
			  entity.setXATCpt_7M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_7M);
		  if(temp != null)
			  entity.setXBBCpt_7M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_7M);
		  if(temp != null)
			  entity.setXABCpt_7M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_8M);
		  // A message built under exclusion with a zero BidQty_8M lacks that field, so decoding it
		  // leaves setBidQty_8M uncalled and the entity shows whatever a fresh
		  // GFIForwardOfferEntity starts with.
		  if(temp != null)
			  entity.setMatD_8M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_8M);
		  if(temp != null)
			  entity.setOffrStC_8M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_8M);
		  if(temp != null)
			  entity.setBidPVA_8M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_8M);
		  if(temp != null)
			  entity.setAskPVA_8M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_8M);
		  if(temp != null)
			  entity.setBidQty_8M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_8M);
		  if(temp != null)
			  entity.setAskQty_8M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_8M);
		  if(temp != null)
			  entity.setXBTCpt_8M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_8M);
		  if(temp != null)
			  entity.setXATCpt_8M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_8M);
		  if(temp != null)
			  entity.setXBBCpt_8M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_8M);
		  if(temp != null)
			  entity.setXABCpt_8M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_9M);
		  // The Number casts accept Integer, Long, Float, Double, Short and Byte alike, so the
		  // sender may pick any numeric width for BidPVA_9M through XABCpt_9M without breaking
		  // this decoder.
		  if(temp != null)
			  entity.setMatD_9M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_9M);
		  if(temp != null)
			  entity.setOffrStC_9M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_9M);
		  if(temp != null)
			  entity.setBidPVA_9M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_9M);
		  if(temp != null)
			  entity.setAskPVA_9M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_9M);
		  if(temp != null)
			  entity.setBidQty_9M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_9M);
		  if(temp != null)
			  entity.setAskQty_9M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_9M);
		  if(temp != null)
			  entity.setXBTCpt_9M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_9M);
		  if(temp != null)
			  entity.setXATCpt_9M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_9M);
		  if(temp != null)
			  entity.setXBBCpt_9M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_9M);
		  if(temp != null)
			  entity.setXABCpt_9M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_10M);
		  // If a setter such as setOffrStC_10M throws, the exception leaves this method at that
		  // block; setters earlier in the sequence have already run and later ones never run.
		  if(temp != null)
			  entity.setMatD_10M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_10M);
		  if(temp != null)
			  entity.setOffrStC_10M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_10M);
		  if(temp != null)
			  entity.setBidPVA_10M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_10M);
		  if(temp != null)
			  entity.setAskPVA_10M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_10M);
		  if(temp != null)
			  entity.setBidQty_10M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_10M);
		  if(temp != null)
			  entity.setAskQty_10M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_10M);
		  if(temp != null)
			  entity.setXBTCpt_10M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_10M);
		  if(temp != null)
			  entity.setXATCpt_10M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_10M);
		  if(temp != null)
			  entity.setXBBCpt_10M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_10M);
		  if(temp != null)
			  entity.setXABCpt_10M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_11M);
		  // 11M ends the consecutive run of M suffixes that began at 1M; decoding then moves to 1Y
		  // before 15M, matching the constant order.
		  if(temp != null)
			  entity.setMatD_11M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_11M);
		  if(temp != null)
			  entity.setOffrStC_11M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_11M);
		  if(temp != null)
			  entity.setBidPVA_11M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_11M);
		  if(temp != null)
			  entity.setAskPVA_11M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_11M);
		  if(temp != null)
			  entity.setBidQty_11M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_11M);
		  if(temp != null)
			  entity.setAskQty_11M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_11M);
		  if(temp != null)
			  entity.setXBTCpt_11M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_11M);
		  if(temp != null)
			  entity.setXATCpt_11M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_11M);
		  if(temp != null)
			  entity.setXBBCpt_11M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_11M);
		  if(temp != null)
			  entity.setXABCpt_11M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_1Y);
		  // The 1Y group is read between 11M and 15M, the same position it has among the constants
		  // and in the encoder.
		  if(temp != null)
			  entity.setMatD_1Y((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1Y);
		  if(temp != null)
			  entity.setOffrStC_1Y(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_1Y);
		  if(temp != null)
			  entity.setBidPVA_1Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_1Y);
		  if(temp != null)
			  entity.setAskPVA_1Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_1Y);
		  if(temp != null)
			  entity.setBidQty_1Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_1Y);
		  if(temp != null)
			  entity.setAskQty_1Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_1Y);
		  if(temp != null)
			  entity.setXBTCpt_1Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_1Y);
		  if(temp != null)
			  entity.setXATCpt_1Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_1Y);
		  if(temp != null)
			  entity.setXBBCpt_1Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_1Y);
		  if(temp != null)
			  entity.setXABCpt_1Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_15M);
		  // Example: a message with only MatD_15M "A" and AskPVA_15M 99.25 leads to exactly two
		  // setter calls in this group, setMatD_15M("A") and setAskPVA_15M(99.25); the other eight
		  // are not touched.
		  if(temp != null)
			  entity.setMatD_15M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_15M);
		  if(temp != null)
			  entity.setOffrStC_15M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_15M);
		  if(temp != null)
			  entity.setBidPVA_15M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_15M);
		  if(temp != null)
			  entity.setAskPVA_15M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_15M);
		  if(temp != null)
			  entity.setBidQty_15M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_15M);
		  if(temp != null)
			  entity.setAskQty_15M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_15M);
		  if(temp != null)
			  entity.setXBTCpt_15M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_15M);
		  if(temp != null)
			  entity.setXATCpt_15M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_15M);
		  if(temp != null)
			  entity.setXBBCpt_15M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_15M);
		  if(temp != null)
			  entity.setXABCpt_15M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_18M);
		  // An Integer 0 under XBTCpt_18M is present and therefore set as 0.0; only a missing
		  // field or a null lookup skips the setter, never a zero value.
		  if(temp != null)
			  entity.setMatD_18M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_18M);
		  if(temp != null)
			  entity.setOffrStC_18M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_18M);
		  if(temp != null)
			  entity.setBidPVA_18M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_18M);
		  if(temp != null)
			  entity.setAskPVA_18M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_18M);
		  if(temp != null)
			  entity.setBidQty_18M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_18M);
		  if(temp != null)
			  entity.setAskQty_18M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_18M);
		  if(temp != null)
			  entity.setXBTCpt_18M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_18M);
		  if(temp != null)
			  entity.setXATCpt_18M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_18M);
		  if(temp != null)
			  entity.setXBBCpt_18M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_18M);
		  if(temp != null)
			  entity.setXABCpt_18M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_21M);
		  // doubleValue on a Long above 2^53 rounds, so 9007199254740993 becomes
		  // 9007199254740992.0, and very large integral quantities can lose their last digit.
		  if(temp != null)
			  entity.setMatD_21M((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_21M);
		  if(temp != null)
			  entity.setOffrStC_21M(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_21M);
		  if(temp != null)
			  entity.setBidPVA_21M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_21M);
		  if(temp != null)
			  entity.setAskPVA_21M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_21M);
		  if(temp != null)
			  entity.setBidQty_21M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_21M);
		  if(temp != null)
			  entity.setAskQty_21M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_21M);
		  if(temp != null)
			  entity.setXBTCpt_21M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_21M);
		  if(temp != null)
			  entity.setXATCpt_21M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_21M);
		  if(temp != null)
			  entity.setXBBCpt_21M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_21M);
		  if(temp != null)
			  entity.setXABCpt_21M(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_2Y);
		  // 2Y is the last of the period suffixes; the four TP groups that follow are decoded with
		  // the same ten casts and null checks.
		  if(temp != null)
			  entity.setMatD_2Y((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2Y);
		  if(temp != null)
			  entity.setOffrStC_2Y(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_2Y);
		  if(temp != null)
			  entity.setBidPVA_2Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_2Y);
		  if(temp != null)
			  entity.setAskPVA_2Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_2Y);
		  if(temp != null)
			  entity.setBidQty_2Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_2Y);
		  if(temp != null)
			  entity.setAskQty_2Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_2Y);
		  if(temp != null)
			  entity.setXBTCpt_2Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_2Y);
		  if(temp != null)
			  entity.setXATCpt_2Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_2Y);
		  if(temp != null)
			  entity.setXBBCpt_2Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_2Y);
		  if(temp != null)
			  entity.setXABCpt_2Y(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_TP1);
		  // TP1 to TP4 share the ten-field layout of the period groups, so the entity's TP fields
		  // are filled by identical casts.
		  if(temp != null)
			  entity.setMatD_TP1((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TP1);
		  if(temp != null)
			  entity.setOffrStC_TP1(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_TP1);
		  if(temp != null)
			  entity.setBidPVA_TP1(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_TP1);
		  if(temp != null)
			  entity.setAskPVA_TP1(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_TP1);
		  if(temp != null)
			  entity.setBidQty_TP1(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_TP1);
		  if(temp != null)
			  entity.setAskQty_TP1(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_TP1);
		  if(temp != null)
			  entity.setXBTCpt_TP1(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_TP1);
		  if(temp != null)
			  entity.setXATCpt_TP1(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_TP1);
		  if(temp != null)
			  entity.setXBBCpt_TP1(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_TP1);
		  if(temp != null)
			  entity.setXABCpt_TP1(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_TP2);
		  // Int fields never go through doubleValue and double fields never through intValue:
		  // OffrStC_TP2 sent as 7.5 arrives as 7, while BidPVA_TP2 7.5 stays 7.5.
		  if(temp != null)
			  entity.setMatD_TP2((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TP2);
		  if(temp != null)
			  entity.setOffrStC_TP2(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_TP2);
		  if(temp != null)
			  entity.setBidPVA_TP2(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_TP2);
		  if(temp != null)
			  entity.setAskPVA_TP2(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_TP2);
		  if(temp != null)
			  entity.setBidQty_TP2(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_TP2);
		  if(temp != null)
			  entity.setAskQty_TP2(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_TP2);
		  if(temp != null)
			  entity.setXBTCpt_TP2(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_TP2);
		  if(temp != null)
			  entity.setXATCpt_TP2(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_TP2);
		  if(temp != null)
			  entity.setXBBCpt_TP2(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_TP2);
		  if(temp != null)
			  entity.setXABCpt_TP2(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_TP3);
		  // A null lookup result and an absent field are handled alike, so the entity is never
		  // cleared by a message; a value once set stays until a later message supplies a new one.
		  if(temp != null)
			  entity.setMatD_TP3((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TP3);
		  if(temp != null)
			  entity.setOffrStC_TP3(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_TP3);
		  if(temp != null)
			  entity.setBidPVA_TP3(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_TP3);
		  if(temp != null)
			  entity.setAskPVA_TP3(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_TP3);
		  if(temp != null)
			  entity.setBidQty_TP3(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_TP3);
		  if(temp != null)
			  entity.setAskQty_TP3(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_TP3);
		  if(temp != null)
			  entity.setXBTCpt_TP3(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_TP3);
		  if(temp != null)
			  entity.setXATCpt_TP3(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_TP3);
		  if(temp != null)
			  entity.setXBBCpt_TP3(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_TP3);
		  if(temp != null)
			  entity.setXABCpt_TP3(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_MATD_TP4);
		  // Last suffix group; after it come the three trailing strings and the fixed_update flag.
		  if(temp != null)
			  entity.setMatD_TP4((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TP4);
		  if(temp != null)
			  entity.setOffrStC_TP4(((Number)temp).intValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDPVA_TP4);
		  if(temp != null)
			  entity.setBidPVA_TP4(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKPVA_TP4);
		  if(temp != null)
			  entity.setAskPVA_TP4(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_BIDQTY_TP4);
		  if(temp != null)
			  entity.setBidQty_TP4(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_ASKQTY_TP4);
		  if(temp != null)
			  entity.setAskQty_TP4(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBTCPT_TP4);
		  if(temp != null)
			  entity.setXBTCpt_TP4(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XATCPT_TP4);
		  if(temp != null)
			  entity.setXATCpt_TP4(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XBBCPT_TP4);
		  if(temp != null)
			  entity.setXBBCpt_TP4(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_XABCPT_TP4);
		  if(temp != null)
			  entity.setXABCpt_TP4(((Number)temp).doubleValue());
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		  // Tmstmp, TmZoneC and PubTmStmp are plain strings copied unparsed; no check ties TmZoneC
		  // to Tmstmp or PubTmStmp.
		  if(temp != null)
			  entity.setTmstmp((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		  if(temp != null)
			  entity.setTmZoneC((String)temp);
		}
		
		{ Object temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
		  if(temp != null)
			  entity.setPubTmStmp((String)temp);
		}

		{ Object temp = GFIRVMessage.get(msg, "fixed_update");
		  // fixed_update is looked up by literal name, not a constant, and must be a Boolean or
		  // the cast throws. Because the encoder writes it only when true, a message without it
		  // leaves the entity's flag as it was rather than setting false.
		  if(temp != null)
			  entity.setFixedUpdate((Boolean) temp );
		}
		
	}

	/**
	 * Appends the entity's body fields to msg in the same sequence decoding reads them. With
	 * excludeDefaultRvFields off, all 278 named fields are added, plus fixed_update when set, so
	 * at most 279 adds; with it on, ints equal to 0, doubles equal to 0.0 and strings that are
	 * null or empty are left out, so an all-default entity with fixedUpdate false adds nothing.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// An entity that is not a GFIForwardOfferInterface throws ClassCastException here, before
		// msg is touched.
		GFIForwardOfferInterface offer = (GFIForwardOfferInterface) entity;
		// With the flag off the left operand is true and the value is added unconditionally. With
		// it on, OffrI 0 gives !true false and 0 != 0 false, so nothing is added; OffrI 5 makes
		// the right operand true and is added.
		if (!excludeDefaultRvFields || 0 != offer.getOffrI()) {
			GFIRVMessage.add(msg, FLD_OFFRI, offer.getOffrI());
		}
		// && binds tighter than ||, so this reads as flag off OR (non-null AND non-empty). With
		// exclusion on and FiAltI "", the null test passes but the empty test fails, so nothing is
		// added; a single space " " is not empty and is sent.
		if (!excludeDefaultRvFields || offer.getFiAltI() != null && !"".equals(offer.getFiAltI())) {
			GFIRVMessage.add(msg, FLD_FIALTI, offer.getFiAltI());
		}
		if (!excludeDefaultRvFields || offer.getFiAltITyp() != null && !"".equals(offer.getFiAltITyp())) {
			GFIRVMessage.add(msg, FLD_FIALTITYP, offer.getFiAltITyp());
		}
		// Each getter runs twice when its field is written, once for the test and once for the
		// value passed to add.
		if (!excludeDefaultRvFields || 0 != offer.getFwdOffrStC()) {
			GFIRVMessage.add(msg, FLD_FWDOFFRSTC, offer.getFwdOffrStC());
		}
		if (!excludeDefaultRvFields || offer.getTrdPrcD() != null && !"".equals(offer.getTrdPrcD())) {
			GFIRVMessage.add(msg, FLD_TRDPRCD, offer.getTrdPrcD());
		}
		// Each suffix group repeats ten tests: MatD by null-or-empty, OffrStC against 0, the eight
		// doubles against 0.0. Example with exclusion on: MatD_ON "", BidPVA_ON 100.5 and all else
		// zero add a single field, BidPVA_ON.
		if (!excludeDefaultRvFields || offer.getMatD_ON() != null && !"".equals(offer.getMatD_ON())) {
			GFIRVMessage.add(msg, FLD_MATD_ON, offer.getMatD_ON());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_ON()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_ON, offer.getOffrStC_ON());
		}
		// 0.0 != x is a primitive double comparison, so -0.0 counts as zero and is skipped under
		// exclusion, while NaN compares unequal to everything and is always sent.
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_ON()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_ON, offer.getBidPVA_ON());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_ON()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_ON, offer.getAskPVA_ON());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_ON()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_ON, offer.getBidQty_ON());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_ON()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_ON, offer.getAskQty_ON());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_ON()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_ON, offer.getXBTCpt_ON());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_ON()) {
			GFIRVMessage.add(msg, FLD_XATCPT_ON, offer.getXATCpt_ON());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_ON()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_ON, offer.getXBBCpt_ON());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_ON()) {
			GFIRVMessage.add(msg, FLD_XABCPT_ON, offer.getXABCpt_ON());
		}
		// No tolerance is applied: BidQty_TN 1e-300 is not equal to 0.0, so with exclusion on it
		// is still added.
		if (!excludeDefaultRvFields || offer.getMatD_TN() != null && !"".equals(offer.getMatD_TN())) {
			GFIRVMessage.add(msg, FLD_MATD_TN, offer.getMatD_TN());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_TN()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_TN, offer.getOffrStC_TN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_TN()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_TN, offer.getBidPVA_TN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_TN()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_TN, offer.getAskPVA_TN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_TN()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_TN, offer.getBidQty_TN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_TN()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_TN, offer.getAskQty_TN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_TN()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_TN, offer.getXBTCpt_TN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_TN()) {
			GFIRVMessage.add(msg, FLD_XATCPT_TN, offer.getXATCpt_TN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_TN()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_TN, offer.getXBBCpt_TN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_TN()) {
			GFIRVMessage.add(msg, FLD_XABCPT_TN, offer.getXABCpt_TN());
		}
		// A negative OffrStC_SN such as -1 is non-zero and always added; only exactly 0 is
		// dropped.
		if (!excludeDefaultRvFields || offer.getMatD_SN() != null && !"".equals(offer.getMatD_SN())) {
			GFIRVMessage.add(msg, FLD_MATD_SN, offer.getMatD_SN());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_SN()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_SN, offer.getOffrStC_SN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_SN()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_SN, offer.getBidPVA_SN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_SN()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_SN, offer.getAskPVA_SN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_SN()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_SN, offer.getBidQty_SN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_SN()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_SN, offer.getAskQty_SN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_SN()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_SN, offer.getXBTCpt_SN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_SN()) {
			GFIRVMessage.add(msg, FLD_XATCPT_SN, offer.getXATCpt_SN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_SN()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_SN, offer.getXBBCpt_SN());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_SN()) {
			GFIRVMessage.add(msg, FLD_XABCPT_SN, offer.getXABCpt_SN());
		}
		// A zero dropped here reaches a receiver as a missing BidPVA_1W, and the decoder then
		// makes no setter call, so the receiver cannot tell a sent 0.0 from a value never set
		// unless exclusion is off on the sending JVM.
		if (!excludeDefaultRvFields || offer.getMatD_1W() != null && !"".equals(offer.getMatD_1W())) {
			GFIRVMessage.add(msg, FLD_MATD_1W, offer.getMatD_1W());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_1W()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_1W, offer.getOffrStC_1W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_1W()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_1W, offer.getBidPVA_1W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_1W()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_1W, offer.getAskPVA_1W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_1W()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_1W, offer.getBidQty_1W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_1W()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_1W, offer.getAskQty_1W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_1W()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_1W, offer.getXBTCpt_1W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_1W()) {
			GFIRVMessage.add(msg, FLD_XATCPT_1W, offer.getXATCpt_1W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_1W()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_1W, offer.getXBBCpt_1W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_1W()) {
			GFIRVMessage.add(msg, FLD_XABCPT_1W, offer.getXABCpt_1W());
		}
		// With exclusion off, a null MatD_2W still reaches GFIRVMessage.add, because the left
		// operand alone makes the test true and the null check is never evaluated.
		if (!excludeDefaultRvFields || offer.getMatD_2W() != null && !"".equals(offer.getMatD_2W())) {
			GFIRVMessage.add(msg, FLD_MATD_2W, offer.getMatD_2W());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_2W()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_2W, offer.getOffrStC_2W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_2W()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_2W, offer.getBidPVA_2W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_2W()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_2W, offer.getAskPVA_2W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_2W()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_2W, offer.getBidQty_2W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_2W()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_2W, offer.getAskQty_2W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_2W()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_2W, offer.getXBTCpt_2W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_2W()) {
			GFIRVMessage.add(msg, FLD_XATCPT_2W, offer.getXATCpt_2W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_2W()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_2W, offer.getXBBCpt_2W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_2W()) {
			GFIRVMessage.add(msg, FLD_XABCPT_2W, offer.getXABCpt_2W());
		}
		// An entity with all ten 3W values non-default adds ten fields whether exclusion is on or
		// off; the flag changes the output only for default values.
		if (!excludeDefaultRvFields || offer.getMatD_3W() != null && !"".equals(offer.getMatD_3W())) {
			GFIRVMessage.add(msg, FLD_MATD_3W, offer.getMatD_3W());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_3W()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_3W, offer.getOffrStC_3W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_3W()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_3W, offer.getBidPVA_3W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_3W()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_3W, offer.getAskPVA_3W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_3W()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_3W, offer.getBidQty_3W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_3W()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_3W, offer.getAskQty_3W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_3W()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_3W, offer.getXBTCpt_3W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_3W()) {
			GFIRVMessage.add(msg, FLD_XATCPT_3W, offer.getXATCpt_3W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_3W()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_3W, offer.getXBBCpt_3W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_3W()) {
			GFIRVMessage.add(msg, FLD_XABCPT_3W, offer.getXABCpt_3W());
		}
		// Fields are tested one at a time, so a group can be written partly: OffrStC_4W 0 with
		// non-zero prices drops only OffrStC_4W under exclusion.
		if (!excludeDefaultRvFields || offer.getMatD_4W() != null && !"".equals(offer.getMatD_4W())) {
			GFIRVMessage.add(msg, FLD_MATD_4W, offer.getMatD_4W());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_4W()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_4W, offer.getOffrStC_4W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_4W()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_4W, offer.getBidPVA_4W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_4W()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_4W, offer.getAskPVA_4W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_4W()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_4W, offer.getBidQty_4W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_4W()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_4W, offer.getAskQty_4W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_4W()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_4W, offer.getXBTCpt_4W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_4W()) {
			GFIRVMessage.add(msg, FLD_XATCPT_4W, offer.getXATCpt_4W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_4W()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_4W, offer.getXBBCpt_4W());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_4W()) {
			GFIRVMessage.add(msg, FLD_XABCPT_4W, offer.getXABCpt_4W());
		}
		// A field added to this group needs its own test-and-add here; without one, the entity
		// value never reaches the message even though decoding would accept it.
		if (!excludeDefaultRvFields || offer.getMatD_1M() != null && !"".equals(offer.getMatD_1M())) {
			GFIRVMessage.add(msg, FLD_MATD_1M, offer.getMatD_1M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_1M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_1M, offer.getOffrStC_1M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_1M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_1M, offer.getBidPVA_1M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_1M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_1M, offer.getAskPVA_1M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_1M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_1M, offer.getBidQty_1M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_1M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_1M, offer.getAskQty_1M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_1M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_1M, offer.getXBTCpt_1M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_1M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_1M, offer.getXATCpt_1M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_1M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_1M, offer.getXBBCpt_1M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_1M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_1M, offer.getXABCpt_1M());
		}
		// The exclusion flag is fixed for the JVM, so every message this process builds follows
		// the same rule; two processes started with different property settings produce different
		// field sets from equal entities.
		if (!excludeDefaultRvFields || offer.getMatD_2M() != null && !"".equals(offer.getMatD_2M())) {
			GFIRVMessage.add(msg, FLD_MATD_2M, offer.getMatD_2M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_2M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_2M, offer.getOffrStC_2M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_2M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_2M, offer.getBidPVA_2M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_2M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_2M, offer.getAskPVA_2M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_2M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_2M, offer.getBidQty_2M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_2M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_2M, offer.getAskQty_2M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_2M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_2M, offer.getXBTCpt_2M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_2M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_2M, offer.getXATCpt_2M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_2M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_2M, offer.getXBBCpt_2M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_2M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_2M, offer.getXABCpt_2M());
		}
		// OffrStC_3M is compared with int 0; any other int, including Integer.MIN_VALUE, is sent.
		if (!excludeDefaultRvFields || offer.getMatD_3M() != null && !"".equals(offer.getMatD_3M())) {
			GFIRVMessage.add(msg, FLD_MATD_3M, offer.getMatD_3M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_3M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_3M, offer.getOffrStC_3M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_3M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_3M, offer.getBidPVA_3M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_3M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_3M, offer.getAskPVA_3M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_3M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_3M, offer.getBidQty_3M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_3M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_3M, offer.getAskQty_3M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_3M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_3M, offer.getXBTCpt_3M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_3M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_3M, offer.getXATCpt_3M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_3M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_3M, offer.getXBBCpt_3M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_3M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_3M, offer.getXABCpt_3M());
		}
		// A MatD_4M made only of spaces, such as "  ", passes !"".equals and is added, because the
		// test checks for exact emptiness and does not trim.
		if (!excludeDefaultRvFields || offer.getMatD_4M() != null && !"".equals(offer.getMatD_4M())) {
			GFIRVMessage.add(msg, FLD_MATD_4M, offer.getMatD_4M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_4M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_4M, offer.getOffrStC_4M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_4M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_4M, offer.getBidPVA_4M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_4M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_4M, offer.getAskPVA_4M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_4M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_4M, offer.getBidQty_4M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_4M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_4M, offer.getAskQty_4M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_4M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_4M, offer.getXBTCpt_4M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_4M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_4M, offer.getXATCpt_4M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_4M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_4M, offer.getXBBCpt_4M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_4M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_4M, offer.getXABCpt_4M());
		}
		// The eight double tests in this group are independent; XBTCpt_5M 0.0 with XATCpt_5M 0.25
		// under exclusion adds XATCpt_5M alone.
		if (!excludeDefaultRvFields || offer.getMatD_5M() != null && !"".equals(offer.getMatD_5M())) {
			GFIRVMessage.add(msg, FLD_MATD_5M, offer.getMatD_5M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_5M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_5M, offer.getOffrStC_5M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_5M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_5M, offer.getBidPVA_5M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_5M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_5M, offer.getAskPVA_5M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_5M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_5M, offer.getBidQty_5M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_5M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_5M, offer.getAskQty_5M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_5M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_5M, offer.getXBTCpt_5M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_5M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_5M, offer.getXATCpt_5M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_5M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_5M, offer.getXBBCpt_5M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_5M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_5M, offer.getXABCpt_5M());
		}
		// The add calls follow the decode sequence, but since the decoder looks each field up by
		// name, reordering them here would change only the order of calls on msg, not what a
		// receiver decodes.
		if (!excludeDefaultRvFields || offer.getMatD_6M() != null && !"".equals(offer.getMatD_6M())) {
			GFIRVMessage.add(msg, FLD_MATD_6M, offer.getMatD_6M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_6M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_6M, offer.getOffrStC_6M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_6M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_6M, offer.getBidPVA_6M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_6M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_6M, offer.getAskPVA_6M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_6M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_6M, offer.getBidQty_6M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_6M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_6M, offer.getAskQty_6M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_6M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_6M, offer.getXBTCpt_6M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_6M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_6M, offer.getXATCpt_6M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_6M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_6M, offer.getXBBCpt_6M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_6M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_6M, offer.getXABCpt_6M());
		}
		// Positive or negative infinity in BidPVA_7M is non-zero and is sent unchanged; no range
		// check applies before add.
		if (!excludeDefaultRvFields || offer.getMatD_7M() != null && !"".equals(offer.getMatD_7M())) {
			GFIRVMessage.add(msg, FLD_MATD_7M, offer.getMatD_7M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_7M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_7M, offer.getOffrStC_7M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_7M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_7M, offer.getBidPVA_7M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_7M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_7M, offer.getAskPVA_7M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_7M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_7M, offer.getBidQty_7M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_7M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_7M, offer.getAskQty_7M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_7M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_7M, offer.getXBTCpt_7M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_7M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_7M, offer.getXATCpt_7M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_7M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_7M, offer.getXBBCpt_7M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_7M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_7M, offer.getXABCpt_7M());
		}
		// Each group adds at most ten fields, so the 27 groups contribute at most 270 of the 278
		// named adds; the other eight are the five leading and three trailing fields.
		if (!excludeDefaultRvFields || offer.getMatD_8M() != null && !"".equals(offer.getMatD_8M())) {
			GFIRVMessage.add(msg, FLD_MATD_8M, offer.getMatD_8M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_8M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_8M, offer.getOffrStC_8M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_8M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_8M, offer.getBidPVA_8M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_8M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_8M, offer.getAskPVA_8M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_8M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_8M, offer.getBidQty_8M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_8M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_8M, offer.getAskQty_8M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_8M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_8M, offer.getXBTCpt_8M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_8M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_8M, offer.getXATCpt_8M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_8M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_8M, offer.getXBBCpt_8M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_8M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_8M, offer.getXABCpt_8M());
		}
		// A status of 0 under exclusion removes OffrStC_9M from the message but does not stop the
		// prices and quantities of the same group from being sent.
		if (!excludeDefaultRvFields || offer.getMatD_9M() != null && !"".equals(offer.getMatD_9M())) {
			GFIRVMessage.add(msg, FLD_MATD_9M, offer.getMatD_9M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_9M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_9M, offer.getOffrStC_9M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_9M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_9M, offer.getBidPVA_9M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_9M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_9M, offer.getAskPVA_9M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_9M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_9M, offer.getBidQty_9M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_9M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_9M, offer.getAskQty_9M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_9M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_9M, offer.getXBTCpt_9M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_9M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_9M, offer.getXATCpt_9M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_9M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_9M, offer.getXBBCpt_9M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_9M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_9M, offer.getXABCpt_9M());
		}
		// No shortcut skips a whole group: even when all ten 10M values are defaults, each is
		// tested separately, giving ten tests and zero adds under exclusion.
		if (!excludeDefaultRvFields || offer.getMatD_10M() != null && !"".equals(offer.getMatD_10M())) {
			GFIRVMessage.add(msg, FLD_MATD_10M, offer.getMatD_10M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_10M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_10M, offer.getOffrStC_10M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_10M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_10M, offer.getBidPVA_10M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_10M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_10M, offer.getAskPVA_10M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_10M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_10M, offer.getBidQty_10M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_10M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_10M, offer.getAskQty_10M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_10M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_10M, offer.getXBTCpt_10M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_10M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_10M, offer.getXATCpt_10M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_10M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_10M, offer.getXBBCpt_10M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_10M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_10M, offer.getXABCpt_10M());
		}
		// For a null MatD_11M under exclusion, the null check fails first and "".equals is not
		// reached, so the string comparison only ever runs on non-null values.
		if (!excludeDefaultRvFields || offer.getMatD_11M() != null && !"".equals(offer.getMatD_11M())) {
			GFIRVMessage.add(msg, FLD_MATD_11M, offer.getMatD_11M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_11M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_11M, offer.getOffrStC_11M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_11M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_11M, offer.getBidPVA_11M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_11M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_11M, offer.getAskPVA_11M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_11M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_11M, offer.getBidQty_11M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_11M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_11M, offer.getAskQty_11M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_11M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_11M, offer.getXBTCpt_11M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_11M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_11M, offer.getXATCpt_11M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_11M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_11M, offer.getXBBCpt_11M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_11M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_11M, offer.getXABCpt_11M());
		}
		// The 1Y group is written between 11M and 15M, the same place decoding reads it.
		if (!excludeDefaultRvFields || offer.getMatD_1Y() != null && !"".equals(offer.getMatD_1Y())) {
			GFIRVMessage.add(msg, FLD_MATD_1Y, offer.getMatD_1Y());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_1Y()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_1Y, offer.getOffrStC_1Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_1Y()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_1Y, offer.getBidPVA_1Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_1Y()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_1Y, offer.getAskPVA_1Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_1Y()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_1Y, offer.getBidQty_1Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_1Y()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_1Y, offer.getAskQty_1Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_1Y()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_1Y, offer.getXBTCpt_1Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_1Y()) {
			GFIRVMessage.add(msg, FLD_XATCPT_1Y, offer.getXATCpt_1Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_1Y()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_1Y, offer.getXBBCpt_1Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_1Y()) {
			GFIRVMessage.add(msg, FLD_XABCPT_1Y, offer.getXABCpt_1Y());
		}
		// Worked case with exclusion on: MatD_15M "A", OffrStC_15M 0, BidPVA_15M 0.0, AskPVA_15M
		// 101.0 and the rest 0.0 give two adds, MatD_15M and AskPVA_15M.
		if (!excludeDefaultRvFields || offer.getMatD_15M() != null && !"".equals(offer.getMatD_15M())) {
			GFIRVMessage.add(msg, FLD_MATD_15M, offer.getMatD_15M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_15M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_15M, offer.getOffrStC_15M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_15M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_15M, offer.getBidPVA_15M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_15M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_15M, offer.getAskPVA_15M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_15M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_15M, offer.getBidQty_15M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_15M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_15M, offer.getAskQty_15M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_15M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_15M, offer.getXBTCpt_15M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_15M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_15M, offer.getXATCpt_15M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_15M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_15M, offer.getXBBCpt_15M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_15M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_15M, offer.getXABCpt_15M());
		}
		// Quantities share the 0.0 test with prices, so a BidQty_18M of 0.0 is left out exactly as
		// a zero price would be.
		if (!excludeDefaultRvFields || offer.getMatD_18M() != null && !"".equals(offer.getMatD_18M())) {
			GFIRVMessage.add(msg, FLD_MATD_18M, offer.getMatD_18M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_18M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_18M, offer.getOffrStC_18M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_18M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_18M, offer.getBidPVA_18M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_18M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_18M, offer.getAskPVA_18M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_18M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_18M, offer.getBidQty_18M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_18M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_18M, offer.getAskQty_18M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_18M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_18M, offer.getXBTCpt_18M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_18M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_18M, offer.getXATCpt_18M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_18M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_18M, offer.getXBBCpt_18M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_18M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_18M, offer.getXABCpt_18M());
		}
		// Int fields compare against literal 0 and double fields against 0.0; because Java
		// promotes int to double in a mixed comparison, either literal would compile for either
		// type, so the literal's type signals the field type rather than enforcing it.
		if (!excludeDefaultRvFields || offer.getMatD_21M() != null && !"".equals(offer.getMatD_21M())) {
			GFIRVMessage.add(msg, FLD_MATD_21M, offer.getMatD_21M());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_21M()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_21M, offer.getOffrStC_21M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_21M()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_21M, offer.getBidPVA_21M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_21M()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_21M, offer.getAskPVA_21M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_21M()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_21M, offer.getBidQty_21M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_21M()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_21M, offer.getAskQty_21M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_21M()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_21M, offer.getXBTCpt_21M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_21M()) {
			GFIRVMessage.add(msg, FLD_XATCPT_21M, offer.getXATCpt_21M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_21M()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_21M, offer.getXBBCpt_21M());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_21M()) {
			GFIRVMessage.add(msg, FLD_XABCPT_21M, offer.getXABCpt_21M());
		}
		// With exclusion off, an OffrStC_2Y of 0 is added as 0 and decoded back as 0, so round
		// trips keep explicit zeros only in that mode.
		if (!excludeDefaultRvFields || offer.getMatD_2Y() != null && !"".equals(offer.getMatD_2Y())) {
			GFIRVMessage.add(msg, FLD_MATD_2Y, offer.getMatD_2Y());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_2Y()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_2Y, offer.getOffrStC_2Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_2Y()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_2Y, offer.getBidPVA_2Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_2Y()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_2Y, offer.getAskPVA_2Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_2Y()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_2Y, offer.getBidQty_2Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_2Y()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_2Y, offer.getAskQty_2Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_2Y()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_2Y, offer.getXBTCpt_2Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_2Y()) {
			GFIRVMessage.add(msg, FLD_XATCPT_2Y, offer.getXATCpt_2Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_2Y()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_2Y, offer.getXBBCpt_2Y());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_2Y()) {
			GFIRVMessage.add(msg, FLD_XABCPT_2Y, offer.getXABCpt_2Y());
		}
		// The TP groups are encoded with the same ten tests as the period groups; nothing here
		// treats TP suffixes differently.
		if (!excludeDefaultRvFields || offer.getMatD_TP1() != null && !"".equals(offer.getMatD_TP1())) {
			GFIRVMessage.add(msg, FLD_MATD_TP1, offer.getMatD_TP1());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_TP1()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP1, offer.getOffrStC_TP1());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_TP1()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_TP1, offer.getBidPVA_TP1());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_TP1()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_TP1, offer.getAskPVA_TP1());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_TP1()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_TP1, offer.getBidQty_TP1());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_TP1()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_TP1, offer.getAskQty_TP1());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_TP1()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_TP1, offer.getXBTCpt_TP1());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_TP1()) {
			GFIRVMessage.add(msg, FLD_XATCPT_TP1, offer.getXATCpt_TP1());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_TP1()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_TP1, offer.getXBBCpt_TP1());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_TP1()) {
			GFIRVMessage.add(msg, FLD_XABCPT_TP1, offer.getXABCpt_TP1());
		}
		// Under exclusion, an entity whose only non-default values are in the TP2 group yields a
		// message with just those fields, plus fixed_update when that is set.
		if (!excludeDefaultRvFields || offer.getMatD_TP2() != null && !"".equals(offer.getMatD_TP2())) {
			GFIRVMessage.add(msg, FLD_MATD_TP2, offer.getMatD_TP2());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_TP2()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP2, offer.getOffrStC_TP2());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_TP2()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_TP2, offer.getBidPVA_TP2());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_TP2()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_TP2, offer.getAskPVA_TP2());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_TP2()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_TP2, offer.getBidQty_TP2());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_TP2()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_TP2, offer.getAskQty_TP2());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_TP2()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_TP2, offer.getXBTCpt_TP2());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_TP2()) {
			GFIRVMessage.add(msg, FLD_XATCPT_TP2, offer.getXATCpt_TP2());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_TP2()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_TP2, offer.getXBBCpt_TP2());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_TP2()) {
			GFIRVMessage.add(msg, FLD_XABCPT_TP2, offer.getXABCpt_TP2());
		}
		// Each of XBTCpt_TP3 through XABCpt_TP3 gets its own add call on msg under its own name;
		// the group is not collected into a separate value.
		if (!excludeDefaultRvFields || offer.getMatD_TP3() != null && !"".equals(offer.getMatD_TP3())) {
			GFIRVMessage.add(msg, FLD_MATD_TP3, offer.getMatD_TP3());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_TP3()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP3, offer.getOffrStC_TP3());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_TP3()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_TP3, offer.getBidPVA_TP3());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_TP3()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_TP3, offer.getAskPVA_TP3());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_TP3()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_TP3, offer.getBidQty_TP3());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_TP3()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_TP3, offer.getAskQty_TP3());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_TP3()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_TP3, offer.getXBTCpt_TP3());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_TP3()) {
			GFIRVMessage.add(msg, FLD_XATCPT_TP3, offer.getXATCpt_TP3());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_TP3()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_TP3, offer.getXBBCpt_TP3());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_TP3()) {
			GFIRVMessage.add(msg, FLD_XABCPT_TP3, offer.getXABCpt_TP3());
		}
		// Last suffix group; because both directions take their names from the shared constants,
		// renaming one of these fields means changing only its constant.
		if (!excludeDefaultRvFields || offer.getMatD_TP4() != null && !"".equals(offer.getMatD_TP4())) {
			GFIRVMessage.add(msg, FLD_MATD_TP4, offer.getMatD_TP4());
		}
		if (!excludeDefaultRvFields || 0 != offer.getOffrStC_TP4()) {
			GFIRVMessage.add(msg, FLD_OFFRSTC_TP4, offer.getOffrStC_TP4());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidPVA_TP4()) {
			GFIRVMessage.add(msg, FLD_BIDPVA_TP4, offer.getBidPVA_TP4());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskPVA_TP4()) {
			GFIRVMessage.add(msg, FLD_ASKPVA_TP4, offer.getAskPVA_TP4());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getBidQty_TP4()) {
			GFIRVMessage.add(msg, FLD_BIDQTY_TP4, offer.getBidQty_TP4());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getAskQty_TP4()) {
			GFIRVMessage.add(msg, FLD_ASKQTY_TP4, offer.getAskQty_TP4());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBTCpt_TP4()) {
			GFIRVMessage.add(msg, FLD_XBTCPT_TP4, offer.getXBTCpt_TP4());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXATCpt_TP4()) {
			GFIRVMessage.add(msg, FLD_XATCPT_TP4, offer.getXATCpt_TP4());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXBBCpt_TP4()) {
			GFIRVMessage.add(msg, FLD_XBBCPT_TP4, offer.getXBBCpt_TP4());
		}
		if (!excludeDefaultRvFields || 0.0 != offer.getXABCpt_TP4()) {
			GFIRVMessage.add(msg, FLD_XABCPT_TP4, offer.getXABCpt_TP4());
		}
		// The trailing strings use the same null-or-empty test as MatD; a Tmstmp of "" is dropped
		// under exclusion and, when sent with exclusion off, is decoded back as an empty string.
		if (!excludeDefaultRvFields || offer.getTmstmp() != null && !"".equals(offer.getTmstmp())) {
			GFIRVMessage.add(msg, FLD_TMSTMP, offer.getTmstmp());
		}
		if (!excludeDefaultRvFields || offer.getTmZoneC() != null && !"".equals(offer.getTmZoneC())) {
			GFIRVMessage.add(msg, FLD_TMZONEC, offer.getTmZoneC());
		}
		if (!excludeDefaultRvFields || offer.getPubTmStmp() != null && !"".equals(offer.getPubTmStmp())) {
			GFIRVMessage.add(msg, FLD_PUBTMSTMP, offer.getPubTmStmp());
		}
		// fixed_update is written only when true and independently of excludeDefaultRvFields, so
		// false is never sent; a receiver keeps its own value when the field is absent.
		if(offer.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Fixed 1, independent of the i_majVers passed to the three-argument constructor, so callers
	 * reading the version through this method get 1 for every instance.
	 */
	@Override
	public double getMajVers() {
		return 1;
	}

	/**
	 * Fixed 0, likewise independent of i_minVers; together with getMajVers this reports version
	 * 1.0 for every instance.
	 */
	@Override
	public double getMinVers() {
		return 0;		
	}
}
