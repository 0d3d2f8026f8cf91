/*
 * Converts between JMS MapMessages and GFILnDrwHistSubEntity objects that carry nine named fields.
 * Reading a list walks items named label_0, label_1 and so on, and turns each nested MapMessage
 * into an entity through getEntity and populateEntityFromMessage. Writing a list stores one nested
 * message per entity under the same indexed names. populateMessageFromEntity copies all nine
 * fields into a message the caller supplies.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILnDrwHistSubJmsMap {
	/**
	 * These keys are used both for reading and for writing, so a message written here reads back
	 * under the same names.
	 */
	public static final String FLD_DRWDNSEQNUM = "DrwDnSeqNum";
	public static final String FLD_STRTD = "StrtD";
	public static final String FLD_ENDD = "EndD";
	public static final String FLD_INTTYPC = "IntTypC";
	public static final String FLD_BSRTCTGRY = "BsRtCtgry";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_SPRD = "Sprd";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_GLBSZ = "GlbSz";

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// The first name is built with index 0 before the loop, so ct starts at 1 and each pass
		// builds the next name. For label "Hist" the keys tried are Hist_0, Hist_1, Hist_2 and so
		// on, until one does not exist.
		String subject = label + '_' + 0;

		try {
			for (int ct = 1; msg.itemExists(subject); ) {
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage item ends the scan early and returns the entities
				// gathered so far, without an error.
				if(rec == null)
					return newList;

				if(!(rec instanceof MapMessage))
					return newList;

				GFIBaseSubEntity e;
				if((e = getEntity((MapMessage)rec)) != null)
					newList.setSubEntity(e);

				subject = label + '_' + ct++;
			}
		} catch (JMSException e) {
			// A JMS read failure anywhere in the scan discards the partly built list.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILnDrwHistSubJmsMap.getEntityList");
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFILnDrwHistSubInterface entity) throws GFIIllegalArgumentException {
		try {
			// A failed read or conversion raises JMSException or NumberFormatException, which is
			// rethrown as GFIIllegalArgumentException. Fields set before the failure stay on the
			// entity.
			entity.setDrwDnSeqNum(msg.getInt(FLD_DRWDNSEQNUM));
			entity.setStrtD(msg.getString(FLD_STRTD));
			entity.setEndD(msg.getString(FLD_ENDD));
			entity.setIntTypC(msg.getString(FLD_INTTYPC));
			entity.setBsRtCtgry(msg.getString(FLD_BSRTCTGRY));
			entity.setBaseR(msg.getDouble(FLD_BASER));
			entity.setSprd(msg.getDouble(FLD_SPRD));
			entity.setAllInR(msg.getDouble(FLD_ALLINR));
			entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
		} catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnDrwHistSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,  String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			// ct advances for every entity, even when no message is produced, so each item name
			// keeps the entity's position in the list.
			for(int ct = 0; lIter.hasNext(); ) {
				String subject = label + '_' + ct;

				MapMessage tmsg;
				if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
					msg.setObject(subject, tmsg);

				ct++;
			}
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFILnDrwHistSubJmsMap.getMessage");
		}

		return msg;
	}

	/**
	 * Not supported; always throws.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public static void populateMessageFromEntity(GFILnDrwHistSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {
			// All nine fields are written with no default-value filtering, unlike the Rendezvous
			// and XML mappers.
			msg.setInt(GFILnDrwHistSubJmsMap.FLD_DRWDNSEQNUM, eS.getDrwDnSeqNum());
			msg.setString(GFILnDrwHistSubJmsMap.FLD_STRTD, eS.getStrtD());
			msg.setString(GFILnDrwHistSubJmsMap.FLD_ENDD, eS.getEndD());
			msg.setString(GFILnDrwHistSubJmsMap.FLD_INTTYPC, eS.getIntTypC());
			msg.setString(GFILnDrwHistSubJmsMap.FLD_BSRTCTGRY, eS.getBsRtCtgry());
			msg.setDouble(GFILnDrwHistSubJmsMap.FLD_BASER, eS.getBaseR());
			msg.setDouble(GFILnDrwHistSubJmsMap.FLD_SPRD, eS.getSprd());
			msg.setDouble(GFILnDrwHistSubJmsMap.FLD_ALLINR, eS.getAllInR());
			msg.setDouble(GFILnDrwHistSubJmsMap.FLD_GLBSZ, eS.getGlbSz());
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFILnDrwHistSubJmsMap.populateMessageFromEntity");
		}
	}

}
