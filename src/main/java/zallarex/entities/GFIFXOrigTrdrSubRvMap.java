/*
 * Moves GFIFXOrigTrdrSub records between TIBCO Rendezvous TibrvMsg objects and entities, one
 * message field per entity field, with lists stored as nested messages under label_0, label_1 and
 * so on. All field access goes through GFIRVMessage.get and GFIRVMessage.add. Reading overwrites
 * only the fields present in the message. Writing can skip null or empty values when the
 * excludeDefaultRvFields system property is true, so an entity built by getEntity from such a
 * message keeps "" where a field was left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFXOrigTrdrSubRvMap {
    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. It is read once when the class loads, so changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_ORIGTRDRID = "OrigTrdrID";
    public static final String FLD_ORIGTRDRBRCHC = "OrigTrdrBrchC";
    public static final String FLD_ORIGSPOTWHSEBASE = "OrigSpotWhseBase";
    public static final String FLD_ORIGSPOTWHSETERM = "OrigSpotWhseTerm";
    public static final String FLD_ORIGFWDWHSEBASE = "OrigFwdWhseBase";
    public static final String FLD_ORIGFWDWHSETERM = "OrigFwdWhseTerm";
    

    public GFIFXOrigTrdrSubRvMap() {
    }

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
                                                     throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();

        // label_0 is built before the loop, so the counter starts at 1. The loop ends at the first
        // name for which GFIRVMessage.get returns null or a value that is not a TibrvMsg. Example:
        // nested messages under L_0 and L_1 and a string under L_2 give a two-entity list.
        int ct = 1;
        String subject = null;
        subject = label + "_0";
        GFIBaseSubEntity e = null;

        Object rec;
        while ((rec = GFIRVMessage.get(msg,subject)) != null) {
            if (!(rec instanceof TibrvMsg))
                break;
            e = getEntity((TibrvMsg)rec);
            if (e != null) newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct++);
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIFXOrigTrdrSubEntity entity = new GFIFXOrigTrdrSubEntity();

        populateEntityFromMessage(msg,entity);

        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIFXOrigTrdrSubInterface entity) 
                                                     throws GFIIllegalArgumentException {
        Object temp;
            // Each field is set only when GFIRVMessage.get returns non-null, so absent fields keep
            // whatever the entity already held ("" for one fresh from getEntity). A value that is
            // not a String raises ClassCastException.
            temp = GFIRVMessage.get(msg, FLD_ORIGTRDRID);
            if (temp != null )
                entity.setOrigTrdrID((String)temp);
            temp = GFIRVMessage.get(msg, FLD_ORIGTRDRBRCHC);
            if (temp != null )
                entity.setOrigTrdrBrchC((String)temp);
            temp = GFIRVMessage.get(msg, FLD_ORIGSPOTWHSEBASE);
            if (temp != null )
                entity.setOrigSpotWhseBase((String)temp);
            temp = GFIRVMessage.get(msg, FLD_ORIGSPOTWHSETERM);
            if (temp != null )
                entity.setOrigSpotWhseTerm((String)temp);
            temp = GFIRVMessage.get(msg, FLD_ORIGFWDWHSEBASE);
            if (temp != null )
                entity.setOrigFwdWhseBase((String)temp);
            temp = GFIRVMessage.get(msg, FLD_ORIGFWDWHSETERM);
            if (temp != null )
                entity.setOrigFwdWhseTerm((String)temp);

        
    }

    public static TibrvMsg getMessage(TibrvMsg msg,GFISubEntityList list,String label) 
                                              throws GFIIllegalArgumentException {

        int ct = 0;
        // getMessage(entity) returns a new TibrvMsg unless it throws, so every element gets a name
        // and the indices stay contiguous for getEntityList to read back.
        for(Iterator lIter = list.subEntities(); lIter.hasNext();) {
              String subject = label+"_"+String.valueOf(ct++);
              TibrvMsg tmsg = null;
              if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                    GFIRVMessage.add(msg, subject,tmsg);
           }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	
		TibrvMsg msg = new TibrvMsg();
		
		// The entity must implement GFIFXOrigTrdrSubInterface, or this cast throws
		// ClassCastException.
		populateMessageFromEntity((GFIFXOrigTrdrSubInterface)entity,msg);
		
		return msg;
	}
    
	
    public static void populateMessageFromEntity(GFIFXOrigTrdrSubInterface eS, TibrvMsg msg) 
                                                     throws GFIIllegalArgumentException {
	// Operator precedence makes each test !flag || (non-null && non-empty). With the property
	// unset, every field is added, null and "" included; with it set, an OrigTrdrID of "" is
	// omitted. The key field OrigTrdrBrchC gets the same test, so an empty key is left out too.
	if ( !excludeDefaultRvFields ||  eS.getOrigTrdrID() != null && !"".equals( eS.getOrigTrdrID()) )
		GFIRVMessage.add(msg, FLD_ORIGTRDRID, eS.getOrigTrdrID());
	if ( !excludeDefaultRvFields ||  eS.getOrigTrdrBrchC() != null && !"".equals( eS.getOrigTrdrBrchC()) )
		GFIRVMessage.add(msg, FLD_ORIGTRDRBRCHC, eS.getOrigTrdrBrchC());
	if ( !excludeDefaultRvFields ||  eS.getOrigSpotWhseBase() != null && !"".equals( eS.getOrigSpotWhseBase()) )
		GFIRVMessage.add(msg, FLD_ORIGSPOTWHSEBASE, eS.getOrigSpotWhseBase());
	if ( !excludeDefaultRvFields ||  eS.getOrigSpotWhseTerm() != null && !"".equals( eS.getOrigSpotWhseTerm()) )
		GFIRVMessage.add(msg, FLD_ORIGSPOTWHSETERM, eS.getOrigSpotWhseTerm());
	if ( !excludeDefaultRvFields ||  eS.getOrigFwdWhseBase() != null && !"".equals( eS.getOrigFwdWhseBase()) )
		GFIRVMessage.add(msg, FLD_ORIGFWDWHSEBASE, eS.getOrigFwdWhseBase());
	if ( !excludeDefaultRvFields ||  eS.getOrigFwdWhseTerm() != null && !"".equals( eS.getOrigFwdWhseTerm()) )
		GFIRVMessage.add(msg, FLD_ORIGFWDWHSETERM, eS.getOrigFwdWhseTerm());


    }
}
