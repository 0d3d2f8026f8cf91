/*
 * Converts warehouse entities to and from the CORBA struct GFIWarehouseStruct, and wraps a single
 * struct in a one-element GFICORBAEntity sequence for messaging. Reading checks version
 * compatibility first, then copies the header fields and then the body. Writing copies the header
 * and the body, and replaces null strings with "". The static methods handle single structs and
 * arrays, and getEntity and getMessage adapt them to GFIBaseMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIWarehouseStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIWarehouseCorbaMap extends GFIEntityMessageMap {
    /**
     * This version pair is passed to the superclass and compared against each incoming struct's
     * majVers and minVers.
     */
    private static final double MAJVERS = 1.0;
    private static final double MINVERS = 0.;

    public GFIWarehouseCorbaMap() {
        super(3344, "CORBA", MAJVERS, MINVERS);
    }

    public static void populateEntityHeaderFromMsg(GFIWarehouseStruct cS, GFIBaseEntity entity)
        throws GFIMajMinVerException {
        // An incompatible version throws before any field is copied, so the entity is left
        // untouched.
        if (!isMajMinVerCompatible(MAJVERS, MINVERS, cS.majVers, cS.minVers)) {
			throw new GFIMajMinVerException(3,
				"Entity with Major Version Number:" + MAJVERS + " and Minor Version Number:" + MINVERS +
							 " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
				2, true);
		}
        // Only these five header fields are read back; REC_TYPE and the version numbers are
        // written by populateMessageHeaderFromEntity but are not restored here.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFIWarehouseStruct cS, GFIBaseEntity eS)
        throws GFIMajMinVerException {
		GFIWarehouseInterface entity = (GFIWarehouseInterface) eS;
        entity.setTmstmp(cS.Tmstmp);
        entity.setWhseActnC(cS.WhseActnC);
        entity.setWhseID(cS.WhseID);
        entity.setWhseBrch(cS.WhseBrch);
    }
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIWarehouseStruct cS)
        throws GFIMajMinVerException {
        GFIWarehouseEntity entity = new GFIWarehouseEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIWarehouseStruct cS) {
       cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID     = entity.getEntityID();
        cS.EntityVersion     = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIWarehouseStruct cS) {
        String temp;
		GFIWarehouseInterface eS = (GFIWarehouseInterface) entity;
        // Each body string becomes "" when it is null, because a string member of a CORBA struct
        // must be non-null to be marshalled.
        cS.Tmstmp = ((temp = eS.getTmstmp())==null?"":temp);
        cS.WhseActnC = ((temp = eS.getWhseActnC())==null?"":temp);
        cS.WhseID = ((temp = eS.getWhseID())==null?"":temp);
        cS.WhseBrch = ((temp = eS.getWhseBrch())==null?"":temp);
    }

    public static GFIWarehouseStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIWarehouseStruct cS = new GFIWarehouseStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }
    /**
     * A null array yields an empty list and null elements are skipped, so [a, null, b] gives two
     * entities. The first incompatible version throws and discards the entities built so far.
     */
    public static GFIEntityList getEntityList(GFIWarehouseStruct[] cSVector)
        throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            GFIWarehouseStruct cS = (GFIWarehouseStruct) iter.next();
            if (cS != null) {
                try {
                    newList.add(getEntityFromCorbaMsg(cS));
                }
                catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }
        return newList;
    }

    public static GFIWarehouseStruct[] getMessageArray(GFIEntityList list) 
	{
        // The array is sized from list.length(), so the iterator must yield exactly that many
        // entities to fill every slot.
        GFIWarehouseStruct[] newVect = new GFIWarehouseStruct[list.length()];
        int i=0;
        for (Iterator iter = list.iterator(); iter.hasNext(); i++) {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
        }
        return newVect;
    }




    
    public GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        // Only the first element of the sequence is converted and any others are ignored; an empty
        // sequence throws ArrayIndexOutOfBoundsException.
        GFIWarehouseStruct cS = msg.value[0].gfiWarehouse();
        try {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        }
        catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIWarehouseStruct cS = getCorbaMsgFromEntity(entity);
        // The struct is wrapped in a one-element array, which is the shape getEntity reads back
        // from value[0].
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiWarehouse(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }
     public double getMajVers() {
        return MAJVERS;
    }

    public double getMinVers() {
        return MINVERS;
    }

   
}
