/*
 * Static helpers that convert GFILnkExeSubEntity data to and from JMS MapMessages. A list is
 * stored as nested MapMessages under the keys label_0, label_1 and so on. getEntityList reads
 * these in order until one is missing, and the list form of getMessage writes them under the same
 * keys. populateEntityFromMessage and populateMessageFromEntity move the five named fields between
 * one message and one entity, and each JMS failure is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILnkExeSubJmsMap 
{

	public static final String FLD_LNKEXETYP = "LnkExeTyp";
	public static final String FLD_LNKEXEI = "LnkExeI";
	public static final String FLD_LNKEXEVNUM = "LnkExeVNum";
	public static final String FLD_LNKEXERSNC = "LnkExeRsnC";
	public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";

	public GFILnkExeSubJmsMap()
	{
	}

	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException
	{
	 	GFISubEntityList newList = new GFISubEntityList();

		// The first key is label_0 and ct already holds the next index. With label "LnkExe" the
		// keys read are LnkExe_0, then LnkExe_1, and so on.
		String subject = label + "_0";

		// process all the records 
		try {

			int ct = 1;

			// Reading stops at the first missing index. A gap ends the list, so later records are
			// not read.
			for (; msg.itemExists(subject); )
			{
				Object rec = msg.getObject(subject);
				// A null entry or a value that is not a MapMessage ends the read early and returns
				// what was collected so far.
				if (rec == null) {
					return newList;
				}
				if (!(rec instanceof MapMessage)) {
					return newList;
				}
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch(JMSException ex)
		{
			// A JMSException discards any records already collected.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILnkExeSubJmsMap.getEntityList");
		}
		return newList;

	}


	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFILnkExeSubEntity entity = new GFILnkExeSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	
	/**
	 * Takes the interface, so any implementation can be filled. getString returns null for an
	 * absent field, so the string fields may end up null rather than "". getInt on an absent field
	 * raises NumberFormatException, which is why that exception is caught with JMSException.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFILnkExeSubInterface entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			 
			entity.setLnkExeTyp(msg.getString(FLD_LNKEXETYP));

			entity.setLnkExeI(msg.getInt(FLD_LNKEXEI));

			entity.setLnkExeVNum(msg.getInt(FLD_LNKEXEVNUM));

			entity.setLnkExeRsnC(msg.getString(FLD_LNKEXERSNC));

			entity.setLnkExeSrcSys(msg.getString(FLD_LNKEXESRCSYS));

		}
		catch(JMSException | NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnkExeSubJmsMap.populateEntityFromMessage");
		}


	}


	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		try 
		{
			MapMessage tmsg;
			Iterator lIter = list.iterator();
			// Indexes start at 0 to match the key order getEntityList expects.
			int ct = 0;
			String subject = "";
			for (;lIter.hasNext();)
			{
				subject = label + "_" + String.valueOf(ct);
				tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg != null) 
					msg.setObject(subject, tmsg);
				// ct advances even when nothing is stored, so each key index stays tied to the
				// item's position in the list.
				ct++;
			}
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILnkExeSubJmsMap.getMessage");
		}
		return msg;
	}


	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch (GFIIllegalArgumentException e)
		{
			e.printStackTrace();
			throw e;
		}


	}


	/**
	 * Writes all five fields unconditionally, defaults included. A null string is passed to
	 * setString as it is.
	 */
	public static void populateMessageFromEntity(GFILnkExeSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{

			
			msg.setString(FLD_LNKEXETYP, eS.getLnkExeTyp());
			
			msg.setInt(FLD_LNKEXEI, eS.getLnkExeI());
			
			msg.setInt(FLD_LNKEXEVNUM, eS.getLnkExeVNum());
			
			msg.setString(FLD_LNKEXERSNC, eS.getLnkExeRsnC());
			
			msg.setString(FLD_LNKEXESRCSYS, eS.getLnkExeSrcSys());

		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILnkExeSubJmsMap.populateMessageFromEntity");
		}


	}


}
