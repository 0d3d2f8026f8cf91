/*
 * Converts between JMS MapMessages and sub-entities with three fields, keyed PayD, PayAmt (a
 * double) and PayCrcyC, in both directions. A list travels as nested MapMessages named label_0,
 * label_1 and so on. getEntityList scans those names upward from 0 and builds each entry through
 * getEntity and populateEntityFromMessage. JMSExceptions raised while reading or writing are
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/********************************************************************
*
* This is the GRRRRReat File for the Gfi Custom JmsMap Objects
* Save this file as GFI<EntityCode>JmsMap.java
* This class is used for the conversion of JmsMessagess and from
* Entitys to JmsMessagess
*
*********************************************************************/
public class GFIRDSLoanAmortSchdSubJmsMap
{

	/**
	 * Reading and writing both use these keys, so a message written here is read back under the
	 * same names.
	 */
	public static final String FLD_PAYD = "PayD";
	public static final String FLD_PAYAMT = "PayAmt";
	public static final String FLD_PAYCRCYC = "PayCrcyC";

	/**
	* Return a GFISubEntityList populated from the JMS Message List constructed from an array.
	*/
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		// The first subject is built here, and ct starts at 1 because each later name is built at
		// the end of the loop. With label "Sched", the reads go Sched_0, Sched_1, and so on until
		// a name is missing.
		String subject = label + "_0";
		try
		{
			Object rec;
			int ct = 1;
			while (msg.itemExists(subject))
			{
				// A null or non-MapMessage item ends the scan early without error, returning what
				// was gathered; later indices are not read even if present.
				if ( (rec = msg.getObject(subject)) == null) return newList;
				if (!(rec instanceof MapMessage))					return newList;
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if (e != null) newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLoanAmortSchdSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}


	/**
	 * All three fields are read unconditionally. A PayAmt held as a string that does not parse
	 * raises NumberFormatException, which is caught with JMSException. Fields set before a failure
	 * stay set on the entity.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIRDSLoanAmortSchdSubInterface entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			 entity.setPayD ( msg.getString (FLD_PAYD) );
			 entity.setPayAmt ( msg.getDouble (FLD_PAYAMT) );
			 entity.setPayCrcyC ( msg.getString (FLD_PAYCRCYC) );
		}
		catch (JMSException | NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLoanAmortSchdSubJmsMap.populateEntityFromMessage");
		}
	}



	/**
	* Return a JMS Message List constructed from a GFISubEntityList.
	*/
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		// ct advances even when an entity yields no message, so names stay tied to list position,
		// but the gap then stops getEntityList at that index.
		MapMessage tmsg;
		int ct = 0;

		try
		{
			for(Iterator lIter = list.iterator(); lIter.hasNext();)
			{
				String subject = label + "_" + String.valueOf(ct);

				tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null) msg.setObject(subject, tmsg);

				ct++;
			}
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanAmortSchdSubJmsMap.getMessage");
		}
		// The caller's message is returned after the items are added to it; no new message is
		// created.
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch (GFIIllegalArgumentException  e)
		{
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Writes all three fields whatever their values, so null or zero is sent as is.
	 */
	public static void populateMessageFromEntity(GFIRDSLoanAmortSchdSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{
			msg.setString(FLD_PAYD, eS.getPayD() );
			msg.setDouble(FLD_PAYAMT, eS.getPayAmt() );
			msg.setString(FLD_PAYCRCYC, eS.getPayCrcyC() );
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanAmortSchdSubJmsMap.populateMessageFromEntity");
		}
	}
}
