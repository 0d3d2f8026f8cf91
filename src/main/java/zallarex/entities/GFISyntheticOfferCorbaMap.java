package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISyntheticOfferStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This class represents the Entity-Message map for Synthetic Offer Entity-Message pair for the corresponding entity. The static functions defined in map classes are used
 * by Agents for supporting Multi-Format communication. The protocol used for the map classes is CORBA hence the name of the map class is prefixed by CORBA.
 */

public class GFISyntheticOfferCorbaMap extends GFIEntityMessageMap {

	/**
	 * Constructor for the class
	 */
	public GFISyntheticOfferCorbaMap(){
	// The code 9941 and the version pair 1.0 / 0.0 identify this map to GFIEntityMessageMap; the
	// version must agree with the literals in populateEntityHeaderFromMsg and the getters below.
	super(9941,"CORBA",1.0,0.0);
	}

	/**
	 * This method populates the entity header attributes from an input Synthetic Offer CORBA structure object.
	 *
	 * @param	<i>		corbaStruct			Input CORBA structure object for entity
	 *			<o>		entity				Input entity object which is to be filled.
	 * @exception	GFIMajMinVerException	Thrown in case of mismatch of version number for input entity and
	 *				input CORBA Structure object.
	 */

	public static void populateEntityHeaderFromMsg(GFISyntheticOfferStruct corbaStruct,GFIBaseEntity entity) throws GFIMajMinVerException
	{

		// The version check runs before any field is copied, so an incompatible message leaves the
		// target entity untouched. The entity side is fixed at 1.0 / 0.0, matching the values
		// passed to the constructor and returned by getMajVers and getMinVers; these four places
		// must change together.
		if ( !isMajMinVerCompatible (1.0,0.0,corbaStruct.majVers,corbaStruct.minVers) )
		{
			throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+1.0+" and Minor Version Number:"+0.0+" is not compatible with Message having Major Version Number:"+corbaStruct.majVers+" and Minor Vesrsion Number:"+corbaStruct.minVers,2,true);
		}

		entity.setREC_STATUS(corbaStruct.REC_STATUS);
		entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
		entity.setEntityID(corbaStruct.EntityID);
		entity.setEntityVersion(corbaStruct.EntityVersion);
		entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);


	}

	/**
	 * This method populates the entity body attributes from an input Synthetic Offer CORBA structure object.
	 *
	 * @param	<i>		corbaStruct	Input CORBA structure object for entity
	 *			<o>		baseEntity	Input entity object which is to be filled.
	 */


	public static void populateEntityBodyFromMsg(GFISyntheticOfferStruct corbaStruct,GFIBaseEntity baseEntity) throws GFIMajMinVerException{

	// The cast fails with a ClassCastException unless the entity implements
	// GFISyntheticOfferInterface; getEntityFromCorbaMsg always passes a GFISyntheticOfferEntity
	// here.
	GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface) baseEntity;


		// No null handling is done in this direction, so whatever the structure holds, including
		// empty strings, is stored on the entity as is.
		entity.setSynPrdI(corbaStruct.SynPrdI);
		entity.setSynPrdAltI(corbaStruct.SynPrdAltI);
		entity.setSynPrdAltITyp(corbaStruct.SynPrdAltITyp);
		entity.setSynPrdTyp(corbaStruct.SynPrdTyp);
		entity.setDestSys(corbaStruct.DestSys);
		entity.setSubDest(corbaStruct.SubDest);
		entity.setStlmD(corbaStruct.StlmD);
		entity.setBrchC(corbaStruct.BrchC);
		entity.setBidQty(corbaStruct.BidQty);
		entity.setAskQty(corbaStruct.AskQty);
		entity.setMinBidSiz(corbaStruct.MinBidSiz);
		entity.setMinAskSiz(corbaStruct.MinAskSiz);
		entity.setTotBidSiz(corbaStruct.TotBidSiz);
		entity.setTotAskSiz(corbaStruct.TotAskSiz);
		entity.setBidPValA(corbaStruct.BidPValA);
		entity.setDsplyBidPValA(corbaStruct.DsplyBidPValA);
		entity.setAskPValA(corbaStruct.AskPValA);
		entity.setDsplyAskPValA(corbaStruct.DsplyAskPValA);
		entity.setBidYld(corbaStruct.BidYld);
		entity.setAskYld(corbaStruct.AskYld);
		entity.setCmmnts(corbaStruct.Cmmnts);
		entity.setTmstmp(corbaStruct.Tmstmp);
		entity.setTmZoneC(corbaStruct.TmZoneC);
		entity.setOffrStC(corbaStruct.OffrStC);
		entity.setPrcSys(corbaStruct.PrcSys);
		entity.setLotSiz(corbaStruct.LotSiz);
		entity.setTrdrGrp(corbaStruct.TrdrGrp);
		entity.setActI(corbaStruct.ActI);
		entity.setActITyp(corbaStruct.ActITyp);
		entity.setEmpI(corbaStruct.EmpI);
		entity.setEmpITyp(corbaStruct.EmpITyp);
		entity.setAnlyType_1(corbaStruct.AnlyType_1);
		entity.setAnlyVal_1(corbaStruct.AnlyVal_1);
		entity.setAnlyType_2(corbaStruct.AnlyType_2);
		entity.setAnlyVal_2(corbaStruct.AnlyVal_2);
		entity.setAnlyType_3(corbaStruct.AnlyType_3);
		entity.setAnlyVal_3(corbaStruct.AnlyVal_3);
		entity.setAnlyType_4(corbaStruct.AnlyType_4);
		entity.setAnlyVal_4(corbaStruct.AnlyVal_4);
		entity.setAnlyType_5(corbaStruct.AnlyType_5);
		entity.setAnlyVal_5(corbaStruct.AnlyVal_5);
		entity.setAnlyType_6(corbaStruct.AnlyType_6);
		entity.setAnlyVal_6(corbaStruct.AnlyVal_6);
		entity.setAnlyType_7(corbaStruct.AnlyType_7);
		entity.setAnlyVal_7(corbaStruct.AnlyVal_7);
		entity.setAnlyType_8(corbaStruct.AnlyType_8);
		entity.setAnlyVal_8(corbaStruct.AnlyVal_8);
		entity.setAnlyType_9(corbaStruct.AnlyType_9);
		entity.setAnlyVal_9(corbaStruct.AnlyVal_9);
		entity.setAnlyType_10(corbaStruct.AnlyType_10);
		entity.setAnlyVal_10(corbaStruct.AnlyVal_10);
		entity.setAnlyType_11(corbaStruct.AnlyType_11);
		entity.setAnlyVal_11(corbaStruct.AnlyVal_11);
		entity.setAnlyType_12(corbaStruct.AnlyType_12);
		entity.setAnlyVal_12(corbaStruct.AnlyVal_12);
		entity.setAnlyType_13(corbaStruct.AnlyType_13);
		entity.setAnlyVal_13(corbaStruct.AnlyVal_13);
		entity.setAnlyType_14(corbaStruct.AnlyType_14);
		entity.setAnlyVal_14(corbaStruct.AnlyVal_14);
		entity.setAnlyType_15(corbaStruct.AnlyType_15);
		entity.setAnlyVal_15(corbaStruct.AnlyVal_15);
		entity.setAnlyType_16(corbaStruct.AnlyType_16);
		entity.setAnlyVal_16(corbaStruct.AnlyVal_16);
		entity.setCstmTyp_1(corbaStruct.CstmTyp_1);
		entity.setCstmVal_1(corbaStruct.CstmVal_1);
		entity.setCstmTyp_2(corbaStruct.CstmTyp_2);
		entity.setCstmVal_2(corbaStruct.CstmVal_2);
		entity.setCstmTyp_3(corbaStruct.CstmTyp_3);
		entity.setCstmVal_3(corbaStruct.CstmVal_3);
		entity.setCstmTyp_4(corbaStruct.CstmTyp_4);
		entity.setCstmVal_4(corbaStruct.CstmVal_4);
		entity.setCstmTyp_5(corbaStruct.CstmTyp_5);
		entity.setCstmVal_5(corbaStruct.CstmVal_5);
		entity.setCstmTyp_6(corbaStruct.CstmTyp_6);
		entity.setCstmVal_6(corbaStruct.CstmVal_6);
		entity.setRFSID(corbaStruct.RFSID);
		entity.setIns1BidPrc(corbaStruct.Ins1BidPrc);
		entity.setIns2BidPrc(corbaStruct.Ins2BidPrc);
		entity.setIns3BidPrc(corbaStruct.Ins3BidPrc);
		entity.setIns1AskPrc(corbaStruct.Ins1AskPrc);
		entity.setIns2AskPrc(corbaStruct.Ins2AskPrc);
		entity.setIns3AskPrc(corbaStruct.Ins3AskPrc);
		entity.setIns1BidYld(corbaStruct.Ins1BidYld);
		entity.setIns2BidYld(corbaStruct.Ins2BidYld);
		entity.setIns3BidYld(corbaStruct.Ins3BidYld);
		entity.setIns1AskYld(corbaStruct.Ins1AskYld);
		entity.setIns2AskYld(corbaStruct.Ins2AskYld);
		entity.setIns3AskYld(corbaStruct.Ins3AskYld);
		entity.setIns1MidPrc(corbaStruct.Ins1MidPrc);
		entity.setIns2MidPrc(corbaStruct.Ins2MidPrc);
		entity.setIns3MidPrc(corbaStruct.Ins3MidPrc);
		entity.setIns1MidYld(corbaStruct.Ins1MidYld);
		entity.setIns2MidYld(corbaStruct.Ins2MidYld);
		entity.setIns3MidYld(corbaStruct.Ins3MidYld);
		entity.setIns1FiI(corbaStruct.Ins1FiI);
		entity.setIns1FiITyp(corbaStruct.Ins1FiITyp);
		entity.setIns2FiI(corbaStruct.Ins2FiI);
		entity.setIns2FiITyp(corbaStruct.Ins2FiITyp);
		entity.setIns3FiI(corbaStruct.Ins3FiI);
		entity.setIns3FiITyp(corbaStruct.Ins3FiITyp);
		entity.setIns1PV01(corbaStruct.Ins1PV01);
		entity.setIns2PV01(corbaStruct.Ins2PV01);
		entity.setIns3PV01(corbaStruct.Ins3PV01);
		entity.setIns1Dur(corbaStruct.Ins1Dur);
		entity.setIns2Dur(corbaStruct.Ins2Dur);
		entity.setIns3Dur(corbaStruct.Ins3Dur);
		entity.setIns1MDur(corbaStruct.Ins1MDur);
		entity.setIns2MDur(corbaStruct.Ins2MDur);
		entity.setIns3MDur(corbaStruct.Ins3MDur);
		entity.setIns1Cnvx(corbaStruct.Ins1Cnvx);
		entity.setIns2Cnvx(corbaStruct.Ins2Cnvx);
		entity.setIns3Cnvx(corbaStruct.Ins3Cnvx);
		entity.setIns1Wght(corbaStruct.Ins1Wght);
		entity.setIns2Wght(corbaStruct.Ins2Wght);
		entity.setIns3Wght(corbaStruct.Ins3Wght);
		entity.setIns1AI(corbaStruct.Ins1AI);
		entity.setIns2AI(corbaStruct.Ins2AI);
		entity.setIns3AI(corbaStruct.Ins3AI);
		entity.setFut1Tckr(corbaStruct.Fut1Tckr);
		entity.setFut1Prc(corbaStruct.Fut1Prc);
		entity.setFut2Tckr(corbaStruct.Fut2Tckr);
		entity.setFut2Prc(corbaStruct.Fut2Prc);
		entity.setFut3Tckr(corbaStruct.Fut3Tckr);
		entity.setFut3Prc(corbaStruct.Fut3Prc);
		entity.setFut4Tckr(corbaStruct.Fut4Tckr);
		entity.setFut4Prc(corbaStruct.Fut4Prc);
		entity.setFut5Tckr(corbaStruct.Fut5Tckr);
		entity.setFut5Prc(corbaStruct.Fut5Prc);
		entity.setFut6Tckr(corbaStruct.Fut6Tckr);
		entity.setFut6Prc(corbaStruct.Fut6Prc);
		entity.setFut7Tckr(corbaStruct.Fut7Tckr);
		entity.setFut7Prc(corbaStruct.Fut7Prc);
		entity.setFut8Tckr(corbaStruct.Fut8Tckr);
		entity.setFut8Prc(corbaStruct.Fut8Prc);
		entity.setFut9Tckr(corbaStruct.Fut9Tckr);
		entity.setFut9Prc(corbaStruct.Fut9Prc);
		entity.setFut10Tckr(corbaStruct.Fut10Tckr);
		entity.setFut10Prc(corbaStruct.Fut10Prc);
		entity.setIns1AsSwSp(corbaStruct.Ins1AsSwSp);
		entity.setIns2AsSwSp(corbaStruct.Ins2AsSwSp);
		entity.setIns3AsSwSp(corbaStruct.Ins3AsSwSp);
		entity.setIns1CpAdSp(corbaStruct.Ins1CpAdSp);
		entity.setIns2CpAdSp(corbaStruct.Ins2CpAdSp);
		entity.setIns3CpAdSp(corbaStruct.Ins3CpAdSp);
		entity.setIns1GrsBas(corbaStruct.Ins1GrsBas);
		entity.setIns2GrsBas(corbaStruct.Ins2GrsBas);
		entity.setIns3GrsBas(corbaStruct.Ins3GrsBas);
		entity.setIns1CnvFct(corbaStruct.Ins1CnvFct);
		entity.setIns2CnvFct(corbaStruct.Ins2CnvFct);
		entity.setIns3CnvFct(corbaStruct.Ins3CnvFct);
		entity.setIns1RefFut(corbaStruct.Ins1RefFut);
		entity.setIns2RefFut(corbaStruct.Ins2RefFut);
		entity.setIns3RefFut(corbaStruct.Ins3RefFut);
		entity.setIns1AcrDay(corbaStruct.Ins1AcrDay);
		entity.setIns2AcrDay(corbaStruct.Ins2AcrDay);
		entity.setIns3AcrDay(corbaStruct.Ins3AcrDay);
		entity.setPrcChngDay(corbaStruct.PrcChngDay);
		entity.setResDV01(corbaStruct.ResDV01);


	}

	/**
	 * This method converts the input Synthetic Offer CORBA Structure object into the Synthetic Offer Entity object. This objects is created with the data obtained from
	 * <code>corbaStruct</code> CORBA Structure object
	 *
	 * @param corbaStruct	Synthetic Offer CORBA Structure object from it to get the data for entity object
	 * @exception	GFIMajMinVerException	Thrown in case of mismatch of version number for entity and
	 *				input CORBA Structure object.
	 */

	public static GFIBaseEntity getEntityFromCorbaMsg(GFISyntheticOfferStruct corbaStruct) throws GFIMajMinVerException
	{
		GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();
		// The header is populated first so that a version mismatch throws before the body is
		// copied, and the partly built entity is then never returned.
		populateEntityHeaderFromMsg(corbaStruct,entity);
		populateEntityBodyFromMsg(corbaStruct,entity);
		return entity;
	}

	/**
	 * This method populates the CORBA message structure with header attribute values from the entity specified.
	 *
	 * @param	<i>entity		<o>corbaStruct	Input	CORBA structure object of Synthetic Offer Entity
	 */

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFISyntheticOfferStruct corbaStruct)
	{

		// REC_TYPE, majVers and minVers are written to the message but never read back into the
		// entity by populateEntityHeaderFromMsg; the version numbers are only used for the
		// compatibility check on the way in.
		corbaStruct.REC_TYPE = entity.getREC_TYPE();
		corbaStruct.REC_STATUS = entity.getREC_STATUS();
		corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
		corbaStruct.EntityID = entity.getEntityID();
		corbaStruct.EntityVersion = entity.getEntityVersion();
		corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();
		// The message carries the entity's own version numbers, not the constants of this map, so
		// it is the receiving side's isMajMinVerCompatible check that decides whether it is
		// accepted.
		corbaStruct.majVers = entity.getMajVers();
		corbaStruct.minVers = entity.getMinVers();

	}

	/**
	 * This method populates the CORBA message structure with body attribute values from the entity specified.
	 *
	 * @param	<i>		entity	<o>corbaStruct	Input	CORBA structure object of Synthetic Offer Entity
	 */


	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFISyntheticOfferStruct corbaStruct)
	{
	  GFISyntheticOfferInterface offer = (GFISyntheticOfferInterface)entity;

	   /*******************Entity->Message Conversion*****************/
	    String temp;

	   // Strings are mapped null to empty because the CORBA structure is marshalled as IDL
	   // strings; the reverse mapping does not convert empty back to null, so a null field on the
	   // entity comes back as an empty string after a round trip.
	   corbaStruct.SynPrdI = ((temp=(offer.getSynPrdI()))==null) ? "" : temp;
	   corbaStruct.SynPrdAltI = ((temp=(offer.getSynPrdAltI()))==null) ? "" : temp;
	   corbaStruct.SynPrdAltITyp = ((temp=(offer.getSynPrdAltITyp()))==null) ? "" : temp;
	   corbaStruct.SynPrdTyp = ((temp=(offer.getSynPrdTyp()))==null) ? "" : temp;
	   corbaStruct.DestSys = ((temp=(offer.getDestSys()))==null) ? "" : temp;
	   corbaStruct.SubDest = ((temp=(offer.getSubDest()))==null) ? "" : temp;
	   corbaStruct.StlmD = ((temp=(offer.getStlmD()))==null) ? "" : temp;
	   corbaStruct.BrchC = ((temp=(offer.getBrchC()))==null) ? "" : temp;
	   // Numeric fields are copied as is, with no null mapping, so they are carried across the
	   // same way in both directions.
	   corbaStruct.BidQty = offer.getBidQty();
	   corbaStruct.AskQty = offer.getAskQty();
	   corbaStruct.MinBidSiz = offer.getMinBidSiz();
	   corbaStruct.MinAskSiz = offer.getMinAskSiz();
	   corbaStruct.TotBidSiz = offer.getTotBidSiz();
	   corbaStruct.TotAskSiz = offer.getTotAskSiz();
	   corbaStruct.BidPValA = offer.getBidPValA();
	   corbaStruct.DsplyBidPValA = ((temp=(offer.getDsplyBidPValA()))==null) ? "" : temp;
	   corbaStruct.AskPValA = offer.getAskPValA();
	   corbaStruct.DsplyAskPValA = ((temp=(offer.getDsplyAskPValA()))==null) ? "" : temp;
	   corbaStruct.BidYld = offer.getBidYld();
	   corbaStruct.AskYld = offer.getAskYld();
	   corbaStruct.Cmmnts = ((temp=(offer.getCmmnts()))==null) ? "" : temp;
	   corbaStruct.Tmstmp = ((temp=(offer.getTmstmp()))==null) ? "" : temp;
	   corbaStruct.TmZoneC = ((temp=(offer.getTmZoneC()))==null) ? "" : temp;
	   corbaStruct.OffrStC = offer.getOffrStC();
	   corbaStruct.PrcSys = ((temp=(offer.getPrcSys()))==null) ? "" : temp;
	   corbaStruct.LotSiz = offer.getLotSiz();
	   corbaStruct.TrdrGrp = offer.getTrdrGrp();
	   corbaStruct.ActI = ((temp=(offer.getActI()))==null) ? "" : temp;
	   corbaStruct.ActITyp = ((temp=(offer.getActITyp()))==null) ? "" : temp;
	   corbaStruct.EmpI = ((temp=(offer.getEmpI()))==null) ? "" : temp;
	   corbaStruct.EmpITyp = ((temp=(offer.getEmpITyp()))==null) ? "" : temp;
	   corbaStruct.AnlyType_1 = ((temp=(offer.getAnlyType_1()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_1 = offer.getAnlyVal_1();
	   corbaStruct.AnlyType_2 = ((temp=(offer.getAnlyType_2()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_2 = offer.getAnlyVal_2();
	   corbaStruct.AnlyType_3 = ((temp=(offer.getAnlyType_3()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_3 = offer.getAnlyVal_3();
	   corbaStruct.AnlyType_4 = ((temp=(offer.getAnlyType_4()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_4 = offer.getAnlyVal_4();
	   corbaStruct.AnlyType_5 = ((temp=(offer.getAnlyType_5()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_5 = offer.getAnlyVal_5();
	   corbaStruct.AnlyType_6 = ((temp=(offer.getAnlyType_6()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_6 = offer.getAnlyVal_6();
	   corbaStruct.AnlyType_7 = ((temp=(offer.getAnlyType_7()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_7 = offer.getAnlyVal_7();
	   corbaStruct.AnlyType_8 = ((temp=(offer.getAnlyType_8()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_8 = offer.getAnlyVal_8();
	   corbaStruct.AnlyType_9 = ((temp=(offer.getAnlyType_9()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_9 = offer.getAnlyVal_9();
	   corbaStruct.AnlyType_10 = ((temp=(offer.getAnlyType_10()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_10 = offer.getAnlyVal_10();
	   corbaStruct.AnlyType_11 = ((temp=(offer.getAnlyType_11()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_11 = offer.getAnlyVal_11();
	   corbaStruct.AnlyType_12 = ((temp=(offer.getAnlyType_12()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_12 = offer.getAnlyVal_12();
	   corbaStruct.AnlyType_13 = ((temp=(offer.getAnlyType_13()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_13 = offer.getAnlyVal_13();
	   corbaStruct.AnlyType_14 = ((temp=(offer.getAnlyType_14()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_14 = offer.getAnlyVal_14();
	   corbaStruct.AnlyType_15 = ((temp=(offer.getAnlyType_15()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_15 = offer.getAnlyVal_15();
	   corbaStruct.AnlyType_16 = ((temp=(offer.getAnlyType_16()))==null) ? "" : temp;
	   corbaStruct.AnlyVal_16 = offer.getAnlyVal_16();
	   corbaStruct.CstmTyp_1 = ((temp=(offer.getCstmTyp_1()))==null) ? "" : temp;
	   corbaStruct.CstmVal_1 = ((temp=(offer.getCstmVal_1()))==null) ? "" : temp;
	   corbaStruct.CstmTyp_2 = ((temp=(offer.getCstmTyp_2()))==null) ? "" : temp;
	   corbaStruct.CstmVal_2 = ((temp=(offer.getCstmVal_2()))==null) ? "" : temp;
	   corbaStruct.CstmTyp_3 = ((temp=(offer.getCstmTyp_3()))==null) ? "" : temp;
	   corbaStruct.CstmVal_3 = ((temp=(offer.getCstmVal_3()))==null) ? "" : temp;
	   corbaStruct.CstmTyp_4 = ((temp=(offer.getCstmTyp_4()))==null) ? "" : temp;
	   corbaStruct.CstmVal_4 = ((temp=(offer.getCstmVal_4()))==null) ? "" : temp;
	   corbaStruct.CstmTyp_5 = ((temp=(offer.getCstmTyp_5()))==null) ? "" : temp;
	   corbaStruct.CstmVal_5 = ((temp=(offer.getCstmVal_5()))==null) ? "" : temp;
	   corbaStruct.CstmTyp_6 = ((temp=(offer.getCstmTyp_6()))==null) ? "" : temp;
	   corbaStruct.CstmVal_6 = ((temp=(offer.getCstmVal_6()))==null) ? "" : temp;
	   corbaStruct.RFSID = ((temp=(offer.getRFSID()))==null) ? "" : temp;
	   corbaStruct.Ins1BidPrc = offer.getIns1BidPrc();
	   corbaStruct.Ins2BidPrc = offer.getIns2BidPrc();
	   corbaStruct.Ins3BidPrc = offer.getIns3BidPrc();
	   corbaStruct.Ins1AskPrc = offer.getIns1AskPrc();
	   corbaStruct.Ins2AskPrc = offer.getIns2AskPrc();
	   corbaStruct.Ins3AskPrc = offer.getIns3AskPrc();
	   corbaStruct.Ins1BidYld = offer.getIns1BidYld();
	   corbaStruct.Ins2BidYld = offer.getIns2BidYld();
	   corbaStruct.Ins3BidYld = offer.getIns3BidYld();
	   corbaStruct.Ins1AskYld = offer.getIns1AskYld();
	   corbaStruct.Ins2AskYld = offer.getIns2AskYld();
	   corbaStruct.Ins3AskYld = offer.getIns3AskYld();
	   corbaStruct.Ins1MidPrc = offer.getIns1MidPrc();
	   corbaStruct.Ins2MidPrc = offer.getIns2MidPrc();
	   corbaStruct.Ins3MidPrc = offer.getIns3MidPrc();
	   corbaStruct.Ins1MidYld = offer.getIns1MidYld();
	   corbaStruct.Ins2MidYld = offer.getIns2MidYld();
	   corbaStruct.Ins3MidYld = offer.getIns3MidYld();
	   corbaStruct.Ins1FiI = ((temp=(offer.getIns1FiI()))==null) ? "" : temp;
	   corbaStruct.Ins1FiITyp = ((temp=(offer.getIns1FiITyp()))==null) ? "" : temp;
	   corbaStruct.Ins2FiI = ((temp=(offer.getIns2FiI()))==null) ? "" : temp;
	   corbaStruct.Ins2FiITyp = ((temp=(offer.getIns2FiITyp()))==null) ? "" : temp;
	   corbaStruct.Ins3FiI = ((temp=(offer.getIns3FiI()))==null) ? "" : temp;
	   corbaStruct.Ins3FiITyp = ((temp=(offer.getIns3FiITyp()))==null) ? "" : temp;
	   corbaStruct.Ins1PV01 = offer.getIns1PV01();
	   corbaStruct.Ins2PV01 = offer.getIns2PV01();
	   corbaStruct.Ins3PV01 = offer.getIns3PV01();
	   corbaStruct.Ins1Dur = offer.getIns1Dur();
	   corbaStruct.Ins2Dur = offer.getIns2Dur();
	   corbaStruct.Ins3Dur = offer.getIns3Dur();
	   corbaStruct.Ins1MDur = offer.getIns1MDur();
	   corbaStruct.Ins2MDur = offer.getIns2MDur();
	   corbaStruct.Ins3MDur = offer.getIns3MDur();
	   corbaStruct.Ins1Cnvx = offer.getIns1Cnvx();
	   corbaStruct.Ins2Cnvx = offer.getIns2Cnvx();
	   corbaStruct.Ins3Cnvx = offer.getIns3Cnvx();
	   corbaStruct.Ins1Wght = offer.getIns1Wght();
	   corbaStruct.Ins2Wght = offer.getIns2Wght();
	   corbaStruct.Ins3Wght = offer.getIns3Wght();
	   corbaStruct.Ins1AI = offer.getIns1AI();
	   corbaStruct.Ins2AI = offer.getIns2AI();
	   corbaStruct.Ins3AI = offer.getIns3AI();
	   corbaStruct.Fut1Tckr = ((temp=(offer.getFut1Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut1Prc = offer.getFut1Prc();
	   corbaStruct.Fut2Tckr = ((temp=(offer.getFut2Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut2Prc = offer.getFut2Prc();
	   corbaStruct.Fut3Tckr = ((temp=(offer.getFut3Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut3Prc = offer.getFut3Prc();
	   corbaStruct.Fut4Tckr = ((temp=(offer.getFut4Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut4Prc = offer.getFut4Prc();
	   corbaStruct.Fut5Tckr = ((temp=(offer.getFut5Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut5Prc = offer.getFut5Prc();
	   corbaStruct.Fut6Tckr = ((temp=(offer.getFut6Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut6Prc = offer.getFut6Prc();
	   corbaStruct.Fut7Tckr = ((temp=(offer.getFut7Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut7Prc = offer.getFut7Prc();
	   corbaStruct.Fut8Tckr = ((temp=(offer.getFut8Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut8Prc = offer.getFut8Prc();
	   corbaStruct.Fut9Tckr = ((temp=(offer.getFut9Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut9Prc = offer.getFut9Prc();
	   corbaStruct.Fut10Tckr = ((temp=(offer.getFut10Tckr()))==null) ? "" : temp;
	   corbaStruct.Fut10Prc = offer.getFut10Prc();
	   corbaStruct.Ins1AsSwSp = offer.getIns1AsSwSp();
	   corbaStruct.Ins2AsSwSp = offer.getIns2AsSwSp();
	   corbaStruct.Ins3AsSwSp = offer.getIns3AsSwSp();
	   corbaStruct.Ins1CpAdSp = offer.getIns1CpAdSp();
	   corbaStruct.Ins2CpAdSp = offer.getIns2CpAdSp();
	   corbaStruct.Ins3CpAdSp = offer.getIns3CpAdSp();
	   corbaStruct.Ins1GrsBas = offer.getIns1GrsBas();
	   corbaStruct.Ins2GrsBas = offer.getIns2GrsBas();
	   corbaStruct.Ins3GrsBas = offer.getIns3GrsBas();
	   corbaStruct.Ins1CnvFct = offer.getIns1CnvFct();
	   corbaStruct.Ins2CnvFct = offer.getIns2CnvFct();
	   corbaStruct.Ins3CnvFct = offer.getIns3CnvFct();
	   corbaStruct.Ins1RefFut = ((temp=(offer.getIns1RefFut()))==null) ? "" : temp;
	   corbaStruct.Ins2RefFut = ((temp=(offer.getIns2RefFut()))==null) ? "" : temp;
	   corbaStruct.Ins3RefFut = ((temp=(offer.getIns3RefFut()))==null) ? "" : temp;
	   corbaStruct.Ins1AcrDay = offer.getIns1AcrDay();
	   corbaStruct.Ins2AcrDay = offer.getIns2AcrDay();
	   corbaStruct.Ins3AcrDay = offer.getIns3AcrDay();
	   corbaStruct.PrcChngDay = offer.getPrcChngDay();
	   corbaStruct.ResDV01 = offer.getResDV01();


	}

    /**
     * This method converts the entity <code>entity</code> populating the data obtained from entity to a CORBA message structure and returns it.
     * 
     */
	
    public static GFISyntheticOfferStruct getCorbaMsgFromEntity(GFIBaseEntity entity)
    {
        GFISyntheticOfferStruct corbaStruct = new GFISyntheticOfferStruct();
        // Header and body are filled into the same new structure; their order does not matter
        // here, since neither step reads what the other writes.
        populateMessageHeaderFromEntity(entity,corbaStruct);
        populateMessageBodyFromEntity(entity,corbaStruct);
        return corbaStruct;
    }


	/**
	 * This method converts the input Synthetic Offer CORBA Structure array into the EntityList object of Synthetic Offer entities.
	 * Version compatibility is also checked at this stage
	 *
	 * @param	<i>	corbaStructs	Input CORBA structure array for Synthetic Offer entities.
	 * @exception	GFIMajMinVerException	Thrown in case of mismatch of version number for any input entity and
	 *				input CORBA Structure object.
	 */

	public static GFIEntityList getEntityList(GFISyntheticOfferStruct[] corbaStructs) throws GFIMajMinVerException{


		// A null input array yields an empty list rather than an exception.
		GFIEntityList newList = new GFIEntityList();
        if (corbaStructs == null)
        	return newList;

		List messageList = Arrays.asList(corbaStructs);
		Iterator iter = messageList.iterator();
		while (iter.hasNext())
		{
			GFISyntheticOfferStruct corbaStruct =(GFISyntheticOfferStruct) iter.next();
			// Null elements in the array are skipped, so the returned list can be shorter than the
			// input array.
			if (corbaStruct != null)
			{
				// The catch only rethrows, so the first incompatible element aborts the whole
				// conversion and entities already converted are discarded along with the list.
				try
				{
					newList.add(getEntityFromCorbaMsg(corbaStruct));
				}
				catch (GFIMajMinVerException ex)
				{
					throw ex;
				}
			}

		}

		return newList;
	}

	/**
	 * This method converts the EntityList object of Synthetic Offer entities into the input Synthetic Offer CORBA Structure array.
	 *
	 * @param	<i>	list	Input EntityList Object for Synthetic Offer entities.
	 */

	public static GFISyntheticOfferStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length() before iterating, so it assumes the iterator
		// yields exactly that many elements; more would overflow the array and fewer would leave
		// trailing null slots. Every element is cast to GFIBaseEntity and then, in the body
		// mapping, to GFISyntheticOfferInterface, so a list holding any other entity type fails
		// with a ClassCastException part way through.
		GFISyntheticOfferStruct[] newVect = new GFISyntheticOfferStruct[list.length()];
		int i=0;
		Iterator iter = list.iterator();

		while (iter.hasNext())
		{
			GFIBaseEntity entity = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(entity);
			i++;
		}

		return newVect;

	}


	/**
    * This method is responsible for Entity-Message conversion. The entity is extracted from the message object. The entity obtained is returned.
    * @param	<i>	message		Input message from which the entity is extracted.
	* @exception	GFIMajMinVerException	Thrown in case of mismatch of version number for entity and
    *				input CORBA Structure message object.
    */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
      // Only the first element of the sequence is read; any further entities in the same message
      // are ignored. An empty sequence throws ArrayIndexOutOfBoundsException here, and the cast
      // above fails if the message is not a GFICORBAMessage.
      GFISyntheticOfferStruct corbaStruct = msg.value[0].gfiSyntheticOffer();
      // The try and catch only rethrow, so a version mismatch reaches the caller unchanged.
      try
	  {
      	GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaStruct);
        return retEntity;
	  }
      catch (GFIMajMinVerException ex)
      {
	      throw ex;
      }
    }

    /**
     * This method is responsible for Message-Entity conversion. The message is created with the message object. The message object is a CORBA type object.
     * The message obtained or message object is returned
     */

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
      GFISyntheticOfferStruct corbaStruct = getCorbaMsgFromEntity(entity);
      // The outgoing message always wraps exactly one entity, which matches getEntity reading only
      // element zero.
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] = new GFICORBAEntity();
      array[0].gfiSyntheticOffer(corbaStruct);
      return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }
    
	/**
    * Method to get the Major Version Number of the class
    * @return Major Version Number of the class
    */
	public double getMajVers() {
		// This must stay equal to the major version passed to the constructor and checked in
		// populateEntityHeaderFromMsg.
		return 1.0;
	} 
	
	/**
     * Method to get the Minor Version Number of the class
     * @return Minor Version Number of the class
     */
	public double getMinVers() {
		// This must stay equal to the minor version passed to the constructor and checked in
		// populateEntityHeaderFromMsg.
		return 0.0;
	}


}
