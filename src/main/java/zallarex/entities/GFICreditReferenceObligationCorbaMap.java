/*
 * Converts credit reference obligation entities to and from the generated CORBA struct: singly, as
 * arrays, and as the one-element generic entity sequence wrapped in a CORBA message. Decoding
 * builds a new entity, checks the struct's version pair against 1.0/2.0 and copies the header,
 * then copies the body. Encoding fills a new struct's header and body from the entity. The static
 * helpers do the field work, and the two instance overrides only wrap or unwrap the sequence.
 * Nothing is stored between calls.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICreditReferenceObligationStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFICreditReferenceObligationCorbaMap extends GFIEntityMessageMap {

	public GFICreditReferenceObligationCorbaMap() {
		// Entity type, format tag and the 1.0/2.0 version pair passed to the superclass. The same
		// pair is hard coded in the header version check and in getMajVers and getMinVers, so
		// changing it means changing all three.
		super(9971, "CORBA", 1.0, 2.0);
	}

	public static void populateEntityHeaderFromMsg(GFICreditReferenceObligationStruct corbaStruct, GFIBaseEntity entity) throws GFIMajMinVerException {

		// The check runs before any field is copied, so an incompatible struct leaves the entity
		// untouched and aborts the whole decode.
		if (!isMajMinVerCompatible(1.0, 2.0, corbaStruct.majVers, corbaStruct.minVers)) {
			throw new GFIMajMinVerException(3,
					"Entity with Major Version Number:1.0 and Minor Version Number:2.0" + " is not compatible with Message having Major Version Number:"
							+ corbaStruct.majVers + " and Minor Vesrsion Number:" + corbaStruct.minVers, 2, true);
		}

		entity.setREC_STATUS(corbaStruct.REC_STATUS);
		entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
		entity.setEntityID(corbaStruct.EntityID);
		entity.setEntityVersion(corbaStruct.EntityVersion);
		entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFICreditReferenceObligationStruct corbaStruct, GFIBaseEntity baseEntity) throws GFIMajMinVerException {

		// The cast requires an entity implementing the obligation interface, and any other
		// GFIBaseEntity fails with ClassCastException. Struct values are copied as they are, with
		// no null or empty handling.
		GFICreditReferenceObligationInterface entity = (GFICreditReferenceObligationInterface) baseEntity;

		entity.setTmstmp(corbaStruct.Tmstmp);
		entity.setActionC(corbaStruct.ActionC);
		entity.setCrRefOblgDesc(corbaStruct.CrRefOblgDesc);
		entity.setCrRefOblgCUSIP(corbaStruct.CrRefOblgCUSIP);
		entity.setCrRefOblgISIN(corbaStruct.CrRefOblgISIN);
		entity.setCrRefOblgPairCLIP(corbaStruct.CrRefOblgPairCLIP);
		entity.setCrRefEntMARXTckr(corbaStruct.CrRefEntMARXTckr);
		entity.setCrRefEntREDCLIP(corbaStruct.CrRefEntREDCLIP);
		entity.setCrRefOblgPrefF(corbaStruct.CrRefOblgPrefF);
		entity.setCrRefOblgCmmnt(corbaStruct.CrRefOblgCmmnt);
		entity.setCrRefOblgCrtnTmstmp(corbaStruct.CrRefOblgCrtnTmstmp);
		entity.setCrRefOblgCrtnUsr(corbaStruct.CrRefOblgCrtnUsr);
		entity.setCrRefOblgUpdtTmstmp(corbaStruct.CrRefOblgUpdtTmstmp);
		entity.setCrRefOblgUpdtUsr(corbaStruct.CrRefOblgUpdtUsr);
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFICreditReferenceObligationStruct corbaStruct) throws GFIMajMinVerException {

		GFICreditReferenceObligationEntity entity = new GFICreditReferenceObligationEntity();
		// Header first, so the version check rejects the struct before any body field is copied.
		populateEntityHeaderFromMsg(corbaStruct, entity);
		populateEntityBodyFromMsg(corbaStruct, entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFICreditReferenceObligationStruct corbaStruct) {
		// Unlike the decode side, the header written here also carries REC_TYPE and the entity's
		// own version pair.
		corbaStruct.REC_TYPE = entity.getREC_TYPE();
		corbaStruct.REC_STATUS = entity.getREC_STATUS();
		corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
		corbaStruct.EntityID = entity.getEntityID();
		corbaStruct.EntityVersion = entity.getEntityVersion();
		corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();
		corbaStruct.majVers = entity.getMajVers();
		corbaStruct.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFICreditReferenceObligationStruct corbaStruct) {

		GFICreditReferenceObligationInterface iEntity = (GFICreditReferenceObligationInterface) entity;
		String temp;

		// CORBA strings cannot be marshalled as null, so each null getter result is sent as an
		// empty string and decodes back as "", not null.
		corbaStruct.Tmstmp = (temp = iEntity.getTmstmp()) == null ? "" : temp;
		corbaStruct.ActionC = (temp = iEntity.getActionC()) == null ? "" : temp;
		corbaStruct.CrRefOblgDesc = (temp = iEntity.getCrRefOblgDesc()) == null ? "" : temp;
		corbaStruct.CrRefOblgCUSIP = (temp = iEntity.getCrRefOblgCUSIP()) == null ? "" : temp;
		corbaStruct.CrRefOblgISIN = (temp = iEntity.getCrRefOblgISIN()) == null ? "" : temp;
		corbaStruct.CrRefOblgPairCLIP = (temp = iEntity.getCrRefOblgPairCLIP()) == null ? "" : temp;
		corbaStruct.CrRefEntMARXTckr = (temp = iEntity.getCrRefEntMARXTckr()) == null ? "" : temp;
		corbaStruct.CrRefEntREDCLIP = (temp = iEntity.getCrRefEntREDCLIP()) == null ? "" : temp;
		// A primitive char, so it needs no null substitution.
		corbaStruct.CrRefOblgPrefF = iEntity.getCrRefOblgPrefF();
		corbaStruct.CrRefOblgCmmnt = (temp = iEntity.getCrRefOblgCmmnt()) == null ? "" : temp;
		corbaStruct.CrRefOblgCrtnTmstmp = (temp = iEntity.getCrRefOblgCrtnTmstmp()) == null ? "" : temp;
		corbaStruct.CrRefOblgCrtnUsr = (temp = iEntity.getCrRefOblgCrtnUsr()) == null ? "" : temp;
		corbaStruct.CrRefOblgUpdtTmstmp = (temp = iEntity.getCrRefOblgUpdtTmstmp()) == null ? "" : temp;
		corbaStruct.CrRefOblgUpdtUsr = (temp = iEntity.getCrRefOblgUpdtUsr()) == null ? "" : temp;
	}

	public static GFICreditReferenceObligationStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {

		GFICreditReferenceObligationStruct corbaStruct = new GFICreditReferenceObligationStruct();

		populateMessageHeaderFromEntity(iEntity, corbaStruct);
		populateMessageBodyFromEntity(iEntity, corbaStruct);

		return corbaStruct;
	}

	public static GFIEntityList getEntityList(GFICreditReferenceObligationStruct[] cSVector) throws GFIMajMinVerException {

		GFIEntityList newList = new GFIEntityList();

		if (cSVector == null) // No items to process
			return newList;

		// A null array gives an empty list, and null elements are skipped, so the list can be
		// shorter than the array: three slots with one null give two entities.
		List items = Arrays.asList(cSVector);
		GFICreditReferenceObligationStruct corbaStruct;

		for (Iterator iter = items.iterator(); iter.hasNext();) {
			corbaStruct = (GFICreditReferenceObligationStruct) iter.next();

			if (corbaStruct != null)
				try {
					// The first struct that fails the version check ends the call with its
					// exception, and the entities built so far are dropped.
					newList.add(getEntityFromCorbaMsg(corbaStruct));
				} catch (GFIMajMinVerException ex) {
					throw ex;
				}

		}
		return newList;
	}

	public static GFICreditReferenceObligationStruct[] getMessageArray(GFIEntityList list) {

		// Sized from list.length(), so the iterator must yield exactly that many entities; slot i
		// holds the struct for the i-th entity.
		GFICreditReferenceObligationStruct[] newVect = new GFICreditReferenceObligationStruct[list.length()];
		GFIBaseEntity baseEntity;
		int i = 0;

		for (Iterator iter = list.iterator(); iter.hasNext();) {
			baseEntity = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(baseEntity);
			i++;
		}

		return newVect;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		// Extract the Corba sequence of generic entities
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();

		// Extract the particular entity from the sequence and get the Corba
		// struct for the typed entity
		GFICreditReferenceObligationStruct corbaStruct = msg.value[0].gfiCreditReferenceObligation();

		// Only element 0 of the sequence is read, so the message must carry at least one element,
		// and any further elements are ignored.
		GFIBaseEntity retEntity;
		try {
			retEntity = getEntityFromCorbaMsg(corbaStruct);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {

		// Mirrors getEntity: the result is a one-element sequence holding the encoded struct,
		// which getEntity reads back from element 0.
		GFICreditReferenceObligationStruct corbaStruct = GFICreditReferenceObligationCorbaMap.getCorbaMsgFromEntity(entity);

		// Create a generic entity
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();

		// Populate the generic entity with a typed Corba message
		array[0].gfiCreditReferenceObligation(corbaStruct);

		// Put the generic entity in a Corba sequence
		GFICORBAEntitySeqHolder msg = new GFICORBAEntitySeqHolder(array);

		GFIBaseMessage message = new GFICORBAMessage(msg);

		return message;
	}

	@Override
	public double getMajVers() {
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 2.0;
	}

}
