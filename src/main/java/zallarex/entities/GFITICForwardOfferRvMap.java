/*
 * Converts forward-offer entities into TIBCO Rendezvous messages and builds them back from such
 * messages. getEntity(RvMsg) settles the message's version pair and rejects an incompatible one.
 * It then copies each named field it finds into a new GFIMDForwardOfferEntity. getRvMessage writes
 * a fixed header, then either every body field or, for message type 1, only the dirty ones. The
 * GFIBaseMessage overloads wrap and unwrap these through GFIRV53Message, and the list methods pack
 * several entities into one message under label_0, label_1 and so on. A single shared instance
 * comes from getInstance, the only mutable state the class keeps.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDForwardOfferEntity to and from RV messages; field names on the wire are the FLD_ constants
 * plus the shared header fields.
 */
public class GFITICForwardOfferRvMap extends GFIEntityMessageMap
{
	/**
	 * The one shared mapper, created on the first getInstance call and returned on every later
	 * one. It stays null until then, and it stays null after a call whose construction threw. No
	 * method in this class reads it apart from getInstance.
	 */
	public static GFITICForwardOfferRvMap _instance = null;
	/**
	 * Offer-level field names, used as RvMsg keys by all three conversion paths. getEntity reads
	 * OffrI and FwdOffrStC as numbers narrowed to int, and FiAltI, FiAltITyp and TrdPrcD as
	 * strings, so a sender must use matching types. Renaming a constant changes the name on the
	 * wire, so both ends of a feed have to change together.
	 */
	public static final String FLD_OFFRI = "OffrI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FWDOFFRSTC = "FwdOffrStC";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * From here on the names come in 27 groups of ten, each group sharing one suffix. Each group
	 * holds MatD (read as a string), OffrStC (read as an int) and eight values read as doubles:
	 * BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt and XABCpt. Every group uses the same
	 * ten prefixes in the same order, and getEntity, getUpdateRvMessage and getFullRvMessage walk
	 * the groups in declaration order.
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
	 * The month groups run 1M through 11M, followed by 1Y and then 15M, 18M, 21M and 2Y. That
	 * order is kept in the reading method and in both writing methods, so in a full message the 1Y
	 * fields are appended between the 11M and 15M fields.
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
	 * The TP1 to TP4 groups are the last four of the 27 and use the same ten prefixes as the other
	 * groups; nothing in this class handles them differently.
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
	 * Three trailing string fields, read after all the groups; getEntity cuts each at its first
	 * NUL character, as it does for the offer-level strings.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	/**
	 * Public, so code can build more mappers beside the shared one; each passes the same fixed
	 * values to GFIEntityMessageMap.
	 */
	public GFITICForwardOfferRvMap()
	{
		// The 1.0 and 0.0 given here are the same pair that getEntity passes as the entity's own
		// version to isEntityMajMinVerCompatible.
		super( 9922, "RV", 1.0, 0.0 );
	}

	/**
	 * Returns the shared mapper, creating it on first use. The whole check-and-create runs under a
	 * lock on the class object, so two threads calling at once cannot both construct one. Callers
	 * see the result only through the GFIEntityMessageMap type.
	 */
	public static GFIEntityMessageMap getInstance()
	{
		// The lock is taken on the class object because _instance is still null on the first call,
		// and synchronizing on a null reference would throw NullPointerException.
		synchronized(GFITICForwardOfferRvMap.class)
		{
			// Any exception from the constructor is caught and dropped, leaving _instance null.
			// The method then returns null, and the next call tries construction again.
			try
			{
				if( _instance == null )
				{
					_instance = new GFITICForwardOfferRvMap();
				}
			}
			catch ( Exception e )
			{
			}

			// Returned from inside the synchronized block, so the read of _instance happens under
			// the same lock that guarded its write.
			return _instance;
		}
	}
	/**
	 * Builds a fresh entity from a received message in three stages: settle the message's version
	 * pair, reject it if incompatible, then copy each known field that is present. A field missing
	 * from the message leaves that property as construction left it, which is how an update
	 * carrying only changed fields becomes a partly filled entity. A field of the wrong type ends
	 * the method with a ClassCastException, and the partly built entity is never returned.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException
	{
	    // Always a new entity, never a reused one, so no value from an earlier message carries
	    // into this one.
	    GFIMDForwardOfferEntity entity = new GFIMDForwardOfferEntity();
	    Object temp = null;
	    // Shared by every string field below. It holds the position of the first NUL character, or
	    // -1 when the string has none.
	    int indexOfNull = -1;
	    double majVers = 0.0;
	    double minVers = 0.0;

	    // A sender that leaves out the version fields is treated as version 1.0: a missing
	    // entity_majVers becomes 1.0 and a missing entity_minVers becomes 0.0.
	    temp = msg.get("entity_majVers");
	    if(temp == null) majVers = 1.0;
	    else majVers = ((Number)temp).doubleValue();

	    // Any Number subtype is accepted for either version: an Integer 2 becomes 2.0 through
	    // doubleValue. A String here throws ClassCastException before the compatibility check
	    // runs.
	    temp = msg.get("entity_minVers");
	    if(temp == null) minVers = 0.0;
	    else minVers = ((Number)temp).doubleValue();

	    // An explicit 0/0 pair gets the same 1.0/0.0 default as a missing pair. Example: majVers 0
	    // with minVers absent gives 0 and 0.0, which is reset to 1.0 and 0.0. By contrast, majVers
	    // 0 with minVers 2 stays 0 and 2.0 and goes to the check unchanged.
	    if(majVers == 0 && minVers == 0)
	    {
	      majVers = 1.0;
	      minVers = 0.0;
	    }

	    // The entity's pair 1.0/0.0 and the message's pair are compared by the base class, which
	    // holds the compatibility rules. Reading stops only when it reports false, and that
	    // happens before any field has been copied.
	    if(!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers))
	    {
	      // The text names both pairs. For a message at 2.0/0.0 it reads "entity major
	      // number:1.0..min number:0.0..message major number:2.0....message minor number:0.0". The
	      // other constructor arguments are passed through as given.
	      throw new GFIMajMinVerException(3,
	                                        "entity major number:" +
	                                        String.valueOf(1.0) + ".." +
	                                        "min number:" + String.valueOf(0.0) +
	                                        ".." + "message major number:" + String.valueOf(majVers) +
	                                        "...." +
	                                        "message minor number:" + String.valueOf(minVers),
	                                        2, true);
	    }

	    // Header fields come first. Each is read through Number.intValue, so a double 3.9 is
	    // stored as 3, and a long 4294967297 is stored as 1 because intValue keeps only the low 32
	    // bits.
	    temp = msg.get("REC_TYPE");
	    if(temp != null) entity.setREC_TYPE(((Number)temp).intValue());

	    temp = msg.get("REC_STATUS");
	    if(temp != null) entity.setREC_STATUS(((Number)temp).intValue());

	    temp = msg.get("MSG_TYPE");
	    if(temp != null) entity.setMSG_TYPE(((Number)temp).intValue());

	    temp = msg.get("entity_id");
	    if(temp != null) entity.setEntityID(((Number)temp).intValue());

	    // entity_version and prev_entity_version are copied as given; nothing here compares them
	    // or checks that one follows the other.
	    temp = msg.get("entity_version");
	    if(temp != null) entity.setEntityVersion(((Number)temp).intValue());

	    temp = msg.get("prev_entity_version");
	    if(temp != null) entity.setPrevEntityVersion(((Number)temp).intValue());

	    // src_sys is the first string field. It and every later string field are cut at the first
	    // NUL character before being stored.
	    temp = msg.get("src_sys");
	    if(temp != null)
	    {
	      // Example: a value of ABC followed by three NUL characters gives indexOfNull 3, and ABC
	      // is stored. A value that starts with NUL gives index 0, and the empty string is stored.
	      // A value with no NUL is stored as it came.
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
	      else entity.setEntitySourceSystem((String)temp);
	    }

	    // The offer-level fields follow the header; OffrI is narrowed to int like the header
	    // numbers.
	    temp = msg.get(FLD_OFFRI);
	    if(temp != null) entity.setOffrI(((Number)temp).intValue());

	    // FiAltI and FiAltITyp are separate lookups, so a message can carry one without the other,
	    // and each is trimmed at a NUL on its own.
	    temp = msg.get(FLD_FIALTI);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiAltI(((String)temp).substring(0,indexOfNull));
	      else entity.setFiAltI((String)temp);
	    }

	    temp = msg.get(FLD_FIALTITYP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));
	      else entity.setFiAltITyp((String)temp);
	    }

	    // FwdOffrStC is an int property. If the field is missing, the setter is not called, so the
	    // property keeps its constructed value rather than being set to zero here.
	    temp = msg.get(FLD_FWDOFFRSTC);
	    if(temp != null) entity.setFwdOffrStC(((Number)temp).intValue());

	    // TrdPrcD is read as text and stored after NUL trimming. No parsing or format check
	    // happens, so any string content reaches the entity.
	    temp = msg.get(FLD_TRDPRCD);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTrdPrcD(((String)temp).substring(0,indexOfNull));
	      else entity.setTrdPrcD((String)temp);
	    }

	    // First of the 27 groups. Each group is ten independent lookups: MatD as a NUL-trimmed
	    // string, OffrStC narrowed to int, and eight values widened to double. Adding a field to a
	    // group means adding a lookup here and matching appends in both writer methods.
	    temp = msg.get(FLD_MATD_ON);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_ON(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_ON((String)temp);
	    }

	    // OffrStC for each group is narrowed with intValue, so a status sent as the double 2.0 is
	    // stored as 2.
	    temp = msg.get(FLD_OFFRSTC_ON);
	    if(temp != null) entity.setOffrStC_ON(((Number)temp).intValue());

	    // From here to the end of the group every value goes through doubleValue, so an
	    // integer-typed field holding 100 is stored as 100.0.
	    temp = msg.get(FLD_BIDPVA_ON);
	    if(temp != null) entity.setBidPVA_ON(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_ON);
	    if(temp != null) entity.setAskPVA_ON(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_ON);
	    if(temp != null) entity.setBidQty_ON(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_ON);
	    if(temp != null) entity.setAskQty_ON(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_ON);
	    if(temp != null) entity.setXBTCpt_ON(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_ON);
	    if(temp != null) entity.setXATCpt_ON(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_ON);
	    if(temp != null) entity.setXBBCpt_ON(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_ON);
	    if(temp != null) entity.setXABCpt_ON(((Number)temp).doubleValue());

	    // The TN group repeats the ON pattern with only the constants and setters changed. Pairing
	    // a TN constant with an ON setter would silently move data from one group to another, so
	    // each pair must match.
	    temp = msg.get(FLD_MATD_TN);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_TN(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_TN((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_TN);
	    if(temp != null) entity.setOffrStC_TN(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_TN);
	    if(temp != null) entity.setBidPVA_TN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_TN);
	    if(temp != null) entity.setAskPVA_TN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_TN);
	    if(temp != null) entity.setBidQty_TN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_TN);
	    if(temp != null) entity.setAskQty_TN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_TN);
	    if(temp != null) entity.setXBTCpt_TN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_TN);
	    if(temp != null) entity.setXATCpt_TN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_TN);
	    if(temp != null) entity.setXBBCpt_TN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_TN);
	    if(temp != null) entity.setXABCpt_TN(((Number)temp).doubleValue());

	    // Each lookup is by name, so the order of fields inside the received message does not
	    // matter. A sender may append SN fields before ON ones and the entity comes out the same.
	    temp = msg.get(FLD_MATD_SN);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_SN(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_SN((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_SN);
	    if(temp != null) entity.setOffrStC_SN(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_SN);
	    if(temp != null) entity.setBidPVA_SN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_SN);
	    if(temp != null) entity.setAskPVA_SN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_SN);
	    if(temp != null) entity.setBidQty_SN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_SN);
	    if(temp != null) entity.setAskQty_SN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_SN);
	    if(temp != null) entity.setXBTCpt_SN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_SN);
	    if(temp != null) entity.setXATCpt_SN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_SN);
	    if(temp != null) entity.setXBBCpt_SN(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_SN);
	    if(temp != null) entity.setXABCpt_SN(((Number)temp).doubleValue());

	    // If a sender puts a MatD field in as a number instead of a string, the String cast throws
	    // ClassCastException. The rest of the message, including every later group, is then never
	    // read.
	    temp = msg.get(FLD_MATD_1W);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_1W(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_1W((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_1W);
	    if(temp != null) entity.setOffrStC_1W(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_1W);
	    if(temp != null) entity.setBidPVA_1W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_1W);
	    if(temp != null) entity.setAskPVA_1W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_1W);
	    if(temp != null) entity.setBidQty_1W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_1W);
	    if(temp != null) entity.setAskQty_1W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_1W);
	    if(temp != null) entity.setXBTCpt_1W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_1W);
	    if(temp != null) entity.setXATCpt_1W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_1W);
	    if(temp != null) entity.setXBBCpt_1W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_1W);
	    if(temp != null) entity.setXABCpt_1W(((Number)temp).doubleValue());

	    // A MatD value made only of NUL characters is stored as the empty string. The setter is
	    // still called, unlike the case where the field is absent.
	    temp = msg.get(FLD_MATD_2W);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_2W(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_2W((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_2W);
	    if(temp != null) entity.setOffrStC_2W(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_2W);
	    if(temp != null) entity.setBidPVA_2W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_2W);
	    if(temp != null) entity.setAskPVA_2W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_2W);
	    if(temp != null) entity.setBidQty_2W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_2W);
	    if(temp != null) entity.setAskQty_2W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_2W);
	    if(temp != null) entity.setXBTCpt_2W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_2W);
	    if(temp != null) entity.setXATCpt_2W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_2W);
	    if(temp != null) entity.setXBBCpt_2W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_2W);
	    if(temp != null) entity.setXABCpt_2W(((Number)temp).doubleValue());

	    // Quantities such as BidQty and AskQty are stored as doubles even when sent as integers; a
	    // quantity of 2500 arrives as 2500.0.
	    temp = msg.get(FLD_MATD_3W);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_3W(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_3W((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_3W);
	    if(temp != null) entity.setOffrStC_3W(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_3W);
	    if(temp != null) entity.setBidPVA_3W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_3W);
	    if(temp != null) entity.setAskPVA_3W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_3W);
	    if(temp != null) entity.setBidQty_3W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_3W);
	    if(temp != null) entity.setAskQty_3W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_3W);
	    if(temp != null) entity.setXBTCpt_3W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_3W);
	    if(temp != null) entity.setXATCpt_3W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_3W);
	    if(temp != null) entity.setXBBCpt_3W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_3W);
	    if(temp != null) entity.setXABCpt_3W(((Number)temp).doubleValue());

	    // Every group is attempted even when earlier groups were absent; there is no early exit,
	    // so a message carrying only the 4W fields still fills those ten properties.
	    temp = msg.get(FLD_MATD_4W);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_4W(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_4W((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_4W);
	    if(temp != null) entity.setOffrStC_4W(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_4W);
	    if(temp != null) entity.setBidPVA_4W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_4W);
	    if(temp != null) entity.setAskPVA_4W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_4W);
	    if(temp != null) entity.setBidQty_4W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_4W);
	    if(temp != null) entity.setAskQty_4W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_4W);
	    if(temp != null) entity.setXBTCpt_4W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_4W);
	    if(temp != null) entity.setXATCpt_4W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_4W);
	    if(temp != null) entity.setXBBCpt_4W(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_4W);
	    if(temp != null) entity.setXABCpt_4W(((Number)temp).doubleValue());

	    // The month groups start here; their reads have the same shape as the week groups,
	    // differing only in the constants and setters used.
	    temp = msg.get(FLD_MATD_1M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_1M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_1M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_1M);
	    if(temp != null) entity.setOffrStC_1M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_1M);
	    if(temp != null) entity.setBidPVA_1M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_1M);
	    if(temp != null) entity.setAskPVA_1M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_1M);
	    if(temp != null) entity.setBidQty_1M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_1M);
	    if(temp != null) entity.setAskQty_1M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_1M);
	    if(temp != null) entity.setXBTCpt_1M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_1M);
	    if(temp != null) entity.setXATCpt_1M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_1M);
	    if(temp != null) entity.setXBBCpt_1M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_1M);
	    if(temp != null) entity.setXABCpt_1M(((Number)temp).doubleValue());

	    // temp is reassigned before each check, so a null left by one absent field never affects
	    // the next lookup.
	    temp = msg.get(FLD_MATD_2M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_2M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_2M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_2M);
	    if(temp != null) entity.setOffrStC_2M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_2M);
	    if(temp != null) entity.setBidPVA_2M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_2M);
	    if(temp != null) entity.setAskPVA_2M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_2M);
	    if(temp != null) entity.setBidQty_2M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_2M);
	    if(temp != null) entity.setAskQty_2M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_2M);
	    if(temp != null) entity.setXBTCpt_2M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_2M);
	    if(temp != null) entity.setXATCpt_2M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_2M);
	    if(temp != null) entity.setXBBCpt_2M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_2M);
	    if(temp != null) entity.setXABCpt_2M(((Number)temp).doubleValue());

	    // BidPVA and AskPVA are read separately, so a message may carry one side of a group
	    // without the other; this method neither checks nor pairs them.
	    temp = msg.get(FLD_MATD_3M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_3M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_3M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_3M);
	    if(temp != null) entity.setOffrStC_3M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_3M);
	    if(temp != null) entity.setBidPVA_3M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_3M);
	    if(temp != null) entity.setAskPVA_3M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_3M);
	    if(temp != null) entity.setBidQty_3M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_3M);
	    if(temp != null) entity.setAskQty_3M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_3M);
	    if(temp != null) entity.setXBTCpt_3M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_3M);
	    if(temp != null) entity.setXATCpt_3M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_3M);
	    if(temp != null) entity.setXBBCpt_3M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_3M);
	    if(temp != null) entity.setXABCpt_3M(((Number)temp).doubleValue());

	    // The four Cpt values of a group are read as plain doubles like the prices and quantities;
	    // no range or sign check happens at this layer.
	    temp = msg.get(FLD_MATD_4M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_4M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_4M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_4M);
	    if(temp != null) entity.setOffrStC_4M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_4M);
	    if(temp != null) entity.setBidPVA_4M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_4M);
	    if(temp != null) entity.setAskPVA_4M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_4M);
	    if(temp != null) entity.setBidQty_4M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_4M);
	    if(temp != null) entity.setAskQty_4M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_4M);
	    if(temp != null) entity.setXBTCpt_4M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_4M);
	    if(temp != null) entity.setXATCpt_4M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_4M);
	    if(temp != null) entity.setXBBCpt_4M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_4M);
	    if(temp != null) entity.setXABCpt_4M(((Number)temp).doubleValue());

	    // Setters are called in the order the constants are declared, which keeps each block
	    // comparable line by line with the matching blocks in getUpdateRvMessage and
	    // getFullRvMessage.
	    temp = msg.get(FLD_MATD_5M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_5M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_5M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_5M);
	    if(temp != null) entity.setOffrStC_5M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_5M);
	    if(temp != null) entity.setBidPVA_5M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_5M);
	    if(temp != null) entity.setAskPVA_5M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_5M);
	    if(temp != null) entity.setBidQty_5M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_5M);
	    if(temp != null) entity.setAskQty_5M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_5M);
	    if(temp != null) entity.setXBTCpt_5M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_5M);
	    if(temp != null) entity.setXATCpt_5M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_5M);
	    if(temp != null) entity.setXBBCpt_5M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_5M);
	    if(temp != null) entity.setXABCpt_5M(((Number)temp).doubleValue());

	    // An OffrStC sent as a long beyond the int range keeps only its low 32 bits through
	    // intValue; for example 4294967298 is stored as 2.
	    temp = msg.get(FLD_MATD_6M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_6M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_6M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_6M);
	    if(temp != null) entity.setOffrStC_6M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_6M);
	    if(temp != null) entity.setBidPVA_6M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_6M);
	    if(temp != null) entity.setAskPVA_6M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_6M);
	    if(temp != null) entity.setBidQty_6M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_6M);
	    if(temp != null) entity.setAskQty_6M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_6M);
	    if(temp != null) entity.setXBTCpt_6M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_6M);
	    if(temp != null) entity.setXATCpt_6M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_6M);
	    if(temp != null) entity.setXBBCpt_6M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_6M);
	    if(temp != null) entity.setXABCpt_6M(((Number)temp).doubleValue());

	    // NaN or infinite doubles in any of the eight numeric fields pass through doubleValue
	    // unchanged and are stored as they came.
	    temp = msg.get(FLD_MATD_7M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_7M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_7M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_7M);
	    if(temp != null) entity.setOffrStC_7M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_7M);
	    if(temp != null) entity.setBidPVA_7M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_7M);
	    if(temp != null) entity.setAskPVA_7M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_7M);
	    if(temp != null) entity.setBidQty_7M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_7M);
	    if(temp != null) entity.setAskQty_7M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_7M);
	    if(temp != null) entity.setXBTCpt_7M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_7M);
	    if(temp != null) entity.setXATCpt_7M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_7M);
	    if(temp != null) entity.setXBBCpt_7M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_7M);
	    if(temp != null) entity.setXABCpt_7M(((Number)temp).doubleValue());

	    // An exception thrown partway through does not undo earlier setter calls on the local
	    // entity. Because the entity is returned only at the end, though, the caller gets no
	    // entity at all.
	    temp = msg.get(FLD_MATD_8M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_8M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_8M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_8M);
	    if(temp != null) entity.setOffrStC_8M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_8M);
	    if(temp != null) entity.setBidPVA_8M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_8M);
	    if(temp != null) entity.setAskPVA_8M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_8M);
	    if(temp != null) entity.setBidQty_8M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_8M);
	    if(temp != null) entity.setAskQty_8M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_8M);
	    if(temp != null) entity.setXBTCpt_8M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_8M);
	    if(temp != null) entity.setXATCpt_8M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_8M);
	    if(temp != null) entity.setXBBCpt_8M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_8M);
	    if(temp != null) entity.setXABCpt_8M(((Number)temp).doubleValue());

	    // Trimming is applied per field, not per message, so a NUL inside MatD_9M has no effect on
	    // MatD_10M or any other string.
	    temp = msg.get(FLD_MATD_9M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_9M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_9M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_9M);
	    if(temp != null) entity.setOffrStC_9M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_9M);
	    if(temp != null) entity.setBidPVA_9M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_9M);
	    if(temp != null) entity.setAskPVA_9M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_9M);
	    if(temp != null) entity.setBidQty_9M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_9M);
	    if(temp != null) entity.setAskQty_9M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_9M);
	    if(temp != null) entity.setXBTCpt_9M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_9M);
	    if(temp != null) entity.setXATCpt_9M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_9M);
	    if(temp != null) entity.setXBBCpt_9M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_9M);
	    if(temp != null) entity.setXABCpt_9M(((Number)temp).doubleValue());

	    // Every group lookup is attempted unconditionally, so a message carrying none of the 270
	    // group fields still costs 270 lookups that each return null.
	    temp = msg.get(FLD_MATD_10M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_10M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_10M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_10M);
	    if(temp != null) entity.setOffrStC_10M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_10M);
	    if(temp != null) entity.setBidPVA_10M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_10M);
	    if(temp != null) entity.setAskPVA_10M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_10M);
	    if(temp != null) entity.setBidQty_10M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_10M);
	    if(temp != null) entity.setAskQty_10M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_10M);
	    if(temp != null) entity.setXBTCpt_10M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_10M);
	    if(temp != null) entity.setXATCpt_10M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_10M);
	    if(temp != null) entity.setXBBCpt_10M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_10M);
	    if(temp != null) entity.setXABCpt_10M(((Number)temp).doubleValue());

	    // The MatD string of a group is not checked against the group's status or prices; each
	    // property is copied as an isolated value.
	    temp = msg.get(FLD_MATD_11M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_11M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_11M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_11M);
	    if(temp != null) entity.setOffrStC_11M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_11M);
	    if(temp != null) entity.setBidPVA_11M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_11M);
	    if(temp != null) entity.setAskPVA_11M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_11M);
	    if(temp != null) entity.setBidQty_11M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_11M);
	    if(temp != null) entity.setAskQty_11M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_11M);
	    if(temp != null) entity.setXBTCpt_11M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_11M);
	    if(temp != null) entity.setXATCpt_11M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_11M);
	    if(temp != null) entity.setXBBCpt_11M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_11M);
	    if(temp != null) entity.setXABCpt_11M(((Number)temp).doubleValue());

	    // The 1Y group is read exactly like the month groups. Its place between 11M and 15M
	    // follows the constant declarations; this method does no sorting.
	    temp = msg.get(FLD_MATD_1Y);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_1Y(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_1Y((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_1Y);
	    if(temp != null) entity.setOffrStC_1Y(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_1Y);
	    if(temp != null) entity.setBidPVA_1Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_1Y);
	    if(temp != null) entity.setAskPVA_1Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_1Y);
	    if(temp != null) entity.setBidQty_1Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_1Y);
	    if(temp != null) entity.setAskQty_1Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_1Y);
	    if(temp != null) entity.setXBTCpt_1Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_1Y);
	    if(temp != null) entity.setXATCpt_1Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_1Y);
	    if(temp != null) entity.setXBBCpt_1Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_1Y);
	    if(temp != null) entity.setXABCpt_1Y(((Number)temp).doubleValue());

	    // A value sent as a Float widens exactly, not to its decimal form: 0.1f becomes
	    // 0.10000000149011612 through doubleValue. An equality test after a round trip can
	    // therefore fail against the decimal source value.
	    temp = msg.get(FLD_MATD_15M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_15M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_15M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_15M);
	    if(temp != null) entity.setOffrStC_15M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_15M);
	    if(temp != null) entity.setBidPVA_15M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_15M);
	    if(temp != null) entity.setAskPVA_15M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_15M);
	    if(temp != null) entity.setBidQty_15M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_15M);
	    if(temp != null) entity.setAskQty_15M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_15M);
	    if(temp != null) entity.setXBTCpt_15M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_15M);
	    if(temp != null) entity.setXATCpt_15M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_15M);
	    if(temp != null) entity.setXBBCpt_15M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_15M);
	    if(temp != null) entity.setXABCpt_15M(((Number)temp).doubleValue());

	    // Integer-typed values such as a Short 7 still pass the Number cast in any of the eight
	    // numeric fields and are stored as 7.0.
	    temp = msg.get(FLD_MATD_18M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_18M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_18M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_18M);
	    if(temp != null) entity.setOffrStC_18M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_18M);
	    if(temp != null) entity.setBidPVA_18M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_18M);
	    if(temp != null) entity.setAskPVA_18M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_18M);
	    if(temp != null) entity.setBidQty_18M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_18M);
	    if(temp != null) entity.setAskQty_18M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_18M);
	    if(temp != null) entity.setXBTCpt_18M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_18M);
	    if(temp != null) entity.setXATCpt_18M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_18M);
	    if(temp != null) entity.setXBBCpt_18M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_18M);
	    if(temp != null) entity.setXABCpt_18M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MATD_21M);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_21M(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_21M((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_21M);
	    if(temp != null) entity.setOffrStC_21M(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_21M);
	    if(temp != null) entity.setBidPVA_21M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_21M);
	    if(temp != null) entity.setAskPVA_21M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_21M);
	    if(temp != null) entity.setBidQty_21M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_21M);
	    if(temp != null) entity.setAskQty_21M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_21M);
	    if(temp != null) entity.setXBTCpt_21M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_21M);
	    if(temp != null) entity.setXATCpt_21M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_21M);
	    if(temp != null) entity.setXBBCpt_21M(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_21M);
	    if(temp != null) entity.setXABCpt_21M(((Number)temp).doubleValue());

	    // 2Y is the last group with a tenor-style suffix; the TP groups follow.
	    temp = msg.get(FLD_MATD_2Y);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_2Y(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_2Y((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_2Y);
	    if(temp != null) entity.setOffrStC_2Y(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_2Y);
	    if(temp != null) entity.setBidPVA_2Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_2Y);
	    if(temp != null) entity.setAskPVA_2Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_2Y);
	    if(temp != null) entity.setBidQty_2Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_2Y);
	    if(temp != null) entity.setAskQty_2Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_2Y);
	    if(temp != null) entity.setXBTCpt_2Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_2Y);
	    if(temp != null) entity.setXATCpt_2Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_2Y);
	    if(temp != null) entity.setXBBCpt_2Y(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_2Y);
	    if(temp != null) entity.setXABCpt_2Y(((Number)temp).doubleValue());

	    // Setter names follow the constant suffixes, such as setMatD_TP1 for FLD_MATD_TP1. A new
	    // group needs ten constants, ten reads here, ten dirty-checked appends and ten
	    // unconditional appends.
	    temp = msg.get(FLD_MATD_TP1);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_TP1(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_TP1((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_TP1);
	    if(temp != null) entity.setOffrStC_TP1(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_TP1);
	    if(temp != null) entity.setBidPVA_TP1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_TP1);
	    if(temp != null) entity.setAskPVA_TP1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_TP1);
	    if(temp != null) entity.setBidQty_TP1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_TP1);
	    if(temp != null) entity.setAskQty_TP1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_TP1);
	    if(temp != null) entity.setXBTCpt_TP1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_TP1);
	    if(temp != null) entity.setXATCpt_TP1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_TP1);
	    if(temp != null) entity.setXBBCpt_TP1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_TP1);
	    if(temp != null) entity.setXABCpt_TP1(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MATD_TP2);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_TP2(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_TP2((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_TP2);
	    if(temp != null) entity.setOffrStC_TP2(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_TP2);
	    if(temp != null) entity.setBidPVA_TP2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_TP2);
	    if(temp != null) entity.setAskPVA_TP2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_TP2);
	    if(temp != null) entity.setBidQty_TP2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_TP2);
	    if(temp != null) entity.setAskQty_TP2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_TP2);
	    if(temp != null) entity.setXBTCpt_TP2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_TP2);
	    if(temp != null) entity.setXATCpt_TP2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_TP2);
	    if(temp != null) entity.setXBBCpt_TP2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_TP2);
	    if(temp != null) entity.setXABCpt_TP2(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MATD_TP3);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_TP3(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_TP3((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_TP3);
	    if(temp != null) entity.setOffrStC_TP3(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_TP3);
	    if(temp != null) entity.setBidPVA_TP3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_TP3);
	    if(temp != null) entity.setAskPVA_TP3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_TP3);
	    if(temp != null) entity.setBidQty_TP3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_TP3);
	    if(temp != null) entity.setAskQty_TP3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_TP3);
	    if(temp != null) entity.setXBTCpt_TP3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_TP3);
	    if(temp != null) entity.setXATCpt_TP3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_TP3);
	    if(temp != null) entity.setXBBCpt_TP3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_TP3);
	    if(temp != null) entity.setXABCpt_TP3(((Number)temp).doubleValue());

	    temp = msg.get(FLD_MATD_TP4);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setMatD_TP4(((String)temp).substring(0,indexOfNull));
	      else entity.setMatD_TP4((String)temp);
	    }

	    temp = msg.get(FLD_OFFRSTC_TP4);
	    if(temp != null) entity.setOffrStC_TP4(((Number)temp).intValue());

	    temp = msg.get(FLD_BIDPVA_TP4);
	    if(temp != null) entity.setBidPVA_TP4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKPVA_TP4);
	    if(temp != null) entity.setAskPVA_TP4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_BIDQTY_TP4);
	    if(temp != null) entity.setBidQty_TP4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_ASKQTY_TP4);
	    if(temp != null) entity.setAskQty_TP4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBTCPT_TP4);
	    if(temp != null) entity.setXBTCpt_TP4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XATCPT_TP4);
	    if(temp != null) entity.setXATCpt_TP4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XBBCPT_TP4);
	    if(temp != null) entity.setXBBCpt_TP4(((Number)temp).doubleValue());

	    temp = msg.get(FLD_XABCPT_TP4);
	    if(temp != null) entity.setXABCpt_TP4(((Number)temp).doubleValue());

	    // The three trailing strings are read last, after every group, and are NUL-trimmed the
	    // same way as src_sys.
	    temp = msg.get(FLD_TMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTmstmp(((String)temp).substring(0,indexOfNull));
	      else entity.setTmstmp((String)temp);
	    }

	    temp = msg.get(FLD_TMZONEC);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setTmZoneC(((String)temp).substring(0,indexOfNull));
	      else entity.setTmZoneC((String)temp);
	    }

	    temp = msg.get(FLD_PUBTMSTMP);
	    if(temp != null)
	    {
	      indexOfNull = ((String)temp).indexOf('\0');
	      if(indexOfNull != -1) entity.setPubTmStmp(((String)temp).substring(0,indexOfNull));
	      else entity.setPubTmStmp((String)temp);
	    }

	    // The cast only widens the static type; callers that need the group properties cast back
	    // to GFIMDForwardOfferEntity.
	    return (GFIBaseEntity)entity;
  	}

	/**
	 * Builds an outgoing message from an entity: validate it, append the ten header fields, then
	 * add the body either as dirty fields only (message type 1) or in full. An entity failing
	 * isValidEntity throws IllegalArgumentException before any message is created. An entity of
	 * another class throws ClassCastException at the cast.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)
	{
	    // Validation runs before the cast, so an invalid entity of any class is reported as
	    // IllegalArgumentException rather than ClassCastException.
	    if(entity.isValidEntity() == false)
	    {
	      throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	    }
	    // The narrowed reference supplies every header getter. The MSG_TYPE branch below reads the
	    // same object through its base type, so both reads see the same value.
	    GFIMDForwardOfferEntity eS = (GFIMDForwardOfferEntity)entity;
	    // A fresh message is made on each call, so header fields from one call never end up in
	    // another call's message.
	    RvMsg msg = new RvMsg();
	    // Most of the header matches what getEntity reads back. entity_type is the exception: it
	    // is written here, but getEntity does not look at it, since the reading side always builds
	    // a GFIMDForwardOfferEntity.
	    msg.append("entity_type",eS.getEntityType());
	    // majVers and minVers come from the entity, not from the 1.0/0.0 this class checks
	    // against. A receiver running getEntity rejects the message if that pair is incompatible.
	    msg.append("entity_majVers",eS.getMajVers());
	    msg.append("entity_minVers",eS.getMinVers());
	    msg.append("REC_TYPE",eS.getREC_TYPE());
	    msg.append("REC_STATUS",eS.getREC_STATUS());
	    msg.append("MSG_TYPE",eS.getMSG_TYPE());
	    // entity_id, entity_version and prev_entity_version are sent as their getters return them;
	    // getEntity on the receiving side narrows them with intValue.
	    msg.append("entity_id",eS.getEntityID());
	    msg.append("entity_version",eS.getEntityVersion());
	    // src_sys is appended as the getter returns it; getEntity trims it at the first NUL on the
	    // receiving side.
	    msg.append("src_sys",eS.getEntitySourceSystem());
	    msg.append("prev_entity_version",eS.getPrevEntityVersion());

	    // message type 1 carries only the changed fields
	    if(entity.getMSG_TYPE() == 1)
	    {
	      // A receiver running getEntity on such a message fills only the properties whose fields
	      // arrived and leaves all the others as constructed.
	      getUpdateRvMessage(eS, msg);
	    }
	    else
	    {
	      // Every other MSG_TYPE value, including 0 and negative values, produces a message
	      // holding all body fields.
	      getFullRvMessage(eS, msg);
	    }
	    // The same RvMsg that received the header is returned, now extended by whichever body
	    // method ran.
	    return msg;
	}
	/**
	 * Appends to the given message only the body fields whose Dirty flag is true, in constant
	 * order, and returns that same message. Nothing here resets the flags, so two calls for an
	 * unchanged entity select the same fields. With no flag set, the message comes back unchanged.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg msg)
	{
	    // The cast needs a GFIMDForwardOfferEntity; any other GFIBaseEntity throws
	    // ClassCastException before anything is appended.
	    GFIMDForwardOfferEntity eS = (GFIMDForwardOfferEntity)eSt;
	    // Each line pairs a Dirty check with the append of that same property under its FLD_ name.
	    // A property the entity has not flagged as dirty is left out of the update even if its
	    // value changed.
	    if(eS.isOffrIDirty()) msg.append(FLD_OFFRI,eS.getOffrI());

	    if(eS.isFiAltIDirty()) msg.append(FLD_FIALTI,eS.getFiAltI());

	    if(eS.isFiAltITypDirty()) msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    if(eS.isFwdOffrStCDirty()) msg.append(FLD_FWDOFFRSTC,eS.getFwdOffrStC());

	    if(eS.isTrdPrcDDirty()) msg.append(FLD_TRDPRCD,eS.getTrdPrcD());

	    // Each field in a group is judged by its own flag, so an update may carry, for example,
	    // only BidPVA_ON and AskPVA_ON.
	    if(eS.isMatD_ONDirty()) msg.append(FLD_MATD_ON,eS.getMatD_ON());

	    if(eS.isOffrStC_ONDirty()) msg.append(FLD_OFFRSTC_ON,eS.getOffrStC_ON());

	    if(eS.isBidPVA_ONDirty()) msg.append(FLD_BIDPVA_ON,eS.getBidPVA_ON());

	    if(eS.isAskPVA_ONDirty()) msg.append(FLD_ASKPVA_ON,eS.getAskPVA_ON());

	    if(eS.isBidQty_ONDirty()) msg.append(FLD_BIDQTY_ON,eS.getBidQty_ON());

	    if(eS.isAskQty_ONDirty()) msg.append(FLD_ASKQTY_ON,eS.getAskQty_ON());

	    if(eS.isXBTCpt_ONDirty()) msg.append(FLD_XBTCPT_ON,eS.getXBTCpt_ON());

	    if(eS.isXATCpt_ONDirty()) msg.append(FLD_XATCPT_ON,eS.getXATCpt_ON());

	    if(eS.isXBBCpt_ONDirty()) msg.append(FLD_XBBCPT_ON,eS.getXBBCpt_ON());

	    if(eS.isXABCpt_ONDirty()) msg.append(FLD_XABCPT_ON,eS.getXABCpt_ON());

	    // Value types on the wire follow the getter return types. The receiving getEntity expects
	    // MatD as a string, OffrStC as a number it narrows to int, and the rest as numbers it
	    // widens to double.
	    if(eS.isMatD_TNDirty()) msg.append(FLD_MATD_TN,eS.getMatD_TN());

	    if(eS.isOffrStC_TNDirty()) msg.append(FLD_OFFRSTC_TN,eS.getOffrStC_TN());

	    if(eS.isBidPVA_TNDirty()) msg.append(FLD_BIDPVA_TN,eS.getBidPVA_TN());

	    if(eS.isAskPVA_TNDirty()) msg.append(FLD_ASKPVA_TN,eS.getAskPVA_TN());

	    if(eS.isBidQty_TNDirty()) msg.append(FLD_BIDQTY_TN,eS.getBidQty_TN());

	    if(eS.isAskQty_TNDirty()) msg.append(FLD_ASKQTY_TN,eS.getAskQty_TN());

	    if(eS.isXBTCpt_TNDirty()) msg.append(FLD_XBTCPT_TN,eS.getXBTCpt_TN());

	    if(eS.isXATCpt_TNDirty()) msg.append(FLD_XATCPT_TN,eS.getXATCpt_TN());

	    if(eS.isXBBCpt_TNDirty()) msg.append(FLD_XBBCPT_TN,eS.getXBBCpt_TN());

	    if(eS.isXABCpt_TNDirty()) msg.append(FLD_XABCPT_TN,eS.getXABCpt_TN());

	    if(eS.isMatD_SNDirty()) msg.append(FLD_MATD_SN,eS.getMatD_SN());

	    if(eS.isOffrStC_SNDirty()) msg.append(FLD_OFFRSTC_SN,eS.getOffrStC_SN());

	    if(eS.isBidPVA_SNDirty()) msg.append(FLD_BIDPVA_SN,eS.getBidPVA_SN());

	    if(eS.isAskPVA_SNDirty()) msg.append(FLD_ASKPVA_SN,eS.getAskPVA_SN());

	    if(eS.isBidQty_SNDirty()) msg.append(FLD_BIDQTY_SN,eS.getBidQty_SN());

	    if(eS.isAskQty_SNDirty()) msg.append(FLD_ASKQTY_SN,eS.getAskQty_SN());

	    if(eS.isXBTCpt_SNDirty()) msg.append(FLD_XBTCPT_SN,eS.getXBTCpt_SN());

	    if(eS.isXATCpt_SNDirty()) msg.append(FLD_XATCPT_SN,eS.getXATCpt_SN());

	    if(eS.isXBBCpt_SNDirty()) msg.append(FLD_XBBCPT_SN,eS.getXBBCpt_SN());

	    if(eS.isXABCpt_SNDirty()) msg.append(FLD_XABCPT_SN,eS.getXABCpt_SN());

	    // The check and the append must name the same property. Pairing isMatD_1WDirty with
	    // getMatD_2W would send a 2W value under the 1W name.
	    if(eS.isMatD_1WDirty()) msg.append(FLD_MATD_1W,eS.getMatD_1W());

	    if(eS.isOffrStC_1WDirty()) msg.append(FLD_OFFRSTC_1W,eS.getOffrStC_1W());

	    if(eS.isBidPVA_1WDirty()) msg.append(FLD_BIDPVA_1W,eS.getBidPVA_1W());

	    if(eS.isAskPVA_1WDirty()) msg.append(FLD_ASKPVA_1W,eS.getAskPVA_1W());

	    if(eS.isBidQty_1WDirty()) msg.append(FLD_BIDQTY_1W,eS.getBidQty_1W());

	    if(eS.isAskQty_1WDirty()) msg.append(FLD_ASKQTY_1W,eS.getAskQty_1W());

	    if(eS.isXBTCpt_1WDirty()) msg.append(FLD_XBTCPT_1W,eS.getXBTCpt_1W());

	    if(eS.isXATCpt_1WDirty()) msg.append(FLD_XATCPT_1W,eS.getXATCpt_1W());

	    if(eS.isXBBCpt_1WDirty()) msg.append(FLD_XBBCPT_1W,eS.getXBBCpt_1W());

	    if(eS.isXABCpt_1WDirty()) msg.append(FLD_XABCPT_1W,eS.getXABCpt_1W());

	    // The update carries the current getter value at call time, not a difference from an
	    // earlier value: a price that moved from 101.5 to 101.25 is sent as 101.25.
	    if(eS.isMatD_2WDirty()) msg.append(FLD_MATD_2W,eS.getMatD_2W());

	    if(eS.isOffrStC_2WDirty()) msg.append(FLD_OFFRSTC_2W,eS.getOffrStC_2W());

	    if(eS.isBidPVA_2WDirty()) msg.append(FLD_BIDPVA_2W,eS.getBidPVA_2W());

	    if(eS.isAskPVA_2WDirty()) msg.append(FLD_ASKPVA_2W,eS.getAskPVA_2W());

	    if(eS.isBidQty_2WDirty()) msg.append(FLD_BIDQTY_2W,eS.getBidQty_2W());

	    if(eS.isAskQty_2WDirty()) msg.append(FLD_ASKQTY_2W,eS.getAskQty_2W());

	    if(eS.isXBTCpt_2WDirty()) msg.append(FLD_XBTCPT_2W,eS.getXBTCpt_2W());

	    if(eS.isXATCpt_2WDirty()) msg.append(FLD_XATCPT_2W,eS.getXATCpt_2W());

	    if(eS.isXBBCpt_2WDirty()) msg.append(FLD_XBBCPT_2W,eS.getXBBCpt_2W());

	    if(eS.isXABCpt_2WDirty()) msg.append(FLD_XABCPT_2W,eS.getXABCpt_2W());

	    if(eS.isMatD_3WDirty()) msg.append(FLD_MATD_3W,eS.getMatD_3W());

	    if(eS.isOffrStC_3WDirty()) msg.append(FLD_OFFRSTC_3W,eS.getOffrStC_3W());

	    if(eS.isBidPVA_3WDirty()) msg.append(FLD_BIDPVA_3W,eS.getBidPVA_3W());

	    if(eS.isAskPVA_3WDirty()) msg.append(FLD_ASKPVA_3W,eS.getAskPVA_3W());

	    if(eS.isBidQty_3WDirty()) msg.append(FLD_BIDQTY_3W,eS.getBidQty_3W());

	    if(eS.isAskQty_3WDirty()) msg.append(FLD_ASKQTY_3W,eS.getAskQty_3W());

	    if(eS.isXBTCpt_3WDirty()) msg.append(FLD_XBTCPT_3W,eS.getXBTCpt_3W());

	    if(eS.isXATCpt_3WDirty()) msg.append(FLD_XATCPT_3W,eS.getXATCpt_3W());

	    if(eS.isXBBCpt_3WDirty()) msg.append(FLD_XBBCPT_3W,eS.getXBBCpt_3W());

	    if(eS.isXABCpt_3WDirty()) msg.append(FLD_XABCPT_3W,eS.getXABCpt_3W());

	    if(eS.isMatD_4WDirty()) msg.append(FLD_MATD_4W,eS.getMatD_4W());

	    if(eS.isOffrStC_4WDirty()) msg.append(FLD_OFFRSTC_4W,eS.getOffrStC_4W());

	    if(eS.isBidPVA_4WDirty()) msg.append(FLD_BIDPVA_4W,eS.getBidPVA_4W());

	    if(eS.isAskPVA_4WDirty()) msg.append(FLD_ASKPVA_4W,eS.getAskPVA_4W());

	    if(eS.isBidQty_4WDirty()) msg.append(FLD_BIDQTY_4W,eS.getBidQty_4W());

	    if(eS.isAskQty_4WDirty()) msg.append(FLD_ASKQTY_4W,eS.getAskQty_4W());

	    if(eS.isXBTCpt_4WDirty()) msg.append(FLD_XBTCPT_4W,eS.getXBTCpt_4W());

	    if(eS.isXATCpt_4WDirty()) msg.append(FLD_XATCPT_4W,eS.getXATCpt_4W());

	    if(eS.isXBBCpt_4WDirty()) msg.append(FLD_XBBCPT_4W,eS.getXBBCpt_4W());

	    if(eS.isXABCpt_4WDirty()) msg.append(FLD_XABCPT_4W,eS.getXABCpt_4W());

	    // If no field in a group is dirty, the group adds nothing, and the receiver's matching
	    // properties stay as constructed.
	    if(eS.isMatD_1MDirty()) msg.append(FLD_MATD_1M,eS.getMatD_1M());

	    if(eS.isOffrStC_1MDirty()) msg.append(FLD_OFFRSTC_1M,eS.getOffrStC_1M());

	    if(eS.isBidPVA_1MDirty()) msg.append(FLD_BIDPVA_1M,eS.getBidPVA_1M());

	    if(eS.isAskPVA_1MDirty()) msg.append(FLD_ASKPVA_1M,eS.getAskPVA_1M());

	    if(eS.isBidQty_1MDirty()) msg.append(FLD_BIDQTY_1M,eS.getBidQty_1M());

	    if(eS.isAskQty_1MDirty()) msg.append(FLD_ASKQTY_1M,eS.getAskQty_1M());

	    if(eS.isXBTCpt_1MDirty()) msg.append(FLD_XBTCPT_1M,eS.getXBTCpt_1M());

	    if(eS.isXATCpt_1MDirty()) msg.append(FLD_XATCPT_1M,eS.getXATCpt_1M());

	    if(eS.isXBBCpt_1MDirty()) msg.append(FLD_XBBCPT_1M,eS.getXBBCpt_1M());

	    if(eS.isXABCpt_1MDirty()) msg.append(FLD_XABCPT_1M,eS.getXABCpt_1M());

	    if(eS.isMatD_2MDirty()) msg.append(FLD_MATD_2M,eS.getMatD_2M());

	    if(eS.isOffrStC_2MDirty()) msg.append(FLD_OFFRSTC_2M,eS.getOffrStC_2M());

	    if(eS.isBidPVA_2MDirty()) msg.append(FLD_BIDPVA_2M,eS.getBidPVA_2M());

	    if(eS.isAskPVA_2MDirty()) msg.append(FLD_ASKPVA_2M,eS.getAskPVA_2M());

	    if(eS.isBidQty_2MDirty()) msg.append(FLD_BIDQTY_2M,eS.getBidQty_2M());

	    if(eS.isAskQty_2MDirty()) msg.append(FLD_ASKQTY_2M,eS.getAskQty_2M());

	    if(eS.isXBTCpt_2MDirty()) msg.append(FLD_XBTCPT_2M,eS.getXBTCpt_2M());

	    if(eS.isXATCpt_2MDirty()) msg.append(FLD_XATCPT_2M,eS.getXATCpt_2M());

	    if(eS.isXBBCpt_2MDirty()) msg.append(FLD_XBBCPT_2M,eS.getXBBCpt_2M());

	    if(eS.isXABCpt_2MDirty()) msg.append(FLD_XABCPT_2M,eS.getXABCpt_2M());

	    // A dirty OffrStC is sent on its own. The receiver sees the status change without the
	    // prices of that group unless those fields are dirty too.
	    if(eS.isMatD_3MDirty()) msg.append(FLD_MATD_3M,eS.getMatD_3M());

	    if(eS.isOffrStC_3MDirty()) msg.append(FLD_OFFRSTC_3M,eS.getOffrStC_3M());

	    if(eS.isBidPVA_3MDirty()) msg.append(FLD_BIDPVA_3M,eS.getBidPVA_3M());

	    if(eS.isAskPVA_3MDirty()) msg.append(FLD_ASKPVA_3M,eS.getAskPVA_3M());

	    if(eS.isBidQty_3MDirty()) msg.append(FLD_BIDQTY_3M,eS.getBidQty_3M());

	    if(eS.isAskQty_3MDirty()) msg.append(FLD_ASKQTY_3M,eS.getAskQty_3M());

	    if(eS.isXBTCpt_3MDirty()) msg.append(FLD_XBTCPT_3M,eS.getXBTCpt_3M());

	    if(eS.isXATCpt_3MDirty()) msg.append(FLD_XATCPT_3M,eS.getXATCpt_3M());

	    if(eS.isXBBCpt_3MDirty()) msg.append(FLD_XBBCPT_3M,eS.getXBBCpt_3M());

	    if(eS.isXABCpt_3MDirty()) msg.append(FLD_XABCPT_3M,eS.getXABCpt_3M());

	    if(eS.isMatD_4MDirty()) msg.append(FLD_MATD_4M,eS.getMatD_4M());

	    if(eS.isOffrStC_4MDirty()) msg.append(FLD_OFFRSTC_4M,eS.getOffrStC_4M());

	    if(eS.isBidPVA_4MDirty()) msg.append(FLD_BIDPVA_4M,eS.getBidPVA_4M());

	    if(eS.isAskPVA_4MDirty()) msg.append(FLD_ASKPVA_4M,eS.getAskPVA_4M());

	    if(eS.isBidQty_4MDirty()) msg.append(FLD_BIDQTY_4M,eS.getBidQty_4M());

	    if(eS.isAskQty_4MDirty()) msg.append(FLD_ASKQTY_4M,eS.getAskQty_4M());

	    if(eS.isXBTCpt_4MDirty()) msg.append(FLD_XBTCPT_4M,eS.getXBTCpt_4M());

	    if(eS.isXATCpt_4MDirty()) msg.append(FLD_XATCPT_4M,eS.getXATCpt_4M());

	    if(eS.isXBBCpt_4MDirty()) msg.append(FLD_XBBCPT_4M,eS.getXBBCpt_4M());

	    if(eS.isXABCpt_4MDirty()) msg.append(FLD_XABCPT_4M,eS.getXABCpt_4M());

	    if(eS.isMatD_5MDirty()) msg.append(FLD_MATD_5M,eS.getMatD_5M());

	    if(eS.isOffrStC_5MDirty()) msg.append(FLD_OFFRSTC_5M,eS.getOffrStC_5M());

	    if(eS.isBidPVA_5MDirty()) msg.append(FLD_BIDPVA_5M,eS.getBidPVA_5M());

	    if(eS.isAskPVA_5MDirty()) msg.append(FLD_ASKPVA_5M,eS.getAskPVA_5M());

	    if(eS.isBidQty_5MDirty()) msg.append(FLD_BIDQTY_5M,eS.getBidQty_5M());

	    if(eS.isAskQty_5MDirty()) msg.append(FLD_ASKQTY_5M,eS.getAskQty_5M());

	    if(eS.isXBTCpt_5MDirty()) msg.append(FLD_XBTCPT_5M,eS.getXBTCpt_5M());

	    if(eS.isXATCpt_5MDirty()) msg.append(FLD_XATCPT_5M,eS.getXATCpt_5M());

	    if(eS.isXBBCpt_5MDirty()) msg.append(FLD_XBBCPT_5M,eS.getXBBCpt_5M());

	    if(eS.isXABCpt_5MDirty()) msg.append(FLD_XABCPT_5M,eS.getXABCpt_5M());

	    if(eS.isMatD_6MDirty()) msg.append(FLD_MATD_6M,eS.getMatD_6M());

	    if(eS.isOffrStC_6MDirty()) msg.append(FLD_OFFRSTC_6M,eS.getOffrStC_6M());

	    if(eS.isBidPVA_6MDirty()) msg.append(FLD_BIDPVA_6M,eS.getBidPVA_6M());

	    if(eS.isAskPVA_6MDirty()) msg.append(FLD_ASKPVA_6M,eS.getAskPVA_6M());

	    if(eS.isBidQty_6MDirty()) msg.append(FLD_BIDQTY_6M,eS.getBidQty_6M());

	    if(eS.isAskQty_6MDirty()) msg.append(FLD_ASKQTY_6M,eS.getAskQty_6M());

	    if(eS.isXBTCpt_6MDirty()) msg.append(FLD_XBTCPT_6M,eS.getXBTCpt_6M());

	    if(eS.isXATCpt_6MDirty()) msg.append(FLD_XATCPT_6M,eS.getXATCpt_6M());

	    if(eS.isXBBCpt_6MDirty()) msg.append(FLD_XBBCPT_6M,eS.getXBBCpt_6M());

	    if(eS.isXABCpt_6MDirty()) msg.append(FLD_XABCPT_6M,eS.getXABCpt_6M());

	    if(eS.isMatD_7MDirty()) msg.append(FLD_MATD_7M,eS.getMatD_7M());

	    if(eS.isOffrStC_7MDirty()) msg.append(FLD_OFFRSTC_7M,eS.getOffrStC_7M());

	    if(eS.isBidPVA_7MDirty()) msg.append(FLD_BIDPVA_7M,eS.getBidPVA_7M());

	    if(eS.isAskPVA_7MDirty()) msg.append(FLD_ASKPVA_7M,eS.getAskPVA_7M());

	    if(eS.isBidQty_7MDirty()) msg.append(FLD_BIDQTY_7M,eS.getBidQty_7M());

	    if(eS.isAskQty_7MDirty()) msg.append(FLD_ASKQTY_7M,eS.getAskQty_7M());

	    if(eS.isXBTCpt_7MDirty()) msg.append(FLD_XBTCPT_7M,eS.getXBTCpt_7M());

	    if(eS.isXATCpt_7MDirty()) msg.append(FLD_XATCPT_7M,eS.getXATCpt_7M());

	    if(eS.isXBBCpt_7MDirty()) msg.append(FLD_XBBCPT_7M,eS.getXBBCpt_7M());

	    if(eS.isXABCpt_7MDirty()) msg.append(FLD_XABCPT_7M,eS.getXABCpt_7M());

	    // Each group costs ten flag checks even when nothing in it changed. The size of the update
	    // depends only on how many flags are set.
	    if(eS.isMatD_8MDirty()) msg.append(FLD_MATD_8M,eS.getMatD_8M());

	    if(eS.isOffrStC_8MDirty()) msg.append(FLD_OFFRSTC_8M,eS.getOffrStC_8M());

	    if(eS.isBidPVA_8MDirty()) msg.append(FLD_BIDPVA_8M,eS.getBidPVA_8M());

	    if(eS.isAskPVA_8MDirty()) msg.append(FLD_ASKPVA_8M,eS.getAskPVA_8M());

	    if(eS.isBidQty_8MDirty()) msg.append(FLD_BIDQTY_8M,eS.getBidQty_8M());

	    if(eS.isAskQty_8MDirty()) msg.append(FLD_ASKQTY_8M,eS.getAskQty_8M());

	    if(eS.isXBTCpt_8MDirty()) msg.append(FLD_XBTCPT_8M,eS.getXBTCpt_8M());

	    if(eS.isXATCpt_8MDirty()) msg.append(FLD_XATCPT_8M,eS.getXATCpt_8M());

	    if(eS.isXBBCpt_8MDirty()) msg.append(FLD_XBBCPT_8M,eS.getXBBCpt_8M());

	    if(eS.isXABCpt_8MDirty()) msg.append(FLD_XABCPT_8M,eS.getXABCpt_8M());

	    if(eS.isMatD_9MDirty()) msg.append(FLD_MATD_9M,eS.getMatD_9M());

	    if(eS.isOffrStC_9MDirty()) msg.append(FLD_OFFRSTC_9M,eS.getOffrStC_9M());

	    if(eS.isBidPVA_9MDirty()) msg.append(FLD_BIDPVA_9M,eS.getBidPVA_9M());

	    if(eS.isAskPVA_9MDirty()) msg.append(FLD_ASKPVA_9M,eS.getAskPVA_9M());

	    if(eS.isBidQty_9MDirty()) msg.append(FLD_BIDQTY_9M,eS.getBidQty_9M());

	    if(eS.isAskQty_9MDirty()) msg.append(FLD_ASKQTY_9M,eS.getAskQty_9M());

	    if(eS.isXBTCpt_9MDirty()) msg.append(FLD_XBTCPT_9M,eS.getXBTCpt_9M());

	    if(eS.isXATCpt_9MDirty()) msg.append(FLD_XATCPT_9M,eS.getXATCpt_9M());

	    if(eS.isXBBCpt_9MDirty()) msg.append(FLD_XBBCPT_9M,eS.getXBBCpt_9M());

	    if(eS.isXABCpt_9MDirty()) msg.append(FLD_XABCPT_9M,eS.getXABCpt_9M());

	    if(eS.isMatD_10MDirty()) msg.append(FLD_MATD_10M,eS.getMatD_10M());

	    if(eS.isOffrStC_10MDirty()) msg.append(FLD_OFFRSTC_10M,eS.getOffrStC_10M());

	    if(eS.isBidPVA_10MDirty()) msg.append(FLD_BIDPVA_10M,eS.getBidPVA_10M());

	    if(eS.isAskPVA_10MDirty()) msg.append(FLD_ASKPVA_10M,eS.getAskPVA_10M());

	    if(eS.isBidQty_10MDirty()) msg.append(FLD_BIDQTY_10M,eS.getBidQty_10M());

	    if(eS.isAskQty_10MDirty()) msg.append(FLD_ASKQTY_10M,eS.getAskQty_10M());

	    if(eS.isXBTCpt_10MDirty()) msg.append(FLD_XBTCPT_10M,eS.getXBTCpt_10M());

	    if(eS.isXATCpt_10MDirty()) msg.append(FLD_XATCPT_10M,eS.getXATCpt_10M());

	    if(eS.isXBBCpt_10MDirty()) msg.append(FLD_XBBCPT_10M,eS.getXBBCpt_10M());

	    if(eS.isXABCpt_10MDirty()) msg.append(FLD_XABCPT_10M,eS.getXABCpt_10M());

	    if(eS.isMatD_11MDirty()) msg.append(FLD_MATD_11M,eS.getMatD_11M());

	    if(eS.isOffrStC_11MDirty()) msg.append(FLD_OFFRSTC_11M,eS.getOffrStC_11M());

	    if(eS.isBidPVA_11MDirty()) msg.append(FLD_BIDPVA_11M,eS.getBidPVA_11M());

	    if(eS.isAskPVA_11MDirty()) msg.append(FLD_ASKPVA_11M,eS.getAskPVA_11M());

	    if(eS.isBidQty_11MDirty()) msg.append(FLD_BIDQTY_11M,eS.getBidQty_11M());

	    if(eS.isAskQty_11MDirty()) msg.append(FLD_ASKQTY_11M,eS.getAskQty_11M());

	    if(eS.isXBTCpt_11MDirty()) msg.append(FLD_XBTCPT_11M,eS.getXBTCpt_11M());

	    if(eS.isXATCpt_11MDirty()) msg.append(FLD_XATCPT_11M,eS.getXATCpt_11M());

	    if(eS.isXBBCpt_11MDirty()) msg.append(FLD_XBBCPT_11M,eS.getXBBCpt_11M());

	    if(eS.isXABCpt_11MDirty()) msg.append(FLD_XABCPT_11M,eS.getXABCpt_11M());

	    if(eS.isMatD_1YDirty()) msg.append(FLD_MATD_1Y,eS.getMatD_1Y());

	    if(eS.isOffrStC_1YDirty()) msg.append(FLD_OFFRSTC_1Y,eS.getOffrStC_1Y());

	    if(eS.isBidPVA_1YDirty()) msg.append(FLD_BIDPVA_1Y,eS.getBidPVA_1Y());

	    if(eS.isAskPVA_1YDirty()) msg.append(FLD_ASKPVA_1Y,eS.getAskPVA_1Y());

	    if(eS.isBidQty_1YDirty()) msg.append(FLD_BIDQTY_1Y,eS.getBidQty_1Y());

	    if(eS.isAskQty_1YDirty()) msg.append(FLD_ASKQTY_1Y,eS.getAskQty_1Y());

	    if(eS.isXBTCpt_1YDirty()) msg.append(FLD_XBTCPT_1Y,eS.getXBTCpt_1Y());

	    if(eS.isXATCpt_1YDirty()) msg.append(FLD_XATCPT_1Y,eS.getXATCpt_1Y());

	    if(eS.isXBBCpt_1YDirty()) msg.append(FLD_XBBCPT_1Y,eS.getXBBCpt_1Y());

	    if(eS.isXABCpt_1YDirty()) msg.append(FLD_XABCPT_1Y,eS.getXABCpt_1Y());

	    if(eS.isMatD_15MDirty()) msg.append(FLD_MATD_15M,eS.getMatD_15M());

	    if(eS.isOffrStC_15MDirty()) msg.append(FLD_OFFRSTC_15M,eS.getOffrStC_15M());

	    if(eS.isBidPVA_15MDirty()) msg.append(FLD_BIDPVA_15M,eS.getBidPVA_15M());

	    if(eS.isAskPVA_15MDirty()) msg.append(FLD_ASKPVA_15M,eS.getAskPVA_15M());

	    if(eS.isBidQty_15MDirty()) msg.append(FLD_BIDQTY_15M,eS.getBidQty_15M());

	    if(eS.isAskQty_15MDirty()) msg.append(FLD_ASKQTY_15M,eS.getAskQty_15M());

	    if(eS.isXBTCpt_15MDirty()) msg.append(FLD_XBTCPT_15M,eS.getXBTCpt_15M());

	    if(eS.isXATCpt_15MDirty()) msg.append(FLD_XATCPT_15M,eS.getXATCpt_15M());

	    if(eS.isXBBCpt_15MDirty()) msg.append(FLD_XBBCPT_15M,eS.getXBBCpt_15M());

	    if(eS.isXABCpt_15MDirty()) msg.append(FLD_XABCPT_15M,eS.getXABCpt_15M());

	    if(eS.isMatD_18MDirty()) msg.append(FLD_MATD_18M,eS.getMatD_18M());

	    if(eS.isOffrStC_18MDirty()) msg.append(FLD_OFFRSTC_18M,eS.getOffrStC_18M());

	    if(eS.isBidPVA_18MDirty()) msg.append(FLD_BIDPVA_18M,eS.getBidPVA_18M());

	    if(eS.isAskPVA_18MDirty()) msg.append(FLD_ASKPVA_18M,eS.getAskPVA_18M());

	    if(eS.isBidQty_18MDirty()) msg.append(FLD_BIDQTY_18M,eS.getBidQty_18M());

	    if(eS.isAskQty_18MDirty()) msg.append(FLD_ASKQTY_18M,eS.getAskQty_18M());

	    if(eS.isXBTCpt_18MDirty()) msg.append(FLD_XBTCPT_18M,eS.getXBTCpt_18M());

	    if(eS.isXATCpt_18MDirty()) msg.append(FLD_XATCPT_18M,eS.getXATCpt_18M());

	    if(eS.isXBBCpt_18MDirty()) msg.append(FLD_XBBCPT_18M,eS.getXBBCpt_18M());

	    if(eS.isXABCpt_18MDirty()) msg.append(FLD_XABCPT_18M,eS.getXABCpt_18M());

	    if(eS.isMatD_21MDirty()) msg.append(FLD_MATD_21M,eS.getMatD_21M());

	    if(eS.isOffrStC_21MDirty()) msg.append(FLD_OFFRSTC_21M,eS.getOffrStC_21M());

	    if(eS.isBidPVA_21MDirty()) msg.append(FLD_BIDPVA_21M,eS.getBidPVA_21M());

	    if(eS.isAskPVA_21MDirty()) msg.append(FLD_ASKPVA_21M,eS.getAskPVA_21M());

	    if(eS.isBidQty_21MDirty()) msg.append(FLD_BIDQTY_21M,eS.getBidQty_21M());

	    if(eS.isAskQty_21MDirty()) msg.append(FLD_ASKQTY_21M,eS.getAskQty_21M());

	    if(eS.isXBTCpt_21MDirty()) msg.append(FLD_XBTCPT_21M,eS.getXBTCpt_21M());

	    if(eS.isXATCpt_21MDirty()) msg.append(FLD_XATCPT_21M,eS.getXATCpt_21M());

	    if(eS.isXBBCpt_21MDirty()) msg.append(FLD_XBBCPT_21M,eS.getXBBCpt_21M());

	    if(eS.isXABCpt_21MDirty()) msg.append(FLD_XABCPT_21M,eS.getXABCpt_21M());

	    if(eS.isMatD_2YDirty()) msg.append(FLD_MATD_2Y,eS.getMatD_2Y());

	    if(eS.isOffrStC_2YDirty()) msg.append(FLD_OFFRSTC_2Y,eS.getOffrStC_2Y());

	    if(eS.isBidPVA_2YDirty()) msg.append(FLD_BIDPVA_2Y,eS.getBidPVA_2Y());

	    if(eS.isAskPVA_2YDirty()) msg.append(FLD_ASKPVA_2Y,eS.getAskPVA_2Y());

	    if(eS.isBidQty_2YDirty()) msg.append(FLD_BIDQTY_2Y,eS.getBidQty_2Y());

	    if(eS.isAskQty_2YDirty()) msg.append(FLD_ASKQTY_2Y,eS.getAskQty_2Y());

	    if(eS.isXBTCpt_2YDirty()) msg.append(FLD_XBTCPT_2Y,eS.getXBTCpt_2Y());

	    if(eS.isXATCpt_2YDirty()) msg.append(FLD_XATCPT_2Y,eS.getXATCpt_2Y());

	    if(eS.isXBBCpt_2YDirty()) msg.append(FLD_XBBCPT_2Y,eS.getXBBCpt_2Y());

	    if(eS.isXABCpt_2YDirty()) msg.append(FLD_XABCPT_2Y,eS.getXABCpt_2Y());

	    // The TP groups use the same per-field flags; an entity whose only changes are within TP4
	    // still yields a message holding the header and those fields.
	    if(eS.isMatD_TP1Dirty()) msg.append(FLD_MATD_TP1,eS.getMatD_TP1());

	    if(eS.isOffrStC_TP1Dirty()) msg.append(FLD_OFFRSTC_TP1,eS.getOffrStC_TP1());

	    if(eS.isBidPVA_TP1Dirty()) msg.append(FLD_BIDPVA_TP1,eS.getBidPVA_TP1());

	    if(eS.isAskPVA_TP1Dirty()) msg.append(FLD_ASKPVA_TP1,eS.getAskPVA_TP1());

	    if(eS.isBidQty_TP1Dirty()) msg.append(FLD_BIDQTY_TP1,eS.getBidQty_TP1());

	    if(eS.isAskQty_TP1Dirty()) msg.append(FLD_ASKQTY_TP1,eS.getAskQty_TP1());

	    if(eS.isXBTCpt_TP1Dirty()) msg.append(FLD_XBTCPT_TP1,eS.getXBTCpt_TP1());

	    if(eS.isXATCpt_TP1Dirty()) msg.append(FLD_XATCPT_TP1,eS.getXATCpt_TP1());

	    if(eS.isXBBCpt_TP1Dirty()) msg.append(FLD_XBBCPT_TP1,eS.getXBBCpt_TP1());

	    if(eS.isXABCpt_TP1Dirty()) msg.append(FLD_XABCPT_TP1,eS.getXABCpt_TP1());

	    if(eS.isMatD_TP2Dirty()) msg.append(FLD_MATD_TP2,eS.getMatD_TP2());

	    if(eS.isOffrStC_TP2Dirty()) msg.append(FLD_OFFRSTC_TP2,eS.getOffrStC_TP2());

	    if(eS.isBidPVA_TP2Dirty()) msg.append(FLD_BIDPVA_TP2,eS.getBidPVA_TP2());

	    if(eS.isAskPVA_TP2Dirty()) msg.append(FLD_ASKPVA_TP2,eS.getAskPVA_TP2());

	    if(eS.isBidQty_TP2Dirty()) msg.append(FLD_BIDQTY_TP2,eS.getBidQty_TP2());

	    if(eS.isAskQty_TP2Dirty()) msg.append(FLD_ASKQTY_TP2,eS.getAskQty_TP2());

	    if(eS.isXBTCpt_TP2Dirty()) msg.append(FLD_XBTCPT_TP2,eS.getXBTCpt_TP2());

	    if(eS.isXATCpt_TP2Dirty()) msg.append(FLD_XATCPT_TP2,eS.getXATCpt_TP2());

	    if(eS.isXBBCpt_TP2Dirty()) msg.append(FLD_XBBCPT_TP2,eS.getXBBCpt_TP2());

	    if(eS.isXABCpt_TP2Dirty()) msg.append(FLD_XABCPT_TP2,eS.getXABCpt_TP2());

	    if(eS.isMatD_TP3Dirty()) msg.append(FLD_MATD_TP3,eS.getMatD_TP3());

	    if(eS.isOffrStC_TP3Dirty()) msg.append(FLD_OFFRSTC_TP3,eS.getOffrStC_TP3());

	    if(eS.isBidPVA_TP3Dirty()) msg.append(FLD_BIDPVA_TP3,eS.getBidPVA_TP3());

	    if(eS.isAskPVA_TP3Dirty()) msg.append(FLD_ASKPVA_TP3,eS.getAskPVA_TP3());

	    if(eS.isBidQty_TP3Dirty()) msg.append(FLD_BIDQTY_TP3,eS.getBidQty_TP3());

	    if(eS.isAskQty_TP3Dirty()) msg.append(FLD_ASKQTY_TP3,eS.getAskQty_TP3());

	    if(eS.isXBTCpt_TP3Dirty()) msg.append(FLD_XBTCPT_TP3,eS.getXBTCpt_TP3());

	    if(eS.isXATCpt_TP3Dirty()) msg.append(FLD_XATCPT_TP3,eS.getXATCpt_TP3());

	    if(eS.isXBBCpt_TP3Dirty()) msg.append(FLD_XBBCPT_TP3,eS.getXBBCpt_TP3());

	    if(eS.isXABCpt_TP3Dirty()) msg.append(FLD_XABCPT_TP3,eS.getXABCpt_TP3());

	    if(eS.isMatD_TP4Dirty()) msg.append(FLD_MATD_TP4,eS.getMatD_TP4());

	    if(eS.isOffrStC_TP4Dirty()) msg.append(FLD_OFFRSTC_TP4,eS.getOffrStC_TP4());

	    if(eS.isBidPVA_TP4Dirty()) msg.append(FLD_BIDPVA_TP4,eS.getBidPVA_TP4());

	    if(eS.isAskPVA_TP4Dirty()) msg.append(FLD_ASKPVA_TP4,eS.getAskPVA_TP4());

	    if(eS.isBidQty_TP4Dirty()) msg.append(FLD_BIDQTY_TP4,eS.getBidQty_TP4());

	    if(eS.isAskQty_TP4Dirty()) msg.append(FLD_ASKQTY_TP4,eS.getAskQty_TP4());

	    if(eS.isXBTCpt_TP4Dirty()) msg.append(FLD_XBTCPT_TP4,eS.getXBTCpt_TP4());

	    if(eS.isXATCpt_TP4Dirty()) msg.append(FLD_XATCPT_TP4,eS.getXATCpt_TP4());

	    if(eS.isXBBCpt_TP4Dirty()) msg.append(FLD_XBBCPT_TP4,eS.getXBBCpt_TP4());

	    if(eS.isXABCpt_TP4Dirty()) msg.append(FLD_XABCPT_TP4,eS.getXABCpt_TP4());

	    // The three trailing strings follow the same rule: a string whose flag is clear is not
	    // sent.
	    if(eS.isTmstmpDirty()) msg.append(FLD_TMSTMP,eS.getTmstmp());

	    if(eS.isTmZoneCDirty()) msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    if(eS.isPubTmStmpDirty()) msg.append(FLD_PUBTMSTMP,eS.getPubTmStmp());

	    // The caller's message object is returned, so getRvMessage can hand it straight back.
	    return msg;
  	}

	/**
	 * Appends all 278 body fields to the given message regardless of dirty flags, in constant
	 * order, and returns that message. This path serves every MSG_TYPE other than 1, so a
	 * receiver's getEntity finds each field present and sets every property.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg msg)
  	{
	    // Called directly with an entity of another class, this throws ClassCastException. Reached
	    // through getRvMessage, validation has already run.
	    GFIMDForwardOfferEntity eS = (GFIMDForwardOfferEntity)eSt;
	    // Getter values go out unchanged; no NUL padding or trimming is applied on the sending
	    // side.
	    msg.append(FLD_OFFRI,eS.getOffrI());

	    msg.append(FLD_FIALTI,eS.getFiAltI());

	    msg.append(FLD_FIALTITYP,eS.getFiAltITyp());

	    msg.append(FLD_FWDOFFRSTC,eS.getFwdOffrStC());

	    msg.append(FLD_TRDPRCD,eS.getTrdPrcD());

	    // Each group is appended as its ten fields in a fixed order. Reordering them here changes
	    // only the field order inside the message, since getEntity looks fields up by name.
	    msg.append(FLD_MATD_ON,eS.getMatD_ON());

	    msg.append(FLD_OFFRSTC_ON,eS.getOffrStC_ON());

	    msg.append(FLD_BIDPVA_ON,eS.getBidPVA_ON());

	    msg.append(FLD_ASKPVA_ON,eS.getAskPVA_ON());

	    msg.append(FLD_BIDQTY_ON,eS.getBidQty_ON());

	    msg.append(FLD_ASKQTY_ON,eS.getAskQty_ON());

	    msg.append(FLD_XBTCPT_ON,eS.getXBTCpt_ON());

	    msg.append(FLD_XATCPT_ON,eS.getXATCpt_ON());

	    msg.append(FLD_XBBCPT_ON,eS.getXBBCpt_ON());

	    msg.append(FLD_XABCPT_ON,eS.getXABCpt_ON());

	    msg.append(FLD_MATD_TN,eS.getMatD_TN());

	    msg.append(FLD_OFFRSTC_TN,eS.getOffrStC_TN());

	    msg.append(FLD_BIDPVA_TN,eS.getBidPVA_TN());

	    msg.append(FLD_ASKPVA_TN,eS.getAskPVA_TN());

	    msg.append(FLD_BIDQTY_TN,eS.getBidQty_TN());

	    msg.append(FLD_ASKQTY_TN,eS.getAskQty_TN());

	    msg.append(FLD_XBTCPT_TN,eS.getXBTCpt_TN());

	    msg.append(FLD_XATCPT_TN,eS.getXATCpt_TN());

	    msg.append(FLD_XBBCPT_TN,eS.getXBBCpt_TN());

	    msg.append(FLD_XABCPT_TN,eS.getXABCpt_TN());

	    msg.append(FLD_MATD_SN,eS.getMatD_SN());

	    msg.append(FLD_OFFRSTC_SN,eS.getOffrStC_SN());

	    msg.append(FLD_BIDPVA_SN,eS.getBidPVA_SN());

	    msg.append(FLD_ASKPVA_SN,eS.getAskPVA_SN());

	    msg.append(FLD_BIDQTY_SN,eS.getBidQty_SN());

	    msg.append(FLD_ASKQTY_SN,eS.getAskQty_SN());

	    msg.append(FLD_XBTCPT_SN,eS.getXBTCpt_SN());

	    msg.append(FLD_XATCPT_SN,eS.getXATCpt_SN());

	    msg.append(FLD_XBBCPT_SN,eS.getXBBCpt_SN());

	    msg.append(FLD_XABCPT_SN,eS.getXABCpt_SN());

	    // Unlike the update path, properties that were never set are still appended, carrying
	    // whatever value the entity holds for them.
	    msg.append(FLD_MATD_1W,eS.getMatD_1W());

	    msg.append(FLD_OFFRSTC_1W,eS.getOffrStC_1W());

	    msg.append(FLD_BIDPVA_1W,eS.getBidPVA_1W());

	    msg.append(FLD_ASKPVA_1W,eS.getAskPVA_1W());

	    msg.append(FLD_BIDQTY_1W,eS.getBidQty_1W());

	    msg.append(FLD_ASKQTY_1W,eS.getAskQty_1W());

	    msg.append(FLD_XBTCPT_1W,eS.getXBTCpt_1W());

	    msg.append(FLD_XATCPT_1W,eS.getXATCpt_1W());

	    msg.append(FLD_XBBCPT_1W,eS.getXBBCpt_1W());

	    msg.append(FLD_XABCPT_1W,eS.getXABCpt_1W());

	    msg.append(FLD_MATD_2W,eS.getMatD_2W());

	    msg.append(FLD_OFFRSTC_2W,eS.getOffrStC_2W());

	    msg.append(FLD_BIDPVA_2W,eS.getBidPVA_2W());

	    msg.append(FLD_ASKPVA_2W,eS.getAskPVA_2W());

	    msg.append(FLD_BIDQTY_2W,eS.getBidQty_2W());

	    msg.append(FLD_ASKQTY_2W,eS.getAskQty_2W());

	    msg.append(FLD_XBTCPT_2W,eS.getXBTCpt_2W());

	    msg.append(FLD_XATCPT_2W,eS.getXATCpt_2W());

	    msg.append(FLD_XBBCPT_2W,eS.getXBBCpt_2W());

	    msg.append(FLD_XABCPT_2W,eS.getXABCpt_2W());

	    msg.append(FLD_MATD_3W,eS.getMatD_3W());

	    msg.append(FLD_OFFRSTC_3W,eS.getOffrStC_3W());

	    msg.append(FLD_BIDPVA_3W,eS.getBidPVA_3W());

	    msg.append(FLD_ASKPVA_3W,eS.getAskPVA_3W());

	    msg.append(FLD_BIDQTY_3W,eS.getBidQty_3W());

	    msg.append(FLD_ASKQTY_3W,eS.getAskQty_3W());

	    msg.append(FLD_XBTCPT_3W,eS.getXBTCpt_3W());

	    msg.append(FLD_XATCPT_3W,eS.getXATCpt_3W());

	    msg.append(FLD_XBBCPT_3W,eS.getXBBCpt_3W());

	    msg.append(FLD_XABCPT_3W,eS.getXABCpt_3W());

	    msg.append(FLD_MATD_4W,eS.getMatD_4W());

	    msg.append(FLD_OFFRSTC_4W,eS.getOffrStC_4W());

	    msg.append(FLD_BIDPVA_4W,eS.getBidPVA_4W());

	    msg.append(FLD_ASKPVA_4W,eS.getAskPVA_4W());

	    msg.append(FLD_BIDQTY_4W,eS.getBidQty_4W());

	    msg.append(FLD_ASKQTY_4W,eS.getAskQty_4W());

	    msg.append(FLD_XBTCPT_4W,eS.getXBTCpt_4W());

	    msg.append(FLD_XATCPT_4W,eS.getXATCpt_4W());

	    msg.append(FLD_XBBCPT_4W,eS.getXBBCpt_4W());

	    msg.append(FLD_XABCPT_4W,eS.getXABCpt_4W());

	    // With the ten header fields, a full message always holds 288 fields, whatever the entity
	    // contains.
	    msg.append(FLD_MATD_1M,eS.getMatD_1M());

	    msg.append(FLD_OFFRSTC_1M,eS.getOffrStC_1M());

	    msg.append(FLD_BIDPVA_1M,eS.getBidPVA_1M());

	    msg.append(FLD_ASKPVA_1M,eS.getAskPVA_1M());

	    msg.append(FLD_BIDQTY_1M,eS.getBidQty_1M());

	    msg.append(FLD_ASKQTY_1M,eS.getAskQty_1M());

	    msg.append(FLD_XBTCPT_1M,eS.getXBTCpt_1M());

	    msg.append(FLD_XATCPT_1M,eS.getXATCpt_1M());

	    msg.append(FLD_XBBCPT_1M,eS.getXBBCpt_1M());

	    msg.append(FLD_XABCPT_1M,eS.getXABCpt_1M());

	    msg.append(FLD_MATD_2M,eS.getMatD_2M());

	    msg.append(FLD_OFFRSTC_2M,eS.getOffrStC_2M());

	    msg.append(FLD_BIDPVA_2M,eS.getBidPVA_2M());

	    msg.append(FLD_ASKPVA_2M,eS.getAskPVA_2M());

	    msg.append(FLD_BIDQTY_2M,eS.getBidQty_2M());

	    msg.append(FLD_ASKQTY_2M,eS.getAskQty_2M());

	    msg.append(FLD_XBTCPT_2M,eS.getXBTCpt_2M());

	    msg.append(FLD_XATCPT_2M,eS.getXATCpt_2M());

	    msg.append(FLD_XBBCPT_2M,eS.getXBBCpt_2M());

	    msg.append(FLD_XABCPT_2M,eS.getXABCpt_2M());

	    msg.append(FLD_MATD_3M,eS.getMatD_3M());

	    msg.append(FLD_OFFRSTC_3M,eS.getOffrStC_3M());

	    msg.append(FLD_BIDPVA_3M,eS.getBidPVA_3M());

	    msg.append(FLD_ASKPVA_3M,eS.getAskPVA_3M());

	    msg.append(FLD_BIDQTY_3M,eS.getBidQty_3M());

	    msg.append(FLD_ASKQTY_3M,eS.getAskQty_3M());

	    msg.append(FLD_XBTCPT_3M,eS.getXBTCpt_3M());

	    msg.append(FLD_XATCPT_3M,eS.getXATCpt_3M());

	    msg.append(FLD_XBBCPT_3M,eS.getXBBCpt_3M());

	    msg.append(FLD_XABCPT_3M,eS.getXABCpt_3M());

	    msg.append(FLD_MATD_4M,eS.getMatD_4M());

	    msg.append(FLD_OFFRSTC_4M,eS.getOffrStC_4M());

	    msg.append(FLD_BIDPVA_4M,eS.getBidPVA_4M());

	    msg.append(FLD_ASKPVA_4M,eS.getAskPVA_4M());

	    msg.append(FLD_BIDQTY_4M,eS.getBidQty_4M());

	    msg.append(FLD_ASKQTY_4M,eS.getAskQty_4M());

	    msg.append(FLD_XBTCPT_4M,eS.getXBTCpt_4M());

	    msg.append(FLD_XATCPT_4M,eS.getXATCpt_4M());

	    msg.append(FLD_XBBCPT_4M,eS.getXBBCpt_4M());

	    msg.append(FLD_XABCPT_4M,eS.getXABCpt_4M());

	    // getEntity reads a full message and an update message the same way; the only sign of
	    // which one it got is the MSG_TYPE it stores on the entity.
	    msg.append(FLD_MATD_5M,eS.getMatD_5M());

	    msg.append(FLD_OFFRSTC_5M,eS.getOffrStC_5M());

	    msg.append(FLD_BIDPVA_5M,eS.getBidPVA_5M());

	    msg.append(FLD_ASKPVA_5M,eS.getAskPVA_5M());

	    msg.append(FLD_BIDQTY_5M,eS.getBidQty_5M());

	    msg.append(FLD_ASKQTY_5M,eS.getAskQty_5M());

	    msg.append(FLD_XBTCPT_5M,eS.getXBTCpt_5M());

	    msg.append(FLD_XATCPT_5M,eS.getXATCpt_5M());

	    msg.append(FLD_XBBCPT_5M,eS.getXBBCpt_5M());

	    msg.append(FLD_XABCPT_5M,eS.getXABCpt_5M());

	    msg.append(FLD_MATD_6M,eS.getMatD_6M());

	    msg.append(FLD_OFFRSTC_6M,eS.getOffrStC_6M());

	    msg.append(FLD_BIDPVA_6M,eS.getBidPVA_6M());

	    msg.append(FLD_ASKPVA_6M,eS.getAskPVA_6M());

	    msg.append(FLD_BIDQTY_6M,eS.getBidQty_6M());

	    msg.append(FLD_ASKQTY_6M,eS.getAskQty_6M());

	    msg.append(FLD_XBTCPT_6M,eS.getXBTCpt_6M());

	    msg.append(FLD_XATCPT_6M,eS.getXATCpt_6M());

	    msg.append(FLD_XBBCPT_6M,eS.getXBBCpt_6M());

	    msg.append(FLD_XABCPT_6M,eS.getXABCpt_6M());

	    msg.append(FLD_MATD_7M,eS.getMatD_7M());

	    msg.append(FLD_OFFRSTC_7M,eS.getOffrStC_7M());

	    msg.append(FLD_BIDPVA_7M,eS.getBidPVA_7M());

	    msg.append(FLD_ASKPVA_7M,eS.getAskPVA_7M());

	    msg.append(FLD_BIDQTY_7M,eS.getBidQty_7M());

	    msg.append(FLD_ASKQTY_7M,eS.getAskQty_7M());

	    msg.append(FLD_XBTCPT_7M,eS.getXBTCpt_7M());

	    msg.append(FLD_XATCPT_7M,eS.getXATCpt_7M());

	    msg.append(FLD_XBBCPT_7M,eS.getXBBCpt_7M());

	    msg.append(FLD_XABCPT_7M,eS.getXABCpt_7M());

	    msg.append(FLD_MATD_8M,eS.getMatD_8M());

	    msg.append(FLD_OFFRSTC_8M,eS.getOffrStC_8M());

	    msg.append(FLD_BIDPVA_8M,eS.getBidPVA_8M());

	    msg.append(FLD_ASKPVA_8M,eS.getAskPVA_8M());

	    msg.append(FLD_BIDQTY_8M,eS.getBidQty_8M());

	    msg.append(FLD_ASKQTY_8M,eS.getAskQty_8M());

	    msg.append(FLD_XBTCPT_8M,eS.getXBTCpt_8M());

	    msg.append(FLD_XATCPT_8M,eS.getXATCpt_8M());

	    msg.append(FLD_XBBCPT_8M,eS.getXBBCpt_8M());

	    msg.append(FLD_XABCPT_8M,eS.getXABCpt_8M());

	    msg.append(FLD_MATD_9M,eS.getMatD_9M());

	    msg.append(FLD_OFFRSTC_9M,eS.getOffrStC_9M());

	    msg.append(FLD_BIDPVA_9M,eS.getBidPVA_9M());

	    msg.append(FLD_ASKPVA_9M,eS.getAskPVA_9M());

	    msg.append(FLD_BIDQTY_9M,eS.getBidQty_9M());

	    msg.append(FLD_ASKQTY_9M,eS.getAskQty_9M());

	    msg.append(FLD_XBTCPT_9M,eS.getXBTCpt_9M());

	    msg.append(FLD_XATCPT_9M,eS.getXATCpt_9M());

	    msg.append(FLD_XBBCPT_9M,eS.getXBBCpt_9M());

	    msg.append(FLD_XABCPT_9M,eS.getXABCpt_9M());

	    msg.append(FLD_MATD_10M,eS.getMatD_10M());

	    msg.append(FLD_OFFRSTC_10M,eS.getOffrStC_10M());

	    msg.append(FLD_BIDPVA_10M,eS.getBidPVA_10M());

	    msg.append(FLD_ASKPVA_10M,eS.getAskPVA_10M());

	    msg.append(FLD_BIDQTY_10M,eS.getBidQty_10M());

	    msg.append(FLD_ASKQTY_10M,eS.getAskQty_10M());

	    msg.append(FLD_XBTCPT_10M,eS.getXBTCpt_10M());

	    msg.append(FLD_XATCPT_10M,eS.getXATCpt_10M());

	    msg.append(FLD_XBBCPT_10M,eS.getXBBCpt_10M());

	    msg.append(FLD_XABCPT_10M,eS.getXABCpt_10M());

	    msg.append(FLD_MATD_11M,eS.getMatD_11M());

	    msg.append(FLD_OFFRSTC_11M,eS.getOffrStC_11M());

	    msg.append(FLD_BIDPVA_11M,eS.getBidPVA_11M());

	    msg.append(FLD_ASKPVA_11M,eS.getAskPVA_11M());

	    msg.append(FLD_BIDQTY_11M,eS.getBidQty_11M());

	    msg.append(FLD_ASKQTY_11M,eS.getAskQty_11M());

	    msg.append(FLD_XBTCPT_11M,eS.getXBTCpt_11M());

	    msg.append(FLD_XATCPT_11M,eS.getXATCpt_11M());

	    msg.append(FLD_XBBCPT_11M,eS.getXBBCpt_11M());

	    msg.append(FLD_XABCPT_11M,eS.getXABCpt_11M());

	    msg.append(FLD_MATD_1Y,eS.getMatD_1Y());

	    msg.append(FLD_OFFRSTC_1Y,eS.getOffrStC_1Y());

	    msg.append(FLD_BIDPVA_1Y,eS.getBidPVA_1Y());

	    msg.append(FLD_ASKPVA_1Y,eS.getAskPVA_1Y());

	    msg.append(FLD_BIDQTY_1Y,eS.getBidQty_1Y());

	    msg.append(FLD_ASKQTY_1Y,eS.getAskQty_1Y());

	    msg.append(FLD_XBTCPT_1Y,eS.getXBTCpt_1Y());

	    msg.append(FLD_XATCPT_1Y,eS.getXATCpt_1Y());

	    msg.append(FLD_XBBCPT_1Y,eS.getXBBCpt_1Y());

	    msg.append(FLD_XABCPT_1Y,eS.getXABCpt_1Y());

	    msg.append(FLD_MATD_15M,eS.getMatD_15M());

	    msg.append(FLD_OFFRSTC_15M,eS.getOffrStC_15M());

	    msg.append(FLD_BIDPVA_15M,eS.getBidPVA_15M());

	    msg.append(FLD_ASKPVA_15M,eS.getAskPVA_15M());

	    msg.append(FLD_BIDQTY_15M,eS.getBidQty_15M());

	    msg.append(FLD_ASKQTY_15M,eS.getAskQty_15M());

	    msg.append(FLD_XBTCPT_15M,eS.getXBTCpt_15M());

	    msg.append(FLD_XATCPT_15M,eS.getXATCpt_15M());

	    msg.append(FLD_XBBCPT_15M,eS.getXBBCpt_15M());

	    msg.append(FLD_XABCPT_15M,eS.getXABCpt_15M());

	    msg.append(FLD_MATD_18M,eS.getMatD_18M());

	    msg.append(FLD_OFFRSTC_18M,eS.getOffrStC_18M());

	    msg.append(FLD_BIDPVA_18M,eS.getBidPVA_18M());

	    msg.append(FLD_ASKPVA_18M,eS.getAskPVA_18M());

	    msg.append(FLD_BIDQTY_18M,eS.getBidQty_18M());

	    msg.append(FLD_ASKQTY_18M,eS.getAskQty_18M());

	    msg.append(FLD_XBTCPT_18M,eS.getXBTCpt_18M());

	    msg.append(FLD_XATCPT_18M,eS.getXATCpt_18M());

	    msg.append(FLD_XBBCPT_18M,eS.getXBBCpt_18M());

	    msg.append(FLD_XABCPT_18M,eS.getXABCpt_18M());

	    msg.append(FLD_MATD_21M,eS.getMatD_21M());

	    msg.append(FLD_OFFRSTC_21M,eS.getOffrStC_21M());

	    msg.append(FLD_BIDPVA_21M,eS.getBidPVA_21M());

	    msg.append(FLD_ASKPVA_21M,eS.getAskPVA_21M());

	    msg.append(FLD_BIDQTY_21M,eS.getBidQty_21M());

	    msg.append(FLD_ASKQTY_21M,eS.getAskQty_21M());

	    msg.append(FLD_XBTCPT_21M,eS.getXBTCpt_21M());

	    msg.append(FLD_XATCPT_21M,eS.getXATCpt_21M());

	    msg.append(FLD_XBBCPT_21M,eS.getXBBCpt_21M());

	    msg.append(FLD_XABCPT_21M,eS.getXABCpt_21M());

	    msg.append(FLD_MATD_2Y,eS.getMatD_2Y());

	    msg.append(FLD_OFFRSTC_2Y,eS.getOffrStC_2Y());

	    msg.append(FLD_BIDPVA_2Y,eS.getBidPVA_2Y());

	    msg.append(FLD_ASKPVA_2Y,eS.getAskPVA_2Y());

	    msg.append(FLD_BIDQTY_2Y,eS.getBidQty_2Y());

	    msg.append(FLD_ASKQTY_2Y,eS.getAskQty_2Y());

	    msg.append(FLD_XBTCPT_2Y,eS.getXBTCpt_2Y());

	    msg.append(FLD_XATCPT_2Y,eS.getXATCpt_2Y());

	    msg.append(FLD_XBBCPT_2Y,eS.getXBBCpt_2Y());

	    msg.append(FLD_XABCPT_2Y,eS.getXABCpt_2Y());

	    // The TP groups end the per-group appends, matching the order in which getEntity reads
	    // them.
	    msg.append(FLD_MATD_TP1,eS.getMatD_TP1());

	    msg.append(FLD_OFFRSTC_TP1,eS.getOffrStC_TP1());

	    msg.append(FLD_BIDPVA_TP1,eS.getBidPVA_TP1());

	    msg.append(FLD_ASKPVA_TP1,eS.getAskPVA_TP1());

	    msg.append(FLD_BIDQTY_TP1,eS.getBidQty_TP1());

	    msg.append(FLD_ASKQTY_TP1,eS.getAskQty_TP1());

	    msg.append(FLD_XBTCPT_TP1,eS.getXBTCpt_TP1());

	    msg.append(FLD_XATCPT_TP1,eS.getXATCpt_TP1());

	    msg.append(FLD_XBBCPT_TP1,eS.getXBBCpt_TP1());

	    msg.append(FLD_XABCPT_TP1,eS.getXABCpt_TP1());

	    msg.append(FLD_MATD_TP2,eS.getMatD_TP2());

	    msg.append(FLD_OFFRSTC_TP2,eS.getOffrStC_TP2());

	    msg.append(FLD_BIDPVA_TP2,eS.getBidPVA_TP2());

	    msg.append(FLD_ASKPVA_TP2,eS.getAskPVA_TP2());

	    msg.append(FLD_BIDQTY_TP2,eS.getBidQty_TP2());

	    msg.append(FLD_ASKQTY_TP2,eS.getAskQty_TP2());

	    msg.append(FLD_XBTCPT_TP2,eS.getXBTCpt_TP2());

	    msg.append(FLD_XATCPT_TP2,eS.getXATCpt_TP2());

	    msg.append(FLD_XBBCPT_TP2,eS.getXBBCpt_TP2());

	    msg.append(FLD_XABCPT_TP2,eS.getXABCpt_TP2());

	    msg.append(FLD_MATD_TP3,eS.getMatD_TP3());

	    msg.append(FLD_OFFRSTC_TP3,eS.getOffrStC_TP3());

	    msg.append(FLD_BIDPVA_TP3,eS.getBidPVA_TP3());

	    msg.append(FLD_ASKPVA_TP3,eS.getAskPVA_TP3());

	    msg.append(FLD_BIDQTY_TP3,eS.getBidQty_TP3());

	    msg.append(FLD_ASKQTY_TP3,eS.getAskQty_TP3());

	    msg.append(FLD_XBTCPT_TP3,eS.getXBTCpt_TP3());

	    msg.append(FLD_XATCPT_TP3,eS.getXATCpt_TP3());

	    msg.append(FLD_XBBCPT_TP3,eS.getXBBCpt_TP3());

	    msg.append(FLD_XABCPT_TP3,eS.getXABCpt_TP3());

	    msg.append(FLD_MATD_TP4,eS.getMatD_TP4());

	    msg.append(FLD_OFFRSTC_TP4,eS.getOffrStC_TP4());

	    msg.append(FLD_BIDPVA_TP4,eS.getBidPVA_TP4());

	    msg.append(FLD_ASKPVA_TP4,eS.getAskPVA_TP4());

	    msg.append(FLD_BIDQTY_TP4,eS.getBidQty_TP4());

	    msg.append(FLD_ASKQTY_TP4,eS.getAskQty_TP4());

	    msg.append(FLD_XBTCPT_TP4,eS.getXBTCpt_TP4());

	    msg.append(FLD_XATCPT_TP4,eS.getXATCpt_TP4());

	    msg.append(FLD_XBBCPT_TP4,eS.getXBBCpt_TP4());

	    msg.append(FLD_XABCPT_TP4,eS.getXABCpt_TP4());

	    // The last three appends are the trailing strings; after them the message holds the
	    // complete body.
	    msg.append(FLD_TMSTMP,eS.getTmstmp());

	    msg.append(FLD_TMZONEC,eS.getTmZoneC());

	    msg.append(FLD_PUBTMSTMP,eS.getPubTmStmp());

	    // The message passed in is returned, so getRvMessage can return it directly.
	    return msg;
	}
	/**
	 * Links the generic message type to the RV reader. The message must be a GFIRV53Message, and
	 * its wrapped RvMsg goes to getEntity(RvMsg), so version errors propagate unchanged.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws
	        GFIMajMinVerException
	{
	    // Any other GFIBaseMessage subtype throws ClassCastException here.
	    RvMsg msg = ((GFIRV53Message)message).getMsg();
	    return getEntity(msg);
  	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
	    // Wraps the result of getRvMessage, so a validation failure still surfaces as
	    // IllegalArgumentException through this overload.
	    return new GFIRV53Message(getRvMessage(entity));
	}

    /**
     * Reads a list of entities nested in one message as sub-messages named label_0, label_1 and so
     * on, stopping at the first missing index. Example: with label offers and fields offers_0 and
     * offers_1 but no offers_2, two entities are returned. An incompatible version in any entry
     * throws, and no list is returned.
     */
    public GFIEntityList getEntityList(RvMsg subMsg,
                                       String label) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // The first name is built before the loop with index 0; ct starts at 1 because it always
        // names the next entry to try.
        String subject = label + "_0";
        Object rec = null;
        int ct = 1;
        // The loop ends at the first missing index, so a gap stops reading even if higher indices
        // exist; with no label_0 at all, the list comes back empty.
        while((rec = subMsg.get(subject)) != null)
        {
            // A field under the expected name that is not a nested RvMsg ends reading, and the
            // entities gathered so far are returned without an error.
            if(rec instanceof RvMsg == false) return newList;

            // Each nested message goes through the full getEntity path, including its own version
            // check, so entries may carry different versions as long as each is compatible.
            GFIBaseEntity e = getEntity((RvMsg)rec);
            // getEntity as written in this class returns an entity or throws, so every entry read
            // here is added.
            if(e != null) newList.add(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }
    /**
     * Writes each entity of the list into msg as a nested message named label_0, label_1 and so
     * on, in iterator order, which is the naming getEntityList reads back, and returns msg. An
     * entity that fails validation throws IllegalArgumentException partway through, and the
     * sub-messages appended before it stay in msg.
     */
    public RvMsg getMessage(RvMsg msg,
                            GFIEntityList list,
                            String label)
    {
        // The list is walked through a raw Iterator, so each element is cast to GFIBaseEntity; an
        // element of any other type throws ClassCastException.
        Iterator lIter = list.iterator();
        String subject = null;
        int ct = 0;
        RvMsg tmsg = null;
        GFIBaseEntity rec;

        while(lIter.hasNext())
        {
            // Indexing starts at 0: for three entities the names are label_0, label_1 and label_2.
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            // Each entity is encoded on its own through getRvMessage, so update or full encoding
            // is chosen per entity by its MSG_TYPE.
            tmsg = getRvMessage(rec);
            // getRvMessage in this class returns a message or throws, so this branch is taken for
            // every entity that gets this far.
            if(tmsg != null)
            {
                msg.append(subject, tmsg);
            }
            // ct advances once per element, so the names stay consecutive, which getEntityList
            // needs because it stops at the first gap.
            ct++;
        }
        return msg;
    }
}
