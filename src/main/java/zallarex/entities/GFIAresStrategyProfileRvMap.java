/*
 * Converts the strategy profile entity to and from a TibrvMsg in the same way as the JMS map. The
 * entity header is handled by inherited code, and the two lists are delegated to the user group
 * and strategy profile RV maps. The fixed update flag is an optional field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAresStrategyProfileRvMap extends GFIEntityRvMessageMap {

	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIAresStrategyProfileRvMap _instance = null;

	public GFIAresStrategyProfileRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIAresStrategyProfileRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIAresStrategyProfileRvMap() {
		this(3323);
	}
	
	/**
	 * Creates the shared instance on the first call under the class lock, and every later call
	 * returns that same object.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIAresStrategyProfileRvMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIAresStrategyProfileRvMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	public final static String FLD_USERGROUPLIST = "userGroup";
	public final static String FLD_STRATEGYPROFILELIST = "strategyProfile";


public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)  throws GFIMajMinVerException, GFIIllegalArgumentException {
  
    GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)eS;
    
    entity.setUserGroupList(GFIUserGroupRvMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST) ) ;
    
    
    entity.setStrategyProfileList(GFIStrategyProfileRvMap.getInstance().getEntityList(msg, FLD_STRATEGYPROFILELIST) ) ;
    
    
	// A null result means the field is absent, which leaves the flag false. A present value is
	// cast to Boolean, so it must have been stored as a boolean, as the writer below does.
	Object temp = GFIRVMessage.get(msg, "fixed_update");
	if (temp != null) {
		entity.setFixedUpdate((Boolean) temp);
	} 
    
 }

 
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
      GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface) entity;
      
  		
        // The field names are literals equal to the FLD_ constants the reader uses, so both must
        // change together.
        GFIUserGroupRvMap.getInstance().getMessage(msg,eS.getUserGroupList(),"userGroup");
  		
  		
  		GFIStrategyProfileRvMap.getInstance().getMessage(msg,eS.getStrategyProfileList(),"strategyProfile");
  		
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true) ;
		}
  		
  }
  

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
