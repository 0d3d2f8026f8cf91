/*
 * Converts deal entities to and from the CORBA deal struct, in both directions. Reading a struct
 * runs a header pass first: it checks the struct's version against 1.0/0.0 and then copies the
 * header fields. A body pass follows; it copies the scalars and hands each nested list to its
 * sub-map. Writing mirrors this, header before body, and swaps null strings for empty ones.
 * getEntity and getMessage adapt these static routines to the instance message-map interface by
 * unwrapping or wrapping a one-element sequence holder.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFIDealStruct;

public class GFIDealCorbaMap extends GFIEntityMessageMap
{
    public GFIDealCorbaMap()
    {
        // Registers this map for entity type 3331 over CORBA at version 1.0/0.0, the same pair
        // that the header check and the version getters use.
        super(3331, "CORBA", 1.0, 0.0);
    }

    public static  void populateEntityHeaderFromMsg(GFIDealStruct cS,
        GFIBaseEntity entity) throws GFIMajMinVerException
    {
        // The check runs before any field is copied, so an incompatible struct leaves the entity
        // untouched and no partial header is set.
        if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
        {
            throw new GFIMajMinVerException(3,
    "Entity with Major Version Number:1.0 and " +
    "Minor Version Number:0.0 is not compatible " +
    "with Message having Major Version Number:" + cS.majVers +
    " and Minor Vesrsion Number:" + cS.minVers, 2, true);
        }
        // REC_TYPE is written to the struct on the way out but is not read back here, so it never
        // reaches the entity from a message.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    public static  void populateEntityBodyFromMsg(GFIDealStruct cS,
        GFIBaseEntity eS) throws GFIMajMinVerException
    {
        // The cast requires the entity to implement GFIDealInterface; otherwise a
        // ClassCastException is thrown before any field is set.
        GFIDealInterface entity = (GFIDealInterface) eS;
        entity.setDealSrcSys(cS.DealSrcSys);
        entity.setActionC(cS.ActionC);
        entity.setMsgTmStmp(cS.MsgTmStmp);
        // Nested lists are rebuilt by their own sub-map classes, which handle the conversion of
        // each element.
        entity.setDealAltList(GFIDealAltSubCorbaMap.getEntityList(cS.DealAltList));
        entity.setDealIssID(cS.DealIssID);
        entity.setDealIssTyp(cS.DealIssTyp);
        entity.setDealIssName(cS.DealIssName);
        entity.setDealTxt1(cS.DealTxt1);
        entity.setDealTxt2(cS.DealTxt2);
        entity.setDealTxt3(cS.DealTxt3);
        entity.setDealSize(cS.DealSize);
        entity.setDsplyDealSize(cS.DsplyDealSize);
        entity.setStateC(cS.StateC);
        entity.setCmmnts(cS.Cmmnts);
        entity.setDealFlwStat(cS.DealFlwStat);
        entity.setEntUsrI(cS.EntUsrI);
        entity.setEntUsrDT(cS.EntUsrDT);
        entity.setDealMuniList(GFIDealMuniSubCorbaMap.getEntityList(cS.DealMuniList));
        entity.setDealBondList(GFIDealBondSubCorbaMap.getEntityList(cS.DealBondList));
        entity.setNameValPrList(GFINameValPrSubCorbaMap.getEntityList(cS.NameValPrList));
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealStruct cS) throws GFIMajMinVerException
    {
        // The header must run before the body, because the version check in the header pass is
        // what stops an incompatible struct from being read at all.
        GFIDealEntity entity = new GFIDealEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
        GFIDealStruct cS)
    {
        // The version fields come from the entity rather than from this map's constants, so a
        // struct carries whatever version its entity reports.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
        GFIDealStruct cS)
    {
        GFIDealInterface eS = (GFIDealInterface) entity;
        String temp;
        // Each nullable string is replaced by an empty string so that no string field of the
        // struct is left null. The temp variable avoids calling each getter twice. Reading the
        // struct back gives "" rather than null; for example, a null DealTxt2 comes back as an
        // empty string.
        cS.DealSrcSys = ((temp = eS.getDealSrcSys()) == null) ? "" : temp;
        cS.ActionC = ((temp = eS.getActionC()) == null) ? "" : temp;
        cS.MsgTmStmp = ((temp = eS.getMsgTmStmp()) == null) ? "" : temp;
        cS.DealAltList = GFIDealAltSubCorbaMap.getMessageArray(eS.getDealAltList());
        // Numeric fields are copied as they are, so they need no null substitution.
        cS.DealIssID = eS.getDealIssID();
        cS.DealIssTyp = ((temp = eS.getDealIssTyp()) == null) ? "" : temp;
        cS.DealIssName = ((temp = eS.getDealIssName()) == null) ? "" : temp;
        cS.DealTxt1 = ((temp = eS.getDealTxt1()) == null) ? "" : temp;
        cS.DealTxt2 = ((temp = eS.getDealTxt2()) == null) ? "" : temp;
        cS.DealTxt3 = ((temp = eS.getDealTxt3()) == null) ? "" : temp;
        cS.DealSize = eS.getDealSize();
        cS.DsplyDealSize = ((temp = eS.getDsplyDealSize()) == null) ? "" : temp;
        cS.StateC = ((temp = eS.getStateC()) == null) ? "" : temp;
        cS.Cmmnts = ((temp = eS.getCmmnts()) == null) ? "" : temp;
        cS.DealFlwStat = ((temp = eS.getDealFlwStat()) == null) ? "" : temp;
        cS.EntUsrI = ((temp = eS.getEntUsrI()) == null) ? "" : temp;
        cS.EntUsrDT = ((temp = eS.getEntUsrDT()) == null) ? "" : temp;
        cS.DealMuniList = GFIDealMuniSubCorbaMap.getMessageArray(eS.getDealMuniList());
        cS.DealBondList = GFIDealBondSubCorbaMap.getMessageArray(eS.getDealBondList());
        cS.NameValPrList = GFINameValPrSubCorbaMap.getMessageArray(eS.getNameValPrList());
    }

    public static GFIDealStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIDealStruct cS = new GFIDealStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    public static GFIEntityList getEntityList(GFIDealStruct[] cSVector) throws
            GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list rather than an error; null elements inside the array
        // are skipped below.
        if (cSVector == null)
            return newList;
        java.util.List al = java.util.Arrays.asList(cSVector);
        java.util.Iterator iter = al.iterator();
        while (iter.hasNext())
        {
            GFIDealStruct cS = (GFIDealStruct) iter.next();
            if (cS != null)
            {
                try
                {
                    // A version mismatch on any element ends the whole conversion and the partly
                    // built list is dropped, so callers get either all entities or none.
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

    public static GFIDealStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized from the list's length and filled in iteration order. The list must
        // therefore be non-null, and its length must match the number of elements its iterator
        // returns.
        GFIDealStruct[] newVect = new GFIDealStruct[list.length()];
        int i = 0;
        java.util.Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message)
                             throws GFIMajMinVerException
    {
        // Only the first element of the sequence is converted and any further elements are
        // ignored. The value must hold at least one entry, or the indexing fails.
        zallarex.orbixweb.GFICORBAEntitySeqHolder msg=((GFICORBAMessage)message).getMsg();
        GFIDealStruct cS =   msg.value[0].gfiDeal();
        try
        {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        }
        catch (GFIMajMinVerException ex)
        {
            throw ex;
        }
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIDealStruct cS =getCorbaMsgFromEntity(entity);
        // Wraps the single struct in a one-element sequence, the shape getEntity expects when it
        // reads element zero.
        GFICORBAEntity [] array=new GFICORBAEntity[1];
        array[0]=new  zallarex.orbixweb.GFICORBAEntity();
        array[0].gfiDeal(cS);
        return new GFICORBAMessage(new zallarex.orbixweb.GFICORBAEntitySeqHolder(array));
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
