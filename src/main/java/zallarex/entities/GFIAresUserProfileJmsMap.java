/*
 * Maps user-profile entities to and from JMS map messages, using the JMS child maps with the same
 * field names as the Rv and EMS maps. Reading fills the inherited header, then the three nested
 * lists, then the fixed-update flag if that item exists. Writing sets the lists, and sets the flag
 * only when it is true. In either direction, any JMSException becomes a
 * GFIIllegalArgumentException carrying only a fixed text.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAresUserProfileJmsMap extends GFIEntityJmsMessageMap
{
	public static GFIAresUserProfileJmsMap _instance = null;

	public  static final String FLD_TRADERIDSLIST = "traderIds";
	public  static final String FLD_USERGROUPLIST = "userGroup";
	public  static final String FLD_TRADINGSTRATEGYLIST = "tradingStrategy";



	public GFIAresUserProfileJmsMap(int entityType)
	{
		super(entityType, "JMS", GFIAresUserProfileEntity.MajVers, GFIAresUserProfileEntity.MinVers);
	}
	public GFIAresUserProfileJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	public GFIAresUserProfileJmsMap()
	{
		this(3322);
	}
	/**
	 * The instance is created at most once under the class lock; if the constructor throws, the
	 * exception is swallowed and null is returned.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized(GFIAresUserProfileJmsMap.class)
		{
			try
			{	
				if (_instance == null)
				{
					_instance = new GFIAresUserProfileJmsMap();
				}
			}
			catch(Exception ex)
			{
			}
		}	
		return _instance;
	}

	

	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAresUserProfileEntity entity = new GFIAresUserProfileEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return(entity);
	}
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The entity must implement GFIAresUserProfileInterface, or this cast throws
		// ClassCastException before the message is touched.
		GFIAresUserProfileInterface entity =  (GFIAresUserProfileInterface) eS;
		
		try
		{
			entity.setTraderIdsList(GFITraderIdsJmsMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));
			entity.setUserGroupList(GFIUserGroupJmsMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));
			entity.setTradingStrategyList(GFITradingStrategyJmsMap.getInstance().getEntityList(msg, FLD_TRADINGSTRATEGYLIST));
		
			// Checking itemExists first means a message without the item does not fail; the entity
			// then keeps its default flag of false.
			if (msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));			
			}	
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIAresUserProfileJmsMap.populateEntityBodyFromMsg");
		}
	}
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)  throws GFIIllegalArgumentException
	{
		GFIAresUserProfileInterface eS = (GFIAresUserProfileInterface) entity;
		try
		{
			GFITraderIdsJmsMap.getInstance().getMessage(msg, eS.getTraderIdsList(), FLD_TRADERIDSLIST);
			GFIUserGroupJmsMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
			GFITradingStrategyJmsMap.getInstance().getMessage(msg, eS.getTradingStrategyList(), FLD_TRADINGSTRATEGYLIST);
		
			// Only a true flag is written, so false and absent read back alike, which matches the
			// itemExists check on the reading side.
			if(eS.isFixedUpdate())
			{
				msg.setBoolean("fixed_update", eS.isFixedUpdate());
			} 
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIAresUserProfileJmsMap.populateMessageBodyFromEntity");
		}
	}
	public double getMajVers()
	{
		return GFIAresUserProfileEntity.MajVers;
	}

	public double getMinVers()
	{
		return GFIAresUserProfileEntity.MinVers;
	}
	
}
