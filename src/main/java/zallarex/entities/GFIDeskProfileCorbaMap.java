/*
 * Converts desk-profile records between the CORBA struct GFIDeskProfileStruct and
 * GFIDeskProfileEntity, singly or as arrays. Each direction fills a new target with a header step
 * and then a body step. Only the inbound header step checks the struct's version against the fixed
 * 1.0/4.0. getEntity and getMessage wrap these static conversions in a GFICORBAMessage whose
 * sequence holds one GFICORBAEntity.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDeskProfileStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIDeskProfileCorbaMap
	extends GFIEntityMessageMap
{



    /**
     * Entity type 3307, transport CORBA, version 1.0/4.0, which is the same pair the static
     * methods check.
     */
    public GFIDeskProfileCorbaMap(){
        super(3307, "CORBA", 1.0, 4.0);
    }


    /**
     * The version check runs before any field is copied, so a rejected struct leaves the entity
     * untouched. The struct's REC_TYPE, majVers and minVers are not copied onto the entity.
     */
    public static void populateEntityHeaderFromMsg(GFIDeskProfileStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {


        if (!GFIEntityMessageMap.isMajMinVerCompatible( 1.0 , 4.0 , cS.majVers,cS.minVers )) {
            throw new GFIMajMinVerException(3,"Entity with Major Version Number:" + (1.0) + " and Minor Version Number:" + (4.0) + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,2,true);
        }else{

            entity.setREC_STATUS(cS.REC_STATUS);
            entity.setMSG_TYPE(cS.MSG_TYPE);

            entity.setEntityID(cS.EntityID);


            entity.setEntityVersion(cS.EntityVersion);
            entity.setEntitySourceSystem(cS.EntitySourceSystem);
        }

    }



    /**
     * The entity must implement GFIDeskProfileInterface or the cast fails. Fields are copied as
     * they are, with no version check here, so the header step must run first, as
     * getEntityFromCorbaMsg does.
     */
    public static void populateEntityBodyFromMsg(GFIDeskProfileStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        GFIDeskProfileInterface entity = (GFIDeskProfileInterface)eS;

        entity.setDeskActiveFlag(cS.DeskActiveFlag);
        entity.setOpenHoursStart(cS.OpenHoursStart);
        entity.setOpenHoursStop(cS.OpenHoursStop);
        entity.setDeskName(cS.DeskName);
        entity.setDeskMnemonic(cS.DeskMnemonic);
        entity.setRPSSystem(cS.RPSSystem);
        entity.setTradingStart(cS.TradingStart);
        entity.setTradingEnd(cS.TradingEnd);
        entity.setTimeZoneCode(cS.TimeZoneCode);
        entity.setDeleted(cS.Deleted);
        entity.setDef1(cS.Def1);
        entity.setDef2(cS.Def2);
        entity.setDeskTyp(cS.DeskTyp);
        entity.setPrefDeskMnem(cS.PrefDeskMnem);

    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIDeskProfileStruct cS) throws GFIMajMinVerException {

        // Header runs before body so that an incompatible version throws before the body is read.
        GFIDeskProfileEntity entity = new GFIDeskProfileEntity();

        populateEntityHeaderFromMsg(cS,entity);
        populateEntityBodyFromMsg(cS,entity);

        return entity;
    }


    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIDeskProfileStruct cS) {


        // Outbound also carries REC_TYPE and the entity's own majVers/minVers, which inbound uses
        // only for the compatibility check.
        cS.REC_TYPE =entity.getREC_TYPE();
        cS.REC_STATUS =entity.getREC_STATUS();
        cS.MSG_TYPE =entity.getMSG_TYPE();

        cS.EntityID =entity.getEntityID();


        cS.EntityVersion =entity.getEntityVersion();
        cS.EntitySourceSystem =entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();

    }



    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIDeskProfileStruct cS) {
        GFIDeskProfileInterface eS = (GFIDeskProfileInterface) entity;


        cS.DeskActiveFlag =eS.getDeskActiveFlag();
        cS.OpenHoursStart =eS.getOpenHoursStart();
        cS.OpenHoursStop =eS.getOpenHoursStop();
        // Each String field maps null to "" so the struct never holds a null string; char and int
        // fields are copied as they are.
        String temp;
        cS.DeskName =(temp =eS.getDeskName())==null?"":temp;
        cS.DeskMnemonic =(temp =eS.getDeskMnemonic())==null?"":temp;
        cS.RPSSystem =(temp =eS.getRPSSystem())==null?"":temp;
        cS.TradingStart =eS.getTradingStart();
        cS.TradingEnd =eS.getTradingEnd();
        cS.TimeZoneCode =(temp =eS.getTimeZoneCode())==null?"":temp;
        cS.Deleted =eS.getDeleted();
        cS.Def1 =(temp =eS.getDef1())==null?"":temp;
        cS.Def2 =(temp =eS.getDef2())==null?"":temp;
        cS.DeskTyp =(temp =eS.getDeskTyp())==null?"":temp;
        cS.PrefDeskMnem =(temp =eS.getPrefDeskMnem())==null?"":temp;
    }
    public static GFIDeskProfileStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity) {

        GFIDeskProfileStruct cS = new GFIDeskProfileStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }
    /**
     * A null array gives an empty list and null elements are skipped, so three elements with one
     * null give two entities. The first incompatible struct throws, and no list is returned.
     */
    public static GFIEntityList getEntityList(GFIDeskProfileStruct[] cSVector) throws GFIMajMinVerException {

        GFIEntityList newList = new GFIEntityList();
	if (cSVector==null)	return newList;
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            GFIDeskProfileStruct cS = (GFIDeskProfileStruct)iter.next();
            if (cS!=null) try {
                newList.add(getEntityFromCorbaMsg(cS));
            }
            catch (GFIMajMinVerException ex) {
                throw ex;
            }
        }

        return newList;
    }



    public static GFIDeskProfileStruct [] getMessageArray (GFIEntityList list)
    {
        // The array has exactly list.length() slots, filled in iteration order.
        GFIDeskProfileStruct [] newVect = new GFIDeskProfileStruct [list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {

            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);

            i++;
        }
        return newVect;

    }


    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {

        // The message must be a GFICORBAMessage. Only element 0 of its sequence is converted;
        // further elements are ignored.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();

        GFIDeskProfileStruct cS = msg.value[0].gfiDeskProfile();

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

    public GFIBaseMessage getMessage(GFIBaseEntity entity) {

        GFIDeskProfileStruct cS = getCorbaMsgFromEntity(entity);

        // A one-element sequence, the shape getEntity reads back at index 0.
        GFICORBAEntity tempEntity[] = new GFICORBAEntity[1];
        tempEntity[0] = new GFICORBAEntity();
        tempEntity[0].gfiDeskProfile(cS);

        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(tempEntity));
    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 4.0;
    }
}
