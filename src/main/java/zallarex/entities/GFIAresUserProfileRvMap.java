/*
 * Maps user-profile entities to and from Rendezvous messages under the "RV" tag, passing each of
 * the three nested lists to its own Rv child map under a fixed field name. Reading fills the
 * inherited header first, then the lists, then the optional fixed-update flag. Writing adds the
 * lists, and adds the flag only when it is true. Callers share one lazily created instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAresUserProfileRvMap extends GFIEntityRvMessageMap
{
	/**
	 * Boolean.getBoolean is true only when the system property of this name equals "true",
	 * ignoring case, and it is read once when the class loads.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIAresUserProfileRvMap _instance = null;

	public  static final String FLD_TRADERIDSLIST = "traderIds";
	public  static final String FLD_USERGROUPLIST = "userGroup";
	public  static final String FLD_TRADINGSTRATEGYLIST = "tradingStrategy";



	public GFIAresUserProfileRvMap(int entityType)
	{
		super(entityType, "RV", GFIAresUserProfileEntity.MajVers, GFIAresUserProfileEntity.MinVers);
	}
	public GFIAresUserProfileRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}
	public GFIAresUserProfileRvMap()
	{
		this(3322);
	}
	/**
	 * Synchronizing on the class ensures a single instance; if the constructor throws, the
	 * exception is swallowed and the method returns null.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIAresUserProfileRvMap.class)
		{
			try
			{	
				if (_instance == null)
				{
					_instance = new GFIAresUserProfileRvMap();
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
		GFIAresUserProfileInterface entity =  (GFIAresUserProfileInterface) eS;
		Object temp = null;
		
			entity.setTraderIdsList(GFITraderIdsRvMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));
			entity.setUserGroupList(GFIUserGroupRvMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));
			entity.setTradingStrategyList(GFITradingStrategyRvMap.getInstance().getEntityList(msg, FLD_TRADINGSTRATEGYLIST));
		

		// When no value comes back, the flag stays false; a value that is present is cast to
		// Boolean.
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
		
		// Because false is never written, a receiver cannot tell an explicit false from an absent
		// field.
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
