package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDSpotOfferEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICSpotOfferRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICSpotOfferRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_BASECRCY = "BaseCrcy";
	public static final String FLD_TERMCRCY = "TermCrcy";
	public static final String FLD_RATEPRCSN = "RatePrcsn";
	public static final String FLD_INVRATEPRCSN = "InRtPrcsn";
	public static final String FLD_DISPPNTSOFFSET = "DspPtOff";
	public static final String FLD_INVDISPPNTSOFFSET = "InDPtOff";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_PRCSUPPTYP = "PrcSuppTyp";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	public static final String FLD_T1OFFRSTC = "T1OffrStC";
	public static final String FLD_T1SPRD = "T1Sprd";
	public static final String FLD_T1PRCSKW = "T1PrcSkw";
	public static final String FLD_T1BIDPVALA = "T1BidPVA";
	public static final String FLD_T1DSPLYBIDPVALA = "T1DBidPVA";
	public static final String FLD_T1ASKPVALA = "T1AskPVA";
	public static final String FLD_T1DSPLYASKPVALA = "T1DAskPVA";
	public static final String FLD_T1BIDLIMIT = "T1BidLimit";
	public static final String FLD_T1ASKLIMIT = "T1AskLimit";
	public static final String FLD_T1BASELMT = "T1BaseLmt";
	public static final String FLD_T1XBTCSP = "T1XBTCSp";
	public static final String FLD_T1XBBCSP = "T1XBBCSp";
	public static final String FLD_T1XATCSP = "T1XATCSp";
	public static final String FLD_T1XABCSP = "T1XABCSp";
	public static final String FLD_T2OFFRSTC = "T2OffrStC";
	public static final String FLD_T2SPRD = "T2Sprd";
	public static final String FLD_T2PRCSKW = "T2PrcSkw";
	public static final String FLD_T2BIDPVALA = "T2BidPVA";
	public static final String FLD_T2DSPLYBIDPVALA = "T2DBidPVA";
	public static final String FLD_T2ASKPVALA = "T2AskPVA";
	public static final String FLD_T2DSPLYASKPVALA = "T2DAskPVA";
	public static final String FLD_T2BIDLIMIT = "T2BidLimit";
	public static final String FLD_T2ASKLIMIT = "T2AskLimit";
	public static final String FLD_T2BASELMT = "T2BaseLmt";
	public static final String FLD_T2XBTCSP = "T2XBTCSp";
	public static final String FLD_T2XBBCSP = "T2XBBCSp";
	public static final String FLD_T2XATCSP = "T2XATCSp";
	public static final String FLD_T2XABCSP = "T2XABCSp";
	public static final String FLD_T3OFFRSTC = "T3OffrStC";
	public static final String FLD_T3SPRD = "T3Sprd";
	public static final String FLD_T3PRCSKW = "T3PrcSkw";
	public static final String FLD_T3BIDPVALA = "T3BidPVA";
	public static final String FLD_T3DSPLYBIDPVALA = "T3DBidPVA";
	public static final String FLD_T3ASKPVALA = "T3AskPVA";
	public static final String FLD_T3DSPLYASKPVALA = "T3DAskPVA";
	public static final String FLD_T3BIDLIMIT = "T3BidLimit";
	public static final String FLD_T3ASKLIMIT = "T3AskLimit";
	public static final String FLD_T3BASELMT = "T3BaseLmt";
	public static final String FLD_T3XBTCSP = "T3XBTCSp";
	public static final String FLD_T3XBBCSP = "T3XBBCSp";
	public static final String FLD_T3XATCSP = "T3XATCSp";
	public static final String FLD_T3XABCSP = "T3XABCSp";
	public static final String FLD_ATMIDPT = "ATMidPt";
	public static final String FLD_ATORBKSP = "ATOrBkSp";
	public static final String FLD_ATPRCSKW = "ATPrcSkw";
	public static final String FLD_CALCPRCF = "CalcPrcF";
	public static final String FLD_SPRDMTHD = "SprdMthd";
	public static final String FLD_MKTSTATE = "MktState";
	public static final String FLD_WIDEUPDF = "WideUpdF";
	public static final String FLD_TOLFAILF = "TolFailF";
	public static final String FLD_BIDOFFRF = "BidOffrF";
	public static final String FLD_MDSFAILF = "MDSFailF";
	public static final String FLD_USRSUSPF = "UsrSuspF";
	public static final String FLD_MKTSKWBRCH = "MktSkwBrch";
	public static final String FLD_RATESRC = "RateSrc";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";

	public GFITICSpotOfferRv69Map() {
		super(9923, "RV69", 1.0, 1.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICSpotOfferRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICSpotOfferRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDSpotOfferEntity entity = new GFIMDSpotOfferEntity();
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

		temp = GFIRVMessage.get(msg, FLD_MII);
		if (temp != null) {	entity.setMiI(((Number)temp).intValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_FIDESC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiDesc(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiDesc((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiSubTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiSubTyp((String)temp);	}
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
		temp = GFIRVMessage.get(msg, FLD_RATEPRCSN);
		if (temp != null) {	entity.setRatePrcsn(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_INVRATEPRCSN);
		if (temp != null) {	entity.setInvRatePrcsn(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_DISPPNTSOFFSET);
		if (temp != null) {	entity.setDispPntsOffset(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_INVDISPPNTSOFFSET);
		if (temp != null) {	entity.setInvDispPntsOffset(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_DESTSYS);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDestSys(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDestSys((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBrchC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBrchC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
		if (temp != null) {	entity.setTrdrGrp(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_PRCSUPPTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcSuppTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcSuppTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TRDPRCD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTrdPrcD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTrdPrcD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_T1OFFRSTC);
		if (temp != null) {	entity.setT1OffrStC(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1SPRD);
		if (temp != null) {	entity.setT1Sprd(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1PRCSKW);
		if (temp != null) {	entity.setT1PrcSkw(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1BIDPVALA);
		if (temp != null) {	entity.setT1BidPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1DSPLYBIDPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setT1DsplyBidPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setT1DsplyBidPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_T1ASKPVALA);
		if (temp != null) {	entity.setT1AskPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1DSPLYASKPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setT1DsplyAskPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setT1DsplyAskPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_T1BIDLIMIT);
		if (temp != null) {	entity.setT1BidLimit(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1ASKLIMIT);
		if (temp != null) {	entity.setT1AskLimit(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1BASELMT);
		if (temp != null) {	entity.setT1BaseLmt(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1XBTCSP);
		if (temp != null) {	entity.setT1XBTCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1XBBCSP);
		if (temp != null) {	entity.setT1XBBCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1XATCSP);
		if (temp != null) {	entity.setT1XATCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T1XABCSP);
		if (temp != null) {	entity.setT1XABCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2OFFRSTC);
		if (temp != null) {	entity.setT2OffrStC(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2SPRD);
		if (temp != null) {	entity.setT2Sprd(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2PRCSKW);
		if (temp != null) {	entity.setT2PrcSkw(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2BIDPVALA);
		if (temp != null) {	entity.setT2BidPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2DSPLYBIDPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setT2DsplyBidPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setT2DsplyBidPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_T2ASKPVALA);
		if (temp != null) {	entity.setT2AskPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2DSPLYASKPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setT2DsplyAskPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setT2DsplyAskPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_T2BIDLIMIT);
		if (temp != null) {	entity.setT2BidLimit(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2ASKLIMIT);
		if (temp != null) {	entity.setT2AskLimit(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2BASELMT);
		if (temp != null) {	entity.setT2BaseLmt(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2XBTCSP);
		if (temp != null) {	entity.setT2XBTCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2XBBCSP);
		if (temp != null) {	entity.setT2XBBCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2XATCSP);
		if (temp != null) {	entity.setT2XATCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T2XABCSP);
		if (temp != null) {	entity.setT2XABCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3OFFRSTC);
		if (temp != null) {	entity.setT3OffrStC(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3SPRD);
		if (temp != null) {	entity.setT3Sprd(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3PRCSKW);
		if (temp != null) {	entity.setT3PrcSkw(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3BIDPVALA);
		if (temp != null) {	entity.setT3BidPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3DSPLYBIDPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setT3DsplyBidPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setT3DsplyBidPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_T3ASKPVALA);
		if (temp != null) {	entity.setT3AskPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3DSPLYASKPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setT3DsplyAskPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setT3DsplyAskPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_T3BIDLIMIT);
		if (temp != null) {	entity.setT3BidLimit(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3ASKLIMIT);
		if (temp != null) {	entity.setT3AskLimit(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3BASELMT);
		if (temp != null) {	entity.setT3BaseLmt(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3XBTCSP);
		if (temp != null) {	entity.setT3XBTCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3XBBCSP);
		if (temp != null) {	entity.setT3XBBCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3XATCSP);
		if (temp != null) {	entity.setT3XATCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_T3XABCSP);
		if (temp != null) {	entity.setT3XABCSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ATMIDPT);
		if (temp != null) {	entity.setATMidPt(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ATORBKSP);
		if (temp != null) {	entity.setATOrBkSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ATPRCSKW);
		if (temp != null) {	entity.setATPrcSkw(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CALCPRCF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setCalcPrcF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_SPRDMTHD);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setSprdMthd(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_MKTSTATE);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setMktState(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_WIDEUPDF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setWideUpdF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_TOLFAILF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setTolFailF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_BIDOFFRF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setBidOffrF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_MDSFAILF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setMDSFailF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_USRSUSPF);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setUsrSuspF(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_MKTSKWBRCH);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMktSkwBrch(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMktSkwBrch((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_RATESRC);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setRateSrc(x.length > 0 ? x[0] : 0);
		}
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
		temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPubTmStmp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPubTmStmp((String)temp);	}
		}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity)entity;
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
		GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity)eSt;
		if (eS.isMiIDirty()) 
		{ GFIRVMessage.add(msg, FLD_MII, eS.getMiI()); }
		if (eS.isFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); }
		if (eS.isFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp()); }
		if (eS.isFiDescDirty()) 
		{ GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc()); }
		if (eS.isFiTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp()); }
		if (eS.isFiSubTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp()); }
		if (eS.isBaseCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_BASECRCY, eS.getBaseCrcy()); }
		if (eS.isTermCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_TERMCRCY, eS.getTermCrcy()); }
		if (eS.isRatePrcsnDirty()) 
		{ GFIRVMessage.add(msg, FLD_RATEPRCSN, eS.getRatePrcsn()); }
		if (eS.isInvRatePrcsnDirty()) 
		{ GFIRVMessage.add(msg, FLD_INVRATEPRCSN, eS.getInvRatePrcsn()); }
		if (eS.isDispPntsOffsetDirty()) 
		{ GFIRVMessage.add(msg, FLD_DISPPNTSOFFSET, eS.getDispPntsOffset()); }
		if (eS.isInvDispPntsOffsetDirty()) 
		{ GFIRVMessage.add(msg, FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset()); }
		if (eS.isDestSysDirty()) 
		{ GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys()); }
		if (eS.isBrchCDirty()) 
		{ GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC()); }
		if (eS.isTrdrGrpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp()); }
		if (eS.isPrcSuppTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCSUPPTYP, eS.getPrcSuppTyp()); }
		if (eS.isMatDDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD, eS.getMatD()); }
		if (eS.isTrdPrcDDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDPRCD, eS.getTrdPrcD()); }
		if (eS.isT1OffrStCDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1OFFRSTC, eS.getT1OffrStC()); }
		if (eS.isT1SprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1SPRD, eS.getT1Sprd()); }
		if (eS.isT1PrcSkwDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1PRCSKW, eS.getT1PrcSkw()); }
		if (eS.isT1BidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T1BIDPVALA, eS.getT1BidPValA()); }
		if (eS.isT1DsplyBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA()); }
		if (eS.isT1AskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T1ASKPVALA, eS.getT1AskPValA()); }
		if (eS.isT1DsplyAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA()); }
		if (eS.isT1BidLimitDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1BIDLIMIT, eS.getT1BidLimit()); }
		if (eS.isT1AskLimitDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1ASKLIMIT, eS.getT1AskLimit()); }
		if (eS.isT1BaseLmtDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1BASELMT, eS.getT1BaseLmt()); }
		if (eS.isT1XBTCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1XBTCSP, eS.getT1XBTCSp()); }
		if (eS.isT1XBBCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1XBBCSP, eS.getT1XBBCSp()); }
		if (eS.isT1XATCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1XATCSP, eS.getT1XATCSp()); }
		if (eS.isT1XABCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T1XABCSP, eS.getT1XABCSp()); }
		if (eS.isT2OffrStCDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2OFFRSTC, eS.getT2OffrStC()); }
		if (eS.isT2SprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2SPRD, eS.getT2Sprd()); }
		if (eS.isT2PrcSkwDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2PRCSKW, eS.getT2PrcSkw()); }
		if (eS.isT2BidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T2BIDPVALA, eS.getT2BidPValA()); }
		if (eS.isT2DsplyBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA()); }
		if (eS.isT2AskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T2ASKPVALA, eS.getT2AskPValA()); }
		if (eS.isT2DsplyAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA()); }
		if (eS.isT2BidLimitDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2BIDLIMIT, eS.getT2BidLimit()); }
		if (eS.isT2AskLimitDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2ASKLIMIT, eS.getT2AskLimit()); }
		if (eS.isT2BaseLmtDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2BASELMT, eS.getT2BaseLmt()); }
		if (eS.isT2XBTCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2XBTCSP, eS.getT2XBTCSp()); }
		if (eS.isT2XBBCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2XBBCSP, eS.getT2XBBCSp()); }
		if (eS.isT2XATCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2XATCSP, eS.getT2XATCSp()); }
		if (eS.isT2XABCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T2XABCSP, eS.getT2XABCSp()); }
		if (eS.isT3OffrStCDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3OFFRSTC, eS.getT3OffrStC()); }
		if (eS.isT3SprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3SPRD, eS.getT3Sprd()); }
		if (eS.isT3PrcSkwDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3PRCSKW, eS.getT3PrcSkw()); }
		if (eS.isT3BidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T3BIDPVALA, eS.getT3BidPValA()); }
		if (eS.isT3DsplyBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA()); }
		if (eS.isT3AskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T3ASKPVALA, eS.getT3AskPValA()); }
		if (eS.isT3DsplyAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA()); }
		if (eS.isT3BidLimitDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3BIDLIMIT, eS.getT3BidLimit()); }
		if (eS.isT3AskLimitDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3ASKLIMIT, eS.getT3AskLimit()); }
		if (eS.isT3BaseLmtDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3BASELMT, eS.getT3BaseLmt()); }
		if (eS.isT3XBTCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3XBTCSP, eS.getT3XBTCSp()); }
		if (eS.isT3XBBCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3XBBCSP, eS.getT3XBBCSp()); }
		if (eS.isT3XATCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3XATCSP, eS.getT3XATCSp()); }
		if (eS.isT3XABCSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_T3XABCSP, eS.getT3XABCSp()); }
		if (eS.isATMidPtDirty()) 
		{ GFIRVMessage.add(msg, FLD_ATMIDPT, eS.getATMidPt()); }
		if (eS.isATOrBkSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_ATORBKSP, eS.getATOrBkSp()); }
		if (eS.isATPrcSkwDirty()) 
		{ GFIRVMessage.add(msg, FLD_ATPRCSKW, eS.getATPrcSkw()); }
		if (eS.isCalcPrcFDirty()) 
		{ GFIRVMessage.add(msg, FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF())); }
		if (eS.isSprdMthdDirty()) 
		{ GFIRVMessage.add(msg, FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd())); }
		if (eS.isMktStateDirty()) 
		{ GFIRVMessage.add(msg, FLD_MKTSTATE, String.valueOf(eS.getMktState())); }
		if (eS.isWideUpdFDirty()) 
		{ GFIRVMessage.add(msg, FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF())); }
		if (eS.isTolFailFDirty()) 
		{ GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(eS.getTolFailF())); }
		if (eS.isBidOffrFDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF())); }
		if (eS.isMDSFailFDirty()) 
		{ GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(eS.getMDSFailF())); }
		if (eS.isUsrSuspFDirty()) 
		{ GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF())); }
		if (eS.isMktSkwBrchDirty()) 
		{ GFIRVMessage.add(msg, FLD_MKTSKWBRCH, eS.getMktSkwBrch()); }
		if (eS.isRateSrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_RATESRC, String.valueOf(eS.getRateSrc())); }
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isTmZoneCDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC()); }
		if (eS.isPubTmStmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_PUBTMSTMP, eS.getPubTmStmp()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity)eSt;

		GFIRVMessage.add(msg, FLD_MII, eS.getMiI());
		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());
		GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		GFIRVMessage.add(msg, FLD_BASECRCY, eS.getBaseCrcy());
		GFIRVMessage.add(msg, FLD_TERMCRCY, eS.getTermCrcy());
		GFIRVMessage.add(msg, FLD_RATEPRCSN, eS.getRatePrcsn());
		GFIRVMessage.add(msg, FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
		GFIRVMessage.add(msg, FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
		GFIRVMessage.add(msg, FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
		GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys());
		GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp());
		GFIRVMessage.add(msg, FLD_PRCSUPPTYP, eS.getPrcSuppTyp());
		GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		GFIRVMessage.add(msg, FLD_TRDPRCD, eS.getTrdPrcD());
		GFIRVMessage.add(msg, FLD_T1OFFRSTC, eS.getT1OffrStC());
		GFIRVMessage.add(msg, FLD_T1SPRD, eS.getT1Sprd());
		GFIRVMessage.add(msg, FLD_T1PRCSKW, eS.getT1PrcSkw());
		GFIRVMessage.add(msg, FLD_T1BIDPVALA, eS.getT1BidPValA());
		GFIRVMessage.add(msg, FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA());
		GFIRVMessage.add(msg, FLD_T1ASKPVALA, eS.getT1AskPValA());
		GFIRVMessage.add(msg, FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA());
		GFIRVMessage.add(msg, FLD_T1BIDLIMIT, eS.getT1BidLimit());
		GFIRVMessage.add(msg, FLD_T1ASKLIMIT, eS.getT1AskLimit());
		GFIRVMessage.add(msg, FLD_T1BASELMT, eS.getT1BaseLmt());
		GFIRVMessage.add(msg, FLD_T1XBTCSP, eS.getT1XBTCSp());
		GFIRVMessage.add(msg, FLD_T1XBBCSP, eS.getT1XBBCSp());
		GFIRVMessage.add(msg, FLD_T1XATCSP, eS.getT1XATCSp());
		GFIRVMessage.add(msg, FLD_T1XABCSP, eS.getT1XABCSp());
		GFIRVMessage.add(msg, FLD_T2OFFRSTC, eS.getT2OffrStC());
		GFIRVMessage.add(msg, FLD_T2SPRD, eS.getT2Sprd());
		GFIRVMessage.add(msg, FLD_T2PRCSKW, eS.getT2PrcSkw());
		GFIRVMessage.add(msg, FLD_T2BIDPVALA, eS.getT2BidPValA());
		GFIRVMessage.add(msg, FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA());
		GFIRVMessage.add(msg, FLD_T2ASKPVALA, eS.getT2AskPValA());
		GFIRVMessage.add(msg, FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA());
		GFIRVMessage.add(msg, FLD_T2BIDLIMIT, eS.getT2BidLimit());
		GFIRVMessage.add(msg, FLD_T2ASKLIMIT, eS.getT2AskLimit());
		GFIRVMessage.add(msg, FLD_T2BASELMT, eS.getT2BaseLmt());
		GFIRVMessage.add(msg, FLD_T2XBTCSP, eS.getT2XBTCSp());
		GFIRVMessage.add(msg, FLD_T2XBBCSP, eS.getT2XBBCSp());
		GFIRVMessage.add(msg, FLD_T2XATCSP, eS.getT2XATCSp());
		GFIRVMessage.add(msg, FLD_T2XABCSP, eS.getT2XABCSp());
		GFIRVMessage.add(msg, FLD_T3OFFRSTC, eS.getT3OffrStC());
		GFIRVMessage.add(msg, FLD_T3SPRD, eS.getT3Sprd());
		GFIRVMessage.add(msg, FLD_T3PRCSKW, eS.getT3PrcSkw());
		GFIRVMessage.add(msg, FLD_T3BIDPVALA, eS.getT3BidPValA());
		GFIRVMessage.add(msg, FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA());
		GFIRVMessage.add(msg, FLD_T3ASKPVALA, eS.getT3AskPValA());
		GFIRVMessage.add(msg, FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA());
		GFIRVMessage.add(msg, FLD_T3BIDLIMIT, eS.getT3BidLimit());
		GFIRVMessage.add(msg, FLD_T3ASKLIMIT, eS.getT3AskLimit());
		GFIRVMessage.add(msg, FLD_T3BASELMT, eS.getT3BaseLmt());
		GFIRVMessage.add(msg, FLD_T3XBTCSP, eS.getT3XBTCSp());
		GFIRVMessage.add(msg, FLD_T3XBBCSP, eS.getT3XBBCSp());
		GFIRVMessage.add(msg, FLD_T3XATCSP, eS.getT3XATCSp());
		GFIRVMessage.add(msg, FLD_T3XABCSP, eS.getT3XABCSp());
		GFIRVMessage.add(msg, FLD_ATMIDPT, eS.getATMidPt());
		GFIRVMessage.add(msg, FLD_ATORBKSP, eS.getATOrBkSp());
		GFIRVMessage.add(msg, FLD_ATPRCSKW, eS.getATPrcSkw());
		GFIRVMessage.add(msg, FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF()));
		GFIRVMessage.add(msg, FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd()));
		GFIRVMessage.add(msg, FLD_MKTSTATE, String.valueOf(eS.getMktState()));
		GFIRVMessage.add(msg, FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF()));
		GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(eS.getTolFailF()));
		GFIRVMessage.add(msg, FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF()));
		GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()));
		GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()));
		GFIRVMessage.add(msg, FLD_MKTSKWBRCH, eS.getMktSkwBrch());
		GFIRVMessage.add(msg, FLD_RATESRC, String.valueOf(eS.getRateSrc()));
		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		GFIRVMessage.add(msg, FLD_PUBTMSTMP, eS.getPubTmStmp());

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
