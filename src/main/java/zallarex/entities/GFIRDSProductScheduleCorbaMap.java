/*
 * Converts product-schedule entities to and from the CORBA struct GFIRDSProductScheduleStruct.
 * Reading checks the struct's version numbers against 1.0/1.0, copies the header, then copies four
 * scalar fields and converts three nested arrays through their own sub-entity maps. Writing runs
 * the same steps in reverse and turns null strings into empty ones. The instance methods getEntity
 * and getMessage wrap these static helpers to fit the GFIEntityMessageMap message interface, using
 * a one-element entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRDSProductScheduleStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSProductScheduleCorbaMap extends GFIEntityMessageMap
{
    public GFIRDSProductScheduleCorbaMap()
    {
        // Passes the fixed identifier, the "CORBA" label and version 1.0/1.0 to the base class;
        // these versions match getMajVers, getMinVers and the compatibility check below.
        super(9977, "CORBA", 1.0, 1.0);
    }

    public static void populateEntityHeaderFromMsg(GFIRDSProductScheduleStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
    {
        // An incompatible struct throws before any field is copied, so the entity is left
        // unchanged; the struct's version numbers are used only for this check and are not stored
        // on the entity.
        if(!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers))
           throw new GFIMajMinVerException(3, "Entity with Major Version Number:"+1.0+ " and Minor Version Number:"+1.0+" is not compatible with Message having Major Version Number:"+ cS.majVers+ " and Minor Vesrsion Number:"+cS.minVers, 2, true);

        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFIRDSProductScheduleStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
    {
        GFIRDSProductScheduleInterface entity = (GFIRDSProductScheduleInterface)eS;

        entity.setMsgTmStmp(cS.MsgTmStmp);
        entity.setProdMsgTyp(cS.ProdMsgTyp);
        entity.setProdActnC(cS.ProdActnC);
        entity.setBBID(cS.BBID);

        entity.setAltFiList(GFIAltFiSubCorbaMap.getEntityList(cS.AltFiList));
        entity.setPrdSchdCoreList(GFIPrdSchdCoreSubCorbaMap.getEntityList(cS.PrdSchdCoreList));
        entity.setProdSchdList(GFIProdSchdSubCorbaMap.getEntityList(cS.ProdSchdList));
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIRDSProductScheduleStruct cS) throws GFIMajMinVerException
    {
        // The header goes first, so a version mismatch stops conversion before the body is read.
        GFIRDSProductScheduleEntity entity = new GFIRDSProductScheduleEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRDSProductScheduleStruct cS)
    {
        // Header
        cS.REC_TYPE          = entity.getREC_TYPE();
        cS.REC_STATUS        = entity.getREC_STATUS();
        cS.MSG_TYPE          = entity.getMSG_TYPE();
        cS.EntityID          = entity.getEntityID();
        cS.EntityVersion     = entity.getEntityVersion();
       cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRDSProductScheduleStruct cS)
    {
        GFIRDSProductScheduleInterface eS = (GFIRDSProductScheduleInterface) entity;
        String temp;

        // Null strings become "", so the struct carries no null in these four fields; a round trip
        // therefore turns an entity's null MsgTmStmp into "".
        cS.MsgTmStmp = ((temp = eS.getMsgTmStmp())==null?"":temp);
        cS.ProdMsgTyp = ((temp = eS.getProdMsgTyp())==null?"":temp);
        cS.ProdActnC = ((temp = eS.getProdActnC())==null?"":temp);
        cS.BBID = ((temp = eS.getBBID())==null?"":temp);

        cS.AltFiList = GFIAltFiSubCorbaMap.getMessageArray(eS.getAltFiList());
        cS.PrdSchdCoreList = GFIPrdSchdCoreSubCorbaMap.getMessageArray(eS.getPrdSchdCoreList());
        cS.ProdSchdList = GFIProdSchdSubCorbaMap.getMessageArray(eS.getProdSchdList());
    }

    public static GFIRDSProductScheduleStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIRDSProductScheduleStruct cS = new GFIRDSProductScheduleStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * Null elements are skipped, so [a, null, b] yields two entities, and a null array gives an
     * empty list. The first incompatible element throws out of the loop, and no partial list is
     * returned.
     */
    public static GFIEntityList getEntityList(GFIRDSProductScheduleStruct[] cSVector) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        if(cSVector==null) return newList;
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while(iter.hasNext())
        {
            GFIRDSProductScheduleStruct cS = (GFIRDSProductScheduleStruct) iter.next();
            if(cS!=null)
            try {
                newList.add(getEntityFromCorbaMsg(cS));
            } catch(GFIMajMinVerException ex) {
                 throw ex;
             }
        }

        return newList;
    }

    public static GFIRDSProductScheduleStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized from list.length() and filled in iterator order, so the list has to
        // be non-null, unlike getEntityList, which accepts null.
        GFIRDSProductScheduleStruct[] newVect = new GFIRDSProductScheduleStruct[list.length()];

        int i=0 ;Iterator iter = list.iterator();
        while(iter.hasNext())
        {
           GFIBaseEntity eS = (GFIBaseEntity)iter.next();
           newVect[i] = getCorbaMsgFromEntity(eS);
           i++;
        }
        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
         GFIRDSProductScheduleStruct cS;
         // The cast requires a GFICORBAMessage, and an empty sequence makes the index-0 read below
         // throw ArrayIndexOutOfBoundsException.
         GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();

         // First CORBAEntity
         cS = msg.value[0].gfiRDSProductSchedule();

         GFIBaseEntity  retEntity = null;
         try
         {
             retEntity  = getEntityFromCorbaMsg(cS);
         } catch(GFIMajMinVerException  ex) {
             throw ex;
         }

         // Further CORBAEntitys are not considered.

         return retEntity;
   }

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIRDSProductScheduleStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiRDSProductSchedule(cS);
        // Wraps the single converted struct as the only element of the sequence, which getEntity
        // reads back from index 0.
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    public double getMajVers()
    {
        // Matches the version passed to the base constructor and used in the compatibility check.
        return 1.0;
    }

    public double getMinVers()
    {
        return 1.0;
    }
}
