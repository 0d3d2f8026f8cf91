/*
 * Converts a forward-offer entity to and from a Rendezvous RvMsg, one named field at a time.
 * getEntity creates a GFIForwardOfferEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg, which copies
 * each field present in the message into the matching setter. populateMessageBodyFromEntity runs
 * the other way and appends each getter's value under its FLD_ name. Whether default values are
 * left out depends on a system property read once when the class loads. getInstance builds one
 * shared instance lazily under a class-level lock, and the version methods report 1.0 and 0.0.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIForwardOfferRvMap extends GFIEntityRv53MessageMap
{

	/**
	 * Boolean.getBoolean returns true only when the system property exists and equals "true",
	 * ignoring case, so values such as "yes" or "1" give false. It runs once during class
	 * initialisation. Setting the property later in the run has no effect on this class, and every
	 * call in every thread sees the same value.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance handed out by getInstance; it starts as null and is filled on the first
	 * successful call. The field is public and not final, so other code can replace or clear it,
	 * and getInstance then returns or rebuilds whatever it finds there.
	 */
	public static GFIForwardOfferRvMap _instance = null;

	/**
	 * Field-name constants that populateMessageBodyFromEntity uses when appending.
	 * populateEntityBodyFromMsg spells the same names as string literals, so a rename must be made
	 * in both places or one direction will stop finding the field. The trailing comment on each
	 * constant gives the Java type that the writer sends and the reader converts to.
	 */
	public static final String FLD_OFFRI = "OffrI";  // int
	public static final String FLD_FIALTI = "FiAltI";  // String
	public static final String FLD_FIALTITYP = "FiAltITyp";  // String
	public static final String FLD_FWDOFFRSTC = "FwdOffrStC";  // int
	/**
	 * Last of the five single fields that come before the repeating blocks. Both methods handle
	 * these five first, in this order.
	 */
	public static final String FLD_TRDPRCD = "TrdPrcD";  // String
	/**
	 * From here the constants repeat one ten-field block per suffix, 27 blocks from _ON to _TP4.
	 * Each block holds a MatD String, an OffrStC int and eight doubles: BidPVA, AskPVA, BidQty,
	 * AskQty, XBTCpt, XATCpt, XBBCpt and XABCpt. The reader and the writer both walk the blocks in
	 * this same order.
	 */
	public static final String FLD_MATD_ON = "MatD_ON";  // String
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";  // int
	public static final String FLD_BIDPVA_ON = "BidPVA_ON";  // double
	public static final String FLD_ASKPVA_ON = "AskPVA_ON";  // double
	public static final String FLD_BIDQTY_ON = "BidQty_ON";  // double
	public static final String FLD_ASKQTY_ON = "AskQty_ON";  // double
	public static final String FLD_XBTCPT_ON = "XBTCpt_ON";  // double
	public static final String FLD_XATCPT_ON = "XATCpt_ON";  // double
	public static final String FLD_XBBCPT_ON = "XBBCpt_ON";  // double
	public static final String FLD_XABCPT_ON = "XABCpt_ON";  // double
	public static final String FLD_MATD_TN = "MatD_TN";  // String
	public static final String FLD_OFFRSTC_TN = "OffrStC_TN";  // int
	public static final String FLD_BIDPVA_TN = "BidPVA_TN";  // double
	public static final String FLD_ASKPVA_TN = "AskPVA_TN";  // double
	public static final String FLD_BIDQTY_TN = "BidQty_TN";  // double
	public static final String FLD_ASKQTY_TN = "AskQty_TN";  // double
	public static final String FLD_XBTCPT_TN = "XBTCpt_TN";  // double
	public static final String FLD_XATCPT_TN = "XATCpt_TN";  // double
	public static final String FLD_XBBCPT_TN = "XBBCpt_TN";  // double
	public static final String FLD_XABCPT_TN = "XABCpt_TN";  // double
	public static final String FLD_MATD_SN = "MatD_SN";  // String
	public static final String FLD_OFFRSTC_SN = "OffrStC_SN";  // int
	public static final String FLD_BIDPVA_SN = "BidPVA_SN";  // double
	public static final String FLD_ASKPVA_SN = "AskPVA_SN";  // double
	public static final String FLD_BIDQTY_SN = "BidQty_SN";  // double
	public static final String FLD_ASKQTY_SN = "AskQty_SN";  // double
	public static final String FLD_XBTCPT_SN = "XBTCpt_SN";  // double
	public static final String FLD_XATCPT_SN = "XATCpt_SN";  // double
	public static final String FLD_XBBCPT_SN = "XBBCpt_SN";  // double
	public static final String FLD_XABCPT_SN = "XABCpt_SN";  // double
	public static final String FLD_MATD_1W = "MatD_1W";  // String
	public static final String FLD_OFFRSTC_1W = "OffrStC_1W";  // int
	public static final String FLD_BIDPVA_1W = "BidPVA_1W";  // double
	public static final String FLD_ASKPVA_1W = "AskPVA_1W";  // double
	public static final String FLD_BIDQTY_1W = "BidQty_1W";  // double
	public static final String FLD_ASKQTY_1W = "AskQty_1W";  // double
	public static final String FLD_XBTCPT_1W = "XBTCpt_1W";  // double
	public static final String FLD_XATCPT_1W = "XATCpt_1W";  // double
	public static final String FLD_XBBCPT_1W = "XBBCpt_1W";  // double
	public static final String FLD_XABCPT_1W = "XABCpt_1W";  // double
	public static final String FLD_MATD_2W = "MatD_2W";  // String
	public static final String FLD_OFFRSTC_2W = "OffrStC_2W";  // int
	public static final String FLD_BIDPVA_2W = "BidPVA_2W";  // double
	public static final String FLD_ASKPVA_2W = "AskPVA_2W";  // double
	public static final String FLD_BIDQTY_2W = "BidQty_2W";  // double
	public static final String FLD_ASKQTY_2W = "AskQty_2W";  // double
	public static final String FLD_XBTCPT_2W = "XBTCpt_2W";  // double
	public static final String FLD_XATCPT_2W = "XATCpt_2W";  // double
	public static final String FLD_XBBCPT_2W = "XBBCpt_2W";  // double
	public static final String FLD_XABCPT_2W = "XABCpt_2W";  // double
	public static final String FLD_MATD_3W = "MatD_3W";  // String
	public static final String FLD_OFFRSTC_3W = "OffrStC_3W";  // int
	public static final String FLD_BIDPVA_3W = "BidPVA_3W";  // double
	public static final String FLD_ASKPVA_3W = "AskPVA_3W";  // double
	public static final String FLD_BIDQTY_3W = "BidQty_3W";  // double
	public static final String FLD_ASKQTY_3W = "AskQty_3W";  // double
	public static final String FLD_XBTCPT_3W = "XBTCpt_3W";  // double
	public static final String FLD_XATCPT_3W = "XATCpt_3W";  // double
	public static final String FLD_XBBCPT_3W = "XBBCpt_3W";  // double
	public static final String FLD_XABCPT_3W = "XABCpt_3W";  // double
	public static final String FLD_MATD_4W = "MatD_4W";  // String
	public static final String FLD_OFFRSTC_4W = "OffrStC_4W";  // int
	public static final String FLD_BIDPVA_4W = "BidPVA_4W";  // double
	public static final String FLD_ASKPVA_4W = "AskPVA_4W";  // double
	public static final String FLD_BIDQTY_4W = "BidQty_4W";  // double
	public static final String FLD_ASKQTY_4W = "AskQty_4W";  // double
	public static final String FLD_XBTCPT_4W = "XBTCpt_4W";  // double
	public static final String FLD_XATCPT_4W = "XATCpt_4W";  // double
	public static final String FLD_XBBCPT_4W = "XBBCpt_4W";  // double
	public static final String FLD_XABCPT_4W = "XABCpt_4W";  // double
	public static final String FLD_MATD_1M = "MatD_1M";  // String
	public static final String FLD_OFFRSTC_1M = "OffrStC_1M";  // int
	public static final String FLD_BIDPVA_1M = "BidPVA_1M";  // double
	public static final String FLD_ASKPVA_1M = "AskPVA_1M";  // double
	public static final String FLD_BIDQTY_1M = "BidQty_1M";  // double
	public static final String FLD_ASKQTY_1M = "AskQty_1M";  // double
	public static final String FLD_XBTCPT_1M = "XBTCpt_1M";  // double
	public static final String FLD_XATCPT_1M = "XATCpt_1M";  // double
	public static final String FLD_XBBCPT_1M = "XBBCpt_1M";  // double
	public static final String FLD_XABCPT_1M = "XABCpt_1M";  // double
	public static final String FLD_MATD_2M = "MatD_2M";  // String
	public static final String FLD_OFFRSTC_2M = "OffrStC_2M";  // int
	public static final String FLD_BIDPVA_2M = "BidPVA_2M";  // double
	public static final String FLD_ASKPVA_2M = "AskPVA_2M";  // double
	public static final String FLD_BIDQTY_2M = "BidQty_2M";  // double
	public static final String FLD_ASKQTY_2M = "AskQty_2M";  // double
	public static final String FLD_XBTCPT_2M = "XBTCpt_2M";  // double
	public static final String FLD_XATCPT_2M = "XATCpt_2M";  // double
	public static final String FLD_XBBCPT_2M = "XBBCpt_2M";  // double
	public static final String FLD_XABCPT_2M = "XABCpt_2M";  // double
	public static final String FLD_MATD_3M = "MatD_3M";  // String
	public static final String FLD_OFFRSTC_3M = "OffrStC_3M";  // int
	public static final String FLD_BIDPVA_3M = "BidPVA_3M";  // double
	public static final String FLD_ASKPVA_3M = "AskPVA_3M";  // double
	public static final String FLD_BIDQTY_3M = "BidQty_3M";  // double
	public static final String FLD_ASKQTY_3M = "AskQty_3M";  // double
	public static final String FLD_XBTCPT_3M = "XBTCpt_3M";  // double
	public static final String FLD_XATCPT_3M = "XATCpt_3M";  // double
	public static final String FLD_XBBCPT_3M = "XBBCpt_3M";  // double
	public static final String FLD_XABCPT_3M = "XABCpt_3M";  // double
	public static final String FLD_MATD_4M = "MatD_4M";  // String
	public static final String FLD_OFFRSTC_4M = "OffrStC_4M";  // int
	public static final String FLD_BIDPVA_4M = "BidPVA_4M";  // double
	public static final String FLD_ASKPVA_4M = "AskPVA_4M";  // double
	public static final String FLD_BIDQTY_4M = "BidQty_4M";  // double
	public static final String FLD_ASKQTY_4M = "AskQty_4M";  // double
	public static final String FLD_XBTCPT_4M = "XBTCpt_4M";  // double
	public static final String FLD_XATCPT_4M = "XATCpt_4M";  // double
	public static final String FLD_XBBCPT_4M = "XBBCpt_4M";  // double
	public static final String FLD_XABCPT_4M = "XABCpt_4M";  // double
	public static final String FLD_MATD_5M = "MatD_5M";  // String
	public static final String FLD_OFFRSTC_5M = "OffrStC_5M";  // int
	public static final String FLD_BIDPVA_5M = "BidPVA_5M";  // double
	public static final String FLD_ASKPVA_5M = "AskPVA_5M";  // double
	public static final String FLD_BIDQTY_5M = "BidQty_5M";  // double
	public static final String FLD_ASKQTY_5M = "AskQty_5M";  // double
	public static final String FLD_XBTCPT_5M = "XBTCpt_5M";  // double
	public static final String FLD_XATCPT_5M = "XATCpt_5M";  // double
	public static final String FLD_XBBCPT_5M = "XBBCpt_5M";  // double
	public static final String FLD_XABCPT_5M = "XABCpt_5M";  // double
	public static final String FLD_MATD_6M = "MatD_6M";  // String
	public static final String FLD_OFFRSTC_6M = "OffrStC_6M";  // int
	public static final String FLD_BIDPVA_6M = "BidPVA_6M";  // double
	public static final String FLD_ASKPVA_6M = "AskPVA_6M";  // double
	public static final String FLD_BIDQTY_6M = "BidQty_6M";  // double
	public static final String FLD_ASKQTY_6M = "AskQty_6M";  // double
	public static final String FLD_XBTCPT_6M = "XBTCpt_6M";  // double
	public static final String FLD_XATCPT_6M = "XATCpt_6M";  // double
	public static final String FLD_XBBCPT_6M = "XBBCpt_6M";  // double
	public static final String FLD_XABCPT_6M = "XABCpt_6M";  // double
	public static final String FLD_MATD_7M = "MatD_7M";  // String
	public static final String FLD_OFFRSTC_7M = "OffrStC_7M";  // int
	public static final String FLD_BIDPVA_7M = "BidPVA_7M";  // double
	public static final String FLD_ASKPVA_7M = "AskPVA_7M";  // double
	public static final String FLD_BIDQTY_7M = "BidQty_7M";  // double
	public static final String FLD_ASKQTY_7M = "AskQty_7M";  // double
	public static final String FLD_XBTCPT_7M = "XBTCpt_7M";  // double
	public static final String FLD_XATCPT_7M = "XATCpt_7M";  // double
	public static final String FLD_XBBCPT_7M = "XBBCpt_7M";  // double
	public static final String FLD_XABCPT_7M = "XABCpt_7M";  // double
	public static final String FLD_MATD_8M = "MatD_8M";  // String
	public static final String FLD_OFFRSTC_8M = "OffrStC_8M";  // int
	public static final String FLD_BIDPVA_8M = "BidPVA_8M";  // double
	public static final String FLD_ASKPVA_8M = "AskPVA_8M";  // double
	public static final String FLD_BIDQTY_8M = "BidQty_8M";  // double
	public static final String FLD_ASKQTY_8M = "AskQty_8M";  // double
	public static final String FLD_XBTCPT_8M = "XBTCpt_8M";  // double
	public static final String FLD_XATCPT_8M = "XATCpt_8M";  // double
	public static final String FLD_XBBCPT_8M = "XBBCpt_8M";  // double
	public static final String FLD_XABCPT_8M = "XABCpt_8M";  // double
	public static final String FLD_MATD_9M = "MatD_9M";  // String
	public static final String FLD_OFFRSTC_9M = "OffrStC_9M";  // int
	public static final String FLD_BIDPVA_9M = "BidPVA_9M";  // double
	public static final String FLD_ASKPVA_9M = "AskPVA_9M";  // double
	public static final String FLD_BIDQTY_9M = "BidQty_9M";  // double
	public static final String FLD_ASKQTY_9M = "AskQty_9M";  // double
	public static final String FLD_XBTCPT_9M = "XBTCpt_9M";  // double
	public static final String FLD_XATCPT_9M = "XATCpt_9M";  // double
	public static final String FLD_XBBCPT_9M = "XBBCpt_9M";  // double
	public static final String FLD_XABCPT_9M = "XABCpt_9M";  // double
	public static final String FLD_MATD_10M = "MatD_10M";  // String
	public static final String FLD_OFFRSTC_10M = "OffrStC_10M";  // int
	public static final String FLD_BIDPVA_10M = "BidPVA_10M";  // double
	public static final String FLD_ASKPVA_10M = "AskPVA_10M";  // double
	public static final String FLD_BIDQTY_10M = "BidQty_10M";  // double
	public static final String FLD_ASKQTY_10M = "AskQty_10M";  // double
	public static final String FLD_XBTCPT_10M = "XBTCpt_10M";  // double
	public static final String FLD_XATCPT_10M = "XATCpt_10M";  // double
	public static final String FLD_XBBCPT_10M = "XBBCpt_10M";  // double
	public static final String FLD_XABCPT_10M = "XABCpt_10M";  // double
	public static final String FLD_MATD_11M = "MatD_11M";  // String
	public static final String FLD_OFFRSTC_11M = "OffrStC_11M";  // int
	public static final String FLD_BIDPVA_11M = "BidPVA_11M";  // double
	public static final String FLD_ASKPVA_11M = "AskPVA_11M";  // double
	public static final String FLD_BIDQTY_11M = "BidQty_11M";  // double
	public static final String FLD_ASKQTY_11M = "AskQty_11M";  // double
	public static final String FLD_XBTCPT_11M = "XBTCpt_11M";  // double
	public static final String FLD_XATCPT_11M = "XATCpt_11M";  // double
	public static final String FLD_XBBCPT_11M = "XBBCpt_11M";  // double
	public static final String FLD_XABCPT_11M = "XABCpt_11M";  // double
	/**
	 * Suffixes are not sorted by their digits: _1Y comes after _11M and before _15M. Both methods
	 * follow this listing, so the field order in a written message matches it too.
	 */
	public static final String FLD_MATD_1Y = "MatD_1Y";  // String
	public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";  // int
	public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";  // double
	public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";  // double
	public static final String FLD_BIDQTY_1Y = "BidQty_1Y";  // double
	public static final String FLD_ASKQTY_1Y = "AskQty_1Y";  // double
	public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";  // double
	public static final String FLD_XATCPT_1Y = "XATCpt_1Y";  // double
	public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";  // double
	public static final String FLD_XABCPT_1Y = "XABCpt_1Y";  // double
	public static final String FLD_MATD_15M = "MatD_15M";  // String
	public static final String FLD_OFFRSTC_15M = "OffrStC_15M";  // int
	public static final String FLD_BIDPVA_15M = "BidPVA_15M";  // double
	public static final String FLD_ASKPVA_15M = "AskPVA_15M";  // double
	public static final String FLD_BIDQTY_15M = "BidQty_15M";  // double
	public static final String FLD_ASKQTY_15M = "AskQty_15M";  // double
	public static final String FLD_XBTCPT_15M = "XBTCpt_15M";  // double
	public static final String FLD_XATCPT_15M = "XATCpt_15M";  // double
	public static final String FLD_XBBCPT_15M = "XBBCpt_15M";  // double
	public static final String FLD_XABCPT_15M = "XABCpt_15M";  // double
	public static final String FLD_MATD_18M = "MatD_18M";  // String
	public static final String FLD_OFFRSTC_18M = "OffrStC_18M";  // int
	public static final String FLD_BIDPVA_18M = "BidPVA_18M";  // double
	public static final String FLD_ASKPVA_18M = "AskPVA_18M";  // double
	public static final String FLD_BIDQTY_18M = "BidQty_18M";  // double
	public static final String FLD_ASKQTY_18M = "AskQty_18M";  // double
	public static final String FLD_XBTCPT_18M = "XBTCpt_18M";  // double
	public static final String FLD_XATCPT_18M = "XATCpt_18M";  // double
	public static final String FLD_XBBCPT_18M = "XBBCpt_18M";  // double
	public static final String FLD_XABCPT_18M = "XABCpt_18M";  // double
	public static final String FLD_MATD_21M = "MatD_21M";  // String
	public static final String FLD_OFFRSTC_21M = "OffrStC_21M";  // int
	public static final String FLD_BIDPVA_21M = "BidPVA_21M";  // double
	public static final String FLD_ASKPVA_21M = "AskPVA_21M";  // double
	public static final String FLD_BIDQTY_21M = "BidQty_21M";  // double
	public static final String FLD_ASKQTY_21M = "AskQty_21M";  // double
	public static final String FLD_XBTCPT_21M = "XBTCpt_21M";  // double
	public static final String FLD_XATCPT_21M = "XATCpt_21M";  // double
	public static final String FLD_XBBCPT_21M = "XBBCpt_21M";  // double
	public static final String FLD_XABCPT_21M = "XABCpt_21M";  // double
	public static final String FLD_MATD_2Y = "MatD_2Y";  // String
	public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";  // int
	public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";  // double
	public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";  // double
	public static final String FLD_BIDQTY_2Y = "BidQty_2Y";  // double
	public static final String FLD_ASKQTY_2Y = "AskQty_2Y";  // double
	public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";  // double
	public static final String FLD_XATCPT_2Y = "XATCpt_2Y";  // double
	public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";  // double
	public static final String FLD_XABCPT_2Y = "XABCpt_2Y";  // double
	/**
	 * The four _TP blocks share the ten-field layout of the others. They are the last blocks read
	 * and written, just before the three trailing string fields.
	 */
	public static final String FLD_MATD_TP1 = "MatD_TP1";  // String
	public static final String FLD_OFFRSTC_TP1 = "OffrStC_TP1";  // int
	public static final String FLD_BIDPVA_TP1 = "BidPVA_TP1";  // double
	public static final String FLD_ASKPVA_TP1 = "AskPVA_TP1";  // double
	public static final String FLD_BIDQTY_TP1 = "BidQty_TP1";  // double
	public static final String FLD_ASKQTY_TP1 = "AskQty_TP1";  // double
	public static final String FLD_XBTCPT_TP1 = "XBTCpt_TP1";  // double
	public static final String FLD_XATCPT_TP1 = "XATCpt_TP1";  // double
	public static final String FLD_XBBCPT_TP1 = "XBBCpt_TP1";  // double
	public static final String FLD_XABCPT_TP1 = "XABCpt_TP1";  // double
	public static final String FLD_MATD_TP2 = "MatD_TP2";  // String
	public static final String FLD_OFFRSTC_TP2 = "OffrStC_TP2";  // int
	public static final String FLD_BIDPVA_TP2 = "BidPVA_TP2";  // double
	public static final String FLD_ASKPVA_TP2 = "AskPVA_TP2";  // double
	public static final String FLD_BIDQTY_TP2 = "BidQty_TP2";  // double
	public static final String FLD_ASKQTY_TP2 = "AskQty_TP2";  // double
	public static final String FLD_XBTCPT_TP2 = "XBTCpt_TP2";  // double
	public static final String FLD_XATCPT_TP2 = "XATCpt_TP2";  // double
	public static final String FLD_XBBCPT_TP2 = "XBBCpt_TP2";  // double
	public static final String FLD_XABCPT_TP2 = "XABCpt_TP2";  // double
	public static final String FLD_MATD_TP3 = "MatD_TP3";  // String
	public static final String FLD_OFFRSTC_TP3 = "OffrStC_TP3";  // int
	public static final String FLD_BIDPVA_TP3 = "BidPVA_TP3";  // double
	public static final String FLD_ASKPVA_TP3 = "AskPVA_TP3";  // double
	public static final String FLD_BIDQTY_TP3 = "BidQty_TP3";  // double
	public static final String FLD_ASKQTY_TP3 = "AskQty_TP3";  // double
	public static final String FLD_XBTCPT_TP3 = "XBTCpt_TP3";  // double
	public static final String FLD_XATCPT_TP3 = "XATCpt_TP3";  // double
	public static final String FLD_XBBCPT_TP3 = "XBBCpt_TP3";  // double
	public static final String FLD_XABCPT_TP3 = "XABCpt_TP3";  // double
	public static final String FLD_MATD_TP4 = "MatD_TP4";  // String
	public static final String FLD_OFFRSTC_TP4 = "OffrStC_TP4";  // int
	public static final String FLD_BIDPVA_TP4 = "BidPVA_TP4";  // double
	public static final String FLD_ASKPVA_TP4 = "AskPVA_TP4";  // double
	public static final String FLD_BIDQTY_TP4 = "BidQty_TP4";  // double
	public static final String FLD_ASKQTY_TP4 = "AskQty_TP4";  // double
	public static final String FLD_XBTCPT_TP4 = "XBTCpt_TP4";  // double
	public static final String FLD_XATCPT_TP4 = "XATCpt_TP4";  // double
	public static final String FLD_XBBCPT_TP4 = "XBBCpt_TP4";  // double
	public static final String FLD_XABCPT_TP4 = "XABCpt_TP4";  // double
	/**
	 * These three trailing String fields carry no suffix and are handled after every block.
	 * fixed_update, which both directions also handle, has no constant here; each method spells it
	 * as a literal.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";  // String
	public static final String FLD_TMZONEC = "TmZoneC";  // String
	public static final String FLD_PUBTMSTMP = "PubTmStmp";  // String

	/**
	 * Passes the caller's entity type to the parent with the tag "RV" and the version pair fixed
	 * at 1.0 and 0.0.
	 */
	public GFIForwardOfferRvMap(int entityType)
	{
		super(entityType, "RV", 1.0, 0.0);
	}

	/**
	 * Same as the one-argument form, except the caller chooses the version numbers passed to the
	 * parent. getMajVers and getMinVers below still return 1.0 and 0.0, whatever is passed here.
	 */
	public GFIForwardOfferRvMap(int entityType, double in_majVers, double in_minVers)
	{
		super(entityType, "RV", in_majVers, in_minVers);
	}

	/**
	 * No-argument form that getInstance uses. It passes 9922 as the entity type, so the shared
	 * instance always carries that type.
	 */
	public GFIForwardOfferRvMap()
	{
		this(9922);
	}

	/**
	 * Returns the shared mapper and builds it on first use. Every call takes the class-level lock
	 * before reading _instance, so concurrent first calls build only one instance. The declared
	 * return type is the parent class, so callers need a cast to reach members that belong only to
	 * this class.
	 */
	public static GFIEntityRv53MessageMap getInstance()
	{
		synchronized (GFIForwardOfferRvMap.class)
		{
			// Any exception from the constructor is caught and dropped, which leaves _instance
			// null. The method then returns null, and the next call tries to construct again.
			try
			{
				// The null check runs inside the lock, so two threads racing on the first call
				// cannot both construct.
				if (_instance == null)
				{
					_instance = new GFIForwardOfferRvMap();
				}
			}
			catch (Exception e)
			{ }
		}
		// Returns whatever _instance held when the lock was released, including a value that other
		// code assigned directly to the public field.
		return _instance;
	}

//***********************************************************************
// Method to get appropriate GFIEntity implementation
//***********************************************************************

	public GFIBaseEntity getEntity(RvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Each call creates a fresh entity, so a field missing from msg keeps the initial value
		// that GFIForwardOfferEntity gives it, not a value carried over from an earlier message.
		GFIForwardOfferEntity entity = new GFIForwardOfferEntity();
		// The header is filled before the body, and both write into the same entity. An exception
		// from either call propagates, no entity is returned, and the partly filled object is
		// dropped.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

//***********************************************************************
// Method to populate the body of an entity from an RvMsg
//***********************************************************************

	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity offer)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Any caller other than getEntity must pass an object that implements
		// GFIForwardOfferInterface. Otherwise this cast throws ClassCastException before any field
		// is read.
		GFIForwardOfferInterface entity = (GFIForwardOfferInterface) offer;
		// A single variable is reused for every field. Each block overwrites it before testing, so
		// no value carries from one field to the next.
		Object temp = null;

		// Every field below follows one pattern: get the value by name, then call the setter only
		// when the value is non-null. A field missing from the message leaves the entity's current
		// value untouched, so calling this on an entity that already holds data merges the two:
		// fields that are present overwrite, and fields that are missing survive.
		temp = msg.get("OffrI");
		if (temp != null)
		{
			// The Number cast with intValue accepts any numeric object, not only integers. A
			// double 3.9 arrives as 3 and -2.7 as -2, because the fraction is cut toward zero. A
			// long 4294967297 wraps to 1, because only its low 32 bits are kept.
			entity.setOffrI(((Number) temp).intValue());
		}

		temp = msg.get("FiAltI");
		if (temp != null)
		{
			// The String cast is direct. If the message carries this name with a non-String value,
			// ClassCastException stops the method here: OffrI is already set, and no later field
			// is.
			entity.setFiAltI((String) temp);
		}

		temp = msg.get("FiAltITyp");
		if (temp != null)
		{
			// An empty string is non-null, so it is stored as "". The reader never treats "" as
			// missing; only the writer lumps "" together with null, and only when defaults are
			// excluded.
			entity.setFiAltITyp((String) temp);
		}

		temp = msg.get("FwdOffrStC");
		if (temp != null)
		{
			// FwdOffrStC goes through the same intValue conversion as OffrI. A value carried as
			// text fails the Number cast with ClassCastException; it is not parsed.
			entity.setFwdOffrStC(((Number) temp).intValue());
		}

		temp = msg.get("TrdPrcD");
		if (temp != null)
		{
			// TrdPrcD is copied as plain text with no check of its form, so any string reaches the
			// setter unchanged.
			entity.setTrdPrcD((String) temp);
		}

		// Start of the ten-field _ON block. Every block below repeats this sequence of one String,
		// one int and eight doubles, in the order the constants are listed.
		temp = msg.get("MatD_ON");
		if (temp != null)
		{
			entity.setMatD_ON((String) temp);
		}

		temp = msg.get("OffrStC_ON");
		if (temp != null)
		{
			// intValue on an int source is exact, so an OffrStC_ON of 7 is stored as 7. Only
			// non-int sources can truncate or wrap.
			entity.setOffrStC_ON(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_ON");
		if (temp != null)
		{
			// doubleValue widens small integers exactly, so an int 5 becomes 5.0. A float source
			// is widened as well, so 0.1f arrives as 0.10000000149011612 rather than 0.1.
			entity.setBidPVA_ON(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_ON");
		if (temp != null)
		{
			// NaN and the infinities pass through doubleValue unchanged and reach the setter;
			// nothing here filters them out.
			entity.setAskPVA_ON(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_ON");
		if (temp != null)
		{
			// A long above 2^53 loses exactness when converted. 9007199254740993 becomes
			// 9007199254740992.0, the nearest double.
			entity.setBidQty_ON(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_ON");
		if (temp != null)
		{
			// A 0.0 that is present in the message still calls the setter and overwrites the
			// stored value. Only a missing field skips the setter.
			entity.setAskQty_ON(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_ON");
		if (temp != null)
		{
			entity.setXBTCpt_ON(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_ON");
		if (temp != null)
		{
			entity.setXATCpt_ON(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_ON");
		if (temp != null)
		{
			entity.setXBBCpt_ON(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_ON");
		if (temp != null)
		{
			entity.setXABCpt_ON(((Number) temp).doubleValue());
		}

		// _TN block, with the same ten reads. Each get stands alone, so a message that carries
		// only BidPVA_TN and AskPVA_TN changes exactly those two entity values and leaves the
		// other eight as they were.
		temp = msg.get("MatD_TN");
		if (temp != null)
		{
			entity.setMatD_TN((String) temp);
		}

		temp = msg.get("OffrStC_TN");
		if (temp != null)
		{
			entity.setOffrStC_TN(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_TN");
		if (temp != null)
		{
			entity.setBidPVA_TN(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_TN");
		if (temp != null)
		{
			entity.setAskPVA_TN(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_TN");
		if (temp != null)
		{
			entity.setBidQty_TN(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_TN");
		if (temp != null)
		{
			entity.setAskQty_TN(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_TN");
		if (temp != null)
		{
			entity.setXBTCpt_TN(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_TN");
		if (temp != null)
		{
			entity.setXATCpt_TN(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_TN");
		if (temp != null)
		{
			entity.setXBBCpt_TN(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_TN");
		if (temp != null)
		{
			entity.setXABCpt_TN(((Number) temp).doubleValue());
		}

		// _SN block. If MatD_SN arrives as a number instead of text, the String cast throws here.
		// By then every _ON and _TN value has been set, and OffrStC_SN and everything after it
		// have not.
		temp = msg.get("MatD_SN");
		if (temp != null)
		{
			entity.setMatD_SN((String) temp);
		}

		temp = msg.get("OffrStC_SN");
		if (temp != null)
		{
			entity.setOffrStC_SN(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_SN");
		if (temp != null)
		{
			entity.setBidPVA_SN(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_SN");
		if (temp != null)
		{
			entity.setAskPVA_SN(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_SN");
		if (temp != null)
		{
			entity.setBidQty_SN(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_SN");
		if (temp != null)
		{
			entity.setAskQty_SN(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_SN");
		if (temp != null)
		{
			entity.setXBTCpt_SN(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_SN");
		if (temp != null)
		{
			entity.setXATCpt_SN(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_SN");
		if (temp != null)
		{
			entity.setXBBCpt_SN(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_SN");
		if (temp != null)
		{
			entity.setXABCpt_SN(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_1W");
		if (temp != null)
		{
			entity.setMatD_1W((String) temp);
		}

		// An OffrStC_1W sent as the double 12.0 becomes 12. Sent as 12.99 it also becomes 12,
		// because intValue drops the fraction instead of rounding.
		temp = msg.get("OffrStC_1W");
		if (temp != null)
		{
			entity.setOffrStC_1W(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_1W");
		if (temp != null)
		{
			entity.setBidPVA_1W(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_1W");
		if (temp != null)
		{
			entity.setAskPVA_1W(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_1W");
		if (temp != null)
		{
			entity.setBidQty_1W(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_1W");
		if (temp != null)
		{
			entity.setAskQty_1W(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_1W");
		if (temp != null)
		{
			entity.setXBTCpt_1W(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_1W");
		if (temp != null)
		{
			entity.setXATCpt_1W(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_1W");
		if (temp != null)
		{
			entity.setXBBCpt_1W(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_1W");
		if (temp != null)
		{
			entity.setXABCpt_1W(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_2W");
		if (temp != null)
		{
			entity.setMatD_2W((String) temp);
		}

		temp = msg.get("OffrStC_2W");
		if (temp != null)
		{
			entity.setOffrStC_2W(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_2W");
		if (temp != null)
		{
			entity.setBidPVA_2W(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_2W");
		if (temp != null)
		{
			entity.setAskPVA_2W(((Number) temp).doubleValue());
		}

		// A BidQty_2W carried as the integer 250 arrives as 250.0. The setter receives a double
		// whatever numeric type the field had in the message.
		temp = msg.get("BidQty_2W");
		if (temp != null)
		{
			entity.setBidQty_2W(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_2W");
		if (temp != null)
		{
			entity.setAskQty_2W(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_2W");
		if (temp != null)
		{
			entity.setXBTCpt_2W(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_2W");
		if (temp != null)
		{
			entity.setXATCpt_2W(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_2W");
		if (temp != null)
		{
			entity.setXBBCpt_2W(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_2W");
		if (temp != null)
		{
			entity.setXABCpt_2W(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_3W");
		if (temp != null)
		{
			entity.setMatD_3W((String) temp);
		}

		temp = msg.get("OffrStC_3W");
		if (temp != null)
		{
			entity.setOffrStC_3W(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_3W");
		if (temp != null)
		{
			entity.setBidPVA_3W(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_3W");
		if (temp != null)
		{
			entity.setAskPVA_3W(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_3W");
		if (temp != null)
		{
			entity.setBidQty_3W(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_3W");
		if (temp != null)
		{
			entity.setAskQty_3W(((Number) temp).doubleValue());
		}

		// A present XBTCpt_3W of 0.0 still calls the setter, so a stored value such as 4.5 is
		// replaced by 0.0.
		temp = msg.get("XBTCpt_3W");
		if (temp != null)
		{
			entity.setXBTCpt_3W(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_3W");
		if (temp != null)
		{
			entity.setXATCpt_3W(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_3W");
		if (temp != null)
		{
			entity.setXBBCpt_3W(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_3W");
		if (temp != null)
		{
			entity.setXABCpt_3W(((Number) temp).doubleValue());
		}

		// An empty MatD_4W is stored as "", not skipped, so "" and a missing field leave the
		// entity in different states.
		temp = msg.get("MatD_4W");
		if (temp != null)
		{
			entity.setMatD_4W((String) temp);
		}

		temp = msg.get("OffrStC_4W");
		if (temp != null)
		{
			entity.setOffrStC_4W(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_4W");
		if (temp != null)
		{
			entity.setBidPVA_4W(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_4W");
		if (temp != null)
		{
			entity.setAskPVA_4W(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_4W");
		if (temp != null)
		{
			entity.setBidQty_4W(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_4W");
		if (temp != null)
		{
			entity.setAskQty_4W(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_4W");
		if (temp != null)
		{
			entity.setXBTCpt_4W(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_4W");
		if (temp != null)
		{
			entity.setXATCpt_4W(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_4W");
		if (temp != null)
		{
			entity.setXBBCpt_4W(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_4W");
		if (temp != null)
		{
			entity.setXABCpt_4W(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_1M");
		if (temp != null)
		{
			entity.setMatD_1M((String) temp);
		}

		temp = msg.get("OffrStC_1M");
		if (temp != null)
		{
			entity.setOffrStC_1M(((Number) temp).intValue());
		}

		// Worked merge: the entity holds AskPVA_1M 1.5 and BidPVA_1M 1.2, and the message carries
		// AskPVA_1M 2.0 but no BidPVA_1M. Afterwards AskPVA_1M is 2.0 and BidPVA_1M is still 1.2.
		temp = msg.get("BidPVA_1M");
		if (temp != null)
		{
			entity.setBidPVA_1M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_1M");
		if (temp != null)
		{
			entity.setAskPVA_1M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_1M");
		if (temp != null)
		{
			entity.setBidQty_1M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_1M");
		if (temp != null)
		{
			entity.setAskQty_1M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_1M");
		if (temp != null)
		{
			entity.setXBTCpt_1M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_1M");
		if (temp != null)
		{
			entity.setXATCpt_1M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_1M");
		if (temp != null)
		{
			entity.setXBBCpt_1M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_1M");
		if (temp != null)
		{
			entity.setXABCpt_1M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_2M");
		if (temp != null)
		{
			entity.setMatD_2M((String) temp);
		}

		// Text carried under OffrStC_2M fails the Number cast with ClassCastException. "5" is not
		// read as 5, and every field after this one stays unset.
		temp = msg.get("OffrStC_2M");
		if (temp != null)
		{
			entity.setOffrStC_2M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_2M");
		if (temp != null)
		{
			entity.setBidPVA_2M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_2M");
		if (temp != null)
		{
			entity.setAskPVA_2M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_2M");
		if (temp != null)
		{
			entity.setBidQty_2M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_2M");
		if (temp != null)
		{
			entity.setAskQty_2M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_2M");
		if (temp != null)
		{
			entity.setXBTCpt_2M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_2M");
		if (temp != null)
		{
			entity.setXATCpt_2M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_2M");
		if (temp != null)
		{
			entity.setXBBCpt_2M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_2M");
		if (temp != null)
		{
			entity.setXABCpt_2M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_3M");
		if (temp != null)
		{
			entity.setMatD_3M((String) temp);
		}

		temp = msg.get("OffrStC_3M");
		if (temp != null)
		{
			entity.setOffrStC_3M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_3M");
		if (temp != null)
		{
			entity.setBidPVA_3M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_3M");
		if (temp != null)
		{
			entity.setAskPVA_3M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_3M");
		if (temp != null)
		{
			entity.setBidQty_3M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_3M");
		if (temp != null)
		{
			entity.setAskQty_3M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_3M");
		if (temp != null)
		{
			entity.setXBTCpt_3M(((Number) temp).doubleValue());
		}

		// Negative doubles pass through unchanged: an XATCpt_3M of -0.25 is set as -0.25. No sign
		// or range check is made on any value in these blocks.
		temp = msg.get("XATCpt_3M");
		if (temp != null)
		{
			entity.setXATCpt_3M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_3M");
		if (temp != null)
		{
			entity.setXBBCpt_3M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_3M");
		if (temp != null)
		{
			entity.setXABCpt_3M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_4M");
		if (temp != null)
		{
			entity.setMatD_4M((String) temp);
		}

		// A long OffrStC_4M of 2147483648, one past the int maximum, wraps to -2147483648 through
		// intValue.
		temp = msg.get("OffrStC_4M");
		if (temp != null)
		{
			entity.setOffrStC_4M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_4M");
		if (temp != null)
		{
			entity.setBidPVA_4M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_4M");
		if (temp != null)
		{
			entity.setAskPVA_4M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_4M");
		if (temp != null)
		{
			entity.setBidQty_4M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_4M");
		if (temp != null)
		{
			entity.setAskQty_4M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_4M");
		if (temp != null)
		{
			entity.setXBTCpt_4M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_4M");
		if (temp != null)
		{
			entity.setXATCpt_4M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_4M");
		if (temp != null)
		{
			entity.setXBBCpt_4M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_4M");
		if (temp != null)
		{
			entity.setXABCpt_4M(((Number) temp).doubleValue());
		}

		// _5M block. If any read here throws, the entity keeps every value from _ON through _4M,
		// plus the _5M values set before the field that failed; nothing is undone.
		temp = msg.get("MatD_5M");
		if (temp != null)
		{
			entity.setMatD_5M((String) temp);
		}

		temp = msg.get("OffrStC_5M");
		if (temp != null)
		{
			entity.setOffrStC_5M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_5M");
		if (temp != null)
		{
			entity.setBidPVA_5M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_5M");
		if (temp != null)
		{
			entity.setAskPVA_5M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_5M");
		if (temp != null)
		{
			entity.setBidQty_5M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_5M");
		if (temp != null)
		{
			entity.setAskQty_5M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_5M");
		if (temp != null)
		{
			entity.setXBTCpt_5M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_5M");
		if (temp != null)
		{
			entity.setXATCpt_5M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_5M");
		if (temp != null)
		{
			entity.setXBBCpt_5M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_5M");
		if (temp != null)
		{
			entity.setXABCpt_5M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_6M");
		if (temp != null)
		{
			entity.setMatD_6M((String) temp);
		}

		temp = msg.get("OffrStC_6M");
		if (temp != null)
		{
			entity.setOffrStC_6M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_6M");
		if (temp != null)
		{
			entity.setBidPVA_6M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_6M");
		if (temp != null)
		{
			entity.setAskPVA_6M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_6M");
		if (temp != null)
		{
			entity.setBidQty_6M(((Number) temp).doubleValue());
		}

		// An AskQty_6M of positive infinity is handed to the setter as Double.POSITIVE_INFINITY.
		temp = msg.get("AskQty_6M");
		if (temp != null)
		{
			entity.setAskQty_6M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_6M");
		if (temp != null)
		{
			entity.setXBTCpt_6M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_6M");
		if (temp != null)
		{
			entity.setXATCpt_6M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_6M");
		if (temp != null)
		{
			entity.setXBBCpt_6M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_6M");
		if (temp != null)
		{
			entity.setXABCpt_6M(((Number) temp).doubleValue());
		}

		// _7M block. A message that contains only the _7M fields leaves every other block of the
		// entity untouched, so one call can update a single suffix.
		temp = msg.get("MatD_7M");
		if (temp != null)
		{
			entity.setMatD_7M((String) temp);
		}

		temp = msg.get("OffrStC_7M");
		if (temp != null)
		{
			entity.setOffrStC_7M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_7M");
		if (temp != null)
		{
			entity.setBidPVA_7M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_7M");
		if (temp != null)
		{
			entity.setAskPVA_7M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_7M");
		if (temp != null)
		{
			entity.setBidQty_7M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_7M");
		if (temp != null)
		{
			entity.setAskQty_7M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_7M");
		if (temp != null)
		{
			entity.setXBTCpt_7M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_7M");
		if (temp != null)
		{
			entity.setXATCpt_7M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_7M");
		if (temp != null)
		{
			entity.setXBBCpt_7M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_7M");
		if (temp != null)
		{
			entity.setXABCpt_7M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_8M");
		if (temp != null)
		{
			entity.setMatD_8M((String) temp);
		}

		// Smaller integer objects also work: a Short 40 under OffrStC_8M becomes the int 40.
		temp = msg.get("OffrStC_8M");
		if (temp != null)
		{
			entity.setOffrStC_8M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_8M");
		if (temp != null)
		{
			entity.setBidPVA_8M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_8M");
		if (temp != null)
		{
			entity.setAskPVA_8M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_8M");
		if (temp != null)
		{
			entity.setBidQty_8M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_8M");
		if (temp != null)
		{
			entity.setAskQty_8M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_8M");
		if (temp != null)
		{
			entity.setXBTCpt_8M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_8M");
		if (temp != null)
		{
			entity.setXATCpt_8M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_8M");
		if (temp != null)
		{
			entity.setXBBCpt_8M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_8M");
		if (temp != null)
		{
			entity.setXABCpt_8M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_9M");
		if (temp != null)
		{
			entity.setMatD_9M((String) temp);
		}

		temp = msg.get("OffrStC_9M");
		if (temp != null)
		{
			entity.setOffrStC_9M(((Number) temp).intValue());
		}

		// A present BidPVA_9M of NaN replaces a valid stored value, because only null skips the
		// setter; unusual values do not.
		temp = msg.get("BidPVA_9M");
		if (temp != null)
		{
			entity.setBidPVA_9M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_9M");
		if (temp != null)
		{
			entity.setAskPVA_9M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_9M");
		if (temp != null)
		{
			entity.setBidQty_9M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_9M");
		if (temp != null)
		{
			entity.setAskQty_9M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_9M");
		if (temp != null)
		{
			entity.setXBTCpt_9M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_9M");
		if (temp != null)
		{
			entity.setXATCpt_9M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_9M");
		if (temp != null)
		{
			entity.setXBBCpt_9M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_9M");
		if (temp != null)
		{
			entity.setXABCpt_9M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_10M");
		if (temp != null)
		{
			entity.setMatD_10M((String) temp);
		}

		temp = msg.get("OffrStC_10M");
		if (temp != null)
		{
			entity.setOffrStC_10M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_10M");
		if (temp != null)
		{
			entity.setBidPVA_10M(((Number) temp).doubleValue());
		}

		// No value here depends on another. AskPVA_10M is set even when BidPVA_10M is missing, so
		// the entity can hold one side of a pair without the other.
		temp = msg.get("AskPVA_10M");
		if (temp != null)
		{
			entity.setAskPVA_10M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_10M");
		if (temp != null)
		{
			entity.setBidQty_10M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_10M");
		if (temp != null)
		{
			entity.setAskQty_10M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_10M");
		if (temp != null)
		{
			entity.setXBTCpt_10M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_10M");
		if (temp != null)
		{
			entity.setXATCpt_10M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_10M");
		if (temp != null)
		{
			entity.setXBBCpt_10M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_10M");
		if (temp != null)
		{
			entity.setXABCpt_10M(((Number) temp).doubleValue());
		}

		// _11M closes the run from _1M to _11M. The reader then goes to _1Y before _15M, following
		// the listing of the constants rather than the order of the digits.
		temp = msg.get("MatD_11M");
		if (temp != null)
		{
			entity.setMatD_11M((String) temp);
		}

		temp = msg.get("OffrStC_11M");
		if (temp != null)
		{
			entity.setOffrStC_11M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_11M");
		if (temp != null)
		{
			entity.setBidPVA_11M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_11M");
		if (temp != null)
		{
			entity.setAskPVA_11M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_11M");
		if (temp != null)
		{
			entity.setBidQty_11M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_11M");
		if (temp != null)
		{
			entity.setAskQty_11M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_11M");
		if (temp != null)
		{
			entity.setXBTCpt_11M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_11M");
		if (temp != null)
		{
			entity.setXATCpt_11M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_11M");
		if (temp != null)
		{
			entity.setXBBCpt_11M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_11M");
		if (temp != null)
		{
			entity.setXABCpt_11M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_1Y");
		if (temp != null)
		{
			entity.setMatD_1Y((String) temp);
		}

		// An OffrStC_1Y of -1 is set as -1; no int field in these blocks rejects negative codes.
		temp = msg.get("OffrStC_1Y");
		if (temp != null)
		{
			entity.setOffrStC_1Y(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_1Y");
		if (temp != null)
		{
			entity.setBidPVA_1Y(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_1Y");
		if (temp != null)
		{
			entity.setAskPVA_1Y(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_1Y");
		if (temp != null)
		{
			entity.setBidQty_1Y(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_1Y");
		if (temp != null)
		{
			entity.setAskQty_1Y(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_1Y");
		if (temp != null)
		{
			entity.setXBTCpt_1Y(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_1Y");
		if (temp != null)
		{
			entity.setXATCpt_1Y(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_1Y");
		if (temp != null)
		{
			entity.setXBBCpt_1Y(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_1Y");
		if (temp != null)
		{
			entity.setXABCpt_1Y(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_15M");
		if (temp != null)
		{
			entity.setMatD_15M((String) temp);
		}

		temp = msg.get("OffrStC_15M");
		if (temp != null)
		{
			entity.setOffrStC_15M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_15M");
		if (temp != null)
		{
			entity.setBidPVA_15M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_15M");
		if (temp != null)
		{
			entity.setAskPVA_15M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_15M");
		if (temp != null)
		{
			// An int BidQty_15M of 1000000 becomes 1000000.0; ints always widen to double exactly.
			entity.setBidQty_15M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_15M");
		if (temp != null)
		{
			entity.setAskQty_15M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_15M");
		if (temp != null)
		{
			entity.setXBTCpt_15M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_15M");
		if (temp != null)
		{
			entity.setXATCpt_15M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_15M");
		if (temp != null)
		{
			entity.setXBBCpt_15M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_15M");
		if (temp != null)
		{
			entity.setXABCpt_15M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_18M");
		if (temp != null)
		{
			entity.setMatD_18M((String) temp);
		}

		temp = msg.get("OffrStC_18M");
		if (temp != null)
		{
			entity.setOffrStC_18M(((Number) temp).intValue());
		}

		// Worked case: a message with BidPVA_18M 3.0 and XABCpt_18M 0.0, and nothing else in the
		// block, calls exactly two setters here. The stored XABCpt_18M becomes 0.0.
		temp = msg.get("BidPVA_18M");
		if (temp != null)
		{
			entity.setBidPVA_18M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_18M");
		if (temp != null)
		{
			entity.setAskPVA_18M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_18M");
		if (temp != null)
		{
			entity.setBidQty_18M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_18M");
		if (temp != null)
		{
			entity.setAskQty_18M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_18M");
		if (temp != null)
		{
			entity.setXBTCpt_18M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_18M");
		if (temp != null)
		{
			entity.setXATCpt_18M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_18M");
		if (temp != null)
		{
			entity.setXBBCpt_18M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_18M");
		if (temp != null)
		{
			entity.setXABCpt_18M(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_21M");
		if (temp != null)
		{
			entity.setMatD_21M((String) temp);
		}

		// If OffrStC_21M is carried as a Boolean, the Number cast throws. MatD_21M is already set,
		// and BidPVA_21M onward is not.
		temp = msg.get("OffrStC_21M");
		if (temp != null)
		{
			entity.setOffrStC_21M(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_21M");
		if (temp != null)
		{
			entity.setBidPVA_21M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_21M");
		if (temp != null)
		{
			entity.setAskPVA_21M(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_21M");
		if (temp != null)
		{
			entity.setBidQty_21M(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_21M");
		if (temp != null)
		{
			entity.setAskQty_21M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_21M");
		if (temp != null)
		{
			entity.setXBTCpt_21M(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_21M");
		if (temp != null)
		{
			entity.setXATCpt_21M(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_21M");
		if (temp != null)
		{
			entity.setXBBCpt_21M(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_21M");
		if (temp != null)
		{
			entity.setXABCpt_21M(((Number) temp).doubleValue());
		}

		// _2Y block, the last of the suffixed blocks before the four _TP blocks. It is read by the
		// same ten-step pattern.
		temp = msg.get("MatD_2Y");
		if (temp != null)
		{
			entity.setMatD_2Y((String) temp);
		}

		temp = msg.get("OffrStC_2Y");
		if (temp != null)
		{
			entity.setOffrStC_2Y(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_2Y");
		if (temp != null)
		{
			entity.setBidPVA_2Y(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_2Y");
		if (temp != null)
		{
			entity.setAskPVA_2Y(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_2Y");
		if (temp != null)
		{
			entity.setBidQty_2Y(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_2Y");
		if (temp != null)
		{
			entity.setAskQty_2Y(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_2Y");
		if (temp != null)
		{
			entity.setXBTCpt_2Y(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_2Y");
		if (temp != null)
		{
			entity.setXATCpt_2Y(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_2Y");
		if (temp != null)
		{
			entity.setXBBCpt_2Y(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_2Y");
		if (temp != null)
		{
			entity.setXABCpt_2Y(((Number) temp).doubleValue());
		}

		// The _TP blocks are read exactly like the others; nothing in this method treats them
		// differently.
		temp = msg.get("MatD_TP1");
		if (temp != null)
		{
			entity.setMatD_TP1((String) temp);
		}

		temp = msg.get("OffrStC_TP1");
		if (temp != null)
		{
			entity.setOffrStC_TP1(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_TP1");
		if (temp != null)
		{
			entity.setBidPVA_TP1(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_TP1");
		if (temp != null)
		{
			entity.setAskPVA_TP1(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_TP1");
		if (temp != null)
		{
			entity.setBidQty_TP1(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_TP1");
		if (temp != null)
		{
			entity.setAskQty_TP1(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_TP1");
		if (temp != null)
		{
			entity.setXBTCpt_TP1(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_TP1");
		if (temp != null)
		{
			entity.setXATCpt_TP1(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_TP1");
		if (temp != null)
		{
			entity.setXBBCpt_TP1(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_TP1");
		if (temp != null)
		{
			entity.setXABCpt_TP1(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_TP2");
		if (temp != null)
		{
			entity.setMatD_TP2((String) temp);
		}

		temp = msg.get("OffrStC_TP2");
		if (temp != null)
		{
			entity.setOffrStC_TP2(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_TP2");
		if (temp != null)
		{
			entity.setBidPVA_TP2(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_TP2");
		if (temp != null)
		{
			entity.setAskPVA_TP2(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_TP2");
		if (temp != null)
		{
			entity.setBidQty_TP2(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_TP2");
		if (temp != null)
		{
			entity.setAskQty_TP2(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_TP2");
		if (temp != null)
		{
			entity.setXBTCpt_TP2(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_TP2");
		if (temp != null)
		{
			entity.setXATCpt_TP2(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_TP2");
		if (temp != null)
		{
			entity.setXBBCpt_TP2(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_TP2");
		if (temp != null)
		{
			entity.setXABCpt_TP2(((Number) temp).doubleValue());
		}

		temp = msg.get("MatD_TP3");
		if (temp != null)
		{
			entity.setMatD_TP3((String) temp);
		}

		temp = msg.get("OffrStC_TP3");
		if (temp != null)
		{
			entity.setOffrStC_TP3(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_TP3");
		if (temp != null)
		{
			entity.setBidPVA_TP3(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_TP3");
		if (temp != null)
		{
			entity.setAskPVA_TP3(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_TP3");
		if (temp != null)
		{
			entity.setBidQty_TP3(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_TP3");
		if (temp != null)
		{
			entity.setAskQty_TP3(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_TP3");
		if (temp != null)
		{
			entity.setXBTCpt_TP3(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_TP3");
		if (temp != null)
		{
			entity.setXATCpt_TP3(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_TP3");
		if (temp != null)
		{
			entity.setXBBCpt_TP3(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_TP3");
		if (temp != null)
		{
			entity.setXABCpt_TP3(((Number) temp).doubleValue());
		}

		// Last block. After XABCpt_TP4 the reader moves on to the three trailing string fields and
		// then to fixed_update.
		temp = msg.get("MatD_TP4");
		if (temp != null)
		{
			entity.setMatD_TP4((String) temp);
		}

		temp = msg.get("OffrStC_TP4");
		if (temp != null)
		{
			entity.setOffrStC_TP4(((Number) temp).intValue());
		}

		temp = msg.get("BidPVA_TP4");
		if (temp != null)
		{
			entity.setBidPVA_TP4(((Number) temp).doubleValue());
		}

		temp = msg.get("AskPVA_TP4");
		if (temp != null)
		{
			entity.setAskPVA_TP4(((Number) temp).doubleValue());
		}

		temp = msg.get("BidQty_TP4");
		if (temp != null)
		{
			entity.setBidQty_TP4(((Number) temp).doubleValue());
		}

		temp = msg.get("AskQty_TP4");
		if (temp != null)
		{
			entity.setAskQty_TP4(((Number) temp).doubleValue());
		}

		temp = msg.get("XBTCpt_TP4");
		if (temp != null)
		{
			entity.setXBTCpt_TP4(((Number) temp).doubleValue());
		}

		temp = msg.get("XATCpt_TP4");
		if (temp != null)
		{
			entity.setXATCpt_TP4(((Number) temp).doubleValue());
		}

		temp = msg.get("XBBCpt_TP4");
		if (temp != null)
		{
			entity.setXBBCpt_TP4(((Number) temp).doubleValue());
		}

		temp = msg.get("XABCpt_TP4");
		if (temp != null)
		{
			entity.setXABCpt_TP4(((Number) temp).doubleValue());
		}

		// Tmstmp, TmZoneC and PubTmStmp are copied as text with no parsing, so a string in any
		// form reaches the setter. A non-String value throws ClassCastException.
		temp = msg.get("Tmstmp");
		if (temp != null)
		{
			entity.setTmstmp((String) temp);
		}

		// TmZoneC is stored apart from Tmstmp. A message that carries only one of the two updates
		// only that one.
		temp = msg.get("TmZoneC");
		if (temp != null)
		{
			entity.setTmZoneC((String) temp);
		}

		temp = msg.get("PubTmStmp");
		if (temp != null)
		{
			entity.setPubTmStmp((String) temp);
		}

		// fixed_update is looked up by its literal name; no FLD_ constant exists for it.
		temp = msg.get("fixed_update");
		if (temp != null)
		{
			// The cast needs a Boolean object: a numeric 1 or the string "true" throws
			// ClassCastException. setFixedUpdate is called only when the field is present, so a
			// missing field leaves the entity's flag as it was.
			entity.setFixedUpdate(((Boolean) temp).booleanValue() ? true : false);
		}
	}

//***********************************************************************
//	Methods to populate the body of a message from an GFIEntity
//***********************************************************************

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
		throws GFIIllegalArgumentException
	{
		// If entity does not implement GFIForwardOfferInterface, this cast throws
		// ClassCastException before anything is appended. Only the body is written here; no header
		// field is appended by this method.
		GFIForwardOfferInterface offer = (GFIForwardOfferInterface) entity;

		// When the system property zallarex.entities.excludeDefaultRvFields is false or unset, every
		// field is appended, even if it holds zero, null or an empty string. When it is true, a
		// field is left out of the message whenever it equals its default: 0 for ints, 0.0 for
		// doubles, and null or "" for strings. A receiver must therefore treat a missing field as
		// that default. A genuine zero price or quantity is sent the same way as "not set".
		if (!excludeDefaultRvFields || (0 != offer.getOffrI()))
		{ msg.append(FLD_OFFRI, offer.getOffrI()); }
		// FiAltI is left out only when the flag is on and the value is null or "". With the flag
		// off, even a null is passed to append as it is.
		if (!excludeDefaultRvFields || ((offer.getFiAltI() != null) && (!"".equals(offer.getFiAltI()))))
		{ msg.append(FLD_FIALTI, offer.getFiAltI()); }
		if (!excludeDefaultRvFields || ((offer.getFiAltITyp() != null) && (!"".equals(offer.getFiAltITyp()))))
		{ msg.append(FLD_FIALTITYP, offer.getFiAltITyp()); }
		// FwdOffrStC is dropped only when it is exactly 0 and the flag is on. -1 or any other
		// non-zero int is sent.
		if (!excludeDefaultRvFields || (0 != offer.getFwdOffrStC()))
		{ msg.append(FLD_FWDOFFRSTC, offer.getFwdOffrStC()); }
		// TrdPrcD is compared only with null and "". A blank such as " " is not empty, so it is
		// appended.
		if (!excludeDefaultRvFields || ((offer.getTrdPrcD() != null) && (!"".equals(offer.getTrdPrcD()))))
		{ msg.append(FLD_TRDPRCD, offer.getTrdPrcD()); }
		// Start of the _ON block. The ten tests follow the constant order, so the field order in
		// the message matches the reader's order of gets.
		if (!excludeDefaultRvFields || ((offer.getMatD_ON() != null) && (!"".equals(offer.getMatD_ON()))))
		{ msg.append(FLD_MATD_ON, offer.getMatD_ON()); }
		// The int test drops only 0. An OffrStC_ON of -1 or 1 is appended.
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_ON()))
		{ msg.append(FLD_OFFRSTC_ON, offer.getOffrStC_ON()); }
		// In Java, 0.0 != -0.0 is false. A BidPVA_ON of -0.0 is therefore dropped like 0.0, and
		// the receiver cannot tell that it was negative.
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_ON()))
		{ msg.append(FLD_BIDPVA_ON, offer.getBidPVA_ON()); }
		// NaN is unequal to every value, 0.0 included. A NaN AskPVA_ON is therefore appended
		// whether or not the flag is set.
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_ON()))
		{ msg.append(FLD_ASKPVA_ON, offer.getAskPVA_ON()); }
		// The comparison is exact: 1e-300 is not 0.0 and is sent, so a tiny non-zero value is
		// never dropped as a default.
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_ON()))
		{ msg.append(FLD_BIDQTY_ON, offer.getBidQty_ON()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_ON()))
		{ msg.append(FLD_ASKQTY_ON, offer.getAskQty_ON()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_ON()))
		{ msg.append(FLD_XBTCPT_ON, offer.getXBTCpt_ON()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_ON()))
		{ msg.append(FLD_XATCPT_ON, offer.getXATCpt_ON()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_ON()))
		{ msg.append(FLD_XBBCPT_ON, offer.getXBBCpt_ON()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_ON()))
		{ msg.append(FLD_XABCPT_ON, offer.getXABCpt_ON()); }
		// For each field that is sent, the getter runs twice, once in the test and once in the
		// append. The appended value is the second result.
		if (!excludeDefaultRvFields || ((offer.getMatD_TN() != null) && (!"".equals(offer.getMatD_TN()))))
		{ msg.append(FLD_MATD_TN, offer.getMatD_TN()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_TN()))
		{ msg.append(FLD_OFFRSTC_TN, offer.getOffrStC_TN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_TN()))
		{ msg.append(FLD_BIDPVA_TN, offer.getBidPVA_TN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_TN()))
		{ msg.append(FLD_ASKPVA_TN, offer.getAskPVA_TN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_TN()))
		{ msg.append(FLD_BIDQTY_TN, offer.getBidQty_TN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_TN()))
		{ msg.append(FLD_ASKQTY_TN, offer.getAskQty_TN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_TN()))
		{ msg.append(FLD_XBTCPT_TN, offer.getXBTCpt_TN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_TN()))
		{ msg.append(FLD_XATCPT_TN, offer.getXATCpt_TN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_TN()))
		{ msg.append(FLD_XBBCPT_TN, offer.getXBBCpt_TN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_TN()))
		{ msg.append(FLD_XABCPT_TN, offer.getXABCpt_TN()); }
		// Worked case with the flag on: MatD_SN "", OffrStC_SN 3, BidPVA_SN 0.0 and AskPVA_SN
		// 99.5. MatD_SN and BidPVA_SN are dropped, OffrStC_SN and AskPVA_SN are appended, and the
		// other six follow the same rule.
		if (!excludeDefaultRvFields || ((offer.getMatD_SN() != null) && (!"".equals(offer.getMatD_SN()))))
		{ msg.append(FLD_MATD_SN, offer.getMatD_SN()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_SN()))
		{ msg.append(FLD_OFFRSTC_SN, offer.getOffrStC_SN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_SN()))
		{ msg.append(FLD_BIDPVA_SN, offer.getBidPVA_SN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_SN()))
		{ msg.append(FLD_ASKPVA_SN, offer.getAskPVA_SN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_SN()))
		{ msg.append(FLD_BIDQTY_SN, offer.getBidQty_SN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_SN()))
		{ msg.append(FLD_ASKQTY_SN, offer.getAskQty_SN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_SN()))
		{ msg.append(FLD_XBTCPT_SN, offer.getXBTCpt_SN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_SN()))
		{ msg.append(FLD_XATCPT_SN, offer.getXATCpt_SN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_SN()))
		{ msg.append(FLD_XBBCPT_SN, offer.getXBBCpt_SN()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_SN()))
		{ msg.append(FLD_XABCPT_SN, offer.getXABCpt_SN()); }
		// With the flag off, all ten _1W fields are appended, zeros and null strings included, so
		// this block always adds ten fields.
		if (!excludeDefaultRvFields || ((offer.getMatD_1W() != null) && (!"".equals(offer.getMatD_1W()))))
		{ msg.append(FLD_MATD_1W, offer.getMatD_1W()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_1W()))
		{ msg.append(FLD_OFFRSTC_1W, offer.getOffrStC_1W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_1W()))
		{ msg.append(FLD_BIDPVA_1W, offer.getBidPVA_1W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_1W()))
		{ msg.append(FLD_ASKPVA_1W, offer.getAskPVA_1W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_1W()))
		{ msg.append(FLD_BIDQTY_1W, offer.getBidQty_1W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_1W()))
		{ msg.append(FLD_ASKQTY_1W, offer.getAskQty_1W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_1W()))
		{ msg.append(FLD_XBTCPT_1W, offer.getXBTCpt_1W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_1W()))
		{ msg.append(FLD_XATCPT_1W, offer.getXATCpt_1W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_1W()))
		{ msg.append(FLD_XBBCPT_1W, offer.getXBBCpt_1W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_1W()))
		{ msg.append(FLD_XABCPT_1W, offer.getXABCpt_1W()); }
		// If append throws on a field in this block, msg keeps every field appended before it, all
		// earlier blocks included; nothing is removed.
		if (!excludeDefaultRvFields || ((offer.getMatD_2W() != null) && (!"".equals(offer.getMatD_2W()))))
		{ msg.append(FLD_MATD_2W, offer.getMatD_2W()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_2W()))
		{ msg.append(FLD_OFFRSTC_2W, offer.getOffrStC_2W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_2W()))
		{ msg.append(FLD_BIDPVA_2W, offer.getBidPVA_2W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_2W()))
		{ msg.append(FLD_ASKPVA_2W, offer.getAskPVA_2W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_2W()))
		{ msg.append(FLD_BIDQTY_2W, offer.getBidQty_2W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_2W()))
		{ msg.append(FLD_ASKQTY_2W, offer.getAskQty_2W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_2W()))
		{ msg.append(FLD_XBTCPT_2W, offer.getXBTCpt_2W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_2W()))
		{ msg.append(FLD_XATCPT_2W, offer.getXATCpt_2W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_2W()))
		{ msg.append(FLD_XBBCPT_2W, offer.getXBBCpt_2W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_2W()))
		{ msg.append(FLD_XABCPT_2W, offer.getXABCpt_2W()); }
		// With the flag on, a _3W block whose ten values are all defaults adds no _3W field at
		// all. The reader on the other side then leaves all ten of those entity values untouched.
		if (!excludeDefaultRvFields || ((offer.getMatD_3W() != null) && (!"".equals(offer.getMatD_3W()))))
		{ msg.append(FLD_MATD_3W, offer.getMatD_3W()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_3W()))
		{ msg.append(FLD_OFFRSTC_3W, offer.getOffrStC_3W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_3W()))
		{ msg.append(FLD_BIDPVA_3W, offer.getBidPVA_3W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_3W()))
		{ msg.append(FLD_ASKPVA_3W, offer.getAskPVA_3W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_3W()))
		{ msg.append(FLD_BIDQTY_3W, offer.getBidQty_3W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_3W()))
		{ msg.append(FLD_ASKQTY_3W, offer.getAskQty_3W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_3W()))
		{ msg.append(FLD_XBTCPT_3W, offer.getXBTCpt_3W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_3W()))
		{ msg.append(FLD_XATCPT_3W, offer.getXATCpt_3W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_3W()))
		{ msg.append(FLD_XBBCPT_3W, offer.getXBBCpt_3W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_3W()))
		{ msg.append(FLD_XABCPT_3W, offer.getXABCpt_3W()); }
		// Each test and its append use the same getter and the same FLD_ constant. Copying a pair
		// for a new field means changing three names, and a mismatch sends one field's value under
		// another field's name.
		if (!excludeDefaultRvFields || ((offer.getMatD_4W() != null) && (!"".equals(offer.getMatD_4W()))))
		{ msg.append(FLD_MATD_4W, offer.getMatD_4W()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_4W()))
		{ msg.append(FLD_OFFRSTC_4W, offer.getOffrStC_4W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_4W()))
		{ msg.append(FLD_BIDPVA_4W, offer.getBidPVA_4W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_4W()))
		{ msg.append(FLD_ASKPVA_4W, offer.getAskPVA_4W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_4W()))
		{ msg.append(FLD_BIDQTY_4W, offer.getBidQty_4W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_4W()))
		{ msg.append(FLD_ASKQTY_4W, offer.getAskQty_4W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_4W()))
		{ msg.append(FLD_XBTCPT_4W, offer.getXBTCpt_4W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_4W()))
		{ msg.append(FLD_XATCPT_4W, offer.getXATCpt_4W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_4W()))
		{ msg.append(FLD_XBBCPT_4W, offer.getXBBCpt_4W()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_4W()))
		{ msg.append(FLD_XABCPT_4W, offer.getXABCpt_4W()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_1M() != null) && (!"".equals(offer.getMatD_1M()))))
		{ msg.append(FLD_MATD_1M, offer.getMatD_1M()); }
		// Each field is decided on its own, not per block. With the flag on, OffrStC_1M = 0 is
		// dropped while a non-empty MatD_1M in the same block is still sent.
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_1M()))
		{ msg.append(FLD_OFFRSTC_1M, offer.getOffrStC_1M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_1M()))
		{ msg.append(FLD_BIDPVA_1M, offer.getBidPVA_1M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_1M()))
		{ msg.append(FLD_ASKPVA_1M, offer.getAskPVA_1M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_1M()))
		{ msg.append(FLD_BIDQTY_1M, offer.getBidQty_1M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_1M()))
		{ msg.append(FLD_ASKQTY_1M, offer.getAskQty_1M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_1M()))
		{ msg.append(FLD_XBTCPT_1M, offer.getXBTCpt_1M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_1M()))
		{ msg.append(FLD_XATCPT_1M, offer.getXATCpt_1M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_1M()))
		{ msg.append(FLD_XBBCPT_1M, offer.getXBBCpt_1M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_1M()))
		{ msg.append(FLD_XABCPT_1M, offer.getXABCpt_1M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_2M() != null) && (!"".equals(offer.getMatD_2M()))))
		{ msg.append(FLD_MATD_2M, offer.getMatD_2M()); }
		// Int getters are compared with the literal 0 and double getters with 0.0. Writing 0
		// against a double getter would still compile, because the 0 widens to 0.0.
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_2M()))
		{ msg.append(FLD_OFFRSTC_2M, offer.getOffrStC_2M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_2M()))
		{ msg.append(FLD_BIDPVA_2M, offer.getBidPVA_2M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_2M()))
		{ msg.append(FLD_ASKPVA_2M, offer.getAskPVA_2M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_2M()))
		{ msg.append(FLD_BIDQTY_2M, offer.getBidQty_2M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_2M()))
		{ msg.append(FLD_ASKQTY_2M, offer.getAskQty_2M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_2M()))
		{ msg.append(FLD_XBTCPT_2M, offer.getXBTCpt_2M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_2M()))
		{ msg.append(FLD_XATCPT_2M, offer.getXATCpt_2M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_2M()))
		{ msg.append(FLD_XBBCPT_2M, offer.getXBBCpt_2M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_2M()))
		{ msg.append(FLD_XABCPT_2M, offer.getXABCpt_2M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_3M() != null) && (!"".equals(offer.getMatD_3M()))))
		{ msg.append(FLD_MATD_3M, offer.getMatD_3M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_3M()))
		{ msg.append(FLD_OFFRSTC_3M, offer.getOffrStC_3M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_3M()))
		{ msg.append(FLD_BIDPVA_3M, offer.getBidPVA_3M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_3M()))
		{ msg.append(FLD_ASKPVA_3M, offer.getAskPVA_3M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_3M()))
		{ msg.append(FLD_BIDQTY_3M, offer.getBidQty_3M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_3M()))
		{ msg.append(FLD_ASKQTY_3M, offer.getAskQty_3M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_3M()))
		{ msg.append(FLD_XBTCPT_3M, offer.getXBTCpt_3M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_3M()))
		{ msg.append(FLD_XATCPT_3M, offer.getXATCpt_3M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_3M()))
		{ msg.append(FLD_XBBCPT_3M, offer.getXBBCpt_3M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_3M()))
		{ msg.append(FLD_XABCPT_3M, offer.getXABCpt_3M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_4M() != null) && (!"".equals(offer.getMatD_4M()))))
		{ msg.append(FLD_MATD_4M, offer.getMatD_4M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_4M()))
		{ msg.append(FLD_OFFRSTC_4M, offer.getOffrStC_4M()); }
		// A BidPVA_4M of 0.0 and an AskPVA_4M of 0.0 are both dropped with the flag on, so the
		// message carries neither name for this block.
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_4M()))
		{ msg.append(FLD_BIDPVA_4M, offer.getBidPVA_4M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_4M()))
		{ msg.append(FLD_ASKPVA_4M, offer.getAskPVA_4M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_4M()))
		{ msg.append(FLD_BIDQTY_4M, offer.getBidQty_4M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_4M()))
		{ msg.append(FLD_ASKQTY_4M, offer.getAskQty_4M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_4M()))
		{ msg.append(FLD_XBTCPT_4M, offer.getXBTCpt_4M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_4M()))
		{ msg.append(FLD_XATCPT_4M, offer.getXATCpt_4M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_4M()))
		{ msg.append(FLD_XBBCPT_4M, offer.getXBBCpt_4M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_4M()))
		{ msg.append(FLD_XABCPT_4M, offer.getXABCpt_4M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_5M() != null) && (!"".equals(offer.getMatD_5M()))))
		{ msg.append(FLD_MATD_5M, offer.getMatD_5M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_5M()))
		{ msg.append(FLD_OFFRSTC_5M, offer.getOffrStC_5M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_5M()))
		{ msg.append(FLD_BIDPVA_5M, offer.getBidPVA_5M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_5M()))
		{ msg.append(FLD_ASKPVA_5M, offer.getAskPVA_5M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_5M()))
		{ msg.append(FLD_BIDQTY_5M, offer.getBidQty_5M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_5M()))
		{ msg.append(FLD_ASKQTY_5M, offer.getAskQty_5M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_5M()))
		{ msg.append(FLD_XBTCPT_5M, offer.getXBTCpt_5M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_5M()))
		{ msg.append(FLD_XATCPT_5M, offer.getXATCpt_5M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_5M()))
		{ msg.append(FLD_XBBCPT_5M, offer.getXBBCpt_5M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_5M()))
		{ msg.append(FLD_XABCPT_5M, offer.getXABCpt_5M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_6M() != null) && (!"".equals(offer.getMatD_6M()))))
		{ msg.append(FLD_MATD_6M, offer.getMatD_6M()); }
		// OffrStC_6M is an int compared with 0, so any non-zero code, such as 2, is appended even
		// when the flag is on.
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_6M()))
		{ msg.append(FLD_OFFRSTC_6M, offer.getOffrStC_6M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_6M()))
		{ msg.append(FLD_BIDPVA_6M, offer.getBidPVA_6M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_6M()))
		{ msg.append(FLD_ASKPVA_6M, offer.getAskPVA_6M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_6M()))
		{ msg.append(FLD_BIDQTY_6M, offer.getBidQty_6M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_6M()))
		{ msg.append(FLD_ASKQTY_6M, offer.getAskQty_6M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_6M()))
		{ msg.append(FLD_XBTCPT_6M, offer.getXBTCpt_6M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_6M()))
		{ msg.append(FLD_XATCPT_6M, offer.getXATCpt_6M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_6M()))
		{ msg.append(FLD_XBBCPT_6M, offer.getXBBCpt_6M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_6M()))
		{ msg.append(FLD_XABCPT_6M, offer.getXABCpt_6M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_7M() != null) && (!"".equals(offer.getMatD_7M()))))
		{ msg.append(FLD_MATD_7M, offer.getMatD_7M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_7M()))
		{ msg.append(FLD_OFFRSTC_7M, offer.getOffrStC_7M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_7M()))
		{ msg.append(FLD_BIDPVA_7M, offer.getBidPVA_7M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_7M()))
		{ msg.append(FLD_ASKPVA_7M, offer.getAskPVA_7M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_7M()))
		{ msg.append(FLD_BIDQTY_7M, offer.getBidQty_7M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_7M()))
		{ msg.append(FLD_ASKQTY_7M, offer.getAskQty_7M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_7M()))
		{ msg.append(FLD_XBTCPT_7M, offer.getXBTCpt_7M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_7M()))
		{ msg.append(FLD_XATCPT_7M, offer.getXATCpt_7M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_7M()))
		{ msg.append(FLD_XBBCPT_7M, offer.getXBBCpt_7M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_7M()))
		{ msg.append(FLD_XABCPT_7M, offer.getXABCpt_7M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_8M() != null) && (!"".equals(offer.getMatD_8M()))))
		{ msg.append(FLD_MATD_8M, offer.getMatD_8M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_8M()))
		{ msg.append(FLD_OFFRSTC_8M, offer.getOffrStC_8M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_8M()))
		{ msg.append(FLD_BIDPVA_8M, offer.getBidPVA_8M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_8M()))
		{ msg.append(FLD_ASKPVA_8M, offer.getAskPVA_8M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_8M()))
		{ msg.append(FLD_BIDQTY_8M, offer.getBidQty_8M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_8M()))
		{ msg.append(FLD_ASKQTY_8M, offer.getAskQty_8M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_8M()))
		{ msg.append(FLD_XBTCPT_8M, offer.getXBTCpt_8M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_8M()))
		{ msg.append(FLD_XATCPT_8M, offer.getXATCpt_8M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_8M()))
		{ msg.append(FLD_XBBCPT_8M, offer.getXBBCpt_8M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_8M()))
		{ msg.append(FLD_XABCPT_8M, offer.getXABCpt_8M()); }
		// _9M block. A MatD_9M of null is dropped with the flag on. With the flag off it is passed
		// to append as null.
		if (!excludeDefaultRvFields || ((offer.getMatD_9M() != null) && (!"".equals(offer.getMatD_9M()))))
		{ msg.append(FLD_MATD_9M, offer.getMatD_9M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_9M()))
		{ msg.append(FLD_OFFRSTC_9M, offer.getOffrStC_9M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_9M()))
		{ msg.append(FLD_BIDPVA_9M, offer.getBidPVA_9M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_9M()))
		{ msg.append(FLD_ASKPVA_9M, offer.getAskPVA_9M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_9M()))
		{ msg.append(FLD_BIDQTY_9M, offer.getBidQty_9M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_9M()))
		{ msg.append(FLD_ASKQTY_9M, offer.getAskQty_9M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_9M()))
		{ msg.append(FLD_XBTCPT_9M, offer.getXBTCpt_9M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_9M()))
		{ msg.append(FLD_XATCPT_9M, offer.getXATCpt_9M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_9M()))
		{ msg.append(FLD_XBBCPT_9M, offer.getXBBCpt_9M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_9M()))
		{ msg.append(FLD_XABCPT_9M, offer.getXABCpt_9M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_10M() != null) && (!"".equals(offer.getMatD_10M()))))
		{ msg.append(FLD_MATD_10M, offer.getMatD_10M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_10M()))
		{ msg.append(FLD_OFFRSTC_10M, offer.getOffrStC_10M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_10M()))
		{ msg.append(FLD_BIDPVA_10M, offer.getBidPVA_10M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_10M()))
		{ msg.append(FLD_ASKPVA_10M, offer.getAskPVA_10M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_10M()))
		{ msg.append(FLD_BIDQTY_10M, offer.getBidQty_10M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_10M()))
		{ msg.append(FLD_ASKQTY_10M, offer.getAskQty_10M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_10M()))
		{ msg.append(FLD_XBTCPT_10M, offer.getXBTCpt_10M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_10M()))
		{ msg.append(FLD_XATCPT_10M, offer.getXATCpt_10M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_10M()))
		{ msg.append(FLD_XBBCPT_10M, offer.getXBBCpt_10M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_10M()))
		{ msg.append(FLD_XABCPT_10M, offer.getXABCpt_10M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_11M() != null) && (!"".equals(offer.getMatD_11M()))))
		{ msg.append(FLD_MATD_11M, offer.getMatD_11M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_11M()))
		{ msg.append(FLD_OFFRSTC_11M, offer.getOffrStC_11M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_11M()))
		{ msg.append(FLD_BIDPVA_11M, offer.getBidPVA_11M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_11M()))
		{ msg.append(FLD_ASKPVA_11M, offer.getAskPVA_11M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_11M()))
		{ msg.append(FLD_BIDQTY_11M, offer.getBidQty_11M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_11M()))
		{ msg.append(FLD_ASKQTY_11M, offer.getAskQty_11M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_11M()))
		{ msg.append(FLD_XBTCPT_11M, offer.getXBTCpt_11M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_11M()))
		{ msg.append(FLD_XATCPT_11M, offer.getXATCpt_11M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_11M()))
		{ msg.append(FLD_XBBCPT_11M, offer.getXBBCpt_11M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_11M()))
		{ msg.append(FLD_XABCPT_11M, offer.getXABCpt_11M()); }
		// The _1Y block is written between _11M and _15M, the same place the reader uses it. The
		// reader looks fields up by name, so this order does not change what it gets.
		if (!excludeDefaultRvFields || ((offer.getMatD_1Y() != null) && (!"".equals(offer.getMatD_1Y()))))
		{ msg.append(FLD_MATD_1Y, offer.getMatD_1Y()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_1Y()))
		{ msg.append(FLD_OFFRSTC_1Y, offer.getOffrStC_1Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_1Y()))
		{ msg.append(FLD_BIDPVA_1Y, offer.getBidPVA_1Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_1Y()))
		{ msg.append(FLD_ASKPVA_1Y, offer.getAskPVA_1Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_1Y()))
		{ msg.append(FLD_BIDQTY_1Y, offer.getBidQty_1Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_1Y()))
		{ msg.append(FLD_ASKQTY_1Y, offer.getAskQty_1Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_1Y()))
		{ msg.append(FLD_XBTCPT_1Y, offer.getXBTCpt_1Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_1Y()))
		{ msg.append(FLD_XATCPT_1Y, offer.getXATCpt_1Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_1Y()))
		{ msg.append(FLD_XBBCPT_1Y, offer.getXBBCpt_1Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_1Y()))
		{ msg.append(FLD_XABCPT_1Y, offer.getXABCpt_1Y()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_15M() != null) && (!"".equals(offer.getMatD_15M()))))
		{ msg.append(FLD_MATD_15M, offer.getMatD_15M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_15M()))
		{ msg.append(FLD_OFFRSTC_15M, offer.getOffrStC_15M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_15M()))
		{ msg.append(FLD_BIDPVA_15M, offer.getBidPVA_15M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_15M()))
		{ msg.append(FLD_ASKPVA_15M, offer.getAskPVA_15M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_15M()))
		{ msg.append(FLD_BIDQTY_15M, offer.getBidQty_15M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_15M()))
		{ msg.append(FLD_ASKQTY_15M, offer.getAskQty_15M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_15M()))
		{ msg.append(FLD_XBTCPT_15M, offer.getXBTCpt_15M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_15M()))
		{ msg.append(FLD_XATCPT_15M, offer.getXATCpt_15M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_15M()))
		{ msg.append(FLD_XBBCPT_15M, offer.getXBBCpt_15M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_15M()))
		{ msg.append(FLD_XABCPT_15M, offer.getXABCpt_15M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_18M() != null) && (!"".equals(offer.getMatD_18M()))))
		{ msg.append(FLD_MATD_18M, offer.getMatD_18M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_18M()))
		{ msg.append(FLD_OFFRSTC_18M, offer.getOffrStC_18M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_18M()))
		{ msg.append(FLD_BIDPVA_18M, offer.getBidPVA_18M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_18M()))
		{ msg.append(FLD_ASKPVA_18M, offer.getAskPVA_18M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_18M()))
		{ msg.append(FLD_BIDQTY_18M, offer.getBidQty_18M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_18M()))
		{ msg.append(FLD_ASKQTY_18M, offer.getAskQty_18M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_18M()))
		{ msg.append(FLD_XBTCPT_18M, offer.getXBTCpt_18M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_18M()))
		{ msg.append(FLD_XATCPT_18M, offer.getXATCpt_18M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_18M()))
		{ msg.append(FLD_XBBCPT_18M, offer.getXBBCpt_18M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_18M()))
		{ msg.append(FLD_XABCPT_18M, offer.getXABCpt_18M()); }
		// _21M block. With the flag on, an XBTCpt_21M of 0.5 is sent and an XATCpt_21M of 0.0 is
		// not, giving one field out of that pair.
		if (!excludeDefaultRvFields || ((offer.getMatD_21M() != null) && (!"".equals(offer.getMatD_21M()))))
		{ msg.append(FLD_MATD_21M, offer.getMatD_21M()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_21M()))
		{ msg.append(FLD_OFFRSTC_21M, offer.getOffrStC_21M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_21M()))
		{ msg.append(FLD_BIDPVA_21M, offer.getBidPVA_21M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_21M()))
		{ msg.append(FLD_ASKPVA_21M, offer.getAskPVA_21M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_21M()))
		{ msg.append(FLD_BIDQTY_21M, offer.getBidQty_21M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_21M()))
		{ msg.append(FLD_ASKQTY_21M, offer.getAskQty_21M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_21M()))
		{ msg.append(FLD_XBTCPT_21M, offer.getXBTCpt_21M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_21M()))
		{ msg.append(FLD_XATCPT_21M, offer.getXATCpt_21M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_21M()))
		{ msg.append(FLD_XBBCPT_21M, offer.getXBBCpt_21M()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_21M()))
		{ msg.append(FLD_XABCPT_21M, offer.getXABCpt_21M()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_2Y() != null) && (!"".equals(offer.getMatD_2Y()))))
		{ msg.append(FLD_MATD_2Y, offer.getMatD_2Y()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_2Y()))
		{ msg.append(FLD_OFFRSTC_2Y, offer.getOffrStC_2Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_2Y()))
		{ msg.append(FLD_BIDPVA_2Y, offer.getBidPVA_2Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_2Y()))
		{ msg.append(FLD_ASKPVA_2Y, offer.getAskPVA_2Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_2Y()))
		{ msg.append(FLD_BIDQTY_2Y, offer.getBidQty_2Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_2Y()))
		{ msg.append(FLD_ASKQTY_2Y, offer.getAskQty_2Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_2Y()))
		{ msg.append(FLD_XBTCPT_2Y, offer.getXBTCpt_2Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_2Y()))
		{ msg.append(FLD_XATCPT_2Y, offer.getXATCpt_2Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_2Y()))
		{ msg.append(FLD_XBBCPT_2Y, offer.getXBBCpt_2Y()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_2Y()))
		{ msg.append(FLD_XABCPT_2Y, offer.getXABCpt_2Y()); }
		// The _TP blocks are written by the same rules as every other block; the flag and the
		// default tests do not change for them.
		if (!excludeDefaultRvFields || ((offer.getMatD_TP1() != null) && (!"".equals(offer.getMatD_TP1()))))
		{ msg.append(FLD_MATD_TP1, offer.getMatD_TP1()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_TP1()))
		{ msg.append(FLD_OFFRSTC_TP1, offer.getOffrStC_TP1()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_TP1()))
		{ msg.append(FLD_BIDPVA_TP1, offer.getBidPVA_TP1()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_TP1()))
		{ msg.append(FLD_ASKPVA_TP1, offer.getAskPVA_TP1()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_TP1()))
		{ msg.append(FLD_BIDQTY_TP1, offer.getBidQty_TP1()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_TP1()))
		{ msg.append(FLD_ASKQTY_TP1, offer.getAskQty_TP1()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_TP1()))
		{ msg.append(FLD_XBTCPT_TP1, offer.getXBTCpt_TP1()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_TP1()))
		{ msg.append(FLD_XATCPT_TP1, offer.getXATCpt_TP1()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_TP1()))
		{ msg.append(FLD_XBBCPT_TP1, offer.getXBBCpt_TP1()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_TP1()))
		{ msg.append(FLD_XABCPT_TP1, offer.getXABCpt_TP1()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_TP2() != null) && (!"".equals(offer.getMatD_TP2()))))
		{ msg.append(FLD_MATD_TP2, offer.getMatD_TP2()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_TP2()))
		{ msg.append(FLD_OFFRSTC_TP2, offer.getOffrStC_TP2()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_TP2()))
		{ msg.append(FLD_BIDPVA_TP2, offer.getBidPVA_TP2()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_TP2()))
		{ msg.append(FLD_ASKPVA_TP2, offer.getAskPVA_TP2()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_TP2()))
		{ msg.append(FLD_BIDQTY_TP2, offer.getBidQty_TP2()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_TP2()))
		{ msg.append(FLD_ASKQTY_TP2, offer.getAskQty_TP2()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_TP2()))
		{ msg.append(FLD_XBTCPT_TP2, offer.getXBTCpt_TP2()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_TP2()))
		{ msg.append(FLD_XATCPT_TP2, offer.getXATCpt_TP2()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_TP2()))
		{ msg.append(FLD_XBBCPT_TP2, offer.getXBBCpt_TP2()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_TP2()))
		{ msg.append(FLD_XABCPT_TP2, offer.getXABCpt_TP2()); }
		if (!excludeDefaultRvFields || ((offer.getMatD_TP3() != null) && (!"".equals(offer.getMatD_TP3()))))
		{ msg.append(FLD_MATD_TP3, offer.getMatD_TP3()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_TP3()))
		{ msg.append(FLD_OFFRSTC_TP3, offer.getOffrStC_TP3()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_TP3()))
		{ msg.append(FLD_BIDPVA_TP3, offer.getBidPVA_TP3()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_TP3()))
		{ msg.append(FLD_ASKPVA_TP3, offer.getAskPVA_TP3()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_TP3()))
		{ msg.append(FLD_BIDQTY_TP3, offer.getBidQty_TP3()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_TP3()))
		{ msg.append(FLD_ASKQTY_TP3, offer.getAskQty_TP3()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_TP3()))
		{ msg.append(FLD_XBTCPT_TP3, offer.getXBTCpt_TP3()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_TP3()))
		{ msg.append(FLD_XATCPT_TP3, offer.getXATCpt_TP3()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_TP3()))
		{ msg.append(FLD_XBBCPT_TP3, offer.getXBBCpt_TP3()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_TP3()))
		{ msg.append(FLD_XABCPT_TP3, offer.getXABCpt_TP3()); }
		// Last block. Its ten tests are followed by the three trailing strings and then the
		// fixed_update flag.
		if (!excludeDefaultRvFields || ((offer.getMatD_TP4() != null) && (!"".equals(offer.getMatD_TP4()))))
		{ msg.append(FLD_MATD_TP4, offer.getMatD_TP4()); }
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC_TP4()))
		{ msg.append(FLD_OFFRSTC_TP4, offer.getOffrStC_TP4()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidPVA_TP4()))
		{ msg.append(FLD_BIDPVA_TP4, offer.getBidPVA_TP4()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskPVA_TP4()))
		{ msg.append(FLD_ASKPVA_TP4, offer.getAskPVA_TP4()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getBidQty_TP4()))
		{ msg.append(FLD_BIDQTY_TP4, offer.getBidQty_TP4()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getAskQty_TP4()))
		{ msg.append(FLD_ASKQTY_TP4, offer.getAskQty_TP4()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBTCpt_TP4()))
		{ msg.append(FLD_XBTCPT_TP4, offer.getXBTCpt_TP4()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXATCpt_TP4()))
		{ msg.append(FLD_XATCPT_TP4, offer.getXATCpt_TP4()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXBBCpt_TP4()))
		{ msg.append(FLD_XBBCPT_TP4, offer.getXBBCpt_TP4()); }
		if (!excludeDefaultRvFields || (0.0 != offer.getXABCpt_TP4()))
		{ msg.append(FLD_XABCPT_TP4, offer.getXABCpt_TP4()); }
		// The three trailing strings use the same null-or-empty test. No timestamp is generated or
		// formatted here, so whatever string the offer holds is sent.
		if (!excludeDefaultRvFields || ((offer.getTmstmp() != null) && (!"".equals(offer.getTmstmp()))))
		{ msg.append(FLD_TMSTMP, offer.getTmstmp()); }
		if (!excludeDefaultRvFields || ((offer.getTmZoneC() != null) && (!"".equals(offer.getTmZoneC()))))
		{ msg.append(FLD_TMZONEC, offer.getTmZoneC()); }
		if (!excludeDefaultRvFields || ((offer.getPubTmStmp() != null) && (!"".equals(offer.getPubTmStmp()))))
		{ msg.append(FLD_PUBTMSTMP, offer.getPubTmStmp()); }

		// fixed_update is appended only when it is true, whatever excludeDefaultRvFields says. A
		// false flag is never written, so a reader that fills an existing entity leaves that
		// entity's flag as it was.
		if(offer.isFixedUpdate()) {
			// Uses the literal name, matching the reader's get. The value appended is the constant
			// true, not the getter's result.
			msg.append("fixed_update", true);
		}
	}

	/**
	 * Returns 1.0 even when the three-argument constructor was given a different major version.
	 */
	@Override
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 * Returns 0.0 whatever minor version the constructor received.
	 */
	@Override
	public double getMinVers()
	{
		return 0.0;
	}

}
