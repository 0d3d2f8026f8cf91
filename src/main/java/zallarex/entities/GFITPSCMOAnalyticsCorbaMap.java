/*
 * Converts CMO analytics records between the CORBA struct GFITPSCMOAnalyticsStruct and the
 * GFITPSCMOAnalyticsEntity object model, in both directions. On the way in, getEntity takes the
 * first element of a GFICORBAMessage sequence, and getEntityFromCorbaMsg runs the header step,
 * which checks the version, before the body step copies every field. On the way out,
 * getCorbaMsgFromEntity fills the header and then the body, swapping null strings for empty ones,
 * and getMessage wraps the result as a one-element sequence. The array and list helpers apply the
 * same per-record conversions element by element. The version 1.0/0.0 is written out as a literal
 * in the constructor, the compatibility check and the version getters, so all of these must change
 * together.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITPSCMOAnalyticsStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * A stateless map with only static conversion helpers plus the instance overrides the base map
 * calls; instances hold nothing beyond what the constructor passes to the superclass.
 */
public class GFITPSCMOAnalyticsCorbaMap extends GFIEntityMessageMap
{
	/**
	 * Registers this map with the base class using the id 9950, the string "CORBA" and version
	 * 1.0/0.0; the version passed here must agree with getMajVers, getMinVers and the literals in
	 * populateEntityHeaderFromMsg.
	 */
	public GFITPSCMOAnalyticsCorbaMap()
	{
		super(9950,"CORBA",1.0,0.0);
	}

	/**
	 * Fails fast: the version check runs before any setter, so an incompatible message leaves the
	 * entity untouched. REC_TYPE, majVers and minVers are written to the struct on the way out but
	 * are not copied in here, so the entity keeps its own values for them.
	 */
	public static void populateEntityHeaderFromMsg(GFITPSCMOAnalyticsStruct cS,GFIBaseEntity entity)throws GFIMajMinVerException
	{
		// The entity's version (1.0, 0.0) is passed first and the message's version second; the
		// message text repeats those literals, so keep both in step if the version changes.
		if(!GFIEntityMessageMap.isMajMinVerCompatible(1.0,0.0,cS.majVers,cS.minVers))
			throw new GFIMajMinVerException(3,
					"Entity with Major Version Number:"+1.0+" and Minor Version Number:"+0.0+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,
					2,true);

		entity.setREC_STATUS(cS.REC_STATUS);
		//Set message type for all messages
		entity.setMSG_TYPE(cS.MSG_TYPE);

		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	/**
	 * Requires eS to implement GFITPSCMOAnalyticsInterface, or the cast throws ClassCastException.
	 * Strings are copied as they arrive, so a field that left as null through
	 * populateMessageBodyFromEntity comes back as "" rather than null after a round trip.
	 */
	public static void populateEntityBodyFromMsg(GFITPSCMOAnalyticsStruct cS,GFIBaseEntity eS)throws GFIMajMinVerException
	{
		GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)eS;

		// gfiTPSCMOAnalyticsStruct
		entity.setMsgTmStmp(cS.MsgTmStmp);
		entity.setProdActnC(cS.ProdActnC);
		// The nested alternate-identifier list is built by GFIAltFiSubCorbaMap, which is also used
		// in reverse by populateMessageBodyFromEntity, so changes to that nested type belong
		// there.
		entity.setAltFiList(GFIAltFiSubCorbaMap.getEntityList(cS.AltFiList));
		entity.setCMODealSz(cS.CMODealSz);
		entity.setCMODealI(cS.CMODealI);
		entity.setCMOSeries(cS.CMOSeries);
		entity.setCMOTrnchI(cS.CMOTrnchI);
		entity.setCMODealStat(cS.CMODealStat);
		entity.setDealIssAbr(cS.DealIssAbr);
		entity.setCusip(cS.Cusip);
		entity.setSICIndC(cS.SICIndC);
		entity.setSICIndDscrpt(cS.SICIndDscrpt);
		entity.setSICIndSubC(cS.SICIndSubC);
		entity.setSICIndSubDscrpt(cS.SICIndSubDscrpt);
		entity.setCMOPayPrior(cS.CMOPayPrior);
		entity.setCMOPrinTyp(cS.CMOPrinTyp);
		entity.setCMOCrdtTyp(cS.CMOCrdtTyp);
		entity.setBondTyp(cS.BondTyp);
		entity.setCollDscrpt(cS.CollDscrpt);
		entity.setCollTyp(cS.CollTyp);
		entity.setCollNetCpn(cS.CollNetCpn);
		entity.setCollGrpNum(cS.CollGrpNum);
		entity.setGrssWAC(cS.GrssWAC);
		entity.setCollWAM(cS.CollWAM);
		entity.setLnAge(cS.LnAge);
		entity.setCollALB(cS.CollALB);
		entity.setPrcntPrin(cS.PrcntPrin);
		entity.setPrcntRefi(cS.PrcntRefi);
		entity.setPrcntInv(cS.PrcntInv);
		entity.setPayPnltyF(cS.PayPnltyF);
		entity.setLnSz(cS.LnSz);
		entity.setCollLTV(cS.CollLTV);
		entity.setCollFICO(cS.CollFICO);
		entity.setCollGrssWAC(cS.CollGrssWAC);
		entity.setCMOStructTyp(cS.CMOStructTyp);
		entity.setBrkEvBnmrk(cS.BrkEvBnmrk);
		entity.setPACLoBndry(cS.PACLoBndry);
		entity.setPACHiBndry(cS.PACHiBndry);
		entity.setPoolIssName(cS.PoolIssName);
		entity.setPSA1M(cS.PSA1M);
		entity.setPSA3M(cS.PSA3M);
		entity.setPSA12M(cS.PSA12M);
		entity.setPSALife(cS.PSALife);
		entity.setCPR1M(cS.CPR1M);
		entity.setCPR3M(cS.CPR3M);
		entity.setCPR12M(cS.CPR12M);
		entity.setCPRLife(cS.CPRLife);
		entity.setOrigLnSz(cS.OrigLnSz);
		entity.setWghtLnSz(cS.WghtLnSz);
		entity.setOrigLTV(cS.OrigLTV);
		entity.setOrigLTVFrct(cS.OrigLTVFrct);
		entity.setOrigCmbLTV(cS.OrigCmbLTV);
		entity.setOrigCmbLTVFrct(cS.OrigCmbLTVFrct);
		entity.setCurrLTV(cS.CurrLTV);
		entity.setCurrLTVFrct(cS.CurrLTVFrct);
		entity.setDbIncRatio(cS.DbIncRatio);
		entity.setCMOUnknPer(cS.CMOUnknPer);
		entity.setCMOSnglPer(cS.CMOSnglPer);
		entity.setCMOMultPer(cS.CMOMultPer);
		entity.setCMOCondPer(cS.CMOCondPer);
		entity.setCMOPudPer(cS.CMOPudPer);
		entity.setCMOTwnhsePer(cS.CMOTwnhsePer);
		entity.setCMOCoOpPer(cS.CMOCoOpPer);
		entity.setCMOLsehldPer(cS.CMOLsehldPer);
		entity.setCMOManHsePer(cS.CMOManHsePer);
		entity.setCMOHmEqPer(cS.CMOHmEqPer);
		entity.setCMOCommPer(cS.CMOCommPer);
		entity.setCMOLstPrpPer(cS.CMOLstPrpPer);
		entity.setCMOUnOcPer(cS.CMOUnOcPer);
		entity.setCMOOwnOcPer(cS.CMOOwnOcPer);
		entity.setCMOSecOcPer(cS.CMOSecOcPer);
		entity.setCMOInvOcPer(cS.CMOInvOcPer);
		entity.setCMOLstOcPer(cS.CMOLstOcPer);
		entity.setCMOUnStPer(cS.CMOUnStPer);
		entity.setCMOSt1Per(cS.CMOSt1Per);
		entity.setCMOSt2Per(cS.CMOSt2Per);
		entity.setCMOSt3Per(cS.CMOSt3Per);
		entity.setCMOSt4Per(cS.CMOSt4Per);
		entity.setCMOSt5Per(cS.CMOSt5Per);
		entity.setCMOSt6Per(cS.CMOSt6Per);
		entity.setCMOSt7Per(cS.CMOSt7Per);
		entity.setCMOSt8Per(cS.CMOSt8Per);
		entity.setCMOSt9Per(cS.CMOSt9Per);
		entity.setCMOSt10Per(cS.CMOSt10Per);
		entity.setCMOSt11Per(cS.CMOSt11Per);
		entity.setCMOSt12Per(cS.CMOSt12Per);
		entity.setCMOSt13Per(cS.CMOSt13Per);
		entity.setCMOSt14Per(cS.CMOSt14Per);
		entity.setCMOSt15Per(cS.CMOSt15Per);
		entity.setCMOSt16Per(cS.CMOSt16Per);
		entity.setCMOSt17Per(cS.CMOSt17Per);
		entity.setCMOSt18Per(cS.CMOSt18Per);
		entity.setCMOSt19Per(cS.CMOSt19Per);
		entity.setCMOSt20Per(cS.CMOSt20Per);
		entity.setCMOSt21Per(cS.CMOSt21Per);
		entity.setCMOSt22Per(cS.CMOSt22Per);
		entity.setCMOSt23Per(cS.CMOSt23Per);
		entity.setCMOSt24Per(cS.CMOSt24Per);
		entity.setCMOSt25Per(cS.CMOSt25Per);
		entity.setCMOSt26Per(cS.CMOSt26Per);
		entity.setCMOSt27Per(cS.CMOSt27Per);
		entity.setCMOSt28Per(cS.CMOSt28Per);
		entity.setCMOSt29Per(cS.CMOSt29Per);
		entity.setCMOSt30Per(cS.CMOSt30Per);
		entity.setCMOSt31Per(cS.CMOSt31Per);
		entity.setCMOSt32Per(cS.CMOSt32Per);
		entity.setCMOSt33Per(cS.CMOSt33Per);
		entity.setCMOSt34Per(cS.CMOSt34Per);
		entity.setCMOSt35Per(cS.CMOSt35Per);
		entity.setCMOSt36Per(cS.CMOSt36Per);
		entity.setCMOSt37Per(cS.CMOSt37Per);
		entity.setCMOSt38Per(cS.CMOSt38Per);
		entity.setCMOSt39Per(cS.CMOSt39Per);
		entity.setCMOSt40Per(cS.CMOSt40Per);
		entity.setCMOSt41Per(cS.CMOSt41Per);
		entity.setCMOSt42Per(cS.CMOSt42Per);
		entity.setCMOSt43Per(cS.CMOSt43Per);
		entity.setCMOSt44Per(cS.CMOSt44Per);
		entity.setCMOSt45Per(cS.CMOSt45Per);
		entity.setCMOSt46Per(cS.CMOSt46Per);
		entity.setCMOSt47Per(cS.CMOSt47Per);
		entity.setCMOSt48Per(cS.CMOSt48Per);
		entity.setCMOSt49Per(cS.CMOSt49Per);
		entity.setCMOSt50Per(cS.CMOSt50Per);
		// Last field of the body; a field added to the struct must be added here and in
		// populateMessageBodyFromEntity, or it will be dropped in one direction.
		entity.setCMOLstStPer(cS.CMOLstStPer);
	}


	/**
	 * Always builds a new entity. The header step runs first so that a version mismatch throws
	 * before any body field is read; the partly filled entity is then discarded along with the
	 * exception.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFITPSCMOAnalyticsStruct cS) throws GFIMajMinVerException
	{
		GFITPSCMOAnalyticsEntity entity = new GFITPSCMOAnalyticsEntity();

		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);

		return entity;
	}

	/**
	 * Stamps the struct with the entity's own getMajVers/getMinVers, which is the pair
	 * populateEntityHeaderFromMsg compares when the struct is read back.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFITPSCMOAnalyticsStruct cS)
	{
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();

		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem =  entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	/**
	 * Like populateEntityBodyFromMsg, this casts to GFITPSCMOAnalyticsInterface and throws
	 * ClassCastException for entities that do not implement it. Only string fields get the
	 * null-to-empty substitution; numeric fields are copied as they are.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFITPSCMOAnalyticsStruct cS)
	{
		GFITPSCMOAnalyticsInterface eS = (GFITPSCMOAnalyticsInterface)entity;

		// gfiTPSCMOAnalyticsStruct; null strings are sent as empty strings
		String temp;
		// temp is assigned and tested in one expression so that each getter is called once: a null
		// result becomes "", and any other value is stored unchanged.
		cS.MsgTmStmp = ((temp=eS.getMsgTmStmp()) == null? "" : temp);
		cS.ProdActnC = ((temp=eS.getProdActnC()) == null? "" : temp);
		// The nested list goes through GFIAltFiSubCorbaMap.getMessageArray, the counterpart of the
		// getEntityList call used on the way in.
		cS.AltFiList = GFIAltFiSubCorbaMap.getMessageArray(eS.getAltFiList());
		cS.CMODealSz = eS.getCMODealSz();
		cS.CMODealI = eS.getCMODealI();
		cS.CMOSeries = ((temp=eS.getCMOSeries()) == null? "" : temp);
		cS.CMOTrnchI = ((temp=eS.getCMOTrnchI()) == null? "" : temp);
		cS.CMODealStat = eS.getCMODealStat();
		cS.DealIssAbr = ((temp=eS.getDealIssAbr()) == null? "" : temp);
		cS.Cusip = ((temp=eS.getCusip()) == null? "" : temp);
		cS.SICIndC = ((temp=eS.getSICIndC()) == null? "" : temp);
		cS.SICIndDscrpt = ((temp=eS.getSICIndDscrpt()) == null? "" : temp);
		cS.SICIndSubC = ((temp=eS.getSICIndSubC()) == null? "" : temp);
		cS.SICIndSubDscrpt = ((temp=eS.getSICIndSubDscrpt()) == null? "" : temp);
		cS.CMOPayPrior = ((temp=eS.getCMOPayPrior()) == null? "" : temp);
		cS.CMOPrinTyp = ((temp=eS.getCMOPrinTyp()) == null? "" : temp);
		cS.CMOCrdtTyp = ((temp=eS.getCMOCrdtTyp()) == null? "" : temp);
		cS.BondTyp = ((temp=eS.getBondTyp()) == null? "" : temp);
		cS.CollDscrpt = ((temp=eS.getCollDscrpt()) == null? "" : temp);
		cS.CollTyp = ((temp=eS.getCollTyp()) == null? "" : temp);
		cS.CollNetCpn = eS.getCollNetCpn();
		cS.CollGrpNum = eS.getCollGrpNum();
		cS.GrssWAC = eS.getGrssWAC();
		cS.CollWAM = eS.getCollWAM();
		cS.LnAge = eS.getLnAge();
		cS.CollALB = eS.getCollALB();
		cS.PrcntPrin = eS.getPrcntPrin();
		cS.PrcntRefi = eS.getPrcntRefi();
		cS.PrcntInv = eS.getPrcntInv();
		cS.PayPnltyF = eS.getPayPnltyF();
		cS.LnSz = eS.getLnSz();
		cS.CollLTV = eS.getCollLTV();
		cS.CollFICO = eS.getCollFICO();
		cS.CollGrssWAC = eS.getCollGrssWAC();
		cS.CMOStructTyp = ((temp=eS.getCMOStructTyp()) == null? "" : temp);
		cS.BrkEvBnmrk = ((temp=eS.getBrkEvBnmrk()) == null? "" : temp);
		cS.PACLoBndry = eS.getPACLoBndry();
		cS.PACHiBndry = eS.getPACHiBndry();
		cS.PoolIssName = ((temp=eS.getPoolIssName()) == null? "" : temp);
		cS.PSA1M = eS.getPSA1M();
		cS.PSA3M = eS.getPSA3M();
		cS.PSA12M = eS.getPSA12M();
		cS.PSALife = eS.getPSALife();
		cS.CPR1M = eS.getCPR1M();
		cS.CPR3M = eS.getCPR3M();
		cS.CPR12M = eS.getCPR12M();
		cS.CPRLife = eS.getCPRLife();
		cS.OrigLnSz = eS.getOrigLnSz();
		cS.WghtLnSz = eS.getWghtLnSz();
		cS.OrigLTV = eS.getOrigLTV();
		cS.OrigLTVFrct = eS.getOrigLTVFrct();
		cS.OrigCmbLTV = eS.getOrigCmbLTV();
		cS.OrigCmbLTVFrct = eS.getOrigCmbLTVFrct();
		cS.CurrLTV = eS.getCurrLTV();
		cS.CurrLTVFrct = eS.getCurrLTVFrct();
		cS.DbIncRatio = eS.getDbIncRatio();
		cS.CMOUnknPer = eS.getCMOUnknPer();
		cS.CMOSnglPer = eS.getCMOSnglPer();
		cS.CMOMultPer = eS.getCMOMultPer();
		cS.CMOCondPer = eS.getCMOCondPer();
		cS.CMOPudPer = eS.getCMOPudPer();
		cS.CMOTwnhsePer = eS.getCMOTwnhsePer();
		cS.CMOCoOpPer = eS.getCMOCoOpPer();
		cS.CMOLsehldPer = eS.getCMOLsehldPer();
		cS.CMOManHsePer = eS.getCMOManHsePer();
		cS.CMOHmEqPer = eS.getCMOHmEqPer();
		cS.CMOCommPer = eS.getCMOCommPer();
		cS.CMOLstPrpPer = eS.getCMOLstPrpPer();
		cS.CMOUnOcPer = eS.getCMOUnOcPer();
		cS.CMOOwnOcPer = eS.getCMOOwnOcPer();
		cS.CMOSecOcPer = eS.getCMOSecOcPer();
		cS.CMOInvOcPer = eS.getCMOInvOcPer();
		cS.CMOLstOcPer = eS.getCMOLstOcPer();
		cS.CMOUnStPer = eS.getCMOUnStPer();
		cS.CMOSt1Per = eS.getCMOSt1Per();
		cS.CMOSt2Per = eS.getCMOSt2Per();
		cS.CMOSt3Per = eS.getCMOSt3Per();
		cS.CMOSt4Per = eS.getCMOSt4Per();
		cS.CMOSt5Per = eS.getCMOSt5Per();
		cS.CMOSt6Per = eS.getCMOSt6Per();
		cS.CMOSt7Per = eS.getCMOSt7Per();
		cS.CMOSt8Per = eS.getCMOSt8Per();
		cS.CMOSt9Per = eS.getCMOSt9Per();
		cS.CMOSt10Per = eS.getCMOSt10Per();
		cS.CMOSt11Per = eS.getCMOSt11Per();
		cS.CMOSt12Per = eS.getCMOSt12Per();
		cS.CMOSt13Per = eS.getCMOSt13Per();
		cS.CMOSt14Per = eS.getCMOSt14Per();
		cS.CMOSt15Per = eS.getCMOSt15Per();
		cS.CMOSt16Per = eS.getCMOSt16Per();
		cS.CMOSt17Per = eS.getCMOSt17Per();
		cS.CMOSt18Per = eS.getCMOSt18Per();
		cS.CMOSt19Per = eS.getCMOSt19Per();
		cS.CMOSt20Per = eS.getCMOSt20Per();
		cS.CMOSt21Per = eS.getCMOSt21Per();
		cS.CMOSt22Per = eS.getCMOSt22Per();
		cS.CMOSt23Per = eS.getCMOSt23Per();
		cS.CMOSt24Per = eS.getCMOSt24Per();
		cS.CMOSt25Per = eS.getCMOSt25Per();
		cS.CMOSt26Per = eS.getCMOSt26Per();
		cS.CMOSt27Per = eS.getCMOSt27Per();
		cS.CMOSt28Per = eS.getCMOSt28Per();
		cS.CMOSt29Per = eS.getCMOSt29Per();
		cS.CMOSt30Per = eS.getCMOSt30Per();
		cS.CMOSt31Per = eS.getCMOSt31Per();
		cS.CMOSt32Per = eS.getCMOSt32Per();
		cS.CMOSt33Per = eS.getCMOSt33Per();
		cS.CMOSt34Per = eS.getCMOSt34Per();
		cS.CMOSt35Per = eS.getCMOSt35Per();
		cS.CMOSt36Per = eS.getCMOSt36Per();
		cS.CMOSt37Per = eS.getCMOSt37Per();
		cS.CMOSt38Per = eS.getCMOSt38Per();
		cS.CMOSt39Per = eS.getCMOSt39Per();
		cS.CMOSt40Per = eS.getCMOSt40Per();
		cS.CMOSt41Per = eS.getCMOSt41Per();
		cS.CMOSt42Per = eS.getCMOSt42Per();
		cS.CMOSt43Per = eS.getCMOSt43Per();
		cS.CMOSt44Per = eS.getCMOSt44Per();
		cS.CMOSt45Per = eS.getCMOSt45Per();
		cS.CMOSt46Per = eS.getCMOSt46Per();
		cS.CMOSt47Per = eS.getCMOSt47Per();
		cS.CMOSt48Per = eS.getCMOSt48Per();
		cS.CMOSt49Per = eS.getCMOSt49Per();
		cS.CMOSt50Per = eS.getCMOSt50Per();
		cS.CMOLstStPer = eS.getCMOLstStPer();
	}


	/**
	 * Allocates a fresh struct on each call and fills the header before the body, matching the
	 * order used in getEntityFromCorbaMsg.
	 */
	public static GFITPSCMOAnalyticsStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFITPSCMOAnalyticsStruct cS = new GFITPSCMOAnalyticsStruct();

		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);

		return cS;
	}

	/**
	 * A null array yields an empty list and null elements are skipped, so [a, null, b] gives a
	 * two-entity list. The first incompatible element ends the loop with GFIMajMinVerException,
	 * and entities already converted are not returned to the caller.
	 */
	public static GFIEntityList getEntityList(GFITPSCMOAnalyticsStruct[]cSVector)throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		if(cSVector == null)return newList;

		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while(iter.hasNext())
		{
			// The cast is needed because the raw List returns Object; the array type already
			// guarantees every non-null element is a GFITPSCMOAnalyticsStruct.
			GFITPSCMOAnalyticsStruct cS = (GFITPSCMOAnalyticsStruct)iter.next();
			if(cS == null)continue;
			try
			{
				GFIBaseEntity eS = getEntityFromCorbaMsg(cS);
				newList.add(eS);
			}
			catch(GFIMajMinVerException ex)
			{
				throw ex;
			}
		}
		return newList;
	}

	/**
	 * The list must not be null, since its length is read before the loop. The array is sized from
	 * list.length() and filled in iteration order, so a three-entity list gives structs at indexes
	 * 0, 1 and 2; null entries are not skipped here as they are in getEntityList.
	 */
	public static GFITPSCMOAnalyticsStruct[] getMessageArray(GFIEntityList list)
	{
		GFITPSCMOAnalyticsStruct[]newVect = new GFITPSCMOAnalyticsStruct[list.length()];
		int i=0;
		Iterator iter = list.iterator();
		while(iter.hasNext())
		{
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			GFITPSCMOAnalyticsStruct cS = getCorbaMsgFromEntity(eS);
			newVect[i] = cS;
			i++;
		}
		return newVect;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		// Casting to GFICORBAMessage means any other GFIBaseMessage subtype fails with
		// ClassCastException.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only element 0 of the sequence is read and any further elements are ignored; an empty
		// sequence fails with ArrayIndexOutOfBoundsException.
		GFITPSCMOAnalyticsStruct cS =
			msg.value[0].gfiTPSCMOAnalytics();
		try
		{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return retEntity;
		}
		catch(GFIMajMinVerException ex)
		{
			throw ex;
		}
	}

	/**
	 * Builds the single-element sequence that getEntity reads back from index 0; calling the
	 * gfiTPSCMOAnalytics setter on the fresh GFICORBAEntity is what carries the struct into the
	 * holder.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFITPSCMOAnalyticsStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiTPSCMOAnalytics(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 * Must return the same major version passed to the constructor and tested in
	 * populateEntityHeaderFromMsg.
	 */
	@Override
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 * Must return the same minor version passed to the constructor and tested in
	 * populateEntityHeaderFromMsg.
	 */
	@Override
	public double getMinVers()
	{
		return 0.0;
	}
}
