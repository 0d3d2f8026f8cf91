/*
 * Converts the strategy profile entity to and from a JMS MapMessage. Reading builds a fresh
 * entity, fills its header through the inherited code, then fills the two lists by handing the
 * message to the user group and strategy profile maps under their field names. Writing asks the
 * same two maps to add those lists. The fixed update flag travels as an optional boolean that is
 * written only when it is set.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAresStrategyProfileJmsMap extends GFIEntityJmsMessageMap {

	public static GFIAresStrategyProfileJmsMap _instance = null;

	public GFIAresStrategyProfileJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 0.0);
	}

	public GFIAresStrategyProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIAresStrategyProfileJmsMap() {
		this(3323);
	}
	
	public static GFIEntityJmsMessageMap getInstance() {
		// The class lock makes the lazy creation happen only once, even when several threads ask
		// at the same time.
		synchronized (GFIAresStrategyProfileJmsMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIAresStrategyProfileJmsMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	public final static String FLD_USERGROUPLIST = "userGroup";
	public final static String FLD_STRATEGYPROFILELIST = "strategyProfile";

	
public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)  throws GFIMajMinVerException, GFIIllegalArgumentException {
  	
    GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)eS;
    
    try {
      
      entity.setUserGroupList( GFIUserGroupJmsMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST) );
      entity.setStrategyProfileList(GFIStrategyProfileJmsMap.getInstance().getEntityList(msg, FLD_STRATEGYPROFILELIST));

	  // When the item is absent, the flag keeps the entity's default of false, which matches the
	  // writer below because it omits the item for false.
	  if (msg.itemExists("fixed_update")) {
	  	entity.setFixedUpdate(msg.getBoolean("fixed_update"));
	  }
    }
    catch (JMSException je) {
    	// Any JMS read failure surfaces as an argument exception, so callers handle one exception
    	// type for a bad message.
    	throw new GFIIllegalArgumentException("Invalid message when processing GFIAresStrategyProfileJmsMap.populateEntityBodyFromMsg");
    }
  }

 
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
      GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface) entity;
      
      try {
      
        // These literal names equal FLD_USERGROUPLIST and FLD_STRATEGYPROFILELIST, which the
        // reader uses, so changing one side alone would stop written messages from reading back.
        GFIUserGroupJmsMap.getInstance().getMessage(msg,eS.getUserGroupList(),"userGroup");
  		
  		
  		GFIStrategyProfileJmsMap.getInstance().getMessage(msg,eS.getStrategyProfileList(),"strategyProfile");
  		
		if (eS.isFixedUpdate()) {
		    msg.setBoolean("fixed_update", true);
		}
  		
      }
      
      catch  (JMSException e) {
           throw new GFIIllegalArgumentException("Exception when processing GFIAresStrategyProfileJmsMap.populateMessageBodyFromEntity") ;
      }
  }
  

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
