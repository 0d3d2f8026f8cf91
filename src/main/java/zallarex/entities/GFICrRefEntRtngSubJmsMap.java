/*
 * Translates credit rating sub-entities to and from JMS MapMessage form, with one map entry per
 * field under the names in the FLD_ constants. Lists are carried as nested MapMessages stored
 * under msgLst_0, msgLst_1 and so on. getEntityList walks those names in order and hands each
 * nested map to getEntity, which builds a default entity and fills it through
 * populateEntityFromMessage. The list form of getMessage names its entries the same way and passes
 * each element to the single-entity getMessage. Every JMSException raised by the message API is
 * rethrown as GFIIllegalArgumentException with a fixed text, so callers see only that type.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/*
* This class comprises the static methods necessary to translate between GFICrRefEntRtngSubEntity
* entity instance and the equivalent Java Message Service Map format.
*/

public class GFICrRefEntRtngSubJmsMap
{

	/**
	 * Map keys shared by the reader and the writer below; they match the entity's field names and
	 * the Rendezvous mapper's keys, so renaming one side alone breaks round trips.
	 */
	public static final String FLD_CRRTNGAGNCY 	   	  	= "CrRtngAgncy";
	public static final String FLD_CRRTNGVAL 	   	  	= "CrRtngVal";
	public static final String FLD_CRRTNGTIER 	   	  	= "CrRtngTier";
	public static final String FLD_CRRTNGWTCH 	   	  	= "CrRtngWtch";
	public static final String FLD_CRRTNGOUTLK 	   	  	= "CrRtngOutlk";
	public static final String FLD_CRRTNGSOLICITF 	  	= "CrRtngSolicitF";
	public static final String FLD_CRRTNGSTAT 	   	  	= "CrRtngStat";
	public static final String FLD_RTNGINACTVTMSTMP	  	= "RtngInactvTmstmp";
	public static final String FLD_RTNGCRTNTMSTMP 		= "RtngCrtnTmstmp";
	public static final String FLD_RTNGCRTNUSR 	   	  	= "RtngCrtnUsr";
	public static final String FLD_RTNGUPDTTMSTMP 		= "RtngUpdtTmstmp";
	public static final String FLD_RTNGUPDTUSR 	   	  	= "RtngUpdtUsr";

	public static GFISubEntityList getEntityList( MapMessage jmsMessage , String msgLst )
		throws GFIIllegalArgumentException
	{
		GFISubEntityList retList = new GFISubEntityList();
		boolean					more = true;
		int					 	ct = 1;
		GFIBaseSubEntity		e;
		MapMessage				el;
		Object					o;
		// The first element is looked up as msgLst_0, and ct already holds the index of the next
		// name, so with msgLst "Rtng" the walk goes Rtng_0, Rtng_1, Rtng_2 until a name fails.
		String					mnm = msgLst + "_0";

		try 
		{
			while ( more )
			{
				// Cleared on each pass, so the loop ends at the first name that is missing, maps
				// to null, or holds something other than a MapMessage; entries after such a gap
				// are never read.
				more = false;

				if ( jmsMessage.itemExists( mnm ) )
				{
					if ( ( o = jmsMessage.getObject( mnm ) ) != null )
					{
						more = true;
						if ( o instanceof MapMessage )
						{
							el = (MapMessage) o;

							// A null entity is skipped, but the index still advances, so the walk
							// continues to the next name.
							if ( ( e = getEntity( el ) ) != null )
							{
								retList.setSubEntity( e );
							}

							mnm = msgLst + "_" + String.valueOf( ct );
							ct += 1;
						}
						else
						{
							more = false;
						}
					}
				}
			}
		}
		catch ( JMSException jmsE )
		{
			throw new GFIIllegalArgumentException(
					"Invalid Jms Msg in GFICrRefEntRtngSubJmsMap.getEntityList" ); 
		}

		return ( retList );
	}

	public static GFIBaseSubEntity getEntity( MapMessage jmsMessage )
		throws GFIIllegalArgumentException
	{
		GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
		populateEntityFromMessage( jmsMessage, entity );

		return entity;
	}

	public static void populateEntityFromMessage( MapMessage jmsMessage, GFICrRefEntRtngSubInterface entity )
		throws GFIIllegalArgumentException
	{
		String 				tString;

		try
		{

                                	// MapMessage.getString returns null for a missing key, so
                                	// absent fields overwrite the entity's values with null rather
                                	// than leaving them untouched; the Rendezvous reader instead
                                	// skips absent fields.
                                	entity.setCrRtngAgncy(jmsMessage.getString(FLD_CRRTNGAGNCY));
                                	entity.setCrRtngVal(jmsMessage.getString(FLD_CRRTNGVAL));
                                	entity.setCrRtngTier(jmsMessage.getString(FLD_CRRTNGTIER));
                                	entity.setCrRtngWtch(jmsMessage.getString(FLD_CRRTNGWTCH));
                                	entity.setCrRtngOutlk(jmsMessage.getString(FLD_CRRTNGOUTLK));
                                        	// The flag travels as a string: null or empty gives
                                        	// '\0', and otherwise only the first character is
                                        	// kept, so "Y" and "YES" both give 'Y'.
                                        	if((tString = jmsMessage.getString(FLD_CRRTNGSOLICITF)) == null)
                                        	{
                                                	    entity.setCrRtngSolicitF( '\0');
                                                }
                                                else
                                                { 
                                     				char[] x = tString.toCharArray(); 
                                     				entity.setCrRtngSolicitF((x.length > 0) ? x[0] : '\0');
                                     			}
                                	entity.setCrRtngStat(jmsMessage.getString(FLD_CRRTNGSTAT));
                                	entity.setRtngInactvTmstmp(jmsMessage.getString(FLD_RTNGINACTVTMSTMP));
                                	entity.setRtngCrtnTmstmp(jmsMessage.getString(FLD_RTNGCRTNTMSTMP));
                                	entity.setRtngCrtnUsr(jmsMessage.getString(FLD_RTNGCRTNUSR));
                                	entity.setRtngUpdtTmstmp(jmsMessage.getString(FLD_RTNGUPDTTMSTMP));
                                	entity.setRtngUpdtUsr(jmsMessage.getString(FLD_RTNGUPDTUSR));
		}
		catch ( JMSException jmsE )
		{
			// Thrown for any JMS failure while reading, including a value that cannot be read as a
			// string; the entity may already be partly filled when this happens.
			throw new GFIIllegalArgumentException(
					"Invalid Jms MapMessage in GFICrRefEntRtngSubJmsMap.populateEntityFromMessage" ); 
		}
	}

	public static MapMessage getMessage(
				MapMessage jmsMessage , 
				GFISubEntityList eL , 
				String msgLst )
		throws GFIIllegalArgumentException
	{
		Iterator			lIter;
		String				msgNm;
		MapMessage	 	   	tmsg;
		int					ct = 0;

		try 
		{
			for ( lIter = eL.iterator(); lIter.hasNext(); )
			{
				// Element names follow the reader's scheme, starting at msgLst_0; ct advances for
				// every element, even one whose message is null, so each index stays tied to its
				// list position.
				msgNm = msgLst + "_" + String.valueOf( ct );
				tmsg = getMessage( (GFIBaseSubEntity) lIter.next() );
				if ( tmsg != null )
				{
					jmsMessage.setObject( msgNm, tmsg );
				}
	
				ct += 1;
			}
		}
		catch ( JMSException jmsE )
		{
			throw new GFIIllegalArgumentException(
					"Exception when processing GFICrRefEntRtngSubJmsMap.getMessage" ); 
		}

		return jmsMessage;
    	}

	public static MapMessage getMessage( GFIBaseSubEntity ignoreEntity )
		throws GFIIllegalArgumentException
    	{
      try
      {
        throw new GFIIllegalArgumentException(
          "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");  
      }
      catch(GFIIllegalArgumentException te)
      {
        te.printStackTrace();
        throw te;
      }
    }

	public static void populateMessageFromEntity(GFICrRefEntRtngSubInterface entity, MapMessage jmsMessage)
		throws GFIIllegalArgumentException
	{
		try
		{
                                	// Every field is written, null and empty values included; the
                                	// Rendezvous writer, by contrast, can drop default values.
                                	jmsMessage.setString(FLD_CRRTNGAGNCY , entity.getCrRtngAgncy());
                                	jmsMessage.setString(FLD_CRRTNGVAL , entity.getCrRtngVal());
                                	jmsMessage.setString(FLD_CRRTNGTIER , entity.getCrRtngTier());
                                	jmsMessage.setString(FLD_CRRTNGWTCH , entity.getCrRtngWtch());
                                	jmsMessage.setString(FLD_CRRTNGOUTLK , entity.getCrRtngOutlk());
                                	// The char flag is sent as a one-character string, so the
                                	// default ' ' from initializeFields goes out as " " and reads
                                	// back as ' '.
                                	jmsMessage.setString(FLD_CRRTNGSOLICITF , String.valueOf(entity.getCrRtngSolicitF()));
                                	jmsMessage.setString(FLD_CRRTNGSTAT , entity.getCrRtngStat());
                                	jmsMessage.setString(FLD_RTNGINACTVTMSTMP , entity.getRtngInactvTmstmp());
                                	jmsMessage.setString(FLD_RTNGCRTNTMSTMP , entity.getRtngCrtnTmstmp());
                                	jmsMessage.setString(FLD_RTNGCRTNUSR , entity.getRtngCrtnUsr());
                                	jmsMessage.setString(FLD_RTNGUPDTTMSTMP , entity.getRtngUpdtTmstmp());
                                	jmsMessage.setString(FLD_RTNGUPDTUSR , entity.getRtngUpdtUsr());
		}
		catch ( JMSException jmsE )
		{
			throw new GFIIllegalArgumentException(
					"Exception when processing GFICrRefEntRtngSubJmsMap.populateMessageFromEntity" ); 
		}
    	}
}
