/*
 * Converts change-notification entities to and from CORBA structures, handling the header and the
 * body in separate steps. Inbound, getEntity reads the first element of the CORBA sequence, and
 * getEntityFromCorbaMsg builds a new entity: the header step checks version compatibility before
 * it copies anything, and the body step copies the scalar fields and hands the nested ChngDataList
 * to GFIChngDataSubCorbaMap. Outbound runs the same two steps in reverse into a new struct,
 * writing null strings as empty strings, and getMessage wraps the result in a one-element
 * sequence. The list helpers apply the single-entity conversions to each element, and the static
 * methods share no state.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIChangeNotificationStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIChangeNotificationCorbaMap extends GFIEntityMessageMap
{
    public GFIChangeNotificationCorbaMap()
    {
        // Passes the entity type code 3328, the transport label "CORBA" and version 1.0/0.0 to the
        // base class; the same 1.0/0.0 is hard-coded in the compatibility check and in
        // getMajVers/getMinVers, so all of them must change together.
        super(3328, "CORBA", 1.0, 0.0);
    }

    // *****************************************************************************************
    // ** Entity Specific Conversion Methods
    // *****************************************************************************************

    /**
    * populateEntityHeaderFromMsg - copies the header fields after checking version compatibility.
    * @param msgStruct the CORBA message structure.
    * @param baseEntity the entity to populate.
    */
    public static void populateEntityHeaderFromMsg(GFIChangeNotificationStruct msgStruct, GFIBaseEntity baseEntity) throws GFIMajMinVerException
    {
        // The check runs before any field is copied, so an incompatible message leaves the entity
        // untouched, and the exception propagates out through getEntityFromCorbaMsg, getEntityList
        // and getEntity.
        if (!(isMajMinVerCompatible(1.0, 0.0, msgStruct.majVers, msgStruct.minVers)))
        {
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0" +
                    " and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" +
                    msgStruct.majVers + " and Minor Vesrsion Number:" + msgStruct.minVers, 2, true);
        }

        // The message's majVers/minVers are used only by the check above and are not stored on the
        // entity.
        baseEntity.setREC_STATUS(msgStruct.REC_STATUS);
        baseEntity.setMSG_TYPE(msgStruct.MSG_TYPE);
        baseEntity.setEntityID(msgStruct.EntityID);
        baseEntity.setEntityVersion(msgStruct.EntityVersion);
        baseEntity.setEntitySourceSystem(msgStruct.EntitySourceSystem);
    }

    // *****************************************************************************************
    // **  Conversion Methods
    // *****************************************************************************************

    public static void populateEntityBodyFromMsg(GFIChangeNotificationStruct msgStruct, GFIBaseEntity baseEntity) throws GFIMajMinVerException
    {
        // The body step does no version check of its own, so getEntityFromCorbaMsg always runs the
        // header step first; the cast fails if the entity does not implement
        // GFIChangeNotificationInterface.
        GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)baseEntity;

        // Copy over the message values to the entity
        entity.setChngDataCtgry(msgStruct.ChngDataCtgry);
        entity.setChngDB(msgStruct.ChngDB);
        entity.setChngDataID(msgStruct.ChngDataID);
        entity.setChngDataIDTyp(msgStruct.ChngDataIDTyp);
        entity.setTmstmp(msgStruct.Tmstmp);
        entity.setActActnC(msgStruct.ActActnC);
        entity.setChngDataCnt(msgStruct.ChngDataCnt);

        // If there are any input message entries need to add to entity
        entity.setChngDataList(GFIChngDataSubCorbaMap.getEntityList(msgStruct.ChngDataList));
    }

    /**
     * A fresh entity is built on every call, and header-before-body order means a version mismatch
     * aborts before any body work is done.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIChangeNotificationStruct msgStruct) throws GFIMajMinVerException
    {
        GFIChangeNotificationEntity newEntity = new GFIChangeNotificationEntity();

        populateEntityHeaderFromMsg(msgStruct, newEntity);
        populateEntityBodyFromMsg(msgStruct, newEntity);

        return newEntity;
    }


    // ***************** Message Header Methods *********************

    public static void populateMessageHeaderFromEntity(GFIBaseEntity baseEntity, GFIChangeNotificationStruct msgStruct)
    {
        msgStruct.REC_TYPE = baseEntity.getREC_TYPE();
        msgStruct.REC_STATUS = baseEntity.getREC_STATUS();
        msgStruct.MSG_TYPE = baseEntity.getMSG_TYPE();
        msgStruct.EntityID = baseEntity.getEntityID();
        msgStruct.EntityVersion = baseEntity.getEntityVersion();
        msgStruct.EntitySourceSystem = baseEntity.getEntitySourceSystem();

        // The versions sent are the entity's own, not this map's constants, and the receiver's
        // header check compares against them.
        msgStruct.majVers = baseEntity.getMajVers();
        msgStruct.minVers = baseEntity.getMinVers();
    }

    /**
    * populateMessageBodyFromEntity - null strings are sent as empty strings.
    * @param baseEntity the entity to copy from.
    * @param msgStruct the CORBA message structure to fill.
    */
    public static void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, GFIChangeNotificationStruct msgStruct)
    {
        GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)baseEntity;
        String temp;

        // CORBA string fields cannot carry null, so null becomes ""; for example, a null Tmstmp is
        // sent as "" and comes back as "" rather than null, so null does not survive a round trip.
        msgStruct.ChngDataCtgry = (temp = entity.getChngDataCtgry()) == null ? "" : temp;
        msgStruct.ChngDB = (temp = entity.getChngDB()) == null ? "" : temp;
        msgStruct.ChngDataID = (temp = entity.getChngDataID()) == null ? "" : temp;
        msgStruct.ChngDataIDTyp = (temp = entity.getChngDataIDTyp()) == null ? "" : temp;
        msgStruct.Tmstmp = (temp = entity.getTmstmp()) == null ? "" : temp;
        msgStruct.ActActnC = (temp = entity.getActActnC()) == null ? "" : temp;
        msgStruct.ChngDataCnt = entity.getChngDataCnt();

        // If there are any entity entries need to add to message
        msgStruct.ChngDataList = GFIChngDataSubCorbaMap.getMessageArray(entity.getChngDataList());
    }

    public static GFIChangeNotificationStruct getCorbaMsgFromEntity(GFIBaseEntity baseEntity)
    {
        GFIChangeNotificationStruct msgStruct = new GFIChangeNotificationStruct();

        populateMessageHeaderFromEntity(baseEntity, msgStruct);
        populateMessageBodyFromEntity(baseEntity, msgStruct);

        return msgStruct;
    }

    // ***************** Mapping for List of Entities *********************

    public static GFIEntityList getEntityList(GFIChangeNotificationStruct[] tempArray) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list rather than null.
        if (tempArray == null)
            return newList;

        List aList = Arrays.asList(tempArray);
        Iterator iter = aList.iterator();

        while (iter.hasNext())
        {
            GFIChangeNotificationStruct msgStruct = (GFIChangeNotificationStruct)iter.next();
            // Null entries are skipped, so the list can be shorter than the array: [a, null, b]
            // gives two entities.
            if (msgStruct == null)
                continue;

            try
            {
                newList.add(getEntityFromCorbaMsg(msgStruct));
            }
            catch (GFIMajMinVerException ex)
            {
                // Rethrown unchanged, so the first incompatible element aborts the whole
                // conversion and the entities already added are discarded with the unreturned
                // list.
                throw ex;
            }
        }

        return newList;
    }

    public static GFIChangeNotificationStruct[] getMessageArray(GFIEntityList tempList)
    {
        // The array is sized from length() and filled in iterator order, so the iterator must
        // yield exactly length() entities.
        GFIChangeNotificationStruct[] newArray = new GFIChangeNotificationStruct[tempList.length()];
        Iterator iter = tempList.iterator();

        for (int ix = 0; iter.hasNext(); ix++)
        {
            GFIBaseEntity entity = (GFIBaseEntity)iter.next();
            newArray[ix] = getCorbaMsgFromEntity(entity);
        }

        return newArray;
    }

    // *****************************************************************************************
    // **  Class Interface
    // *****************************************************************************************

    /**
    * getEntity - Returns a GFIBaseEntity converted from the first entry of the CORBA message.
    * @param rvMsg the CORBA message.
    */
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage rvMsg) throws GFIMajMinVerException
    {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)rvMsg).getMsg();
        // Only index 0 is read: an empty sequence throws ArrayIndexOutOfBoundsException, and any
        // further entries are ignored.
        GFIChangeNotificationStruct msgStruct = msg.value[0].gfiChangeNotification();
        GFIBaseEntity retEntity;

        try
        {
            retEntity = getEntityFromCorbaMsg(msgStruct);
            return retEntity;
        }
        catch (GFIMajMinVerException ex)
        {
            throw ex;
        }
    }

    /**
    * getMessage - Returns a GFIBaseMessage wrapping the CORBA structure built from the entity.
    * @param baseEntity the entity to convert.
    */
    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity baseEntity)
    {
        GFIChangeNotificationStruct msgStruct = getCorbaMsgFromEntity(baseEntity);
        // A one-element array matches getEntity, which reads back only value[0].
        GFICORBAEntity[] aArray = new GFICORBAEntity[1];
        aArray[0] = new GFICORBAEntity();
        aArray[0].gfiChangeNotification(msgStruct);

        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(aArray));
    }

    // *****************************************************************************************
    // **  Operator Methods
    // *****************************************************************************************

    /**
     * getMajVers method
     */
    @Override
    public double getMajVers() { return 1.0;}

    /**
     * getMinVers method
     */
    @Override
    public double getMinVers() { return 0.0;}

}
