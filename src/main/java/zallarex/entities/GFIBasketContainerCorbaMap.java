/*
 * Converts basket container entities to and from CORBA structs, both one at a time and as arrays.
 * Reading goes from getEntity or getEntityList to getEntityFromCorbaMsg. It builds a fresh entity,
 * runs the version check and copies the header, then converts the nested basket and order arrays
 * through GFIBasketCorbaMap and GFIOrderCorbaMap. Writing runs the same steps in reverse into a
 * new struct, and getMessage wraps that struct in a one-element entity sequence. The conversion
 * helpers are static and keep no shared state.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBasketContainerStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Entity to CORBA message map.
 */
public class GFIBasketContainerCorbaMap extends GFIEntityMessageMap {
	public GFIBasketContainerCorbaMap() {
		// 9909 is the same number GFIBasketContainerEntity.getEntityType returns, and 1.0/0.0
		// match getMajVers and getMinVers below.
		super(9909, "CORBA", 1.0, 0.0);
	}

	public static void populateEntityHeaderFromMsg(GFIBasketContainerStruct cS, GFIBaseEntity entity)
        throws GFIMajMinVerException {
		// The check runs before any field is copied, so an incompatible message leaves the entity
		// unchanged and the exception goes to the caller.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
		    throw new GFIMajMinVerException(3, 
                "Entity with Major Version Number:" + 1.0 + 
                " and Minor Version Number:" + 0.0 + 
                " is not compatible with Message having Major Version Number:" + cS.majVers +
                " and Minor Vesrsion Number:" + cS.minVers, 
                2,
                true);
		}
		// REC_TYPE and the version fields are not copied into the entity; only status, message
		// type and identity are.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFIBasketContainerStruct cS, GFIBaseEntity eS)
	    throws GFIMajMinVerException {
		// The cast throws ClassCastException if the entity does not implement
		// GFIBasketContainerInterface.
		GFIBasketContainerInterface entity = (GFIBasketContainerInterface) eS;
		entity.setBasketList(GFIBasketCorbaMap.getEntityList(cS.BasketList));
		entity.setOrderList(GFIOrderCorbaMap.getEntityList(cS.OrderList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIBasketContainerStruct cS) throws GFIMajMinVerException {
		// The header goes first, so a version mismatch stops the work before the nested basket and
		// order arrays are converted.
		final GFIBasketContainerInterface entity = new GFIBasketContainerEntity();
		populateEntityHeaderFromMsg(cS, (GFIBaseEntity) entity);
		populateEntityBodyFromMsg(cS, (GFIBaseEntity) entity);
		return (GFIBaseEntity) entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBasketContainerStruct cS) {
		// REC_TYPE comes from the entity, so a basket container entity writes its fixed type
		// number here.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		// The struct carries the entity's own versions, which the receiving side's
		// populateEntityHeaderFromMsg checks against 1.0/0.0.
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBasketContainerStruct cS) {
		final GFIBasketContainerInterface eS = (GFIBasketContainerInterface) entity;
		cS.BasketList = GFIBasketCorbaMap.getMessageArray(eS.getBasketList());
		cS.OrderList = GFIOrderCorbaMap.getMessageArray(eS.getOrderList());
	}

	/**
	 * The header and body set separate struct fields, so their order here only matters for which
	 * exception surfaces first.
	 */
	public static GFIBasketContainerStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		final GFIBasketContainerStruct cS = new GFIBasketContainerStruct();

		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);

		return cS;
	}

	/**
	 * Generic conversion method from CORBA message to entity list.
	 */
	public static GFIEntityList getEntityList(final GFIBasketContainerStruct[] cSVector) throws GFIMajMinVerException {
        // A null input array gives an empty list, not null.
        final GFIEntityList newList = new GFIEntityList();
		if (cSVector == null)
			return newList;

		List<GFIBasketContainerStruct> al = Arrays.asList(cSVector);

		for(Iterator<GFIBasketContainerStruct> iter=al.iterator(); iter.hasNext(); ) {
		    final GFIBasketContainerStruct cS = iter.next();
		    // Null elements are skipped, so the list can be shorter than the array; for example
		    // [a, null, b] gives two entities.
		    if (cS!=null) {
		        try {
		            // The catch rethrows the same exception, so the first incompatible element
		            // ends the whole conversion and the partly built list is dropped.
		            newList.add(getEntityFromCorbaMsg(cS));
		        } catch(GFIMajMinVerException ex) { throw ex;}
		    }
		}

		return newList;
	}

	/**
	 * Generic conversion method from entity list to CORBA message array.
	 */
	public static GFIBasketContainerStruct[] getMessageArray(GFIEntityList list) {
        // The array is sized from list.length(), and the loop fills one slot for each iterated
        // element. Each element must be a GFIBaseEntity, or the cast throws.
        final GFIBasketContainerStruct[] newVect = new GFIBasketContainerStruct[list.length()];
		int i=0;
		for(Iterator iter=list.iterator(); iter.hasNext(); ) {
		    final GFIBaseEntity eS = (GFIBaseEntity) iter.next();
		    newVect[i] = getCorbaMsgFromEntity(eS);
		    i++;
		}
		return newVect;
	}
	
	public GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException {
	    // Only element 0 of the message's entity sequence is read, and the message must be a
	    // GFICORBAMessage or the cast throws.
	    final GFIBasketContainerStruct cS = 
	        ((GFICORBAMessage)message).getMsg().value[0].gfiBasketContainer();
	    GFIBaseEntity retEntity;
	    try {
	        retEntity = getEntityFromCorbaMsg(cS);
	    } catch(GFIMajMinVerException ex){throw ex;}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		final GFIBasketContainerStruct cS = getCorbaMsgFromEntity(entity);
		// A one-element sequence mirrors getEntity, which reads only index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiBasketContainer(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
