/*
 * Translates credit rating sub-entities to and from TIBCO Rendezvous TibrvMsg form through the
 * GFIRVMessage get and add helpers, using the same field names as the JMS mapper. Lists are nested
 * TibrvMsg values under msgLst_0, msgLst_1 and so on. getEntityList reads them in order into a
 * GFISubEntityList, and the list form of getMessage writes each element through the single-entity
 * getMessage. Reading sets only the fields present in the message, so absent fields keep the
 * entity's current values. Writing sends all twelve fields, or, when the excludeDefaultRvFields
 * system property is true, only those that differ from the empty defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/*
* This class comprises the static methods necessary to translate between GFICrRefEntRtngSubEntity entity instance and the equivalent Rendevous format.
*/

public class GFICrRefEntRtngSubRvMap
{
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the system property is
	 * set to "true" in any letter case, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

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

	public static GFISubEntityList getEntityList( TibrvMsg msg , String msgLst )
		throws GFIIllegalArgumentException
	{
		GFISubEntityList retList = new GFISubEntityList();
		boolean					more;
		int					 	ct;
		GFIBaseSubEntity		e;
		TibrvMsg				el;
		Object					o;
		String					mnm;

		ct = 1;
		more = true;
		mnm = msgLst + "_0" ;
		// The lookup sits in the loop condition, so a missing name ends the walk before the body
		// runs, and a value that is not a TibrvMsg ends it inside the body. With msgLst "Rtng",
		// the names tried are Rtng_0, Rtng_1 and so on.
		while ( more && ( ( o = GFIRVMessage.get( msg , mnm ) ) != null ) )
		{
			more = false;

			if ( o instanceof TibrvMsg )
			{
				more = true;
				el = (TibrvMsg) o;

				// A null entity is skipped, but the name still advances to the next index.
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

		return ( retList );
	}

	public static GFIBaseSubEntity getEntity( TibrvMsg msg )
		throws GFIIllegalArgumentException
	{
		// Starts from the constructor's defaults, "" for the strings and ' ' for the flag, which
		// survive for any field the message lacks.
		GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
		populateEntityFromMessage( msg, entity );

		return entity;
	}

	public static void populateEntityFromMessage( TibrvMsg msg, GFICrRefEntRtngSubInterface entity )
		throws GFIIllegalArgumentException
	{
		Object 					temp = null;

		// Each value is cast to String, so a field carried with another type fails with
		// ClassCastException instead of being converted.
		temp = GFIRVMessage.get (msg, FLD_CRRTNGAGNCY );
		if (temp != null)
			entity.setCrRtngAgncy((String)temp);
		temp = GFIRVMessage.get (msg, FLD_CRRTNGVAL );
		if (temp != null)
			entity.setCrRtngVal((String)temp);
		temp = GFIRVMessage.get (msg, FLD_CRRTNGTIER );
		if (temp != null)
			entity.setCrRtngTier((String)temp);
		temp = GFIRVMessage.get (msg, FLD_CRRTNGWTCH );
		if (temp != null)
			entity.setCrRtngWtch((String)temp);
		temp = GFIRVMessage.get (msg, FLD_CRRTNGOUTLK );
		if (temp != null)
			entity.setCrRtngOutlk((String)temp);
		temp = GFIRVMessage.get (msg, FLD_CRRTNGSOLICITF );
		// Only the first character of the flag string is kept; an empty string gives '\0', and a
		// missing field leaves the flag unchanged.
		if (temp != null)
		 {
				     				char[] x = ((String) temp).toCharArray(); 
				     				entity.setCrRtngSolicitF((x.length > 0) ? x[0] : '\0');
				     			}
		temp = GFIRVMessage.get (msg, FLD_CRRTNGSTAT );
		if (temp != null)
			entity.setCrRtngStat((String)temp);
		temp = GFIRVMessage.get (msg, FLD_RTNGINACTVTMSTMP );
		if (temp != null)
			entity.setRtngInactvTmstmp((String)temp);
		temp = GFIRVMessage.get (msg, FLD_RTNGCRTNTMSTMP );
		if (temp != null)
			entity.setRtngCrtnTmstmp((String)temp);
		temp = GFIRVMessage.get (msg, FLD_RTNGCRTNUSR );
		if (temp != null)
			entity.setRtngCrtnUsr((String)temp);
		temp = GFIRVMessage.get (msg, FLD_RTNGUPDTTMSTMP );
		if (temp != null)
			entity.setRtngUpdtTmstmp((String)temp);
		temp = GFIRVMessage.get (msg, FLD_RTNGUPDTUSR );
		if (temp != null)
			entity.setRtngUpdtUsr((String)temp);
	}

	public static TibrvMsg getMessage(
				TibrvMsg msg , 
				GFISubEntityList eL , 
				String msgLst )
		throws GFIIllegalArgumentException
	{
		Iterator			lIter;
		String				msgNm;
		TibrvMsg		   	tmsg;
		int					ct = 0;

		// ct advances for every element, including one whose message is null, so names match list
		// positions starting at msgLst_0, the same scheme getEntityList reads.
		for ( lIter = eL.subEntities(); lIter.hasNext(); )
		{
			msgNm = msgLst + "_" + String.valueOf( ct );
			if ( ( tmsg = getMessage( (GFIBaseSubEntity) lIter.next() ) ) != null )
			{
				GFIRVMessage.add( msg , msgNm , tmsg );
			}
	
			ct += 1;
		}

		return msg;
    	}

	public static TibrvMsg getMessage( GFIBaseSubEntity entity )
		throws GFIIllegalArgumentException
    	{
		TibrvMsg msg = new TibrvMsg();
		// The cast requires the element to implement the credit rating sub-entity interface; any
		// other type throws ClassCastException.
		populateMessageFromEntity( (GFICrRefEntRtngSubInterface) entity, msg);
		return msg;
    }

	public static void populateMessageFromEntity(GFICrRefEntRtngSubInterface entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
                                // Each field is added whenever exclusion is off; when it is on, a
                                // string field is added only if it is neither null nor empty. For
                                // example, an entity with only CrRtngAgncy set to "X" produces
                                // twelve fields normally but just one field with exclusion on.
                                if(!excludeDefaultRvFields ||
                                   (entity.getCrRtngAgncy() != null && !"".equals(entity.getCrRtngAgncy())))
			GFIRVMessage.add( msg, FLD_CRRTNGAGNCY , entity.getCrRtngAgncy());
                                if(!excludeDefaultRvFields ||
                                   (entity.getCrRtngVal() != null && !"".equals(entity.getCrRtngVal())))
			GFIRVMessage.add( msg, FLD_CRRTNGVAL , entity.getCrRtngVal());
                                if(!excludeDefaultRvFields ||
                                   (entity.getCrRtngTier() != null && !"".equals(entity.getCrRtngTier())))
			GFIRVMessage.add( msg, FLD_CRRTNGTIER , entity.getCrRtngTier());
                                if(!excludeDefaultRvFields ||
                                   (entity.getCrRtngWtch() != null && !"".equals(entity.getCrRtngWtch())))
			GFIRVMessage.add( msg, FLD_CRRTNGWTCH , entity.getCrRtngWtch());
                                if(!excludeDefaultRvFields ||
                                   (entity.getCrRtngOutlk() != null && !"".equals(entity.getCrRtngOutlk())))
			GFIRVMessage.add( msg, FLD_CRRTNGOUTLK , entity.getCrRtngOutlk());
				// The flag counts as a default when it is ' ', as set by initializeFields, or
				// '\0', as the readers produce for an empty flag string; in either case it is
				// omitted under exclusion.
				if(!excludeDefaultRvFields ||
				  ((entity.getCrRtngSolicitF() != ' ') && (entity.getCrRtngSolicitF() != '\0')))
			GFIRVMessage.add( msg, FLD_CRRTNGSOLICITF , String.valueOf(entity.getCrRtngSolicitF()));
                                if(!excludeDefaultRvFields ||
                                   (entity.getCrRtngStat() != null && !"".equals(entity.getCrRtngStat())))
			GFIRVMessage.add( msg, FLD_CRRTNGSTAT , entity.getCrRtngStat());
                                if(!excludeDefaultRvFields ||
                                   (entity.getRtngInactvTmstmp() != null && !"".equals(entity.getRtngInactvTmstmp())))
			GFIRVMessage.add( msg, FLD_RTNGINACTVTMSTMP , entity.getRtngInactvTmstmp());
                                if(!excludeDefaultRvFields ||
                                   (entity.getRtngCrtnTmstmp() != null && !"".equals(entity.getRtngCrtnTmstmp())))
			GFIRVMessage.add( msg, FLD_RTNGCRTNTMSTMP , entity.getRtngCrtnTmstmp());
                                if(!excludeDefaultRvFields ||
                                   (entity.getRtngCrtnUsr() != null && !"".equals(entity.getRtngCrtnUsr())))
			GFIRVMessage.add( msg, FLD_RTNGCRTNUSR , entity.getRtngCrtnUsr());
                                if(!excludeDefaultRvFields ||
                                   (entity.getRtngUpdtTmstmp() != null && !"".equals(entity.getRtngUpdtTmstmp())))
			GFIRVMessage.add( msg, FLD_RTNGUPDTTMSTMP , entity.getRtngUpdtTmstmp());
                                if(!excludeDefaultRvFields ||
                                   (entity.getRtngUpdtUsr() != null && !"".equals(entity.getRtngUpdtUsr())))
			GFIRVMessage.add( msg, FLD_RTNGUPDTUSR , entity.getRtngUpdtUsr());
	}
}
