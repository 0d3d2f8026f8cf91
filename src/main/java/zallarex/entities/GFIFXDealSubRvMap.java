/*
 * Converts FX deal sub-entities to and from Rendezvous messages, each entity as a nested message
 * inside a parent. Reading goes from getEntityList through getEntity to populateEntityFromMessage,
 * which collects nested messages stored under the fields label_0, label_1 and so on. Writing goes
 * the other way, from getMessage for a list through getMessage for one entity to
 * populateMessageFromEntity, numbering entities from 0. A system property, read once when the
 * class loads, decides whether null or empty strings and zero numbers are left out when writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
  * GFIFXDealSubRvMap.java - Translates between a GFIFXDealSubEntity and a GFIRVMessage.
  * <p>
  * Immutable class, thread safe.
  **/

public class GFIFXDealSubRvMap {

	// flag used to leave empty (null) String fields and 0 value fields out of the RV message (default is false)
	private static boolean excludeDefaultRvFields = false;

    static {
		// Boolean.getBoolean is true only when the property's value is "true", ignoring case, so
		// an unset property leaves every field written.
		excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    }

	public static final String FLD_FXDEALSIDE = "FXDealSide";
	public static final String FLD_FXDEALR = "FXDealR";
	public static final String FLD_FXCOVERR = "FXCoverR";
	public static final String FLD_SPOTWHSE = "SpotWhse";
	public static final String FLD_FXDEALPTS = "FXDealPts";
	public static final String FLD_FXCOVERPTS = "FXCoverPts";
	public static final String FLD_FWDWHSE = "FwdWhse";

	public static GFISubEntityList getEntityList(TibrvMsg msg,String label) throws GFIIllegalArgumentException{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		int ct = 1;
		Object rec;
		// The scan stops at the first missing index: if label_0 and label_2 exist but label_1 does
		// not, label_2 is never read.
		while ((rec = GFIRVMessage.get(msg,subject)) != null)  {
			if(rec instanceof TibrvMsg) {
				GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
				if (e != null) 
					newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}else{
				// A field at the next index that is not a nested message also ends the scan,
				// returning the entities gathered so far.
				return newList;
			}
	   	}
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIFXDealSubEntity entity = new GFIFXDealSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	/**
	 * A field missing from the message leaves the entity's value unchanged; a numeric field may be
	 * any Number and is widened to double, while a field of an unexpected type throws
	 * ClassCastException from the cast.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIFXDealSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;
		if((temp = GFIRVMessage.get(msg,FLD_FXDEALSIDE)) != null)
			entity.setFXDealSide((String)temp);
		if((temp = GFIRVMessage.get(msg,FLD_FXDEALR)) != null)
			entity.setFXDealR(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,FLD_FXCOVERR)) != null)
			entity.setFXCoverR(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,FLD_SPOTWHSE)) != null)
			entity.setSpotWhse((String)temp);
		if((temp = GFIRVMessage.get(msg,FLD_FXDEALPTS)) != null)
			entity.setFXDealPts(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,FLD_FXCOVERPTS)) != null)
			entity.setFXCoverPts(((Number)temp).doubleValue());
		if((temp = GFIRVMessage.get(msg,FLD_FWDWHSE)) != null)
			entity.setFwdWhse((String)temp);
	}

	/**
	 * Adds the nested messages to the caller's message and returns that same message, with the
	 * list's first entity under label_0.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg,GFISubEntityList list,String label) throws GFIIllegalArgumentException{
		Iterator subEntityIter = list.subEntities();
		TibrvMsg tmsg;
		int ct = 0;
		while (subEntityIter.hasNext()){
			String subject = label + "_" + String.valueOf(ct);
			if((tmsg = getMessage((GFIBaseSubEntity)subEntityIter.next())) != null){
				GFIRVMessage.add(msg,subject,tmsg);
			}
			ct++;
		}
		return msg;
	}
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		// The entity must implement GFIFXDealSubInterface or the cast throws ClassCastException.
		populateMessageFromEntity((GFIFXDealSubInterface)entity, msg);
		return msg;
	}
	
	public static void populateMessageFromEntity(GFIFXDealSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// With the flag on, a zero FXDealR is left out, and reading that message later leaves the
		// entity's FXDealR unchanged rather than setting it to 0.0.
		if (!excludeDefaultRvFields || (eS.getFXDealSide() != null && !"".equals(eS.getFXDealSide())))
			GFIRVMessage.add(msg, FLD_FXDEALSIDE, eS.getFXDealSide());
		if (!excludeDefaultRvFields || 0.0 != eS.getFXDealR())
			GFIRVMessage.add(msg, FLD_FXDEALR, eS.getFXDealR());
		if (!excludeDefaultRvFields || 0.0 != eS.getFXCoverR())
			GFIRVMessage.add(msg, FLD_FXCOVERR, eS.getFXCoverR());
		if (!excludeDefaultRvFields || (eS.getSpotWhse() != null && !"".equals(eS.getSpotWhse())))
			GFIRVMessage.add(msg, FLD_SPOTWHSE, eS.getSpotWhse());
		if (!excludeDefaultRvFields || 0.0 != eS.getFXDealPts())
			GFIRVMessage.add(msg, FLD_FXDEALPTS, eS.getFXDealPts());
		if (!excludeDefaultRvFields || 0.0 != eS.getFXCoverPts())
			GFIRVMessage.add(msg, FLD_FXCOVERPTS, eS.getFXCoverPts());
		if (!excludeDefaultRvFields || (eS.getFwdWhse() != null && !"".equals(eS.getFwdWhse())))
			GFIRVMessage.add(msg, FLD_FWDWHSE, eS.getFwdWhse());
	}

}
