/*
 * Converts basket entities to and from the CORBA GFIBasketStruct using static helpers, and
 * instance methods wrap these helpers in the message-map interface. Reading first checks the
 * struct's major and minor versions against 1.0 and 0.0, and only then copies header and body
 * fields into a new GFIBasketEntity. Writing copies header and body into a new struct, replacing
 * null strings with empty ones. Array helpers apply these conversions one element at a time, and
 * getEntity and getMessage handle a message whose GFICORBAEntity sequence carries the basket in
 * its first element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBasketStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIBasketCorbaMap extends GFIEntityMessageMap {

    /**
     * Uses the same type code, 9908, as the default GFIBasketEMSMap constructor.
     */
    public GFIBasketCorbaMap() {
        super(9908, "CORBA",
              1.0, 
                0.0);
    }
    
    // static utility methods

        // header from CORBA to entity
    public static void populateEntityHeaderFromMsg(
                            GFIBasketStruct   cS, 
                            GFIBaseEntity   entity)
                            throws  GFIMajMinVerException {
            //  check for maj min version compatibility 
            if( !isMajMinVerCompatible(1.0, 
                                       0.0,
                                       cS.majVers, cS.minVers)
            ) {
                // Thrown before any field is copied, so on a version mismatch the entity is left
                // untouched.
                throw 
                new GFIMajMinVerException (
                3, 
                 "Entity with Major Version Number:1.0 and Minor Version Number:0.0"
                    + " is not compatible with Message having Major Version Number:" + 
                    cS.majVers
                    + " and Minor Vesrsion Number:" + cS.minVers,
                    2, 
                    true
                );
            }
            entity.setREC_STATUS(cS.REC_STATUS);
            entity.setMSG_TYPE(cS.MSG_TYPE);
            entity.setEntityID(cS.EntityID);
            entity.setEntityVersion(cS.EntityVersion);
            entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Copies every body field as it stands, so the empty strings written by
     * populateMessageBodyFromEntity come back as empty strings; a round trip turns a null field
     * into "".
     */
    public static void populateEntityBodyFromMsg(
        GFIBasketStruct   cS, 
        GFIBaseEntity   eS
    ) throws  GFIMajMinVerException {
        
        // The entity must implement GFIBasketInterface or this cast throws ClassCastException.
        GFIBasketInterface entity = (GFIBasketInterface) eS;

        entity.setBsktDstSys(cS.BsktDstSys);
        entity.setBsktRSysI(cS.BsktRSysI);
        entity.setBsktRSysVN(cS.BsktRSysVN);
        entity.setBsktDscpt(cS.BsktDscpt);
        entity.setBsktTyp(cS.BsktTyp);
        entity.setBsktCnt(cS.BsktCnt);
        entity.setBsktLnkSys(cS.BsktLnkSys);
        entity.setBsktLnkI(cS.BsktLnkI);
        entity.setLnkTyp(cS.LnkTyp);
        entity.setBsktStat(cS.BsktStat);
        entity.setCntngInd(cS.CntngInd);
        entity.setEntryDT(cS.EntryDT);
        entity.setRejTxt(cS.RejTxt);
        entity.setEntUsrI(cS.EntUsrI);
        entity.setEntUsrITyp(cS.EntUsrITyp);
        entity.setEntUsrRoleC(cS.EntUsrRoleC);
        
        return ;
    }


    /**
     * The header step runs first because it performs the version check; if it throws, the body is
     * never read.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIBasketStruct cS)
                            throws  GFIMajMinVerException {
                                
        GFIBasketEntity entity = new GFIBasketEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

        //  message header from entity to CORBA
    public static void populateMessageHeaderFromEntity(
                            GFIBaseEntity   entity,
                            GFIBasketStruct   cS) {
        // Stamps the struct with the entity's own major and minor versions, which the reading side
        // later checks against 1.0 and 0.0.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS. majVers = entity. getMajVers();
        cS.minVers = entity.getMinVers();
    }
    
    public static void populateMessageBodyFromEntity(
        GFIBaseEntity   entity,
        GFIBasketStruct   cS) {

        String temp;
        GFIBasketInterface eS = (GFIBasketInterface) entity;

        // Every string field gets a non-null value, so a null BsktDscpt, for example, is sent as
        // ""; the numeric fields BsktRSysVN, BsktCnt and BsktLnkI are copied directly with no
        // guard.
        cS.BsktDstSys =  (temp = eS.getBsktDstSys()) == null ? "" : temp;
        cS.BsktRSysI = (temp = eS.getBsktRSysI()) == null ? "" : temp;
        cS.BsktRSysVN = eS.getBsktRSysVN();
        cS.BsktDscpt = (temp = eS.getBsktDscpt()) == null ? "" : temp;
        cS.BsktTyp = (temp = eS.getBsktTyp()) == null ? "" : temp;
        cS.BsktCnt = eS.getBsktCnt();
        cS.BsktLnkSys = (temp = eS.getBsktLnkSys()) == null ? "" : temp;
        cS.BsktLnkI = eS.getBsktLnkI();
        cS.LnkTyp =  (temp = eS.getLnkTyp()) == null ? "" : temp;
        cS.BsktStat = (temp = eS.getBsktStat()) == null ? "" : temp;
        cS.CntngInd = (temp = eS.getCntngInd()) == null ? "" : temp;
        cS.EntryDT = (temp = eS.getEntryDT()) == null ? "" : temp;
        cS.RejTxt = (temp = eS.getRejTxt()) == null ? "" : temp;
        cS.EntUsrI = (temp = eS.getEntUsrI()) == null ? "" : temp;
        cS.EntUsrITyp = (temp = eS.getEntUsrITyp()) == null ? "" : temp;
        cS.EntUsrRoleC = (temp = eS.getEntUsrRoleC()) == null ? "" : temp;
    }
    
    public static GFIBasketStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        
        GFIBasketStruct cS = new GFIBasketStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }
    /**
     * A null array gives an empty list and null elements are skipped, so the result can be shorter
     * than the input. The first version mismatch propagates out and the partly built list is
     * discarded.
     */
    public static GFIEntityList getEntityList(GFIBasketStruct[] cSVector) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if ( null == cSVector) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            GFIBasketStruct cS = (GFIBasketStruct) iter.next();
            if( null != cS)
        try {
            newList.add(getEntityFromCorbaMsg(cS));
        } catch (GFIMajMinVerException ex) {
                throw ex;
            }
        }
        return newList;
    }
    
    public static GFIBasketStruct[] getMessageArray(GFIEntityList list) {
        
        // The array is sized from list.length() and filled from the iterator, so the two must
        // agree; an empty list yields a zero-length array, and the list itself must not be null.
        GFIBasketStruct[] newVect = new GFIBasketStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i++] = getCorbaMsgFromEntity(eS);
        }
        return newVect;
    }

    //  GFIEntityMessageMap overriden methods    
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
    
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
 
        // Only the first element of the sequence is read; any further elements are ignored, and an
        // empty sequence makes this index fail.
        GFIBasketStruct cS = msg.value[0].gfiBasket();
        GFIBaseEntity retEntity=null;
        try{
           retEntity =  getEntityFromCorbaMsg(cS);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
        return retEntity;
    }

    
    /**
     * Builds the one-element sequence that getEntity reads, so a message made here converts back
     * through getEntity.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIBasketStruct cS = getCorbaMsgFromEntity(entity);
        
        GFICORBAEntity cE[] = new GFICORBAEntity[1];
        cE[0] = new GFICORBAEntity();
        cE[0].gfiBasket(cS);
        
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(cE));
    }

    public double getMajVers() {
        return 1.0;
    }
    public double getMinVers() {
        return 0.0;
    }

}
