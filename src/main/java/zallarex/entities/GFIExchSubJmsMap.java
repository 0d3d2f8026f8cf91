package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExchSubJmsMap
{
	public static final String FLD_EXCHC = "ExchC";
	public static final String FLD_EXCHNM = "ExchNm";
	public static final String FLD_EXCHF = "ExchF";
	public static final String FLD_MINPRCVAL = "MinPrcVal";

	/**
	  Builds entity list from Jms Map message items stored with label prefix.
	  Uses getEntity method to populate entities
	*/

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Items are read as label_0, label_1 and so on. Reading stops at the first index that is
		// missing or is not a MapMessage, so any entries after a gap are ignored.
		String subject = label + "_" + "0";

		try {
			int ct = 1;

			while(msg.itemExists ( subject )) {
				Object rec = msg.getObject( subject );

				// stop at the first missing or non-map item
				if( rec == null )
					return newList;
				else if( !(rec instanceof MapMessage) )
					return newList;

				GFIBaseSubEntity e = getEntity( (MapMessage)rec );

				if( e != null )
					newList.setSubEntity( e );

				// Example: with the label "exch", the second pass reads "exch_1" and ct becomes 2.
				subject = label + "_" + String.valueOf(ct);
				ct += 1;
			}
		}

		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIExchSubJmsMap.getEntityList");
		}

		return newList;
	}

  /**
   *
   * Returns entity (GFIExchSubEntity) from Jms Map message .
   *
   * @return entity (GFIBaseSubEntity)
   * @exception GFIIllegalArgumentException
   */

  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
  {
		GFIExchSubEntity entity = new GFIExchSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
 }


  /**
   *
   * Populates the passed entity (GFIExchSubEntity) with values from MapMessage msg .
   *
   * @exception GFIIllegalArgumentException
   */


  public static void populateEntityFromMessage(MapMessage msg, GFIExchSubInterface entity)
	   throws GFIIllegalArgumentException
  {

		try {
	    String temp;
			entity.setExchC(msg.getString("ExchC"));
			entity.setExchNm(msg.getString("ExchNm"));
			temp = msg.getString("ExchF");

			// A missing flag becomes char 0. A default-constructed entity uses a blank (' ')
			// instead, so the two states can be told apart.
			if( temp == null)
				entity.setExchF( (char)0 );
			else {

				char[] x = temp.toCharArray( );
				// Only the first character of the string is kept. An empty string is treated like
				// a missing one.
				entity.setExchF( (x.length > 0) ? x[0] : (char)0 );
			}

			entity.setMinPrcVal(msg.getDouble("MinPrcVal"));
		}

		catch (JMSException | NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExchSubJmsMap.populateEntityFromMessage");
		}

  }


  /**
   *
   * Returns MapMessage from entity list with input label prefix .
   *
   * @return MapMessage msg
   * @param msg, list, label
   * @exception GFIIllegalArgumentException
   */

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
  {

	  try {
			String subject;
			MapMessage tmsg;

			Iterator lIter = list.iterator( );
			int ct = 0;

			while( lIter.hasNext( ) ) {
				// Indices are written from 0 in iteration order. If an entry yields no message,
				// its index is skipped, and getEntityList stops reading at that index.
				subject = label + "_" + String.valueOf( ct );

				tmsg = getMessage( (GFIBaseSubEntity)lIter.next() );

				if( tmsg != null )
					msg.setObject( subject, tmsg );

				ct++;
			}
		}

		catch( JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIExchSubJmsMap.getMessage");
		}

		return msg;
	}

    /**
   *
   * Returns MapMessage from the passed base entity
   *
   * @return Jms MapMessage
   * @param logical entity (GFIBaseSubEntity)
   * @exception GFIIllegalArgumentException
   */

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{

		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}

		catch( GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

  /**
   *
   * Populates the passed MapMessage msg with values from entity eS (GFIExchSubEntity).
   *
   * @exception GFIIllegalArgumentException
   */

  public static void populateMessageFromEntity( GFIExchSubInterface eS, MapMessage msg)
       throws GFIIllegalArgumentException
   {
	   try {
		   msg.setString("ExchC", eS.getExchC());
		   msg.setString("ExchNm", eS.getExchNm());
		   // The flag is written as a one-character string. The reader takes the first character
		   // back, so a single char survives the round trip.
		   msg.setString("ExchF", String.valueOf( eS.getExchF() ) );
		   msg.setDouble("MinPrcVal", eS.getMinPrcVal());
	   }

		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIExchSubJmsMap.populateMessageFromEntity");
		}


   }
}
