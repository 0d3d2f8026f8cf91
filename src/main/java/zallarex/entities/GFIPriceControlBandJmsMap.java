/*
 * Maps a price control band entity to and from a JMS MapMessage. getEntity builds a fresh entity,
 * lets the inherited header routine fill the identity fields, then reads the body fields keyed by
 * the FLD_ constants. populateMessageBodyFromEntity writes the same keys back, so both directions
 * must use identical names. One shared instance is created lazily through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPriceControlBandJmsMap extends GFIEntityJmsMessageMap
{

    /**
     * Created on the first getInstance call under the class lock; stays null if construction
     * throws, so callers must handle a null result.
     */
    public static GFIPriceControlBandJmsMap _instance = null;

    // Price Control Band
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_TRDMINPRC = "TrdMinPrc";
    public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
    public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";

public GFIPriceControlBandJmsMap(int entityType)
	{
		// 1.0 and 2.0 match the MajVers and MinVers constants of GFIPriceControlBandEntity.
		super(entityType, "JMS", 1.0, 2.0);
	}

    // Allows overriding the default major and minor versions.
    public GFIPriceControlBandJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

	public GFIPriceControlBandJmsMap()
	{
		// 9927 is the value GFIPriceControlBandEntity.getEntityType returns.
		this(9927);
	}

	public static GFIEntityJmsMessageMap getInstance() 
	{
		synchronized ( GFIPriceControlBandJmsMap.class ) {
		try 
		{
			if ( _instance == null) {
				_instance = new GFIPriceControlBandJmsMap();
			}
		} catch( Exception e ) 
		{
			// a failed construction leaves the instance null
		}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPriceControlBandEntity entity = new GFIPriceControlBandEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPriceControlBandInterface entity = (GFIPriceControlBandInterface) eS;
		try
		{
	entity.setTmstmp(msg.getString(FLD_TMSTMP));

	entity.setPrcCntrlCntxt(msg.getString(FLD_PRCCNTRLCNTXT));

	entity.setFiAltI(msg.getString(FLD_FIALTI));

	entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));

	entity.setTrdMinPrc(msg.getDouble(FLD_TRDMINPRC));

	entity.setTrdMaxPrc(msg.getDouble(FLD_TRDMAXPRC));

	entity.setPrcEffStrtTmstmp(msg.getString(FLD_PRCEFFSTRTTMSTMP));

		{
			// A missing or empty flag becomes the NUL char rather than the entity's default space;
			// only the first character is kept, so "YES" yields 'Y'.
			String temp = msg.getString(FLD_MAJBUSEVNTF);
			if(temp == null)
			{
				entity.setMajBusEvntF ((char) 0);
			}
			else
			{
				
				char x [] = temp.toCharArray ();
				entity.setMajBusEvntF (x.length > 0 ? x[0] : 0);
				
			}
		}
            // Read only when the key is present, so an absent key leaves the entity's fixedUpdate
            // at its initial false.
            if( msg.itemExists("fixed_update") )
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
		catch( JMSException | NumberFormatException e)
		{
			// JMS and number-parsing failures are both reported as one argument exception that
			// does not carry the cause.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIPriceControlBandJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface) entity;
		try
		{
			
		msg.setString(FLD_TMSTMP,eS.getTmstmp());

		msg.setString(FLD_PRCCNTRLCNTXT,eS.getPrcCntrlCntxt());

		msg.setString(FLD_FIALTI,eS.getFiAltI());

		msg.setString(FLD_FIALTITYP,eS.getFiAltITyp());

		msg.setDouble(FLD_TRDMINPRC,eS.getTrdMinPrc());

		msg.setDouble(FLD_TRDMAXPRC,eS.getTrdMaxPrc());

		msg.setString(FLD_PRCEFFSTRTTMSTMP,eS.getPrcEffStrtTmstmp());

		// The char is sent as a one-character string, so a default space goes out as " ", and the
		// reader takes its first character back.
		msg.setString(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()));
		// The key is written only when true; the reader treats its absence as false.
		if( eS.isFixedUpdate() )
		    msg.setBoolean("fixed_update", true);
	}
		catch( JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIPriceControlBandJmsMap.populateMessageBodyFromEntity");
		}
	}

	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 2.0;
	}

}
