/*
 * Converts interest-amount sub-entities between JMS MapMessage form and
 * GFIExeCntrclIntAmtSubEntity objects. getEntityList reads the nested MapMessages stored under
 * label_0, label_1 and so on. It passes each one to getEntity, which fills a new entity through
 * populateEntityFromMessage. populateMessageFromEntity writes the two fields into a given
 * MapMessage, and getMessage(list) stores nested messages under the same numbered names. A
 * JMSException from the message API is rethrown as GFIIllegalArgumentException carrying only a
 * fixed message text.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExeCntrclIntAmtSubJmsMap
{
	public static final String FLD_INTTYP = "IntTyp";
	public static final String FLD_INTVALA = "IntValA";

	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		String subject = (label+"_0");
		
		try {
			// ct is the next index to read, because index 0 is already built into subject.
			int ct = 1;
			// Reading stops at the first missing index, at a null value, or at a value that is not
			// a MapMessage. For example, items label_0 and label_1 with no label_2 give two
			// entries.
			while (msg.itemExists(subject)) {
			rec = msg.getObject(subject);
			if (rec == null) return newList;
				if (rec instanceof MapMessage)
				{
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e != null) newList.setSubEntity(e);
				}
			else {
				return newList;
				}
			subject = (label+"_"+ String.valueOf(ct));
			ct++;
			}
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIExeCntrclIntAmtSubJmsMap.getEntityList");
		}
		return newList;

	}

	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIExeCntrclIntAmtSubEntity entity = new GFIExeCntrclIntAmtSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIExeCntrclIntAmtSubInterface entity)
		throws GFIIllegalArgumentException
	{

		// Unlike the Rv map, both fields are set with no presence check, so whatever the getters
		// return is stored. A string value that does not parse as a number makes getDouble throw
		// NumberFormatException, which is caught and wrapped the same way as a JMSException.
		try {
		// Field: intTyp
			entity.setIntTyp(msg.getString(FLD_INTTYP));
		// Field: intValA
			entity.setIntValA(msg.getDouble(FLD_INTVALA));

		}
		catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExeCntrclIntAmtSubJmsMap.populateEntityFromMessage");
		}
	}
	
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
				throws GFIIllegalArgumentException
		{
		try {
		// 	loop throuh the exeCntrclIntAmt
				Iterator lIter = list.iterator();
				MapMessage tmsg;
				String subject;
				int ct = 0;
				while (lIter.hasNext()) {
				// The index advances for every list entry, so entry n is always stored under
				// label_n, matching what getEntityList reads.
				subject = (label+"_"+String.valueOf(ct));
				if((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!= null) msg.setObject(subject,tmsg);

				ct++;
				}
				return msg;
			}
			catch (JMSException e) {
				throw new GFIIllegalArgumentException("Exception when processing GFIExeCntrclIntAmtSubJmsMap.getMessage");
			}
		}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException e)
        {
            e.printStackTrace();
            throw e;
        }
    }

	public static void populateMessageFromEntity(GFIExeCntrclIntAmtSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		// Both fields are always written, with no default filtering, under the same names
		// populateEntityFromMessage reads.
		try{
		// Field: intTyp
            		msg.setString(FLD_INTTYP,eS.getIntTyp());
		// Field: intValA
            		msg.setDouble(FLD_INTVALA,eS.getIntValA());
			 }
		catch (JMSException e) {
				throw new GFIIllegalArgumentException("Exception when processing GFIExeCntrclIntAmtSubJmsMap.populateMessageFromEntity");
			}
	}
}
