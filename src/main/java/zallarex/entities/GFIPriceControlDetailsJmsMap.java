/*
 * Converts price control details entities to and from JMS map messages. getEntity builds a fresh
 * entity, fills the wrapper fields through the inherited header code, then reads the timestamp,
 * the four sub-entity lists (each through its own sub map's getEntityList under the given field
 * name) and an optional fixed_update flag. populateMessageBodyFromEntity writes the same fields in
 * the same order. getInstance creates one shared instance lazily.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPriceControlDetailsJmsMap extends GFIEntityJmsMessageMap {



	 public static GFIPriceControlDetailsJmsMap _instance = null;

	 /**
	  * These wire field names match those of the RV map.
	  */
	 public static final String FLD_TMSTMP = "Tmstmp";
	 public static final String FLD_PRCCNTRLTRDREQLIST = "PrcCntrlTrdReq";
	 public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpnts";
	 public static final String FLD_PRCCNTRLBANDLIST = "PrcCntrlBand";
	 public static final String FLD_PRCCNTRLCLSMRKBANDLIST = "PrcCntrlClsMrkBand";

	public GFIPriceControlDetailsJmsMap( int entityType ) {
		super( entityType,"JMS", GFIPriceControlDetailsEntity.MajVers, GFIPriceControlDetailsEntity.MinVers );
	}

	public GFIPriceControlDetailsJmsMap( int entityType, double i_majVers, double i_minVers )
	{
		super( entityType,"JMS", i_majVers, i_minVers );
	}

	public GFIPriceControlDetailsJmsMap() {
		this( 9928 );
	}

	public static GFIEntityJmsMessageMap  getInstance() {
		// Creation runs under the class lock; any exception is swallowed, so this can return null
		// and a later call tries again.
		synchronized(GFIPriceControlDetailsJmsMap.class) {
			try {
				if ( _instance == null)
					_instance = new GFIPriceControlDetailsJmsMap();
			} catch( Exception e) { }
		}
		return _instance;
	}

	public GFIBaseEntity getEntity( MapMessage msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPriceControlDetailsEntity entity = new GFIPriceControlDetailsEntity();
		// The header is filled before the body, matching the inherited header handling.
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );
		return entity;
	}

	public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS  )
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface) eS ;

		try {
			 // For a missing item MapMessage.getString returns null, so an absent timestamp
			 // replaces the "" set by the constructor with null.
			 entity.setTmstmp( msg.getString( FLD_TMSTMP ) ); 
			 entity.setPrcCntrlTrdReqList( GFIPrcCntrlTrdReqSubJmsMap.getEntityList( msg,  FLD_PRCCNTRLTRDREQLIST)); 
			 entity.setPrcCntrlActvBandCmpntsList( GFIPrcCntrlActvBandCmpntsSubJmsMap.getEntityList( msg,  FLD_PRCCNTRLACTVBANDCMPNTSLIST)); 
			 entity.setPrcCntrlBandList( GFIPrcCntrlBandSubJmsMap.getEntityList( msg,  FLD_PRCCNTRLBANDLIST)); 
			 entity.setPrcCntrlClsMrkBandList( GFIPrcCntrlClsMrkBandSubJmsMap.getEntityList( msg,  FLD_PRCCNTRLCLSMRKBANDLIST)); 
			 // Checked first because getBoolean on a missing item yields false; this way an absent
			 // flag leaves the entity's current value.
			 if (msg.itemExists("fixed_update"))
			 {
			 entity.setFixedUpdate( msg.getBoolean("fixed_update")); 
			 }
		} catch( JMSException e ) {
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFIPriceControlDetailsJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg )
						   throws GFIIllegalArgumentException {
        GFIPriceControlDetailsInterface eS = (GFIPriceControlDetailsInterface) entity ;
		try {
			 msg.setString(FLD_TMSTMP, eS.getTmstmp() ); 
			 GFIPrcCntrlTrdReqSubJmsMap.getMessage( msg, eS.getPrcCntrlTrdReqList(), FLD_PRCCNTRLTRDREQLIST ); 
			 GFIPrcCntrlActvBandCmpntsSubJmsMap.getMessage( msg, eS.getPrcCntrlActvBandCmpntsList(), FLD_PRCCNTRLACTVBANDCMPNTSLIST ); 
			 GFIPrcCntrlBandSubJmsMap.getMessage( msg, eS.getPrcCntrlBandList(), FLD_PRCCNTRLBANDLIST ); 
			 GFIPrcCntrlClsMrkBandSubJmsMap.getMessage( msg, eS.getPrcCntrlClsMrkBandList(), FLD_PRCCNTRLCLSMRKBANDLIST ); 
			 // Only a true flag is written, so a reader that finds no fixed_update item keeps its
			 // own value.
			 if (eS.isFixedUpdate())
			 {
			 msg.setBoolean("fixed_update", true); 
			 }
		} catch ( JMSException e ) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIPriceControlDetailsJmsMap.populateMessageBodyFromEntity" );
		}
	}

    public double getMajVers() { return GFIPriceControlDetailsEntity.MajVers; }
    public double getMinVers() { return GFIPriceControlDetailsEntity.MinVers; }

}
