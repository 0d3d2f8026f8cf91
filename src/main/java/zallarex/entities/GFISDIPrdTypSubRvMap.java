/*
 * Maps product-type sub-entities to and from TIBCO Rendezvous messages, reading and writing fields
 * through GFIRVMessage. getEntityList reads nested TibrvMsg values under label_0, label_1, and so
 * on until a lookup returns null, building each entity through getEntity and
 * populateEntityFromMessage. getMessage for a list builds one nested message per element with
 * getMessage(entity) and populateMessageFromEntity, and adds each one under the matching numbered
 * field. A system property, read once when the class loads, decides whether empty values are left
 * out when writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
* A generated rendezvous message mapping class that supports list types.  This object contains static methods to map 
* from Rendezvous messages to business objects, and from business objects to Rendezvous messages.
*/
public class GFISDIPrdTypSubRvMap
{
	/**
	 * Boolean.getBoolean is true only when the system property
	 * "zallarex.entities.excludeDefaultRvFields" equals "true", ignoring case; otherwise empty
	 * fields are still written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

	/**
	 * The field name is shared by reading and writing. getEntityList, which begins on this line,
	 * reads "label_0" first and keeps going while each numbered field is present.
	 */
	public final static String FLD_SDIPRODTYP = "SDIProdTyp";	public static GFISubEntityList getEntityList(TibrvMsg msg, String label )
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		int ct = 1;

		Object rec;
		while ( ( rec = GFIRVMessage.get( msg, subject )) != null )
		{
			// A value that is not a nested message stops reading and returns the entities gathered
			// so far.
			if ( !(rec instanceof TibrvMsg) ) return newList;
			GFIBaseSubEntity e = getEntity( (TibrvMsg)rec );
			if (e != null) newList.setSubEntity( e );
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity( TibrvMsg msg )
		throws GFIIllegalArgumentException
	{
		GFISDIPrdTypSubEntity entity = new GFISDIPrdTypSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFISDIPrdTypSubInterface entity )
		throws GFIIllegalArgumentException
	{
		Object temp;
		// A missing field leaves the entity with whatever value it was created with, rather than
		// setting null.
		if ( (temp = GFIRVMessage.get(msg, FLD_SDIPRODTYP)) != null)
		{
			entity.setSDIProdTyp( (String) temp );
		}
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label )
		throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		int ct = 0;
		while ( lIter.hasNext() ) 
		{
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if ( ( tmsg = getMessage( ((GFIBaseSubEntity)lIter.next()) ) ) != null ) 
			{
				GFIRVMessage.add( msg, subject, tmsg );
			}
			// ct advances even when no message is produced, so field numbers stay matched to list
			// positions.
			ct++;
		}	
		
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		// The cast throws ClassCastException if the entity does not implement
		// GFISDIPrdTypSubInterface.
		populateMessageFromEntity( (GFISDIPrdTypSubInterface)entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFISDIPrdTypSubInterface eS, TibrvMsg msg )
		throws GFIIllegalArgumentException
	{
		// With exclusion on, a null or "" value is not written at all; with it off, the value is
		// added whatever it is, so "" is still sent.
		if(!excludeDefaultRvFields || (eS.getSDIProdTyp() != null && !"".equals( eS.getSDIProdTyp())))
		{
		GFIRVMessage.add(msg, FLD_SDIPRODTYP, eS.getSDIProdTyp());
		}
	}
}
