/*
 * Maps holiday schedule sub-entities to and from TIBCO Rendezvous messages through GFIRVMessage. A
 * list is written as nested TibrvMsg fields named label_0, label_1 and so on, and read back by
 * probing those names in order until one is absent. Each nested message carries HldyD and HldyNam
 * as string fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/*****************************************************************************/
/** 
  * This Class provides a mapping between RV Messages
  * and GFIRDSHolidaySchdSubEntity
  */
//**************************************************************************/


/**  GFIRDSHolidaySchdSubRvMap contains routines to map from Rv to entities */
public class GFIRDSHolidaySchdSubRvMap
{

   /**
    * Read once at class load from the system property; when true, empty or null fields are left
    * out of outgoing messages.
    */
   private static final boolean excludeDefaultRvFields = java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   public static final String FLD_HLDYD = "HldyD";
   public static final String FLD_HLDYNAM = "HldyNam";

   public GFIRDSHolidaySchdSubRvMap()
   {
   }

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {
	GFISubEntityList newList = new GFISubEntityList();
	String subject = label + "_0";
	int ct = 1;
	Object rec;
	  
	// Reading stops at the first missing index, and a field that is not a nested TibrvMsg ends it
	// early with the entries gathered so far.
	while ((rec=GFIRVMessage.get(msg, subject)) != null) {
	    if (!(rec instanceof TibrvMsg)) {
		return newList;
	    }
	    
			GFIBaseSubEntity e =  GFIRDSHolidaySchdSubRvMap.getEntity((TibrvMsg)rec);
    	
			if(e != null) {
							newList.setSubEntity(e);
			} 
			subject =  label + "_" + String.valueOf(ct);
			ct++;
	    }
	return newList;
    }
    
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {
	GFIBaseSubEntity gEs = new GFIRDSHolidaySchdSubEntity();
	populateEntityFromMessage(msg, (GFIRDSHolidaySchdSubInterface) gEs);
	
	return gEs;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSHolidaySchdSubInterface entity) throws GFIIllegalArgumentException
    {
	Object temp;
	// HldyD
	temp = GFIRVMessage.get(msg, FLD_HLDYD);
	  // A missing field leaves the entity's empty-string default in place; a present field that is
	  // not a String fails the cast with ClassCastException.
	  if ( temp != null)
	  	entity.setHldyD((String)temp);

	// HldyNam
	temp = GFIRVMessage.get(msg, FLD_HLDYNAM);
	  if ( temp != null)
	  	entity.setHldyNam((String)temp);

    }
    
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)  throws GFIIllegalArgumentException
    {
	TibrvMsg tmsg;
	Iterator lIter = list.subEntities();
	
	int ct = 0;
	while (lIter.hasNext())
	{
		String subject = label + "_" + String.valueOf(ct);
	    if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
		{
				GFIRVMessage.add(msg, subject, tmsg);
			}
		++ct;
    }
	return msg;
    }
    
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)  throws GFIIllegalArgumentException
    {
	// Each entity gets its own fresh nested message, which getMessage(msg, list, label) then adds
	// under its indexed name.
	TibrvMsg msg = new TibrvMsg();
		
	populateMessageFromEntity((GFIRDSHolidaySchdSubInterface) entity, msg);
	return msg;
    }
    
    /**
     * With the property off, both fields are always added, even as empty strings. With it on, a
     * field is added only when non-null and non-empty, so an entity whose HldyNam is "" produces a
     * message holding only HldyD.
     */
    public static void populateMessageFromEntity(GFIRDSHolidaySchdSubInterface eS, TibrvMsg msg)  throws GFIIllegalArgumentException
    {
	// HldyD
	  if ( !excludeDefaultRvFields 
      || (eS.getHldyD() != null && !"".equals(eS.getHldyD())) ) 
      GFIRVMessage.add(msg, FLD_HLDYD, eS.getHldyD());

	// HldyNam
	  if ( !excludeDefaultRvFields 
      || (eS.getHldyNam() != null && !"".equals(eS.getHldyNam())) ) 
      GFIRVMessage.add(msg, FLD_HLDYNAM, eS.getHldyNam());

    }
}
