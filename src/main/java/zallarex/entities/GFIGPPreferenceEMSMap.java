package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This CLASS is used to convert between the entity class and the EMS
 * message class.
 *
 */
public class GFIGPPreferenceEMSMap extends GFIEntityRvMessageMap {
    
    /**
     * When this system property is true, GpNum and Deleted are left out of outgoing messages while
     * they still hold their defaults. This is read only once, when the class loads.
     */
    private final static boolean excludeDefaultRvFields =  
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    public static GFIGPPreferenceEMSMap _instance = null;

    public static final String FLD_GPNUM = "GpNum";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_GPPREFLIST = "GPPref";

    // Constructor
    public GFIGPPreferenceEMSMap(int entityType) {
        super(entityType, "EMS", GFIGPPreferenceEntity.MajVers, GFIGPPreferenceEntity.MinVers);
    }

    // Constructor
    public GFIGPPreferenceEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    // Constructor
    public GFIGPPreferenceEMSMap() {
        this(3341);
    }

    /**
     * This is a lazily created singleton guarded by the class lock. A failure in the constructor
     * is swallowed, and the method then returns null.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized (GFIGPPreferenceEMSMap.class)
        {
            try{
                if (_instance == null)
                    _instance = new GFIGPPreferenceEMSMap();
            } catch (Exception e){}
 
            return _instance;
        }
    }
    
    /**
     * Function getEntity is overridden from the parent class GFIEntityRvMessageMap
     *
     * This METHOD returns the entity from its TibrvMsg representation
     * @param msg TibrvMsg
     * @return Entity
     * @throws GFIMajMinVerException
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return entity;
    }

    /**
     * This VIRTUAL function  will populate the entity body from TIBCO TibrvMsg representation
     *
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)eS;
        
        Object temp; 
        
        temp = GFIRVMessage.get(msg, FLD_GPNUM);
        // A missing field leaves the entity's default in place (GpNum "" and Deleted ' ' after
        // construction), which matches the fields the sender may omit.
        if (temp != null) {
            entity.setGpNum((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if (temp != null) {
            char[] chars;
        
            // A present but empty Deleted string becomes '\0', not the default ' '.
            entity.setDeleted((chars = ((String)temp).toCharArray()).length > 0 ? chars[0] : '\0');
        }

        entity.setGPPrefList(GFIGPPrefSubRvMap.getEntityList(msg, FLD_GPPREFLIST));
        
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            // This cast assumes that fixed_update is carried as a boolean field, which is how
            // populateMessageBodyFromEntity writes it.
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }

    /**
     * This VIRTUAL function will populate the entity's TIBCO TibrvMsg 
     * representation from the entity's body.
     *
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;

        // GpNum is written unless exclusion is on and the value is null or "". With exclusion off,
        // a null GpNum is passed to add.
        if (!GFIGPPreferenceEMSMap.excludeDefaultRvFields || !(eS.getGpNum() == null || "".equals(eS.getGpNum())))
            GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());
        // Both ' ' and '\0' count as the default for Deleted, because a sender may use either
        // value.
        if (!excludeDefaultRvFields || !(eS.getDeleted() == ' ' || eS.getDeleted() == (char)0))
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));

        GFIGPPrefSubRvMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);
        
        // fixed_update is only written when true, so a receiver treats a missing field as false.
        if (eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

  /**
   * Get major version number
   * @return double
   */
  public double getMajVers() {
      return GFIGPPreferenceEntity.MajVers;
  }

  /**
   * Get minor version number
   * @return double
   */
  public double getMinVers() {
      return GFIGPPreferenceEntity.MinVers;
  }
}
