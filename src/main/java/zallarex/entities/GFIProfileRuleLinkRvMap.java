/*
 * Converts between profile rule link entities and RV messages, following the JMS map except that
 * every body field is optional. getEntity fills a new entity's header first, then its body,
 * reading strategyId, userGroupId and fixed_update when they are present. On output, the system
 * property zallarex.entities.excludeDefaultRvFields, read once when the class loads, allows zero
 * ids to be left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProfileRuleLinkRvMap extends GFIEntityRvMessageMap {
    
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    public static GFIProfileRuleLinkRvMap _instance = null;

    
    public static final String FLD_STRATEGYID = "strategyId";
    public static final String FLD_USERGROUPID = "userGroupId";
    
    
    public GFIProfileRuleLinkRvMap(int entityType) {
		super(entityType, "RV", GFIProfileRuleLinkEntity.MajVers, GFIProfileRuleLinkEntity.MinVers);
	}
    
    public GFIProfileRuleLinkRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
    
    public GFIProfileRuleLinkRvMap() {
        this(3325);
    }

    /**
     * Creates the shared instance lazily under the class lock; a construction exception is
     * discarded, and null can then be returned.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIProfileRuleLinkRvMap.class) {
            try {
                if(_instance == null) {
                    _instance = new GFIProfileRuleLinkRvMap();
                }
            } catch(Exception ex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return (entity);
    }

    /**
     * Gets all the basic field names from the RV message
     * and populates them into the entity.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)eS;

        Object temp;
        temp = GFIRVMessage.get(msg, FLD_STRATEGYID);
        // A null result leaves the field at its constructor default of 0; a present value is cast
        // to Number, so a field of another type fails with ClassCastException.
        if (temp != null) {
            entity.setStrategyId(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_USERGROUPID);
        if (temp != null) {
            entity.setUserGroupId(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
      throws GFIIllegalArgumentException {
        GFIProfileRuleLinkInterface eS = (GFIProfileRuleLinkInterface)entity;

        // With the property unset, every id is written; with it set, a zero id is omitted and the
        // reader restores it as 0, so strategyId 0 is dropped while 12 is sent.
        if (!excludeDefaultRvFields || 0 != eS.getStrategyId()) {
            GFIRVMessage.add(msg, FLD_STRATEGYID, eS.getStrategyId());
        }
        if (!excludeDefaultRvFields || 0 != eS.getUserGroupId()) {
            GFIRVMessage.add(msg, FLD_USERGROUPID, eS.getUserGroupId());
        }
        // Sent only when true; an absent flag reads back as false.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }
          
    public double getMajVers() { return( GFIProfileRuleLinkEntity.MajVers ); } 

    public double getMinVers() { return( GFIProfileRuleLinkEntity.MinVers ); } 

    
} // end of class
