package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This CLASS is used to convert between the entity class and the JMS
 * message class.
 *
 */
public class GFIGPPreferenceJmsMap extends GFIEntityJmsMessageMap 
{
    /**
     * This is the singleton instance, created lazily in getInstance. It is public and mutable.
     */
    public static GFIGPPreferenceJmsMap _instance = null;

    public static final String FLD_GPNUM = "GpNum";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_GPPREFLIST = "GPPref";
    // Constructor
    public GFIGPPreferenceJmsMap(int entityType) {
        super(entityType, "JMS", GFIGPPreferenceEntity.MajVers, GFIGPPreferenceEntity.MinVers);
    }

    // Constructor
    public GFIGPPreferenceJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    // Constructor
    public GFIGPPreferenceJmsMap() {
        this(3341);
    }

    /**
     * A failure in the constructor is swallowed, so callers may receive null.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized (GFIGPPreferenceJmsMap.class)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIGPPreferenceJmsMap();
                }
            } catch (Exception e)
            { }
            return _instance;
        }
    }

    /**
     * Function getEntity is overridden from the parent class GFIEntityJmsMessageMap
     * This method returns the entity from its MapMessage representation
     * @param msg MapMessage
     * @return Entity
     * @throws GFIMajMinVerException
     */
    public GFIBaseEntity getEntity(MapMessage msg) 
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * This VIRTUAL function  will populate the entity body from JMS MapMessage representation
     * @param msg MapMessage
     * @param eS GFIBaseEntity
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)eS;

        try {
            // GpNum is set even when the field is absent, so the entity may hold null instead of
            // the default "".
            entity.setGpNum(msg.getString(FLD_GPNUM));

            String temp = msg.getString(FLD_DELETED);
            if (temp == null) {
                // A missing or empty Deleted field gives '\0', which differs from the default ' '
                // used when the entity is constructed.
                entity.setDeleted((char)0);
            }
            else {
                char[] chars = temp.toCharArray();
                entity.setDeleted(chars.length > 0 ? chars[0] : (char)0);
            }
            entity.setGPPrefList(GFIGPPrefSubJmsMap.getEntityList(msg, FLD_GPPREFLIST));
            // The itemExists check keeps the value false when the field is absent, because the
            // sender only writes fixed_update when it is true.
            if(msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException e) {
            // The JMSException is replaced by this exception, and its cause is not attached.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIGPPreferenceJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * This VIRTUAL function will populate the entity's JMS MapMessage 
     * representation from the entity's body.
     * @param entity GFIBaseEntity
     * @param msg MapMessage
     * @throws GFIIllegalArgumentException
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, 
        MapMessage msg) throws GFIIllegalArgumentException {

        GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;

        try {
            // The JMS map has no exclusion flag, so GpNum and Deleted are always written,
            // including null and default values.
            msg.setString(FLD_GPNUM, eS.getGpNum());
            msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
            GFIGPPrefSubJmsMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);
            if(eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIGPPreferenceJmsMap.populateMessageBodyFromEntity");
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
