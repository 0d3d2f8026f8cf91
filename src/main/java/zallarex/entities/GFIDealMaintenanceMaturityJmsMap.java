/*
 * Converts deal-maintenance maturity entities to and from JMS MapMessage bodies, one map item per
 * body field under the key constants below. getEntity builds a fresh entity, lets the base class
 * fill the header, then fills the body here; populateMessageBodyFromEntity writes the same items
 * in the other direction. Any JMS or conversion failure is rethrown as
 * GFIIllegalArgumentException. getInstance shares one lazily created map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

////////////////////////////////////////////////////////////////////////////
//
// Class : GFIDealMaintenanceMaturityJmsMap
// 
////////////////////////////////////////////////////////////////////////////

public class GFIDealMaintenanceMaturityJmsMap
	extends
		GFIEntityJmsMessageMap
{
	//
	// member fields
	public static GFIDealMaintenanceMaturityJmsMap
		_instance = null;

	/**
	 * Map keys for the body only; DMaintMatI, DMaintMatVNum and SrcSys have no key here, so the
	 * body methods neither read nor write them.
	 */
	public final static String FLD_DMAINTMATSRCSYS             = "DMaintMatSrcSys";
	public final static String FLD_TRNCHI                      = "TrnchI";
	public final static String FLD_TRNCHVNUM                   = "TrnchVNum";
	public final static String FLD_TRNCHSRCSYS                 = "TrnchSrcSys";
	public final static String FLD_ACTIONC                     = "ActionC";
	public final static String FLD_ENBLC                       = "EnblC";
	public final static String FLD_DSBLC                       = "DsblC";
	public final static String FLD_TRNCHTOTAMT                 = "TrnchTotAmt";
	public final static String FLD_ORDAMT                      = "OrdAmt";
	public final static String FLD_TRNCHBALAMT                 = "TrnchBalAmt";
	public final static String FLD_MSGTMSTMP                   = "MsgTmStmp";
	public final static String FLD_ENTUSRI                     = "EntUsrI";
	public final static String FLD_ENTUSRDT                    = "EntUsrDT";
	public final static String FLD_DEALI                       = "DealI";

	//
	// constructor
	//
	public GFIDealMaintenanceMaturityJmsMap( int entityType)
	{
		// Uses the entity's version constants and the "JMS" label, the same as the three-argument
		// constructor with default versions.
		super( entityType, "JMS", GFIDealMaintenanceMaturityEntity.MajVers, GFIDealMaintenanceMaturityEntity.MinVers);
	}

	//
	// constructor
	//
	public GFIDealMaintenanceMaturityJmsMap(
		int i_entityType,
		double i_majVers,
		double i_minVers)
	{
		super(i_entityType, "JMS", i_majVers, i_minVers);
	}

	//
	// constructor
	// passes parameter to base uses the same type as the entity type directly
	// embedded within it
	//
	public GFIDealMaintenanceMaturityJmsMap()
	{
		// 3333 matches GFIDealMaintenanceMaturityEntity.getEntityType.
		this( 3333);
	}

	//
	// to achieve the singleton property
	//
	public static GFIEntityJmsMessageMap
	getInstance()
	{
		// Locking on the class makes concurrent first calls create only one instance.
		synchronized ( GFIDealMaintenanceMaturityJmsMap.class)
		{
			try
			{
				if ( _instance == null)
					_instance = new GFIDealMaintenanceMaturityJmsMap();
			} catch( Exception ex)
			{
			}
		}
		return _instance;
	}

	//
	// interface method impl
	//
	public GFIBaseEntity
	getEntity( MapMessage msg)
		throws
			GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		// A new entity supplies defaults, such as empty strings and a false fixed-update flag, for
		// anything the message does not set.
		GFIDealMaintenanceMaturityEntity entity =
			new GFIDealMaintenanceMaturityEntity();

		//
		// this is from base to populate the header elements
		//
		populateEntityHeaderFromMsg( msg, entity);

		//
		// now populate and assign the body from dynamic cast of the base to the derived
		//
		populateEntityBodyFromMsg( msg, entity);

		return entity;
	}

	//
	// interface method impl
	//
	public void
	populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity eS)
		throws
			GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		// An entity of any other type makes this cast throw ClassCastException, which is not
		// caught here.
		GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) eS;
		
		try
		{

			entity.setDMaintMatSrcSys(msg.getString( FLD_DMAINTMATSRCSYS));

			// Under JMS conversion rules a missing int item reads as null and getInt throws
			// NumberFormatException, which the catch below rethrows.
			entity.setTrnchI(msg.getInt( FLD_TRNCHI));

			entity.setTrnchVNum(msg.getInt( FLD_TRNCHVNUM));

			entity.setTrnchSrcSys(msg.getString( FLD_TRNCHSRCSYS));

			entity.setActionC(msg.getString( FLD_ACTIONC));

			entity.setEnblC(msg.getString( FLD_ENBLC));

			entity.setDsblC(msg.getString( FLD_DSBLC));

			entity.setTrnchTotAmt(msg.getDouble( FLD_TRNCHTOTAMT));

			entity.setOrdAmt(msg.getDouble( FLD_ORDAMT));

			entity.setTrnchBalAmt(msg.getDouble( FLD_TRNCHBALAMT));
			entity.setMsgTmStmp(msg.getString( FLD_MSGTMSTMP));

			entity.setEntUsrI(msg.getString( FLD_ENTUSRI));

			entity.setEntUsrDT(msg.getString( FLD_ENTUSRDT));

			entity.setDealI(msg.getInt( FLD_DEALI));

			// Optional item: when it is absent, the flag keeps the entity's current value.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch( JMSException | NumberFormatException e)
		{
			// The original exception is not attached, so only this text reaches the caller.
			throw new GFIIllegalArgumentException( "Invalid message when processing GFIDealMaintenanceMaturityJmsMap.populateEntityBodyFromMsg");
		}
	}

	//
	// interface method impl
	//
	// the param is an interface type
	// whose actual dynamic type will be resolved at runtime in here
	//
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage m)
		throws GFIIllegalArgumentException
	{
		GFIDealMaintenanceMaturityInterface eS = (GFIDealMaintenanceMaturityInterface) entity;

		try
		{
			// Each call replaces any earlier value under the same key, so calling this twice on
			// one message is harmless.
			m.setString(FLD_DMAINTMATSRCSYS, eS.getDMaintMatSrcSys());
			m.setInt(FLD_TRNCHI, eS.getTrnchI());
			m.setInt(FLD_TRNCHVNUM, eS.getTrnchVNum());
			m.setString(FLD_TRNCHSRCSYS, eS.getTrnchSrcSys());
			m.setString(FLD_ACTIONC, eS.getActionC());
			m.setString(FLD_ENBLC, eS.getEnblC());
			m.setString(FLD_DSBLC, eS.getDsblC());
			m.setDouble(FLD_TRNCHTOTAMT, eS.getTrnchTotAmt());
			m.setDouble(FLD_ORDAMT, eS.getOrdAmt());
			m.setDouble(FLD_TRNCHBALAMT, eS.getTrnchBalAmt());
			m.setString( FLD_MSGTMSTMP, eS.getMsgTmStmp());
			m.setString(FLD_ENTUSRI, eS.getEntUsrI());
			m.setString(FLD_ENTUSRDT, eS.getEntUsrDT());
			m.setInt(FLD_DEALI, eS.getDealI());
			// Only a true flag is written; the reader treats a missing item as leaving the flag
			// unchanged, false on a new entity.
			if (eS.isFixedUpdate())
				m.setBoolean("fixed_update", true);
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException( "Exception when processing " +
				"GFIDealMaintenanceMaturityJmsMap.populateMessageBodyFromEntity");
		}
	}

	//
	// version major minor values stored in constants
	//
	public double getMajVers() {return GFIDealMaintenanceMaturityEntity.MajVers;}
	/**
	 * Both getters return the entity constants, 1.0 and 0.0, even when other versions were passed
	 * to the three-argument constructor.
	 */
	public double getMinVers() {return GFIDealMaintenanceMaturityEntity.MinVers;}
}
