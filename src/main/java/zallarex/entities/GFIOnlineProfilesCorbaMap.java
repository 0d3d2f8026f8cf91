/*
 * Converts online-profile records between a CORBA struct and entity objects, in both directions,
 * one at a time or as arrays and lists. Inbound, getEntityFromCorbaMsg creates a fresh entity and
 * fills its header, after a major/minor version check against 1.0 and 3.0, and then its body.
 * Outbound, getCorbaMsgFromEntity fills a new struct's header and then its body. The array and
 * list methods loop over these single-record conversions. getEntity and getMessage wrap them for a
 * message that carries a one-element entity sequence, and the static methods share no state.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIOnlineProfilesStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIOnlineProfilesCorbaMap extends GFIEntityMessageMap {
		
///////////////////////////////////////////////////////////////////////////////
// Class specific methods
///////////////////////////////////////////////////////////////////////////////


	/**
    * <P> Default Constructor, Constructs and intializes the object.
    */
    public GFIOnlineProfilesCorbaMap() {
        // Passes 3303 as the entity type, the same value the EMS map's default constructor uses,
        // together with versions 1.0 and 3.0, which match getMajVers, getMinVers and the check in
        // populateEntityHeaderFromMsg.
        super(3303, "CORBA", 1.0, 3.0);
    }
    
///////////////////////////////////////////////////////////////////////////////
// Populate Entity header from Corba Message header
///////////////////////////////////////////////////////////////////////////////

    public static void populateEntityHeaderFromMsg(GFIOnlineProfilesStruct cS, GFIBaseEntity entity)
        throws GFIMajMinVerException{

        // The check runs before any setter, so an incompatible message throws and leaves the
        // entity untouched.
        if (!isMajMinVerCompatible(1.0, 3.0, cS.majVers, cS.minVers))
                throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:" + 1.0 +
                    " and Minor Version Number:" + 3.0 +
                    " is not compatible with Message having Major Version Number:" +
                    cS.majVers +
                    " and Minor Vesrsion Number:" +
                    cS.minVers,
                    2, true);

        // Only these five header fields are read from the struct; REC_TYPE and the version
        // numbers, which populateMessageHeaderFromEntity writes, are not copied into the entity.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }


///////////////////////////////////////////////////////////////////////////////
// Populate Entity body from Corba Message body
///////////////////////////////////////////////////////////////////////////////

    public static void populateEntityBodyFromMsg(GFIOnlineProfilesStruct cS, GFIBaseEntity eS)
            throws GFIMajMinVerException{

            // Throws ClassCastException if the entity does not implement
            // GFIOnlineProfilesInterface; every body field is then copied across as is, with no
            // null handling.
            GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)eS;

            entity.setSubDestination(cS.SubDestination);
            entity.setExecutionSrc(cS.ExecutionSrc);
            entity.setOnlineId(cS.OnlineId);
            entity.setProfileActiveFlag(cS.ProfileActiveFlag);
            entity.setGpProfileId(cS.GpProfileId);
            entity.setSalesId(cS.SalesId);
            entity.setAccessType(cS.AccessType);
            entity.setDeleted(cS.Deleted);
            entity.setDef1(cS.Def1);
            entity.setDef2(cS.Def2);
            entity.setSizeLmt(cS.SizeLmt);
            entity.setBrchC(cS.BrchC);
            entity.setGroupMnemonic(cS.GroupMnemonic);

    }


///////////////////////////////////////////////////////////////////////////////
// Entity from Corba Message
///////////////////////////////////////////////////////////////////////////////

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIOnlineProfilesStruct cS)
        throws GFIMajMinVerException{

    // The header goes first so that a version mismatch throws before any body field is copied; in
    // that case no entity is returned.
    GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();

        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }


///////////////////////////////////////////////////////////////////////////////
// Populate Corba Message Header from Entity Header
///////////////////////////////////////////////////////////////////////////////

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIOnlineProfilesStruct cS){

        // Unlike the inbound header copy, this also writes REC_TYPE and the entity's major and
        // minor versions into the struct.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();

        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }


///////////////////////////////////////////////////////////////////////////////
// Populate Corba Message Body from Entity Body
///////////////////////////////////////////////////////////////////////////////

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIOnlineProfilesStruct cS){

        GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface)entity;
        String temp;

            // A null string getter result becomes "" because CORBA strings cannot carry null; for
            // example, getSalesId() returning null gives SalesId "". Primitive fields (ints,
            // chars, the double) are copied directly.
            cS.SubDestination = (temp = eS.getSubDestination()) == null ? "" : temp;
            cS.ExecutionSrc = (temp = eS.getExecutionSrc()) == null ? "" : temp;
            cS.OnlineId = eS.getOnlineId();
            cS.ProfileActiveFlag = eS.getProfileActiveFlag();
            cS.GpProfileId = eS.getGpProfileId();
            cS.SalesId = (temp = eS.getSalesId()) == null ? "" : temp;
            cS.AccessType = (temp = eS.getAccessType()) == null ? "" : temp;
            cS.Deleted = eS.getDeleted();
            cS.Def1 = (temp = eS.getDef1()) == null ? "" : temp;
            cS.Def2 = (temp = eS.getDef2()) == null ? "" : temp;
            cS.SizeLmt = eS.getSizeLmt();
            cS.BrchC = (temp = eS.getBrchC()) == null ? "" : temp;
            cS.GroupMnemonic = (temp = eS.getGroupMnemonic()) == null ? "" : temp;

    }


///////////////////////////////////////////////////////////////////////////////
// Corba Message from Entity
///////////////////////////////////////////////////////////////////////////////

    public static GFIOnlineProfilesStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity){

        GFIOnlineProfilesStruct cS = new GFIOnlineProfilesStruct();

        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);

        return cS;
    }


///////////////////////////////////////////////////////////////////////////////
// Entity vector from Corba Message array
///////////////////////////////////////////////////////////////////////////////

    public static GFIEntityList getEntityList(GFIOnlineProfilesStruct[] cSVector)
    throws GFIMajMinVerException{

    GFIOnlineProfilesStruct cS;
    GFIEntityList newList = new GFIEntityList();

        // A null array gives an empty list rather than an exception.
        if (cSVector == null) return newList;

        List al = Arrays.asList(cSVector);
        for (Iterator iter=al.iterator(); iter.hasNext(); ){
            cS = (GFIOnlineProfilesStruct) iter.next();
            // Null elements are skipped, so the list can be shorter than the array: [a, null, b]
            // yields two entities.
            if (cS != null) {
                // The catch rethrows unchanged, so the first incompatible element aborts the whole
                // conversion and the entities already built are discarded.
                try{
                    newList.add(getEntityFromCorbaMsg(cS));
                }
                catch(GFIMajMinVerException ex){
                    throw ex;
                }    
            }
        }
        return newList;
    }



///////////////////////////////////////////////////////////////////////////////
// Corba Message array from Entity vector
///////////////////////////////////////////////////////////////////////////////

    public static GFIOnlineProfilesStruct[] getMessageArray(GFIEntityList list){

        // The array is sized by list.length() and filled in iterator order, one struct per entity.
        GFIOnlineProfilesStruct[] newVect = new GFIOnlineProfilesStruct[list.length()];
        GFIBaseEntity eS;
        int i = 0;

        for (Iterator iter = list.iterator(); iter.hasNext();){
            // Each list element must be a GFIBaseEntity that also implements
            // GFIOnlineProfilesInterface, or the casts here and in populateMessageBodyFromEntity
            // throw.
            eS = (GFIBaseEntity) iter.next();
            newVect[i++] = getCorbaMsgFromEntity(eS);
        }

        return newVect;
    }



///////////////////////////////////////////////////////////////////////////////
// Interface methods implemented
///////////////////////////////////////////////////////////////////////////////


    /**
    * <P> Returns the entity corresponding to the passed message.
    * <P> throws Exception if any error occors while populating.
    * <P> checks for the message version and throws an exception if the
    * <P> message is not compatible.
    * @param message A message whose entities are obtained.
    * @return Entity corresponding to the message
    */
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message)
	throws GFIMajMinVerException{

		// The message must be a GFICORBAMessage; its holder's value array is the entity sequence.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    
    GFIOnlineProfilesStruct cS;
       
    // Only element 0 of the sequence is converted; any further elements are ignored, and an empty
    // sequence throws ArrayIndexOutOfBoundsException.
    cS = msg.value[0].gfiOnlineProfiles();  

		try{
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return retEntity;
    	}catch(GFIMajMinVerException ex){
    		throw ex;
    	}
    }


    /**
    * <P> Returns the message corresponding to the passed entity.
    * @param entity An Entity whose message is obtained.
    * @return GFIBaseMessage. returns the message representing the entity.
    */
    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {

    GFIOnlineProfilesStruct cS = getCorbaMsgFromEntity(entity);

	// Wraps the single struct in a one-element GFICORBAEntity sequence, the same shape getEntity
	// reads back from element 0.
	GFICORBAEntity[] array = new GFICORBAEntity[1];
    	array[0] = new GFICORBAEntity();
    	array[0].gfiOnlineProfiles(cS);

	    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	
    /**
    * <P> Returns the Major Version Number.
    * @return double. Major Version Number
    */
    @Override
    public double getMajVers(){
   		// Fixed at 1, whatever versions the superclass was given, matching the 1.0 in the
   		// constructor and the version check.
   		return 1;
	}


    /**
    * <P> Returns the Minor Version Number.
    * @return double. Minor Version Number
    */
    @Override
    public double getMinVers(){
   		// Fixed at 3, matching the 3.0 in the constructor and the version check.
   		return 3;
	}


}
