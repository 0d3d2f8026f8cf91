package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps GFIMDSyntheticOfferEntity to and from RV69 (TibrvMsg) messages; an update (MSG_TYPE 1) carries only
 * the dirty fields.
 */
public class GFITICSyntheticOfferRv69Map extends zallarex.entities.GFIEntityMessageMap {

	/** singleton instance */
	public static GFITICSyntheticOfferRv69Map _instance = null;

	/* Message Field Constants */
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_BIDQTY = "BidQty";
	public static final String FLD_ASKQTY = "AskQty";
	public static final String FLD_MINBIDSIZ = "MinBidSiz";
	public static final String FLD_MINASKSIZ = "MinAskSiz";
	public static final String FLD_TOTBIDSIZ = "TotBidSiz";
	public static final String FLD_TOTASKSIZ = "TotAskSiz";
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_OFFRSTC = "OffrStC";
	public static final String FLD_PRCSYS = "PrcSys";
	public static final String FLD_LOTSIZ = "LotSiz";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_EMPI = "EmpI";
	public static final String FLD_EMPITYP = "EmpITyp";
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
	public static final String FLD_RFSID = "RFSID";
	public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
	public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
	public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
	public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
	public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
	public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
	public static final String FLD_INS1BIDYLD = "Ins1BidYld";
	public static final String FLD_INS2BIDYLD = "Ins2BidYld";
	public static final String FLD_INS3BIDYLD = "Ins3BidYld";
	public static final String FLD_INS1ASKYLD = "Ins1AskYld";
	public static final String FLD_INS2ASKYLD = "Ins2AskYld";
	public static final String FLD_INS3ASKYLD = "Ins3AskYld";
	public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
	public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
	public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
	public static final String FLD_INS1MIDYLD = "Ins1MidYld";
	public static final String FLD_INS2MIDYLD = "Ins2MidYld";
	public static final String FLD_INS3MIDYLD = "Ins3MidYld";
	public static final String FLD_INS1FII = "Ins1FiI";
	public static final String FLD_INS1FIITYP = "Ins1FiITyp";
	public static final String FLD_INS2FII = "Ins2FiI";
	public static final String FLD_INS2FIITYP = "Ins2FiITyp";
	public static final String FLD_INS3FII = "Ins3FiI";
	public static final String FLD_INS3FIITYP = "Ins3FiITyp";
	public static final String FLD_INS1PV01 = "Ins1PV01";
	public static final String FLD_INS2PV01 = "Ins2PV01";
	public static final String FLD_INS3PV01 = "Ins3PV01";
	public static final String FLD_INS1DUR = "Ins1Dur";
	public static final String FLD_INS2DUR = "Ins2Dur";
	public static final String FLD_INS3DUR = "Ins3Dur";
	public static final String FLD_INS1MDUR = "Ins1MDur";
	public static final String FLD_INS2MDUR = "Ins2MDur";
	public static final String FLD_INS3MDUR = "Ins3MDur";
	public static final String FLD_INS1CNVX = "Ins1Cnvx";
	public static final String FLD_INS2CNVX = "Ins2Cnvx";
	public static final String FLD_INS3CNVX = "Ins3Cnvx";
	public static final String FLD_INS1WGHT = "Ins1Wght";
	public static final String FLD_INS2WGHT = "Ins2Wght";
	public static final String FLD_INS3WGHT = "Ins3Wght";
	public static final String FLD_INS1AI = "Ins1AI";
	public static final String FLD_INS2AI = "Ins2AI";
	public static final String FLD_INS3AI = "Ins3AI";
	public static final String FLD_FUT1TCKR = "Fut1Tckr";
	public static final String FLD_FUT1PRC = "Fut1Prc";
	public static final String FLD_FUT2TCKR = "Fut2Tckr";
	public static final String FLD_FUT2PRC = "Fut2Prc";
	public static final String FLD_FUT3TCKR = "Fut3Tckr";
	public static final String FLD_FUT3PRC = "Fut3Prc";
	public static final String FLD_FUT4TCKR = "Fut4Tckr";
	public static final String FLD_FUT4PRC = "Fut4Prc";
	public static final String FLD_FUT5TCKR = "Fut5Tckr";
	public static final String FLD_FUT5PRC = "Fut5Prc";
	public static final String FLD_FUT6TCKR = "Fut6Tckr";
	public static final String FLD_FUT6PRC = "Fut6Prc";
	public static final String FLD_FUT7TCKR = "Fut7Tckr";
	public static final String FLD_FUT7PRC = "Fut7Prc";
	public static final String FLD_FUT8TCKR = "Fut8Tckr";
	public static final String FLD_FUT8PRC = "Fut8Prc";
	public static final String FLD_FUT9TCKR = "Fut9Tckr";
	public static final String FLD_FUT9PRC = "Fut9Prc";
	public static final String FLD_FUT10TCKR = "Fut10Tckr";
	public static final String FLD_FUT10PRC = "Fut10Prc";
	public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
	public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
	public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
	public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
	public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
	public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
	public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
	public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
	public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
	public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
	public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
	public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
	public static final String FLD_INS1REFFUT = "Ins1RefFut";
	public static final String FLD_INS2REFFUT = "Ins2RefFut";
	public static final String FLD_INS3REFFUT = "Ins3RefFut";
	public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
	public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
	public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
	public static final String FLD_PRCCHNGDAY = "PrcChngDay";
	public static final String FLD_RESDV01 = "ResDV01";

	public GFITICSyntheticOfferRv69Map() {
		super(9941, "RV69", 1.0, 0.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		synchronized (GFITICSyntheticOfferRv69Map.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFITICSyntheticOfferRv69Map();
				}
			}
			catch (Exception ex)
			{
			
			}
		}

		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException , GFIIllegalArgumentException {
		GFIMDSyntheticOfferEntity entity = new GFIMDSyntheticOfferEntity();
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

		if (isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers) == false) {
			throw new GFIMajMinVerException(3, "entity major number:" + 1.0 + ".." +
			"min number:" + 0.0 + ".." + "message major number:" + majVers + "...." + "message minor number:" + minVers,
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

		temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSynPrdI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSynPrdI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSynPrdAltI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSynPrdAltI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSynPrdAltITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSynPrdAltITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setSynPrdTyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setSynPrdTyp((String)temp);	}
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
		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setStlmD(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setStlmD((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setBrchC(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setBrchC((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_BIDQTY);
		if (temp != null) {	entity.setBidQty(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKQTY);
		if (temp != null) {	entity.setAskQty(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ);
		if (temp != null) {	entity.setMinBidSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_MINASKSIZ);
		if (temp != null) {	entity.setMinAskSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);
		if (temp != null) {	entity.setTotBidSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ);
		if (temp != null) {	entity.setTotAskSiz(((Number)temp).intValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if (temp != null) {	entity.setBidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if (temp != null) {	entity.setAskYld(((Number)temp).doubleValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_PRCSYS);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setPrcSys(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setPrcSys((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_LOTSIZ);
		if (temp != null) {	entity.setLotSiz(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
		if (temp != null) {	entity.setTrdrGrp(((Number)temp).intValue());	}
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
		temp = GFIRVMessage.get(msg, FLD_RFSID);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setRFSID(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setRFSID((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS1BIDPRC);
		if (temp != null) {	entity.setIns1BidPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2BIDPRC);
		if (temp != null) {	entity.setIns2BidPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3BIDPRC);
		if (temp != null) {	entity.setIns3BidPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1ASKPRC);
		if (temp != null) {	entity.setIns1AskPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2ASKPRC);
		if (temp != null) {	entity.setIns2AskPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3ASKPRC);
		if (temp != null) {	entity.setIns3AskPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1BIDYLD);
		if (temp != null) {	entity.setIns1BidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2BIDYLD);
		if (temp != null) {	entity.setIns2BidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3BIDYLD);
		if (temp != null) {	entity.setIns3BidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1ASKYLD);
		if (temp != null) {	entity.setIns1AskYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2ASKYLD);
		if (temp != null) {	entity.setIns2AskYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3ASKYLD);
		if (temp != null) {	entity.setIns3AskYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1MIDPRC);
		if (temp != null) {	entity.setIns1MidPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2MIDPRC);
		if (temp != null) {	entity.setIns2MidPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3MIDPRC);
		if (temp != null) {	entity.setIns3MidPrc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1MIDYLD);
		if (temp != null) {	entity.setIns1MidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2MIDYLD);
		if (temp != null) {	entity.setIns2MidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3MIDYLD);
		if (temp != null) {	entity.setIns3MidYld(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1FII);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns1FiI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns1FiI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS1FIITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns1FiITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns1FiITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS2FII);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns2FiI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns2FiI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS2FIITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns2FiITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns2FiITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS3FII);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns3FiI(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns3FiI((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS3FIITYP);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns3FiITyp(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns3FiITyp((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS1PV01);
		if (temp != null) {	entity.setIns1PV01(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2PV01);
		if (temp != null) {	entity.setIns2PV01(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3PV01);
		if (temp != null) {	entity.setIns3PV01(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1DUR);
		if (temp != null) {	entity.setIns1Dur(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2DUR);
		if (temp != null) {	entity.setIns2Dur(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3DUR);
		if (temp != null) {	entity.setIns3Dur(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1MDUR);
		if (temp != null) {	entity.setIns1MDur(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2MDUR);
		if (temp != null) {	entity.setIns2MDur(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3MDUR);
		if (temp != null) {	entity.setIns3MDur(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1CNVX);
		if (temp != null) {	entity.setIns1Cnvx(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2CNVX);
		if (temp != null) {	entity.setIns2Cnvx(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3CNVX);
		if (temp != null) {	entity.setIns3Cnvx(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1WGHT);
		if (temp != null) {	entity.setIns1Wght(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2WGHT);
		if (temp != null) {	entity.setIns2Wght(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3WGHT);
		if (temp != null) {	entity.setIns3Wght(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1AI);
		if (temp != null) {	entity.setIns1AI(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2AI);
		if (temp != null) {	entity.setIns2AI(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3AI);
		if (temp != null) {	entity.setIns3AI(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut1Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut1Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
		if (temp != null) {	entity.setFut1Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut2Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut2Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
		if (temp != null) {	entity.setFut2Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut3Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut3Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
		if (temp != null) {	entity.setFut3Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut4Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut4Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
		if (temp != null) {	entity.setFut4Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut5Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut5Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
		if (temp != null) {	entity.setFut5Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT6TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut6Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut6Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT6PRC);
		if (temp != null) {	entity.setFut6Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT7TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut7Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut7Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT7PRC);
		if (temp != null) {	entity.setFut7Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT8TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut8Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut8Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT8PRC);
		if (temp != null) {	entity.setFut8Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT9TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut9Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut9Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT9PRC);
		if (temp != null) {	entity.setFut9Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_FUT10TCKR);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setFut10Tckr(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setFut10Tckr((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_FUT10PRC);
		if (temp != null) {	entity.setFut10Prc(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1ASSWSP);
		if (temp != null) {	entity.setIns1AsSwSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2ASSWSP);
		if (temp != null) {	entity.setIns2AsSwSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3ASSWSP);
		if (temp != null) {	entity.setIns3AsSwSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1CPADSP);
		if (temp != null) {	entity.setIns1CpAdSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2CPADSP);
		if (temp != null) {	entity.setIns2CpAdSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3CPADSP);
		if (temp != null) {	entity.setIns3CpAdSp(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1GRSBAS);
		if (temp != null) {	entity.setIns1GrsBas(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2GRSBAS);
		if (temp != null) {	entity.setIns2GrsBas(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3GRSBAS);
		if (temp != null) {	entity.setIns3GrsBas(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1CNVFCT);
		if (temp != null) {	entity.setIns1CnvFct(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2CNVFCT);
		if (temp != null) {	entity.setIns2CnvFct(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3CNVFCT);
		if (temp != null) {	entity.setIns3CnvFct(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS1REFFUT);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns1RefFut(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns1RefFut((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS2REFFUT);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns2RefFut(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns2RefFut((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS3REFFUT);
		if (temp != null) {
		  if ((indexOfNull = ((String)temp).indexOf('\u0000')) != -1)
		  {		entity.setIns3RefFut(((String)temp).substring(0,indexOfNull));	}
		  else
		  {		entity.setIns3RefFut((String)temp);	}
		}
		temp = GFIRVMessage.get(msg, FLD_INS1ACRDAY);
		if (temp != null) {	entity.setIns1AcrDay(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS2ACRDAY);
		if (temp != null) {	entity.setIns2AcrDay(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_INS3ACRDAY);
		if (temp != null) {	entity.setIns3AcrDay(((Number)temp).intValue());	}
		temp = GFIRVMessage.get(msg, FLD_PRCCHNGDAY);
		if (temp != null) {	entity.setPrcChngDay(((Number)temp).doubleValue());	}
		temp = GFIRVMessage.get(msg, FLD_RESDV01);
		if (temp != null) {	entity.setResDV01(((Number)temp).doubleValue());	}

		return entity;
	}

	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		if (!entity.isValidEntity())
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		}

		GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)entity;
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
		GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)eSt;
		if (eS.isSynPrdIDirty()) 
		{ GFIRVMessage.add(msg, FLD_SYNPRDI, eS.getSynPrdI()); }
		if (eS.isSynPrdAltIDirty()) 
		{ GFIRVMessage.add(msg, FLD_SYNPRDALTI, eS.getSynPrdAltI()); }
		if (eS.isSynPrdAltITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp()); }
		if (eS.isSynPrdTypDirty()) 
		{ GFIRVMessage.add(msg, FLD_SYNPRDTYP, eS.getSynPrdTyp()); }
		if (eS.isDestSysDirty()) 
		{ GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys()); }
		if (eS.isSubDestDirty()) 
		{ GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest()); }
		if (eS.isStlmDDirty()) 
		{ GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD()); }
		if (eS.isBrchCDirty()) 
		{ GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC()); }
		if (eS.isBidQtyDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDQTY, eS.getBidQty()); }
		if (eS.isAskQtyDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKQTY, eS.getAskQty()); }
		if (eS.isMinBidSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_MINBIDSIZ, eS.getMinBidSiz()); }
		if (eS.isMinAskSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_MINASKSIZ, eS.getMinAskSiz()); }
		if (eS.isTotBidSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_TOTBIDSIZ, eS.getTotBidSiz()); }
		if (eS.isTotAskSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_TOTASKSIZ, eS.getTotAskSiz()); }
		if (eS.isBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA()); }
		if (eS.isDsplyBidPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA()); }
		if (eS.isAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA()); }
		if (eS.isDsplyAskPValADirty()) 
		{ GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA()); }
		if (eS.isBidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld()); }
		if (eS.isAskYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld()); }
		if (eS.isCmmntsDirty()) 
		{ GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts()); }
		if (eS.isTmstmpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp()); }
		if (eS.isTmZoneCDirty()) 
		{ GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC()); }
		if (eS.isOffrStCDirty()) 
		{ GFIRVMessage.add(msg, FLD_OFFRSTC, eS.getOffrStC()); }
		if (eS.isPrcSysDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCSYS, eS.getPrcSys()); }
		if (eS.isLotSizDirty()) 
		{ GFIRVMessage.add(msg, FLD_LOTSIZ, eS.getLotSiz()); }
		if (eS.isTrdrGrpDirty()) 
		{ GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp()); }
		if (eS.isActIDirty()) 
		{ GFIRVMessage.add(msg, FLD_ACTI, eS.getActI()); }
		if (eS.isActITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_ACTITYP, eS.getActITyp()); }
		if (eS.isEmpIDirty()) 
		{ GFIRVMessage.add(msg, FLD_EMPI, eS.getEmpI()); }
		if (eS.isEmpITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_EMPITYP, eS.getEmpITyp()); }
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
		if (eS.isRFSIDDirty()) 
		{ GFIRVMessage.add(msg, FLD_RFSID, eS.getRFSID()); }
		if (eS.isIns1BidPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1BIDPRC, eS.getIns1BidPrc()); }
		if (eS.isIns2BidPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2BIDPRC, eS.getIns2BidPrc()); }
		if (eS.isIns3BidPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3BIDPRC, eS.getIns3BidPrc()); }
		if (eS.isIns1AskPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1ASKPRC, eS.getIns1AskPrc()); }
		if (eS.isIns2AskPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2ASKPRC, eS.getIns2AskPrc()); }
		if (eS.isIns3AskPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3ASKPRC, eS.getIns3AskPrc()); }
		if (eS.isIns1BidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1BIDYLD, eS.getIns1BidYld()); }
		if (eS.isIns2BidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2BIDYLD, eS.getIns2BidYld()); }
		if (eS.isIns3BidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3BIDYLD, eS.getIns3BidYld()); }
		if (eS.isIns1AskYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1ASKYLD, eS.getIns1AskYld()); }
		if (eS.isIns2AskYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2ASKYLD, eS.getIns2AskYld()); }
		if (eS.isIns3AskYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3ASKYLD, eS.getIns3AskYld()); }
		if (eS.isIns1MidPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1MIDPRC, eS.getIns1MidPrc()); }
		if (eS.isIns2MidPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2MIDPRC, eS.getIns2MidPrc()); }
		if (eS.isIns3MidPrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3MIDPRC, eS.getIns3MidPrc()); }
		if (eS.isIns1MidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1MIDYLD, eS.getIns1MidYld()); }
		if (eS.isIns2MidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2MIDYLD, eS.getIns2MidYld()); }
		if (eS.isIns3MidYldDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3MIDYLD, eS.getIns3MidYld()); }
		if (eS.isIns1FiIDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1FII, eS.getIns1FiI()); }
		if (eS.isIns1FiITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1FIITYP, eS.getIns1FiITyp()); }
		if (eS.isIns2FiIDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2FII, eS.getIns2FiI()); }
		if (eS.isIns2FiITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2FIITYP, eS.getIns2FiITyp()); }
		if (eS.isIns3FiIDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3FII, eS.getIns3FiI()); }
		if (eS.isIns3FiITypDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3FIITYP, eS.getIns3FiITyp()); }
		if (eS.isIns1PV01Dirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1PV01, eS.getIns1PV01()); }
		if (eS.isIns2PV01Dirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2PV01, eS.getIns2PV01()); }
		if (eS.isIns3PV01Dirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3PV01, eS.getIns3PV01()); }
		if (eS.isIns1DurDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1DUR, eS.getIns1Dur()); }
		if (eS.isIns2DurDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2DUR, eS.getIns2Dur()); }
		if (eS.isIns3DurDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3DUR, eS.getIns3Dur()); }
		if (eS.isIns1MDurDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1MDUR, eS.getIns1MDur()); }
		if (eS.isIns2MDurDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2MDUR, eS.getIns2MDur()); }
		if (eS.isIns3MDurDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3MDUR, eS.getIns3MDur()); }
		if (eS.isIns1CnvxDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1CNVX, eS.getIns1Cnvx()); }
		if (eS.isIns2CnvxDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2CNVX, eS.getIns2Cnvx()); }
		if (eS.isIns3CnvxDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3CNVX, eS.getIns3Cnvx()); }
		if (eS.isIns1WghtDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1WGHT, eS.getIns1Wght()); }
		if (eS.isIns2WghtDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2WGHT, eS.getIns2Wght()); }
		if (eS.isIns3WghtDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3WGHT, eS.getIns3Wght()); }
		if (eS.isIns1AIDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1AI, eS.getIns1AI()); }
		if (eS.isIns2AIDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2AI, eS.getIns2AI()); }
		if (eS.isIns3AIDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3AI, eS.getIns3AI()); }
		if (eS.isFut1TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT1TCKR, eS.getFut1Tckr()); }
		if (eS.isFut1PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT1PRC, eS.getFut1Prc()); }
		if (eS.isFut2TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT2TCKR, eS.getFut2Tckr()); }
		if (eS.isFut2PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT2PRC, eS.getFut2Prc()); }
		if (eS.isFut3TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT3TCKR, eS.getFut3Tckr()); }
		if (eS.isFut3PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT3PRC, eS.getFut3Prc()); }
		if (eS.isFut4TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT4TCKR, eS.getFut4Tckr()); }
		if (eS.isFut4PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT4PRC, eS.getFut4Prc()); }
		if (eS.isFut5TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT5TCKR, eS.getFut5Tckr()); }
		if (eS.isFut5PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT5PRC, eS.getFut5Prc()); }
		if (eS.isFut6TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT6TCKR, eS.getFut6Tckr()); }
		if (eS.isFut6PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT6PRC, eS.getFut6Prc()); }
		if (eS.isFut7TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT7TCKR, eS.getFut7Tckr()); }
		if (eS.isFut7PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT7PRC, eS.getFut7Prc()); }
		if (eS.isFut8TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT8TCKR, eS.getFut8Tckr()); }
		if (eS.isFut8PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT8PRC, eS.getFut8Prc()); }
		if (eS.isFut9TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT9TCKR, eS.getFut9Tckr()); }
		if (eS.isFut9PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT9PRC, eS.getFut9Prc()); }
		if (eS.isFut10TckrDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT10TCKR, eS.getFut10Tckr()); }
		if (eS.isFut10PrcDirty()) 
		{ GFIRVMessage.add(msg, FLD_FUT10PRC, eS.getFut10Prc()); }
		if (eS.isIns1AsSwSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1ASSWSP, eS.getIns1AsSwSp()); }
		if (eS.isIns2AsSwSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2ASSWSP, eS.getIns2AsSwSp()); }
		if (eS.isIns3AsSwSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3ASSWSP, eS.getIns3AsSwSp()); }
		if (eS.isIns1CpAdSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1CPADSP, eS.getIns1CpAdSp()); }
		if (eS.isIns2CpAdSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2CPADSP, eS.getIns2CpAdSp()); }
		if (eS.isIns3CpAdSpDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3CPADSP, eS.getIns3CpAdSp()); }
		if (eS.isIns1GrsBasDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1GRSBAS, eS.getIns1GrsBas()); }
		if (eS.isIns2GrsBasDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2GRSBAS, eS.getIns2GrsBas()); }
		if (eS.isIns3GrsBasDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3GRSBAS, eS.getIns3GrsBas()); }
		if (eS.isIns1CnvFctDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1CNVFCT, eS.getIns1CnvFct()); }
		if (eS.isIns2CnvFctDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2CNVFCT, eS.getIns2CnvFct()); }
		if (eS.isIns3CnvFctDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3CNVFCT, eS.getIns3CnvFct()); }
		if (eS.isIns1RefFutDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1REFFUT, eS.getIns1RefFut()); }
		if (eS.isIns2RefFutDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2REFFUT, eS.getIns2RefFut()); }
		if (eS.isIns3RefFutDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3REFFUT, eS.getIns3RefFut()); }
		if (eS.isIns1AcrDayDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS1ACRDAY, eS.getIns1AcrDay()); }
		if (eS.isIns2AcrDayDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS2ACRDAY, eS.getIns2AcrDay()); }
		if (eS.isIns3AcrDayDirty()) 
		{ GFIRVMessage.add(msg, FLD_INS3ACRDAY, eS.getIns3AcrDay()); }
		if (eS.isPrcChngDayDirty()) 
		{ GFIRVMessage.add(msg, FLD_PRCCHNGDAY, eS.getPrcChngDay()); }
		if (eS.isResDV01Dirty()) 
		{ GFIRVMessage.add(msg, FLD_RESDV01, eS.getResDV01()); }
		return msg;
	}

	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)eSt;

		GFIRVMessage.add(msg, FLD_SYNPRDI, eS.getSynPrdI());
		GFIRVMessage.add(msg, FLD_SYNPRDALTI, eS.getSynPrdAltI());
		GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
		GFIRVMessage.add(msg, FLD_SYNPRDTYP, eS.getSynPrdTyp());
		GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys());
		GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());
		GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
		GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		GFIRVMessage.add(msg, FLD_BIDQTY, eS.getBidQty());
		GFIRVMessage.add(msg, FLD_ASKQTY, eS.getAskQty());
		GFIRVMessage.add(msg, FLD_MINBIDSIZ, eS.getMinBidSiz());
		GFIRVMessage.add(msg, FLD_MINASKSIZ, eS.getMinAskSiz());
		GFIRVMessage.add(msg, FLD_TOTBIDSIZ, eS.getTotBidSiz());
		GFIRVMessage.add(msg, FLD_TOTASKSIZ, eS.getTotAskSiz());
		GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
		GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
		GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
		GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
		GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld());
		GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());
		GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
		GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		GFIRVMessage.add(msg, FLD_OFFRSTC, eS.getOffrStC());
		GFIRVMessage.add(msg, FLD_PRCSYS, eS.getPrcSys());
		GFIRVMessage.add(msg, FLD_LOTSIZ, eS.getLotSiz());
		GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp());
		GFIRVMessage.add(msg, FLD_ACTI, eS.getActI());
		GFIRVMessage.add(msg, FLD_ACTITYP, eS.getActITyp());
		GFIRVMessage.add(msg, FLD_EMPI, eS.getEmpI());
		GFIRVMessage.add(msg, FLD_EMPITYP, eS.getEmpITyp());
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
		GFIRVMessage.add(msg, FLD_RFSID, eS.getRFSID());
		GFIRVMessage.add(msg, FLD_INS1BIDPRC, eS.getIns1BidPrc());
		GFIRVMessage.add(msg, FLD_INS2BIDPRC, eS.getIns2BidPrc());
		GFIRVMessage.add(msg, FLD_INS3BIDPRC, eS.getIns3BidPrc());
		GFIRVMessage.add(msg, FLD_INS1ASKPRC, eS.getIns1AskPrc());
		GFIRVMessage.add(msg, FLD_INS2ASKPRC, eS.getIns2AskPrc());
		GFIRVMessage.add(msg, FLD_INS3ASKPRC, eS.getIns3AskPrc());
		GFIRVMessage.add(msg, FLD_INS1BIDYLD, eS.getIns1BidYld());
		GFIRVMessage.add(msg, FLD_INS2BIDYLD, eS.getIns2BidYld());
		GFIRVMessage.add(msg, FLD_INS3BIDYLD, eS.getIns3BidYld());
		GFIRVMessage.add(msg, FLD_INS1ASKYLD, eS.getIns1AskYld());
		GFIRVMessage.add(msg, FLD_INS2ASKYLD, eS.getIns2AskYld());
		GFIRVMessage.add(msg, FLD_INS3ASKYLD, eS.getIns3AskYld());
		GFIRVMessage.add(msg, FLD_INS1MIDPRC, eS.getIns1MidPrc());
		GFIRVMessage.add(msg, FLD_INS2MIDPRC, eS.getIns2MidPrc());
		GFIRVMessage.add(msg, FLD_INS3MIDPRC, eS.getIns3MidPrc());
		GFIRVMessage.add(msg, FLD_INS1MIDYLD, eS.getIns1MidYld());
		GFIRVMessage.add(msg, FLD_INS2MIDYLD, eS.getIns2MidYld());
		GFIRVMessage.add(msg, FLD_INS3MIDYLD, eS.getIns3MidYld());
		GFIRVMessage.add(msg, FLD_INS1FII, eS.getIns1FiI());
		GFIRVMessage.add(msg, FLD_INS1FIITYP, eS.getIns1FiITyp());
		GFIRVMessage.add(msg, FLD_INS2FII, eS.getIns2FiI());
		GFIRVMessage.add(msg, FLD_INS2FIITYP, eS.getIns2FiITyp());
		GFIRVMessage.add(msg, FLD_INS3FII, eS.getIns3FiI());
		GFIRVMessage.add(msg, FLD_INS3FIITYP, eS.getIns3FiITyp());
		GFIRVMessage.add(msg, FLD_INS1PV01, eS.getIns1PV01());
		GFIRVMessage.add(msg, FLD_INS2PV01, eS.getIns2PV01());
		GFIRVMessage.add(msg, FLD_INS3PV01, eS.getIns3PV01());
		GFIRVMessage.add(msg, FLD_INS1DUR, eS.getIns1Dur());
		GFIRVMessage.add(msg, FLD_INS2DUR, eS.getIns2Dur());
		GFIRVMessage.add(msg, FLD_INS3DUR, eS.getIns3Dur());
		GFIRVMessage.add(msg, FLD_INS1MDUR, eS.getIns1MDur());
		GFIRVMessage.add(msg, FLD_INS2MDUR, eS.getIns2MDur());
		GFIRVMessage.add(msg, FLD_INS3MDUR, eS.getIns3MDur());
		GFIRVMessage.add(msg, FLD_INS1CNVX, eS.getIns1Cnvx());
		GFIRVMessage.add(msg, FLD_INS2CNVX, eS.getIns2Cnvx());
		GFIRVMessage.add(msg, FLD_INS3CNVX, eS.getIns3Cnvx());
		GFIRVMessage.add(msg, FLD_INS1WGHT, eS.getIns1Wght());
		GFIRVMessage.add(msg, FLD_INS2WGHT, eS.getIns2Wght());
		GFIRVMessage.add(msg, FLD_INS3WGHT, eS.getIns3Wght());
		GFIRVMessage.add(msg, FLD_INS1AI, eS.getIns1AI());
		GFIRVMessage.add(msg, FLD_INS2AI, eS.getIns2AI());
		GFIRVMessage.add(msg, FLD_INS3AI, eS.getIns3AI());
		GFIRVMessage.add(msg, FLD_FUT1TCKR, eS.getFut1Tckr());
		GFIRVMessage.add(msg, FLD_FUT1PRC, eS.getFut1Prc());
		GFIRVMessage.add(msg, FLD_FUT2TCKR, eS.getFut2Tckr());
		GFIRVMessage.add(msg, FLD_FUT2PRC, eS.getFut2Prc());
		GFIRVMessage.add(msg, FLD_FUT3TCKR, eS.getFut3Tckr());
		GFIRVMessage.add(msg, FLD_FUT3PRC, eS.getFut3Prc());
		GFIRVMessage.add(msg, FLD_FUT4TCKR, eS.getFut4Tckr());
		GFIRVMessage.add(msg, FLD_FUT4PRC, eS.getFut4Prc());
		GFIRVMessage.add(msg, FLD_FUT5TCKR, eS.getFut5Tckr());
		GFIRVMessage.add(msg, FLD_FUT5PRC, eS.getFut5Prc());
		GFIRVMessage.add(msg, FLD_FUT6TCKR, eS.getFut6Tckr());
		GFIRVMessage.add(msg, FLD_FUT6PRC, eS.getFut6Prc());
		GFIRVMessage.add(msg, FLD_FUT7TCKR, eS.getFut7Tckr());
		GFIRVMessage.add(msg, FLD_FUT7PRC, eS.getFut7Prc());
		GFIRVMessage.add(msg, FLD_FUT8TCKR, eS.getFut8Tckr());
		GFIRVMessage.add(msg, FLD_FUT8PRC, eS.getFut8Prc());
		GFIRVMessage.add(msg, FLD_FUT9TCKR, eS.getFut9Tckr());
		GFIRVMessage.add(msg, FLD_FUT9PRC, eS.getFut9Prc());
		GFIRVMessage.add(msg, FLD_FUT10TCKR, eS.getFut10Tckr());
		GFIRVMessage.add(msg, FLD_FUT10PRC, eS.getFut10Prc());
		GFIRVMessage.add(msg, FLD_INS1ASSWSP, eS.getIns1AsSwSp());
		GFIRVMessage.add(msg, FLD_INS2ASSWSP, eS.getIns2AsSwSp());
		GFIRVMessage.add(msg, FLD_INS3ASSWSP, eS.getIns3AsSwSp());
		GFIRVMessage.add(msg, FLD_INS1CPADSP, eS.getIns1CpAdSp());
		GFIRVMessage.add(msg, FLD_INS2CPADSP, eS.getIns2CpAdSp());
		GFIRVMessage.add(msg, FLD_INS3CPADSP, eS.getIns3CpAdSp());
		GFIRVMessage.add(msg, FLD_INS1GRSBAS, eS.getIns1GrsBas());
		GFIRVMessage.add(msg, FLD_INS2GRSBAS, eS.getIns2GrsBas());
		GFIRVMessage.add(msg, FLD_INS3GRSBAS, eS.getIns3GrsBas());
		GFIRVMessage.add(msg, FLD_INS1CNVFCT, eS.getIns1CnvFct());
		GFIRVMessage.add(msg, FLD_INS2CNVFCT, eS.getIns2CnvFct());
		GFIRVMessage.add(msg, FLD_INS3CNVFCT, eS.getIns3CnvFct());
		GFIRVMessage.add(msg, FLD_INS1REFFUT, eS.getIns1RefFut());
		GFIRVMessage.add(msg, FLD_INS2REFFUT, eS.getIns2RefFut());
		GFIRVMessage.add(msg, FLD_INS3REFFUT, eS.getIns3RefFut());
		GFIRVMessage.add(msg, FLD_INS1ACRDAY, eS.getIns1AcrDay());
		GFIRVMessage.add(msg, FLD_INS2ACRDAY, eS.getIns2AcrDay());
		GFIRVMessage.add(msg, FLD_INS3ACRDAY, eS.getIns3AcrDay());
		GFIRVMessage.add(msg, FLD_PRCCHNGDAY, eS.getPrcChngDay());
		GFIRVMessage.add(msg, FLD_RESDV01, eS.getResDV01());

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
