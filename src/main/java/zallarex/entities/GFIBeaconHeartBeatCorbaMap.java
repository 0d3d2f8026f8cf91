/*
 * Converts a beacon heartbeat entity to and from the GFIBeaconHeartBeatStruct used over CORBA.
 * Static helpers do the work in two halves in each direction, header first and then body. When
 * reading the header, the struct's version pair is checked against 1.0/0.0, and
 * GFIMajMinVerException is thrown if they are incompatible. getEntityList and getMessageArray
 * apply the single-item helpers across arrays and lists. The instance methods getEntity and
 * getMessage take one struct out of, or put one into, a GFICORBAEntitySeqHolder carried by a
 * GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBeaconHeartBeatStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
Map class for the beacon_heartbeat entity
**/
public class GFIBeaconHeartBeatCorbaMap extends GFIEntityMessageMap
{

    public GFIBeaconHeartBeatCorbaMap()
    {
        super(1111,
              "CORBA",
              1.0,0.0);
    }

    public static void populateEntityHeaderFromMsg(GFIBeaconHeartBeatStruct cS,
                                              GFIBaseEntity entity)
        throws GFIMajMinVerException
    {
        // The exception is thrown before any field is copied, so an incompatible struct leaves the
        // entity unchanged.
        if(!isMajMinVerCompatible(1.0,0.0,
                                  cS.majVers,cS.minVers))
        {
            throw new GFIMajMinVerException(
                3,
                "Entity with Major Version Number:"+1.0+
                " and Minor Version Number:"+0.0+
                " is not compatible with Message having Major Version Number:"+
                cS.majVers+
                " and Minor Vesrsion Number:"+
                cS.minVers,
                2,
                true);
        }

        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFIBeaconHeartBeatStruct cS,
                                              GFIBaseEntity eS)
        throws GFIMajMinVerException
    {
        GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface)eS;

        entity.setServerId(cS.ServerId);
        entity.setTimeStamp(cS.TimeStamp);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIBeaconHeartBeatStruct cS)
        throws GFIMajMinVerException
    {
            GFIBeaconHeartBeatEntity entity = new GFIBeaconHeartBeatEntity();
            populateEntityHeaderFromMsg(cS,entity);
            populateEntityBodyFromMsg(cS,entity);
            return entity;
    }

    /**
     * Both version numbers come from the entity here, while the reading side only checks them
     * against 1.0/0.0 rather than copying them. REC_TYPE is also written here but is not read back
     * in populateEntityHeaderFromMsg.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBeaconHeartBeatStruct cS)
    {
        cS.REC_TYPE=entity.getREC_TYPE();
        cS.REC_STATUS=entity.getREC_STATUS();
        cS.MSG_TYPE=entity.getMSG_TYPE();
        cS.EntityID=entity.getEntityID();
        cS.EntityVersion=entity.getEntityVersion();
        cS.EntitySourceSystem=entity.getEntitySourceSystem();

        cS.majVers=entity.getMajVers();
        cS.minVers=entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBeaconHeartBeatStruct cS)
    {
        GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface)entity;
        String temp;
        // A null getter result becomes "", so no string field in the struct is left null; a round
        // trip therefore turns a null ServerId into an empty one.
        cS.ServerId = (temp=eS.getServerId()) == null ? "" : temp;
        cS.TimeStamp = (temp=eS.getTimeStamp()) == null ? "" : temp;
    }

    public static GFIBeaconHeartBeatStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {

            GFIBeaconHeartBeatStruct cS = new GFIBeaconHeartBeatStruct();
            populateMessageHeaderFromEntity(iEntity, cS);
            populateMessageBodyFromEntity(iEntity, cS);
            return cS;
    }

    public static GFIEntityList getEntityList(GFIBeaconHeartBeatStruct[] cSVector)
    throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array gives an empty list rather than an exception, and null elements inside the
        // array are skipped.
        if (cSVector == null)
            return newList;

        List al = Arrays.asList(cSVector);
        GFIBeaconHeartBeatStruct cS = null;
        Iterator iter = al.iterator();
        while(iter.hasNext())
        {
            cS = (GFIBeaconHeartBeatStruct)iter.next();
            if (cS != null)
            {
            try
            {
                // A version mismatch on any element is rethrown unchanged and ends the whole
                // conversion, so no partial list is returned.
                newList.add(GFIBeaconHeartBeatCorbaMap.getEntityFromCorbaMsg(cS));
            }
            catch(GFIMajMinVerException ex)
            {
                throw ex;
            }
            }
        }
        return newList;
    }

    public static GFIBeaconHeartBeatStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized by list.length() and filled in iteration order. Every element must
        // implement GFIBeaconHeartBeatInterface, or the body cast fails.
        GFIBeaconHeartBeatStruct[] newVect = new GFIBeaconHeartBeatStruct[list.length()];
        GFIBeaconHeartBeatStruct cS = null;
        GFIBaseEntity eS = null;
        int i = 0;
        Iterator iter = list.iterator();
        while(iter.hasNext())
        {
            eS = (GFIBaseEntity)iter.next();
            cS = GFIBeaconHeartBeatCorbaMap.getCorbaMsgFromEntity(eS);
            newVect[i] = cS;
            i++;
        }
        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException
    {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        // The message must be a GFICORBAMessage. Only element 0 of the sequence is read: an empty
        // sequence raises ArrayIndexOutOfBoundsException, and any extra elements are ignored.
        GFIBeaconHeartBeatStruct cS =  msg.value[0].gfiBeaconHeartBeat();

        try
        {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        }
        catch(GFIMajMinVerException ex)
        {
            throw ex;
        }

    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIBeaconHeartBeatStruct cS = getCorbaMsgFromEntity(entity);
        // A one-element sequence is built so that getEntity, which reads element 0, can read the
        // result back.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiBeaconHeartBeat(cS);

        GFICORBAEntitySeqHolder msg = new GFICORBAEntitySeqHolder(array);

        return new GFICORBAMessage(msg);
    }

    public double getMajVers()
    {
        return 1.0;
    }
    public double getMinVers()
    {
        return 0.0;
    }
}
