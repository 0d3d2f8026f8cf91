package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStreamPriceStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 *  A class that maps <code>GFIStreamPriceStruct</code> to
 *  <code>GFIStreamPriceEntity</code>.
 */
public class GFIStreamPriceCorbaMap
    extends GFIEntityMessageMap
{

//--------------------------------------------------------------------------
//Constructors
//--------------------------------------------------------------------------

	public GFIStreamPriceCorbaMap ()
	{
 		// The version pair passed here must stay equal to getMajVers and getMinVers and to the
 		// 1.0/0.0 pair checked in populateEntityHeaderFromMsg; changing one without the others
 		// makes this map reject or mislabel its own messages.
 		super (9942, "CORBA", 1.0, 0.0);
	}


	/**
	 *	This method populates the entity attributes from the message if the entity and the message 
	 *	are compatible. Otherwise an exception is thrown.	 

     *  @param	cS	Corba struct.
     *  @param	entity  Entity to populate.
     *  @throws 	GFIMajMinVerException	If this method finds that the entity and the corba messages
     *				are incompatible.
	 
	 */
	public static void populateEntityHeaderFromMsg(GFIStreamPriceStruct cS, GFIBaseEntity entity)
	throws GFIMajMinVerException
	{
		// The check runs before any setter, so an incompatible message leaves the entity untouched
		// rather than half populated.
		if (GFIEntityMessageMap.isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers) == false)
		{
			
			// The numbers in this text are written out by hand and must follow the 1.0/0.0 pair
			// passed to the compatibility check above.
			String message = "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" 
				+ cS.majVers + " and Minor Vesrsion Number:" + cS.minVers;
			
			throw new GFIMajMinVerException (3, message, 2, true);
			
		}
		
		// REC_TYPE, majVers and minVers are not copied onto the entity, although
		// populateMessageHeaderFromEntity writes all three; the entity keeps its own values for
		// them.
		entity.setREC_STATUS (cS.REC_STATUS);
		entity.setMSG_TYPE (cS.MSG_TYPE);
		entity.setEntityID (cS.EntityID);
		entity.setEntityVersion (cS.EntityVersion);
		entity.setEntitySourceSystem (cS.EntitySourceSystem);
		
		return; 
		
	} 

	/**
	 *	This method populates the entity attributes from the message assuming that the entity and
	 *	message are compatible.

     *  @param	cS  Corba struct.
     *  @param	eS  Entity to populate.
     *  @throws	GFIMajMinVerException   Declared for version errors; not thrown by this implementation.
	 
	 */
	public static void populateEntityBodyFromMsg(GFIStreamPriceStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		// The cast throws ClassCastException if the entity does not implement
		// GFIStreamPriceInterface; no version check happens here, so callers must run
		// populateEntityHeaderFromMsg first.
		GFIStreamPriceInterface entity = (GFIStreamPriceInterface)eS;

		// Strings are copied as received, with no null handling; the reverse mapping turns null
		// strings into empty ones, so a round trip yields "" where the entity held null.
		entity.setSynPrdI(cS.SynPrdI);
		entity.setSynPrdAltI(cS.SynPrdAltI);
		entity.setSynPrdAltITyp(cS.SynPrdAltITyp);
		entity.setSynPrdTyp(cS.SynPrdTyp);
		entity.setTrdngDsk(cS.TrdngDsk);
		entity.setBidPValA(cS.BidPValA);
		entity.setDsplyBidPValA(cS.DsplyBidPValA);
		entity.setBidStatus(cS.BidStatus);
		entity.setAskPValA(cS.AskPValA);
		entity.setDsplyAskPValA(cS.DsplyAskPValA);
		entity.setAskStatus(cS.AskStatus);
		entity.setUsr(cS.Usr);
		entity.setStlmD(cS.StlmD);
		entity.setCmmnts(cS.Cmmnts);
		entity.setTmstmp(cS.Tmstmp);
		entity.setTmZoneC(cS.TmZoneC);
		entity.setAnlyType_1(cS.AnlyType_1);
		entity.setAnlyVal_1(cS.AnlyVal_1);
		entity.setAnlyType_2(cS.AnlyType_2);
		entity.setAnlyVal_2(cS.AnlyVal_2);
		entity.setAnlyType_3(cS.AnlyType_3);
		entity.setAnlyVal_3(cS.AnlyVal_3);
		entity.setAnlyType_4(cS.AnlyType_4);
		entity.setAnlyVal_4(cS.AnlyVal_4);
		entity.setAnlyType_5(cS.AnlyType_5);
		entity.setAnlyVal_5(cS.AnlyVal_5);
		entity.setAnlyType_6(cS.AnlyType_6);
		entity.setAnlyVal_6(cS.AnlyVal_6);
		entity.setAnlyType_7(cS.AnlyType_7);
		entity.setAnlyVal_7(cS.AnlyVal_7);
		entity.setAnlyType_8(cS.AnlyType_8);
		entity.setAnlyVal_8(cS.AnlyVal_8);
		entity.setAnlyType_9(cS.AnlyType_9);
		entity.setAnlyVal_9(cS.AnlyVal_9);
		entity.setAnlyType_10(cS.AnlyType_10);
		entity.setAnlyVal_10(cS.AnlyVal_10);
		entity.setRFSID(cS.RFSID);
		entity.setIns1BidPrc(cS.Ins1BidPrc);
		entity.setIns2BidPrc(cS.Ins2BidPrc);
		entity.setIns3BidPrc(cS.Ins3BidPrc);
		entity.setIns1AskPrc(cS.Ins1AskPrc);
		entity.setIns2AskPrc(cS.Ins2AskPrc);
		entity.setIns3AskPrc(cS.Ins3AskPrc);
		entity.setIns1BidYld(cS.Ins1BidYld);
		entity.setIns2BidYld(cS.Ins2BidYld);
		entity.setIns3BidYld(cS.Ins3BidYld);
		entity.setIns1AskYld(cS.Ins1AskYld);
		entity.setIns2AskYld(cS.Ins2AskYld);
		entity.setIns3AskYld(cS.Ins3AskYld);
		entity.setIns1MidPrc(cS.Ins1MidPrc);
		entity.setIns2MidPrc(cS.Ins2MidPrc);
		entity.setIns3MidPrc(cS.Ins3MidPrc);
		entity.setIns1MidYld(cS.Ins1MidYld);
		entity.setIns2MidYld(cS.Ins2MidYld);
		entity.setIns3MidYld(cS.Ins3MidYld);
		entity.setIns1FiI(cS.Ins1FiI);
		entity.setIns1FiITyp(cS.Ins1FiITyp);
		entity.setIns2FiI(cS.Ins2FiI);
		entity.setIns2FiITyp(cS.Ins2FiITyp);
		entity.setIns3FiI(cS.Ins3FiI);
		entity.setIns3FiITyp(cS.Ins3FiITyp);
		entity.setIns1PV01(cS.Ins1PV01);
		entity.setIns2PV01(cS.Ins2PV01);
		entity.setIns3PV01(cS.Ins3PV01);
		entity.setIns1Dur(cS.Ins1Dur);
		entity.setIns2Dur(cS.Ins2Dur);
		entity.setIns3Dur(cS.Ins3Dur);
		entity.setIns1MDur(cS.Ins1MDur);
		entity.setIns2MDur(cS.Ins2MDur);
		entity.setIns3MDur(cS.Ins3MDur);
		entity.setIns1Cnvx(cS.Ins1Cnvx);
		entity.setIns2Cnvx(cS.Ins2Cnvx);
		entity.setIns3Cnvx(cS.Ins3Cnvx);
		entity.setIns1Wght(cS.Ins1Wght);
		entity.setIns2Wght(cS.Ins2Wght);
		entity.setIns3Wght(cS.Ins3Wght);
		entity.setIns1AI(cS.Ins1AI);
		entity.setIns2AI(cS.Ins2AI);
		entity.setIns3AI(cS.Ins3AI);
		entity.setFut1Tckr(cS.Fut1Tckr);
		entity.setFut1Prc(cS.Fut1Prc);
		entity.setFut2Tckr(cS.Fut2Tckr);
		entity.setFut2Prc(cS.Fut2Prc);
		entity.setFut3Tckr(cS.Fut3Tckr);
		entity.setFut3Prc(cS.Fut3Prc);
		entity.setFut4Tckr(cS.Fut4Tckr);
		entity.setFut4Prc(cS.Fut4Prc);
		entity.setFut5Tckr(cS.Fut5Tckr);
		entity.setFut5Prc(cS.Fut5Prc);
		entity.setFut6Tckr(cS.Fut6Tckr);
		entity.setFut6Prc(cS.Fut6Prc);
		entity.setFut7Tckr(cS.Fut7Tckr);
		entity.setFut7Prc(cS.Fut7Prc);
		entity.setFut8Tckr(cS.Fut8Tckr);
		entity.setFut8Prc(cS.Fut8Prc);
		entity.setFut9Tckr(cS.Fut9Tckr);
		entity.setFut9Prc(cS.Fut9Prc);
		entity.setFut10Tckr(cS.Fut10Tckr);
		entity.setFut10Prc(cS.Fut10Prc);
		entity.setIns1AsSwSp(cS.Ins1AsSwSp);
		entity.setIns2AsSwSp(cS.Ins2AsSwSp);
		entity.setIns3AsSwSp(cS.Ins3AsSwSp);
		entity.setIns1CpAdSp(cS.Ins1CpAdSp);
		entity.setIns2CpAdSp(cS.Ins2CpAdSp);
		entity.setIns3CpAdSp(cS.Ins3CpAdSp);
		entity.setIns1GrsBas(cS.Ins1GrsBas);
		entity.setIns2GrsBas(cS.Ins2GrsBas);
		entity.setIns3GrsBas(cS.Ins3GrsBas);
		entity.setIns1CnvFct(cS.Ins1CnvFct);
		entity.setIns2CnvFct(cS.Ins2CnvFct);
		entity.setIns3CnvFct(cS.Ins3CnvFct);
		entity.setIns1RefFut(cS.Ins1RefFut);
		entity.setIns2RefFut(cS.Ins2RefFut);
		entity.setIns3RefFut(cS.Ins3RefFut);
		entity.setIns1AcrDay(cS.Ins1AcrDay);
		entity.setIns2AcrDay(cS.Ins2AcrDay);
		entity.setIns3AcrDay(cS.Ins3AcrDay);
		entity.setPrcChngDay(cS.PrcChngDay);
		entity.setResDV01(cS.ResDV01);
		
		return;
	}

	/**
	 *	This method will generate an entity from the corba message.

     *  @param	cS  Corba struct.
     *  @return  GFIBaseEntity
     *  @throws GFIMajMinVerException	If this method finds that the message and the entity are
	 *			of incompatible versions.  
	 
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg (GFIStreamPriceStruct cS) throws GFIMajMinVerException
	{
		// Header before body: if the version check throws, the body is never read and no entity is
		// returned.
		GFIStreamPriceEntity entity = new GFIStreamPriceEntity();
		populateEntityHeaderFromMsg (cS, entity);
		populateEntityBodyFromMsg (cS, entity);
		return entity;
	}

	
	/**
	 *	This method populates the message header attributes from the entity.

     *  @param	entity	Entity to map from.
     *  @param	cS	Corba struct.
	 
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIStreamPriceStruct cS)
	{ 

		// Unlike the reverse direction, REC_TYPE and both version numbers are taken from the
		// entity, so the message carries the entity's versions rather than this map's.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
		return; 

	}

	/**
	 *	This method populates the message attributes from the entity assuming that the entity and
	 *	message are compatible. Null strings are sent as empty strings.

     *  @param	entity  Entity to map from.
     *  @param	cS  Corba struct.
	 
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIStreamPriceStruct cS) {

	 String temp;

		// The cast throws ClassCastException for an entity that does not implement
		// GFIStreamPriceInterface.
		GFIStreamPriceInterface eS = (GFIStreamPriceInterface)entity;

		// Every string field is replaced by "" when null, because a CORBA string member cannot be
		// marshalled as null; numeric fields are copied directly since they cannot be null.
		cS.SynPrdI = (temp=eS.getSynPrdI())==null?"":temp;
		cS.SynPrdAltI = (temp=eS.getSynPrdAltI())==null?"":temp;
		cS.SynPrdAltITyp = (temp=eS.getSynPrdAltITyp())==null?"":temp;
		cS.SynPrdTyp = (temp=eS.getSynPrdTyp())==null?"":temp;
		cS.TrdngDsk = (temp=eS.getTrdngDsk())==null?"":temp;
		cS.BidPValA=eS.getBidPValA();
		cS.DsplyBidPValA = (temp=eS.getDsplyBidPValA())==null?"":temp;
		cS.BidStatus=eS.getBidStatus();
		cS.AskPValA=eS.getAskPValA();
		cS.DsplyAskPValA = (temp=eS.getDsplyAskPValA())==null?"":temp;
		cS.AskStatus=eS.getAskStatus();
		cS.Usr = (temp=eS.getUsr())==null?"":temp;
		cS.StlmD = (temp=eS.getStlmD())==null?"":temp;
		cS.Cmmnts = (temp=eS.getCmmnts())==null?"":temp;
		cS.Tmstmp = (temp=eS.getTmstmp())==null?"":temp;
		cS.TmZoneC = (temp=eS.getTmZoneC())==null?"":temp;
		cS.AnlyType_1 = (temp=eS.getAnlyType_1())==null?"":temp;
		cS.AnlyVal_1=eS.getAnlyVal_1();
		cS.AnlyType_2 = (temp=eS.getAnlyType_2())==null?"":temp;
		cS.AnlyVal_2=eS.getAnlyVal_2();
		cS.AnlyType_3 = (temp=eS.getAnlyType_3())==null?"":temp;
		cS.AnlyVal_3=eS.getAnlyVal_3();
		cS.AnlyType_4 = (temp=eS.getAnlyType_4())==null?"":temp;
		cS.AnlyVal_4=eS.getAnlyVal_4();
		cS.AnlyType_5 = (temp=eS.getAnlyType_5())==null?"":temp;
		cS.AnlyVal_5=eS.getAnlyVal_5();
		cS.AnlyType_6 = (temp=eS.getAnlyType_6())==null?"":temp;
		cS.AnlyVal_6=eS.getAnlyVal_6();
		cS.AnlyType_7 = (temp=eS.getAnlyType_7())==null?"":temp;
		cS.AnlyVal_7=eS.getAnlyVal_7();
		cS.AnlyType_8 = (temp=eS.getAnlyType_8())==null?"":temp;
		cS.AnlyVal_8=eS.getAnlyVal_8();
		cS.AnlyType_9 = (temp=eS.getAnlyType_9())==null?"":temp;
		cS.AnlyVal_9=eS.getAnlyVal_9();
		cS.AnlyType_10 = (temp=eS.getAnlyType_10())==null?"":temp;
		cS.AnlyVal_10=eS.getAnlyVal_10();
		cS.RFSID = (temp=eS.getRFSID())==null?"":temp;
		cS.Ins1BidPrc=eS.getIns1BidPrc();
		cS.Ins2BidPrc=eS.getIns2BidPrc();
		cS.Ins3BidPrc=eS.getIns3BidPrc();
		cS.Ins1AskPrc=eS.getIns1AskPrc();
		cS.Ins2AskPrc=eS.getIns2AskPrc();
		cS.Ins3AskPrc=eS.getIns3AskPrc();
		cS.Ins1BidYld=eS.getIns1BidYld();
		cS.Ins2BidYld=eS.getIns2BidYld();
		cS.Ins3BidYld=eS.getIns3BidYld();
		cS.Ins1AskYld=eS.getIns1AskYld();
		cS.Ins2AskYld=eS.getIns2AskYld();
		cS.Ins3AskYld=eS.getIns3AskYld();
		cS.Ins1MidPrc=eS.getIns1MidPrc();
		cS.Ins2MidPrc=eS.getIns2MidPrc();
		cS.Ins3MidPrc=eS.getIns3MidPrc();
		cS.Ins1MidYld=eS.getIns1MidYld();
		cS.Ins2MidYld=eS.getIns2MidYld();
		cS.Ins3MidYld=eS.getIns3MidYld();
		cS.Ins1FiI = (temp=eS.getIns1FiI())==null?"":temp;
		cS.Ins1FiITyp = (temp=eS.getIns1FiITyp())==null?"":temp;
		cS.Ins2FiI = (temp=eS.getIns2FiI())==null?"":temp;
		cS.Ins2FiITyp = (temp=eS.getIns2FiITyp())==null?"":temp;
		cS.Ins3FiI = (temp=eS.getIns3FiI())==null?"":temp;
		cS.Ins3FiITyp = (temp=eS.getIns3FiITyp())==null?"":temp;
		cS.Ins1PV01=eS.getIns1PV01();
		cS.Ins2PV01=eS.getIns2PV01();
		cS.Ins3PV01=eS.getIns3PV01();
		cS.Ins1Dur=eS.getIns1Dur();
		cS.Ins2Dur=eS.getIns2Dur();
		cS.Ins3Dur=eS.getIns3Dur();
		cS.Ins1MDur=eS.getIns1MDur();
		cS.Ins2MDur=eS.getIns2MDur();
		cS.Ins3MDur=eS.getIns3MDur();
		cS.Ins1Cnvx=eS.getIns1Cnvx();
		cS.Ins2Cnvx=eS.getIns2Cnvx();
		cS.Ins3Cnvx=eS.getIns3Cnvx();
		cS.Ins1Wght=eS.getIns1Wght();
		cS.Ins2Wght=eS.getIns2Wght();
		cS.Ins3Wght=eS.getIns3Wght();
		cS.Ins1AI=eS.getIns1AI();
		cS.Ins2AI=eS.getIns2AI();
		cS.Ins3AI=eS.getIns3AI();
		cS.Fut1Tckr = (temp=eS.getFut1Tckr())==null?"":temp;
		cS.Fut1Prc=eS.getFut1Prc();
		cS.Fut2Tckr = (temp=eS.getFut2Tckr())==null?"":temp;
		cS.Fut2Prc=eS.getFut2Prc();
		cS.Fut3Tckr = (temp=eS.getFut3Tckr())==null?"":temp;
		cS.Fut3Prc=eS.getFut3Prc();
		cS.Fut4Tckr = (temp=eS.getFut4Tckr())==null?"":temp;
		cS.Fut4Prc=eS.getFut4Prc();
		cS.Fut5Tckr = (temp=eS.getFut5Tckr())==null?"":temp;
		cS.Fut5Prc=eS.getFut5Prc();
		cS.Fut6Tckr = (temp=eS.getFut6Tckr())==null?"":temp;
		cS.Fut6Prc=eS.getFut6Prc();
		cS.Fut7Tckr = (temp=eS.getFut7Tckr())==null?"":temp;
		cS.Fut7Prc=eS.getFut7Prc();
		cS.Fut8Tckr = (temp=eS.getFut8Tckr())==null?"":temp;
		cS.Fut8Prc=eS.getFut8Prc();
		cS.Fut9Tckr = (temp=eS.getFut9Tckr())==null?"":temp;
		cS.Fut9Prc=eS.getFut9Prc();
		cS.Fut10Tckr = (temp=eS.getFut10Tckr())==null?"":temp;
		cS.Fut10Prc=eS.getFut10Prc();
		cS.Ins1AsSwSp=eS.getIns1AsSwSp();
		cS.Ins2AsSwSp=eS.getIns2AsSwSp();
		cS.Ins3AsSwSp=eS.getIns3AsSwSp();
		cS.Ins1CpAdSp=eS.getIns1CpAdSp();
		cS.Ins2CpAdSp=eS.getIns2CpAdSp();
		cS.Ins3CpAdSp=eS.getIns3CpAdSp();
		cS.Ins1GrsBas=eS.getIns1GrsBas();
		cS.Ins2GrsBas=eS.getIns2GrsBas();
		cS.Ins3GrsBas=eS.getIns3GrsBas();
		cS.Ins1CnvFct=eS.getIns1CnvFct();
		cS.Ins2CnvFct=eS.getIns2CnvFct();
		cS.Ins3CnvFct=eS.getIns3CnvFct();
		cS.Ins1RefFut = (temp=eS.getIns1RefFut())==null?"":temp;
		cS.Ins2RefFut = (temp=eS.getIns2RefFut())==null?"":temp;
		cS.Ins3RefFut = (temp=eS.getIns3RefFut())==null?"":temp;
		cS.Ins1AcrDay=eS.getIns1AcrDay();
		cS.Ins2AcrDay=eS.getIns2AcrDay();
		cS.Ins3AcrDay=eS.getIns3AcrDay();
		cS.PrcChngDay=eS.getPrcChngDay();
		cS.ResDV01=eS.getResDV01();

		return;

	}

	/**
	 *	This method will generate a corba message from the entity.

     *  @param	iEntity  GFIBaseEntity.
     *  @return  GFIStreamPriceStruct
	 */
	public static GFIStreamPriceStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity) {

		// A fresh struct is filled on every call, so the result shares no struct with earlier
		// calls.
		GFIStreamPriceStruct cS = new GFIStreamPriceStruct();
		// The header goes first, but neither step depends on the other; each writes its own set of
		// fields.
		populateMessageHeaderFromEntity (iEntity, cS);
		populateMessageBodyFromEntity (iEntity, cS);
		return cS;

	}


	/**
	 *	This method will generate an GFIEntityList from  GFIStreamPriceStruct.

     *  @param cSVector  Corba struct vector.
     *  @return  GFIEntityList
     *  @throws GFIMajMinVerException	If there is an error in the version number of the
	 *				GFIStreamPriceStruct.
	 */
	public static GFIEntityList getEntityList(GFIStreamPriceStruct[] cSVector) throws GFIMajMinVerException{

		GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list rather than an exception.
		if(cSVector==null) return newList;

		List al = Arrays.asList(cSVector);
		for (Iterator iter = al.iterator(); iter.hasNext();)
		{
			GFIStreamPriceStruct cS = (GFIStreamPriceStruct) iter.next();
			// Null elements are skipped, so the list can be shorter than the array; for example an
			// array of 3 with one null gives 2 entities.
			if(cS==null) continue;

			try {
				// The first incompatible struct aborts the whole conversion; entities already
				// built are discarded with the partly filled list.
				newList.add(getEntityFromCorbaMsg(cS));
			} catch (GFIMajMinVerException ex) {
				throw ex;
			}
		}

		return newList;

	}

	/**
	 *	This method will generate an array of messages from the given GFIEntityList.

     *  @param list	Entity list.
     *  @return  GFIStreamPriceStruct array
	 */
	public static GFIStreamPriceStruct[] getMessageArray(GFIEntityList list){

		// The array is sized from list.length() before iterating; this relies on the iterator
		// yielding exactly that many elements, or the loop overruns or leaves trailing nulls.
		GFIStreamPriceStruct[] newVect = new GFIStreamPriceStruct[list.length()];
		int i=0;
		// The index advances with the iterator, so output order follows list order.
		for (Iterator iter = list.iterator(); iter.hasNext();i++){
			// Every element must be a GFIBaseEntity implementing GFIStreamPriceInterface, or the
			// casts here and in populateMessageBodyFromEntity throw.
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
		}

		return newVect;

	}

//--------------------------------------------------------------------------
//public methods
//--------------------------------------------------------------------------

	/**
	 *	This method will generate an entity from  the message.
 	     *  @param	message 	GFIBaseMessage.
     *  @return  GFIBaseEntity
     *  @throws	GFIMajMinVerException	Throws if the version of the entity/message is different
	 
	 */
	public GFIBaseEntity getEntity (GFIBaseMessage message)
		throws GFIMajMinVerException
	{

		// The message must be a GFICORBAMessage, or the cast throws ClassCastException.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read; any further entities in the message are
		// ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
		GFIStreamPriceStruct cS = msg.value[0].gfiStreamPrice();

		try {
			// Version mismatches reach the caller unchanged as GFIMajMinVerException.
			GFIBaseEntity retEntity = getEntityFromCorbaMsg (cS);
			return retEntity;
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}

	/**
	 *	This method will generate an message from  the entity.
     *  @param	entity  GFIBaseEntity.
     *  @return  GFIBaseMessage
	 
	 */
	public GFIBaseMessage getMessage (GFIBaseEntity entity)
	{
		GFIStreamPriceStruct cS = getCorbaMsgFromEntity (entity);
		// The message always holds exactly one entity, matching getEntity, which reads only
		// element 0.
		GFICORBAEntity[]	array = new GFICORBAEntity[1];
			
		array[0] = new GFICORBAEntity ();
		// Setting the gfiStreamPrice branch selects that member of the CORBA union, which
		// getEntity later reads back with gfiStreamPrice().
		array[0].gfiStreamPrice (cS);
			
		return new GFICORBAMessage (new GFICORBAEntitySeqHolder (array));
	}

	/**
	 *	Returns the major version of this message map
     *  @return  double.
     
	 */	
	public double getMajVers ()
	{
		// Must match the major version passed to the constructor and checked in
		// populateEntityHeaderFromMsg.
		return 1.0;
	}

	/**
	 *	Returns the minor version of this message map
     *  @return double
	 */	
	public double getMinVers ()
	{
		// Must match the minor version passed to the constructor and checked in
		// populateEntityHeaderFromMsg.
		return 0.0;
	}
}
