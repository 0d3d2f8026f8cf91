/*
 * Converts product data in both directions between the business entity and the CORBA product
 * struct. Inbound, getEntityFromCorbaMsg first checks the message's major/minor version against
 * 1.0/11.0 in the header step, then copies every body field, with nested lists delegated to the
 * matching sub-map classes. Outbound, getCorbaMsgFromEntity writes header and body into a fresh
 * struct, turning null strings into empty strings. getEntity and getMessage wrap these static
 * conversions for a single-element CORBA entity sequence, and the list/array methods apply them
 * element by element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIProductStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state; all conversion work is done by static methods, so the instance only
 * carries the identity and version passed to the superclass.
 */
public class GFIProductCorbaMap extends GFIEntityMessageMap
{

	//constructor
	public GFIProductCorbaMap()
	{		
		// The pair 1.0/11.0 passed here is the same pair used by the compatibility check in
		// populateEntityHeaderFromMsg and returned by getMajVers/getMinVers, so a version change
		// has to be made in all of these places together.
		super(9911,"CORBA",1.0,11.0);
	}

	//methods
	public static void populateEntityHeaderFromMsg(GFIProductStruct cS,GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// The entity's own version pair goes first and the message's pair second. The check runs
		// before any setter, so an incompatible message throws without touching the entity.
		if(!isMajMinVerCompatible(1.0,11.0,cS.majVers,cS.minVers))   
			throw new GFIMajMinVerException(3,
					"Entity with Major Version Number:"+1.0+" and Minor Version Number:"+11.0+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,2,true);
		// Only these five header fields are read from the message; REC_TYPE, majVers and minVers
		// from the struct are not copied into the entity here.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID((cS.EntityID));
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	/**
	 * Assumes eS implements GFIProductInterface; otherwise the cast throws ClassCastException. No
	 * version check happens here, so callers are expected to run populateEntityHeaderFromMsg
	 * first, as getEntityFromCorbaMsg does.
	 */
	public static void populateEntityBodyFromMsg(GFIProductStruct cS,GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFIProductInterface entity = (GFIProductInterface)eS;
		entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setProdMsgTyp(cS.ProdMsgTyp);
		entity.setProdActnC(cS.ProdActnC);
		// Each nested sequence is turned into a GFIEntityList by the sub-map class for that
		// element type, rather than being copied as the raw struct array.
		entity.setAltFiList(GFIAltFiSubCorbaMap.getEntityList(cS.AltFiList));
		entity.setIssCrcyC(cS.IssCrcyC);
		entity.setStlmCrcyC(cS.StlmCrcyC);
		entity.setMatD(cS.MatD);
		entity.setFiInstmTyp(cS.FiInstmTyp);
		entity.setProdTyp(cS.ProdTyp);
		entity.setProdSubTyp(cS.ProdSubTyp);
		entity.setIssPrc(cS.IssPrc);
		entity.setFltPrc(cS.FltPrc);
		entity.setFrstCpnD(cS.FrstCpnD);
		entity.setCpnFrq(cS.CpnFrq);
		entity.setCpnRate(cS.CpnRate);
		entity.setCalcTyp(cS.CalcTyp);
		entity.setDtdD(cS.DtdD);
		entity.setDaysTyp(cS.DaysTyp);
		entity.setIssCntry(cS.IssCntry);
		entity.setStldCntry(cS.StldCntry);
		entity.setCnvrtF(cS.CnvrtF);
		entity.setFctrF(cS.FctrF);
		entity.setEuroBndF(cS.EuroBndF);
		entity.setProdStat(cS.ProdStat);
		entity.setHYldUnvF(cS.HYldUnvF);
		entity.setNsdqInd(cS.NsdqInd);
		entity.setFiUnitTrd(cS.FiUnitTrd);
		entity.setFiUnitPrc(cS.FiUnitPrc);
		entity.setSubDest(cS.SubDest);
		entity.setFaceValue(cS.FaceValue);
		entity.setCpnEffD(cS.CpnEffD);
		entity.setIssD(cS.IssD);
		entity.setHYldF(cS.HYldF);
		entity.setStlBumpDay(cS.StlBumpDay);
		entity.setStlBumpTyp(cS.StlBumpTyp);
		entity.setStlRollTyp(cS.StlRollTyp);
		entity.setIssrName(cS.IssrName);
		entity.setPutF(cS.PutF);
		entity.setCallF(cS.CallF);
		entity.setAmortF(cS.AmortF);
		entity.setBndTrm(cS.BndTrm);
		entity.setStlmMnth(cS.StlmMnth);
		entity.setRskProdTyp(cS.RskProdTyp);
		entity.setRskProdSubTyp(cS.RskProdSubTyp);
		entity.setMrktTyp(cS.MrktTyp);
		entity.setCntrctTyp(cS.CntrctTyp);
		entity.setPreRfndD(cS.PreRfndD);
		entity.setPreRfndR(cS.PreRfndR);
		entity.setNxtCpnD(cS.NxtCpnD);
		entity.setStrpF(cS.StrpF);
		entity.setRul144AF(cS.Rul144AF);
		entity.setRPBValA(cS.RPBValA);
		entity.setOFValA(cS.OFValA);
		entity.setWhnIssC(cS.WhnIssC);
		entity.setGCT(cS.GCT);
		entity.setGCTDesc(cS.GCTDesc);
		entity.setFloatF(cS.FloatF);
		entity.setIssrTaxC(cS.IssrTaxC);
		entity.setRegBearC(cS.RegBearC);
		entity.setSecTypC(cS.SecTypC);
		entity.setGenInt1(cS.GenInt1);
		entity.setGenInt2(cS.GenInt2);
		entity.setGenDouble1(cS.GenDouble1);
		entity.setGenDouble2(cS.GenDouble2);
		entity.setGenString1(cS.GenString1);
		entity.setGenString2(cS.GenString2);
		entity.setGenDate1(cS.GenDate1);
		entity.setGenDate2(cS.GenDate2);
		entity.setTrdFlatDfltF(cS.TrdFlatDfltF);
		entity.setCOBSTyp(cS.COBSTyp);
		entity.setAuctnD(cS.AuctnD);
		entity.setAuctnStatInd(cS.AuctnStatInd);
		entity.setMSDSecDescTyp(cS.MSDSecDescTyp);
		entity.setMtgPoolID(cS.MtgPoolID);
		entity.setIndxLnkF(cS.IndxLnkF);
		entity.setIntlProdTyp(cS.IntlProdTyp);
		entity.setIntlProdSubTyp(cS.IntlProdSubTyp);
		entity.setEOMRollStlmF(cS.EOMRollStlmF);
		entity.setPrdDscrptnList(GFIPrdDscrptnSubCorbaMap.getEntityList(cS.PrdDscrptnList));
		entity.setPrdRateList(GFIPrdRateSubCorbaMap.getEntityList(cS.PrdRateList));
		entity.setExchList(GFIExchSubCorbaMap.getEntityList(cS.ExchList));
		entity.setAltBondTyp(cS.AltBondTyp);
		entity.setAltDaysTyp(cS.AltDaysTyp);
		entity.setRedenmC(cS.RedenmC);
		entity.setRedenmD(cS.RedenmD);
		entity.setReConvD(cS.ReConvD);
		entity.setECBMrgn(cS.ECBMrgn);
		entity.setECBRstrct(cS.ECBRstrct);
		entity.setBumpClndrList(GFIBumpClndrSubCorbaMap.getEntityList(cS.BumpClndrList));
		entity.setRollClndrList(GFIRollClndrSubCorbaMap.getEntityList(cS.RollClndrList));
		entity.setCrcyPairList(GFICrcyPairSubCorbaMap.getEntityList(cS.CrcyPairList));
		entity.setCrcyDescList(GFICrcyDescSubCorbaMap.getEntityList(cS.CrcyDescList));
		entity.setStepF(cS.StepF);
		entity.setNxtStepCpnR(cS.NxtStepCpnR);
		entity.setNxtStepCpnD(cS.NxtStepCpnD);
		entity.setDefC(cS.DefC);
		entity.setDebtTyp(cS.DebtTyp);
		entity.setRegSF(cS.RegSF);
		entity.setSprdIndx(cS.SprdIndx);
		entity.setSprdIndxAmt(cS.SprdIndxAmt);
		entity.setMuniCoreList(GFIMuniCoreSubCorbaMap.getEntityList(cS.MuniCoreList));
        entity.setFrstCallD(cS.FrstCallD);
        entity.setFrstCallPValA(cS.FrstCallPValA);
        entity.setWhlPartC(cS.WhlPartC);
        entity.setMuniCallFrqC(cS.MuniCallFrqC);
        entity.setPutFrqC(cS.PutFrqC);
        entity.setPutNtfyMinDays(cS.PutNtfyMinDays);
        entity.setPutNtfyMaxDays(cS.PutNtfyMaxDays);
        entity.setPutNtfyStat(cS.PutNtfyStat);
        entity.setPutNtfyBindStat(cS.PutNtfyBindStat);
		entity.setNtfyDaysWthdrwn(cS.NtfyDaysWthdrwn);
        entity.setExprPutF(cS.ExprPutF);
        entity.setPutTyp(cS.PutTyp);
        entity.setPutExprD(cS.PutExprD);
        entity.setSinkFundList(GFISinkFundSubCorbaMap.getEntityList(cS.SinkFundList));
		entity.setMuniEscrwList(GFIMuniEscrwSubCorbaMap.getEntityList(cS.MuniEscrwList));
		entity.setMuniAgntList(GFIMuniAgntSubCorbaMap.getEntityList(cS.MuniAgntList)); 
		entity.setMuniAdvsAgntList(GFIMuniAdvsAgntSubCorbaMap.getEntityList(cS.MuniAdvsAgntList)); 
		entity.setMuniNtfyList(GFIMuniNtfySubCorbaMap.getEntityList(cS.MuniNtfyList)); 
		entity.setMuniRpstryList(GFIMuniRpstrySubCorbaMap.getEntityList(cS.MuniRpstryList)); 
        entity.setMuniCrdtEnhncList(GFIMuniCrdtEnhncSubCorbaMap.getEntityList(cS.MuniCrdtEnhncList));
	}

	/**
	 * Header before body matters: if the version check throws, the body copy and all nested list
	 * conversions are skipped and no entity is returned.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIProductStruct cS) throws GFIMajMinVerException
	{
		GFIProductEntity entity = new GFIProductEntity();
		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);
		return entity;		
	}

	/**
	 * Unlike the inbound header step, this writes REC_TYPE and both version numbers, taking them
	 * from the entity, and performs no compatibility check.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIProductStruct cS)
	{
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	/**
	 * Every string field goes through the null-to-empty substitution because a CORBA IDL string
	 * member cannot be marshalled as null; for example an entity whose getIssrName() returns null
	 * produces IssrName "" in the struct. Fields without the substitution are copied as returned,
	 * and nested lists are converted by each sub-map's getMessageArray.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIProductStruct cS)
	{
		// Holds each getter's result so the getter is called once per field while still being
		// tested for null.
		String temp;
		GFIProductInterface eS = (GFIProductInterface)entity;
		cS.MsgTmStmp = (temp = eS.getMsgTmStmp())==null?"":temp;
		cS.ProdMsgTyp = (temp = eS.getProdMsgTyp())==null?"":temp;
		cS.ProdActnC = (temp = eS.getProdActnC())==null?"":temp;
		// Nested entity lists become struct arrays through the sub-map for that element type,
		// mirroring the getEntityList calls on the inbound side.
		cS.AltFiList = GFIAltFiSubCorbaMap.getMessageArray(eS.getAltFiList());
		cS.IssCrcyC = (temp = eS.getIssCrcyC())==null?"":temp;
		cS.StlmCrcyC = (temp = eS.getStlmCrcyC())==null?"":temp;
		cS.MatD = (temp = eS.getMatD())==null?"":temp;
		cS.FiInstmTyp = (temp = eS.getFiInstmTyp())==null?"":temp;
		cS.ProdTyp = (temp = eS.getProdTyp())==null?"":temp;
		cS.ProdSubTyp = (temp = eS.getProdSubTyp())==null?"":temp;
		// Assigned directly with no empty-string fallback; the same holds for the other fields in
		// this method that skip the temp test.
		cS.IssPrc = eS.getIssPrc();
		cS.FltPrc = eS.getFltPrc();
		cS.FrstCpnD = (temp = eS.getFrstCpnD())==null?"":temp;
		cS.CpnFrq = (temp = eS.getCpnFrq())==null?"":temp;
		cS.CpnRate = eS.getCpnRate();
		cS.CalcTyp = (temp = eS.getCalcTyp())==null?"":temp;
		cS.DtdD = (temp = eS.getDtdD())==null?"":temp;
		cS.DaysTyp = (temp = eS.getDaysTyp())==null?"":temp;
		cS.IssCntry = (temp = eS.getIssCntry())==null?"":temp;
		cS.StldCntry = (temp = eS.getStldCntry())==null?"":temp;
		cS.CnvrtF = eS.getCnvrtF();
		cS.FctrF = eS.getFctrF();
		cS.EuroBndF = eS.getEuroBndF();
		cS.ProdStat = (temp = eS.getProdStat())==null?"":temp;
		cS.HYldUnvF = eS.getHYldUnvF();
		cS.NsdqInd = (temp = eS.getNsdqInd())==null?"":temp;
		cS.FiUnitTrd = eS.getFiUnitTrd();
		cS.FiUnitPrc = eS.getFiUnitPrc();
		cS.SubDest = (temp = eS.getSubDest())==null?"":temp;
		cS.FaceValue = eS.getFaceValue();
		cS.CpnEffD = (temp = eS.getCpnEffD())==null?"":temp;
		cS.IssD = (temp = eS.getIssD())==null?"":temp;
		cS.HYldF = eS.getHYldF();
		cS.StlBumpDay = eS.getStlBumpDay();
		cS.StlBumpTyp = (temp = eS.getStlBumpTyp())==null?"":temp;
		cS.StlRollTyp = (temp = eS.getStlRollTyp())==null?"":temp;
		cS.IssrName = (temp = eS.getIssrName())==null?"":temp;
		cS.PutF = eS.getPutF();
		cS.CallF = eS.getCallF();
		cS.AmortF = eS.getAmortF();
		cS.BndTrm = (temp = eS.getBndTrm())==null?"":temp;
		cS.StlmMnth = (temp = eS.getStlmMnth())==null?"":temp;
		cS.RskProdTyp = (temp = eS.getRskProdTyp())==null?"":temp;
		cS.RskProdSubTyp = (temp = eS.getRskProdSubTyp())==null?"":temp;
		cS.MrktTyp = (temp = eS.getMrktTyp())==null?"":temp;
		cS.CntrctTyp = (temp = eS.getCntrctTyp())==null?"":temp;
		cS.PreRfndD = (temp = eS.getPreRfndD())==null?"":temp;
		cS.PreRfndR = (temp = eS.getPreRfndR())==null?"":temp;
		cS.NxtCpnD =  (temp = eS.getNxtCpnD())==null?"":temp;
		cS.StrpF = eS.getStrpF();
		cS.Rul144AF = eS.getRul144AF();
		cS.RPBValA = eS.getRPBValA();
		cS.OFValA = eS.getOFValA();
		cS.WhnIssC = (temp = eS.getWhnIssC())==null?"":temp;
		cS.GCT = (temp = eS.getGCT())==null?"":temp;
		cS.GCTDesc = (temp = eS.getGCTDesc())==null?"":temp;
		cS.FloatF = eS.getFloatF();
		cS.IssrTaxC = (temp = eS.getIssrTaxC())==null?"":temp;
		cS.RegBearC = (temp = eS.getRegBearC())==null?"":temp;
		cS.SecTypC = (temp = eS.getSecTypC())==null?"":temp;
		cS.GenInt1 = eS.getGenInt1();
		cS.GenInt2 = eS.getGenInt2();
		cS.GenDouble1 = eS.getGenDouble1();
		cS.GenDouble2 = eS.getGenDouble2();
		cS.GenString1 = (temp = eS.getGenString1())==null?"":temp;
		cS.GenString2 = (temp = eS.getGenString2())==null?"":temp;
		cS.GenDate1 = (temp = eS.getGenDate1())==null?"":temp;
		cS.GenDate2 = (temp = eS.getGenDate2())==null?"":temp;
		cS.TrdFlatDfltF = eS.getTrdFlatDfltF();
		cS.COBSTyp = (temp = eS.getCOBSTyp())==null?"":temp;
		cS.AuctnD = (temp = eS.getAuctnD())==null?"":temp;
		cS.AuctnStatInd = eS.getAuctnStatInd();
		cS.MSDSecDescTyp = (temp = eS.getMSDSecDescTyp())==null?"":temp;
		cS.MtgPoolID = (temp = eS.getMtgPoolID())==null?"":temp;
		cS.IndxLnkF = eS.getIndxLnkF();
		cS.IntlProdTyp = (temp = eS.getIntlProdTyp())==null?"":temp;
		cS.IntlProdSubTyp = (temp = eS.getIntlProdSubTyp())==null?"":temp;
		cS.EOMRollStlmF = eS.getEOMRollStlmF();
		cS.PrdDscrptnList = GFIPrdDscrptnSubCorbaMap.getMessageArray(eS.getPrdDscrptnList());
		cS.PrdRateList = GFIPrdRateSubCorbaMap.getMessageArray(eS.getPrdRateList());
		cS.ExchList = GFIExchSubCorbaMap.getMessageArray(eS.getExchList());
		// Copied directly like the other non-substituted fields, even though the fields on either
		// side use the null test.
		cS.AltBondTyp = eS.getAltBondTyp();
		cS.AltDaysTyp =  (temp = eS.getAltDaysTyp())==null?"":temp;
		cS.RedenmC =  (temp = eS.getRedenmC())==null?"":temp;
		cS.RedenmD =  (temp = eS.getRedenmD())==null?"":temp;
		cS.ReConvD =  (temp = eS.getReConvD())==null?"":temp;
		cS.ECBMrgn = eS.getECBMrgn();
		cS.ECBRstrct =  (temp = eS.getECBRstrct())==null?"":temp;
		cS.BumpClndrList = GFIBumpClndrSubCorbaMap.getMessageArray(eS.getBumpClndrList());
		cS.RollClndrList = GFIRollClndrSubCorbaMap.getMessageArray(eS.getRollClndrList());
		cS.CrcyPairList = GFICrcyPairSubCorbaMap.getMessageArray(eS.getCrcyPairList());
		cS.CrcyDescList = GFICrcyDescSubCorbaMap.getMessageArray(eS.getCrcyDescList());
		cS.StepF = eS.getStepF();
		cS.NxtStepCpnR = eS.getNxtStepCpnR();
		cS.NxtStepCpnD = (temp = eS.getNxtStepCpnD())==null?"":temp;
		cS.DefC = (temp = eS.getDefC())==null?"":temp;
		cS.DebtTyp = (temp = eS.getDebtTyp())==null?"":temp;
		cS.RegSF = eS.getRegSF();
		cS.SprdIndx = (temp = eS.getSprdIndx())==null?"":temp;
		cS.SprdIndxAmt = eS.getSprdIndxAmt();
		cS.MuniCoreList = GFIMuniCoreSubCorbaMap.getMessageArray(eS.getMuniCoreList());
		cS.FrstCallD = (temp = eS.getFrstCallD())==null?"":temp;
		cS.FrstCallPValA = eS.getFrstCallPValA();
		cS.WhlPartC = eS.getWhlPartC();
		cS.MuniCallFrqC = (temp = eS.getMuniCallFrqC())==null?"":temp;
		cS.PutFrqC = (temp = eS.getPutFrqC())==null?"":temp;
		cS.PutNtfyMinDays = eS.getPutNtfyMinDays();
		cS.PutNtfyMaxDays = eS.getPutNtfyMaxDays();
		cS.PutNtfyStat = eS.getPutNtfyStat();
		cS.PutNtfyBindStat = eS.getPutNtfyBindStat();
		cS.NtfyDaysWthdrwn = eS.getNtfyDaysWthdrwn();
		cS.ExprPutF = eS.getExprPutF();
		cS.PutTyp = (temp = eS.getPutTyp())==null?"":temp;
		cS.PutExprD = (temp = eS.getPutExprD())==null?"":temp;
		cS.SinkFundList = GFISinkFundSubCorbaMap.getMessageArray(eS.getSinkFundList());
		cS.MuniEscrwList = GFIMuniEscrwSubCorbaMap.getMessageArray(eS.getMuniEscrwList());
		cS.MuniAgntList = GFIMuniAgntSubCorbaMap.getMessageArray(eS.getMuniAgntList());
		cS.MuniAdvsAgntList = GFIMuniAdvsAgntSubCorbaMap.getMessageArray(eS.getMuniAdvsAgntList());
		cS.MuniNtfyList = GFIMuniNtfySubCorbaMap.getMessageArray(eS.getMuniNtfyList());
		cS.MuniRpstryList = GFIMuniRpstrySubCorbaMap.getMessageArray(eS.getMuniRpstryList());
		cS.MuniCrdtEnhncList = GFIMuniCrdtEnhncSubCorbaMap.getMessageArray(eS.getMuniCrdtEnhncList()); 
	}

	/**
	 * Produces a new struct on each call; the header and body steps write disjoint fields, so
	 * their order does not change the result.
	 */
	public static GFIProductStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIProductStruct cS = new GFIProductStruct();
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);
		return cS;
	}

	/**
	 * A null array yields an empty list rather than an exception. Null elements are skipped, so
	 * the result can be shorter than the input: for [a, null, b] the list holds two entities. The
	 * first element with an incompatible version aborts the whole call, and entities already built
	 * are discarded.
	 */
	public static GFIEntityList getEntityList(GFIProductStruct[] cSVector) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		List al;
		// Converted to a List only so it can be walked with an Iterator; the elements themselves
		// are not copied.
		if(cSVector==null) return newList;
		else al = Arrays.asList(cSVector);
		for(Iterator iter = al.iterator();iter.hasNext();)
		{
			GFIProductStruct cS = (GFIProductStruct)iter.next();
			// This null test is the only filtering; every non-null element must be a compatible
			// product struct.
			if(cS!=null) 
			{
				try
				{
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch(GFIMajMinVerException ex)
				{
					// Rethrown unchanged, so the loop stops at the first incompatible element and
					// the caller receives the original exception.
					throw ex;
				}
			}
		}

		return newList;
	}

	/**
	 * The array is sized from list.length() before iterating, so the iterator has to yield exactly
	 * that many elements, and list must be non-null. Elements are not filtered as in
	 * getEntityList: each one is cast to GFIBaseEntity and must implement GFIProductInterface for
	 * the body step.
	 */
	public static GFIProductStruct[] getMessageArray(GFIEntityList list)
	{
		GFIProductStruct[] newVect = new GFIProductStruct[list.length()];
		int i=0;
		for(Iterator iter = list.iterator();iter.hasNext();)
		{
			// Index i advances in step with the iterator, so output position matches the list's
			// iteration order.
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	/**
	 * getEntity
	 * 
	 * Takes a generic <code>GFIBaseMessage</code> interface to a message
	 * and removes the appropriate structure from the message, and returns
	 * the message in the form of a <code>GFIBaseEntity</code> reference.
	 *
	 * @param message the message to be converted to an entity
	 * @return GFIBaseEntity reference to the associated entity
	 **/    
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		// Assumes the message is a GFICORBAMessage whose sequence has at least one element. Only
		// value[0] is read and any further elements are ignored; an empty sequence throws
		// ArrayIndexOutOfBoundsException.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Reads the product member of the first CORBA entity; this mapping converts only that
		// member.
		GFIProductStruct cS = msg.value[0].gfiProduct();
		try
		{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return retEntity;
		}
		catch(GFIMajMinVerException ex)
		{
			// Passing the exception up unchanged keeps the version-mismatch details built in
			// populateEntityHeaderFromMsg.
			throw ex;
		}
	}

	/**
	 * getMessage
	 * 
	 * Takes a generic <code>GFIBaseEntity</code> interface to a business
	 * entity and creates a message reference of the appropriate type for
	 * the mapping.
	 *
	 * @param entity the entity to be converted to a message
	 * @return GFIBaseMessage reference for the ecapsulated message
	 **/    
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		// Builds the struct first, so a failure in the entity's getters happens before any CORBA
		// wrapper is created.
		GFIProductStruct cS = getCorbaMsgFromEntity(entity);
		// Always a one-element sequence, matching getEntity, which reads only index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		// Stores the struct as the product member of the CORBA entity so that gfiProduct() on the
		// receiving side returns it.
		array[0].gfiProduct(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 * Must stay equal to the major version passed to the constructor and used in the inbound
	 * compatibility check.
	 */
	@Override
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 * Must stay equal to the minor version passed to the constructor and used in the inbound
	 * compatibility check.
	 */
	@Override
	public double getMinVers()
	{
		return 11.0;
	}
}
