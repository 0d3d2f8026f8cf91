/*
 * Converts between chain-offering entities (GFIMDChainOfferingEntity) and Rendezvous TibrvMsg
 * messages, registered as entity type 9903 with the "RV69" tag and version 1.0/3.0. Every
 * single-field read and write goes through the static GFIRVMessage.get and add helpers. Decoding
 * checks versions, then copies the header plus two dates, two yields, a bucket string, a size and
 * a sequence number when present. Encoding writes the header, then a dirty-only or full body
 * chosen by MSG_TYPE. The list methods nest one submessage per entity under label_0, label_1 and
 * so on, rethrowing TibrvException as GFIIllegalArgumentException.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICChainOfferingRv69Map extends GFIEntityMessageMap
{
    /**
     * Filled lazily by getInstance; it is public and not final, so an assignment elsewhere changes
     * what later callers receive.
     */
    public static GFITICChainOfferingRv69Map _instance = null;
    public static final String FLD_MATD             = "MatD";
    public static final String FLD_ENDMATD           = "EndMatD";
    public static final String FLD_ASKYLD            = "AskYld";
    public static final String FLD_ENDASKYLD         = "EndAskYld";
    public static final String FLD_MATBKT            = "MatBkt";
    public static final String FLD_SIZE             = "AskSize";
    /**
     * These names are shared by decoding and encoding; the value that the entity accessors call
     * Size travels under "AskSize".
     */
    public static final String FLD_CHAINSEQNUM      = "ChainSeqNum";

    public GFITICChainOfferingRv69Map()
    {
        // The 1.0 major / 3.0 minor pair here matches the constants used in getEntity's
        // compatibility check and in its error text; keep all of them in step.
        super( 9903, "RV69", 1.0, 3.0 );
    }

    public static GFIEntityMessageMap getInstance()
    {
        // Locking on the class makes the null check and the creation atomic; a constructor
        // exception is swallowed and leaves _instance null.
        synchronized(GFITICChainOfferingRv69Map.class)
        {
            try
            {
                if( _instance == null )
                {
                    _instance = new GFITICChainOfferingRv69Map();
                }
            }
            catch ( Exception e )
            {
            }

            return _instance;
        }
    }
    /**
     * Fields absent from msg keep the entity's defaults; yields are taken as doubles, while size
     * and sequence number pass through intValue, which truncates, so 12.7 becomes 12.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {

        GFIMDChainOfferingEntity entity = new GFIMDChainOfferingEntity();
        Object temp = null;
        int indexOfNull = -1;
        double majVers = 0.0;
        double minVers = 0.0;

        // A missing major version becomes 1.0 and a missing minor becomes 0.0, and an explicit 0/0
        // pair is also mapped to 1.0/0.0 before the check.
        temp = GFIRVMessage.get(msg,"entity_majVers");
        if(temp == null) majVers = 1.0;
        else majVers = ((Number)temp).doubleValue();

        temp = GFIRVMessage.get(msg,"entity_minVers");
        if(temp == null) minVers = 0.0;
        else minVers = ((Number)temp).doubleValue();

        if(majVers == 0 && minVers == 0)
        {
          majVers = 1.0;
          minVers = 0.0;
        }

        // A mismatch throws before any entity field is set, and the message text reports both the
        // map's pair and the message's pair.
        if(!isEntityMajMinVerCompatible(1.0, 3.0, majVers, minVers))
        {
          throw new GFIMajMinVerException(3,
                                            "entity major number:" +
                                            String.valueOf(1.0) + ".." +
                                            "min number:" + String.valueOf(3.0) +
                                            ".." + "message major number:" + String.valueOf(majVers) +
                                            "...." +
                                            "message minor number:" + String.valueOf(minVers),
                                            2, true);
        }

        temp = GFIRVMessage.get(msg,"REC_TYPE");
        if(temp != null) entity.setREC_TYPE(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,"REC_STATUS");
        if(temp != null) entity.setREC_STATUS(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,"MSG_TYPE");
        if(temp != null) entity.setMSG_TYPE(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,"entity_id");
        if(temp != null) entity.setEntityID(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,"entity_version");
        if(temp != null) entity.setEntityVersion(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,"prev_entity_version");
        if(temp != null) entity.setPrevEntityVersion(((Number)temp).intValue());

        // String fields are cut at the first NUL, so "3M\0pad" is stored as "3M"; strings without
        // a NUL are kept whole.
        temp = GFIRVMessage.get(msg,"src_sys");
        if(temp != null)
        {
          indexOfNull = ((String)temp).indexOf('\0');
          if(indexOfNull != -1) entity.setEntitySourceSystem( ((String)temp).substring(0,indexOfNull));
          else entity.setEntitySourceSystem((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_MATD);
        if(temp != null)
        {
          indexOfNull = ((String)temp).indexOf('\0');
          if(indexOfNull != -1) entity.setMatD(((String)temp).substring(0,indexOfNull));
          else entity.setMatD((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_ENDMATD);
        if(temp != null)
        {
          indexOfNull = ((String)temp).indexOf('\0');
          if(indexOfNull != -1) entity.setEndMatD(((String)temp).substring(0,indexOfNull));
          else entity.setEndMatD((String)temp);
        }

        // Yields are numeric, so unlike the dates and the bucket they skip NUL trimming; a
        // non-numeric value fails with ClassCastException.
        temp = GFIRVMessage.get(msg,FLD_ASKYLD);
        if(temp != null) entity.setAskYld(((Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg,FLD_ENDASKYLD);
        if(temp != null) entity.setEndAskYld(((Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg,FLD_MATBKT);
        if(temp != null)
        {
          indexOfNull = ((String)temp).indexOf('\0');
          if(indexOfNull != -1) entity.setMatBkt(((String)temp).substring(0,indexOfNull));
          else entity.setMatBkt((String)temp);
        }

        temp = GFIRVMessage.get(msg,FLD_SIZE);
        if(temp != null) entity.setSize(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_CHAINSEQNUM);
        if(temp != null) entity.setChainSeqNum(((Number)temp).intValue());

        return (GFIBaseEntity)entity;
    }

    /**
     * The header is always written so receivers can version-check and identify the entity. A
     * failed validation raises the unchecked IllegalArgumentException rather than the declared
     * GFIIllegalArgumentException.
     */
    public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
    {

        if(entity.isValidEntity() == false)
        {
          throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
        }
        GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity)entity;
        TibrvMsg msg = new TibrvMsg();
        GFIRVMessage.add(msg,"entity_type",eS.getEntityType());
        GFIRVMessage.add(msg,"entity_majVers",eS.getMajVers());
        GFIRVMessage.add(msg,"entity_minVers",eS.getMinVers());
        GFIRVMessage.add(msg,"REC_TYPE",eS.getREC_TYPE());
        GFIRVMessage.add(msg,"REC_STATUS",eS.getREC_STATUS());
        GFIRVMessage.add(msg,"MSG_TYPE",eS.getMSG_TYPE());
        GFIRVMessage.add(msg,"entity_id",eS.getEntityID());
        GFIRVMessage.add(msg,"entity_version",eS.getEntityVersion());
        GFIRVMessage.add(msg,"src_sys",eS.getEntitySourceSystem());
        GFIRVMessage.add(msg,"prev_entity_version",eS.getPrevEntityVersion());

        // message type 1 carries only the changed fields
        if(entity.getMSG_TYPE() == 1)
        {
          getUpdateRvMessage(eS, msg);
        }
        else
        {
          getFullRvMessage(eS, msg);
        }
        return msg;
    }
    /**
     * Appends only fields flagged dirty, so an update with no changes carries just the header.
     */
    public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity)eSt;
        if(eS.isMatDDirty()) GFIRVMessage.add(msg,FLD_MATD,eS.getMatD());
        if(eS.isEndMatDDirty()) GFIRVMessage.add(msg,FLD_ENDMATD,eS.getEndMatD());
        if(eS.isAskYldDirty()) GFIRVMessage.add(msg,FLD_ASKYLD,eS.getAskYld());
        if(eS.isEndAskYldDirty()) GFIRVMessage.add(msg,FLD_ENDASKYLD,eS.getEndAskYld());
        if(eS.isMatBktDirty()) GFIRVMessage.add(msg,FLD_MATBKT,eS.getMatBkt());
        if(eS.isSizeDirty())             GFIRVMessage.add(msg,FLD_SIZE,eS.getSize());
        if(eS.isChainSeqNumDirty()) GFIRVMessage.add(msg,FLD_CHAINSEQNUM,eS.getChainSeqNum());
        return msg;
    }
    /**
     * Appends all seven body fields regardless of dirty flags.
     */
    public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity)eSt;
        GFIRVMessage.add(msg,FLD_MATD,eS.getMatD());
        GFIRVMessage.add(msg,FLD_ENDMATD,eS.getEndMatD());
        GFIRVMessage.add(msg,FLD_ASKYLD,eS.getAskYld());
        GFIRVMessage.add(msg,FLD_ENDASKYLD,eS.getEndAskYld());
        GFIRVMessage.add(msg,FLD_MATBKT,eS.getMatBkt());
        GFIRVMessage.add(msg,FLD_SIZE,eS.getSize());
        GFIRVMessage.add(msg,FLD_CHAINSEQNUM,eS.getChainSeqNum());
        return msg;
    }
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws
            GFIMajMinVerException, GFIIllegalArgumentException
    {

        // The cast expects a GFIRVMessage; any other GFIBaseMessage type fails with
        // ClassCastException.
        TibrvMsg msg = ((GFIRVMessage)message).getMsg();
        GFIBaseEntity retEntity = null;

        try
        {
          retEntity = getEntity(msg);
        }
        catch(GFIMajMinVerException ex)
        {
          throw ex;
        }

        return retEntity;
    }

    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) throws
            GFIIllegalArgumentException
    {
        return new GFIRVMessage(getRvMessage(entity));
    }

    /**
     * Reads label_0, label_1 and so on until an index is missing, so a gap after label_1 returns
     * two entities even if later indexes exist. A non-TibrvMsg value also stops reading and
     * returns the partial list. A version mismatch aborts the whole list, and a TibrvException
     * from subMsg.get is rethrown as GFIIllegalArgumentException with the same message text.
     */
    public GFIEntityList getEntityList(TibrvMsg subMsg,
                                       String label) throws GFIMajMinVerException,
            GFIIllegalArgumentException
    {
        GFIEntityList newList = new GFIEntityList();
        String subject = label + "_0";
        Object rec = null;
        // Starts at 1 because subject is already set to index 0 before the loop.
        int ct = 1;
        try
        {
            while((rec = subMsg.get(subject)) != null)
            {
                if(rec instanceof TibrvMsg == false) return newList;

                GFIBaseEntity e = null;
                try
                {
                    e = getEntity((TibrvMsg)rec);
                }
                catch(GFIMajMinVerException ex)
                {
                    throw ex;
                }
                if(e != null) newList.add(e);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            return newList;
        }
        catch(TibrvException exc)
        {
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }
    /**
     * Writes each entity's encoding into msg under label_0, label_1 and so on in iteration order,
     * the layout getEntityList reads back; the counter advances once per list element. A
     * TibrvException from msg.add is rethrown as GFIIllegalArgumentException.
     */
    public TibrvMsg getMessage(TibrvMsg msg,
                               GFIEntityList list,
                               String label) throws
            GFIIllegalArgumentException
    {
        Iterator lIter = list.iterator();
        String subject = null;
        int ct = 0;
        TibrvMsg tmsg = null;
        GFIBaseEntity rec;

        while(lIter.hasNext())
        {
            subject = label + "_" + String.valueOf(ct);
            rec = (GFIBaseEntity)lIter.next();
            tmsg = getRvMessage(rec);
            if(tmsg != null)
            {
                try
                {
                    msg.add(subject, tmsg);
                }
                catch(TibrvException exc)
                {
                    throw new GFIIllegalArgumentException(exc.getMessage());
                }
            }
            ct++;
        }
        return msg;
    }
}
