package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class maps between the ProdSchd entity and TibrvMessage
 * format.
 */

public class GFIProdSchdSubRvMap 
{
    /**
     * @param msg the RV message that contains the entity list
     * @param label the subject that holds the entity list.
     * @return A list of ProdSchd instances set from the
     * RV message.
     */
    
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
        throws GFIIllegalArgumentException 
    {
        GFISubEntityList newList = new GFISubEntityList();
        Object rec;
        GFIBaseSubEntity e;
        String subject = label + "_0";
        // Reading starts at suffix "_0" and each later field uses the next count, so the first
        // field is label_0, then label_1, label_2. Reading stops at the first missing index, so a
        // gap in the numbering drops every entry after it.
        int ct = 1;
    
        // A field that is present but not a nested message ends the loop quietly; the entries read
        // so far are still returned.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) 
        {
            if (rec instanceof TibrvMsg) 
            {
                e = getEntity((TibrvMsg)rec);
                if (e != null) 
                {
                    newList.setSubEntity(e);
                }
                // The index advances even when getEntity returns null, so one skipped entry does
                // not stop the rest from being read.
                subject = label + "_" + String.valueOf(ct++);
            }
            else 
            {
                // bad message field type - no exception thrown, new entity not added to list.
                break;
            }
        }
        return newList;
    }
    
    /**
     * @param msg the TibrvMsg that represents a ProdSchd entity.
     * @return A ProdSchd entity instance populated with the fld's values.
     */ 

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
        throws GFIIllegalArgumentException 
    {
        GFIBaseSubEntity entity = new GFIProdSchdSubEntity();

        GFIProdSchdSubRvMap.populateEntityFromMessage(msg, (GFIProdSchdSubInterface)entity);

        return entity;
    }


    public static void populateEntityFromMessage(TibrvMsg msg, GFIProdSchdSubInterface entity) 
        throws GFIIllegalArgumentException 
    {
        Object temp = null;  // holds interim value for translation

        // Each field is optional: an absent field leaves the entity's current value unchanged
        // rather than resetting it. Numeric fields are read as Number, so any numeric wire type is
        // accepted and narrowed here.
        temp = GFIRVMessage.get(msg, FLD_SCHDSEQNUM);
        if (temp != null) 
        {
            entity.setSchdSeqNum(((Number)temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_SCHDTYPIND);
        if (temp != null) 
        {
            entity.setSchdTypInd((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_SCHDD);
        if (temp != null) 
        {
            entity.setSchdD((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_SCHDR);
        if (temp != null) 
        {
            entity.setSchdR(((Number)temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_SCHDA);
        if (temp != null) 
        {
            entity.setSchdA(((Number)temp).doubleValue());
        }
        
    }

    /** 
     * @param msg the TibrvMsg instance to which to add the entity list
     * @param list the list of entities to be added to the message
     * @param label the label to add to the message
     * @return msg with the entity list added to it
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
        throws GFIIllegalArgumentException 
    {
        Iterator iter = list.subEntities();
        TibrvMsg tmsg;
        String subject;
        int ct = 0;
        
        while (iter.hasNext()) 
        {
            // The index advances before the null check, so a null message leaves a gap in the
            // numbering, and getEntityList stops reading at that gap.
            subject = label + "_" + String.valueOf(ct++);
            if ((tmsg = getMessage((GFIBaseSubEntity)iter.next())) != null) 
            {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }
    
    
    /**
     * @param entity to be mapped to a TibrvMsg
     * @return a TibrvMsg mapped from the entity parameter
     */

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException 
    {
        TibrvMsg msg = new TibrvMsg();

        GFIProdSchdSubRvMap.populateMessageFromEntity((GFIProdSchdSubInterface)entity, msg);
        
        return msg;
    }

    public static void populateMessageFromEntity(GFIProdSchdSubInterface eS, TibrvMsg msg) 
        throws GFIIllegalArgumentException 
    {
        // With the excludeDefaultRvFields system property set, zero numbers and null or empty
        // strings are left out of the message. A reader then keeps its own defaults for them.
        if (!excludeDefaultRvFields || 0 != eS.getSchdSeqNum()) 
        {
            GFIRVMessage.add(msg, FLD_SCHDSEQNUM, eS.getSchdSeqNum());
        }
        if (!excludeDefaultRvFields || eS.getSchdTypInd()!=null && !"".equals(eS.getSchdTypInd())) 
        {
            GFIRVMessage.add(msg, FLD_SCHDTYPIND, eS.getSchdTypInd());
        }
        if (!excludeDefaultRvFields || eS.getSchdD()!=null && !"".equals(eS.getSchdD())) 
        {
            GFIRVMessage.add(msg, FLD_SCHDD, eS.getSchdD());
        }
        if (!excludeDefaultRvFields || 0.0d != eS.getSchdR()) 
        {
            GFIRVMessage.add(msg, FLD_SCHDR, eS.getSchdR());
        }
        if (!excludeDefaultRvFields || 0.0d != eS.getSchdA()) 
        {
            GFIRVMessage.add(msg, FLD_SCHDA, eS.getSchdA());
        }
        
        
    }
    
    /**
     * This is read once at class load from a JVM system property; it is true only when the
     * property equals "true", ignoring case.
     */
    private static final boolean excludeDefaultRvFields = 
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");    

    public static final String FLD_SCHDSEQNUM = "SchdSeqNum";
    public static final String FLD_SCHDTYPIND = "SchdTypInd";
    public static final String FLD_SCHDD = "SchdD";
    public static final String FLD_SCHDR = "SchdR";
    public static final String FLD_SCHDA = "SchdA";

}
