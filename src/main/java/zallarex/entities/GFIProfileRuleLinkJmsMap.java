/*
 * Converts between profile rule link entities and JMS map messages. getEntity builds a new entity
 * and fills its header first, then its body. The body carries strategyId, userGroupId and an
 * optional fixed_update flag, and populateMessageBodyFromEntity writes the same fields back.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIProfileRuleLinkJmsMap extends GFIEntityJmsMessageMap {

    public static GFIProfileRuleLinkJmsMap _instance = null;

    
    public static final String FLD_STRATEGYID = "strategyId";
    public static final String FLD_USERGROUPID = "userGroupId";
    
    
    public GFIProfileRuleLinkJmsMap(int entityType) {
		super(entityType, "JMS", GFIProfileRuleLinkEntity.MajVers, GFIProfileRuleLinkEntity.MinVers);
	}
    
    public GFIProfileRuleLinkJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
    
    public GFIProfileRuleLinkJmsMap() {
        this(3325);
    }

    /**
     * Creates the shared instance lazily under the class lock; if construction throws, the
     * exception is discarded and the current value is returned, which is null on first use.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIProfileRuleLinkJmsMap.class) {
            try {
                if(_instance == null) {
                    _instance = new GFIProfileRuleLinkJmsMap();
                }
            } catch(Exception ex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return (entity);
    }

    /**
     * E-1. Gets all the basic field names from the JMS Map message
     *      and populates it into the entity
     * E-2. If an exception occurs, throws GFIIllegalArgumentException
     *      specifying the appropriate error message
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIProfileRuleLinkInterface entity = (GFIProfileRuleLinkInterface)eS;

        // Both ids are required: a missing or unconvertible value makes getInt throw JMSException
        // or NumberFormatException, which is rethrown as GFIIllegalArgumentException without the
        // original cause.
        try {
            // read message .... put necessary information into entity
            entity.setStrategyId(msg.getInt(FLD_STRATEGYID));
            entity.setUserGroupId(msg.getInt(FLD_USERGROUPID));

			// fixed_update is optional; when it is absent, the entity keeps its default of false.
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
			

        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException(
                "Invalid message when processing GFIProfileRuleLinkJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
      throws GFIIllegalArgumentException {
        GFIProfileRuleLinkInterface eS = (GFIProfileRuleLinkInterface)entity;

        try {
            msg.setInt(FLD_STRATEGYID, eS.getStrategyId());
            msg.setInt(FLD_USERGROUPID, eS.getUserGroupId());
            // The flag is written only when true, so a reader that finds no fixed_update field
            // leaves the entity at false.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException(
                "Exception when processing " +
                    "GFIProfileRuleLinkJmsMap.populateMessageBodyFromEntity");
        }
    }
          
    /**
     * Returns the entity's version constants, whatever versions were passed to the three-argument
     * constructor.
     */
    public double getMajVers() { return( GFIProfileRuleLinkEntity.MajVers ); } 

    public double getMinVers() { return( GFIProfileRuleLinkEntity.MinVers ); } 

    
    
} // end of class
