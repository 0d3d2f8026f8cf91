/*
 * Converts strategy execution source entities to and from the CORBA struct
 * GFIStrategyExecSrcStruct, one at a time or as whole arrays and lists. Incoming structs go
 * through getEntityFromCorbaMsg, which checks the version and copies header fields, then copies
 * body fields into a new GFIStrategyExecSrcEntity. Outgoing entities go through
 * getCorbaMsgFromEntity, which fills a new struct in the same header-then-body order. The instance
 * methods getEntity and getMessage wrap these static conversions in the one-element sequence
 * holder that GFICORBAMessage carries.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStrategyExecSrcStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the GFIStrategyExecSrc entity to its CORBA message structure
 *
 */
public class GFIStrategyExecSrcCorbaMap extends GFIEntityMessageMap {
    
    /** Creates a new instance of GFIStrategyExecSrcCorbaMap */
    public GFIStrategyExecSrcCorbaMap() {
        // Passes the version pair 1.0/0.0 to the superclass. Incoming structs are checked against
        // the same pair in populateEntityHeaderFromMsg, and getMajVers and getMinVers report it.
        super(3310, "CORBA",1.0,0.0);
    }
    
    public static void populateEntityHeaderFromMsg(GFIStrategyExecSrcStruct corbaMsg, GFIBaseEntity entity)
        throws GFIMajMinVerException
    {
        // The compatibility test runs before any field is copied, so an incompatible struct leaves
        // the entity untouched. The exception text carries the struct's own version numbers.
        if(!isMajMinVerCompatible(1.0d, 0.0d,corbaMsg.majVers,corbaMsg.minVers))
            throw new zallarex.entities.GFIMajMinVerException(
                3,
                "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"
                    + corbaMsg.majVers + " and Minor Vesrsion Number:" + corbaMsg.minVers,
                2,true);
        
        // Only status, message type, ID, version and source system are copied. REC_TYPE and the
        // struct's version numbers are not written to the entity.
        entity.setREC_STATUS(corbaMsg.REC_STATUS);
        entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
        entity.setEntityID(corbaMsg.EntityID);
        entity.setEntityVersion(corbaMsg.EntityVersion);
        entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
    }
    
    public static void populateEntityBodyFromMsg(GFIStrategyExecSrcStruct corbaMsg, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException
    {
        // The cast requires the entity to implement GFIStrategyExecSrcInterface. Any other
        // GFIBaseEntity fails with ClassCastException before a field is set.
        GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)baseEntity;
        
        entity.setStrategyId(corbaMsg.StrategyId);
        entity.setExecutionSrc(corbaMsg.ExecutionSrc);
        entity.setAutoExecFlag(corbaMsg.AutoExecFlag);
        entity.setAutoHedgeFlag(corbaMsg.AutoHedgeFlag);
        entity.setAutoExecOverrideFlag(corbaMsg.AutoExecOverrideFlag);
        entity.setAutoHedgeOverrideFlag(corbaMsg.AutoHedgeOverrideFlag);
        entity.setDeleted(corbaMsg.Deleted);
        entity.setAutoRespFlag(corbaMsg.AutoRespFlag);
        entity.setDef1(corbaMsg.Def1);
        entity.setDef2(corbaMsg.Def2);
    }
    
    static public GFIBaseEntity getEntityFromCorbaMsg(GFIStrategyExecSrcStruct corbaMsg)
        throws GFIMajMinVerException
    {
        GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();
        // The header goes first so the version check can reject the struct before the body is
        // copied into the new entity.
        populateEntityHeaderFromMsg(corbaMsg, entity);
        populateEntityBodyFromMsg(corbaMsg, entity);
        
        return entity;
    }
    
    public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity, GFIStrategyExecSrcStruct corbaMsg)
    {
        // Unlike the reverse direction, every header field, including REC_TYPE and the entity's
        // version numbers, is written into the struct.
        corbaMsg.REC_TYPE = iEntity.getREC_TYPE();
        corbaMsg.REC_STATUS = iEntity.getREC_STATUS();
        corbaMsg.MSG_TYPE = iEntity.getMSG_TYPE();
        corbaMsg.EntityID = iEntity.getEntityID();
        corbaMsg.EntityVersion = iEntity.getEntityVersion();
        corbaMsg.EntitySourceSystem = iEntity.getEntitySourceSystem();
        corbaMsg.majVers = iEntity.getMajVers();
        corbaMsg.minVers = iEntity.getMinVers();
    }
    
    public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFIStrategyExecSrcStruct corbaMsg)
    {
        GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)iEntity;
        
        String temp;
        corbaMsg.StrategyId = entity.getStrategyId();
        // Null strings become empty strings because CORBA string fields cannot be marshalled as
        // null. Numeric and char fields are copied as they are.
        corbaMsg.ExecutionSrc = ((temp = entity.getExecutionSrc())==null?"":temp);
        corbaMsg.AutoExecFlag = entity.getAutoExecFlag();
        corbaMsg.AutoHedgeFlag = entity.getAutoHedgeFlag();
        corbaMsg.AutoExecOverrideFlag = entity.getAutoExecOverrideFlag();
        corbaMsg.AutoHedgeOverrideFlag = entity.getAutoHedgeOverrideFlag();
        corbaMsg.Deleted = entity.getDeleted();
        corbaMsg.AutoRespFlag = entity.getAutoRespFlag();
        corbaMsg.Def1 = ((temp = entity.getDef1())==null?"":temp);
        corbaMsg.Def2 = ((temp = entity.getDef2())==null?"":temp);
    }
    
    static public GFIStrategyExecSrcStruct getCorbaMsgFromEntity(
        GFIBaseEntity iEntity)
    {
        
        
        GFIStrategyExecSrcStruct corbaMsg = new GFIStrategyExecSrcStruct();
        populateMessageHeaderFromEntity(iEntity, corbaMsg);
        populateMessageBodyFromEntity(iEntity, corbaMsg);
        return corbaMsg;
    }
    
    static public GFIEntityList getEntityList(GFIStrategyExecSrcStruct corbaMessages[])
        throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list rather than null. Null elements inside the array are
        // skipped, so three slots with one null give a two-entity list.
        if (corbaMessages == null)
            return newList;
        
        List al = Arrays.asList(corbaMessages);
        Iterator iter = al.iterator();
        while (iter.hasNext())
        {
            GFIStrategyExecSrcStruct corbaMsg = (GFIStrategyExecSrcStruct)
            iter.next();
            if (corbaMsg == null) {
                continue;
            }
            GFIBaseEntity entity;
            try {
                // A version mismatch in any element aborts the whole conversion. Entities already
                // built for earlier elements are dropped along with the list.
                entity = getEntityFromCorbaMsg(corbaMsg);
            } catch (GFIMajMinVerException ex) {
                throw ex;
            }
            newList.add(entity);
        }
        return newList;
    }
    
    public static GFIStrategyExecSrcStruct[] getMessageArray(
        GFIEntityList list)
    {
        // The array is sized from list.length() and filled by position as the iterator advances,
        // with i tracking the next free slot.
        GFIStrategyExecSrcStruct newVect[] =
            new GFIStrategyExecSrcStruct[list.length()];
            int i = 0;
            Iterator iter = list.iterator();
            while (iter.hasNext())
            {
                GFIBaseEntity entity = (GFIBaseEntity)iter.next();
                newVect[i] = getCorbaMsgFromEntity(entity);
                i++;
            }
            return newVect;
    }
    
    public GFIBaseEntity
        getEntity(GFIBaseMessage message)
        throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg =
            ((GFICORBAMessage)message).getMsg();
        // Only the first element of the sequence is read and any further elements are ignored. An
        // empty sequence raises ArrayIndexOutOfBoundsException.
        GFIStrategyExecSrcStruct corbaMsg =
            msg.value[0].gfiStrategyExecSrc();
        
        GFIBaseEntity retEntity;
        try {
            retEntity = getEntityFromCorbaMsg(corbaMsg);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
        return retEntity;
    }
    
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIStrategyExecSrcStruct corbaMsg = getCorbaMsgFromEntity(entity);
        // The struct is placed in a one-element GFICORBAEntity array, the same shape that
        // getEntity reads back from index 0.
        GFICORBAEntity [] array = new GFICORBAEntity [1];
        array[0] = new GFICORBAEntity();
        array[0].gfiStrategyExecSrc(corbaMsg);
        GFICORBAMessage msg = new GFICORBAMessage(
            new GFICORBAEntitySeqHolder(array)
            );
        return msg;
    }

/**
 * Fixed at 1.0 and 0.0 to match the version pair given to the superclass constructor.
 */
public double getMajVers() {
			return 1.0;
}
public double getMinVers() {
			return 0.0;
}
}
