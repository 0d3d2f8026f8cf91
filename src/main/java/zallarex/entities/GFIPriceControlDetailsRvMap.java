/*
 * Converts price control details entities to and from Rendezvous messages, with the same field
 * names and order as the JMS map. getEntity fills a fresh entity's header through inherited code,
 * then its body: the timestamp, the four sub-entity lists read by their sub maps, and the optional
 * fixed_update flag. Writing reverses this, and a system property read once at class load can
 * leave an empty timestamp out. getInstance builds one shared instance lazily.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceControlDetailsRvMap extends GFIEntityRvMessageMap {

	/**
	 * When set, an empty timestamp is left out of outgoing messages.
	 */

	 private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	 /**
	  * Public and non-final, so code outside this class can replace the shared instance.
	  */
	 public static GFIPriceControlDetailsRvMap _instance = null;

	 public static final String FLD_TMSTMP = "Tmstmp";
	 public static final String FLD_PRCCNTRLTRDREQLIST = "PrcCntrlTrdReq";
	 public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpnts";
	 public static final String FLD_PRCCNTRLBANDLIST = "PrcCntrlBand";
	 public static final String FLD_PRCCNTRLCLSMRKBANDLIST = "PrcCntrlClsMrkBand";

	public GFIPriceControlDetailsRvMap( int entityType ) {
		super( entityType,"RV", GFIPriceControlDetailsEntity.MajVers, GFIPriceControlDetailsEntity.MinVers );
	}

	public GFIPriceControlDetailsRvMap( int entityType, double i_majVers, double i_minVers ) {
		super( entityType,"RV", i_majVers, i_minVers  );
	}

	public GFIPriceControlDetailsRvMap() {
		this( 9928 );
	}


	public static GFIEntityRvMessageMap  getInstance() {
		// Any exception from the constructor is swallowed, leaving null to be returned and a later
		// call to try again.
		synchronized(GFIPriceControlDetailsRvMap.class) {
			try {
				if ( _instance == null)
					_instance = new GFIPriceControlDetailsRvMap();
			} catch( Exception e) { }
		}
		return _instance;
	}

	public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIPriceControlDetailsEntity entity = new GFIPriceControlDetailsEntity();
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );

		return entity;

	}

	/**
	*Populate the given entity with values from the message body.
	 *@param msg the message from which to retrieve entity fields
	 *@param eS  the entity in which to store values
	*/
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS  )
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface) eS ;
		Object temp = null;

			// An absent timestamp is skipped, so the entity keeps the "" set by its constructor; a
			// non-string value makes the cast throw ClassCastException.
			temp = (GFIRVMessage.get( msg, FLD_TMSTMP ));
			 if (temp != null )
			 	{ entity.setTmstmp((String)temp); }
			 // Each list setter stores a clone of what the sub map returns, in place of the
			 // entity's current list.
			 entity.setPrcCntrlTrdReqList( GFIPrcCntrlTrdReqSubRvMap.getEntityList( msg,  FLD_PRCCNTRLTRDREQLIST));
			 entity.setPrcCntrlActvBandCmpntsList( GFIPrcCntrlActvBandCmpntsSubRvMap.getEntityList( msg,  FLD_PRCCNTRLACTVBANDCMPNTSLIST));
			 entity.setPrcCntrlBandList( GFIPrcCntrlBandSubRvMap.getEntityList( msg,  FLD_PRCCNTRLBANDLIST));
			 entity.setPrcCntrlClsMrkBandList( GFIPrcCntrlClsMrkBandSubRvMap.getEntityList( msg,  FLD_PRCCNTRLCLSMRKBANDLIST));

			 // The value must be a Boolean or the cast throws ClassCastException; absent leaves
			 // fixedUpdate unchanged.
			 temp = (GFIRVMessage.get( msg, "fixed_update" ));
			 if (temp != null )
			 	{ entity.setFixedUpdate(((Boolean)temp).booleanValue()); }
	}

	/**
	*Populate the given message body from values in the entity.
	*@param entity the entity from which to retrieve values
	*@param msg    the message in which to store body values
	*/
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException {

        GFIPriceControlDetailsInterface eS = (GFIPriceControlDetailsInterface) entity ;

		// Writes the timestamp unless the flag is on and the timestamp is null or empty; example:
		// flag on with "" skips it, flag off with "" writes "".
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			GFIRVMessage.add( msg, FLD_TMSTMP, eS.getTmstmp() );
		GFIPrcCntrlTrdReqSubRvMap.getMessage( msg, eS.getPrcCntrlTrdReqList(), FLD_PRCCNTRLTRDREQLIST );
		GFIPrcCntrlActvBandCmpntsSubRvMap.getMessage( msg, eS.getPrcCntrlActvBandCmpntsList(), FLD_PRCCNTRLACTVBANDCMPNTSLIST );
		GFIPrcCntrlBandSubRvMap.getMessage( msg, eS.getPrcCntrlBandList(), FLD_PRCCNTRLBANDLIST );
		GFIPrcCntrlClsMrkBandSubRvMap.getMessage( msg, eS.getPrcCntrlClsMrkBandList(), FLD_PRCCNTRLCLSMRKBANDLIST );
		// Only a true flag is sent; false is shown by its absence.
		if (eS.isFixedUpdate())
			GFIRVMessage.add( msg,"fixed_update",true);
	}

	public double getMajVers() { return GFIPriceControlDetailsEntity.MajVers; }

	public double getMinVers() { return GFIPriceControlDetailsEntity.MinVers; }

}
