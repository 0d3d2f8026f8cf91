/*
 * Converts user-group entities to and from CORBA structs, passing entity ID 3313 and version 1.5
 * to the superclass. Reading checks the struct's major and minor version against 1.000000 and
 * 5.000000 in the header step before any body field is copied, then copies fields one to one.
 * Writing copies header and body back and replaces null strings with "". The array helpers apply
 * this per element, and getEntity and getMessage wrap a single struct in a one-element
 * GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIUserGroupStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIUserGroupCorbaMap extends GFIEntityMessageMap {

    public GFIUserGroupCorbaMap()
    {   // The actual Entity version we have currently
        super(
            3313,              // EntityID
            "CORBA",           // EntitySourceSystem
            1.000000,  // Major version
            5.000000); // Minor version
    }

    /**
     * Header fields are copied only after the version check passes; otherwise
     * GFIMajMinVerException is thrown and the entity is left untouched.
     */
    public static void populateEntityHeaderFromMsg (
        GFIUserGroupStruct cS,
        GFIBaseEntity iEntity)
        throws GFIMajMinVerException
    {
        if (!isMajMinVerCompatible(1.000000,
                                   5.000000,
                                   cS.majVers,
                                   cS.minVers)) {
            // The message embeds both the expected and the received version pairs.
            throw new GFIMajMinVerException (
                                             3,
                                             "Entity with Major Version Number:" + 1.000000 +
                                             " and Minor Version Number:" + 5.000000 +
                                             " is not compatible with Message having " +
                                             "Major Version Number:" + cS.majVers + " and Minor " +
                                             "Vesrsion Number:" + cS.minVers,
                                             2,
                                             true
                                             );
        }
        iEntity.setREC_STATUS(cS.REC_STATUS);
        iEntity.setMSG_TYPE(cS.MSG_TYPE);
        iEntity.setEntityID(cS.EntityID);
        iEntity.setEntityVersion(cS.EntityVersion);
        iEntity.setEntitySourceSystem(cS.EntitySourceSystem);
    }


    /**
     * No version check happens here, so calling this directly skips it; the entity must implement
     * GFIUserGroupInterface or the cast fails.
     */
    public static void populateEntityBodyFromMsg (
        GFIUserGroupStruct cS,
        GFIBaseEntity eS)
        throws GFIMajMinVerException
    {
        GFIUserGroupInterface entity = (GFIUserGroupInterface) eS;
        entity.setGroupActiveFlag(cS.GroupActiveFlag);
        entity.setGroupName(cS.GroupName);
        entity.setAutoHedgeOverrideFlag(cS.AutoHedgeOverrideFlag);
        entity.setAutoExecOverrideFlag(cS.AutoExecOverrideFlag);
        entity.setPositionSystem(cS.PositionSystem);
        entity.setFirmAccount(cS.FirmAccount);
        entity.setOfferActiveFlag(cS.OfferActiveFlag);
        entity.setGroupMnemonic(cS.GroupMnemonic);
        entity.setAutoRespFlag(cS.AutoRespFlag);
        entity.setDeleted(cS.Deleted);
        entity.setDef1(cS.Def1);
        entity.setDef2(cS.Def2);
        entity.setOddRoundSize(cS.OddRoundSize);
        entity.setdeskId(cS.deskId);
        entity.setBidAdj(cS.BidAdj);
        entity.setPanicSize(cS.PanicSize);
        entity.setPanicSizeF(cS.PanicSizeF);
        entity.setTrstlSubBrch(cS.TrstlSubBrch);
    }


    public static GFIBaseEntity getEntityFromCorbaMsg (
        GFIUserGroupStruct cS)
        throws GFIMajMinVerException
    {
        GFIUserGroupEntity entity = new GFIUserGroupEntity();
        // The header runs first, so an incompatible struct throws before any body field is copied
        // and no entity is returned.
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

    public static void populateMessageHeaderFromEntity(
        GFIBaseEntity iEntity,
        GFIUserGroupStruct cS)
    {
        cS.REC_TYPE = iEntity.getREC_TYPE();
        cS.REC_STATUS = iEntity.getREC_STATUS();
        cS.MSG_TYPE = iEntity.getMSG_TYPE();
        cS.EntityID = iEntity.getEntityID();
        cS.EntityVersion = iEntity.getEntityVersion();
        cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
        // The version numbers come from the entity, not from the fixed 1.000000/5.000000 this
        // class checks on read.
        cS.majVers = iEntity.getMajVers();
        cS.minVers = iEntity.getMinVers();
    }


    public static void populateMessageBodyFromEntity(
        GFIBaseEntity iEntity,
        GFIUserGroupStruct cS)
    {
        GFIUserGroupInterface eS = (GFIUserGroupInterface) iEntity;
        cS.GroupActiveFlag = eS.getGroupActiveFlag();
        String temp;
        // A CORBA string member cannot be marshalled as null, so each null string becomes "";
        // non-string fields are copied directly.
        cS.GroupName = ((temp = eS.getGroupName()) == null)?"":temp;
        cS.AutoHedgeOverrideFlag = eS.getAutoHedgeOverrideFlag();
        cS.AutoExecOverrideFlag = eS.getAutoExecOverrideFlag();
        cS.PositionSystem = ((temp = eS.getPositionSystem()) == null)?"":temp;
        cS.FirmAccount = ((temp = eS.getFirmAccount()) == null)?"":temp;
        cS.OfferActiveFlag = eS.getOfferActiveFlag();
        cS.GroupMnemonic = ((temp = eS.getGroupMnemonic()) == null)?"":temp;
        cS.AutoRespFlag = eS.getAutoRespFlag();
        cS.Deleted = eS.getDeleted();
        cS.Def1 = ((temp = eS.getDef1()) == null)?"":temp;
        cS.Def2 = ((temp = eS.getDef2()) == null)?"":temp;
        cS.OddRoundSize = eS.getOddRoundSize();
        cS.deskId = eS.getdeskId();
        cS.BidAdj = eS.getBidAdj();
        cS.PanicSize = eS.getPanicSize();
        cS.PanicSizeF = eS.getPanicSizeF();
        cS.TrstlSubBrch = ((temp = eS.getTrstlSubBrch()) == null)?"":temp;
    }


    public static GFIUserGroupStruct getCorbaMsgFromEntity(
        GFIBaseEntity iEntity)
    {
        GFIUserGroupStruct cS = new GFIUserGroupStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    public static GFIEntityList getEntityList (
        GFIUserGroupStruct[] cSVector)
        throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array gives an empty list and null elements are skipped, so an array of three
        // with one null yields two entities; one version mismatch aborts the whole list with the
        // exception.
        if (cSVector == null) return newList;
        GFIUserGroupStruct cS;
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            cS = (GFIUserGroupStruct)iter.next();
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

    public static GFIUserGroupStruct[] getMessageArray (
        GFIEntityList list)
    {
        // The array is sized from list.length(), so the iterator must yield exactly that many
        // entities, and each must implement GFIUserGroupInterface.
        GFIUserGroupStruct[] newVect =
            new GFIUserGroupStruct[list.length()];
        GFIBaseEntity eS;
        Iterator iter = list.iterator();
        int i = 0;
        while (iter.hasNext()) {
            eS = (GFIBaseEntity)iter.next();
            newVect[i++] = getCorbaMsgFromEntity(eS);
        }
        return newVect;
    }

    public GFIBaseEntity
        getEntity (GFIBaseMessage message)
        throws GFIMajMinVerException
    {
        GFICORBAEntitySeqHolder msg =
            ((GFICORBAMessage)message).getMsg();
        // Only the first element of the sequence is read and any others are ignored; an empty
        // sequence throws ArrayIndexOutOfBoundsException.
        GFIUserGroupStruct cS = msg.value[0].gfiUserGroup();
        try {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }

    }

    public GFIBaseMessage getMessage (GFIBaseEntity entity)
    {
        GFIUserGroupStruct cS = getCorbaMsgFromEntity(entity);
        // A one-element sequence, matching getEntity reading index 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiUserGroup(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    /**
     * Returns the same major and minor values used in the constructor and in the compatibility
     * check.
     */
    public double getMajVers () { return 1.000000; }

    public double getMinVers () { return 5.000000; }


}
