/*
 * Converts between JMS MapMessage fields and GFIProdSchdSubInterface entities. A list travels as
 * nested MapMessages under keys prefix_0, prefix_1 and so on, each carrying the five fields named
 * by the FLD_ constants. JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIProdSchdSubJmsMap
{

	public GFIProdSchdSubJmsMap()
	{
	}

	public static GFISubEntityList getEntityList(MapMessage message, String messageKeyPrefix)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList list = new GFISubEntityList();
		String key = messageKeyPrefix + "_0";
		try
		{
			// index starts at 1 because the key for 0 is built before the loop. Reading stops at
			// the first missing index, so with items S_0, S_1 and S_3 only two entities are read.
			// A null item or one that is not a MapMessage also ends the list without an error.
			for(int index = 1; message.itemExists(key); index++)
			{
				Object mbrObj = message.getObject(key);
				if(mbrObj == null)
					break;
				if(!(mbrObj instanceof MapMessage))
					break;
				GFIBaseSubEntity mbrEntity = getEntity((MapMessage)mbrObj);
				if(mbrEntity != null)
					list.setSubEntity(mbrEntity);
				key = messageKeyPrefix + "_" + String.valueOf(index);
			}

		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIProdSchdSubJmsMap.getEntityList");
		}
		return list;
	}

	public static GFIBaseSubEntity getEntity(MapMessage message)
		throws GFIIllegalArgumentException
	{
		GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
		populateEntityFromMessage(message, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage message, GFIProdSchdSubInterface entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			// A value that cannot be converted to the requested type, such as a non-numeric string
			// for SchdR, raises NumberFormatException, which is reported like a JMSException.
			// Fields set before the failure stay on the entity.
			entity.setSchdSeqNum(message.getInt("SchdSeqNum"));
			entity.setSchdTypInd(message.getString("SchdTypInd"));
			entity.setSchdD(message.getString("SchdD"));
			entity.setSchdR(message.getDouble("SchdR"));
			entity.setSchdA(message.getDouble("SchdA"));
		}
		catch(JMSException | NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIProdSchdSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage message, GFISubEntityList entityList, String messageKeyPrefix)
		throws GFIIllegalArgumentException
	{
		try
		{
			Iterator entityIterator = entityList.iterator();
			GFIBaseSubEntity mbrEntity;
			for(int index = 0; entityIterator.hasNext(); index++)
			{
				// Uses the same prefix_index keys, starting at _0, that getEntityList reads. An
				// empty list returns message unchanged.
				String key = messageKeyPrefix + "_" + String.valueOf(index);
				mbrEntity = (GFIBaseSubEntity)entityIterator.next();
				MapMessage mbrMessage = getMessage(mbrEntity);
				if(mbrMessage != null)
					message.setObject(key, mbrMessage);
			}

		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIProdSchdSubJmsMap.getMessage");
		}
		return message;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch(GFIIllegalArgumentException e)
		{
			e.printStackTrace();
			throw e;
		}
	}

	public static void populateMessageFromEntity(GFIProdSchdSubInterface entity, MapMessage message)
		throws GFIIllegalArgumentException
	{
		try
		{
			// Writes the same five names that populateEntityFromMessage reads, so a message filled
			// here reads back into an entity with an equal key.
			message.setInt("SchdSeqNum", entity.getSchdSeqNum());
			message.setString("SchdTypInd", entity.getSchdTypInd());
			message.setString("SchdD", entity.getSchdD());
			message.setDouble("SchdR", entity.getSchdR());
			message.setDouble("SchdA", entity.getSchdA());
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIProdSchdSubJmsMap.populateMessageFromEntity");
		}
	}

	public static final String FLD_SCHDSEQNUM = "SchdSeqNum";

	public static final String FLD_SCHDTYPIND = "SchdTypInd";

	public static final String FLD_SCHDD = "SchdD";

	public static final String FLD_SCHDR = "SchdR";

	public static final String FLD_SCHDA = "SchdA";
}
