/*
 * Converts GFILoanAmortPay entities to and from generated CORBA structs. Inbound, getEntity takes
 * the first element of the message's entity sequence, and getEntityFromCorbaMsg builds a new
 * entity: header fields first, after a version compatibility check, then the four body strings and
 * the two sub-entity lists through their own sub-maps. Outbound, getCorbaMsgFromEntity fills a new
 * struct's header and body, and getMessage wraps that struct in a one-element sequence. The array
 * helpers apply the same per-item conversions to whole lists, and every method except the
 * constructor is static.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFILoanAmortPayStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFILoanAmortPayCorbaMap extends GFIEntityMessageMap {
	public GFILoanAmortPayCorbaMap() {
		// 9948 is the same number GFILoanAmortPayEntity.getEntityType returns, and the version
		// pair comes from that class's constants.
		super(9948, "CORBA", GFILoanAmortPayEntity.MajVers, GFILoanAmortPayEntity.MinVers);
	}

	//====== Populate Entity/SubEntity related information from a Message =========
	public static void populateEntityHeaderFromMsg(GFILoanAmortPayStruct corbaMsg, GFIBaseEntity entity) throws GFIMajMinVerException{
		// The check runs before any setter, so an incompatible message throws and leaves the
		// entity unchanged; REC_TYPE and the version pair are not copied in, because the entity
		// reports its own constant values for them.
		if (! isMajMinVerCompatible(GFILoanAmortPayEntity.MajVers, GFILoanAmortPayEntity.MinVers, corbaMsg.majVers, corbaMsg.minVers))
			throw new GFIMajMinVerException(  3,
											"Entity with Major Version Number:"+GFILoanAmortPayEntity.MajVers+
											" and Minor Version Number:"+GFILoanAmortPayEntity.MinVers+ 
											" is not compatible with Message having Major Version Number:"+
											corbaMsg.majVers + " and Minor Vesrsion Number:"+corbaMsg.minVers,
										  2,
										  true);
		entity.setREC_STATUS(corbaMsg.REC_STATUS);
		entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
		entity.setEntityID(corbaMsg.EntityID);
		// setEntityVersion also moves the entity's old version into PrevEntityVersion; on a
		// freshly built entity that is -1, so a message with version 5 gives version 5 and
		// previous -1.
		entity.setEntityVersion(corbaMsg.EntityVersion);
		entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);

	}

	public static void populateEntityBodyFromMsg(GFILoanAmortPayStruct corbaMsg, GFIBaseEntity baseEntity) throws GFIMajMinVerException {

		// The cast throws ClassCastException unless baseEntity implements
		// GFILoanAmortPayInterface; the strings are copied exactly as they arrive.
		GFILoanAmortPayInterface entity = (GFILoanAmortPayInterface)baseEntity;

		//populate body from corbaMsg

			//string
			entity.setTmstmp(corbaMsg.Tmstmp);
			//string
			entity.setProdActnC(corbaMsg.ProdActnC);
			//string
			entity.setLnFcltyI(corbaMsg.LnFcltyI);
			//string
			entity.setLnFcltyCusp(corbaMsg.LnFcltyCusp);


			// The entity's list setter clones the converted list, so the entity ends up holding
			// its own list object.
			entity.setLnAmortSchdList(GFILnAmortSchdSubCorbaMap.getEntityList(corbaMsg.LnAmortSchdList));


			entity.setLnPayHistList(GFILnPayHistSubCorbaMap.getEntityList(corbaMsg.LnPayHistList));

	}

	/**
	 * Header before body: a version failure throws before any body field is read.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFILoanAmortPayStruct corbaMsg) throws GFIMajMinVerException {
		GFIBaseEntity entity = new GFILoanAmortPayEntity();

		//populate header
		populateEntityHeaderFromMsg(corbaMsg, entity);

		//populate body
		populateEntityBodyFromMsg(corbaMsg, entity);


		return entity;
	}

	//====== Populate Message related information from a Entity/SubEntity =========
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFILoanAmortPayStruct corbaMsg) {
		//populate header from entity
		corbaMsg.REC_TYPE = entity.getREC_TYPE();
		corbaMsg.REC_STATUS = entity.getREC_STATUS();
		corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
		corbaMsg.EntityID = entity.getEntityID();
		corbaMsg.EntityVersion = entity.getEntityVersion();
		corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
		// The struct carries the version the entity reports, which is 1.0 and 0.0 for
		// GFILoanAmortPayEntity.
		corbaMsg.majVers = entity.getMajVers();
		corbaMsg.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFILoanAmortPayStruct corbaMsg) {
		// temp holds each getter result so it is read only once; a null string is written as "",
		// so a null field becomes an empty string after a round trip through CORBA.
		String temp;
		GFILoanAmortPayInterface loanEntity = (GFILoanAmortPayInterface)entity;

		//populate body from entity


			//string
			corbaMsg.Tmstmp = (temp = loanEntity.getTmstmp()) == null ? "" : temp;
			//string
			corbaMsg.ProdActnC = (temp = loanEntity.getProdActnC()) == null ? "" : temp;
			//string
			corbaMsg.LnFcltyI = (temp = loanEntity.getLnFcltyI()) == null ? "" : temp;
			//string
			corbaMsg.LnFcltyCusp = (temp = loanEntity.getLnFcltyCusp()) == null ? "" : temp;


				corbaMsg.LnAmortSchdList = GFILnAmortSchdSubCorbaMap.getMessageArray(loanEntity.getLnAmortSchdList());


				corbaMsg.LnPayHistList = GFILnPayHistSubCorbaMap.getMessageArray(loanEntity.getLnPayHistList());

	}

	/**
	 * No version check is made on the outbound path.
	 */
	public static GFILoanAmortPayStruct getCorbaMsgFromEntity(GFIBaseEntity entity) {
		GFILoanAmortPayStruct corbaMsg = new GFILoanAmortPayStruct();

		//populate header
		populateMessageHeaderFromEntity(entity, corbaMsg);

		//populate body
		populateMessageBodyFromEntity(entity, corbaMsg);

		return corbaMsg;
	}

	//================ Helper method for getEntity(corbaMsg) ==============
	public static GFIEntityList getEntityList(GFILoanAmortPayStruct[] corbaMsgs) throws GFIMajMinVerException {
		// A null array gives an empty list, and null elements are skipped, so [a, null, b] yields
		// two entities; a version mismatch on any element propagates and the partly built list is
		// dropped.
		GFIEntityList newList = new GFIEntityList();

		if (corbaMsgs == null)
			return newList;

		List al = Arrays.asList(corbaMsgs);
		Iterator iter = al.iterator();
		while (iter.hasNext()) {
			GFILoanAmortPayStruct corbaMsg = (GFILoanAmortPayStruct) iter.next();
			if (corbaMsg != null)
				try{
					newList.add(getEntityFromCorbaMsg(corbaMsg));
				}catch(GFIMajMinVerException ex) {
					throw ex;
				}
		}
		return newList;
	}

	//================ Helper method for getMessage(entity) ==============
	public static GFILoanAmortPayStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length() and filled in iteration order; unlike
		// getEntityList there is no null check, so list must be non-null.
		GFILoanAmortPayStruct[] newVect = new GFILoanAmortPayStruct[list.length()];
		int i=0;

		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			GFIBaseEntity entity = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(entity);
			i++;
		}
		return newVect;
	}


	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
		// Only seq[0] is converted, and an empty sequence throws ArrayIndexOutOfBoundsException;
		// getMessage writes exactly this one slot.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();

		GFICORBAEntity[] seq = msg.value;

		GFILoanAmortPayStruct corbaMsg = seq[0].gfiLoanAmortPay();

		try{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaMsg);
			return retEntity;
		}catch(GFIMajMinVerException ex) {
			throw ex;
		}
	}


	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIBaseMessage message = null;

		GFILoanAmortPayStruct corbaMsg = getCorbaMsgFromEntity(entity);
		// The one-element sequence mirrors getEntity, which reads only index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiLoanAmortPay(corbaMsg);
		message = new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
		return message;
	}

	@Override
	public double getMajVers() {
		return GFILoanAmortPayEntity.MajVers;
	}

	@Override
	public double getMinVers() {
		return GFILoanAmortPayEntity.MinVers;
	}

}
