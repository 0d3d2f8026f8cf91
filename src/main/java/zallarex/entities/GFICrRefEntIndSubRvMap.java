/*
 * Converts credit reference entity "Ind" records between Rendezvous messages and entity objects.
 * Reading walks numbered nested messages under a label and builds one entity from each with
 * getEntity and populateEntityFromMessage. Writing goes the other way through getMessage and
 * populateMessageFromEntity and nests each result under the same numbered names, so a list written
 * by getMessage(msg, list, label) can be read back by getEntityList with the same label. Both
 * directions use the shared FLD_ field name constants, and the only state is the flag that decides
 * whether empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICrRefEntIndSubRvMap {
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when the system property
	 * holds "true", ignoring case. With the default false, populateMessageFromEntity adds every
	 * field, even null or empty ones. With true, it adds only fields that are non-null and
	 * non-empty.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * These names are the Rendezvous field keys for both reading and writing, so a change here
	 * breaks messages built by the other side.
	 */
	public final static String FLD_INDAGNCY  = "IndAgncy";
	public final static String FLD_INDNAME  = "IndName";
	public final static String FLD_INDSHRTNAME  = "IndShrtName";
	public final static String FLD_INDPRNTSHRTNAME  = "IndPrntShrtName";
	public final static String FLD_CRDRVTRDDESK  = "CrDrvTrdDesk";
	public final static String FLD_INDINACTVTMSTMP  = "IndInactvTmstmp";
	public final static String FLD_INDCRTNTMSTMP  = "IndCrtnTmstmp";
	public final static String FLD_INDCRTNUSR  = "IndCrtnUsr";
	public final static String FLD_INDUPDTTMSTMP  = "IndUpdtTmstmp";
	public final static String FLD_INDUPDTUSR  = "IndUpdtUsr";

	/**
	 * Reads nested messages named label_0, label_1, and so on, and stops at the first index with
	 * no field. For example, with fields Ind_0, Ind_1 and Ind_3, two entities are returned and
	 * Ind_3 is never read.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg,
		final String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		Object rec = null;
		String subject = label + "_0";
		int ct = 1;
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A field under the numbered name that is not a nested message ends the scan, and the
			// entities gathered so far are returned instead of an error.
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			// The first name is label_0, built before the loop, so ct begins at 1 to form the next
			// name.
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException {
			// Each call gets a fresh entity, so fields missing from the message stay at the
			// entity's initial values.
			GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
			populateEntityFromMessage(msg,entity);
		return entity;
	}
	

/**
 * Converts a TibrvMsg object to a GFICrRefEntIndSubEntity entity.
 * This is an entity only method that the implementing Map class can use
 * to extend the entity.
 * @param msg com.tibco.tibrv.TibrvMsg
 * @param entity GFICrRefEntIndSubInterface
 */
public static void populateEntityFromMessage(TibrvMsg msg, GFICrRefEntIndSubInterface entity)
throws GFIIllegalArgumentException {
	// Each field is copied only when present; an absent field leaves the entity's existing value
	// untouched. A present field must hold a String, or the cast throws ClassCastException.
	Object temp = null;
	temp = GFIRVMessage.get(msg, FLD_INDAGNCY);
	if (temp != null) {
		entity.setIndAgncy((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_INDNAME);
	if (temp != null) {
		entity.setIndName((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_INDSHRTNAME);
	if (temp != null) {
		entity.setIndShrtName((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_INDPRNTSHRTNAME);
	if (temp != null) {
		entity.setIndPrntShrtName((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_CRDRVTRDDESK);
	if (temp != null) {
		entity.setCrDrvTrdDesk((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_INDINACTVTMSTMP);
	if (temp != null) {
		entity.setIndInactvTmstmp((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_INDCRTNTMSTMP);
	if (temp != null) {
		entity.setIndCrtnTmstmp((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_INDCRTNUSR);
	if (temp != null) {
		entity.setIndCrtnUsr((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_INDUPDTTMSTMP);
	if (temp != null) {
		entity.setIndUpdtTmstmp((String) temp);
	}
	temp = GFIRVMessage.get(msg, FLD_INDUPDTUSR);
	if (temp != null) {
		entity.setIndUpdtUsr((String) temp);
	}
}
	
/**
	 * Gets a TibrvMsg instance populated from the given GFISubEntityList.
	 */

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, final String label)
		throws GFIIllegalArgumentException {
		// Adds each entity into the caller's msg under label_0, label_1, and so on, in iteration
		// order, and returns that same msg.
		TibrvMsg tmsg = null;
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			tmsg = getMessage((GFIBaseSubEntity)lIter.next());
			if (tmsg != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			// The index advances for every list item, so each name matches the item's position in
			// the list.
			ct++;
		}
		return msg;
	}
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		// The entity must implement GFICrRefEntIndSubInterface, or the cast throws
		// ClassCastException.
		populateMessageFromEntity((GFICrRefEntIndSubInterface)entity,msg);
		return msg;
	}
	

/**
 * Converts a GFICrRefEntIndSubEntity entity to a TibrvMsg object.
 * This is an entity only method that the implementing Map class can use
 * to extend the message.
 * @param eS GFICrRefEntIndSubInterface
 * @param msg com.tibco.tibrv.TibrvMsg
 */
public static void populateMessageFromEntity(GFICrRefEntIndSubInterface eS, TibrvMsg msg)
throws GFIIllegalArgumentException {
	// The condition reads as !exclude || (non-null && non-empty). For example, IndAgncy "" is
	// added when the flag is false and skipped when it is true.
	if(!excludeDefaultRvFields||eS.getIndAgncy()!=null&&!"".equals(eS.getIndAgncy())) {
		GFIRVMessage.add(msg, FLD_INDAGNCY, eS.getIndAgncy());
	}
	if(!excludeDefaultRvFields||eS.getIndName()!=null&&!"".equals(eS.getIndName())) {
		GFIRVMessage.add(msg, FLD_INDNAME, eS.getIndName());
	}
	if(!excludeDefaultRvFields||eS.getIndShrtName()!=null&&!"".equals(eS.getIndShrtName())) {
		GFIRVMessage.add(msg, FLD_INDSHRTNAME, eS.getIndShrtName());
	}
	if(!excludeDefaultRvFields||eS.getIndPrntShrtName()!=null&&!"".equals(eS.getIndPrntShrtName())) {
		GFIRVMessage.add(msg, FLD_INDPRNTSHRTNAME, eS.getIndPrntShrtName());
	}
	if(!excludeDefaultRvFields||eS.getCrDrvTrdDesk()!=null&&!"".equals(eS.getCrDrvTrdDesk())) {
		GFIRVMessage.add(msg, FLD_CRDRVTRDDESK, eS.getCrDrvTrdDesk());
	}
	if(!excludeDefaultRvFields||eS.getIndInactvTmstmp()!=null&&!"".equals(eS.getIndInactvTmstmp())) {
		GFIRVMessage.add(msg, FLD_INDINACTVTMSTMP, eS.getIndInactvTmstmp());
	}
	if(!excludeDefaultRvFields||eS.getIndCrtnTmstmp()!=null&&!"".equals(eS.getIndCrtnTmstmp())) {
		GFIRVMessage.add(msg, FLD_INDCRTNTMSTMP, eS.getIndCrtnTmstmp());
	}
	if(!excludeDefaultRvFields||eS.getIndCrtnUsr()!=null&&!"".equals(eS.getIndCrtnUsr())) {
		GFIRVMessage.add(msg, FLD_INDCRTNUSR, eS.getIndCrtnUsr());
	}
	if(!excludeDefaultRvFields||eS.getIndUpdtTmstmp()!=null&&!"".equals(eS.getIndUpdtTmstmp())) {
		GFIRVMessage.add(msg, FLD_INDUPDTTMSTMP, eS.getIndUpdtTmstmp());
	}
	if(!excludeDefaultRvFields||eS.getIndUpdtUsr()!=null&&!"".equals(eS.getIndUpdtUsr())) {
		GFIRVMessage.add(msg, FLD_INDUPDTUSR, eS.getIndUpdtUsr());
	}
}
}
