package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Static Mapping Class: TibMsg To/From GFIActRole Sub Entity
 * 
 */
public class GFIActRoleSubRvMap {


	/**
	 * Read once at class load from the JVM system property. When true, null or empty fields are
	 * left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


	public static final String FLD_ACTROLEC = "ActRoleC";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTSUBTYPC = "ActSubTypC";
	public static final String FLD_ACTNAME = "ActName";
	public static final String FLD_ACTFIRMC = "ActFirmC";
	public static final String FLD_ORGC = "OrgC";



	/**
	 * Deserializes a GFISubEntityList from the Rendezvous message given.
	 * @param msg the Rendezvous message to process
	 * @param label the label to begin message parsing with
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		
		int ct = 0;
		// The first name read is label_0. Later names follow as label_1, label_2, and so on.
		String subject= label + "_" + ct;
		Object rec;

		// Reading stops at the first missing entry, or at one that is not a nested TibrvMsg.
		for (ct=1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++)
		{
			if (!(rec instanceof TibrvMsg))   {
				break;
			}
		
			GFIBaseSubEntity e=getEntity((TibrvMsg)rec);
			if (e != null) { 
				newList.setSubEntity(e);
			}
			subject= label + "_" + String.valueOf(ct) ;
		} 
		
		return newList;
	}


	/**
	 * Deserializes a GFIActRoleSubEntity from the Rendezvous message given.
	 * @param msg the Rendezvous message to process
	 * @return a new GFIActRoleSubEntity
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIActRoleSubEntity entity = new GFIActRoleSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	/**
	 * Populate fields from a Rendezvous message.
	 * Extracts the value of the primitive Rendezvous message data types
	 * and inserts them into the fields contained in the provided object.
	 * @param msg the Rendezvous message to process
	 * @param entity an instance of an object where its values will be used for
	 *        initializing the entity.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg,GFIActRoleSubInterface entity) throws GFIIllegalArgumentException {

		Object temp;

		// Only fields present in the message overwrite the entity. Absent fields keep the
		// empty-string defaults from the constructor.
		temp = GFIRVMessage.get(msg, FLD_ACTROLEC);
		// Each present field must hold a String, or the cast throws ClassCastException.
		if (temp != null) entity.setActRoleC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTTYPC);
		if (temp != null) entity.setActTypC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTITYP);
		if (temp != null) entity.setActITyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTI);
		if (temp != null) entity.setActI((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTSUBTYPC);
		if (temp != null) entity.setActSubTypC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTNAME);
		if (temp != null) entity.setActName((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ACTFIRMC);
		if (temp != null) entity.setActFirmC((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ORGC);
		if (temp != null) entity.setOrgC((String) temp);



   }

    /**
     * Creates a Rendezvous TibrvMsg from a GFISubEntityList, adding it to the passed in TibrvMsg.
     * @param msg the TibrvMsg to set message elements into
     * @param list the GFISubEntityList
     * @param label the label to begin message parsing with
     * @return the Rendezvous TibrvMsg passed in with message elements added to it
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
        TibrvMsg tmsg;
        Iterator lIter= list.subEntities();
        int ct=0;
        String subject;
        while (lIter.hasNext())   {
            // Names match those read by getEntityList. ct advances even when no message was
            // produced, and the resulting gap ends reading at that point.
            subject= label + "_" + String.valueOf(ct);
            
            if ((tmsg= getMessage((GFIBaseSubEntity)lIter.next())) != null) 
            {
                GFIRVMessage.add(msg, subject, tmsg); 
			}
            ct++;
        }

		return msg;
    }

        
	/**
	 * Creates and returns the populated TibrvMsg (from field values).
	 * Extracts the value of the fields contained in the provided object (corresponding
	 * to primitive data types) and inserts them into a Rendezvous message.
	 * @param entity an instance of an object where its values will be used for
	 *        initializing the entity.
	 * @return the TibrvMsg created for the specified GFIBaseEntity
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException  
	{
		TibrvMsg msg = new TibrvMsg();
		// The entity must implement GFIActRoleSubInterface, or the cast throws ClassCastException.
		populateMessageFromEntity((GFIActRoleSubInterface)entity, msg);
		return msg;
	}
	
	public static void populateMessageFromEntity(GFIActRoleSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException  
	{

		// By default every field is added, even when null or empty. With excludeDefaultRvFields
		// set, only non-empty fields are added, and a reader then keeps its own defaults for the
		// missing ones.
		if (!excludeDefaultRvFields || (eS.getActRoleC() != null && !"".equals(eS.getActRoleC()))) GFIRVMessage.add(msg, "ActRoleC", eS.getActRoleC());
		if (!excludeDefaultRvFields || (eS.getActTypC() != null && !"".equals(eS.getActTypC()))) GFIRVMessage.add(msg, "ActTypC", eS.getActTypC());
		if (!excludeDefaultRvFields || (eS.getActITyp() != null && !"".equals(eS.getActITyp()))) GFIRVMessage.add(msg, "ActITyp", eS.getActITyp());
		if (!excludeDefaultRvFields || (eS.getActI() != null && !"".equals(eS.getActI()))) GFIRVMessage.add(msg, "ActI", eS.getActI());
		if (!excludeDefaultRvFields || (eS.getActSubTypC() != null && !"".equals(eS.getActSubTypC()))) GFIRVMessage.add(msg, "ActSubTypC", eS.getActSubTypC());
		if (!excludeDefaultRvFields || (eS.getActName() != null && !"".equals(eS.getActName()))) GFIRVMessage.add(msg, "ActName", eS.getActName());
		if (!excludeDefaultRvFields || (eS.getActFirmC() != null && !"".equals(eS.getActFirmC()))) GFIRVMessage.add(msg, "ActFirmC", eS.getActFirmC());
		if (!excludeDefaultRvFields || (eS.getOrgC() != null && !"".equals(eS.getOrgC()))) GFIRVMessage.add(msg, "OrgC", eS.getOrgC());

	}
	

}
