/*
 * Converts benchmark entities to and from TIB/Rendezvous messages by named fields, with the header
 * step coming from the superclass. A lazily created shared instance is handed out through
 * getInstance. A JVM system property decides whether null or empty body strings are left out when
 * writing. The "fixed_update" field is written only when the flag is true and read only when it is
 * present.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBenchmarkEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Boolean.getBoolean yields true only when the system property equals "true", ignoring case.
	 * It is read once at class load, so setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
	public static GFIBenchmarkEMSMap _instance = null;
	/**
	 * These are the field names used in the message. The PrcLastTok value is sent under
	 * "PrcLastTkn", and the JMS map uses the same names.
	 */
	public static final String FLD_FIALTI = "FiAltI";	public static final String FLD_BMKEFFD = "BmkEffD";	public static final String FLD_BMTYPE = "BmType";	public static final String FLD_PRCLASTTOK = "PrcLastTkn";	public static final String FLD_CRCY = "Crcy";	 
	public GFIBenchmarkEMSMap( int entityType )
	{
		super( entityType, "EMS", 1.00, 1.00 );
	}
	
	public GFIBenchmarkEMSMap(
		int entityType, double i_majVers, double i_minVers )
	{
		super( entityType, "EMS", i_majVers, i_minVers );
	}
	
	public GFIBenchmarkEMSMap()
	{
		// By default the map uses entity type 9904, the value GFIBenchmarkEntity reports.
		this( 9904 ); 
	}
	
	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class object lets only one thread create the instance. An exception
		// during construction is swallowed, which leaves _instance null, and null is then
		// returned.
		synchronized( GFIBenchmarkEMSMap.class )
		{
			try
			{
				if ( _instance == null )
					_instance = new GFIBenchmarkEMSMap();
			}
			catch( Exception ex ) {}
		}
		return( _instance );
	}

	@Override
	public GFIBaseEntity getEntity( TibrvMsg msg )
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The header is filled through the superclass first, then the body fields.
		GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
		populateEntityHeaderFromMsg( msg, (GFIBaseEntity)entity );
		populateEntityBodyFromMsg( msg, (GFIBaseEntity)entity );
		return( entity );
	}

	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBenchmarkInterface entity = (GFIBenchmarkInterface)eS;
		
		Object temp;
				
		// Each field is set only if the message carries it, so an absent field keeps the entity's
		// default of "" and fixedUpdate stays false. Values are cast to String or Boolean, so a
		// field of another type throws ClassCastException.
		temp = GFIRVMessage.get( msg, FLD_FIALTI );	if ( temp != null ) { entity.setFiAltI( ( String )temp ); };	temp = GFIRVMessage.get( msg, FLD_BMKEFFD );	if ( temp != null ) { entity.setBmkEffD( ( String )temp ); };	temp = GFIRVMessage.get( msg, FLD_BMTYPE );	if ( temp != null ) { entity.setBmType( ( String )temp ); };	temp = GFIRVMessage.get( msg, FLD_PRCLASTTOK );	if ( temp != null ) { entity.setPrcLastTok( ( String )temp ); };	temp = GFIRVMessage.get( msg, FLD_CRCY );	if ( temp != null ) { entity.setCrcy( ( String )temp ); };	temp = GFIRVMessage.get( msg, "fixed_update" );	if ( temp != null ) { entity.setFixedUpdate( ( Boolean )temp ); };}
	
	@Override
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
	  throws GFIIllegalArgumentException
	{
		GFIBenchmarkInterface eS = (GFIBenchmarkInterface)entity;
		
		// When the property is false, every field is added, even null or "". When it is true, only
		// non-empty values are added. For example, with the property on, a Crcy of "" is omitted,
		// and the reader then keeps its default "", so the value survives the round trip.
		if(!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
			{ GFIRVMessage.add( msg, FLD_FIALTI, eS.getFiAltI() ); }	if(!excludeDefaultRvFields || (eS.getBmkEffD() != null && !"".equals(eS.getBmkEffD())))
			{ GFIRVMessage.add( msg, FLD_BMKEFFD, eS.getBmkEffD() ); }	if(!excludeDefaultRvFields || (eS.getBmType() != null && !"".equals(eS.getBmType())))
			{ GFIRVMessage.add( msg, FLD_BMTYPE, eS.getBmType() ); }	if(!excludeDefaultRvFields || (eS.getPrcLastTok() != null && !"".equals(eS.getPrcLastTok())))
			{ GFIRVMessage.add( msg, FLD_PRCLASTTOK, eS.getPrcLastTok() ); }	if(!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
			{ GFIRVMessage.add( msg, FLD_CRCY, eS.getCrcy() ); }	if ( eS.isFixedUpdate() ) { GFIRVMessage.add( msg, "fixed_update", true ); } 	}
	
	@Override
	public double getMajVers()
	{
		return( 1.00 );
	}
	
	@Override
	public double getMinVers()
	{
		return( 1.00 );
	}
}
