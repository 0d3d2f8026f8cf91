/*
 * Converts between JMS MapMessages and roll-calendar sub-entities that hold one string field,
 * stored under the key "StlRollClndr". getEntityList reads nested MapMessages stored under the
 * numbered keys label_0, label_1, and so on. It turns each one into an entity through getEntity,
 * which creates a fresh entity and fills it with populateEntityFromMessage. getMessage for a list
 * walks the list in order and stores one nested message per element under the same numbered keys.
 * Every JMSException is rethrown as GFIIllegalArgumentException carrying only a message that names
 * the method.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
* A generated JMS mapping class that supports list types.
*/
public class GFIRollClndrSubJmsMap
{
	/**
	 * Key shared by populateEntityFromMessage and populateMessageFromEntity, so reading and
	 * writing use the same map entry name.
	 */
	public final static String FLD_STLROLLCLNDR = "StlRollClndr";

	public static GFISubEntityList getEntityList(MapMessage msg, String label )
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Items are numbered from zero: for label "Roll" the loop reads "Roll_0", then "Roll_1",
		// and so on until a key is absent.
		String subject = label + "_0";

		try
		{
			// ct is the index of the next key to build, always one ahead of the key currently
			// being read.
			int ct = 1;
			while( msg.itemExists(subject) )
			{
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage item ends reading early and returns the entities
				// gathered so far instead of failing; if "Roll_1" holds a String, only the entity
				// from "Roll_0" comes back.
				if ( rec == null ) return newList;
				if ( !(rec instanceof MapMessage) ) return newList;
				GFIBaseSubEntity e = getEntity( (MapMessage)rec );
				// getEntity as shown always returns a new entity, so this check only matters if
				// getEntity changes.
				if (e != null) newList.setSubEntity( e );
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch(JMSException e)
		{
			// Any JMS failure while probing or reading items drops the partly built list.
			throw new GFIIllegalArgumentException( "Invalid Jms Msg in GFIRollClndrSubJmsMap.getEntityList" );
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity( MapMessage msg )
		throws GFIIllegalArgumentException
	{
		GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIRollClndrSubInterface entity )
		throws GFIIllegalArgumentException
	{
		try
		{
			// Under the JMS MapMessage contract, getString on an absent key returns null, so a
			// missing field sets the entity's value to null.
			entity.setStlRollClndr( msg.getString(FLD_STLROLLCLNDR) );
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException( "Invalid Jms MapMessage in GFIRollClndrSubJmsMap.populateEntityFromMessage" );
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label )
		throws GFIIllegalArgumentException
	{
		try
		{
			Iterator lIter = list.iterator();
			// ct starts at 0 and advances even when an element yields no message, so keys stay
			// tied to list positions; a skipped element leaves a gap, and getEntityList stops
			// reading at the first gap.
			int ct = 0;
			while ( lIter.hasNext() ) 
			{
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage ( (GFIBaseSubEntity)lIter.next() );
				if ( tmsg != null )
					msg.setObject( subject, tmsg );
				ct++;
			}	
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException( "Exception when processing GFIRollClndrSubJmsMap.getMessage" );
		}
		return msg;
	}

	/**
	 * The following code is not functional and has not yet been implemented
	 **/
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
	try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
	} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
	}
	}

	public static void populateMessageFromEntity( GFIRollClndrSubInterface eS, MapMessage msg )
		throws GFIIllegalArgumentException
	{
		try
		{
			// Writes the same key that populateEntityFromMessage reads, so a value written here is
			// read back into the same field.
			msg.setString(FLD_STLROLLCLNDR, eS.getStlRollClndr());
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException( "Exception when processing GFIRollClndrSubJmsMap.populateMessageFromEntity" );
		}
	}

}
