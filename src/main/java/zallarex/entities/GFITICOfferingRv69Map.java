package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDOfferingEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICOfferingRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICOfferingRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_CHAINCNT = "ChainCnt";
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_TIERCTGRY = "TierCtgry";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_FITCKR = "FiTckr";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_MDFIRTNG = "MdFiRtng";
	public static final String FLD_SPFIRTNG = "SPFiRtng";
	public static final String FLD_FTCHFIRTNG = "FtFiRtng";
	public static final String FLD_BIDQTY = "BidQty";
	public static final String FLD_ASKQTY = "AskQty";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_PYLDTYP = "PYldTyp";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKPVALA = "BmPVA";
	public static final String FLD_BNCHMRKYLD = "BmYld";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMRKFIALTITYP = "BmFiAITyp";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_OFFRSTC = "OffrStC";
	public static final String FLD_LMTTXT = "LmtTxt";
	public static final String FLD_DVDNDAMT = "DvdndAmt";
	public static final String FLD_NXTAUCTNTMSTMP = "NAuctTmp";
	public static final String FLD_NAUCTTMZNC = "NAuctTmZnC";
	public static final String FLD_LSTAUCTNTMSTMP = "LAuctTmp";
	public static final String FLD_LAUCTTMZNC = "LAuctTmZnC";
	public static final String FLD_PRCTLKTXT = "PrcTlkTxt";
	public static final String FLD_GEOC = "GeoC";
	public static final String FLD_CRDTWTCH = "CrdtWtch";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_PRCSYS = "PrcSys";
	public static final String FLD_LOTSIZ = "LotSiz";
	public static final String FLD_MINBIDSIZ = "MinBidSiz";
	public static final String FLD_MINASKSIZ = "MinAskSiz";
	public static final String FLD_TOTBIDSIZ = "TotBidSiz";
	public static final String FLD_TOTASKSIZ = "TotAskSiz";
	public static final String FLD_PYLDC = "PYldC";
	public static final String FLD_YLDTYP = "YldTyp";
	public static final String FLD_TMOUTINT = "TmOutInt";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_MINSTLMD = "MinStlmD";
	public static final String FLD_MAXSTLMD = "MaxStlmD";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_DSPLYMIDLPVALA = "DMidLPVA";
	public static final String FLD_PYLDOVRIND = "PYldOvrInd";
	public static final String FLD_ASKYLDTYP = "AskYldTyp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_EMPI = "EmpI";
	public static final String FLD_EMPITYP = "EmpITyp";
	public static final String FLD_SUGSLSCR = "SugSlsCr";
	public static final String FLD_MINSLSCR = "MinSlsCr";
	public static final String FLD_MAXSLSCR = "MaxSlsCr";
	public static final String FLD_PRFRTNGC = "PrfRtngC";
	public static final String FLD_SPCLC = "SpclC";
	public static final String FLD_WKNDRLSC = "WkndRlsC";
	public static final String FLD_HELDRLSC = "HeldRlsC";
	public static final String FLD_OFFRSTRCTC = "OffRstrctC";
	public static final String FLD_OFFTRAC = "OffTRAC";
	public static final String FLD_RTLRTNGVAL = "RtlRtngVal";
	public static final String FLD_PROJSTRTPRIND = "ProjStrtPrinD";
	public static final String FLD_PROJFINPRIND = "ProjFinPrinD";
	public static final String FLD_CRCYBRCHC = "CrcyBrchC";
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
	public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
	public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
	public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
	public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
	public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
	public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
	public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
	public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
	public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
	public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
	public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
	public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
	public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
	public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
	public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
	public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
	public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
	public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
	public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
	public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
	public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
	public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
	public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
	public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
	public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";
	public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
	public static final String FLD_CSTMVAL_4 = "CstmVal_4";
	public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
	public static final String FLD_CSTMVAL_5 = "CstmVal_5";
	public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
	public static final String FLD_CSTMVAL_6 = "CstmVal_6";

	public GFITICOfferingRv69Map() {
		super(9902, "RV69", 1.0, 101.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICOfferingRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICOfferingRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDOfferingEntity entity = new GFIMDOfferingEntity();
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

		if (isEntityMajMinVerCompatible(1.0, 101.0, majVers, minVers) == false) {
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
			"min number:" + 101.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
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

		temp = GFIRVMessage.get(msg, FLD_CHAINCNT);
		if (temp != null) {	entity.setChainCnt(((Number)temp).intValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrcy(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrcy((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DESTSYS);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDestSys(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDestSys((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SUBDEST);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSubDest(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSubDest((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TIERCTGRY);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setTierCtgry(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setTierCtgry((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setStlmD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setStlmD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FITCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFiTckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFiTckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBrchC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBrchC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CPNR);
		if (temp != null) {	entity.setCpnR(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MDFIRTNG);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMdFiRtng(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMdFiRtng((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SPFIRTNG);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSPFiRtng(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSPFiRtng((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FTCHFIRTNG);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFtchFiRtng(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFtchFiRtng((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDQTY);
		if (temp != null) {	entity.setBidQty(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKQTY);
		if (temp != null) {	entity.setAskQty(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMatD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMatD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DTDD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDtdD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDtdD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
		if (temp != null) {	entity.setBidPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDsplyBidPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDsplyBidPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if (temp != null) {	entity.setAskPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDsplyAskPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDsplyAskPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
		if (temp != null) {	entity.setPYldTyp(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if (temp != null) {	entity.setBidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if (temp != null) {	entity.setAskYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_YLDBSS);
		if (temp != null) {	entity.setYldBss(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
		if (temp != null) {	entity.setBidSprd(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
		if (temp != null) {	entity.setAskSprd(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKPVALA);
		if (temp != null) {	entity.setBnchmrkPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKYLD);
		if (temp != null) {	entity.setBnchmrkYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBnchmrkFiAltI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBnchmrkFiAltI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBnchmrkFiAltITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBnchmrkFiAltITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CMMNTS);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCmmnts(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCmmnts((String)temp);	}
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
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC);
		if (temp != null) {	entity.setOffrStC(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_LMTTXT);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLmtTxt(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLmtTxt((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_DVDNDAMT);
		if (temp != null) {	entity.setDvdndAmt(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_NXTAUCTNTMSTMP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setNxtAuctnTmstmp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setNxtAuctnTmstmp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_NAUCTTMZNC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setNAuctTmZnC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setNAuctTmZnC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LSTAUCTNTMSTMP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLstAuctnTmstmp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLstAuctnTmstmp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LAUCTTMZNC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setLAuctTmZnC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setLAuctTmZnC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCTLKTXT);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcTlkTxt(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcTlkTxt((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_GEOC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setGeoC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setGeoC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRDTWTCH);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrdtWtch(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrdtWtch((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PRCSYS);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcSys(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcSys((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LOTSIZ);
		if (temp != null) {	entity.setLotSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ);
		if (temp != null) {	entity.setMinBidSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_MINASKSIZ);
		if (temp != null) {	entity.setMinAskSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);
		if (temp != null) {	entity.setTotBidSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ);
		if (temp != null) {	entity.setTotAskSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_PYLDC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPYldC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPYldC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_YLDTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setYldTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setYldTyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_TMOUTINT);
		if (temp != null) {	entity.setTmOutInt(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
		if (temp != null) {	entity.setTrdrGrp(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_MINSTLMD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMinStlmD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMinStlmD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_MAXSTLMD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setMaxStlmD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setMaxStlmD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
		if (temp != null) {	entity.setMidLPValA(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
		if (temp != null) {	entity.setMidLYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_DSPLYMIDLPVALA);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setDsplyMidLPValA(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setDsplyMidLPValA((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setPYldOvrInd(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASKYLDTYP);
		if (temp != null) {
		  char[] x = ((String)temp).toCharArray();
		  entity.setAskYldTyp(x.length > 0 ? x[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_ACTI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setActI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setActI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ACTITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setActITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setActITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_EMPI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setEmpI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setEmpI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_EMPITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setEmpITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setEmpITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SUGSLSCR);
		if (temp != null) {	entity.setSugSlsCr(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MINSLSCR);
		if (temp != null) {	entity.setMinSlsCr(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MAXSLSCR);
		if (temp != null) {	entity.setMaxSlsCr(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_PRFRTNGC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrfRtngC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrfRtngC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SPCLC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSpclC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSpclC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_WKNDRLSC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setWkndRlsC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setWkndRlsC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_HELDRLSC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setHeldRlsC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setHeldRlsC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFRSTRCTC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setOffRstrctC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setOffRstrctC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_OFFTRAC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setOffTRAC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setOffTRAC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_RTLRTNGVAL);
		if (temp != null) {	entity.setRtlRtngVal(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_PROJSTRTPRIND);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setProjStrtPrinD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setProjStrtPrinD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_PROJFINPRIND);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setProjFinPrinD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setProjFinPrinD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCrcyBrchC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCrcyBrchC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
		if (temp != null) {	entity.setAnlyVal_1(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
		if (temp != null) {	entity.setAnlyVal_2(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
		if (temp != null) {	entity.setAnlyVal_3(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
		if (temp != null) {	entity.setAnlyVal_4(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
		if (temp != null) {	entity.setAnlyVal_5(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_6(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_6((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
		if (temp != null) {	entity.setAnlyVal_6(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_7(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_7((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
		if (temp != null) {	entity.setAnlyVal_7(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_8(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_8((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
		if (temp != null) {	entity.setAnlyVal_8(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_9(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_9((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
		if (temp != null) {	entity.setAnlyVal_9(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_10(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_10((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
		if (temp != null) {	entity.setAnlyVal_10(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_11);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_11(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_11((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_11);
		if (temp != null) {	entity.setAnlyVal_11(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_12);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_12(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_12((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_12);
		if (temp != null) {	entity.setAnlyVal_12(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_13);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_13(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_13((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_13);
		if (temp != null) {	entity.setAnlyVal_13(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_14);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_14(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_14((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_14);
		if (temp != null) {	entity.setAnlyVal_14(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_15);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_15(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_15((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_15);
		if (temp != null) {	entity.setAnlyVal_15(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_16);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setAnlyType_16(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setAnlyType_16((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_16);
		if (temp != null) {	entity.setAnlyVal_16(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_1(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_1((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_2(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_2((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_3(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_3((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_4);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_4(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_4((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_5);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_5(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_5((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_6);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmTyp_6(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmTyp_6((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_6);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setCstmVal_6(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setCstmVal_6((String)temp);	}
		}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDOfferingEntity eS = (GFIMDOfferingEntity)entity;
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
		GFIMDOfferingEntity eS = (GFIMDOfferingEntity)eSt;
		if (eS.isChainCntDirty()) 
		{ GFIRVMessage.add(msg, FLD_CHAINCNT, eS.getChainCnt()); }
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
		if (eS.isCrcyDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy()); }
		if (eS.isDestSysDirty()) 
		{ GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys()); }
		if (eS.isSubDestDirty()) 
		{ GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest()); }
		if (eS.isTierCtgryDirty()) 
		{ GFIRVMessage.add(msg, FLD_TIERCTGRY, eS.getTierCtgry()); }
		if (eS.isStlmDDirty()) 
		{ GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD()); }
		if (eS.isFiTckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FITCKR, eS.getFiTckr()); }
		if (eS.isBrchCDirty()) 
		{ GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC()); }
		if (eS.isCpnRDirty()) 
		{ GFIRVMessage.add(msg, FLD_CPNR, eS.getCpnR()); }
		if (eS.isMdFiRtngDirty()) 
		{ GFIRVMessage.add(msg, FLD_MDFIRTNG, eS.getMdFiRtng()); }
		if (eS.isSPFiRtngDirty()) 
		{ GFIRVMessage.add(msg, FLD_SPFIRTNG, eS.getSPFiRtng()); }
		if (eS.isFtchFiRtngDirty()) 
		{ GFIRVMessage.add(msg, FLD_FTCHFIRTNG, eS.getFtchFiRtng()); }
		if (eS.isBidQtyDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDQTY, eS.getBidQty()); }
		if (eS.isAskQtyDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKQTY, eS.getAskQty()); }
		if (eS.isMatDDirty()) 
		{ GFIRVMessage.add(msg, FLD_MATD, eS.getMatD()); }
		if (eS.isDtdDDirty()) 
		{ GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD()); }
		if (eS.isBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA()); }
		if (eS.isDsplyBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA()); }
		if (eS.isAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA()); }
		if (eS.isDsplyAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA()); }
		if (eS.isPYldTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_PYLDTYP, eS.getPYldTyp()); }
		if (eS.isBidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld()); }
		if (eS.isAskYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld()); }
		if (eS.isYldBssDirty()) 
		{ GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss()); }
		if (eS.isBidSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd()); }
		if (eS.isAskSprdDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd()); }
		if (eS.isBnchmrkPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKPVALA, eS.getBnchmrkPValA()); }
		if (eS.isBnchmrkYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKYLD, eS.getBnchmrkYld()); }
		if (eS.isBnchmrkFiAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI()); }
		if (eS.isBnchmrkFiAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp()); }
		if (eS.isCmmntsDirty()) 
		{ GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts()); }
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isTmZoneCDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC()); }
		if (eS.isOffrStCDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC, eS.getOffrStC()); }
		if (eS.isLmtTxtDirty()) 
		{ GFIRVMessage.add(msg, FLD_LMTTXT, eS.getLmtTxt()); }
		if (eS.isDvdndAmtDirty()) 
		{ GFIRVMessage.add(msg, FLD_DVDNDAMT, eS.getDvdndAmt()); }
		if (eS.isNxtAuctnTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_NXTAUCTNTMSTMP, eS.getNxtAuctnTmstmp()); }
		if (eS.isNAuctTmZnCDirty()) 
		{ GFIRVMessage.add(msg, FLD_NAUCTTMZNC, eS.getNAuctTmZnC()); }
		if (eS.isLstAuctnTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_LSTAUCTNTMSTMP, eS.getLstAuctnTmstmp()); }
		if (eS.isLAuctTmZnCDirty()) 
		{ GFIRVMessage.add(msg, FLD_LAUCTTMZNC, eS.getLAuctTmZnC()); }
		if (eS.isPrcTlkTxtDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCTLKTXT, eS.getPrcTlkTxt()); }
		if (eS.isGeoCDirty()) 
		{ GFIRVMessage.add(msg, FLD_GEOC, eS.getGeoC()); }
		if (eS.isCrdtWtchDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRDTWTCH, eS.getCrdtWtch()); }
		if (eS.isPrcTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp()); }
		if (eS.isPrcSysDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCSYS, eS.getPrcSys()); }
		if (eS.isLotSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_LOTSIZ, eS.getLotSiz()); }
		if (eS.isMinBidSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_MINBIDSIZ, eS.getMinBidSiz()); }
		if (eS.isMinAskSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_MINASKSIZ, eS.getMinAskSiz()); }
		if (eS.isTotBidSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_TOTBIDSIZ, eS.getTotBidSiz()); }
		if (eS.isTotAskSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_TOTASKSIZ, eS.getTotAskSiz()); }
		if (eS.isPYldCDirty()) 
		{ GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC()); }
		if (eS.isYldTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_YLDTYP, eS.getYldTyp()); }
		if (eS.isTmOutIntDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMOUTINT, eS.getTmOutInt()); }
		if (eS.isTrdrGrpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp()); }
		if (eS.isMinStlmDDirty()) 
		{ GFIRVMessage.add(msg, FLD_MINSTLMD, eS.getMinStlmD()); }
		if (eS.isMaxStlmDDirty()) 
		{ GFIRVMessage.add(msg, FLD_MAXSTLMD, eS.getMaxStlmD()); }
		if (eS.isMidLPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA()); }
		if (eS.isMidLYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld()); }
		if (eS.isDsplyMidLPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYMIDLPVALA, eS.getDsplyMidLPValA()); }
		if (eS.isPYldOvrIndDirty()) 
		{ GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd())); }
		if (eS.isAskYldTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKYLDTYP, String.valueOf(eS.getAskYldTyp())); }
		if (eS.isActIDirty()) 
		{ GFIRVMessage.add(msg, FLD_ACTI, eS.getActI()); }
		if (eS.isActITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_ACTITYP, eS.getActITyp()); }
		if (eS.isEmpIDirty()) 
		{ GFIRVMessage.add(msg, FLD_EMPI, eS.getEmpI()); }
		if (eS.isEmpITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_EMPITYP, eS.getEmpITyp()); }
		if (eS.isSugSlsCrDirty()) 
		{ GFIRVMessage.add(msg, FLD_SUGSLSCR, eS.getSugSlsCr()); }
		if (eS.isMinSlsCrDirty()) 
		{ GFIRVMessage.add(msg, FLD_MINSLSCR, eS.getMinSlsCr()); }
		if (eS.isMaxSlsCrDirty()) 
		{ GFIRVMessage.add(msg, FLD_MAXSLSCR, eS.getMaxSlsCr()); }
		if (eS.isPrfRtngCDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRFRTNGC, eS.getPrfRtngC()); }
		if (eS.isSpclCDirty()) 
		{ GFIRVMessage.add(msg, FLD_SPCLC, eS.getSpclC()); }
		if (eS.isWkndRlsCDirty()) 
		{ GFIRVMessage.add(msg, FLD_WKNDRLSC, eS.getWkndRlsC()); }
		if (eS.isHeldRlsCDirty()) 
		{ GFIRVMessage.add(msg, FLD_HELDRLSC, eS.getHeldRlsC()); }
		if (eS.isOffRstrctCDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTRCTC, eS.getOffRstrctC()); }
		if (eS.isOffTRACDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFTRAC, eS.getOffTRAC()); }
		if (eS.isRtlRtngValDirty()) 
		{ GFIRVMessage.add(msg, FLD_RTLRTNGVAL, eS.getRtlRtngVal()); }
		if (eS.isProjStrtPrinDDirty()) 
		{ GFIRVMessage.add(msg, FLD_PROJSTRTPRIND, eS.getProjStrtPrinD()); }
		if (eS.isProjFinPrinDDirty()) 
		{ GFIRVMessage.add(msg, FLD_PROJFINPRIND, eS.getProjFinPrinD()); }
		if (eS.isCrcyBrchCDirty()) 
		{ GFIRVMessage.add(msg, FLD_CRCYBRCHC, eS.getCrcyBrchC()); }
		if (eS.isAnlyType_1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1()); }
		if (eS.isAnlyVal_1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1()); }
		if (eS.isAnlyType_2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2()); }
		if (eS.isAnlyVal_2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2()); }
		if (eS.isAnlyType_3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3()); }
		if (eS.isAnlyVal_3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3()); }
		if (eS.isAnlyType_4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4()); }
		if (eS.isAnlyVal_4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4()); }
		if (eS.isAnlyType_5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5()); }
		if (eS.isAnlyVal_5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5()); }
		if (eS.isAnlyType_6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6()); }
		if (eS.isAnlyVal_6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6()); }
		if (eS.isAnlyType_7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7()); }
		if (eS.isAnlyVal_7Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7()); }
		if (eS.isAnlyType_8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8()); }
		if (eS.isAnlyVal_8Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8()); }
		if (eS.isAnlyType_9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9()); }
		if (eS.isAnlyVal_9Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9()); }
		if (eS.isAnlyType_10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10()); }
		if (eS.isAnlyVal_10Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10()); }
		if (eS.isAnlyType_11Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_11, eS.getAnlyType_11()); }
		if (eS.isAnlyVal_11Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_11, eS.getAnlyVal_11()); }
		if (eS.isAnlyType_12Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_12, eS.getAnlyType_12()); }
		if (eS.isAnlyVal_12Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_12, eS.getAnlyVal_12()); }
		if (eS.isAnlyType_13Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_13, eS.getAnlyType_13()); }
		if (eS.isAnlyVal_13Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_13, eS.getAnlyVal_13()); }
		if (eS.isAnlyType_14Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_14, eS.getAnlyType_14()); }
		if (eS.isAnlyVal_14Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_14, eS.getAnlyVal_14()); }
		if (eS.isAnlyType_15Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_15, eS.getAnlyType_15()); }
		if (eS.isAnlyVal_15Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_15, eS.getAnlyVal_15()); }
		if (eS.isAnlyType_16Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYTYPE_16, eS.getAnlyType_16()); }
		if (eS.isAnlyVal_16Dirty()) 
		{ GFIRVMessage.add(msg, FLD_ANLYVAL_16, eS.getAnlyVal_16()); }
		if (eS.isCstmTyp_1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_1, eS.getCstmTyp_1()); }
		if (eS.isCstmVal_1Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_1, eS.getCstmVal_1()); }
		if (eS.isCstmTyp_2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_2, eS.getCstmTyp_2()); }
		if (eS.isCstmVal_2Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_2, eS.getCstmVal_2()); }
		if (eS.isCstmTyp_3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_3, eS.getCstmTyp_3()); }
		if (eS.isCstmVal_3Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_3, eS.getCstmVal_3()); }
		if (eS.isCstmTyp_4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_4, eS.getCstmTyp_4()); }
		if (eS.isCstmVal_4Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_4, eS.getCstmVal_4()); }
		if (eS.isCstmTyp_5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_5, eS.getCstmTyp_5()); }
		if (eS.isCstmVal_5Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_5, eS.getCstmVal_5()); }
		if (eS.isCstmTyp_6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMTYP_6, eS.getCstmTyp_6()); }
		if (eS.isCstmVal_6Dirty()) 
		{ GFIRVMessage.add(msg, FLD_CSTMVAL_6, eS.getCstmVal_6()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDOfferingEntity eS = (GFIMDOfferingEntity)eSt;

		GFIRVMessage.add(msg, FLD_CHAINCNT, eS.getChainCnt());
		GFIRVMessage.add(msg, FLD_MII, eS.getMiI());
		GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());
		GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys());
		GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());
		GFIRVMessage.add(msg, FLD_TIERCTGRY, eS.getTierCtgry());
		GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
		GFIRVMessage.add(msg, FLD_FITCKR, eS.getFiTckr());
		GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		GFIRVMessage.add(msg, FLD_CPNR, eS.getCpnR());
		GFIRVMessage.add(msg, FLD_MDFIRTNG, eS.getMdFiRtng());
		GFIRVMessage.add(msg, FLD_SPFIRTNG, eS.getSPFiRtng());
		GFIRVMessage.add(msg, FLD_FTCHFIRTNG, eS.getFtchFiRtng());
		GFIRVMessage.add(msg, FLD_BIDQTY, eS.getBidQty());
		GFIRVMessage.add(msg, FLD_ASKQTY, eS.getAskQty());
		GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());
		GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
		GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
		GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
		GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
		GFIRVMessage.add(msg, FLD_PYLDTYP, eS.getPYldTyp());
		GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld());
		GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());
		GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss());
		GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd());
		GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd());
		GFIRVMessage.add(msg, FLD_BNCHMRKPVALA, eS.getBnchmrkPValA());
		GFIRVMessage.add(msg, FLD_BNCHMRKYLD, eS.getBnchmrkYld());
		GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp());
		GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		GFIRVMessage.add(msg, FLD_OFFRSTC, eS.getOffrStC());
		GFIRVMessage.add(msg, FLD_LMTTXT, eS.getLmtTxt());
		GFIRVMessage.add(msg, FLD_DVDNDAMT, eS.getDvdndAmt());
		GFIRVMessage.add(msg, FLD_NXTAUCTNTMSTMP, eS.getNxtAuctnTmstmp());
		GFIRVMessage.add(msg, FLD_NAUCTTMZNC, eS.getNAuctTmZnC());
		GFIRVMessage.add(msg, FLD_LSTAUCTNTMSTMP, eS.getLstAuctnTmstmp());
		GFIRVMessage.add(msg, FLD_LAUCTTMZNC, eS.getLAuctTmZnC());
		GFIRVMessage.add(msg, FLD_PRCTLKTXT, eS.getPrcTlkTxt());
		GFIRVMessage.add(msg, FLD_GEOC, eS.getGeoC());
		GFIRVMessage.add(msg, FLD_CRDTWTCH, eS.getCrdtWtch());
		GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());
		GFIRVMessage.add(msg, FLD_PRCSYS, eS.getPrcSys());
		GFIRVMessage.add(msg, FLD_LOTSIZ, eS.getLotSiz());
		GFIRVMessage.add(msg, FLD_MINBIDSIZ, eS.getMinBidSiz());
		GFIRVMessage.add(msg, FLD_MINASKSIZ, eS.getMinAskSiz());
		GFIRVMessage.add(msg, FLD_TOTBIDSIZ, eS.getTotBidSiz());
		GFIRVMessage.add(msg, FLD_TOTASKSIZ, eS.getTotAskSiz());
		GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());
		GFIRVMessage.add(msg, FLD_YLDTYP, eS.getYldTyp());
		GFIRVMessage.add(msg, FLD_TMOUTINT, eS.getTmOutInt());
		GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp());
		GFIRVMessage.add(msg, FLD_MINSTLMD, eS.getMinStlmD());
		GFIRVMessage.add(msg, FLD_MAXSTLMD, eS.getMaxStlmD());
		GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA());
		GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld());
		GFIRVMessage.add(msg, FLD_DSPLYMIDLPVALA, eS.getDsplyMidLPValA());
		GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd()));
		GFIRVMessage.add(msg, FLD_ASKYLDTYP, String.valueOf(eS.getAskYldTyp()));
		GFIRVMessage.add(msg, FLD_ACTI, eS.getActI());
		GFIRVMessage.add(msg, FLD_ACTITYP, eS.getActITyp());
		GFIRVMessage.add(msg, FLD_EMPI, eS.getEmpI());
		GFIRVMessage.add(msg, FLD_EMPITYP, eS.getEmpITyp());
		GFIRVMessage.add(msg, FLD_SUGSLSCR, eS.getSugSlsCr());
		GFIRVMessage.add(msg, FLD_MINSLSCR, eS.getMinSlsCr());
		GFIRVMessage.add(msg, FLD_MAXSLSCR, eS.getMaxSlsCr());
		GFIRVMessage.add(msg, FLD_PRFRTNGC, eS.getPrfRtngC());
		GFIRVMessage.add(msg, FLD_SPCLC, eS.getSpclC());
		GFIRVMessage.add(msg, FLD_WKNDRLSC, eS.getWkndRlsC());
		GFIRVMessage.add(msg, FLD_HELDRLSC, eS.getHeldRlsC());
		GFIRVMessage.add(msg, FLD_OFFRSTRCTC, eS.getOffRstrctC());
		GFIRVMessage.add(msg, FLD_OFFTRAC, eS.getOffTRAC());
		GFIRVMessage.add(msg, FLD_RTLRTNGVAL, eS.getRtlRtngVal());
		GFIRVMessage.add(msg, FLD_PROJSTRTPRIND, eS.getProjStrtPrinD());
		GFIRVMessage.add(msg, FLD_PROJFINPRIND, eS.getProjFinPrinD());
		GFIRVMessage.add(msg, FLD_CRCYBRCHC, eS.getCrcyBrchC());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
		GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
		GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
		GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
		GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
		GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
		GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
		GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
		GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
		GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
		GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_11, eS.getAnlyType_11());
		GFIRVMessage.add(msg, FLD_ANLYVAL_11, eS.getAnlyVal_11());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_12, eS.getAnlyType_12());
		GFIRVMessage.add(msg, FLD_ANLYVAL_12, eS.getAnlyVal_12());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_13, eS.getAnlyType_13());
		GFIRVMessage.add(msg, FLD_ANLYVAL_13, eS.getAnlyVal_13());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_14, eS.getAnlyType_14());
		GFIRVMessage.add(msg, FLD_ANLYVAL_14, eS.getAnlyVal_14());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_15, eS.getAnlyType_15());
		GFIRVMessage.add(msg, FLD_ANLYVAL_15, eS.getAnlyVal_15());
		GFIRVMessage.add(msg, FLD_ANLYTYPE_16, eS.getAnlyType_16());
		GFIRVMessage.add(msg, FLD_ANLYVAL_16, eS.getAnlyVal_16());
		GFIRVMessage.add(msg, FLD_CSTMTYP_1, eS.getCstmTyp_1());
		GFIRVMessage.add(msg, FLD_CSTMVAL_1, eS.getCstmVal_1());
		GFIRVMessage.add(msg, FLD_CSTMTYP_2, eS.getCstmTyp_2());
		GFIRVMessage.add(msg, FLD_CSTMVAL_2, eS.getCstmVal_2());
		GFIRVMessage.add(msg, FLD_CSTMTYP_3, eS.getCstmTyp_3());
		GFIRVMessage.add(msg, FLD_CSTMVAL_3, eS.getCstmVal_3());
		GFIRVMessage.add(msg, FLD_CSTMTYP_4, eS.getCstmTyp_4());
		GFIRVMessage.add(msg, FLD_CSTMVAL_4, eS.getCstmVal_4());
		GFIRVMessage.add(msg, FLD_CSTMTYP_5, eS.getCstmTyp_5());
		GFIRVMessage.add(msg, FLD_CSTMVAL_5, eS.getCstmVal_5());
		GFIRVMessage.add(msg, FLD_CSTMTYP_6, eS.getCstmTyp_6());
		GFIRVMessage.add(msg, FLD_CSTMVAL_6, eS.getCstmVal_6());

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
