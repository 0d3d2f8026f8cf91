/*
 * Maps user-profile entities to and from Rendezvous messages under the "EMS" transport tag,
 * reusing the Rv child maps and the same field names as the Rv map. Reading fills the header
 * through the inherited step, then the three nested lists, then the optional fixed-update flag.
 * Writing adds the lists, and adds the flag only when it is set. Callers share one lazily created
 * instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAresUserProfileEMSMap extends GFIEntityRvMessageMap
{
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIAresUserProfileEMSMap _instance = null;

	public  static final String FLD_TRADERIDSLIST = "traderIds";
	public  static final String FLD_USERGROUPLIST = "userGroup";
	public  static final String FLD_TRADINGSTRATEGYLIST = "tradingStrategy";



	public GFIAresUserProfileEMSMap(int entityType)
	{
		super(entityType, "EMS", GFIAresUserProfileEntity.MajVers, GFIAresUserProfileEntity.MinVers);
	}
	public GFIAresUserProfileEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	public GFIAresUserProfileEMSMap()
	{
		this(3322);
	}
	/**
	 * The class lock ensures the instance is created at most once across threads; if the
	 * constructor throws, the exception is swallowed and the method returns null.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIAresUserProfileEMSMap.class)
		{
			try
			{	
				if (_instance == null)
				{
					_instance = new GFIAresUserProfileEMSMap();
				}
			}
			catch(Exception ex)
			{
			}
		}	
		return _instance;
	}

	

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAresUserProfileEntity entity = new GFIAresUserProfileEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return(entity);
	}
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The entity must implement GFIAresUserProfileInterface, or this cast throws
		// ClassCastException before any field is read.
		GFIAresUserProfileInterface entity =  (GFIAresUserProfileInterface) eS;
		Object temp = null;
		
			entity.setTraderIdsList(GFITraderIdsRvMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));
			entity.setUserGroupList(GFIUserGroupRvMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));
			entity.setTradingStrategyList(GFITradingStrategyRvMap.getInstance().getEntityList(msg, FLD_TRADINGSTRATEGYLIST));
		

		// When no fixed_update value comes back, the entity keeps its default of false; a value
		// that is present must be a Boolean for the cast to succeed.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
		{
			entity.setFixedUpdate(((Boolean)temp).booleanValue());			
		}		
	}
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)  throws GFIIllegalArgumentException
	{
		GFIAresUserProfileInterface eS = (GFIAresUserProfileInterface) entity;
		
			GFITraderIdsRvMap.getInstance().getMessage(msg, eS.getTraderIdsList(), FLD_TRADERIDSLIST);
			GFIUserGroupRvMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
			GFITradingStrategyRvMap.getInstance().getMessage(msg, eS.getTradingStrategyList(), FLD_TRADINGSTRATEGYLIST);
		
		// Only a true flag is written, so a false flag and a missing field read back the same way.
		if(eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", eS.isFixedUpdate());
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
