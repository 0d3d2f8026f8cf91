package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** GFIRejectSubRvMap maps GFIRejectSubEntity sub-records to and from
 *  Tibrv messages.
 */
public class GFIRejectSubRvMap
{
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_REJC = "RejC";
    public static final String FLD_REJTXT = "RejTxt";
    public GFIRejectSubRvMap()
    {
    }   // public GFIRejectSubRvMap

    /** 
     * @param rvMsg the Tibrv message holding the sub-entity list
     * @param label The label to search for the sub-entity list
     * @exception GFIIllegalArgumentException 
     */
    public static GFISubEntityList getEntityList(TibrvMsg rvMsg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // Same index scheme as the JMS map: label_0 first, then label_1 onward, stopping at the
        // first absent or non-nested field.
        String subject = label + "_" + 0;   // ends in _0 to indicate a vector
        int ct = 1; // 0 has already been used
        Object rec = null;
        while((rec = GFIRVMessage.get(rvMsg, subject)) != null)
        {
            // A field that exists but is not a nested TibrvMsg ends the scan, and the records
            // already read are returned.
            if(!(rec instanceof TibrvMsg))    // not a nested record
            {
                return(newList);
            }
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            if(e != null)
            {
                newList.setSubEntity(e);
            }
            subject = label + "_" + ct;
            ct++;
        }
        return(newList);
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException
    {
        GFIRejectSubEntity entity = new GFIRejectSubEntity();
        populateEntityFromMessage(rvMsg, (GFIRejectSubInterface)entity);
        return((GFIBaseSubEntity)entity);
    }

    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIRejectSubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp = null;
        // Absent fields leave the entity's current value untouched; a present value must be a
        // String or the cast throws ClassCastException.
        if((temp = GFIRVMessage.get(rvMsg, FLD_REJC)) != null)
        {
            entity.setRejC((String)temp);
        }

        if((temp = GFIRVMessage.get(rvMsg, FLD_REJTXT)) != null)
        {
            entity.setRejTxt((String)temp);
        }

        return;
    }  

    /** 
     * @param rvMsg the Tibrv message to add the sub-entities to
     * @param list the sub-entity list
     * @param label java.lang.String
     * @exception GFIIllegalArgumentException
     **/
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        int ct = 0;
        for(Iterator lIter = list.subEntities();lIter.hasNext();)
        {
            // ct counts every element, so indices stay aligned with list positions.
            String subject = label + "_" + ct;
                
            TibrvMsg tmsg = null;
            if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
            {
                GFIRVMessage.add(rvMsg, subject, tmsg);
            }
            ct++;
        }
        return(rvMsg);
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity eS) throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIRejectSubInterface)eS, msg);
        return(msg);
    }

    public static void populateMessageFromEntity(GFIRejectSubInterface eS, TibrvMsg rvMsg)
        throws GFIIllegalArgumentException
    {
        // By default, when the excludeDefaultRvFields system property is not set to true, both
        // fields are always written, even when null or empty. With the property set, only
        // non-null, non-empty values are sent.
        if(!excludeDefaultRvFields || eS.getRejC() != null && !"".equals(eS.getRejC()))
        {
            GFIRVMessage.add(rvMsg, FLD_REJC, eS.getRejC());
        }

        if(!excludeDefaultRvFields || eS.getRejTxt() != null && !"".equals(eS.getRejTxt()))
        {
            GFIRVMessage.add(rvMsg, FLD_REJTXT, eS.getRejTxt());
        }

        return;
    }

}   // public class GFIRejectSubRvMap
