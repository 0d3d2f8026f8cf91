/*
 * Converts between credit-enhancement entities and JMS MapMessages, one map entry per field under
 * the names in the FLD_ constants. getEntityList walks nested MapMessages stored under label_0,
 * label_1 and so on, building each entity through getEntity and populateEntityFromMessage.
 * getMessage with a list writes entities back under the same indexed names. JMSExceptions are
 * rethrown as GFIIllegalArgumentException with a fixed text, without the original exception
 * attached.
 */
package zallarex.entities;

import java.util.Iterator;

/**
 * Map between GFIMuniCrdtEnhncSubEntity and a Jms MapMessage
 */

public class GFIMuniCrdtEnhncSubJmsMap {

	/**
	 * Jms Message Field data member
	 */
	
	
	public static final String FLD_CRDTENHNCTYP = "CrdtEnhncTyp";
	public static final String FLD_CRDTENHNCNAME = "CrdtEnhncName";
	public static final String FLD_CRDTENHNCCITY = "CrdtEnhncCity";
	public static final String FLD_CRDTENHNCSTATEC = "CrdtEnhncStateC";
	public static final String FLD_CRDTENHNCEXPD = "CrdtEnhncExpD";
	public static final String FLD_CRDTENHNCEXPC = "CrdtEnhncExpC";
	public static final String FLD_LOCINSC = "LOCInsC";
	

	static public GFISubEntityList getEntityList(final javax.jms.MapMessage msg, final String label)
					throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// The first name is built before the loop and ct starts at 1, so for label "CE" the names
		// read are CE_0, CE_1, CE_2 and on until one is absent.
		String subject = label + "_0";
		try {
			int ct = 1;
			// Reading stops at the first missing index, so with CE_0 and CE_2 present but no CE_1,
			// only CE_0 is read.
			while (msg.itemExists( subject) == true) {
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage item ends the walk and returns the entities gathered so
				// far instead of raising an error.
				if (rec == null) {
					// This should not happen - we could throw an exception here
					return newList;
				} if (!(rec instanceof javax.jms.MapMessage)) {
					// This again should never occur   We could return an empty list
					// or an exception
					return newList;
				}
				GFIBaseSubEntity e =
									GFIMuniCrdtEnhncSubJmsMap.getEntity((javax.jms.MapMessage) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		} catch (javax.jms.JMSException e) {
					throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniCrdtEnhncSubJmsMap.getEntityList");
		}
		return newList;
	}

	static public GFIBaseSubEntity getEntity(javax.jms.MapMessage msg)
					throws GFIIllegalArgumentException {
		// The new entity starts with empty-string fields, but populateEntityFromMessage then
		// overwrites all seven of them.
		GFIBaseSubEntity entity = new GFIMuniCrdtEnhncSubEntity();
		populateEntityFromMessage(msg,(GFIMuniCrdtEnhncSubInterface) entity);
		return entity;
	}

	static public void populateEntityFromMessage(javax.jms.MapMessage msg,
																											 GFIMuniCrdtEnhncSubInterface entity)
					throws GFIIllegalArgumentException {
		try {
			
			
			
			// MapMessage.getString returns null for a name the message lacks, so a missing field
			// replaces the empty default with null; a missing CrdtEnhncTyp makes the entity fail
			// isRequiredFieldsSet.
			entity.setCrdtEnhncTyp(msg.getString(FLD_CRDTENHNCTYP));
			entity.setCrdtEnhncName(msg.getString(FLD_CRDTENHNCNAME));
			entity.setCrdtEnhncCity(msg.getString(FLD_CRDTENHNCCITY));
			entity.setCrdtEnhncStateC(msg.getString(FLD_CRDTENHNCSTATEC));
			entity.setCrdtEnhncExpD(msg.getString(FLD_CRDTENHNCEXPD));
			entity.setCrdtEnhncExpC(msg.getString(FLD_CRDTENHNCEXPC));
			entity.setLOCInsC(msg.getString(FLD_LOCINSC));
			

		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniCrdtEnhncSubJmsMap.populateEntityFromMessage");
		}
	}

  static public javax.jms.MapMessage getMessage(final javax.jms.MapMessage msg,final GFISubEntityList list,final String label)
		throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			String subject;
			javax.jms.MapMessage tmsg;
			// ct advances for every list element even when no message is produced for it, so index
			// N always matches the element's position in the list.
			int ct = 0;
			while (lIter.hasNext()) {
				subject = label + "_" + String.valueOf(ct);
				if ((tmsg = GFIMuniCrdtEnhncSubJmsMap.getMessage((GFIBaseSubEntity) lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
		} catch ( javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMuniCrdtEnhncSubJmsMap.getMessage");
		}
		return msg;
	}

	static public javax.jms.MapMessage getMessage(final GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {
		try {
			// Not implemented: always throws.
			throw new GFIIllegalArgumentException(
				"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch ( GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	static public void populateMessageFromEntity(final GFIMuniCrdtEnhncSubInterface eS, javax.jms.MapMessage msg)
		throws GFIIllegalArgumentException {
		try {
			
			
			
			// Getter results go to setString as they are, null included, with no empty-value
			// filtering as in the Rv and XML maps.
			msg.setString(FLD_CRDTENHNCTYP, eS.getCrdtEnhncTyp());
			msg.setString(FLD_CRDTENHNCNAME, eS.getCrdtEnhncName());
			msg.setString(FLD_CRDTENHNCCITY, eS.getCrdtEnhncCity());
			msg.setString(FLD_CRDTENHNCSTATEC, eS.getCrdtEnhncStateC());
			msg.setString(FLD_CRDTENHNCEXPD, eS.getCrdtEnhncExpD());
			msg.setString(FLD_CRDTENHNCEXPC, eS.getCrdtEnhncExpC());
			msg.setString(FLD_LOCINSC, eS.getLOCInsC());
			

		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMuniCrdtEnhncSubJmsMap.populateMessageFromEntity");
		}
	}

	

}
