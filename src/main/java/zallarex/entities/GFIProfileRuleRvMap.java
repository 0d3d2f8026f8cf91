/*
 * Converts between profile rule entities and RV messages. getEntity creates an entity and fills
 * its header, then its body. The body carries a mnemonic, name, text, priority, a one-character
 * deleted flag sent as a string, and an optional fixed_update flag. Every field is optional on
 * read, and on write the excludeDefaultRvFields system property drops empty strings, zero priority
 * and a blank or zero deleted flag.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProfileRuleRvMap extends GFIEntityRvMessageMap {
    
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    public static GFIProfileRuleRvMap _instance = null;

    
    public static final String FLD_RULEMNEM = "ruleMnem";
    public static final String FLD_RULENAME = "ruleName";
    public static final String FLD_RULETEXT = "ruleText";
    public static final String FLD_PRIORITY = "priority";
    public static final String FLD_DELETED = "deleted";
    
    
    public GFIProfileRuleRvMap(int entityType) {
		// Unlike the link maps, this map gives its version as literal values, and getMajVers and
		// getMinVers repeat the same literals.
		super(entityType, "RV", 1.0, 0.0);
	}
    
    public GFIProfileRuleRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
    
    public GFIProfileRuleRvMap() {
        // This entity type constant differs from the link maps' 3325.
        this(3324);
    }

    /**
     * Created lazily under the class lock; a construction exception is discarded, and null is then
     * returned.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIProfileRuleRvMap.class) {
            try {
                if(_instance == null) {
                    _instance = new GFIProfileRuleRvMap();
                }
            } catch(Exception ex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIProfileRuleEntity entity = new GFIProfileRuleEntity();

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
        GFIProfileRuleInterface entity = (GFIProfileRuleInterface)eS;

        Object temp;
        temp = GFIRVMessage.get(msg, FLD_RULEMNEM);
        if (temp != null) {
            entity.setRuleMnem((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_RULENAME);
        if (temp != null) {
            entity.setRuleName((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_RULETEXT);
        if (temp != null) {
            entity.setRuleText((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_PRIORITY);
        if (temp != null) {
            entity.setPriority(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_DELETED);
        // Only the first character is kept, and an empty string becomes character 0; Y gives 'Y',
        // and YES also gives 'Y'.
        if (temp != null) {
            entity.setDeleted(((String)temp).toCharArray().length > 0 ?
                    ((String)temp).toCharArray()[0] : 0);
        }
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
      throws GFIIllegalArgumentException {
        GFIProfileRuleInterface eS = (GFIProfileRuleInterface)entity;

        // With the property set, null and empty strings are both left out, so the reader keeps
        // whatever default the entity has for them.
        if (!excludeDefaultRvFields || (eS.getRuleMnem() != null && !"".equals(eS.getRuleMnem()))) {
            GFIRVMessage.add(msg, FLD_RULEMNEM, eS.getRuleMnem());
        }
        if (!excludeDefaultRvFields || (eS.getRuleName() != null && !"".equals(eS.getRuleName()))) {
            GFIRVMessage.add(msg, FLD_RULENAME, eS.getRuleName());
        }
        if (!excludeDefaultRvFields || (eS.getRuleText() != null && !"".equals(eS.getRuleText()))) {
            GFIRVMessage.add(msg, FLD_RULETEXT, eS.getRuleText());
        }
        if (!excludeDefaultRvFields || 0 != eS.getPriority()) {
            GFIRVMessage.add(msg, FLD_PRIORITY, eS.getPriority());
        }
        // A space and character 0 both count as no value here; when sent, the char goes out as a
        // one-character string, which the reader above turns back into a char.
        if (!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != 0)) {
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        }
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }
          
    public double getMajVers() { return( 1.0 ); } 

    public double getMinVers() { return( 0.0 ); } 

    
} // end of class
