/*
 * Converts between Rendezvous TibrvMsg messages and GFIGlobalForwardOfferEntity objects in both
 * directions, for the message type labelled "RV69". Incoming messages go through getEntity, which
 * builds a new entity, lets the base class fill the header, then reads each named body field and
 * calls the matching setter only when that field is present. Outgoing entities go through
 * populateMessageBodyFromEntity, which writes the same named fields back. When the
 * excludeDefaultRvFields system property is set, that method can drop fields whose value is zero,
 * blank or empty. The FLD_ constants are the shared wire names that keep the two directions in
 * step, and getInstance hands out one lazily built shared mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Holds no per-message state of its own: the mapping methods work only on the TibrvMsg and entity
 * they are given. One mapper can therefore serve many messages, provided each call gets its own
 * message and entity.
 */
public class GFIGlobalForwardOfferRv69Map extends GFIEntityRvMessageMap {

// When set, fields holding their default value are left out of outgoing messages.
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

/**
 * Filled lazily by getInstance under the class lock and null until the first successful
 * construction. It is public and not final, so code outside this class can read, replace or clear
 * it directly.
 */
public static GFIGlobalForwardOfferRv69Map _instance = null;

/**
 * Each FLD_ constant is the exact, case-sensitive field name used in the message. The decoder
 * reads and the encoder writes through the same constant, so changing a value here changes both
 * directions at once and stops exchange with any peer still using the old name. If two constants
 * had the same value, both setters would read the same field.
 */
public static final String FLD_FIALTI                  = "FiAltI";
public static final String FLD_FIALTITYP               = "FiAltITyp";
/**
 * BaseCrcy and TermCrcy travel as plain strings. Neither method checks their length or content, so
 * whatever text the entity holds is sent, and whatever text arrives is stored.
 */
public static final String FLD_BASECRCY                = "BaseCrcy";
public static final String FLD_TERMCRCY                = "TermCrcy";
/**
 * These seven fields, PntsSclFctr through PstSpLFwSt, are exchanged as ints. Decode narrows any
 * Number with intValue, and encode with exclusion on drops a field when it equals 0.
 */
public static final String FLD_PNTSSCLFCTR             = "PntsSclFctr";
public static final String FLD_PNTSPRCSN               = "PntsPrcsn";
public static final String FLD_INVPNTSSCLFCTR          = "InvPntsSclFctr";
public static final String FLD_INVPNTSPRCSN            = "InvPntsPrcsn";
public static final String FLD_FWDVALCNT               = "FwdValCnt";
public static final String FLD_PSTSPSFWST              = "PstSpSFwSt";
public static final String FLD_PSTSPLFWST              = "PstSpLFwSt";
/**
 * These twelve SFw and LFw names are strings, handled like the currency fields. With exclusion on,
 * the encoder treats null and "" alike and leaves both out.
 */
public static final String FLD_SFWBSBR1                = "SFwBsBr1";
public static final String FLD_SFWBSBR2                = "SFwBsBr2";
public static final String FLD_SFWBSBR3                = "SFwBsBr3";
public static final String FLD_SFWTMBR1                = "SFwTmBr1";
public static final String FLD_SFWTMBR2                = "SFwTmBr2";
public static final String FLD_SFWTMBR3                = "SFwTmBr3";
public static final String FLD_LFWBSBR1                = "LFwBsBr1";
public static final String FLD_LFWBSBR2                = "LFwBsBr2";
public static final String FLD_LFWBSBR3                = "LFwBsBr3";
public static final String FLD_LFWTMBR1                = "LFwTmBr1";
public static final String FLD_LFWTMBR2                = "LFwTmBr2";
public static final String FLD_LFWTMBR3                = "LFwTmBr3";
/**
 * UsrSuspF, TolFailF, MDSFailF and SpotDiffF hold a single char in the entity but travel as a
 * string. The decoder keeps the first character of the received string, and the encoder sends
 * String.valueOf of the char.
 */
public static final String FLD_USRSUSPF                = "UsrSuspF";
public static final String FLD_TOLFAILF                = "TolFailF";
public static final String FLD_MDSFAILF                = "MDSFailF";
public static final String FLD_SPOTDIFFF               = "SpotDiffF";
public static final String FLD_TRDPRCD                 = "TrdPrcD";
/**
 * From here the constants come in groups that share a suffix such as _ON or _1W. Each group has a
 * MatD string, an OffrStC int and eight double fields, and only the _ON and _TN groups also carry
 * six Brch strings.
 */
public static final String FLD_MATD_ON                 = "MatD_ON";
public static final String FLD_OFFRSTC_ON              = "OffrStC_ON";
public static final String FLD_ONBBRCH1                = "ONBBrch1";
public static final String FLD_ONBBRCH2                = "ONBBrch2";
public static final String FLD_ONBBRCH3                = "ONBBrch3";
public static final String FLD_ONTBRCH1                = "ONTBrch1";
public static final String FLD_ONTBRCH2                = "ONTBrch2";
public static final String FLD_ONTBRCH3                = "ONTBrch3";
public static final String FLD_BIDPVA_ON               = "BidPVA_ON";
public static final String FLD_ASKPVA_ON               = "AskPVA_ON";
public static final String FLD_USDLMT_ON               = "USDLmt_ON";
public static final String FLD_BASELMT_ON              = "BaseLmt_ON";
public static final String FLD_XBTCPT_ON               = "XBTCpt_ON";
public static final String FLD_XATCPT_ON               = "XATCpt_ON";
public static final String FLD_XBBCPT_ON               = "XBBCpt_ON";
public static final String FLD_XABCPT_ON               = "XABCpt_ON";
/**
 * The _TN group mirrors _ON field for field, with its Brch names starting TNB and TNT instead of
 * ONB and ONT. Each name is spelled out separately, so adding a field to one group does not add it
 * to the other.
 */
public static final String FLD_MATD_TN                 = "MatD_TN";
public static final String FLD_OFFRSTC_TN              = "OffrStC_TN";
public static final String FLD_TNBBRCH1                = "TNBBrch1";
public static final String FLD_TNBBRCH2                = "TNBBrch2";
public static final String FLD_TNBBRCH3                = "TNBBrch3";
public static final String FLD_TNTBRCH1                = "TNTBrch1";
public static final String FLD_TNTBRCH2                = "TNTBrch2";
public static final String FLD_TNTBRCH3                = "TNTBrch3";
public static final String FLD_BIDPVA_TN               = "BidPVA_TN";
public static final String FLD_ASKPVA_TN               = "AskPVA_TN";
public static final String FLD_USDLMT_TN               = "USDLmt_TN";
public static final String FLD_BASELMT_TN              = "BaseLmt_TN";
public static final String FLD_XBTCPT_TN               = "XBTCpt_TN";
public static final String FLD_XATCPT_TN               = "XATCpt_TN";
public static final String FLD_XBBCPT_TN               = "XBBCpt_TN";
public static final String FLD_XABCPT_TN               = "XABCpt_TN";
/**
 * From _SN on, each group drops the Brch fields and keeps a ten-field shape. A new suffix needs
 * ten constants here plus matching blocks in both populate methods.
 */
public static final String FLD_MATD_SN                 = "MatD_SN";
public static final String FLD_OFFRSTC_SN              = "OffrStC_SN";
public static final String FLD_BIDPVA_SN               = "BidPVA_SN";
public static final String FLD_ASKPVA_SN               = "AskPVA_SN";
public static final String FLD_USDLMT_SN               = "USDLmt_SN";
public static final String FLD_BASELMT_SN              = "BaseLmt_SN";
public static final String FLD_XBTCPT_SN               = "XBTCpt_SN";
public static final String FLD_XATCPT_SN               = "XATCpt_SN";
public static final String FLD_XBBCPT_SN               = "XBBCpt_SN";
public static final String FLD_XABCPT_SN               = "XABCpt_SN";
public static final String FLD_MATD_1W                 = "MatD_1W";
public static final String FLD_OFFRSTC_1W              = "OffrStC_1W";
public static final String FLD_BIDPVA_1W               = "BidPVA_1W";
public static final String FLD_ASKPVA_1W               = "AskPVA_1W";
public static final String FLD_USDLMT_1W               = "USDLmt_1W";
public static final String FLD_BASELMT_1W              = "BaseLmt_1W";
public static final String FLD_XBTCPT_1W               = "XBTCpt_1W";
public static final String FLD_XATCPT_1W               = "XATCpt_1W";
public static final String FLD_XBBCPT_1W               = "XBBCpt_1W";
public static final String FLD_XABCPT_1W               = "XABCpt_1W";
public static final String FLD_MATD_2W                 = "MatD_2W";
public static final String FLD_OFFRSTC_2W              = "OffrStC_2W";
public static final String FLD_BIDPVA_2W               = "BidPVA_2W";
public static final String FLD_ASKPVA_2W               = "AskPVA_2W";
public static final String FLD_USDLMT_2W               = "USDLmt_2W";
public static final String FLD_BASELMT_2W              = "BaseLmt_2W";
public static final String FLD_XBTCPT_2W               = "XBTCpt_2W";
public static final String FLD_XATCPT_2W               = "XATCpt_2W";
public static final String FLD_XBBCPT_2W               = "XBBCpt_2W";
public static final String FLD_XABCPT_2W               = "XABCpt_2W";
public static final String FLD_MATD_3W                 = "MatD_3W";
public static final String FLD_OFFRSTC_3W              = "OffrStC_3W";
public static final String FLD_BIDPVA_3W               = "BidPVA_3W";
public static final String FLD_ASKPVA_3W               = "AskPVA_3W";
public static final String FLD_USDLMT_3W               = "USDLmt_3W";
public static final String FLD_BASELMT_3W              = "BaseLmt_3W";
public static final String FLD_XBTCPT_3W               = "XBTCpt_3W";
public static final String FLD_XATCPT_3W               = "XATCpt_3W";
public static final String FLD_XBBCPT_3W               = "XBBCpt_3W";
public static final String FLD_XABCPT_3W               = "XABCpt_3W";
public static final String FLD_MATD_4W                 = "MatD_4W";
public static final String FLD_OFFRSTC_4W              = "OffrStC_4W";
public static final String FLD_BIDPVA_4W               = "BidPVA_4W";
public static final String FLD_ASKPVA_4W               = "AskPVA_4W";
public static final String FLD_USDLMT_4W               = "USDLmt_4W";
public static final String FLD_BASELMT_4W              = "BaseLmt_4W";
public static final String FLD_XBTCPT_4W               = "XBTCpt_4W";
public static final String FLD_XATCPT_4W               = "XATCpt_4W";
public static final String FLD_XBBCPT_4W               = "XBBCpt_4W";
public static final String FLD_XABCPT_4W               = "XABCpt_4W";
public static final String FLD_MATD_1M                 = "MatD_1M";
public static final String FLD_OFFRSTC_1M              = "OffrStC_1M";
public static final String FLD_BIDPVA_1M               = "BidPVA_1M";
public static final String FLD_ASKPVA_1M               = "AskPVA_1M";
public static final String FLD_USDLMT_1M               = "USDLmt_1M";
public static final String FLD_BASELMT_1M              = "BaseLmt_1M";
public static final String FLD_XBTCPT_1M               = "XBTCpt_1M";
public static final String FLD_XATCPT_1M               = "XATCpt_1M";
public static final String FLD_XBBCPT_1M               = "XBBCpt_1M";
public static final String FLD_XABCPT_1M               = "XABCpt_1M";
public static final String FLD_MATD_2M                 = "MatD_2M";
public static final String FLD_OFFRSTC_2M              = "OffrStC_2M";
public static final String FLD_BIDPVA_2M               = "BidPVA_2M";
public static final String FLD_ASKPVA_2M               = "AskPVA_2M";
public static final String FLD_USDLMT_2M               = "USDLmt_2M";
public static final String FLD_BASELMT_2M              = "BaseLmt_2M";
public static final String FLD_XBTCPT_2M               = "XBTCpt_2M";
public static final String FLD_XATCPT_2M               = "XATCpt_2M";
public static final String FLD_XBBCPT_2M               = "XBBCpt_2M";
public static final String FLD_XABCPT_2M               = "XABCpt_2M";
public static final String FLD_MATD_3M                 = "MatD_3M";
public static final String FLD_OFFRSTC_3M              = "OffrStC_3M";
public static final String FLD_BIDPVA_3M               = "BidPVA_3M";
public static final String FLD_ASKPVA_3M               = "AskPVA_3M";
public static final String FLD_USDLMT_3M               = "USDLmt_3M";
public static final String FLD_BASELMT_3M              = "BaseLmt_3M";
public static final String FLD_XBTCPT_3M               = "XBTCpt_3M";
public static final String FLD_XATCPT_3M               = "XATCpt_3M";
public static final String FLD_XBBCPT_3M               = "XBBCpt_3M";
public static final String FLD_XABCPT_3M               = "XABCpt_3M";
public static final String FLD_MATD_4M                 = "MatD_4M";
public static final String FLD_OFFRSTC_4M              = "OffrStC_4M";
public static final String FLD_BIDPVA_4M               = "BidPVA_4M";
public static final String FLD_ASKPVA_4M               = "AskPVA_4M";
public static final String FLD_USDLMT_4M               = "USDLmt_4M";
public static final String FLD_BASELMT_4M              = "BaseLmt_4M";
public static final String FLD_XBTCPT_4M               = "XBTCpt_4M";
public static final String FLD_XATCPT_4M               = "XATCpt_4M";
public static final String FLD_XBBCPT_4M               = "XBBCpt_4M";
public static final String FLD_XABCPT_4M               = "XABCpt_4M";
public static final String FLD_MATD_5M                 = "MatD_5M";
public static final String FLD_OFFRSTC_5M              = "OffrStC_5M";
public static final String FLD_BIDPVA_5M               = "BidPVA_5M";
public static final String FLD_ASKPVA_5M               = "AskPVA_5M";
public static final String FLD_USDLMT_5M               = "USDLmt_5M";
public static final String FLD_BASELMT_5M              = "BaseLmt_5M";
public static final String FLD_XBTCPT_5M               = "XBTCpt_5M";
public static final String FLD_XATCPT_5M               = "XATCpt_5M";
public static final String FLD_XBBCPT_5M               = "XBBCpt_5M";
public static final String FLD_XABCPT_5M               = "XABCpt_5M";
public static final String FLD_MATD_6M                 = "MatD_6M";
public static final String FLD_OFFRSTC_6M              = "OffrStC_6M";
public static final String FLD_BIDPVA_6M               = "BidPVA_6M";
public static final String FLD_ASKPVA_6M               = "AskPVA_6M";
public static final String FLD_USDLMT_6M               = "USDLmt_6M";
public static final String FLD_BASELMT_6M              = "BaseLmt_6M";
public static final String FLD_XBTCPT_6M               = "XBTCpt_6M";
public static final String FLD_XATCPT_6M               = "XATCpt_6M";
public static final String FLD_XBBCPT_6M               = "XBBCpt_6M";
public static final String FLD_XABCPT_6M               = "XABCpt_6M";
public static final String FLD_MATD_7M                 = "MatD_7M";
public static final String FLD_OFFRSTC_7M              = "OffrStC_7M";
public static final String FLD_BIDPVA_7M               = "BidPVA_7M";
public static final String FLD_ASKPVA_7M               = "AskPVA_7M";
public static final String FLD_USDLMT_7M               = "USDLmt_7M";
public static final String FLD_BASELMT_7M              = "BaseLmt_7M";
public static final String FLD_XBTCPT_7M               = "XBTCpt_7M";
public static final String FLD_XATCPT_7M               = "XATCpt_7M";
public static final String FLD_XBBCPT_7M               = "XBBCpt_7M";
public static final String FLD_XABCPT_7M               = "XABCpt_7M";
public static final String FLD_MATD_8M                 = "MatD_8M";
public static final String FLD_OFFRSTC_8M              = "OffrStC_8M";
public static final String FLD_BIDPVA_8M               = "BidPVA_8M";
public static final String FLD_ASKPVA_8M               = "AskPVA_8M";
public static final String FLD_USDLMT_8M               = "USDLmt_8M";
public static final String FLD_BASELMT_8M              = "BaseLmt_8M";
public static final String FLD_XBTCPT_8M               = "XBTCpt_8M";
public static final String FLD_XATCPT_8M               = "XATCpt_8M";
public static final String FLD_XBBCPT_8M               = "XBBCpt_8M";
public static final String FLD_XABCPT_8M               = "XABCpt_8M";
public static final String FLD_MATD_9M                 = "MatD_9M";
public static final String FLD_OFFRSTC_9M              = "OffrStC_9M";
public static final String FLD_BIDPVA_9M               = "BidPVA_9M";
public static final String FLD_ASKPVA_9M               = "AskPVA_9M";
public static final String FLD_USDLMT_9M               = "USDLmt_9M";
public static final String FLD_BASELMT_9M              = "BaseLmt_9M";
public static final String FLD_XBTCPT_9M               = "XBTCpt_9M";
public static final String FLD_XATCPT_9M               = "XATCpt_9M";
public static final String FLD_XBBCPT_9M               = "XBBCpt_9M";
public static final String FLD_XABCPT_9M               = "XABCpt_9M";
public static final String FLD_MATD_10M                = "MatD_10M";
public static final String FLD_OFFRSTC_10M             = "OffrStC_10M";
public static final String FLD_BIDPVA_10M              = "BidPVA_10M";
public static final String FLD_ASKPVA_10M              = "AskPVA_10M";
public static final String FLD_USDLMT_10M              = "USDLmt_10M";
public static final String FLD_BASELMT_10M             = "BaseLmt_10M";
public static final String FLD_XBTCPT_10M              = "XBTCpt_10M";
public static final String FLD_XATCPT_10M              = "XATCpt_10M";
public static final String FLD_XBBCPT_10M              = "XBBCpt_10M";
public static final String FLD_XABCPT_10M              = "XABCpt_10M";
public static final String FLD_MATD_11M                = "MatD_11M";
public static final String FLD_OFFRSTC_11M             = "OffrStC_11M";
public static final String FLD_BIDPVA_11M              = "BidPVA_11M";
public static final String FLD_ASKPVA_11M              = "AskPVA_11M";
public static final String FLD_USDLMT_11M              = "USDLmt_11M";
public static final String FLD_BASELMT_11M             = "BaseLmt_11M";
public static final String FLD_XBTCPT_11M              = "XBTCpt_11M";
public static final String FLD_XATCPT_11M              = "XATCpt_11M";
public static final String FLD_XBBCPT_11M              = "XBBCpt_11M";
public static final String FLD_XABCPT_11M              = "XABCpt_11M";
/**
 * After _1Y the list continues with _15M, _18M and _21M and ends with _2Y. Declaration order has
 * no effect on the wire: the order of fields in an outgoing message comes from the order of the
 * add calls in populateMessageBodyFromEntity.
 */
public static final String FLD_MATD_1Y                 = "MatD_1Y";
public static final String FLD_OFFRSTC_1Y              = "OffrStC_1Y";
public static final String FLD_BIDPVA_1Y               = "BidPVA_1Y";
public static final String FLD_ASKPVA_1Y               = "AskPVA_1Y";
public static final String FLD_USDLMT_1Y               = "USDLmt_1Y";
public static final String FLD_BASELMT_1Y              = "BaseLmt_1Y";
public static final String FLD_XBTCPT_1Y               = "XBTCpt_1Y";
public static final String FLD_XATCPT_1Y               = "XATCpt_1Y";
public static final String FLD_XBBCPT_1Y               = "XBBCpt_1Y";
public static final String FLD_XABCPT_1Y               = "XABCpt_1Y";
public static final String FLD_MATD_15M                = "MatD_15M";
public static final String FLD_OFFRSTC_15M             = "OffrStC_15M";
public static final String FLD_BIDPVA_15M              = "BidPVA_15M";
public static final String FLD_ASKPVA_15M              = "AskPVA_15M";
public static final String FLD_USDLMT_15M              = "USDLmt_15M";
public static final String FLD_BASELMT_15M             = "BaseLmt_15M";
public static final String FLD_XBTCPT_15M              = "XBTCpt_15M";
public static final String FLD_XATCPT_15M              = "XATCpt_15M";
public static final String FLD_XBBCPT_15M              = "XBBCpt_15M";
public static final String FLD_XABCPT_15M              = "XABCpt_15M";
public static final String FLD_MATD_18M                = "MatD_18M";
public static final String FLD_OFFRSTC_18M             = "OffrStC_18M";
public static final String FLD_BIDPVA_18M              = "BidPVA_18M";
public static final String FLD_ASKPVA_18M              = "AskPVA_18M";
public static final String FLD_USDLMT_18M              = "USDLmt_18M";
public static final String FLD_BASELMT_18M             = "BaseLmt_18M";
public static final String FLD_XBTCPT_18M              = "XBTCpt_18M";
public static final String FLD_XATCPT_18M              = "XATCpt_18M";
public static final String FLD_XBBCPT_18M              = "XBBCpt_18M";
public static final String FLD_XABCPT_18M              = "XABCpt_18M";
public static final String FLD_MATD_21M                = "MatD_21M";
public static final String FLD_OFFRSTC_21M             = "OffrStC_21M";
public static final String FLD_BIDPVA_21M              = "BidPVA_21M";
public static final String FLD_ASKPVA_21M              = "AskPVA_21M";
public static final String FLD_USDLMT_21M              = "USDLmt_21M";
public static final String FLD_BASELMT_21M             = "BaseLmt_21M";
public static final String FLD_XBTCPT_21M              = "XBTCpt_21M";
public static final String FLD_XATCPT_21M              = "XATCpt_21M";
public static final String FLD_XBBCPT_21M              = "XBBCpt_21M";
public static final String FLD_XABCPT_21M              = "XABCpt_21M";
public static final String FLD_MATD_2Y                 = "MatD_2Y";
public static final String FLD_OFFRSTC_2Y              = "OffrStC_2Y";
public static final String FLD_BIDPVA_2Y               = "BidPVA_2Y";
public static final String FLD_ASKPVA_2Y               = "AskPVA_2Y";
public static final String FLD_USDLMT_2Y               = "USDLmt_2Y";
public static final String FLD_BASELMT_2Y              = "BaseLmt_2Y";
public static final String FLD_XBTCPT_2Y               = "XBTCpt_2Y";
public static final String FLD_XATCPT_2Y               = "XATCpt_2Y";
public static final String FLD_XBBCPT_2Y               = "XBBCpt_2Y";
public static final String FLD_XABCPT_2Y               = "XABCpt_2Y";
/**
 * Tmstmp and TmZoneC are plain strings read and written after every tenor group. The mapper does
 * not parse or check them.
 */
public static final String FLD_TMSTMP                  = "Tmstmp";
public static final String FLD_TMZONEC                 = "TmZoneC";

/**
 * Hands the caller's entityType to the base class together with the label "RV69" and versions 1.0
 * and 1.0.
 */
public GFIGlobalForwardOfferRv69Map(int entityType) {
	super(entityType, "RV69", 1.0, 1.0);
}

/**
 * Lets a caller choose the versions passed to the base class. getMajVers and getMinVers below
 * still return 1.0 whatever is passed here.
 */
public GFIGlobalForwardOfferRv69Map(int entityType, double i_majVers, 
double i_minVers) {
	super(entityType, "RV69", i_majVers, i_minVers);
}

/**
 * Delegates to the one-argument constructor with the fixed entity type 9933, and this is the path
 * getInstance uses to build the shared mapper.
 */
public GFIGlobalForwardOfferRv69Map() {
	this(9933);
}    


/**
 * Synchronizing on the class object makes the null check and the creation one step, so concurrent
 * first callers create at most one mapper. A constructor exception is swallowed and leaves
 * _instance null. The method then returns null, and the next call tries again, so callers must be
 * ready for a null result.
 */
public static GFIEntityRvMessageMap getInstance() {
	synchronized (GFIGlobalForwardOfferRv69Map.class) {
		try {
			if (_instance == null) {
				_instance = new GFIGlobalForwardOfferRv69Map();
			}
		} catch (Exception e) {}
	}
	return _instance;
}

/**
 * Returns the constant 1.0 rather than any value given to the three-argument constructor, so every
 * instance reports major version 1.0 here.
 */
@Override
public double getMajVers() {
	return(1.0);
}

/**
 * Like getMajVers, returns the constant 1.0 for every instance, regardless of the minor version
 * passed to the constructor.
 */
@Override
public double getMinVers() {
	return(1.0);
}

/**
 * Builds a new GFIGlobalForwardOfferEntity and fills it in two passes: the inherited
 * populateEntityHeaderFromMsg first, then this class's body decoding. If either pass throws, the
 * exception propagates and the caller never receives the partly filled entity, because it is
 * returned only after both passes finish.
 */
@Override
public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
	GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();
	// The header pass is inherited from the base class and runs before the body pass. The body
	// pass that follows calls only body setters.
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg,entity);
	return entity;
}

/**
 * Decodes every body field by name and applies it to baseEntity, which may already hold values. A
 * field missing from the message leaves the entity's current value unchanged, so calling this on a
 * reused entity merges the new values into the old ones rather than replacing them. The cast below
 * throws ClassCastException if baseEntity does not implement GFIGlobalForwardOfferInterface.
 */
@Override
public void populateEntityBodyFromMsg(
	TibrvMsg msg, GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
	GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface)baseEntity;
	// temp is reused for every field. Each block reassigns it before testing it, so a value read
	// for an earlier field never reaches a later setter.
	Object temp = null;
					// String fields are cast directly. If GFIRVMessage.get returns something other
					// than a String for a name, the cast throws ClassCastException and decoding
					// stops, with every field read before that point already applied to the
					// entity.
					temp = GFIRVMessage.get(msg,FLD_FIALTI);
		if(temp != null) {
			entity.setFiAltI ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_FIALTITYP);
		if(temp != null) {
			entity.setFiAltITyp ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_BASECRCY);
		if(temp != null) {
			entity.setBaseCrcy ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_TERMCRCY);
		if(temp != null) {
			entity.setTermCrcy ((String) temp);
		}
	// Numeric fields are cast to Number rather than to one boxed type, so any numeric wrapper is
	// accepted. intValue truncates fractions toward zero, so 2.9 becomes 2. For a long it keeps
	// only the low 32 bits, so 4294967301 becomes 5.
	temp = GFIRVMessage.get(msg,FLD_PNTSSCLFCTR);
		if(temp != null) {
			entity.setPntsSclFctr (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_PNTSPRCSN);
		if(temp != null) {
			entity.setPntsPrcsn (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_INVPNTSSCLFCTR);
		if(temp != null) {
			entity.setInvPntsSclFctr (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_INVPNTSPRCSN);
		if(temp != null) {
			entity.setInvPntsPrcsn (((Number) temp).intValue());
		}
	// FwdValCnt is stored as read. Nothing here compares it with the number of tenor groups
	// actually present in the message.
	temp = GFIRVMessage.get(msg,FLD_FWDVALCNT);
		if(temp != null) {
			entity.setFwdValCnt (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_PSTSPSFWST);
		if(temp != null) {
			entity.setPstSpSFwSt (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_PSTSPLFWST);
		if(temp != null) {
			entity.setPstSpLFwSt (((Number) temp).intValue());
		}
	// The twelve SFw and LFw strings are stored as received, empty strings included. The encoder
	// with exclusion on would treat an empty value as absent, so an empty value read here may
	// never have been written by such a sender.
	temp = GFIRVMessage.get(msg,FLD_SFWBSBR1);
		if(temp != null) {
			entity.setSFwBsBr1 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_SFWBSBR2);
		if(temp != null) {
			entity.setSFwBsBr2 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_SFWBSBR3);
		if(temp != null) {
			entity.setSFwBsBr3 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_SFWTMBR1);
		if(temp != null) {
			entity.setSFwTmBr1 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_SFWTMBR2);
		if(temp != null) {
			entity.setSFwTmBr2 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_SFWTMBR3);
		if(temp != null) {
			entity.setSFwTmBr3 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_LFWBSBR1);
		if(temp != null) {
			entity.setLFwBsBr1 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_LFWBSBR2);
		if(temp != null) {
			entity.setLFwBsBr2 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_LFWBSBR3);
		if(temp != null) {
			entity.setLFwBsBr3 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_LFWTMBR1);
		if(temp != null) {
			entity.setLFwTmBr1 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_LFWTMBR2);
		if(temp != null) {
			entity.setLFwTmBr2 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_LFWTMBR3);
		if(temp != null) {
			entity.setLFwTmBr3 ((String) temp);
		}
	// The flag arrives as a string and only its first character is kept: "Y" gives 'Y', "YES" also
	// gives 'Y' with the rest dropped, and an empty string gives (char)0. A value that is not a
	// String makes the cast throw ClassCastException.
	temp = GFIRVMessage.get(msg,FLD_USRSUSPF);
		if(temp != null) {
			char[] temp_c = ((String)temp).toCharArray();
			entity.setUsrSuspF(temp_c.length > 0 ? temp_c[0] : ((char)0));
		}
	temp = GFIRVMessage.get(msg,FLD_TOLFAILF);
		if(temp != null) {
			char[] temp_c = ((String)temp).toCharArray();
			entity.setTolFailF(temp_c.length > 0 ? temp_c[0] : ((char)0));
		}
	temp = GFIRVMessage.get(msg,FLD_MDSFAILF);
		if(temp != null) {
			char[] temp_c = ((String)temp).toCharArray();
			entity.setMDSFailF(temp_c.length > 0 ? temp_c[0] : ((char)0));
		}
	// SpotDiffF follows the same first-character rule. Because the encoder's String.valueOf yields
	// a one-character string, a char written by this class reads back unchanged, including (char)0
	// when exclusion is off.
	temp = GFIRVMessage.get(msg,FLD_SPOTDIFFF);
		if(temp != null) {
			char[] temp_c = ((String)temp).toCharArray();
			entity.setSpotDiffF(temp_c.length > 0 ? temp_c[0] : ((char)0));
		}
	// TrdPrcD is read as a plain string, with no parsing or format check.
	temp = GFIRVMessage.get(msg,FLD_TRDPRCD);
		if(temp != null) {
			entity.setTrdPrcD ((String) temp);
		}
	// The _ON block reads sixteen fields: MatD as a string, OffrStC as an int, the six ONBBrch and
	// ONTBrch strings, then eight doubles. Each read is independent, so a message carrying only
	// some of them calls just those setters.
	temp = GFIRVMessage.get(msg,FLD_MATD_ON);
		if(temp != null) {
			entity.setMatD_ON ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_ON);
		if(temp != null) {
			entity.setOffrStC_ON (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ONBBRCH1);
		if(temp != null) {
			entity.setONBBrch1 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_ONBBRCH2);
		if(temp != null) {
			entity.setONBBrch2 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_ONBBRCH3);
		if(temp != null) {
			entity.setONBBrch3 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_ONTBRCH1);
		if(temp != null) {
			entity.setONTBrch1 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_ONTBRCH2);
		if(temp != null) {
			entity.setONTBrch2 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_ONTBRCH3);
		if(temp != null) {
			entity.setONTBrch3 ((String) temp);
		}
	// doubleValue keeps the fractional part that intValue would drop. An integer value such as 250
	// arrives as 250.0, while a long above 2^53 may lose its lowest digits when widened.
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_ON);
		if(temp != null) {
			entity.setBidPVA_ON (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_ON);
		if(temp != null) {
			entity.setAskPVA_ON (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_ON);
		if(temp != null) {
			entity.setUSDLmt_ON (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_ON);
		if(temp != null) {
			entity.setBaseLmt_ON (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_ON);
		if(temp != null) {
			entity.setXBTCpt_ON (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_ON);
		if(temp != null) {
			entity.setXATCpt_ON (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_ON);
		if(temp != null) {
			entity.setXBBCpt_ON (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_ON);
		if(temp != null) {
			entity.setXABCpt_ON (((Number) temp).doubleValue());
		}
	// The _TN block reads the same sixteen-field pattern as _ON, using the TNB and TNT Brch names.
	// Each field is still optional and is applied only if present.
	temp = GFIRVMessage.get(msg,FLD_MATD_TN);
		if(temp != null) {
			entity.setMatD_TN ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_TN);
		if(temp != null) {
			entity.setOffrStC_TN (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_TNBBRCH1);
		if(temp != null) {
			entity.setTNBBrch1 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_TNBBRCH2);
		if(temp != null) {
			entity.setTNBBrch2 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_TNBBRCH3);
		if(temp != null) {
			entity.setTNBBrch3 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_TNTBRCH1);
		if(temp != null) {
			entity.setTNTBrch1 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_TNTBRCH2);
		if(temp != null) {
			entity.setTNTBrch2 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_TNTBRCH3);
		if(temp != null) {
			entity.setTNTBrch3 ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_TN);
		if(temp != null) {
			entity.setBidPVA_TN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_TN);
		if(temp != null) {
			entity.setAskPVA_TN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_TN);
		if(temp != null) {
			entity.setUSDLmt_TN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_TN);
		if(temp != null) {
			entity.setBaseLmt_TN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_TN);
		if(temp != null) {
			entity.setXBTCpt_TN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_TN);
		if(temp != null) {
			entity.setXATCpt_TN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_TN);
		if(temp != null) {
			entity.setXBBCpt_TN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_TN);
		if(temp != null) {
			entity.setXABCpt_TN (((Number) temp).doubleValue());
		}
	// From _SN on, every tenor block has the same ten reads with only the suffix changed. A new
	// tenor needs a copy of the block with all ten names and all ten setters changed together, or
	// a value would be read into another tenor's setter.
	temp = GFIRVMessage.get(msg,FLD_MATD_SN);
		if(temp != null) {
			entity.setMatD_SN ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_SN);
		if(temp != null) {
			entity.setOffrStC_SN (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_SN);
		if(temp != null) {
			entity.setBidPVA_SN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_SN);
		if(temp != null) {
			entity.setAskPVA_SN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_SN);
		if(temp != null) {
			entity.setUSDLmt_SN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_SN);
		if(temp != null) {
			entity.setBaseLmt_SN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_SN);
		if(temp != null) {
			entity.setXBTCpt_SN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_SN);
		if(temp != null) {
			entity.setXATCpt_SN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_SN);
		if(temp != null) {
			entity.setXBBCpt_SN (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_SN);
		if(temp != null) {
			entity.setXABCpt_SN (((Number) temp).doubleValue());
		}
	// Example for _1W: a message with MatD_1W "x", OffrStC_1W 2 and no other _1W fields calls only
	// setMatD_1W and setOffrStC_1W. The eight _1W doubles on the entity keep whatever they held
	// before.
	temp = GFIRVMessage.get(msg,FLD_MATD_1W);
		if(temp != null) {
			entity.setMatD_1W ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_1W);
		if(temp != null) {
			entity.setOffrStC_1W (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_1W);
		if(temp != null) {
			entity.setBidPVA_1W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_1W);
		if(temp != null) {
			entity.setAskPVA_1W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_1W);
		if(temp != null) {
			entity.setUSDLmt_1W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_1W);
		if(temp != null) {
			entity.setBaseLmt_1W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_1W);
		if(temp != null) {
			entity.setXBTCpt_1W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_1W);
		if(temp != null) {
			entity.setXATCpt_1W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_1W);
		if(temp != null) {
			entity.setXBBCpt_1W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_1W);
		if(temp != null) {
			entity.setXABCpt_1W (((Number) temp).doubleValue());
		}
	// An OffrStC value sent as a double is narrowed here: 4.0 becomes 4, and 4.7 also becomes 4
	// because intValue truncates rather than rounds. Only whole numbers survive a round trip
	// through this field unchanged.
	temp = GFIRVMessage.get(msg,FLD_MATD_2W);
		if(temp != null) {
			entity.setMatD_2W ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_2W);
		if(temp != null) {
			entity.setOffrStC_2W (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_2W);
		if(temp != null) {
			entity.setBidPVA_2W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_2W);
		if(temp != null) {
			entity.setAskPVA_2W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_2W);
		if(temp != null) {
			entity.setUSDLmt_2W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_2W);
		if(temp != null) {
			entity.setBaseLmt_2W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_2W);
		if(temp != null) {
			entity.setXBTCpt_2W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_2W);
		if(temp != null) {
			entity.setXATCpt_2W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_2W);
		if(temp != null) {
			entity.setXBBCpt_2W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_2W);
		if(temp != null) {
			entity.setXABCpt_2W (((Number) temp).doubleValue());
		}
	// No range or ordering checks link related values. If AskPVA_3W arrives below BidPVA_3W, or a
	// limit arrives negative, both are stored as given.
	temp = GFIRVMessage.get(msg,FLD_MATD_3W);
		if(temp != null) {
			entity.setMatD_3W ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_3W);
		if(temp != null) {
			entity.setOffrStC_3W (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_3W);
		if(temp != null) {
			entity.setBidPVA_3W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_3W);
		if(temp != null) {
			entity.setAskPVA_3W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_3W);
		if(temp != null) {
			entity.setUSDLmt_3W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_3W);
		if(temp != null) {
			entity.setBaseLmt_3W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_3W);
		if(temp != null) {
			entity.setXBTCpt_3W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_3W);
		if(temp != null) {
			entity.setXATCpt_3W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_3W);
		if(temp != null) {
			entity.setXBBCpt_3W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_3W);
		if(temp != null) {
			entity.setXABCpt_3W (((Number) temp).doubleValue());
		}
	// NaN and infinities pass through doubleValue unchanged, so a double field carrying NaN is
	// stored as NaN rather than rejected or skipped.
	temp = GFIRVMessage.get(msg,FLD_MATD_4W);
		if(temp != null) {
			entity.setMatD_4W ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_4W);
		if(temp != null) {
			entity.setOffrStC_4W (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_4W);
		if(temp != null) {
			entity.setBidPVA_4W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_4W);
		if(temp != null) {
			entity.setAskPVA_4W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_4W);
		if(temp != null) {
			entity.setUSDLmt_4W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_4W);
		if(temp != null) {
			entity.setBaseLmt_4W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_4W);
		if(temp != null) {
			entity.setXBTCpt_4W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_4W);
		if(temp != null) {
			entity.setXATCpt_4W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_4W);
		if(temp != null) {
			entity.setXBBCpt_4W (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_4W);
		if(temp != null) {
			entity.setXABCpt_4W (((Number) temp).doubleValue());
		}
	// An integer value for a double field is widened exactly: USDLmt_1M sent as 1000000 is stored
	// as 1000000.0. Only longs beyond 2^53 can lose low digits in this step.
	temp = GFIRVMessage.get(msg,FLD_MATD_1M);
		if(temp != null) {
			entity.setMatD_1M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_1M);
		if(temp != null) {
			entity.setOffrStC_1M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_1M);
		if(temp != null) {
			entity.setBidPVA_1M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_1M);
		if(temp != null) {
			entity.setAskPVA_1M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_1M);
		if(temp != null) {
			entity.setUSDLmt_1M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_1M);
		if(temp != null) {
			entity.setBaseLmt_1M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_1M);
		if(temp != null) {
			entity.setXBTCpt_1M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_1M);
		if(temp != null) {
			entity.setXATCpt_1M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_1M);
		if(temp != null) {
			entity.setXBBCpt_1M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_1M);
		if(temp != null) {
			entity.setXABCpt_1M (((Number) temp).doubleValue());
		}
	// No text is parsed into numbers. If get returns a String for a numeric name such as
	// BidPVA_2M, the cast to Number throws ClassCastException, and the setters already called for
	// earlier fields stay applied.
	temp = GFIRVMessage.get(msg,FLD_MATD_2M);
		if(temp != null) {
			entity.setMatD_2M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_2M);
		if(temp != null) {
			entity.setOffrStC_2M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_2M);
		if(temp != null) {
			entity.setBidPVA_2M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_2M);
		if(temp != null) {
			entity.setAskPVA_2M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_2M);
		if(temp != null) {
			entity.setUSDLmt_2M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_2M);
		if(temp != null) {
			entity.setBaseLmt_2M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_2M);
		if(temp != null) {
			entity.setXBTCpt_2M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_2M);
		if(temp != null) {
			entity.setXATCpt_2M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_2M);
		if(temp != null) {
			entity.setXBBCpt_2M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_2M);
		if(temp != null) {
			entity.setXABCpt_2M (((Number) temp).doubleValue());
		}
	// Tenor blocks do not depend on each other. A message carrying only _3M fields updates at most
	// those ten setters and nothing from other tenors, so a sender can update one tenor at a time.
	temp = GFIRVMessage.get(msg,FLD_MATD_3M);
		if(temp != null) {
			entity.setMatD_3M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_3M);
		if(temp != null) {
			entity.setOffrStC_3M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_3M);
		if(temp != null) {
			entity.setBidPVA_3M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_3M);
		if(temp != null) {
			entity.setAskPVA_3M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_3M);
		if(temp != null) {
			entity.setUSDLmt_3M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_3M);
		if(temp != null) {
			entity.setBaseLmt_3M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_3M);
		if(temp != null) {
			entity.setXBTCpt_3M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_3M);
		if(temp != null) {
			entity.setXATCpt_3M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_3M);
		if(temp != null) {
			entity.setXBBCpt_3M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_3M);
		if(temp != null) {
			entity.setXABCpt_3M (((Number) temp).doubleValue());
		}
	// MatD strings are stored exactly as received, with no trimming or date parsing. An empty
	// string is set as empty, even though the encoder with exclusion on would leave such a value
	// out.
	temp = GFIRVMessage.get(msg,FLD_MATD_4M);
		if(temp != null) {
			entity.setMatD_4M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_4M);
		if(temp != null) {
			entity.setOffrStC_4M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_4M);
		if(temp != null) {
			entity.setBidPVA_4M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_4M);
		if(temp != null) {
			entity.setAskPVA_4M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_4M);
		if(temp != null) {
			entity.setUSDLmt_4M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_4M);
		if(temp != null) {
			entity.setBaseLmt_4M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_4M);
		if(temp != null) {
			entity.setXBTCpt_4M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_4M);
		if(temp != null) {
			entity.setXATCpt_4M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_4M);
		if(temp != null) {
			entity.setXBBCpt_4M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_4M);
		if(temp != null) {
			entity.setXABCpt_4M (((Number) temp).doubleValue());
		}
	// A zero is applied like any other value: BaseLmt_5M arriving as 0 sets 0.0. That is how a
	// sender with exclusion off can reset a value. A sender with exclusion on omits the zero
	// instead, and the previous value survives here.
	temp = GFIRVMessage.get(msg,FLD_MATD_5M);
		if(temp != null) {
			entity.setMatD_5M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_5M);
		if(temp != null) {
			entity.setOffrStC_5M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_5M);
		if(temp != null) {
			entity.setBidPVA_5M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_5M);
		if(temp != null) {
			entity.setAskPVA_5M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_5M);
		if(temp != null) {
			entity.setUSDLmt_5M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_5M);
		if(temp != null) {
			entity.setBaseLmt_5M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_5M);
		if(temp != null) {
			entity.setXBTCpt_5M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_5M);
		if(temp != null) {
			entity.setXATCpt_5M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_5M);
		if(temp != null) {
			entity.setXBBCpt_5M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_5M);
		if(temp != null) {
			entity.setXABCpt_5M (((Number) temp).doubleValue());
		}
	// On a reused entity, values from an earlier message persist for any _6M field this message
	// lacks. For example, if AskPVA_6M was 1.2 and the new message omits it, it stays 1.2 after
	// this call.
	temp = GFIRVMessage.get(msg,FLD_MATD_6M);
		if(temp != null) {
			entity.setMatD_6M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_6M);
		if(temp != null) {
			entity.setOffrStC_6M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_6M);
		if(temp != null) {
			entity.setBidPVA_6M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_6M);
		if(temp != null) {
			entity.setAskPVA_6M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_6M);
		if(temp != null) {
			entity.setUSDLmt_6M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_6M);
		if(temp != null) {
			entity.setBaseLmt_6M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_6M);
		if(temp != null) {
			entity.setXBTCpt_6M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_6M);
		if(temp != null) {
			entity.setXATCpt_6M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_6M);
		if(temp != null) {
			entity.setXBBCpt_6M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_6M);
		if(temp != null) {
			entity.setXABCpt_6M (((Number) temp).doubleValue());
		}
	// Each read looks the field up by name, so this block works whatever position the _7M fields
	// hold within the message.
	temp = GFIRVMessage.get(msg,FLD_MATD_7M);
		if(temp != null) {
			entity.setMatD_7M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_7M);
		if(temp != null) {
			entity.setOffrStC_7M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_7M);
		if(temp != null) {
			entity.setBidPVA_7M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_7M);
		if(temp != null) {
			entity.setAskPVA_7M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_7M);
		if(temp != null) {
			entity.setUSDLmt_7M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_7M);
		if(temp != null) {
			entity.setBaseLmt_7M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_7M);
		if(temp != null) {
			entity.setXBTCpt_7M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_7M);
		if(temp != null) {
			entity.setXATCpt_7M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_7M);
		if(temp != null) {
			entity.setXBBCpt_7M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_7M);
		if(temp != null) {
			entity.setXABCpt_7M (((Number) temp).doubleValue());
		}
	// Every get is a separate name lookup, one per FLD_ constant plus one for fixed_update. That
	// cost is the same whether or not the fields are present.
	temp = GFIRVMessage.get(msg,FLD_MATD_8M);
		if(temp != null) {
			entity.setMatD_8M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_8M);
		if(temp != null) {
			entity.setOffrStC_8M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_8M);
		if(temp != null) {
			entity.setBidPVA_8M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_8M);
		if(temp != null) {
			entity.setAskPVA_8M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_8M);
		if(temp != null) {
			entity.setUSDLmt_8M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_8M);
		if(temp != null) {
			entity.setBaseLmt_8M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_8M);
		if(temp != null) {
			entity.setXBTCpt_8M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_8M);
		if(temp != null) {
			entity.setXATCpt_8M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_8M);
		if(temp != null) {
			entity.setXBBCpt_8M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_8M);
		if(temp != null) {
			entity.setXABCpt_8M (((Number) temp).doubleValue());
		}
	// OffrStC_9M keeps its sign: -3 arriving as a long becomes -3. A long outside the int range
	// wraps, so 2147483648 becomes -2147483648.
	temp = GFIRVMessage.get(msg,FLD_MATD_9M);
		if(temp != null) {
			entity.setMatD_9M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_9M);
		if(temp != null) {
			entity.setOffrStC_9M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_9M);
		if(temp != null) {
			entity.setBidPVA_9M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_9M);
		if(temp != null) {
			entity.setAskPVA_9M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_9M);
		if(temp != null) {
			entity.setUSDLmt_9M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_9M);
		if(temp != null) {
			entity.setBaseLmt_9M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_9M);
		if(temp != null) {
			entity.setXBTCpt_9M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_9M);
		if(temp != null) {
			entity.setXATCpt_9M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_9M);
		if(temp != null) {
			entity.setXBBCpt_9M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_9M);
		if(temp != null) {
			entity.setXABCpt_9M (((Number) temp).doubleValue());
		}
	// A float value is accepted for a double field and widened by doubleValue, so 0.1f is stored
	// as about 0.10000000149, not exactly 0.1.
	temp = GFIRVMessage.get(msg,FLD_MATD_10M);
		if(temp != null) {
			entity.setMatD_10M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_10M);
		if(temp != null) {
			entity.setOffrStC_10M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_10M);
		if(temp != null) {
			entity.setBidPVA_10M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_10M);
		if(temp != null) {
			entity.setAskPVA_10M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_10M);
		if(temp != null) {
			entity.setUSDLmt_10M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_10M);
		if(temp != null) {
			entity.setBaseLmt_10M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_10M);
		if(temp != null) {
			entity.setXBTCpt_10M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_10M);
		if(temp != null) {
			entity.setXATCpt_10M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_10M);
		if(temp != null) {
			entity.setXBBCpt_10M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_10M);
		if(temp != null) {
			entity.setXABCpt_10M (((Number) temp).doubleValue());
		}
	// The four XBTCpt, XATCpt, XBBCpt and XABCpt values are decoded one by one with no link
	// between them, so a message may carry any subset of them.
	temp = GFIRVMessage.get(msg,FLD_MATD_11M);
		if(temp != null) {
			entity.setMatD_11M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_11M);
		if(temp != null) {
			entity.setOffrStC_11M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_11M);
		if(temp != null) {
			entity.setBidPVA_11M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_11M);
		if(temp != null) {
			entity.setAskPVA_11M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_11M);
		if(temp != null) {
			entity.setUSDLmt_11M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_11M);
		if(temp != null) {
			entity.setBaseLmt_11M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_11M);
		if(temp != null) {
			entity.setXBTCpt_11M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_11M);
		if(temp != null) {
			entity.setXATCpt_11M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_11M);
		if(temp != null) {
			entity.setXBBCpt_11M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_11M);
		if(temp != null) {
			entity.setXABCpt_11M (((Number) temp).doubleValue());
		}
	// _1Y sits between _11M and _15M here and in the encoder. Matching order in both methods makes
	// it easy to check that they cover the same names, but decoding depends only on the names
	// matching.
	temp = GFIRVMessage.get(msg,FLD_MATD_1Y);
		if(temp != null) {
			entity.setMatD_1Y ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_1Y);
		if(temp != null) {
			entity.setOffrStC_1Y (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_1Y);
		if(temp != null) {
			entity.setBidPVA_1Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_1Y);
		if(temp != null) {
			entity.setAskPVA_1Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_1Y);
		if(temp != null) {
			entity.setUSDLmt_1Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_1Y);
		if(temp != null) {
			entity.setBaseLmt_1Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_1Y);
		if(temp != null) {
			entity.setXBTCpt_1Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_1Y);
		if(temp != null) {
			entity.setXATCpt_1Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_1Y);
		if(temp != null) {
			entity.setXBBCpt_1Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_1Y);
		if(temp != null) {
			entity.setXABCpt_1Y (((Number) temp).doubleValue());
		}
	// The same value lands differently depending on the setter it feeds: 1.25 sent as AskPVA_15M
	// stays 1.25, while 1.25 sent as OffrStC_15M becomes 1.
	temp = GFIRVMessage.get(msg,FLD_MATD_15M);
		if(temp != null) {
			entity.setMatD_15M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_15M);
		if(temp != null) {
			entity.setOffrStC_15M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_15M);
		if(temp != null) {
			entity.setBidPVA_15M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_15M);
		if(temp != null) {
			entity.setAskPVA_15M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_15M);
		if(temp != null) {
			entity.setUSDLmt_15M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_15M);
		if(temp != null) {
			entity.setBaseLmt_15M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_15M);
		if(temp != null) {
			entity.setXBTCpt_15M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_15M);
		if(temp != null) {
			entity.setXATCpt_15M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_15M);
		if(temp != null) {
			entity.setXBBCpt_15M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_15M);
		if(temp != null) {
			entity.setXABCpt_15M (((Number) temp).doubleValue());
		}
	// A null from get is the only sign of absence. A present field holding zero or an empty string
	// is applied, so a field the sender omitted and one it never had look the same here: both
	// leave the entity untouched.
	temp = GFIRVMessage.get(msg,FLD_MATD_18M);
		if(temp != null) {
			entity.setMatD_18M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_18M);
		if(temp != null) {
			entity.setOffrStC_18M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_18M);
		if(temp != null) {
			entity.setBidPVA_18M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_18M);
		if(temp != null) {
			entity.setAskPVA_18M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_18M);
		if(temp != null) {
			entity.setUSDLmt_18M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_18M);
		if(temp != null) {
			entity.setBaseLmt_18M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_18M);
		if(temp != null) {
			entity.setXBTCpt_18M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_18M);
		if(temp != null) {
			entity.setXATCpt_18M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_18M);
		if(temp != null) {
			entity.setXBBCpt_18M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_18M);
		if(temp != null) {
			entity.setXABCpt_18M (((Number) temp).doubleValue());
		}
	// Every field in this block is optional. A message with no body fields at all leaves the
	// entity exactly as the header pass and any earlier use left it.
	temp = GFIRVMessage.get(msg,FLD_MATD_21M);
		if(temp != null) {
			entity.setMatD_21M ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_21M);
		if(temp != null) {
			entity.setOffrStC_21M (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_21M);
		if(temp != null) {
			entity.setBidPVA_21M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_21M);
		if(temp != null) {
			entity.setAskPVA_21M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_21M);
		if(temp != null) {
			entity.setUSDLmt_21M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_21M);
		if(temp != null) {
			entity.setBaseLmt_21M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_21M);
		if(temp != null) {
			entity.setXBTCpt_21M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_21M);
		if(temp != null) {
			entity.setXATCpt_21M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_21M);
		if(temp != null) {
			entity.setXBBCpt_21M (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_21M);
		if(temp != null) {
			entity.setXABCpt_21M (((Number) temp).doubleValue());
		}
	// _2Y is the last tenor read. After it only Tmstmp, TmZoneC and fixed_update remain, so a
	// tenor added after _2Y belongs between this block and the Tmstmp read.
	temp = GFIRVMessage.get(msg,FLD_MATD_2Y);
		if(temp != null) {
			entity.setMatD_2Y ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_OFFRSTC_2Y);
		if(temp != null) {
			entity.setOffrStC_2Y (((Number) temp).intValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BIDPVA_2Y);
		if(temp != null) {
			entity.setBidPVA_2Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_ASKPVA_2Y);
		if(temp != null) {
			entity.setAskPVA_2Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_USDLMT_2Y);
		if(temp != null) {
			entity.setUSDLmt_2Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_BASELMT_2Y);
		if(temp != null) {
			entity.setBaseLmt_2Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBTCPT_2Y);
		if(temp != null) {
			entity.setXBTCpt_2Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XATCPT_2Y);
		if(temp != null) {
			entity.setXATCpt_2Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XBBCPT_2Y);
		if(temp != null) {
			entity.setXBBCpt_2Y (((Number) temp).doubleValue());
		}
	temp = GFIRVMessage.get(msg,FLD_XABCPT_2Y);
		if(temp != null) {
			entity.setXABCpt_2Y (((Number) temp).doubleValue());
		}
	// Tmstmp and TmZoneC are stored as plain strings, with no parsing of time or zone.
	temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if(temp != null) {
			entity.setTmstmp ((String) temp);
		}
	temp = GFIRVMessage.get(msg,FLD_TMZONEC);
		if(temp != null) {
			entity.setTmZoneC ((String) temp);
		}
	// Read by a literal name rather than an FLD_ constant, and cast to Boolean. setFixedUpdate
	// runs only when the field is present, so a message without it leaves the entity's flag as it
	// was. This pairs with the encoder writing the field only when it is true.
	temp = GFIRVMessage.get(msg, "fixed_update");
			if(temp != null) {
				entity.setFixedUpdate ((Boolean) temp);
			}
		
}

/**
 * Writes the body fields of baseEntity into msg in a fixed order, one GFIRVMessage.add per field.
 * With excludeDefaultRvFields off, every FLD_ field is added whatever its value. With it on, each
 * value is first compared with its type's blank value: null or "" for strings, 0 for ints, 0.0 for
 * doubles, and space or (char)0 for chars.
 */
@Override
public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
	throws GFIIllegalArgumentException {
	GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface)baseEntity;
	// Each condition reads: add when exclusion is off, or when the value is not blank.
	// ("").equals(x) is written this way so that a null x gives false instead of throwing. A
	// string of one space is not empty and is still sent.
	if (!excludeDefaultRvFields || !((entity.getFiAltI() == null) || ("").equals(entity.getFiAltI())))
		GFIRVMessage.add(msg, FLD_FIALTI, entity.getFiAltI());
	if (!excludeDefaultRvFields || !((entity.getFiAltITyp() == null) || ("").equals(entity.getFiAltITyp())))
		GFIRVMessage.add(msg, FLD_FIALTITYP, entity.getFiAltITyp());
	// Currency strings are sent as the getter returns them. Nothing here upper-cases them or
	// checks their length.
	if (!excludeDefaultRvFields || !((entity.getBaseCrcy() == null) || ("").equals(entity.getBaseCrcy())))
		GFIRVMessage.add(msg, FLD_BASECRCY, entity.getBaseCrcy());
	if (!excludeDefaultRvFields || !((entity.getTermCrcy() == null) || ("").equals(entity.getTermCrcy())))
		GFIRVMessage.add(msg, FLD_TERMCRCY, entity.getTermCrcy());
	// An int is skipped only when it is exactly 0, so a negative value such as -1 is still sent
	// with exclusion on.
	if (!excludeDefaultRvFields || (0 != entity.getPntsSclFctr()))
		GFIRVMessage.add(msg, FLD_PNTSSCLFCTR, entity.getPntsSclFctr());
	if (!excludeDefaultRvFields || (0 != entity.getPntsPrcsn()))
		GFIRVMessage.add(msg, FLD_PNTSPRCSN, entity.getPntsPrcsn());
	if (!excludeDefaultRvFields || (0 != entity.getInvPntsSclFctr()))
		GFIRVMessage.add(msg, FLD_INVPNTSSCLFCTR, entity.getInvPntsSclFctr());
	if (!excludeDefaultRvFields || (0 != entity.getInvPntsPrcsn()))
		GFIRVMessage.add(msg, FLD_INVPNTSPRCSN, entity.getInvPntsPrcsn());
	if (!excludeDefaultRvFields || (0 != entity.getFwdValCnt()))
		GFIRVMessage.add(msg, FLD_FWDVALCNT, entity.getFwdValCnt());
	if (!excludeDefaultRvFields || (0 != entity.getPstSpSFwSt()))
		GFIRVMessage.add(msg, FLD_PSTSPSFWST, entity.getPstSpSFwSt());
	if (!excludeDefaultRvFields || (0 != entity.getPstSpLFwSt()))
		GFIRVMessage.add(msg, FLD_PSTSPLFWST, entity.getPstSpLFwSt());
	// The twelve SFw and LFw strings use the same null-or-empty test. For example, SFwBsBr1 "" is
	// dropped with exclusion on, while "B" is written as "B".
	if (!excludeDefaultRvFields || !((entity.getSFwBsBr1() == null) || ("").equals(entity.getSFwBsBr1())))
		GFIRVMessage.add(msg, FLD_SFWBSBR1, entity.getSFwBsBr1());
	if (!excludeDefaultRvFields || !((entity.getSFwBsBr2() == null) || ("").equals(entity.getSFwBsBr2())))
		GFIRVMessage.add(msg, FLD_SFWBSBR2, entity.getSFwBsBr2());
	if (!excludeDefaultRvFields || !((entity.getSFwBsBr3() == null) || ("").equals(entity.getSFwBsBr3())))
		GFIRVMessage.add(msg, FLD_SFWBSBR3, entity.getSFwBsBr3());
	if (!excludeDefaultRvFields || !((entity.getSFwTmBr1() == null) || ("").equals(entity.getSFwTmBr1())))
		GFIRVMessage.add(msg, FLD_SFWTMBR1, entity.getSFwTmBr1());
	if (!excludeDefaultRvFields || !((entity.getSFwTmBr2() == null) || ("").equals(entity.getSFwTmBr2())))
		GFIRVMessage.add(msg, FLD_SFWTMBR2, entity.getSFwTmBr2());
	if (!excludeDefaultRvFields || !((entity.getSFwTmBr3() == null) || ("").equals(entity.getSFwTmBr3())))
		GFIRVMessage.add(msg, FLD_SFWTMBR3, entity.getSFwTmBr3());
	if (!excludeDefaultRvFields || !((entity.getLFwBsBr1() == null) || ("").equals(entity.getLFwBsBr1())))
		GFIRVMessage.add(msg, FLD_LFWBSBR1, entity.getLFwBsBr1());
	if (!excludeDefaultRvFields || !((entity.getLFwBsBr2() == null) || ("").equals(entity.getLFwBsBr2())))
		GFIRVMessage.add(msg, FLD_LFWBSBR2, entity.getLFwBsBr2());
	if (!excludeDefaultRvFields || !((entity.getLFwBsBr3() == null) || ("").equals(entity.getLFwBsBr3())))
		GFIRVMessage.add(msg, FLD_LFWBSBR3, entity.getLFwBsBr3());
	if (!excludeDefaultRvFields || !((entity.getLFwTmBr1() == null) || ("").equals(entity.getLFwTmBr1())))
		GFIRVMessage.add(msg, FLD_LFWTMBR1, entity.getLFwTmBr1());
	if (!excludeDefaultRvFields || !((entity.getLFwTmBr2() == null) || ("").equals(entity.getLFwTmBr2())))
		GFIRVMessage.add(msg, FLD_LFWTMBR2, entity.getLFwTmBr2());
	if (!excludeDefaultRvFields || !((entity.getLFwTmBr3() == null) || ("").equals(entity.getLFwTmBr3())))
		GFIRVMessage.add(msg, FLD_LFWTMBR3, entity.getLFwTmBr3());
	// A char counts as blank when it is a space or (char)0. With exclusion on, 'N' is sent as "N"
	// but ' ' is not sent at all. With exclusion off, ' ' goes out as " " and decodes back to ' '.
	if (!excludeDefaultRvFields || !((entity.getUsrSuspF() == ' ') || ((char)0 == entity.getUsrSuspF())))
		GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(entity.getUsrSuspF()));
	if (!excludeDefaultRvFields || !((entity.getTolFailF() == ' ') || ((char)0 == entity.getTolFailF())))
		GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(entity.getTolFailF()));
	if (!excludeDefaultRvFields || !((entity.getMDSFailF() == ' ') || ((char)0 == entity.getMDSFailF())))
		GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(entity.getMDSFailF()));
	if (!excludeDefaultRvFields || !((entity.getSpotDiffF() == ' ') || ((char)0 == entity.getSpotDiffF())))
		GFIRVMessage.add(msg, FLD_SPOTDIFFF, String.valueOf(entity.getSpotDiffF()));
	// TrdPrcD is written unchanged when it passes the string test.
	if (!excludeDefaultRvFields || !((entity.getTrdPrcD() == null) || ("").equals(entity.getTrdPrcD())))
		GFIRVMessage.add(msg, FLD_TRDPRCD, entity.getTrdPrcD());
	// The _ON block writes MatD_ON, OffrStC_ON, the six Brch strings and the eight doubles in the
	// order the decoder reads them. Each field is decided alone, so with exclusion on, an entity
	// whose _ON values are all blank except BidPVA_ON emits just that one field.
	if (!excludeDefaultRvFields || !((entity.getMatD_ON() == null) || ("").equals(entity.getMatD_ON())))
		GFIRVMessage.add(msg, FLD_MATD_ON, entity.getMatD_ON());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_ON()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_ON, entity.getOffrStC_ON());
	if (!excludeDefaultRvFields || !((entity.getONBBrch1() == null) || ("").equals(entity.getONBBrch1())))
		GFIRVMessage.add(msg, FLD_ONBBRCH1, entity.getONBBrch1());
	if (!excludeDefaultRvFields || !((entity.getONBBrch2() == null) || ("").equals(entity.getONBBrch2())))
		GFIRVMessage.add(msg, FLD_ONBBRCH2, entity.getONBBrch2());
	if (!excludeDefaultRvFields || !((entity.getONBBrch3() == null) || ("").equals(entity.getONBBrch3())))
		GFIRVMessage.add(msg, FLD_ONBBRCH3, entity.getONBBrch3());
	if (!excludeDefaultRvFields || !((entity.getONTBrch1() == null) || ("").equals(entity.getONTBrch1())))
		GFIRVMessage.add(msg, FLD_ONTBRCH1, entity.getONTBrch1());
	if (!excludeDefaultRvFields || !((entity.getONTBrch2() == null) || ("").equals(entity.getONTBrch2())))
		GFIRVMessage.add(msg, FLD_ONTBRCH2, entity.getONTBrch2());
	if (!excludeDefaultRvFields || !((entity.getONTBrch3() == null) || ("").equals(entity.getONTBrch3())))
		GFIRVMessage.add(msg, FLD_ONTBRCH3, entity.getONTBrch3());
	// The test 0.0 != x is false for both 0.0 and -0.0, so negative zero is skipped too. NaN
	// compares unequal to everything, so it is sent.
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_ON()))
		GFIRVMessage.add(msg, FLD_BIDPVA_ON, entity.getBidPVA_ON());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_ON()))
		GFIRVMessage.add(msg, FLD_ASKPVA_ON, entity.getAskPVA_ON());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_ON()))
		GFIRVMessage.add(msg, FLD_USDLMT_ON, entity.getUSDLmt_ON());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_ON()))
		GFIRVMessage.add(msg, FLD_BASELMT_ON, entity.getBaseLmt_ON());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_ON()))
		GFIRVMessage.add(msg, FLD_XBTCPT_ON, entity.getXBTCpt_ON());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_ON()))
		GFIRVMessage.add(msg, FLD_XATCPT_ON, entity.getXATCpt_ON());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_ON()))
		GFIRVMessage.add(msg, FLD_XBBCPT_ON, entity.getXBBCpt_ON());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_ON()))
		GFIRVMessage.add(msg, FLD_XABCPT_ON, entity.getXABCpt_ON());
	// The _TN block repeats the _ON pattern with the TNB and TNT Brch strings. For example,
	// TNBBrch1 "" is left out with exclusion on, while "A" is written as "A".
	if (!excludeDefaultRvFields || !((entity.getMatD_TN() == null) || ("").equals(entity.getMatD_TN())))
		GFIRVMessage.add(msg, FLD_MATD_TN, entity.getMatD_TN());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_TN()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_TN, entity.getOffrStC_TN());
	if (!excludeDefaultRvFields || !((entity.getTNBBrch1() == null) || ("").equals(entity.getTNBBrch1())))
		GFIRVMessage.add(msg, FLD_TNBBRCH1, entity.getTNBBrch1());
	if (!excludeDefaultRvFields || !((entity.getTNBBrch2() == null) || ("").equals(entity.getTNBBrch2())))
		GFIRVMessage.add(msg, FLD_TNBBRCH2, entity.getTNBBrch2());
	if (!excludeDefaultRvFields || !((entity.getTNBBrch3() == null) || ("").equals(entity.getTNBBrch3())))
		GFIRVMessage.add(msg, FLD_TNBBRCH3, entity.getTNBBrch3());
	if (!excludeDefaultRvFields || !((entity.getTNTBrch1() == null) || ("").equals(entity.getTNTBrch1())))
		GFIRVMessage.add(msg, FLD_TNTBRCH1, entity.getTNTBrch1());
	if (!excludeDefaultRvFields || !((entity.getTNTBrch2() == null) || ("").equals(entity.getTNTBrch2())))
		GFIRVMessage.add(msg, FLD_TNTBRCH2, entity.getTNTBrch2());
	if (!excludeDefaultRvFields || !((entity.getTNTBrch3() == null) || ("").equals(entity.getTNTBrch3())))
		GFIRVMessage.add(msg, FLD_TNTBRCH3, entity.getTNTBrch3());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_TN()))
		GFIRVMessage.add(msg, FLD_BIDPVA_TN, entity.getBidPVA_TN());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_TN()))
		GFIRVMessage.add(msg, FLD_ASKPVA_TN, entity.getAskPVA_TN());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_TN()))
		GFIRVMessage.add(msg, FLD_USDLMT_TN, entity.getUSDLmt_TN());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_TN()))
		GFIRVMessage.add(msg, FLD_BASELMT_TN, entity.getBaseLmt_TN());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_TN()))
		GFIRVMessage.add(msg, FLD_XBTCPT_TN, entity.getXBTCpt_TN());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_TN()))
		GFIRVMessage.add(msg, FLD_XATCPT_TN, entity.getXATCpt_TN());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_TN()))
		GFIRVMessage.add(msg, FLD_XBBCPT_TN, entity.getXBBCpt_TN());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_TN()))
		GFIRVMessage.add(msg, FLD_XABCPT_TN, entity.getXABCpt_TN());
	// From _SN on, each tenor writes ten fields. With exclusion off, all ten are added even when
	// the entity never set them, so a receiver applies every value, zeros included.
	if (!excludeDefaultRvFields || !((entity.getMatD_SN() == null) || ("").equals(entity.getMatD_SN())))
		GFIRVMessage.add(msg, FLD_MATD_SN, entity.getMatD_SN());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_SN()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_SN, entity.getOffrStC_SN());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_SN()))
		GFIRVMessage.add(msg, FLD_BIDPVA_SN, entity.getBidPVA_SN());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_SN()))
		GFIRVMessage.add(msg, FLD_ASKPVA_SN, entity.getAskPVA_SN());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_SN()))
		GFIRVMessage.add(msg, FLD_USDLMT_SN, entity.getUSDLmt_SN());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_SN()))
		GFIRVMessage.add(msg, FLD_BASELMT_SN, entity.getBaseLmt_SN());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_SN()))
		GFIRVMessage.add(msg, FLD_XBTCPT_SN, entity.getXBTCpt_SN());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_SN()))
		GFIRVMessage.add(msg, FLD_XATCPT_SN, entity.getXATCpt_SN());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_SN()))
		GFIRVMessage.add(msg, FLD_XBBCPT_SN, entity.getXBBCpt_SN());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_SN()))
		GFIRVMessage.add(msg, FLD_XABCPT_SN, entity.getXABCpt_SN());
	// Worked case with exclusion on: MatD_1W "d", OffrStC_1W 0, BidPVA_1W 1.5 and the other seven
	// doubles at 0.0 produce two fields, MatD_1W and BidPVA_1W. OffrStC_1W is dropped because 0 is
	// its blank value.
	if (!excludeDefaultRvFields || !((entity.getMatD_1W() == null) || ("").equals(entity.getMatD_1W())))
		GFIRVMessage.add(msg, FLD_MATD_1W, entity.getMatD_1W());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_1W()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_1W, entity.getOffrStC_1W());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_1W()))
		GFIRVMessage.add(msg, FLD_BIDPVA_1W, entity.getBidPVA_1W());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_1W()))
		GFIRVMessage.add(msg, FLD_ASKPVA_1W, entity.getAskPVA_1W());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_1W()))
		GFIRVMessage.add(msg, FLD_USDLMT_1W, entity.getUSDLmt_1W());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_1W()))
		GFIRVMessage.add(msg, FLD_BASELMT_1W, entity.getBaseLmt_1W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_1W()))
		GFIRVMessage.add(msg, FLD_XBTCPT_1W, entity.getXBTCpt_1W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_1W()))
		GFIRVMessage.add(msg, FLD_XATCPT_1W, entity.getXATCpt_1W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_1W()))
		GFIRVMessage.add(msg, FLD_XBBCPT_1W, entity.getXBBCpt_1W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_1W()))
		GFIRVMessage.add(msg, FLD_XABCPT_1W, entity.getXABCpt_1W());
	// A tiny non-zero double such as 1e-12 is still sent with exclusion on, because the test is an
	// exact comparison with 0.0, not a tolerance.
	if (!excludeDefaultRvFields || !((entity.getMatD_2W() == null) || ("").equals(entity.getMatD_2W())))
		GFIRVMessage.add(msg, FLD_MATD_2W, entity.getMatD_2W());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_2W()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_2W, entity.getOffrStC_2W());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_2W()))
		GFIRVMessage.add(msg, FLD_BIDPVA_2W, entity.getBidPVA_2W());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_2W()))
		GFIRVMessage.add(msg, FLD_ASKPVA_2W, entity.getAskPVA_2W());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_2W()))
		GFIRVMessage.add(msg, FLD_USDLMT_2W, entity.getUSDLmt_2W());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_2W()))
		GFIRVMessage.add(msg, FLD_BASELMT_2W, entity.getBaseLmt_2W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_2W()))
		GFIRVMessage.add(msg, FLD_XBTCPT_2W, entity.getXBTCpt_2W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_2W()))
		GFIRVMessage.add(msg, FLD_XATCPT_2W, entity.getXATCpt_2W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_2W()))
		GFIRVMessage.add(msg, FLD_XBBCPT_2W, entity.getXBBCpt_2W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_2W()))
		GFIRVMessage.add(msg, FLD_XABCPT_2W, entity.getXABCpt_2W());
	// Negative limits are sent: USDLmt_3W of -5.0 passes 0.0 != -5.0 and goes out, so only an
	// exact zero counts as blank.
	if (!excludeDefaultRvFields || !((entity.getMatD_3W() == null) || ("").equals(entity.getMatD_3W())))
		GFIRVMessage.add(msg, FLD_MATD_3W, entity.getMatD_3W());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_3W()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_3W, entity.getOffrStC_3W());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_3W()))
		GFIRVMessage.add(msg, FLD_BIDPVA_3W, entity.getBidPVA_3W());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_3W()))
		GFIRVMessage.add(msg, FLD_ASKPVA_3W, entity.getAskPVA_3W());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_3W()))
		GFIRVMessage.add(msg, FLD_USDLMT_3W, entity.getUSDLmt_3W());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_3W()))
		GFIRVMessage.add(msg, FLD_BASELMT_3W, entity.getBaseLmt_3W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_3W()))
		GFIRVMessage.add(msg, FLD_XBTCPT_3W, entity.getXBTCpt_3W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_3W()))
		GFIRVMessage.add(msg, FLD_XATCPT_3W, entity.getXATCpt_3W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_3W()))
		GFIRVMessage.add(msg, FLD_XBBCPT_3W, entity.getXBBCpt_3W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_3W()))
		GFIRVMessage.add(msg, FLD_XABCPT_3W, entity.getXABCpt_3W());
	// Each getter's result is handed straight to GFIRVMessage.add, with no rounding, scaling or
	// conversion in this class.
	if (!excludeDefaultRvFields || !((entity.getMatD_4W() == null) || ("").equals(entity.getMatD_4W())))
		GFIRVMessage.add(msg, FLD_MATD_4W, entity.getMatD_4W());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_4W()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_4W, entity.getOffrStC_4W());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_4W()))
		GFIRVMessage.add(msg, FLD_BIDPVA_4W, entity.getBidPVA_4W());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_4W()))
		GFIRVMessage.add(msg, FLD_ASKPVA_4W, entity.getAskPVA_4W());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_4W()))
		GFIRVMessage.add(msg, FLD_USDLMT_4W, entity.getUSDLmt_4W());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_4W()))
		GFIRVMessage.add(msg, FLD_BASELMT_4W, entity.getBaseLmt_4W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_4W()))
		GFIRVMessage.add(msg, FLD_XBTCPT_4W, entity.getXBTCpt_4W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_4W()))
		GFIRVMessage.add(msg, FLD_XATCPT_4W, entity.getXATCpt_4W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_4W()))
		GFIRVMessage.add(msg, FLD_XBBCPT_4W, entity.getXBBCpt_4W());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_4W()))
		GFIRVMessage.add(msg, FLD_XABCPT_4W, entity.getXABCpt_4W());
	// With exclusion on, each getter runs twice, once in the test and once for the add. A getter
	// that computes its value must return the same result both times for the test to match what is
	// sent.
	if (!excludeDefaultRvFields || !((entity.getMatD_1M() == null) || ("").equals(entity.getMatD_1M())))
		GFIRVMessage.add(msg, FLD_MATD_1M, entity.getMatD_1M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_1M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_1M, entity.getOffrStC_1M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_1M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_1M, entity.getBidPVA_1M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_1M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_1M, entity.getAskPVA_1M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_1M()))
		GFIRVMessage.add(msg, FLD_USDLMT_1M, entity.getUSDLmt_1M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_1M()))
		GFIRVMessage.add(msg, FLD_BASELMT_1M, entity.getBaseLmt_1M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_1M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_1M, entity.getXBTCpt_1M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_1M()))
		GFIRVMessage.add(msg, FLD_XATCPT_1M, entity.getXATCpt_1M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_1M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_1M, entity.getXBBCpt_1M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_1M()))
		GFIRVMessage.add(msg, FLD_XABCPT_1M, entity.getXABCpt_1M());
	// With exclusion on, a receiver cannot tell a dropped zero from a field the sender never had.
	// Because the decoder leaves a missing field untouched, a value changed to zero here does not
	// overwrite a non-zero value already held by a reused receiving entity.
	if (!excludeDefaultRvFields || !((entity.getMatD_2M() == null) || ("").equals(entity.getMatD_2M())))
		GFIRVMessage.add(msg, FLD_MATD_2M, entity.getMatD_2M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_2M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_2M, entity.getOffrStC_2M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_2M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_2M, entity.getBidPVA_2M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_2M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_2M, entity.getAskPVA_2M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_2M()))
		GFIRVMessage.add(msg, FLD_USDLMT_2M, entity.getUSDLmt_2M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_2M()))
		GFIRVMessage.add(msg, FLD_BASELMT_2M, entity.getBaseLmt_2M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_2M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_2M, entity.getXBTCpt_2M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_2M()))
		GFIRVMessage.add(msg, FLD_XATCPT_2M, entity.getXATCpt_2M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_2M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_2M, entity.getXBBCpt_2M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_2M()))
		GFIRVMessage.add(msg, FLD_XABCPT_2M, entity.getXABCpt_2M());
	// With exclusion off, the test short-circuits on !excludeDefaultRvFields, so the getter runs
	// only once, for the add.
	if (!excludeDefaultRvFields || !((entity.getMatD_3M() == null) || ("").equals(entity.getMatD_3M())))
		GFIRVMessage.add(msg, FLD_MATD_3M, entity.getMatD_3M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_3M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_3M, entity.getOffrStC_3M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_3M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_3M, entity.getBidPVA_3M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_3M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_3M, entity.getAskPVA_3M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_3M()))
		GFIRVMessage.add(msg, FLD_USDLMT_3M, entity.getUSDLmt_3M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_3M()))
		GFIRVMessage.add(msg, FLD_BASELMT_3M, entity.getBaseLmt_3M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_3M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_3M, entity.getXBTCpt_3M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_3M()))
		GFIRVMessage.add(msg, FLD_XATCPT_3M, entity.getXATCpt_3M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_3M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_3M, entity.getXBBCpt_3M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_3M()))
		GFIRVMessage.add(msg, FLD_XABCPT_3M, entity.getXABCpt_3M());
	// OffrStC_4M travels as the int the getter returns. The decoder reads it back through
	// Number.intValue, so an int written here comes back unchanged.
	if (!excludeDefaultRvFields || !((entity.getMatD_4M() == null) || ("").equals(entity.getMatD_4M())))
		GFIRVMessage.add(msg, FLD_MATD_4M, entity.getMatD_4M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_4M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_4M, entity.getOffrStC_4M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_4M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_4M, entity.getBidPVA_4M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_4M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_4M, entity.getAskPVA_4M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_4M()))
		GFIRVMessage.add(msg, FLD_USDLMT_4M, entity.getUSDLmt_4M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_4M()))
		GFIRVMessage.add(msg, FLD_BASELMT_4M, entity.getBaseLmt_4M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_4M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_4M, entity.getXBTCpt_4M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_4M()))
		GFIRVMessage.add(msg, FLD_XATCPT_4M, entity.getXATCpt_4M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_4M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_4M, entity.getXBBCpt_4M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_4M()))
		GFIRVMessage.add(msg, FLD_XABCPT_4M, entity.getXABCpt_4M());
	// MatD_5M of " " (a single space) is sent even with exclusion on, because only null and ""
	// count as blank for strings. For chars, by contrast, a space does count as blank.
	if (!excludeDefaultRvFields || !((entity.getMatD_5M() == null) || ("").equals(entity.getMatD_5M())))
		GFIRVMessage.add(msg, FLD_MATD_5M, entity.getMatD_5M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_5M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_5M, entity.getOffrStC_5M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_5M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_5M, entity.getBidPVA_5M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_5M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_5M, entity.getAskPVA_5M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_5M()))
		GFIRVMessage.add(msg, FLD_USDLMT_5M, entity.getUSDLmt_5M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_5M()))
		GFIRVMessage.add(msg, FLD_BASELMT_5M, entity.getBaseLmt_5M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_5M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_5M, entity.getXBTCpt_5M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_5M()))
		GFIRVMessage.add(msg, FLD_XATCPT_5M, entity.getXATCpt_5M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_5M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_5M, entity.getXBBCpt_5M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_5M()))
		GFIRVMessage.add(msg, FLD_XABCPT_5M, entity.getXABCpt_5M());
	// A tenor's fields are not tied to its MatD. With exclusion on, the _6M doubles are sent even
	// if MatD_6M is null and skipped, so a receiver may get values for a tenor without its MatD.
	if (!excludeDefaultRvFields || !((entity.getMatD_6M() == null) || ("").equals(entity.getMatD_6M())))
		GFIRVMessage.add(msg, FLD_MATD_6M, entity.getMatD_6M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_6M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_6M, entity.getOffrStC_6M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_6M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_6M, entity.getBidPVA_6M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_6M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_6M, entity.getAskPVA_6M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_6M()))
		GFIRVMessage.add(msg, FLD_USDLMT_6M, entity.getUSDLmt_6M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_6M()))
		GFIRVMessage.add(msg, FLD_BASELMT_6M, entity.getBaseLmt_6M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_6M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_6M, entity.getXBTCpt_6M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_6M()))
		GFIRVMessage.add(msg, FLD_XATCPT_6M, entity.getXATCpt_6M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_6M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_6M, entity.getXBBCpt_6M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_6M()))
		GFIRVMessage.add(msg, FLD_XABCPT_6M, entity.getXABCpt_6M());
	// Adding a field to every tenor means changing the constants, the decoder block and this block
	// for each suffix. A name added here alone would be sent but ignored by this class's decoder.
	if (!excludeDefaultRvFields || !((entity.getMatD_7M() == null) || ("").equals(entity.getMatD_7M())))
		GFIRVMessage.add(msg, FLD_MATD_7M, entity.getMatD_7M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_7M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_7M, entity.getOffrStC_7M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_7M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_7M, entity.getBidPVA_7M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_7M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_7M, entity.getAskPVA_7M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_7M()))
		GFIRVMessage.add(msg, FLD_USDLMT_7M, entity.getUSDLmt_7M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_7M()))
		GFIRVMessage.add(msg, FLD_BASELMT_7M, entity.getBaseLmt_7M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_7M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_7M, entity.getXBTCpt_7M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_7M()))
		GFIRVMessage.add(msg, FLD_XATCPT_7M, entity.getXATCpt_7M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_7M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_7M, entity.getXBBCpt_7M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_7M()))
		GFIRVMessage.add(msg, FLD_XABCPT_7M, entity.getXABCpt_7M());
	// The XBTCpt_8M through XABCpt_8M checks are independent: 0.0 in XATCpt_8M does not suppress
	// XBTCpt_8M.
	if (!excludeDefaultRvFields || !((entity.getMatD_8M() == null) || ("").equals(entity.getMatD_8M())))
		GFIRVMessage.add(msg, FLD_MATD_8M, entity.getMatD_8M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_8M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_8M, entity.getOffrStC_8M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_8M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_8M, entity.getBidPVA_8M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_8M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_8M, entity.getAskPVA_8M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_8M()))
		GFIRVMessage.add(msg, FLD_USDLMT_8M, entity.getUSDLmt_8M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_8M()))
		GFIRVMessage.add(msg, FLD_BASELMT_8M, entity.getBaseLmt_8M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_8M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_8M, entity.getXBTCpt_8M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_8M()))
		GFIRVMessage.add(msg, FLD_XATCPT_8M, entity.getXATCpt_8M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_8M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_8M, entity.getXBBCpt_8M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_8M()))
		GFIRVMessage.add(msg, FLD_XABCPT_8M, entity.getXABCpt_8M());
	// Worked case with exclusion off: an entity taken from getEntity on a message with no body
	// fields writes all ten _9M fields, holding whatever values the entity class starts with.
	if (!excludeDefaultRvFields || !((entity.getMatD_9M() == null) || ("").equals(entity.getMatD_9M())))
		GFIRVMessage.add(msg, FLD_MATD_9M, entity.getMatD_9M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_9M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_9M, entity.getOffrStC_9M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_9M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_9M, entity.getBidPVA_9M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_9M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_9M, entity.getAskPVA_9M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_9M()))
		GFIRVMessage.add(msg, FLD_USDLMT_9M, entity.getUSDLmt_9M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_9M()))
		GFIRVMessage.add(msg, FLD_BASELMT_9M, entity.getBaseLmt_9M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_9M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_9M, entity.getXBTCpt_9M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_9M()))
		GFIRVMessage.add(msg, FLD_XATCPT_9M, entity.getXATCpt_9M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_9M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_9M, entity.getXBBCpt_9M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_9M()))
		GFIRVMessage.add(msg, FLD_XABCPT_9M, entity.getXABCpt_9M());
	// Double.MIN_VALUE, about 4.9e-324, is not equal to 0.0 and is sent, and so is
	// Double.POSITIVE_INFINITY.
	if (!excludeDefaultRvFields || !((entity.getMatD_10M() == null) || ("").equals(entity.getMatD_10M())))
		GFIRVMessage.add(msg, FLD_MATD_10M, entity.getMatD_10M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_10M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_10M, entity.getOffrStC_10M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_10M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_10M, entity.getBidPVA_10M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_10M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_10M, entity.getAskPVA_10M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_10M()))
		GFIRVMessage.add(msg, FLD_USDLMT_10M, entity.getUSDLmt_10M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_10M()))
		GFIRVMessage.add(msg, FLD_BASELMT_10M, entity.getBaseLmt_10M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_10M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_10M, entity.getXBTCpt_10M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_10M()))
		GFIRVMessage.add(msg, FLD_XATCPT_10M, entity.getXATCpt_10M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_10M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_10M, entity.getXBBCpt_10M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_10M()))
		GFIRVMessage.add(msg, FLD_XABCPT_10M, entity.getXABCpt_10M());
	// With exclusion on, message size grows only with the number of non-blank values. A tenor
	// whose ten values are all non-blank adds ten fields, and a tenor with none adds nothing.
	if (!excludeDefaultRvFields || !((entity.getMatD_11M() == null) || ("").equals(entity.getMatD_11M())))
		GFIRVMessage.add(msg, FLD_MATD_11M, entity.getMatD_11M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_11M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_11M, entity.getOffrStC_11M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_11M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_11M, entity.getBidPVA_11M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_11M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_11M, entity.getAskPVA_11M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_11M()))
		GFIRVMessage.add(msg, FLD_USDLMT_11M, entity.getUSDLmt_11M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_11M()))
		GFIRVMessage.add(msg, FLD_BASELMT_11M, entity.getBaseLmt_11M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_11M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_11M, entity.getXBTCpt_11M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_11M()))
		GFIRVMessage.add(msg, FLD_XATCPT_11M, entity.getXATCpt_11M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_11M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_11M, entity.getXBBCpt_11M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_11M()))
		GFIRVMessage.add(msg, FLD_XABCPT_11M, entity.getXABCpt_11M());
	// Because both methods use the same FLD_ constants, a value written here as AskPVA_1Y is read
	// back by setAskPVA_1Y. Pairing a constant with the wrong getter would put one value under
	// another's name with no error.
	if (!excludeDefaultRvFields || !((entity.getMatD_1Y() == null) || ("").equals(entity.getMatD_1Y())))
		GFIRVMessage.add(msg, FLD_MATD_1Y, entity.getMatD_1Y());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_1Y()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_1Y, entity.getOffrStC_1Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_1Y()))
		GFIRVMessage.add(msg, FLD_BIDPVA_1Y, entity.getBidPVA_1Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_1Y()))
		GFIRVMessage.add(msg, FLD_ASKPVA_1Y, entity.getAskPVA_1Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_1Y()))
		GFIRVMessage.add(msg, FLD_USDLMT_1Y, entity.getUSDLmt_1Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_1Y()))
		GFIRVMessage.add(msg, FLD_BASELMT_1Y, entity.getBaseLmt_1Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_1Y()))
		GFIRVMessage.add(msg, FLD_XBTCPT_1Y, entity.getXBTCpt_1Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_1Y()))
		GFIRVMessage.add(msg, FLD_XATCPT_1Y, entity.getXATCpt_1Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_1Y()))
		GFIRVMessage.add(msg, FLD_XBBCPT_1Y, entity.getXBBCpt_1Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_1Y()))
		GFIRVMessage.add(msg, FLD_XABCPT_1Y, entity.getXABCpt_1Y());
	// OffrStC_15M is written as the getter's int. The decoder accepts any Number for it, so a peer
	// sending a wider type is still read, though narrowed.
	if (!excludeDefaultRvFields || !((entity.getMatD_15M() == null) || ("").equals(entity.getMatD_15M())))
		GFIRVMessage.add(msg, FLD_MATD_15M, entity.getMatD_15M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_15M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_15M, entity.getOffrStC_15M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_15M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_15M, entity.getBidPVA_15M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_15M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_15M, entity.getAskPVA_15M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_15M()))
		GFIRVMessage.add(msg, FLD_USDLMT_15M, entity.getUSDLmt_15M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_15M()))
		GFIRVMessage.add(msg, FLD_BASELMT_15M, entity.getBaseLmt_15M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_15M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_15M, entity.getXBTCpt_15M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_15M()))
		GFIRVMessage.add(msg, FLD_XATCPT_15M, entity.getXATCpt_15M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_15M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_15M, entity.getXBBCpt_15M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_15M()))
		GFIRVMessage.add(msg, FLD_XABCPT_15M, entity.getXABCpt_15M());
	// The exclusion flag is static and shared, so every call through any instance, including the
	// one from getInstance, uses the same setting for the whole run.
	if (!excludeDefaultRvFields || !((entity.getMatD_18M() == null) || ("").equals(entity.getMatD_18M())))
		GFIRVMessage.add(msg, FLD_MATD_18M, entity.getMatD_18M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_18M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_18M, entity.getOffrStC_18M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_18M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_18M, entity.getBidPVA_18M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_18M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_18M, entity.getAskPVA_18M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_18M()))
		GFIRVMessage.add(msg, FLD_USDLMT_18M, entity.getUSDLmt_18M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_18M()))
		GFIRVMessage.add(msg, FLD_BASELMT_18M, entity.getBaseLmt_18M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_18M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_18M, entity.getXBTCpt_18M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_18M()))
		GFIRVMessage.add(msg, FLD_XATCPT_18M, entity.getXATCpt_18M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_18M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_18M, entity.getXBBCpt_18M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_18M()))
		GFIRVMessage.add(msg, FLD_XABCPT_18M, entity.getXABCpt_18M());
	// The _21M block follows the same ten checks. Keeping each getter paired with the FLD_
	// constant of the same name and suffix is what lets the decoder restore it.
	if (!excludeDefaultRvFields || !((entity.getMatD_21M() == null) || ("").equals(entity.getMatD_21M())))
		GFIRVMessage.add(msg, FLD_MATD_21M, entity.getMatD_21M());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_21M()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_21M, entity.getOffrStC_21M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_21M()))
		GFIRVMessage.add(msg, FLD_BIDPVA_21M, entity.getBidPVA_21M());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_21M()))
		GFIRVMessage.add(msg, FLD_ASKPVA_21M, entity.getAskPVA_21M());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_21M()))
		GFIRVMessage.add(msg, FLD_USDLMT_21M, entity.getUSDLmt_21M());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_21M()))
		GFIRVMessage.add(msg, FLD_BASELMT_21M, entity.getBaseLmt_21M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_21M()))
		GFIRVMessage.add(msg, FLD_XBTCPT_21M, entity.getXBTCpt_21M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_21M()))
		GFIRVMessage.add(msg, FLD_XATCPT_21M, entity.getXATCpt_21M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_21M()))
		GFIRVMessage.add(msg, FLD_XBBCPT_21M, entity.getXBBCpt_21M());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_21M()))
		GFIRVMessage.add(msg, FLD_XABCPT_21M, entity.getXABCpt_21M());
	// _2Y is the last tenor written. Tmstmp and TmZoneC follow, then fixed_update.
	if (!excludeDefaultRvFields || !((entity.getMatD_2Y() == null) || ("").equals(entity.getMatD_2Y())))
		GFIRVMessage.add(msg, FLD_MATD_2Y, entity.getMatD_2Y());
	if (!excludeDefaultRvFields || (0 != entity.getOffrStC_2Y()))
		GFIRVMessage.add(msg, FLD_OFFRSTC_2Y, entity.getOffrStC_2Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getBidPVA_2Y()))
		GFIRVMessage.add(msg, FLD_BIDPVA_2Y, entity.getBidPVA_2Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getAskPVA_2Y()))
		GFIRVMessage.add(msg, FLD_ASKPVA_2Y, entity.getAskPVA_2Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getUSDLmt_2Y()))
		GFIRVMessage.add(msg, FLD_USDLMT_2Y, entity.getUSDLmt_2Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getBaseLmt_2Y()))
		GFIRVMessage.add(msg, FLD_BASELMT_2Y, entity.getBaseLmt_2Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBTCpt_2Y()))
		GFIRVMessage.add(msg, FLD_XBTCPT_2Y, entity.getXBTCpt_2Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getXATCpt_2Y()))
		GFIRVMessage.add(msg, FLD_XATCPT_2Y, entity.getXATCpt_2Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getXBBCpt_2Y()))
		GFIRVMessage.add(msg, FLD_XBBCPT_2Y, entity.getXBBCpt_2Y());
	if (!excludeDefaultRvFields || (0.0 != entity.getXABCpt_2Y()))
		GFIRVMessage.add(msg, FLD_XABCPT_2Y, entity.getXABCpt_2Y());
	// Tmstmp and TmZoneC use the null-or-empty string test, so with exclusion on, an unset
	// timestamp is simply absent from the message.
	if (!excludeDefaultRvFields || !((entity.getTmstmp() == null) || ("").equals(entity.getTmstmp())))
		GFIRVMessage.add(msg, FLD_TMSTMP, entity.getTmstmp());
	if (!excludeDefaultRvFields || !((entity.getTmZoneC() == null) || ("").equals(entity.getTmZoneC())))
		GFIRVMessage.add(msg, FLD_TMZONEC, entity.getTmZoneC());
	// This field ignores excludeDefaultRvFields: it is added as true when set and never written as
	// false, so a receiver sees either true or nothing.
	if (entity.isFixedUpdate()){
		GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
}
