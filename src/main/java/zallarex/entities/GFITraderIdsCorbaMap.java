/*
 * Converts trader-id records in both directions between the CORBA struct GFITraderIdsStruct and
 * GFITraderIdsEntity, one record or a whole array at a time. Inbound, getEntityFromCorbaMsg first
 * checks the struct's version against 1.0/3.0 and copies the header, then copies the body.
 * Outbound, getCorbaMsgFromEntity fills a fresh struct with the header, then the body. getEntity
 * and getMessage wrap these static conversions in the one-element entity sequence that
 * GFICORBAMessage carries, and getEntityList and getMessageArray apply them across arrays.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITraderIdsStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFITraderIdsCorbaMap
    extends GFIEntityMessageMap
{
    public GFITraderIdsCorbaMap()
    {
        // Registers entity type 3309 under the "CORBA" transport with major version 1.0 and minor
        // version 3.0, the same pair the header check and getMajVers/getMinVers use.
        super(
            3309,
            "CORBA",
            1.0,
            3.0);
    }

    public static void populateEntityHeaderFromMsg(
            GFITraderIdsStruct cS,
            GFIBaseEntity entity)
        throws GFIMajMinVerException
    {

        // The version check runs before any field is copied, so an incompatible struct leaves the
        // entity untouched.
        if(!isMajMinVerCompatible(
                1.0,
                3.0,
                cS.majVers,
                cS.minVers))
        {
            throw new GFIMajMinVerException(
                    3,
                    "Entity with Major Version Number:" +
                    1.0 + " and Minor Version Number:" +
                    3.0 + " is not compatible with Message having Major Version Number:" +
                    cS.majVers + " and Minor Vesrsion Number:" +
                    cS.minVers,
                    2,
                    true);
        }

        // REC_TYPE and the version numbers are not copied to the entity here, though the outbound
        // header writes them into the struct.
        entity.setREC_STATUS(cS.REC_STATUS);

        entity.setMSG_TYPE(cS.MSG_TYPE);

        entity.setEntityID(cS.EntityID);

        entity.setEntityVersion(cS.EntityVersion);

        entity.setEntitySourceSystem(cS.EntitySourceSystem);

    }

    public static void populateEntityBodyFromMsg(
            GFITraderIdsStruct cS,
            GFIBaseEntity eS)
        throws GFIMajMinVerException
    {

        // The cast throws ClassCastException if the entity does not implement
        // GFITraderIdsInterface, and the struct's fields are then passed to the setters as they
        // are, with no null handling.
        GFITraderIdsInterface entity = (GFITraderIdsInterface)eS;

        entity.setTraderNum(cS.TraderNum);

        entity.setTraderActiveFlag(cS.TraderActiveFlag);

        entity.setTraderName(cS.TraderName);

        entity.setRouteToTrader(cS.RouteToTrader);

        entity.setUserRoleId(cS.UserRoleId);

        entity.setUserRole(cS.UserRole);

        entity.setSOELogin(cS.SOELogin);

        entity.setPrimaryGroup(cS.PrimaryGroup);

        entity.setDeleted(cS.Deleted);

        entity.setDef1(cS.Def1);

        entity.setDef2(cS.Def2);

        entity.setTrstlTrdrID(cS.TrstlTrdrID);

    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFITraderIdsStruct cS)
      throws GFIMajMinVerException
    {

        GFITraderIdsEntity entity = new GFITraderIdsEntity();

        // The header must be populated first, because it performs the version check that throws
        // before the body is read.
        populateEntityHeaderFromMsg(cS, entity);

        populateEntityBodyFromMsg(cS, entity);

        return entity;

    }

    public static void populateMessageHeaderFromEntity(
            GFIBaseEntity entity, GFITraderIdsStruct cS)
    {

        cS.REC_TYPE = entity.getREC_TYPE();

        cS.REC_STATUS = entity.getREC_STATUS();

        cS.MSG_TYPE = entity.getMSG_TYPE();

        cS.EntityID = entity.getEntityID();

        cS.EntityVersion = entity.getEntityVersion();

        cS.EntitySourceSystem = entity.getEntitySourceSystem();

        cS.majVers = entity.getMajVers();

        cS.minVers = entity.getMinVers();

    }

    public static void populateMessageBodyFromEntity(
            GFIBaseEntity entity, GFITraderIdsStruct cS)
    {

        GFITraderIdsInterface eS = (GFITraderIdsInterface)entity;

        String temp;

        // Each String getter result is replaced by "" when null, so no string field of the struct
        // is left null; char and int fields are copied directly.
        cS.TraderNum = (temp = eS.getTraderNum()) == null ? "" : temp;

        cS.TraderActiveFlag = eS.getTraderActiveFlag();

        cS.TraderName = (temp = eS.getTraderName()) == null ? "" : temp;

        cS.RouteToTrader = eS.getRouteToTrader();

        cS.UserRoleId = (temp = eS.getUserRoleId()) == null ? "" : temp;

        cS.UserRole = (temp = eS.getUserRole()) == null ? "" : temp;

        cS.SOELogin = (temp = eS.getSOELogin()) == null ? "" : temp;

        cS.PrimaryGroup = eS.getPrimaryGroup();

        cS.Deleted = eS.getDeleted();

        cS.Def1 = (temp = eS.getDef1()) == null ? "" : temp;

        cS.Def2 = (temp = eS.getDef2()) == null ? "" : temp;

        cS.TrstlTrdrID = (temp = eS.getTrstlTrdrID()) == null ? "" : temp;

    }

    public static GFITraderIdsStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {

        GFITraderIdsStruct cS = new GFITraderIdsStruct();

        populateMessageHeaderFromEntity(iEntity, cS);

        populateMessageBodyFromEntity(iEntity, cS);

        return cS;

    }

    public static GFIEntityList getEntityList(GFITraderIdsStruct[] cSVector)
        throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();

        // A null array yields an empty list rather than an exception, and null elements inside the
        // array are skipped below.
        if(cSVector == null)
            return newList;

        //Convert the array to a java.util.List
        List al = Arrays.asList(cSVector);

        //Use an Iterator to loop through the list
        Iterator iter = al.iterator();

        GFITraderIdsStruct cS;

        while(iter.hasNext())
        {
            cS = (GFITraderIdsStruct)iter.next();

            if(cS != null)
            {
                // A version mismatch in any element is rethrown unchanged, which abandons the
                // whole list, including entities already converted.
                try
                {
                    newList.add(getEntityFromCorbaMsg(cS));
                }
                catch (GFIMajMinVerException ex)
                {
                    throw ex;
                }
            }
        }

        return newList;
    }

    public static GFITraderIdsStruct[] getMessageArray(GFIEntityList list)
    {

        // The array is sized from list.length() and filled in iterator order, so output index i
        // holds the message for the i-th entity.
        GFITraderIdsStruct[] newVect =
            new GFITraderIdsStruct[list.length()];

        int i=0;
        Iterator iter = list.iterator();

        GFIBaseEntity eS;
        while(iter.hasNext())
        {
            eS = (GFIBaseEntity)iter.next();

            newVect[i] = getCorbaMsgFromEntity(eS);

            i++;
        }
        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException
    {
        GFICORBAEntitySeqHolder msg =
            ((GFICORBAMessage)message).getMsg();

        // Only the first element of the sequence is converted, so later elements are ignored, and
        // an empty sequence throws ArrayIndexOutOfBoundsException.
        GFITraderIdsStruct cS =
            msg.value[0].gfiTraderIds();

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
        GFITraderIdsStruct cS = getCorbaMsgFromEntity(entity);
        // Wraps the single struct in a one-element GFICORBAEntity array, the shape getEntity reads
        // back from index 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiTraderIds(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 3.0;
    }

}
