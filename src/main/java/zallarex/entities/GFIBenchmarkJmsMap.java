/*
 * Converts benchmark entities to and from JMS MapMessage, with the header step coming from the
 * superclass and a lazily created shared instance available through getInstance. All five body
 * strings are read and written unconditionally, while "fixed_update" is written only when true and
 * read only when present. Any JMSException is rethrown as GFIIllegalArgumentException without its
 * cause.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBenchmarkJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * getInstance assigns this field under the class lock.
	 */
	public static GFIBenchmarkJmsMap _instance = null;
	/**
	 * These names match the EMS map, including "PrcLastTkn" for the PrcLastTok value.
	 */
	public static final String FLD_FIALTI = "FiAltI";	public static final String FLD_BMKEFFD = "BmkEffD";	public static final String FLD_BMTYPE = "BmType";	public static final String FLD_PRCLASTTOK = "PrcLastTkn";	public static final String FLD_CRCY = "Crcy";	 
	public GFIBenchmarkJmsMap( int entityType )
	{
		super( entityType, "JMS", 1.00, 1.00 );
	}
	
	public GFIBenchmarkJmsMap(
		int entityType, double i_majVers, double i_minVers )
	{
		super( entityType, "JMS", i_majVers, i_minVers );
	}
	
	public GFIBenchmarkJmsMap()
	{
		this( 9904 ); 
	}
	
	public static GFIEntityJmsMessageMap getInstance()
	{
		// As in the EMS map, an exception during construction is swallowed and null is returned.
		synchronized( GFIBenchmarkJmsMap.class )
		{
			try
			{
				if ( _instance == null )
					_instance = new GFIBenchmarkJmsMap();
			}
			catch( Exception ex ) {}
		}
		return( _instance );
	}

	@Override
	public GFIBaseEntity getEntity(MapMessage msg)
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The header is filled through the superclass first, then the body fields.
		GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
		populateEntityHeaderFromMsg( msg, (GFIBaseEntity)entity );
		populateEntityBodyFromMsg( msg, (GFIBaseEntity)entity );
		return( entity );
	}

	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBenchmarkInterface entity = (GFIBenchmarkInterface)eS;
		
		try
		{
			// MapMessage.getString returns null for a missing name, so absent fields become null
			// rather than keeping "". itemExists guards fixed_update, so the flag stays false when
			// the field is absent.
			entity.setFiAltI( msg.getString( FLD_FIALTI ) );	entity.setBmkEffD( msg.getString( FLD_BMKEFFD ) );	entity.setBmType( msg.getString( FLD_BMTYPE ) );	entity.setPrcLastTok( msg.getString( FLD_PRCLASTTOK ) );	entity.setCrcy( msg.getString( FLD_CRCY ) );	if(msg.itemExists("fixed_update")) { entity.setFixedUpdate( msg.getBoolean( "fixed_update" ) ); }		}
		catch( JMSException e )
		{
			// The original JMSException is not attached to the new exception.
			throw( new GFIIllegalArgumentException( "Invalid message when processing " +
				"GFIBenchmarkJmsMap.populateEntityBodyFromMsg" ) );
		}
	}
	
	@Override
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg )
	  throws GFIIllegalArgumentException
	{
		GFIBenchmarkInterface eS = (GFIBenchmarkInterface)entity;
		try
		{
			// No fields are excluded, unlike the EMS map. fixed_update is written only when true,
			// so a reader that finds it missing keeps false.
			msg.setString( FLD_FIALTI, eS.getFiAltI() );	msg.setString( FLD_BMKEFFD, eS.getBmkEffD() );	msg.setString( FLD_BMTYPE, eS.getBmType() );	msg.setString( FLD_PRCLASTTOK, eS.getPrcLastTok() );	msg.setString( FLD_CRCY, eS.getCrcy() );	if ( eS.isFixedUpdate() ) { msg.setBoolean( "fixed_update", true ); }		}
		catch( JMSException e )
		{
			throw( new GFIIllegalArgumentException( "Exception when processing " +
				"GFIBenchmarkJmsMap.populateMessageBodyFromEntity" ) );
		}
	}
	
	@Override
	public double getMajVers()
	{
		// These fixed versions match the 1.00/1.00 used by the default constructor.
		return( 1.00 );
	}
	
	@Override
	public double getMinVers()
	{
		return( 1.00 );
	}
}
