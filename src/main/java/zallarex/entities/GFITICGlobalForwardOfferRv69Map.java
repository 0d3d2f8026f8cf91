package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDGlobalForwardOfferEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICGlobalForwardOfferRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICGlobalForwardOfferRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_BASECRCY = "BaseCrcy";
	public static final String FLD_TERMCRCY = "TermCrcy";
	public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
	public static final String FLD_PNTSPRCSN = "PntsPrcsn";
	public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
	public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
	public static final String FLD_FWDVALCNT = "FwdValCnt";
	public static final String FLD_PSTSPSFWST = "PstSpSFwSt";
	public static final String FLD_PSTSPLFWST = "PstSpLFwSt";
	public static final String FLD_SFWBSBR1 = "SFwBsBr1";
	public static final String FLD_SFWBSBR2 = "SFwBsBr2";
	public static final String FLD_SFWBSBR3 = "SFwBsBr3";
	public static final String FLD_SFWTMBR1 = "SFwTmBr1";
	public static final String FLD_SFWTMBR2 = "SFwTmBr2";
	public static final String FLD_SFWTMBR3 = "SFwTmBr3";
	public static final String FLD_LFWBSBR1 = "LFwBsBr1";
	public static final String FLD_LFWBSBR2 = "LFwBsBr2";
	public static final String FLD_LFWBSBR3 = "LFwBsBr3";
	public static final String FLD_LFWTMBR1 = "LFwTmBr1";
	public static final String FLD_LFWTMBR2 = "LFwTmBr2";
	public static final String FLD_LFWTMBR3 = "LFwTmBr3";
	public static final String FLD_USRSUSPF = "UsrSuspF";
	public static final String FLD_TOLFAILF = "TolFailF";
	public static final String FLD_MDSFAILF = "MDSFailF";
	public static final String FLD_SPOTDIFFF = "SpotDiffF";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	public static final String FLD_MATD_ON = "MatD_ON";
	public static final String FLD_OFFRSTC_ON = "OffrStC_ON";
	public static final String FLD_ONBBRCH1 = "ONBBrch1";
	public static final String FLD_ONBBRCH2 = "ONBBrch2";
	public static final String FLD_ONBBRCH3 = "ONBBrch3";
	public static final String FLD_ONTBRCH1 = "ONTBrch1";
	public static final String FLD_ONTBRCH2 = "ONTBrch2";
	public static final String FLD_ONTBRCH3 = "ONTBrch3";
	public static final String FLD_BIDPVA_ON = "BidPVA_ON";
	public static final String FLD_ASKPVA_ON = "AskPVA_ON";
	public static final String FLD_USDLMT_ON = "USDLmt_ON";
	public static final String FLD_BASELMT_ON = "BaseLmt_ON";
	public static final String FLD_XBTCPT_ON = "XBTCpt_ON";
	public static final String FLD_XATCPT_ON = "XATCpt_ON";
	public static final String FLD_XBBCPT_ON = "XBBCpt_ON";
	public static final String FLD_XABCPT_ON = "XABCpt_ON";
	public static final String FLD_MATD_TN = "MatD_TN";
	public static final String FLD_OFFRSTC_TN = "OffrStC_TN";
	public static final String FLD_TNBBRCH1 = "TNBBrch1";
	public static final String FLD_TNBBRCH2 = "TNBBrch2";
	public static final String FLD_TNBBRCH3 = "TNBBrch3";
	public static final String FLD_TNTBRCH1 = "TNTBrch1";
	public static final String FLD_TNTBRCH2 = "TNTBrch2";
	public static final String FLD_TNTBRCH3 = "TNTBrch3";
	public static final String FLD_BIDPVA_TN = "BidPVA_TN";
	public static final String FLD_ASKPVA_TN = "AskPVA_TN";
	public static final String FLD_USDLMT_TN = "USDLmt_TN";
	public static final String FLD_BASELMT_TN = "BaseLmt_TN";
	public static final String FLD_XBTCPT_TN = "XBTCpt_TN";
	public static final String FLD_XATCPT_TN = "XATCpt_TN";
	public static final String FLD_XBBCPT_TN = "XBBCpt_TN";
	public static final String FLD_XABCPT_TN = "XABCpt_TN";
	public static final String FLD_MATD_SN = "MatD_SN";
	public static final String FLD_OFFRSTC_SN = "OffrStC_SN";
	public static final String FLD_BIDPVA_SN = "BidPVA_SN";
	public static final String FLD_ASKPVA_SN = "AskPVA_SN";
	public static final String FLD_USDLMT_SN = "USDLmt_SN";
	public static final String FLD_BASELMT_SN = "BaseLmt_SN";
	public static final String FLD_XBTCPT_SN = "XBTCpt_SN";
	public static final String FLD_XATCPT_SN = "XATCpt_SN";
	public static final String FLD_XBBCPT_SN = "XBBCpt_SN";
	public static final String FLD_XABCPT_SN = "XABCpt_SN";
	public static final String FLD_MATD_1W = "MatD_1W";
	public static final String FLD_OFFRSTC_1W = "OffrStC_1W";
	public static final String FLD_BIDPVA_1W = "BidPVA_1W";
	public static final String FLD_ASKPVA_1W = "AskPVA_1W";
	public static final String FLD_USDLMT_1W = "USDLmt_1W";
	public static final String FLD_BASELMT_1W = "BaseLmt_1W";
	public static final String FLD_XBTCPT_1W = "XBTCpt_1W";
	public static final String FLD_XATCPT_1W = "XATCpt_1W";
	public static final String FLD_XBBCPT_1W = "XBBCpt_1W";
	public static final String FLD_XABCPT_1W = "XABCpt_1W";
	public static final String FLD_MATD_2W = "MatD_2W";
	public static final String FLD_OFFRSTC_2W = "OffrStC_2W";
	public static final String FLD_BIDPVA_2W = "BidPVA_2W";
	public static final String FLD_ASKPVA_2W = "AskPVA_2W";
	public static final String FLD_USDLMT_2W = "USDLmt_2W";
	public static final String FLD_BASELMT_2W = "BaseLmt_2W";
	public static final String FLD_XBTCPT_2W = "XBTCpt_2W";
	public static final String FLD_XATCPT_2W = "XATCpt_2W";
	public static final String FLD_XBBCPT_2W = "XBBCpt_2W";
	public static final String FLD_XABCPT_2W = "XABCpt_2W";
	public static final String FLD_MATD_3W = "MatD_3W";
	public static final String FLD_OFFRSTC_3W = "OffrStC_3W";
	public static final String FLD_BIDPVA_3W = "BidPVA_3W";
	public static final String FLD_ASKPVA_3W = "AskPVA_3W";
	public static final String FLD_USDLMT_3W = "USDLmt_3W";
	public static final String FLD_BASELMT_3W = "BaseLmt_3W";
	public static final String FLD_XBTCPT_3W = "XBTCpt_3W";
	public static final String FLD_XATCPT_3W = "XATCpt_3W";
	public static final String FLD_XBBCPT_3W = "XBBCpt_3W";
	public static final String FLD_XABCPT_3W = "XABCpt_3W";
	public static final String FLD_MATD_4W = "MatD_4W";
	public static final String FLD_OFFRSTC_4W = "OffrStC_4W";
	public static final String FLD_BIDPVA_4W = "BidPVA_4W";
	public static final String FLD_ASKPVA_4W = "AskPVA_4W";
	public static final String FLD_USDLMT_4W = "USDLmt_4W";
	public static final String FLD_BASELMT_4W = "BaseLmt_4W";
	public static final String FLD_XBTCPT_4W = "XBTCpt_4W";
	public static final String FLD_XATCPT_4W = "XATCpt_4W";
	public static final String FLD_XBBCPT_4W = "XBBCpt_4W";
	public static final String FLD_XABCPT_4W = "XABCpt_4W";
	public static final String FLD_MATD_1M = "MatD_1M";
	public static final String FLD_OFFRSTC_1M = "OffrStC_1M";
	public static final String FLD_BIDPVA_1M = "BidPVA_1M";
	public static final String FLD_ASKPVA_1M = "AskPVA_1M";
	public static final String FLD_USDLMT_1M = "USDLmt_1M";
	public static final String FLD_BASELMT_1M = "BaseLmt_1M";
	public static final String FLD_XBTCPT_1M = "XBTCpt_1M";
	public static final String FLD_XATCPT_1M = "XATCpt_1M";
	public static final String FLD_XBBCPT_1M = "XBBCpt_1M";
	public static final String FLD_XABCPT_1M = "XABCpt_1M";
	public static final String FLD_MATD_2M = "MatD_2M";
	public static final String FLD_OFFRSTC_2M = "OffrStC_2M";
	public static final String FLD_BIDPVA_2M = "BidPVA_2M";
	public static final String FLD_ASKPVA_2M = "AskPVA_2M";
	public static final String FLD_USDLMT_2M = "USDLmt_2M";
	public static final String FLD_BASELMT_2M = "BaseLmt_2M";
	public static final String FLD_XBTCPT_2M = "XBTCpt_2M";
	public static final String FLD_XATCPT_2M = "XATCpt_2M";
	public static final String FLD_XBBCPT_2M = "XBBCpt_2M";
	public static final String FLD_XABCPT_2M = "XABCpt_2M";
	public static final String FLD_MATD_3M = "MatD_3M";
	public static final String FLD_OFFRSTC_3M = "OffrStC_3M";
	public static final String FLD_BIDPVA_3M = "BidPVA_3M";
	public static final String FLD_ASKPVA_3M = "AskPVA_3M";
	public static final String FLD_USDLMT_3M = "USDLmt_3M";
	public static final String FLD_BASELMT_3M = "BaseLmt_3M";
	public static final String FLD_XBTCPT_3M = "XBTCpt_3M";
	public static final String FLD_XATCPT_3M = "XATCpt_3M";
	public static final String FLD_XBBCPT_3M = "XBBCpt_3M";
	public static final String FLD_XABCPT_3M = "XABCpt_3M";
	public static final String FLD_MATD_4M = "MatD_4M";
	public static final String FLD_OFFRSTC_4M = "OffrStC_4M";
	public static final String FLD_BIDPVA_4M = "BidPVA_4M";
	public static final String FLD_ASKPVA_4M = "AskPVA_4M";
	public static final String FLD_USDLMT_4M = "USDLmt_4M";
	public static final String FLD_BASELMT_4M = "BaseLmt_4M";
	public static final String FLD_XBTCPT_4M = "XBTCpt_4M";
	public static final String FLD_XATCPT_4M = "XATCpt_4M";
	public static final String FLD_XBBCPT_4M = "XBBCpt_4M";
	public static final String FLD_XABCPT_4M = "XABCpt_4M";
	public static final String FLD_MATD_5M = "MatD_5M";
	public static final String FLD_OFFRSTC_5M = "OffrStC_5M";
	public static final String FLD_BIDPVA_5M = "BidPVA_5M";
	public static final String FLD_ASKPVA_5M = "AskPVA_5M";
	public static final String FLD_USDLMT_5M = "USDLmt_5M";
	public static final String FLD_BASELMT_5M = "BaseLmt_5M";
	public static final String FLD_XBTCPT_5M = "XBTCpt_5M";
	public static final String FLD_XATCPT_5M = "XATCpt_5M";
	public static final String FLD_XBBCPT_5M = "XBBCpt_5M";
	public static final String FLD_XABCPT_5M = "XABCpt_5M";
	public static final String FLD_MATD_6M = "MatD_6M";
	public static final String FLD_OFFRSTC_6M = "OffrStC_6M";
	public static final String FLD_BIDPVA_6M = "BidPVA_6M";
	public static final String FLD_ASKPVA_6M = "AskPVA_6M";
	public static final String FLD_USDLMT_6M = "USDLmt_6M";
	public static final String FLD_BASELMT_6M = "BaseLmt_6M";
	public static final String FLD_XBTCPT_6M = "XBTCpt_6M";
	public static final String FLD_XATCPT_6M = "XATCpt_6M";
	public static final String FLD_XBBCPT_6M = "XBBCpt_6M";
	public static final String FLD_XABCPT_6M = "XABCpt_6M";
	public static final String FLD_MATD_7M = "MatD_7M";
	public static final String FLD_OFFRSTC_7M = "OffrStC_7M";
	public static final String FLD_BIDPVA_7M = "BidPVA_7M";
	public static final String FLD_ASKPVA_7M = "AskPVA_7M";
	public static final String FLD_USDLMT_7M = "USDLmt_7M";
	public static final String FLD_BASELMT_7M = "BaseLmt_7M";
	public static final String FLD_XBTCPT_7M = "XBTCpt_7M";
	public static final String FLD_XATCPT_7M = "XATCpt_7M";
	public static final String FLD_XBBCPT_7M = "XBBCpt_7M";
	public static final String FLD_XABCPT_7M = "XABCpt_7M";
	public static final String FLD_MATD_8M = "MatD_8M";
	public static final String FLD_OFFRSTC_8M = "OffrStC_8M";
	public static final String FLD_BIDPVA_8M = "BidPVA_8M";
	public static final String FLD_ASKPVA_8M = "AskPVA_8M";
	public static final String FLD_USDLMT_8M = "USDLmt_8M";
	public static final String FLD_BASELMT_8M = "BaseLmt_8M";
	public static final String FLD_XBTCPT_8M = "XBTCpt_8M";
	public static final String FLD_XATCPT_8M = "XATCpt_8M";
	public static final String FLD_XBBCPT_8M = "XBBCpt_8M";
	public static final String FLD_XABCPT_8M = "XABCpt_8M";
	public static final String FLD_MATD_9M = "MatD_9M";
	public static final String FLD_OFFRSTC_9M = "OffrStC_9M";
	public static final String FLD_BIDPVA_9M = "BidPVA_9M";
	public static final String FLD_ASKPVA_9M = "AskPVA_9M";
	public static final String FLD_USDLMT_9M = "USDLmt_9M";
	public static final String FLD_BASELMT_9M = "BaseLmt_9M";
	public static final String FLD_XBTCPT_9M = "XBTCpt_9M";
	public static final String FLD_XATCPT_9M = "XATCpt_9M";
	public static final String FLD_XBBCPT_9M = "XBBCpt_9M";
	public static final String FLD_XABCPT_9M = "XABCpt_9M";
	public static final String FLD_MATD_10M = "MatD_10M";
	public static final String FLD_OFFRSTC_10M = "OffrStC_10M";
	public static final String FLD_BIDPVA_10M = "BidPVA_10M";
	public static final String FLD_ASKPVA_10M = "AskPVA_10M";
	public static final String FLD_USDLMT_10M = "USDLmt_10M";
	public static final String FLD_BASELMT_10M = "BaseLmt_10M";
	public static final String FLD_XBTCPT_10M = "XBTCpt_10M";
	public static final String FLD_XATCPT_10M = "XATCpt_10M";
	public static final String FLD_XBBCPT_10M = "XBBCpt_10M";
	public static final String FLD_XABCPT_10M = "XABCpt_10M";
	public static final String FLD_MATD_11M = "MatD_11M";
	public static final String FLD_OFFRSTC_11M = "OffrStC_11M";
	public static final String FLD_BIDPVA_11M = "BidPVA_11M";
	public static final String FLD_ASKPVA_11M = "AskPVA_11M";
	public static final String FLD_USDLMT_11M = "USDLmt_11M";
	public static final String FLD_BASELMT_11M = "BaseLmt_11M";
	public static final String FLD_XBTCPT_11M = "XBTCpt_11M";
	public static final String FLD_XATCPT_11M = "XATCpt_11M";
	public static final String FLD_XBBCPT_11M = "XBBCpt_11M";
	public static final String FLD_XABCPT_11M = "XABCpt_11M";
	public static final String FLD_MATD_1Y = "MatD_1Y";
	public static final String FLD_OFFRSTC_1Y = "OffrStC_1Y";
	public static final String FLD_BIDPVA_1Y = "BidPVA_1Y";
	public static final String FLD_ASKPVA_1Y = "AskPVA_1Y";
	public static final String FLD_USDLMT_1Y = "USDLmt_1Y";
	public static final String FLD_BASELMT_1Y = "BaseLmt_1Y";
	public static final String FLD_XBTCPT_1Y = "XBTCpt_1Y";
	public static final String FLD_XATCPT_1Y = "XATCpt_1Y";
	public static final String FLD_XBBCPT_1Y = "XBBCpt_1Y";
	public static final String FLD_XABCPT_1Y = "XABCpt_1Y";
	public static final String FLD_MATD_15M = "MatD_15M";
	public static final String FLD_OFFRSTC_15M = "OffrStC_15M";
	public static final String FLD_BIDPVA_15M = "BidPVA_15M";
	public static final String FLD_ASKPVA_15M = "AskPVA_15M";
	public static final String FLD_USDLMT_15M = "USDLmt_15M";
	public static final String FLD_BASELMT_15M = "BaseLmt_15M";
	public static final String FLD_XBTCPT_15M = "XBTCpt_15M";
	public static final String FLD_XATCPT_15M = "XATCpt_15M";
	public static final String FLD_XBBCPT_15M = "XBBCpt_15M";
	public static final String FLD_XABCPT_15M = "XABCpt_15M";
	public static final String FLD_MATD_18M = "MatD_18M";
	public static final String FLD_OFFRSTC_18M = "OffrStC_18M";
	public static final String FLD_BIDPVA_18M = "BidPVA_18M";
	public static final String FLD_ASKPVA_18M = "AskPVA_18M";
	public static final String FLD_USDLMT_18M = "USDLmt_18M";
	public static final String FLD_BASELMT_18M = "BaseLmt_18M";
	public static final String FLD_XBTCPT_18M = "XBTCpt_18M";
	public static final String FLD_XATCPT_18M = "XATCpt_18M";
	public static final String FLD_XBBCPT_18M = "XBBCpt_18M";
	public static final String FLD_XABCPT_18M = "XABCpt_18M";
	public static final String FLD_MATD_21M = "MatD_21M";
	public static final String FLD_OFFRSTC_21M = "OffrStC_21M";
	public static final String FLD_BIDPVA_21M = "BidPVA_21M";
	public static final String FLD_ASKPVA_21M = "AskPVA_21M";
	public static final String FLD_USDLMT_21M = "USDLmt_21M";
	public static final String FLD_BASELMT_21M = "BaseLmt_21M";
	public static final String FLD_XBTCPT_21M = "XBTCpt_21M";
	public static final String FLD_XATCPT_21M = "XATCpt_21M";
	public static final String FLD_XBBCPT_21M = "XBBCpt_21M";
	public static final String FLD_XABCPT_21M = "XABCpt_21M";
	public static final String FLD_MATD_2Y = "MatD_2Y";
	public static final String FLD_OFFRSTC_2Y = "OffrStC_2Y";
	public static final String FLD_BIDPVA_2Y = "BidPVA_2Y";
	public static final String FLD_ASKPVA_2Y = "AskPVA_2Y";
	public static final String FLD_USDLMT_2Y = "USDLmt_2Y";
	public static final String FLD_BASELMT_2Y = "BaseLmt_2Y";
	public static final String FLD_XBTCPT_2Y = "XBTCpt_2Y";
	public static final String FLD_XATCPT_2Y = "XATCpt_2Y";
	public static final String FLD_XBBCPT_2Y = "XBBCpt_2Y";
	public static final String FLD_XABCPT_2Y = "XABCpt_2Y";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";

	public GFITICGlobalForwardOfferRv69Map() {
		super(9933, "RV69", 1.0, 1.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICGlobalForwardOfferRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICGlobalForwardOfferRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDGlobalForwardOfferEntity entity = new GFIMDGlobalForwardOfferEntity();
		int indexOfNull = -1;

		// Check Version Number......If not exists, assume this is an OLD message...so Set it as 1.0...0
		Object temp = GFIRVMessage.get(msg, "entity_majVers");

		double majVers = 0.0, minVers = 0.0;
		if (temp == null)	{
			majVers = 1.0;
		} else {
			majVers = ((Number)temp).doubleValue();
		}

		temp = GFIRVMessage.get(msg, "entity_minVers");
		if (temp == null){ minVers = 0.0;} else { minVers = ((Number)temp).doubleValue(); }

		if (majVers == 0.0 && minVers == 0.0) { majVers = 1.0; minVers = 0.0;}

		if (isEntityMajMinVerCompatible(1.0, 1.0, majVers, minVers) == false) {
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
			"min number:" + 1.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
			2, true);
		}

		// ************ Mandatory Fields ************

		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if (temp != null) {		entity.setREC_TYPE(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null) {		entity.setREC_STATUS(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null) {		entity.setMSG_TYPE(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null) {		entity.setEntityID(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null) {		entity.setEntityVersion(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null) {		entity.setPrevEntityVersion(((Number)temp).intValue());	}

		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null) {
			if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
			{	entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));	}
			else
			{	entity.setEntitySourceSystem((String)temp);	}

		}
		// ******************************************

		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiAltI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiAltI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiAltITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BASECRCY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBaseCrcy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBaseCrcy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TERMCRCY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTermCrcy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTermCrcy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PNTSSCLFCTR);
		if (temp != null) {	entity.setPntsSclFctr(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_PNTSPRCSN);
		if (temp != null) {	entity.setPntsPrcsn(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_INVPNTSSCLFCTR);
		if (temp != null) {	entity.setInvPntsSclFctr(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_INVPNTSPRCSN);
		if (temp != null) {	entity.setInvPntsPrcsn(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_FWDVALCNT);
		if (temp != null) {	entity.setFwdValCnt(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_PSTSPSFWST);
		if (temp != null) {	entity.setPstSpSFwSt(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_PSTSPLFWST);
		if (temp != null) {	entity.setPstSpLFwSt(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_SFWBSBR1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSFwBsBr1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSFwBsBr1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SFWBSBR2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSFwBsBr2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSFwBsBr2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SFWBSBR3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSFwBsBr3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSFwBsBr3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SFWTMBR1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSFwTmBr1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSFwTmBr1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SFWTMBR2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSFwTmBr2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSFwTmBr2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SFWTMBR3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSFwTmBr3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSFwTmBr3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LFWBSBR1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLFwBsBr1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLFwBsBr1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LFWBSBR2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLFwBsBr2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLFwBsBr2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LFWBSBR3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLFwBsBr3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLFwBsBr3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LFWTMBR1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLFwTmBr1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLFwTmBr1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LFWTMBR2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLFwTmBr2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLFwTmBr2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LFWTMBR3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLFwTmBr3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLFwTmBr3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_USRSUSPF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setUsrSuspF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_TOLFAILF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setTolFailF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_MDSFAILF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setMDSFailF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_SPOTDIFFF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setSpotDiffF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_TRDPRCD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdPrcD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTrdPrcD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_MATD_ON);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_ON(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_ON((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_ON);
		if (temp != null) {	entity.setOffrStC_ON(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_ONBBRCH1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setONBBrch1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setONBBrch1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ONBBRCH2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setONBBrch2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setONBBrch2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ONBBRCH3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setONBBrch3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setONBBrch3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ONTBRCH1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setONTBrch1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setONTBrch1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ONTBRCH2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setONTBrch2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setONTBrch2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ONTBRCH3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setONTBrch3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setONTBrch3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_ON);
		if (temp != null) {	entity.setBidPVA_ON(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_ON);
		if (temp != null) {	entity.setAskPVA_ON(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_ON);
		if (temp != null) {	entity.setUSDLmt_ON(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_ON);
		if (temp != null) {	entity.setBaseLmt_ON(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_ON);
		if (temp != null) {	entity.setXBTCpt_ON(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_ON);
		if (temp != null) {	entity.setXATCpt_ON(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_ON);
		if (temp != null) {	entity.setXBBCpt_ON(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_ON);
		if (temp != null) {	entity.setXABCpt_ON(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_TN);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_TN(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_TN((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_TN);
		if (temp != null) {	entity.setOffrStC_TN(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_TNBBRCH1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTNBBrch1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTNBBrch1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TNBBRCH2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTNBBrch2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTNBBrch2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TNBBRCH3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTNBBrch3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTNBBrch3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TNTBRCH1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTNTBrch1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTNTBrch1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TNTBRCH2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTNTBrch2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTNTBrch2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TNTBRCH3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTNTBrch3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTNTBrch3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_TN);
		if (temp != null) {	entity.setBidPVA_TN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_TN);
		if (temp != null) {	entity.setAskPVA_TN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_TN);
		if (temp != null) {	entity.setUSDLmt_TN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_TN);
		if (temp != null) {	entity.setBaseLmt_TN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_TN);
		if (temp != null) {	entity.setXBTCpt_TN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_TN);
		if (temp != null) {	entity.setXATCpt_TN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_TN);
		if (temp != null) {	entity.setXBBCpt_TN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_TN);
		if (temp != null) {	entity.setXABCpt_TN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_SN);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_SN(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_SN((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_SN);
		if (temp != null) {	entity.setOffrStC_SN(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_SN);
		if (temp != null) {	entity.setBidPVA_SN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_SN);
		if (temp != null) {	entity.setAskPVA_SN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_SN);
		if (temp != null) {	entity.setUSDLmt_SN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_SN);
		if (temp != null) {	entity.setBaseLmt_SN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_SN);
		if (temp != null) {	entity.setXBTCpt_SN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_SN);
		if (temp != null) {	entity.setXATCpt_SN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_SN);
		if (temp != null) {	entity.setXBBCpt_SN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_SN);
		if (temp != null) {	entity.setXABCpt_SN(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_1W);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_1W(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_1W((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1W);
		if (temp != null) {	entity.setOffrStC_1W(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_1W);
		if (temp != null) {	entity.setBidPVA_1W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_1W);
		if (temp != null) {	entity.setAskPVA_1W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_1W);
		if (temp != null) {	entity.setUSDLmt_1W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_1W);
		if (temp != null) {	entity.setBaseLmt_1W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_1W);
		if (temp != null) {	entity.setXBTCpt_1W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_1W);
		if (temp != null) {	entity.setXATCpt_1W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_1W);
		if (temp != null) {	entity.setXBBCpt_1W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_1W);
		if (temp != null) {	entity.setXABCpt_1W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_2W);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_2W(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_2W((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2W);
		if (temp != null) {	entity.setOffrStC_2W(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_2W);
		if (temp != null) {	entity.setBidPVA_2W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_2W);
		if (temp != null) {	entity.setAskPVA_2W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_2W);
		if (temp != null) {	entity.setUSDLmt_2W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_2W);
		if (temp != null) {	entity.setBaseLmt_2W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_2W);
		if (temp != null) {	entity.setXBTCpt_2W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_2W);
		if (temp != null) {	entity.setXATCpt_2W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_2W);
		if (temp != null) {	entity.setXBBCpt_2W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_2W);
		if (temp != null) {	entity.setXABCpt_2W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_3W);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_3W(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_3W((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_3W);
		if (temp != null) {	entity.setOffrStC_3W(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_3W);
		if (temp != null) {	entity.setBidPVA_3W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_3W);
		if (temp != null) {	entity.setAskPVA_3W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_3W);
		if (temp != null) {	entity.setUSDLmt_3W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_3W);
		if (temp != null) {	entity.setBaseLmt_3W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_3W);
		if (temp != null) {	entity.setXBTCpt_3W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_3W);
		if (temp != null) {	entity.setXATCpt_3W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_3W);
		if (temp != null) {	entity.setXBBCpt_3W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_3W);
		if (temp != null) {	entity.setXABCpt_3W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_4W);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_4W(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_4W((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_4W);
		if (temp != null) {	entity.setOffrStC_4W(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_4W);
		if (temp != null) {	entity.setBidPVA_4W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_4W);
		if (temp != null) {	entity.setAskPVA_4W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_4W);
		if (temp != null) {	entity.setUSDLmt_4W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_4W);
		if (temp != null) {	entity.setBaseLmt_4W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_4W);
		if (temp != null) {	entity.setXBTCpt_4W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_4W);
		if (temp != null) {	entity.setXATCpt_4W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_4W);
		if (temp != null) {	entity.setXBBCpt_4W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_4W);
		if (temp != null) {	entity.setXABCpt_4W(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_1M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_1M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_1M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1M);
		if (temp != null) {	entity.setOffrStC_1M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_1M);
		if (temp != null) {	entity.setBidPVA_1M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_1M);
		if (temp != null) {	entity.setAskPVA_1M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_1M);
		if (temp != null) {	entity.setUSDLmt_1M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_1M);
		if (temp != null) {	entity.setBaseLmt_1M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_1M);
		if (temp != null) {	entity.setXBTCpt_1M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_1M);
		if (temp != null) {	entity.setXATCpt_1M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_1M);
		if (temp != null) {	entity.setXBBCpt_1M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_1M);
		if (temp != null) {	entity.setXABCpt_1M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_2M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_2M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_2M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2M);
		if (temp != null) {	entity.setOffrStC_2M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_2M);
		if (temp != null) {	entity.setBidPVA_2M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_2M);
		if (temp != null) {	entity.setAskPVA_2M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_2M);
		if (temp != null) {	entity.setUSDLmt_2M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_2M);
		if (temp != null) {	entity.setBaseLmt_2M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_2M);
		if (temp != null) {	entity.setXBTCpt_2M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_2M);
		if (temp != null) {	entity.setXATCpt_2M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_2M);
		if (temp != null) {	entity.setXBBCpt_2M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_2M);
		if (temp != null) {	entity.setXABCpt_2M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_3M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_3M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_3M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_3M);
		if (temp != null) {	entity.setOffrStC_3M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_3M);
		if (temp != null) {	entity.setBidPVA_3M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_3M);
		if (temp != null) {	entity.setAskPVA_3M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_3M);
		if (temp != null) {	entity.setUSDLmt_3M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_3M);
		if (temp != null) {	entity.setBaseLmt_3M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_3M);
		if (temp != null) {	entity.setXBTCpt_3M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_3M);
		if (temp != null) {	entity.setXATCpt_3M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_3M);
		if (temp != null) {	entity.setXBBCpt_3M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_3M);
		if (temp != null) {	entity.setXABCpt_3M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_4M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_4M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_4M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_4M);
		if (temp != null) {	entity.setOffrStC_4M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_4M);
		if (temp != null) {	entity.setBidPVA_4M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_4M);
		if (temp != null) {	entity.setAskPVA_4M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_4M);
		if (temp != null) {	entity.setUSDLmt_4M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_4M);
		if (temp != null) {	entity.setBaseLmt_4M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_4M);
		if (temp != null) {	entity.setXBTCpt_4M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_4M);
		if (temp != null) {	entity.setXATCpt_4M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_4M);
		if (temp != null) {	entity.setXBBCpt_4M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_4M);
		if (temp != null) {	entity.setXABCpt_4M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_5M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_5M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_5M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_5M);
		if (temp != null) {	entity.setOffrStC_5M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_5M);
		if (temp != null) {	entity.setBidPVA_5M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_5M);
		if (temp != null) {	entity.setAskPVA_5M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_5M);
		if (temp != null) {	entity.setUSDLmt_5M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_5M);
		if (temp != null) {	entity.setBaseLmt_5M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_5M);
		if (temp != null) {	entity.setXBTCpt_5M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_5M);
		if (temp != null) {	entity.setXATCpt_5M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_5M);
		if (temp != null) {	entity.setXBBCpt_5M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_5M);
		if (temp != null) {	entity.setXABCpt_5M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_6M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_6M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_6M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_6M);
		if (temp != null) {	entity.setOffrStC_6M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_6M);
		if (temp != null) {	entity.setBidPVA_6M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_6M);
		if (temp != null) {	entity.setAskPVA_6M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_6M);
		if (temp != null) {	entity.setUSDLmt_6M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_6M);
		if (temp != null) {	entity.setBaseLmt_6M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_6M);
		if (temp != null) {	entity.setXBTCpt_6M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_6M);
		if (temp != null) {	entity.setXATCpt_6M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_6M);
		if (temp != null) {	entity.setXBBCpt_6M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_6M);
		if (temp != null) {	entity.setXABCpt_6M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_7M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_7M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_7M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_7M);
		if (temp != null) {	entity.setOffrStC_7M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_7M);
		if (temp != null) {	entity.setBidPVA_7M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_7M);
		if (temp != null) {	entity.setAskPVA_7M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_7M);
		if (temp != null) {	entity.setUSDLmt_7M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_7M);
		if (temp != null) {	entity.setBaseLmt_7M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_7M);
		if (temp != null) {	entity.setXBTCpt_7M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_7M);
		if (temp != null) {	entity.setXATCpt_7M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_7M);
		if (temp != null) {	entity.setXBBCpt_7M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_7M);
		if (temp != null) {	entity.setXABCpt_7M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_8M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_8M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_8M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_8M);
		if (temp != null) {	entity.setOffrStC_8M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_8M);
		if (temp != null) {	entity.setBidPVA_8M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_8M);
		if (temp != null) {	entity.setAskPVA_8M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_8M);
		if (temp != null) {	entity.setUSDLmt_8M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_8M);
		if (temp != null) {	entity.setBaseLmt_8M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_8M);
		if (temp != null) {	entity.setXBTCpt_8M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_8M);
		if (temp != null) {	entity.setXATCpt_8M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_8M);
		if (temp != null) {	entity.setXBBCpt_8M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_8M);
		if (temp != null) {	entity.setXABCpt_8M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_9M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_9M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_9M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_9M);
		if (temp != null) {	entity.setOffrStC_9M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_9M);
		if (temp != null) {	entity.setBidPVA_9M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_9M);
		if (temp != null) {	entity.setAskPVA_9M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_9M);
		if (temp != null) {	entity.setUSDLmt_9M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_9M);
		if (temp != null) {	entity.setBaseLmt_9M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_9M);
		if (temp != null) {	entity.setXBTCpt_9M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_9M);
		if (temp != null) {	entity.setXATCpt_9M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_9M);
		if (temp != null) {	entity.setXBBCpt_9M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_9M);
		if (temp != null) {	entity.setXABCpt_9M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_10M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_10M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_10M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_10M);
		if (temp != null) {	entity.setOffrStC_10M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_10M);
		if (temp != null) {	entity.setBidPVA_10M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_10M);
		if (temp != null) {	entity.setAskPVA_10M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_10M);
		if (temp != null) {	entity.setUSDLmt_10M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_10M);
		if (temp != null) {	entity.setBaseLmt_10M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_10M);
		if (temp != null) {	entity.setXBTCpt_10M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_10M);
		if (temp != null) {	entity.setXATCpt_10M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_10M);
		if (temp != null) {	entity.setXBBCpt_10M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_10M);
		if (temp != null) {	entity.setXABCpt_10M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_11M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_11M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_11M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_11M);
		if (temp != null) {	entity.setOffrStC_11M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_11M);
		if (temp != null) {	entity.setBidPVA_11M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_11M);
		if (temp != null) {	entity.setAskPVA_11M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_11M);
		if (temp != null) {	entity.setUSDLmt_11M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_11M);
		if (temp != null) {	entity.setBaseLmt_11M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_11M);
		if (temp != null) {	entity.setXBTCpt_11M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_11M);
		if (temp != null) {	entity.setXATCpt_11M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_11M);
		if (temp != null) {	entity.setXBBCpt_11M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_11M);
		if (temp != null) {	entity.setXABCpt_11M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_1Y);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_1Y(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_1Y((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_1Y);
		if (temp != null) {	entity.setOffrStC_1Y(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_1Y);
		if (temp != null) {	entity.setBidPVA_1Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_1Y);
		if (temp != null) {	entity.setAskPVA_1Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_1Y);
		if (temp != null) {	entity.setUSDLmt_1Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_1Y);
		if (temp != null) {	entity.setBaseLmt_1Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_1Y);
		if (temp != null) {	entity.setXBTCpt_1Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_1Y);
		if (temp != null) {	entity.setXATCpt_1Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_1Y);
		if (temp != null) {	entity.setXBBCpt_1Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_1Y);
		if (temp != null) {	entity.setXABCpt_1Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_15M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_15M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_15M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_15M);
		if (temp != null) {	entity.setOffrStC_15M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_15M);
		if (temp != null) {	entity.setBidPVA_15M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_15M);
		if (temp != null) {	entity.setAskPVA_15M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_15M);
		if (temp != null) {	entity.setUSDLmt_15M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_15M);
		if (temp != null) {	entity.setBaseLmt_15M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_15M);
		if (temp != null) {	entity.setXBTCpt_15M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_15M);
		if (temp != null) {	entity.setXATCpt_15M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_15M);
		if (temp != null) {	entity.setXBBCpt_15M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_15M);
		if (temp != null) {	entity.setXABCpt_15M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_18M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_18M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_18M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_18M);
		if (temp != null) {	entity.setOffrStC_18M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_18M);
		if (temp != null) {	entity.setBidPVA_18M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_18M);
		if (temp != null) {	entity.setAskPVA_18M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_18M);
		if (temp != null) {	entity.setUSDLmt_18M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_18M);
		if (temp != null) {	entity.setBaseLmt_18M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_18M);
		if (temp != null) {	entity.setXBTCpt_18M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_18M);
		if (temp != null) {	entity.setXATCpt_18M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_18M);
		if (temp != null) {	entity.setXBBCpt_18M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_18M);
		if (temp != null) {	entity.setXABCpt_18M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_21M);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_21M(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_21M((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_21M);
		if (temp != null) {	entity.setOffrStC_21M(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_21M);
		if (temp != null) {	entity.setBidPVA_21M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_21M);
		if (temp != null) {	entity.setAskPVA_21M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_21M);
		if (temp != null) {	entity.setUSDLmt_21M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_21M);
		if (temp != null) {	entity.setBaseLmt_21M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_21M);
		if (temp != null) {	entity.setXBTCpt_21M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_21M);
		if (temp != null) {	entity.setXATCpt_21M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_21M);
		if (temp != null) {	entity.setXBBCpt_21M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_21M);
		if (temp != null) {	entity.setXABCpt_21M(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD_2Y);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD_2Y(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD_2Y((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC_2Y);
		if (temp != null) {	entity.setOffrStC_2Y(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDPVA_2Y);
		if (temp != null) {	entity.setBidPVA_2Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKPVA_2Y);
		if (temp != null) {	entity.setAskPVA_2Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_USDLMT_2Y);
		if (temp != null) {	entity.setUSDLmt_2Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BASELMT_2Y);
		if (temp != null) {	entity.setBaseLmt_2Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBTCPT_2Y);
		if (temp != null) {	entity.setXBTCpt_2Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XATCPT_2Y);
		if (temp != null) {	entity.setXATCpt_2Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XBBCPT_2Y);
		if (temp != null) {	entity.setXBBCpt_2Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_XABCPT_2Y);
		if (temp != null) {	entity.setXABCpt_2Y(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTmstmp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTmstmp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTmZoneC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTmZoneC((String)temp);	}
		}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity)entity;
		TibrvMsg msg = new TibrvMsg();

		//*************** Mandatory Fields ****************/
		GFIRVMessage.add(msg, "entity_type", eS.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", eS.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", eS.getEntityID());
		GFIRVMessage.add(msg, "entity_version", eS.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", eS.getPrevEntityVersion());
		// *************************************************

		// MSG_TYPE 1: only dirty fields are sent
		if (entity.getMSG_TYPE() == 1) {
			getUpdateRvMessage(eS, msg);
		} else {
			getFullRvMessage(eS, msg);
		}

		return msg;
	}

	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity)eSt;
		if (eS.isFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); }
		if (eS.isFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp()); }
		if (eS.isBaseCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASECRCY, eS.getBaseCrcy()); }
		if (eS.isTermCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_TERMCRCY, eS.getTermCrcy()); }
		if (eS.isPntsSclFctrDirty()) 
		{ GFIRVMessage.add(msg, FLD_PNTSSCLFCTR, eS.getPntsSclFctr()); }
		if (eS.isPntsPrcsnDirty()) 
		{ GFIRVMessage.add(msg, FLD_PNTSPRCSN, eS.getPntsPrcsn()); }
		if (eS.isInvPntsSclFctrDirty()) 
		{ GFIRVMessage.add(msg, FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr()); }
		if (eS.isInvPntsPrcsnDirty()) 
		{ GFIRVMessage.add(msg, FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn()); }
		if (eS.isFwdValCntDirty()) 
		{ GFIRVMessage.add(msg, FLD_FWDVALCNT, eS.getFwdValCnt()); }
		if (eS.isPstSpSFwStDirty()) 
		{ GFIRVMessage.add(msg, FLD_PSTSPSFWST, eS.getPstSpSFwSt()); }
		if (eS.isPstSpLFwStDirty()) 
		{ GFIRVMessage.add(msg, FLD_PSTSPLFWST, eS.getPstSpLFwSt()); }
		if (eS.isSFwBsBr1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SFWBSBR1, eS.getSFwBsBr1()); }
		if (eS.isSFwBsBr2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SFWBSBR2, eS.getSFwBsBr2()); }
		if (eS.isSFwBsBr3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SFWBSBR3, eS.getSFwBsBr3()); }
		if (eS.isSFwTmBr1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SFWTMBR1, eS.getSFwTmBr1()); }
		if (eS.isSFwTmBr2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SFWTMBR2, eS.getSFwTmBr2()); }
		if (eS.isSFwTmBr3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_SFWTMBR3, eS.getSFwTmBr3()); }
		if (eS.isLFwBsBr1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_LFWBSBR1, eS.getLFwBsBr1()); }
		if (eS.isLFwBsBr2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_LFWBSBR2, eS.getLFwBsBr2()); }
		if (eS.isLFwBsBr3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_LFWBSBR3, eS.getLFwBsBr3()); }
		if (eS.isLFwTmBr1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_LFWTMBR1, eS.getLFwTmBr1()); }
		if (eS.isLFwTmBr2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_LFWTMBR2, eS.getLFwTmBr2()); }
		if (eS.isLFwTmBr3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_LFWTMBR3, eS.getLFwTmBr3()); }
		if (eS.isUsrSuspFDirty()) 
		{ GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF())); }
		if (eS.isTolFailFDirty()) 
		{ GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(eS.getTolFailF())); }
		if (eS.isMDSFailFDirty()) 
		{ GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(eS.getMDSFailF())); }
		if (eS.isSpotDiffFDirty()) 
		{ GFIRVMessage.add(msg, FLD_SPOTDIFFF, String.valueOf(eS.getSpotDiffF())); }
		if (eS.isTrdPrcDDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDPRCD, eS.getTrdPrcD()); }
		if (eS.isMatD_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_ON, eS.getMatD_ON()); }
		if (eS.isOffrStC_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_ON, eS.getOffrStC_ON()); }
		if (eS.isONBBrch1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ONBBRCH1, eS.getONBBrch1()); }
		if (eS.isONBBrch2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ONBBRCH2, eS.getONBBrch2()); }
		if (eS.isONBBrch3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ONBBRCH3, eS.getONBBrch3()); }
		if (eS.isONTBrch1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ONTBRCH1, eS.getONTBrch1()); }
		if (eS.isONTBrch2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ONTBRCH2, eS.getONTBrch2()); }
		if (eS.isONTBrch3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ONTBRCH3, eS.getONTBrch3()); }
		if (eS.isBidPVA_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_ON, eS.getBidPVA_ON()); }
		if (eS.isAskPVA_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_ON, eS.getAskPVA_ON()); }
		if (eS.isUSDLmt_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_ON, eS.getUSDLmt_ON()); }
		if (eS.isBaseLmt_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_ON, eS.getBaseLmt_ON()); }
		if (eS.isXBTCpt_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_ON, eS.getXBTCpt_ON()); }
		if (eS.isXATCpt_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_ON, eS.getXATCpt_ON()); }
		if (eS.isXBBCpt_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_ON, eS.getXBBCpt_ON()); }
		if (eS.isXABCpt_ONDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_ON, eS.getXABCpt_ON()); }
		if (eS.isMatD_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_TN, eS.getMatD_TN()); }
		if (eS.isOffrStC_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_TN, eS.getOffrStC_TN()); }
		if (eS.isTNBBrch1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_TNBBRCH1, eS.getTNBBrch1()); }
		if (eS.isTNBBrch2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_TNBBRCH2, eS.getTNBBrch2()); }
		if (eS.isTNBBrch3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_TNBBRCH3, eS.getTNBBrch3()); }
		if (eS.isTNTBrch1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_TNTBRCH1, eS.getTNTBrch1()); }
		if (eS.isTNTBrch2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_TNTBRCH2, eS.getTNTBrch2()); }
		if (eS.isTNTBrch3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_TNTBRCH3, eS.getTNTBrch3()); }
		if (eS.isBidPVA_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_TN, eS.getBidPVA_TN()); }
		if (eS.isAskPVA_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_TN, eS.getAskPVA_TN()); }
		if (eS.isUSDLmt_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_TN, eS.getUSDLmt_TN()); }
		if (eS.isBaseLmt_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_TN, eS.getBaseLmt_TN()); }
		if (eS.isXBTCpt_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_TN, eS.getXBTCpt_TN()); }
		if (eS.isXATCpt_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_TN, eS.getXATCpt_TN()); }
		if (eS.isXBBCpt_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_TN, eS.getXBBCpt_TN()); }
		if (eS.isXABCpt_TNDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_TN, eS.getXABCpt_TN()); }
		if (eS.isMatD_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_SN, eS.getMatD_SN()); }
		if (eS.isOffrStC_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_SN, eS.getOffrStC_SN()); }
		if (eS.isBidPVA_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_SN, eS.getBidPVA_SN()); }
		if (eS.isAskPVA_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_SN, eS.getAskPVA_SN()); }
		if (eS.isUSDLmt_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_SN, eS.getUSDLmt_SN()); }
		if (eS.isBaseLmt_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_SN, eS.getBaseLmt_SN()); }
		if (eS.isXBTCpt_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_SN, eS.getXBTCpt_SN()); }
		if (eS.isXATCpt_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_SN, eS.getXATCpt_SN()); }
		if (eS.isXBBCpt_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_SN, eS.getXBBCpt_SN()); }
		if (eS.isXABCpt_SNDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_SN, eS.getXABCpt_SN()); }
		if (eS.isMatD_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_1W, eS.getMatD_1W()); }
		if (eS.isOffrStC_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_1W, eS.getOffrStC_1W()); }
		if (eS.isBidPVA_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_1W, eS.getBidPVA_1W()); }
		if (eS.isAskPVA_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_1W, eS.getAskPVA_1W()); }
		if (eS.isUSDLmt_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_1W, eS.getUSDLmt_1W()); }
		if (eS.isBaseLmt_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_1W, eS.getBaseLmt_1W()); }
		if (eS.isXBTCpt_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_1W, eS.getXBTCpt_1W()); }
		if (eS.isXATCpt_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_1W, eS.getXATCpt_1W()); }
		if (eS.isXBBCpt_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_1W, eS.getXBBCpt_1W()); }
		if (eS.isXABCpt_1WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_1W, eS.getXABCpt_1W()); }
		if (eS.isMatD_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_2W, eS.getMatD_2W()); }
		if (eS.isOffrStC_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_2W, eS.getOffrStC_2W()); }
		if (eS.isBidPVA_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_2W, eS.getBidPVA_2W()); }
		if (eS.isAskPVA_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_2W, eS.getAskPVA_2W()); }
		if (eS.isUSDLmt_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_2W, eS.getUSDLmt_2W()); }
		if (eS.isBaseLmt_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_2W, eS.getBaseLmt_2W()); }
		if (eS.isXBTCpt_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_2W, eS.getXBTCpt_2W()); }
		if (eS.isXATCpt_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_2W, eS.getXATCpt_2W()); }
		if (eS.isXBBCpt_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_2W, eS.getXBBCpt_2W()); }
		if (eS.isXABCpt_2WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_2W, eS.getXABCpt_2W()); }
		if (eS.isMatD_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_3W, eS.getMatD_3W()); }
		if (eS.isOffrStC_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_3W, eS.getOffrStC_3W()); }
		if (eS.isBidPVA_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_3W, eS.getBidPVA_3W()); }
		if (eS.isAskPVA_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_3W, eS.getAskPVA_3W()); }
		if (eS.isUSDLmt_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_3W, eS.getUSDLmt_3W()); }
		if (eS.isBaseLmt_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_3W, eS.getBaseLmt_3W()); }
		if (eS.isXBTCpt_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_3W, eS.getXBTCpt_3W()); }
		if (eS.isXATCpt_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_3W, eS.getXATCpt_3W()); }
		if (eS.isXBBCpt_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_3W, eS.getXBBCpt_3W()); }
		if (eS.isXABCpt_3WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_3W, eS.getXABCpt_3W()); }
		if (eS.isMatD_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_4W, eS.getMatD_4W()); }
		if (eS.isOffrStC_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_4W, eS.getOffrStC_4W()); }
		if (eS.isBidPVA_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_4W, eS.getBidPVA_4W()); }
		if (eS.isAskPVA_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_4W, eS.getAskPVA_4W()); }
		if (eS.isUSDLmt_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_4W, eS.getUSDLmt_4W()); }
		if (eS.isBaseLmt_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_4W, eS.getBaseLmt_4W()); }
		if (eS.isXBTCpt_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_4W, eS.getXBTCpt_4W()); }
		if (eS.isXATCpt_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_4W, eS.getXATCpt_4W()); }
		if (eS.isXBBCpt_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_4W, eS.getXBBCpt_4W()); }
		if (eS.isXABCpt_4WDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_4W, eS.getXABCpt_4W()); }
		if (eS.isMatD_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_1M, eS.getMatD_1M()); }
		if (eS.isOffrStC_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_1M, eS.getOffrStC_1M()); }
		if (eS.isBidPVA_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_1M, eS.getBidPVA_1M()); }
		if (eS.isAskPVA_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_1M, eS.getAskPVA_1M()); }
		if (eS.isUSDLmt_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_1M, eS.getUSDLmt_1M()); }
		if (eS.isBaseLmt_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_1M, eS.getBaseLmt_1M()); }
		if (eS.isXBTCpt_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_1M, eS.getXBTCpt_1M()); }
		if (eS.isXATCpt_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_1M, eS.getXATCpt_1M()); }
		if (eS.isXBBCpt_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_1M, eS.getXBBCpt_1M()); }
		if (eS.isXABCpt_1MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_1M, eS.getXABCpt_1M()); }
		if (eS.isMatD_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_2M, eS.getMatD_2M()); }
		if (eS.isOffrStC_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_2M, eS.getOffrStC_2M()); }
		if (eS.isBidPVA_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_2M, eS.getBidPVA_2M()); }
		if (eS.isAskPVA_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_2M, eS.getAskPVA_2M()); }
		if (eS.isUSDLmt_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_2M, eS.getUSDLmt_2M()); }
		if (eS.isBaseLmt_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_2M, eS.getBaseLmt_2M()); }
		if (eS.isXBTCpt_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_2M, eS.getXBTCpt_2M()); }
		if (eS.isXATCpt_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_2M, eS.getXATCpt_2M()); }
		if (eS.isXBBCpt_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_2M, eS.getXBBCpt_2M()); }
		if (eS.isXABCpt_2MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_2M, eS.getXABCpt_2M()); }
		if (eS.isMatD_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_3M, eS.getMatD_3M()); }
		if (eS.isOffrStC_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_3M, eS.getOffrStC_3M()); }
		if (eS.isBidPVA_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_3M, eS.getBidPVA_3M()); }
		if (eS.isAskPVA_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_3M, eS.getAskPVA_3M()); }
		if (eS.isUSDLmt_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_3M, eS.getUSDLmt_3M()); }
		if (eS.isBaseLmt_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_3M, eS.getBaseLmt_3M()); }
		if (eS.isXBTCpt_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_3M, eS.getXBTCpt_3M()); }
		if (eS.isXATCpt_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_3M, eS.getXATCpt_3M()); }
		if (eS.isXBBCpt_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_3M, eS.getXBBCpt_3M()); }
		if (eS.isXABCpt_3MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_3M, eS.getXABCpt_3M()); }
		if (eS.isMatD_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_4M, eS.getMatD_4M()); }
		if (eS.isOffrStC_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_4M, eS.getOffrStC_4M()); }
		if (eS.isBidPVA_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_4M, eS.getBidPVA_4M()); }
		if (eS.isAskPVA_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_4M, eS.getAskPVA_4M()); }
		if (eS.isUSDLmt_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_4M, eS.getUSDLmt_4M()); }
		if (eS.isBaseLmt_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_4M, eS.getBaseLmt_4M()); }
		if (eS.isXBTCpt_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_4M, eS.getXBTCpt_4M()); }
		if (eS.isXATCpt_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_4M, eS.getXATCpt_4M()); }
		if (eS.isXBBCpt_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_4M, eS.getXBBCpt_4M()); }
		if (eS.isXABCpt_4MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_4M, eS.getXABCpt_4M()); }
		if (eS.isMatD_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_5M, eS.getMatD_5M()); }
		if (eS.isOffrStC_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_5M, eS.getOffrStC_5M()); }
		if (eS.isBidPVA_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_5M, eS.getBidPVA_5M()); }
		if (eS.isAskPVA_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_5M, eS.getAskPVA_5M()); }
		if (eS.isUSDLmt_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_5M, eS.getUSDLmt_5M()); }
		if (eS.isBaseLmt_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_5M, eS.getBaseLmt_5M()); }
		if (eS.isXBTCpt_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_5M, eS.getXBTCpt_5M()); }
		if (eS.isXATCpt_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_5M, eS.getXATCpt_5M()); }
		if (eS.isXBBCpt_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_5M, eS.getXBBCpt_5M()); }
		if (eS.isXABCpt_5MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_5M, eS.getXABCpt_5M()); }
		if (eS.isMatD_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_6M, eS.getMatD_6M()); }
		if (eS.isOffrStC_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_6M, eS.getOffrStC_6M()); }
		if (eS.isBidPVA_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_6M, eS.getBidPVA_6M()); }
		if (eS.isAskPVA_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_6M, eS.getAskPVA_6M()); }
		if (eS.isUSDLmt_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_6M, eS.getUSDLmt_6M()); }
		if (eS.isBaseLmt_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_6M, eS.getBaseLmt_6M()); }
		if (eS.isXBTCpt_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_6M, eS.getXBTCpt_6M()); }
		if (eS.isXATCpt_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_6M, eS.getXATCpt_6M()); }
		if (eS.isXBBCpt_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_6M, eS.getXBBCpt_6M()); }
		if (eS.isXABCpt_6MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_6M, eS.getXABCpt_6M()); }
		if (eS.isMatD_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_7M, eS.getMatD_7M()); }
		if (eS.isOffrStC_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_7M, eS.getOffrStC_7M()); }
		if (eS.isBidPVA_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_7M, eS.getBidPVA_7M()); }
		if (eS.isAskPVA_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_7M, eS.getAskPVA_7M()); }
		if (eS.isUSDLmt_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_7M, eS.getUSDLmt_7M()); }
		if (eS.isBaseLmt_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_7M, eS.getBaseLmt_7M()); }
		if (eS.isXBTCpt_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_7M, eS.getXBTCpt_7M()); }
		if (eS.isXATCpt_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_7M, eS.getXATCpt_7M()); }
		if (eS.isXBBCpt_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_7M, eS.getXBBCpt_7M()); }
		if (eS.isXABCpt_7MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_7M, eS.getXABCpt_7M()); }
		if (eS.isMatD_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_8M, eS.getMatD_8M()); }
		if (eS.isOffrStC_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_8M, eS.getOffrStC_8M()); }
		if (eS.isBidPVA_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_8M, eS.getBidPVA_8M()); }
		if (eS.isAskPVA_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_8M, eS.getAskPVA_8M()); }
		if (eS.isUSDLmt_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_8M, eS.getUSDLmt_8M()); }
		if (eS.isBaseLmt_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_8M, eS.getBaseLmt_8M()); }
		if (eS.isXBTCpt_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_8M, eS.getXBTCpt_8M()); }
		if (eS.isXATCpt_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_8M, eS.getXATCpt_8M()); }
		if (eS.isXBBCpt_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_8M, eS.getXBBCpt_8M()); }
		if (eS.isXABCpt_8MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_8M, eS.getXABCpt_8M()); }
		if (eS.isMatD_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_9M, eS.getMatD_9M()); }
		if (eS.isOffrStC_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_9M, eS.getOffrStC_9M()); }
		if (eS.isBidPVA_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_9M, eS.getBidPVA_9M()); }
		if (eS.isAskPVA_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_9M, eS.getAskPVA_9M()); }
		if (eS.isUSDLmt_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_9M, eS.getUSDLmt_9M()); }
		if (eS.isBaseLmt_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_9M, eS.getBaseLmt_9M()); }
		if (eS.isXBTCpt_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_9M, eS.getXBTCpt_9M()); }
		if (eS.isXATCpt_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_9M, eS.getXATCpt_9M()); }
		if (eS.isXBBCpt_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_9M, eS.getXBBCpt_9M()); }
		if (eS.isXABCpt_9MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_9M, eS.getXABCpt_9M()); }
		if (eS.isMatD_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_10M, eS.getMatD_10M()); }
		if (eS.isOffrStC_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_10M, eS.getOffrStC_10M()); }
		if (eS.isBidPVA_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_10M, eS.getBidPVA_10M()); }
		if (eS.isAskPVA_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_10M, eS.getAskPVA_10M()); }
		if (eS.isUSDLmt_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_10M, eS.getUSDLmt_10M()); }
		if (eS.isBaseLmt_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_10M, eS.getBaseLmt_10M()); }
		if (eS.isXBTCpt_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_10M, eS.getXBTCpt_10M()); }
		if (eS.isXATCpt_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_10M, eS.getXATCpt_10M()); }
		if (eS.isXBBCpt_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_10M, eS.getXBBCpt_10M()); }
		if (eS.isXABCpt_10MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_10M, eS.getXABCpt_10M()); }
		if (eS.isMatD_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_11M, eS.getMatD_11M()); }
		if (eS.isOffrStC_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_11M, eS.getOffrStC_11M()); }
		if (eS.isBidPVA_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_11M, eS.getBidPVA_11M()); }
		if (eS.isAskPVA_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_11M, eS.getAskPVA_11M()); }
		if (eS.isUSDLmt_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_11M, eS.getUSDLmt_11M()); }
		if (eS.isBaseLmt_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_11M, eS.getBaseLmt_11M()); }
		if (eS.isXBTCpt_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_11M, eS.getXBTCpt_11M()); }
		if (eS.isXATCpt_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_11M, eS.getXATCpt_11M()); }
		if (eS.isXBBCpt_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_11M, eS.getXBBCpt_11M()); }
		if (eS.isXABCpt_11MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_11M, eS.getXABCpt_11M()); }
		if (eS.isMatD_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_1Y, eS.getMatD_1Y()); }
		if (eS.isOffrStC_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_1Y, eS.getOffrStC_1Y()); }
		if (eS.isBidPVA_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_1Y, eS.getBidPVA_1Y()); }
		if (eS.isAskPVA_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_1Y, eS.getAskPVA_1Y()); }
		if (eS.isUSDLmt_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_1Y, eS.getUSDLmt_1Y()); }
		if (eS.isBaseLmt_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_1Y, eS.getBaseLmt_1Y()); }
		if (eS.isXBTCpt_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_1Y, eS.getXBTCpt_1Y()); }
		if (eS.isXATCpt_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_1Y, eS.getXATCpt_1Y()); }
		if (eS.isXBBCpt_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_1Y, eS.getXBBCpt_1Y()); }
		if (eS.isXABCpt_1YDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_1Y, eS.getXABCpt_1Y()); }
		if (eS.isMatD_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_15M, eS.getMatD_15M()); }
		if (eS.isOffrStC_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_15M, eS.getOffrStC_15M()); }
		if (eS.isBidPVA_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_15M, eS.getBidPVA_15M()); }
		if (eS.isAskPVA_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_15M, eS.getAskPVA_15M()); }
		if (eS.isUSDLmt_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_15M, eS.getUSDLmt_15M()); }
		if (eS.isBaseLmt_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_15M, eS.getBaseLmt_15M()); }
		if (eS.isXBTCpt_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_15M, eS.getXBTCpt_15M()); }
		if (eS.isXATCpt_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_15M, eS.getXATCpt_15M()); }
		if (eS.isXBBCpt_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_15M, eS.getXBBCpt_15M()); }
		if (eS.isXABCpt_15MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_15M, eS.getXABCpt_15M()); }
		if (eS.isMatD_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_18M, eS.getMatD_18M()); }
		if (eS.isOffrStC_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_18M, eS.getOffrStC_18M()); }
		if (eS.isBidPVA_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_18M, eS.getBidPVA_18M()); }
		if (eS.isAskPVA_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_18M, eS.getAskPVA_18M()); }
		if (eS.isUSDLmt_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_18M, eS.getUSDLmt_18M()); }
		if (eS.isBaseLmt_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_18M, eS.getBaseLmt_18M()); }
		if (eS.isXBTCpt_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_18M, eS.getXBTCpt_18M()); }
		if (eS.isXATCpt_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_18M, eS.getXATCpt_18M()); }
		if (eS.isXBBCpt_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_18M, eS.getXBBCpt_18M()); }
		if (eS.isXABCpt_18MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_18M, eS.getXABCpt_18M()); }
		if (eS.isMatD_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_21M, eS.getMatD_21M()); }
		if (eS.isOffrStC_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_21M, eS.getOffrStC_21M()); }
		if (eS.isBidPVA_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_21M, eS.getBidPVA_21M()); }
		if (eS.isAskPVA_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_21M, eS.getAskPVA_21M()); }
		if (eS.isUSDLmt_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_21M, eS.getUSDLmt_21M()); }
		if (eS.isBaseLmt_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_21M, eS.getBaseLmt_21M()); }
		if (eS.isXBTCpt_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_21M, eS.getXBTCpt_21M()); }
		if (eS.isXATCpt_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_21M, eS.getXATCpt_21M()); }
		if (eS.isXBBCpt_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_21M, eS.getXBBCpt_21M()); }
		if (eS.isXABCpt_21MDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_21M, eS.getXABCpt_21M()); }
		if (eS.isMatD_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD_2Y, eS.getMatD_2Y()); }
		if (eS.isOffrStC_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC_2Y, eS.getOffrStC_2Y()); }
		if (eS.isBidPVA_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVA_2Y, eS.getBidPVA_2Y()); }
		if (eS.isAskPVA_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVA_2Y, eS.getAskPVA_2Y()); }
		if (eS.isUSDLmt_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_USDLMT_2Y, eS.getUSDLmt_2Y()); }
		if (eS.isBaseLmt_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASELMT_2Y, eS.getBaseLmt_2Y()); }
		if (eS.isXBTCpt_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBTCPT_2Y, eS.getXBTCpt_2Y()); }
		if (eS.isXATCpt_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_XATCPT_2Y, eS.getXATCpt_2Y()); }
		if (eS.isXBBCpt_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_XBBCPT_2Y, eS.getXBBCpt_2Y()); }
		if (eS.isXABCpt_2YDirty()) 
		{ GFIRVMessage.add(msg, FLD_XABCPT_2Y, eS.getXABCpt_2Y()); }
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isTmZoneCDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDGlobalForwardOfferEntity eS = (GFIMDGlobalForwardOfferEntity)eSt;

		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(msg, FLD_BASECRCY, eS.getBaseCrcy());
		GFIRVMessage.add(msg, FLD_TERMCRCY, eS.getTermCrcy());
		GFIRVMessage.add(msg, FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
		GFIRVMessage.add(msg, FLD_PNTSPRCSN, eS.getPntsPrcsn());
		GFIRVMessage.add(msg, FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
		GFIRVMessage.add(msg, FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
		GFIRVMessage.add(msg, FLD_FWDVALCNT, eS.getFwdValCnt());
		GFIRVMessage.add(msg, FLD_PSTSPSFWST, eS.getPstSpSFwSt());
		GFIRVMessage.add(msg, FLD_PSTSPLFWST, eS.getPstSpLFwSt());
		GFIRVMessage.add(msg, FLD_SFWBSBR1, eS.getSFwBsBr1());
		GFIRVMessage.add(msg, FLD_SFWBSBR2, eS.getSFwBsBr2());
		GFIRVMessage.add(msg, FLD_SFWBSBR3, eS.getSFwBsBr3());
		GFIRVMessage.add(msg, FLD_SFWTMBR1, eS.getSFwTmBr1());
		GFIRVMessage.add(msg, FLD_SFWTMBR2, eS.getSFwTmBr2());
		GFIRVMessage.add(msg, FLD_SFWTMBR3, eS.getSFwTmBr3());
		GFIRVMessage.add(msg, FLD_LFWBSBR1, eS.getLFwBsBr1());
		GFIRVMessage.add(msg, FLD_LFWBSBR2, eS.getLFwBsBr2());
		GFIRVMessage.add(msg, FLD_LFWBSBR3, eS.getLFwBsBr3());
		GFIRVMessage.add(msg, FLD_LFWTMBR1, eS.getLFwTmBr1());
		GFIRVMessage.add(msg, FLD_LFWTMBR2, eS.getLFwTmBr2());
		GFIRVMessage.add(msg, FLD_LFWTMBR3, eS.getLFwTmBr3());
		GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
		GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
		GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
		GFIRVMessage.add(msg, FLD_SPOTDIFFF, String.valueOf(eS.getSpotDiffF()));
		GFIRVMessage.add(msg, FLD_TRDPRCD, eS.getTrdPrcD());
		GFIRVMessage.add(msg, FLD_MATD_ON, eS.getMatD_ON());
		GFIRVMessage.add(msg, FLD_OFFRSTC_ON, eS.getOffrStC_ON());
		GFIRVMessage.add(msg, FLD_ONBBRCH1, eS.getONBBrch1());
		GFIRVMessage.add(msg, FLD_ONBBRCH2, eS.getONBBrch2());
		GFIRVMessage.add(msg, FLD_ONBBRCH3, eS.getONBBrch3());
		GFIRVMessage.add(msg, FLD_ONTBRCH1, eS.getONTBrch1());
		GFIRVMessage.add(msg, FLD_ONTBRCH2, eS.getONTBrch2());
		GFIRVMessage.add(msg, FLD_ONTBRCH3, eS.getONTBrch3());
		GFIRVMessage.add(msg, FLD_BIDPVA_ON, eS.getBidPVA_ON());
		GFIRVMessage.add(msg, FLD_ASKPVA_ON, eS.getAskPVA_ON());
		GFIRVMessage.add(msg, FLD_USDLMT_ON, eS.getUSDLmt_ON());
		GFIRVMessage.add(msg, FLD_BASELMT_ON, eS.getBaseLmt_ON());
		GFIRVMessage.add(msg, FLD_XBTCPT_ON, eS.getXBTCpt_ON());
		GFIRVMessage.add(msg, FLD_XATCPT_ON, eS.getXATCpt_ON());
		GFIRVMessage.add(msg, FLD_XBBCPT_ON, eS.getXBBCpt_ON());
		GFIRVMessage.add(msg, FLD_XABCPT_ON, eS.getXABCpt_ON());
		GFIRVMessage.add(msg, FLD_MATD_TN, eS.getMatD_TN());
		GFIRVMessage.add(msg, FLD_OFFRSTC_TN, eS.getOffrStC_TN());
		GFIRVMessage.add(msg, FLD_TNBBRCH1, eS.getTNBBrch1());
		GFIRVMessage.add(msg, FLD_TNBBRCH2, eS.getTNBBrch2());
		GFIRVMessage.add(msg, FLD_TNBBRCH3, eS.getTNBBrch3());
		GFIRVMessage.add(msg, FLD_TNTBRCH1, eS.getTNTBrch1());
		GFIRVMessage.add(msg, FLD_TNTBRCH2, eS.getTNTBrch2());
		GFIRVMessage.add(msg, FLD_TNTBRCH3, eS.getTNTBrch3());
		GFIRVMessage.add(msg, FLD_BIDPVA_TN, eS.getBidPVA_TN());
		GFIRVMessage.add(msg, FLD_ASKPVA_TN, eS.getAskPVA_TN());
		GFIRVMessage.add(msg, FLD_USDLMT_TN, eS.getUSDLmt_TN());
		GFIRVMessage.add(msg, FLD_BASELMT_TN, eS.getBaseLmt_TN());
		GFIRVMessage.add(msg, FLD_XBTCPT_TN, eS.getXBTCpt_TN());
		GFIRVMessage.add(msg, FLD_XATCPT_TN, eS.getXATCpt_TN());
		GFIRVMessage.add(msg, FLD_XBBCPT_TN, eS.getXBBCpt_TN());
		GFIRVMessage.add(msg, FLD_XABCPT_TN, eS.getXABCpt_TN());
		GFIRVMessage.add(msg, FLD_MATD_SN, eS.getMatD_SN());
		GFIRVMessage.add(msg, FLD_OFFRSTC_SN, eS.getOffrStC_SN());
		GFIRVMessage.add(msg, FLD_BIDPVA_SN, eS.getBidPVA_SN());
		GFIRVMessage.add(msg, FLD_ASKPVA_SN, eS.getAskPVA_SN());
		GFIRVMessage.add(msg, FLD_USDLMT_SN, eS.getUSDLmt_SN());
		GFIRVMessage.add(msg, FLD_BASELMT_SN, eS.getBaseLmt_SN());
		GFIRVMessage.add(msg, FLD_XBTCPT_SN, eS.getXBTCpt_SN());
		GFIRVMessage.add(msg, FLD_XATCPT_SN, eS.getXATCpt_SN());
		GFIRVMessage.add(msg, FLD_XBBCPT_SN, eS.getXBBCpt_SN());
		GFIRVMessage.add(msg, FLD_XABCPT_SN, eS.getXABCpt_SN());
		GFIRVMessage.add(msg, FLD_MATD_1W, eS.getMatD_1W());
		GFIRVMessage.add(msg, FLD_OFFRSTC_1W, eS.getOffrStC_1W());
		GFIRVMessage.add(msg, FLD_BIDPVA_1W, eS.getBidPVA_1W());
		GFIRVMessage.add(msg, FLD_ASKPVA_1W, eS.getAskPVA_1W());
		GFIRVMessage.add(msg, FLD_USDLMT_1W, eS.getUSDLmt_1W());
		GFIRVMessage.add(msg, FLD_BASELMT_1W, eS.getBaseLmt_1W());
		GFIRVMessage.add(msg, FLD_XBTCPT_1W, eS.getXBTCpt_1W());
		GFIRVMessage.add(msg, FLD_XATCPT_1W, eS.getXATCpt_1W());
		GFIRVMessage.add(msg, FLD_XBBCPT_1W, eS.getXBBCpt_1W());
		GFIRVMessage.add(msg, FLD_XABCPT_1W, eS.getXABCpt_1W());
		GFIRVMessage.add(msg, FLD_MATD_2W, eS.getMatD_2W());
		GFIRVMessage.add(msg, FLD_OFFRSTC_2W, eS.getOffrStC_2W());
		GFIRVMessage.add(msg, FLD_BIDPVA_2W, eS.getBidPVA_2W());
		GFIRVMessage.add(msg, FLD_ASKPVA_2W, eS.getAskPVA_2W());
		GFIRVMessage.add(msg, FLD_USDLMT_2W, eS.getUSDLmt_2W());
		GFIRVMessage.add(msg, FLD_BASELMT_2W, eS.getBaseLmt_2W());
		GFIRVMessage.add(msg, FLD_XBTCPT_2W, eS.getXBTCpt_2W());
		GFIRVMessage.add(msg, FLD_XATCPT_2W, eS.getXATCpt_2W());
		GFIRVMessage.add(msg, FLD_XBBCPT_2W, eS.getXBBCpt_2W());
		GFIRVMessage.add(msg, FLD_XABCPT_2W, eS.getXABCpt_2W());
		GFIRVMessage.add(msg, FLD_MATD_3W, eS.getMatD_3W());
		GFIRVMessage.add(msg, FLD_OFFRSTC_3W, eS.getOffrStC_3W());
		GFIRVMessage.add(msg, FLD_BIDPVA_3W, eS.getBidPVA_3W());
		GFIRVMessage.add(msg, FLD_ASKPVA_3W, eS.getAskPVA_3W());
		GFIRVMessage.add(msg, FLD_USDLMT_3W, eS.getUSDLmt_3W());
		GFIRVMessage.add(msg, FLD_BASELMT_3W, eS.getBaseLmt_3W());
		GFIRVMessage.add(msg, FLD_XBTCPT_3W, eS.getXBTCpt_3W());
		GFIRVMessage.add(msg, FLD_XATCPT_3W, eS.getXATCpt_3W());
		GFIRVMessage.add(msg, FLD_XBBCPT_3W, eS.getXBBCpt_3W());
		GFIRVMessage.add(msg, FLD_XABCPT_3W, eS.getXABCpt_3W());
		GFIRVMessage.add(msg, FLD_MATD_4W, eS.getMatD_4W());
		GFIRVMessage.add(msg, FLD_OFFRSTC_4W, eS.getOffrStC_4W());
		GFIRVMessage.add(msg, FLD_BIDPVA_4W, eS.getBidPVA_4W());
		GFIRVMessage.add(msg, FLD_ASKPVA_4W, eS.getAskPVA_4W());
		GFIRVMessage.add(msg, FLD_USDLMT_4W, eS.getUSDLmt_4W());
		GFIRVMessage.add(msg, FLD_BASELMT_4W, eS.getBaseLmt_4W());
		GFIRVMessage.add(msg, FLD_XBTCPT_4W, eS.getXBTCpt_4W());
		GFIRVMessage.add(msg, FLD_XATCPT_4W, eS.getXATCpt_4W());
		GFIRVMessage.add(msg, FLD_XBBCPT_4W, eS.getXBBCpt_4W());
		GFIRVMessage.add(msg, FLD_XABCPT_4W, eS.getXABCpt_4W());
		GFIRVMessage.add(msg, FLD_MATD_1M, eS.getMatD_1M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_1M, eS.getOffrStC_1M());
		GFIRVMessage.add(msg, FLD_BIDPVA_1M, eS.getBidPVA_1M());
		GFIRVMessage.add(msg, FLD_ASKPVA_1M, eS.getAskPVA_1M());
		GFIRVMessage.add(msg, FLD_USDLMT_1M, eS.getUSDLmt_1M());
		GFIRVMessage.add(msg, FLD_BASELMT_1M, eS.getBaseLmt_1M());
		GFIRVMessage.add(msg, FLD_XBTCPT_1M, eS.getXBTCpt_1M());
		GFIRVMessage.add(msg, FLD_XATCPT_1M, eS.getXATCpt_1M());
		GFIRVMessage.add(msg, FLD_XBBCPT_1M, eS.getXBBCpt_1M());
		GFIRVMessage.add(msg, FLD_XABCPT_1M, eS.getXABCpt_1M());
		GFIRVMessage.add(msg, FLD_MATD_2M, eS.getMatD_2M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_2M, eS.getOffrStC_2M());
		GFIRVMessage.add(msg, FLD_BIDPVA_2M, eS.getBidPVA_2M());
		GFIRVMessage.add(msg, FLD_ASKPVA_2M, eS.getAskPVA_2M());
		GFIRVMessage.add(msg, FLD_USDLMT_2M, eS.getUSDLmt_2M());
		GFIRVMessage.add(msg, FLD_BASELMT_2M, eS.getBaseLmt_2M());
		GFIRVMessage.add(msg, FLD_XBTCPT_2M, eS.getXBTCpt_2M());
		GFIRVMessage.add(msg, FLD_XATCPT_2M, eS.getXATCpt_2M());
		GFIRVMessage.add(msg, FLD_XBBCPT_2M, eS.getXBBCpt_2M());
		GFIRVMessage.add(msg, FLD_XABCPT_2M, eS.getXABCpt_2M());
		GFIRVMessage.add(msg, FLD_MATD_3M, eS.getMatD_3M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_3M, eS.getOffrStC_3M());
		GFIRVMessage.add(msg, FLD_BIDPVA_3M, eS.getBidPVA_3M());
		GFIRVMessage.add(msg, FLD_ASKPVA_3M, eS.getAskPVA_3M());
		GFIRVMessage.add(msg, FLD_USDLMT_3M, eS.getUSDLmt_3M());
		GFIRVMessage.add(msg, FLD_BASELMT_3M, eS.getBaseLmt_3M());
		GFIRVMessage.add(msg, FLD_XBTCPT_3M, eS.getXBTCpt_3M());
		GFIRVMessage.add(msg, FLD_XATCPT_3M, eS.getXATCpt_3M());
		GFIRVMessage.add(msg, FLD_XBBCPT_3M, eS.getXBBCpt_3M());
		GFIRVMessage.add(msg, FLD_XABCPT_3M, eS.getXABCpt_3M());
		GFIRVMessage.add(msg, FLD_MATD_4M, eS.getMatD_4M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_4M, eS.getOffrStC_4M());
		GFIRVMessage.add(msg, FLD_BIDPVA_4M, eS.getBidPVA_4M());
		GFIRVMessage.add(msg, FLD_ASKPVA_4M, eS.getAskPVA_4M());
		GFIRVMessage.add(msg, FLD_USDLMT_4M, eS.getUSDLmt_4M());
		GFIRVMessage.add(msg, FLD_BASELMT_4M, eS.getBaseLmt_4M());
		GFIRVMessage.add(msg, FLD_XBTCPT_4M, eS.getXBTCpt_4M());
		GFIRVMessage.add(msg, FLD_XATCPT_4M, eS.getXATCpt_4M());
		GFIRVMessage.add(msg, FLD_XBBCPT_4M, eS.getXBBCpt_4M());
		GFIRVMessage.add(msg, FLD_XABCPT_4M, eS.getXABCpt_4M());
		GFIRVMessage.add(msg, FLD_MATD_5M, eS.getMatD_5M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_5M, eS.getOffrStC_5M());
		GFIRVMessage.add(msg, FLD_BIDPVA_5M, eS.getBidPVA_5M());
		GFIRVMessage.add(msg, FLD_ASKPVA_5M, eS.getAskPVA_5M());
		GFIRVMessage.add(msg, FLD_USDLMT_5M, eS.getUSDLmt_5M());
		GFIRVMessage.add(msg, FLD_BASELMT_5M, eS.getBaseLmt_5M());
		GFIRVMessage.add(msg, FLD_XBTCPT_5M, eS.getXBTCpt_5M());
		GFIRVMessage.add(msg, FLD_XATCPT_5M, eS.getXATCpt_5M());
		GFIRVMessage.add(msg, FLD_XBBCPT_5M, eS.getXBBCpt_5M());
		GFIRVMessage.add(msg, FLD_XABCPT_5M, eS.getXABCpt_5M());
		GFIRVMessage.add(msg, FLD_MATD_6M, eS.getMatD_6M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_6M, eS.getOffrStC_6M());
		GFIRVMessage.add(msg, FLD_BIDPVA_6M, eS.getBidPVA_6M());
		GFIRVMessage.add(msg, FLD_ASKPVA_6M, eS.getAskPVA_6M());
		GFIRVMessage.add(msg, FLD_USDLMT_6M, eS.getUSDLmt_6M());
		GFIRVMessage.add(msg, FLD_BASELMT_6M, eS.getBaseLmt_6M());
		GFIRVMessage.add(msg, FLD_XBTCPT_6M, eS.getXBTCpt_6M());
		GFIRVMessage.add(msg, FLD_XATCPT_6M, eS.getXATCpt_6M());
		GFIRVMessage.add(msg, FLD_XBBCPT_6M, eS.getXBBCpt_6M());
		GFIRVMessage.add(msg, FLD_XABCPT_6M, eS.getXABCpt_6M());
		GFIRVMessage.add(msg, FLD_MATD_7M, eS.getMatD_7M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_7M, eS.getOffrStC_7M());
		GFIRVMessage.add(msg, FLD_BIDPVA_7M, eS.getBidPVA_7M());
		GFIRVMessage.add(msg, FLD_ASKPVA_7M, eS.getAskPVA_7M());
		GFIRVMessage.add(msg, FLD_USDLMT_7M, eS.getUSDLmt_7M());
		GFIRVMessage.add(msg, FLD_BASELMT_7M, eS.getBaseLmt_7M());
		GFIRVMessage.add(msg, FLD_XBTCPT_7M, eS.getXBTCpt_7M());
		GFIRVMessage.add(msg, FLD_XATCPT_7M, eS.getXATCpt_7M());
		GFIRVMessage.add(msg, FLD_XBBCPT_7M, eS.getXBBCpt_7M());
		GFIRVMessage.add(msg, FLD_XABCPT_7M, eS.getXABCpt_7M());
		GFIRVMessage.add(msg, FLD_MATD_8M, eS.getMatD_8M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_8M, eS.getOffrStC_8M());
		GFIRVMessage.add(msg, FLD_BIDPVA_8M, eS.getBidPVA_8M());
		GFIRVMessage.add(msg, FLD_ASKPVA_8M, eS.getAskPVA_8M());
		GFIRVMessage.add(msg, FLD_USDLMT_8M, eS.getUSDLmt_8M());
		GFIRVMessage.add(msg, FLD_BASELMT_8M, eS.getBaseLmt_8M());
		GFIRVMessage.add(msg, FLD_XBTCPT_8M, eS.getXBTCpt_8M());
		GFIRVMessage.add(msg, FLD_XATCPT_8M, eS.getXATCpt_8M());
		GFIRVMessage.add(msg, FLD_XBBCPT_8M, eS.getXBBCpt_8M());
		GFIRVMessage.add(msg, FLD_XABCPT_8M, eS.getXABCpt_8M());
		GFIRVMessage.add(msg, FLD_MATD_9M, eS.getMatD_9M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_9M, eS.getOffrStC_9M());
		GFIRVMessage.add(msg, FLD_BIDPVA_9M, eS.getBidPVA_9M());
		GFIRVMessage.add(msg, FLD_ASKPVA_9M, eS.getAskPVA_9M());
		GFIRVMessage.add(msg, FLD_USDLMT_9M, eS.getUSDLmt_9M());
		GFIRVMessage.add(msg, FLD_BASELMT_9M, eS.getBaseLmt_9M());
		GFIRVMessage.add(msg, FLD_XBTCPT_9M, eS.getXBTCpt_9M());
		GFIRVMessage.add(msg, FLD_XATCPT_9M, eS.getXATCpt_9M());
		GFIRVMessage.add(msg, FLD_XBBCPT_9M, eS.getXBBCpt_9M());
		GFIRVMessage.add(msg, FLD_XABCPT_9M, eS.getXABCpt_9M());
		GFIRVMessage.add(msg, FLD_MATD_10M, eS.getMatD_10M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_10M, eS.getOffrStC_10M());
		GFIRVMessage.add(msg, FLD_BIDPVA_10M, eS.getBidPVA_10M());
		GFIRVMessage.add(msg, FLD_ASKPVA_10M, eS.getAskPVA_10M());
		GFIRVMessage.add(msg, FLD_USDLMT_10M, eS.getUSDLmt_10M());
		GFIRVMessage.add(msg, FLD_BASELMT_10M, eS.getBaseLmt_10M());
		GFIRVMessage.add(msg, FLD_XBTCPT_10M, eS.getXBTCpt_10M());
		GFIRVMessage.add(msg, FLD_XATCPT_10M, eS.getXATCpt_10M());
		GFIRVMessage.add(msg, FLD_XBBCPT_10M, eS.getXBBCpt_10M());
		GFIRVMessage.add(msg, FLD_XABCPT_10M, eS.getXABCpt_10M());
		GFIRVMessage.add(msg, FLD_MATD_11M, eS.getMatD_11M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_11M, eS.getOffrStC_11M());
		GFIRVMessage.add(msg, FLD_BIDPVA_11M, eS.getBidPVA_11M());
		GFIRVMessage.add(msg, FLD_ASKPVA_11M, eS.getAskPVA_11M());
		GFIRVMessage.add(msg, FLD_USDLMT_11M, eS.getUSDLmt_11M());
		GFIRVMessage.add(msg, FLD_BASELMT_11M, eS.getBaseLmt_11M());
		GFIRVMessage.add(msg, FLD_XBTCPT_11M, eS.getXBTCpt_11M());
		GFIRVMessage.add(msg, FLD_XATCPT_11M, eS.getXATCpt_11M());
		GFIRVMessage.add(msg, FLD_XBBCPT_11M, eS.getXBBCpt_11M());
		GFIRVMessage.add(msg, FLD_XABCPT_11M, eS.getXABCpt_11M());
		GFIRVMessage.add(msg, FLD_MATD_1Y, eS.getMatD_1Y());
		GFIRVMessage.add(msg, FLD_OFFRSTC_1Y, eS.getOffrStC_1Y());
		GFIRVMessage.add(msg, FLD_BIDPVA_1Y, eS.getBidPVA_1Y());
		GFIRVMessage.add(msg, FLD_ASKPVA_1Y, eS.getAskPVA_1Y());
		GFIRVMessage.add(msg, FLD_USDLMT_1Y, eS.getUSDLmt_1Y());
		GFIRVMessage.add(msg, FLD_BASELMT_1Y, eS.getBaseLmt_1Y());
		GFIRVMessage.add(msg, FLD_XBTCPT_1Y, eS.getXBTCpt_1Y());
		GFIRVMessage.add(msg, FLD_XATCPT_1Y, eS.getXATCpt_1Y());
		GFIRVMessage.add(msg, FLD_XBBCPT_1Y, eS.getXBBCpt_1Y());
		GFIRVMessage.add(msg, FLD_XABCPT_1Y, eS.getXABCpt_1Y());
		GFIRVMessage.add(msg, FLD_MATD_15M, eS.getMatD_15M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_15M, eS.getOffrStC_15M());
		GFIRVMessage.add(msg, FLD_BIDPVA_15M, eS.getBidPVA_15M());
		GFIRVMessage.add(msg, FLD_ASKPVA_15M, eS.getAskPVA_15M());
		GFIRVMessage.add(msg, FLD_USDLMT_15M, eS.getUSDLmt_15M());
		GFIRVMessage.add(msg, FLD_BASELMT_15M, eS.getBaseLmt_15M());
		GFIRVMessage.add(msg, FLD_XBTCPT_15M, eS.getXBTCpt_15M());
		GFIRVMessage.add(msg, FLD_XATCPT_15M, eS.getXATCpt_15M());
		GFIRVMessage.add(msg, FLD_XBBCPT_15M, eS.getXBBCpt_15M());
		GFIRVMessage.add(msg, FLD_XABCPT_15M, eS.getXABCpt_15M());
		GFIRVMessage.add(msg, FLD_MATD_18M, eS.getMatD_18M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_18M, eS.getOffrStC_18M());
		GFIRVMessage.add(msg, FLD_BIDPVA_18M, eS.getBidPVA_18M());
		GFIRVMessage.add(msg, FLD_ASKPVA_18M, eS.getAskPVA_18M());
		GFIRVMessage.add(msg, FLD_USDLMT_18M, eS.getUSDLmt_18M());
		GFIRVMessage.add(msg, FLD_BASELMT_18M, eS.getBaseLmt_18M());
		GFIRVMessage.add(msg, FLD_XBTCPT_18M, eS.getXBTCpt_18M());
		GFIRVMessage.add(msg, FLD_XATCPT_18M, eS.getXATCpt_18M());
		GFIRVMessage.add(msg, FLD_XBBCPT_18M, eS.getXBBCpt_18M());
		GFIRVMessage.add(msg, FLD_XABCPT_18M, eS.getXABCpt_18M());
		GFIRVMessage.add(msg, FLD_MATD_21M, eS.getMatD_21M());
		GFIRVMessage.add(msg, FLD_OFFRSTC_21M, eS.getOffrStC_21M());
		GFIRVMessage.add(msg, FLD_BIDPVA_21M, eS.getBidPVA_21M());
		GFIRVMessage.add(msg, FLD_ASKPVA_21M, eS.getAskPVA_21M());
		GFIRVMessage.add(msg, FLD_USDLMT_21M, eS.getUSDLmt_21M());
		GFIRVMessage.add(msg, FLD_BASELMT_21M, eS.getBaseLmt_21M());
		GFIRVMessage.add(msg, FLD_XBTCPT_21M, eS.getXBTCpt_21M());
		GFIRVMessage.add(msg, FLD_XATCPT_21M, eS.getXATCpt_21M());
		GFIRVMessage.add(msg, FLD_XBBCPT_21M, eS.getXBBCpt_21M());
		GFIRVMessage.add(msg, FLD_XABCPT_21M, eS.getXABCpt_21M());
		GFIRVMessage.add(msg, FLD_MATD_2Y, eS.getMatD_2Y());
		GFIRVMessage.add(msg, FLD_OFFRSTC_2Y, eS.getOffrStC_2Y());
		GFIRVMessage.add(msg, FLD_BIDPVA_2Y, eS.getBidPVA_2Y());
		GFIRVMessage.add(msg, FLD_ASKPVA_2Y, eS.getAskPVA_2Y());
		GFIRVMessage.add(msg, FLD_USDLMT_2Y, eS.getUSDLmt_2Y());
		GFIRVMessage.add(msg, FLD_BASELMT_2Y, eS.getBaseLmt_2Y());
		GFIRVMessage.add(msg, FLD_XBTCPT_2Y, eS.getXBTCpt_2Y());
		GFIRVMessage.add(msg, FLD_XATCPT_2Y, eS.getXATCpt_2Y());
		GFIRVMessage.add(msg, FLD_XBBCPT_2Y, eS.getXBBCpt_2Y());
		GFIRVMessage.add(msg, FLD_XABCPT_2Y, eS.getXABCpt_2Y());
		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());

		return msg;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message)  throws GFIMajMinVerException , GFIIllegalArgumentException{
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();
		return getEntity(msg);
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {
		return new GFIRVMessage(getRvMessage(entity));
	}

	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIEntityList newList = new GFIEntityList();
		String subject = label + "_0";

		try {
			int ct = 1;
			Object rec;
			while ((rec = subMsg.get(subject)) != null) {
				if (rec instanceof TibrvMsg) {
					GFIBaseEntity e = getEntity((TibrvMsg)rec);
					if (e != null) {
						newList.add(e);
					}
					subject = label + "_" + String.valueOf(ct);
					ct++;
				} else {
					return newList;
				}
			}
			return newList;
		} catch (TibrvException exc) {
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
	}

	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException{
		Iterator lIter = list.iterator();
		TibrvMsg tmsg;
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null) {
				try {
					msg.add(subject, tmsg);
				} catch (TibrvException exc) {
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			ct++;
		}
		return msg;
	}
}
