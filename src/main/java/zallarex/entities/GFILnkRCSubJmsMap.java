/*
 * Converts link sub-entities to and from JMS MapMessages. A list is stored as nested MapMessages
 * under names built from a label and a zero-based index. getEntityList reads them back until an
 * index is missing. Each nested message carries the five fields under the names held in the FLD_
 * constants. JMS failures are rethrown as GFIIllegalArgumentException, so callers handle one
 * exception type.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILnkRCSubJmsMap  {

public static final String FLD_RCLNKTYP = "RCLnkTyp";
public static final String FLD_RCLNKISRCSYS = "RCLnkISrcSys";
public static final String FLD_RCLNKEXEI = "RCLnkExeI";
public static final String FLD_RCLNKEXEVNUM = "RCLnkExeVNum";
public static final String FLD_RCLNKEXERSNC = "RCLnkExeRsnC";

public static GFISubEntityList getEntityList(MapMessage msg, String label) 
	throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	String subject = label + "_0";
	try
	{
		// Starts at 1 because the name for index 0 is built before the loop; with label "LnkRC"
		// the loop reads LnkRC_0, then LnkRC_1, and stops at the first index absent from the
		// message.
		int ct = 1;
		for ( ; msg.itemExists(subject); ct++ )
		{
			Object rec = msg.getObject(subject);
			// A null or non-map entry ends the scan early and returns the entities read so far.
			if ( null == rec )
			{
	    		return newList;
			}
			if ( !(rec instanceof MapMessage ) )
			{
	    		return newList;
				
			}
			GFIBaseSubEntity e = getEntity((MapMessage) rec);
	    	if ( e != null )
	    		newList.setSubEntity(e);
	    	subject = label + "_" + String.valueOf(ct);
		};
		
		return newList;
	}
	catch (JMSException e)
	{
		throw new GFIIllegalArgumentException(
			"Invalid Jms Msg in GFILnkRCSubJmsMap.getEntityList");
	}

}


public static GFIBaseSubEntity getEntity(MapMessage msg) 
	throws GFIIllegalArgumentException {
	GFILnkRCSubEntity	 entity = new GFILnkRCSubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
}


public static void populateEntityFromMessage(
	MapMessage msg, GFILnkRCSubInterface entity) 
	throws GFIIllegalArgumentException {
	try
	{
		entity.setRCLnkTyp(msg.getString(FLD_RCLNKTYP));
		entity.setRCLnkISrcSys(msg.getString(FLD_RCLNKISRCSYS));
		// JMS reads an absent primitive as a null passed to Integer.valueOf, which throws
		// NumberFormatException; that is why it is caught alongside JMSException. getString
		// returns null for an absent field, replacing the empty default.
		entity.setRCLnkExeI(msg.getInt(FLD_RCLNKEXEI));
		entity.setRCLnkExeVNum(msg.getInt(FLD_RCLNKEXEVNUM));
		entity.setRCLnkExeRsnC(msg.getString(FLD_RCLNKEXERSNC));
	}
	catch (JMSException | NumberFormatException e)
	{
		throw new GFIIllegalArgumentException(
			"Invalid Jms MapMessage in GFILnkRCSubJmsMap.populateEntityFromMessage");
	}
}


public static MapMessage getMessage(
	MapMessage msg, GFISubEntityList list, String label) 
	throws GFIIllegalArgumentException {

	try
	{
		Iterator lIter = list.iterator();
		int ct = 0;
		while (lIter.hasNext())
		{
    		String subject = label + "_" + String.valueOf(ct);
			MapMessage tmsg;
	    	if (
	    		null != (tmsg = getMessage((GFIBaseSubEntity) lIter.next()))
			)
				msg.setObject(subject, tmsg);
    		// The counter advances even when no nested message was produced, so each entry keeps
    		// the index of its position in the list.
    		++ct;
		}
		return msg;
	} catch (JMSException e)
	{
		throw new GFIIllegalArgumentException(
			"Exception when processing GFILnkRCSubJmsMap.getMessage");
	}
}



public static MapMessage getMessage(GFIBaseSubEntity entity) 
	throws GFIIllegalArgumentException {
	try
	{
		throw new GFIIllegalArgumentException(
			"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
	} catch (GFIIllegalArgumentException e)
	{
		e.printStackTrace();
		throw e;
	}
}



public static void populateMessageFromEntity(
	GFILnkRCSubInterface eS, MapMessage msg) 
	throws GFIIllegalArgumentException {
	try
	{
		// All five fields are written unconditionally, including null strings, unlike the RV and
		// XML mappings.
		msg.setString(FLD_RCLNKTYP,eS.getRCLnkTyp());
		msg.setString(FLD_RCLNKISRCSYS,eS.getRCLnkISrcSys());
		msg.setInt(FLD_RCLNKEXEI,eS.getRCLnkExeI());
		msg.setInt(FLD_RCLNKEXEVNUM,eS.getRCLnkExeVNum());
		msg.setString(FLD_RCLNKEXERSNC,eS.getRCLnkExeRsnC());
	} catch (JMSException e)
	{
		throw new GFIIllegalArgumentException(
			"Exception when processing GFILnkRCSubJmsMap.populateMessageFromEntity");
	}
}




}; 	// End GFILnkRCSubJmsMap class
