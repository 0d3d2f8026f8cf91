package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPositionStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * CORBA Mapping for the GFIPosition entity
 */

public class GFIPositionCorbaMap extends GFIEntityMessageMap {

    // Constructor
    public GFIPositionCorbaMap() {
        // Registers this map under the same numbers that getMajVers and getMinVers return and that
        // the compatibility check below uses; change them together.
        super(9913,
              "CORBA", 1.0,2.0);
    }

    /**
     * populateEntityHeaderFromMsg
     *
     * @param cS the CORBA Message structure 
     * @param entity - GFIBaseEntity instance
     * @exception GFIMajMinVerException if entity and msg majVers do not match
     */	
    public static void populateEntityHeaderFromMsg(GFIPositionStruct cS,
                                                   GFIBaseEntity entity)
        throws GFIMajMinVerException {
        // Only the header is checked; a message that fails this check leaves the entity untouched,
        // because the body is never populated.
        if (!isMajMinVerCompatible(1.0,2.0, cS.majVers,cS.minVers)) {
                throw new GFIMajMinVerException(3,
                                                "Entity with Major Version Number:1.0 and Minor Version Number:2.0 is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,
                                                2, true);
                
        }
        // REC_TYPE is written to messages but not read back here.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);

    }

    /**
     * populateEntityBodyFromMsg
     *
     * @param cS - CORBA Message structure 
     * @param eS - GFIBaseEntity instance
     * @exception GFIMajMinVerException if entity and msg majVers do not match
     */	
    public static void populateEntityBodyFromMsg(GFIPositionStruct cS, 
                                                 GFIBaseEntity eS)
        throws GFIMajMinVerException {

        GFIPositionInterface entity = (GFIPositionInterface)eS;
        entity.setOrigSysC(cS.OrigSysC);
        entity.setStlmD(cS.StlmD);
        entity.setMiI(cS.MiI);
        entity.setFiAltI(cS.FiAltI);
        entity.setFiAltITyp(cS.FiAltITyp);
        entity.setActAltI(cS.ActAltI);
        entity.setActAltITyp(cS.ActAltITyp);
        entity.setActTypC(cS.ActTypC);
        entity.setDeskShrtNm(cS.DeskShrtNm);
        entity.setTmstmp(cS.Tmstmp);
        entity.setDBuyQty(cS.DBuyQty);
        entity.setDBuyAvgP(cS.DBuyAvgP);
        entity.setDSellQty(cS.DSellQty);
        entity.setDSellAvgP(cS.DSellAvgP);
        entity.setRBuyQty(cS.RBuyQty);
        entity.setRBuyAvgP(cS.RBuyAvgP);
        entity.setRSellQty(cS.RSellQty);
        entity.setRSellAvgP(cS.RSellAvgP);
        entity.setFctrR(cS.FctrR);
        entity.setFctrEffD(cS.FctrEffD);
	
    }
	
    /**
     * getEntityFromCorbaMsg
     *
     * @param cS - CORBA Message structure 
     * @return GFIEntity instance  
     * @exception GFIMajMinVerException if entity and msg majVers do not match
     */	
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIPositionStruct cS) 
        throws GFIMajMinVerException {
        // Header first, so a version mismatch throws before any body field is set.
        GFIPositionEntity entity = new GFIPositionEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

    /**
     * populateMessageHeaderFromEntity -- header populating version  
     *
     * @param e -  GFIBaseEntity instance
     * @param cS - CORBA Message structure
     */	
    public static void populateMessageHeaderFromEntity(GFIBaseEntity e,
         GFIPositionStruct cS) {

        // The entity's own major and minor versions are sent, not the fixed 1.0 and 2.0 that this
        // map checks on input.
        cS.REC_TYPE = e.getREC_TYPE();
        cS.REC_STATUS = e.getREC_STATUS();
        cS.MSG_TYPE = e.getMSG_TYPE();
        cS.EntityID = e.getEntityID();
        cS.EntityVersion = e.getEntityVersion();
        cS.EntitySourceSystem = e.getEntitySourceSystem();

        cS.majVers = e.getMajVers();
        cS.minVers = e.getMinVers();

    }
    /**
     * populateMessageBodyFromEntity 
     *
     * @param entity - GFIBaseEntity instance
     * @param cS - CORBA Message structure
     */	
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
         GFIPositionStruct cS) {

         GFIPositionInterface eS = (GFIPositionInterface) entity;
         String temp;
	
        // Null strings go out as "" because the CORBA struct fields cannot be null; after a round
        // trip, null comes back as "".
        cS.OrigSysC = null == (temp = eS.getOrigSysC()) ? "" : temp;
	
        cS.StlmD = null == (temp = eS.getStlmD()) ? "" : temp;
	
        cS.MiI = eS.getMiI();
	
        cS.FiAltI = null == (temp = eS.getFiAltI()) ? "" : temp;
	
        cS.FiAltITyp = null == (temp = eS.getFiAltITyp()) ? "" : temp;
	
        cS.ActAltI = null == (temp = eS.getActAltI()) ? "" : temp;
	
        cS.ActAltITyp = null == (temp = eS.getActAltITyp()) ? "" : temp;
	
        cS.ActTypC = null == (temp = eS.getActTypC()) ? "" : temp;
	
        cS.DeskShrtNm = null == (temp = eS.getDeskShrtNm()) ? "" : temp;
	
        cS.Tmstmp = null == (temp = eS.getTmstmp()) ? "" : temp;
	
        cS.DBuyQty = eS.getDBuyQty();
	
        cS.DBuyAvgP = eS.getDBuyAvgP();
	
        cS.DSellQty = eS.getDSellQty();
	
        cS.DSellAvgP = eS.getDSellAvgP();
	
        cS.RBuyQty = eS.getRBuyQty();
	
        cS.RBuyAvgP = eS.getRBuyAvgP();
	
        cS.RSellQty = eS.getRSellQty();
	
        cS.RSellAvgP = eS.getRSellAvgP();
	
        cS.FctrR = eS.getFctrR();
	
        cS.FctrEffD = null == (temp = eS.getFctrEffD()) ? "" : temp;
	
    }
    /**
     * getCorbaMsgFromEntity  
     *
     * @param iEntity - GFIBaseEntity instance
     * @return CORBA Message structure
     */	
    public static GFIPositionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIPositionStruct cS = new GFIPositionStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);

        return cS;
    }

    /**
     * getEntityList - returns a populated and 
     *  initialized GFIEntityList from supplied 
     *  cSVector
     *
     * @param cSVector - CORBA Message array
     * @return GFIEntityList
     * @exception GFIMajMinVerException if entity and msg majVers do not match
     */	
    public static GFIEntityList getEntityList(GFIPositionStruct[] cSVector)
        throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if (cSVector == null)
            return newList;
        // Null elements of the array are skipped; a version mismatch on any element stops the
        // whole list.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
           GFIPositionStruct cS = (GFIPositionStruct)iter.next();
           if (cS != null) {
               try {
                   newList.add(getEntityFromCorbaMsg(cS));
               } catch (GFIMajMinVerException ex) {
                   throw ex;
               }
           }
       }
        return newList;
    }

    /**
     * getMessageArray 
     *
     * @param list - GFIEntityList
     * @return CORBA message array
     */	
    public static GFIPositionStruct[] getMessageArray(GFIEntityList list) {
        GFIPositionStruct[] newVect;
        // The array is sized from list.length(); the iterator is expected to yield exactly that
        // many entities.
        newVect = new GFIPositionStruct[list.length()];
        GFIBaseEntity eS;
        int i = 0;
		
	Iterator iter = list.iterator();
	while (iter.hasNext()) {
            eS = (GFIBaseEntity) iter.next();
	    newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
	}
	return newVect;
    }

    /**
     * getEntity
     *
     * @param message - GFIBaseMessage (must actually be GFICORBAMessage) 
     * @return GFIBaseEntity instance
     * @exception GFIMajMinVerException if entity and msg majVers do not match
     */	
    public GFIBaseEntity getEntity(GFIBaseMessage message) 
        throws GFIMajMinVerException {
        // The message must be a GFICORBAMessage, or the cast throws.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFIPositionStruct cS;
	
        // just pick off first message, ignore the rest:
        cS = msg.value[0].gfiPosition();
        try {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }
		
	
    /**
     *
     * populates CORBA message
     *
     * @param entity - The GFIEntity
     * @return - The CORBA Message
     */	
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIPositionStruct cS = getCorbaMsgFromEntity(entity);
        // Always wraps exactly one entity, matching getEntity, which reads only the first.
        GFICORBAEntity array[] = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiPosition(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 2.0; }

}
