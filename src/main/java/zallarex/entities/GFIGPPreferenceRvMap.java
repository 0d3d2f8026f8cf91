package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This CLASS is used to convert between the entity class and the RV
 * message class.
 *
 */
public class GFIGPPreferenceRvMap extends GFIEntityRvMessageMap 
{
    /**
     * When this system property is true, GpNum and Deleted are omitted while they hold their
     * defaults. It is read once at class load.
     */
    private final static boolean excludeDefaultRvFields =  
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    public static GFIGPPreferenceRvMap _instance = null;

    public static final String FLD_GPNUM = "GpNum";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_GPPREFLIST = "GPPref";
    // Constructor
    public GFIGPPreferenceRvMap(int entityType) {
        super(entityType, "RV", GFIGPPreferenceEntity.MajVers, GFIGPPreferenceEntity.MinVers);
    }

    // Constructor
    public GFIGPPreferenceRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    // Constructor
    public GFIGPPreferenceRvMap() {
        this(3341);
    }

    /**
     * This is a lazily created singleton guarded by the class lock. It returns null if
     * construction threw.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized (GFIGPPreferenceRvMap.class)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIGPPreferenceRvMap();
                }
            } catch (Exception e)
            { }
            return _instance;
        }
    }

    /**
     * Function getEntity is overridden from the parent class GFIEntityRvMessageMap
     * This method returns the entity from its TibrvMsg representation
     * @param msg TibrvMsg
     * @return Entity
     * @throws GFIMajMinVerException
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) 
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * This VIRTUAL function  will populate the entity body from TIBCO TibrvMsg representation
     * @param msg TibrvMsg
     * @param eS GFIBaseEntity
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)eS;
        
        Object temp; 

        temp = GFIRVMessage.get(msg, FLD_GPNUM);
        // An absent field keeps the entity's constructed default, which pairs with the sender
        // omitting defaults.
        if (temp != null) {
            entity.setGpNum((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if (temp != null) {
            char[] chars;

            // A present but empty string maps to '\0', not ' '.
            entity.setDeleted((chars = ((String)temp).toCharArray()).length > 0 ? chars[0] : '\0');
        }

        entity.setGPPrefList(GFIGPPrefSubRvMap.getEntityList(msg, FLD_GPPREFLIST));
        
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null) {
            // This assumes fixed_update is a boolean field, which is how it is written below.
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }

    /**
     * This VIRTUAL function will populate the entity's TIBCO TibrvMsg 
     * representation from the entity's body.
     * @param entity GFIBaseEntity
     * @param msg TibrvMsg
     * @throws GFIIllegalArgumentException
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, 
        TibrvMsg msg) throws GFIIllegalArgumentException {

        GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;

        // GpNum is skipped only when exclusion is on and the value is null or empty.
        if(!GFIGPPreferenceRvMap.excludeDefaultRvFields || !(eS.getGpNum() == null || "".equals(eS.getGpNum())))
            GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());
        // Both ' ' and '\0' are treated as the default value for Deleted.
        if(!excludeDefaultRvFields || !(eS.getDeleted() == ' ' || eS.getDeleted() == (char)0))
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        GFIGPPrefSubRvMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);
        
        // fixed_update is written only when true, so an absent field reads back as false.
        if(eS.isFixedUpdate())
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
