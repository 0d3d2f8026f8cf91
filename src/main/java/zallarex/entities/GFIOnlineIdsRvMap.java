/*
 * Converts online-ids entities to and from TIBCO Rendezvous messages. getEntity builds a new
 * entity, lets the superclass fill the header and then fills the body from named message fields;
 * populateMessageBodyFromEntity writes the same fields back. The flag and deleted values travel as
 * one-character strings. A system property read once at class load decides whether empty or blank
 * fields are left out on write. Reading leaves a field unchanged when the message lacks it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Subclass of GFIEntityRvMessageMap to add online Ids -specific implementations of the abstract
 * methods.
 */
public class GFIOnlineIdsRvMap extends GFIEntityRvMessageMap
{

  /**
   * Shared instance that getInstance sets lazily under the class lock; it stays null if
   * construction fails.
   */
  public static GFIOnlineIdsRvMap _instance = null;
  /**
   * Boolean.getBoolean is true only when the system property is set to "true" (any case). It is
   * read once when the class loads, so changing the property later has no effect.
   */
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Passes the entity type through to the superclass with the transport tag "RV" and version
   * 1.0/0.0.
   */
  public GFIOnlineIdsRvMap(int entityType)
  {
    super(entityType, "RV", 1.0, 0.0);
  }

  /**
   * The given versions go only to the superclass constructor.
   */
  public GFIOnlineIdsRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Uses entity type 3304, the same code the XML map passes to its superclass.
   */
  public GFIOnlineIdsRvMap()
  {
    this(3304);
  }

  /**
   * Return a single instance of this class for the invoker to use
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    // The class-level lock means concurrent first calls create only one instance.
    synchronized (GFIOnlineIdsRvMap.class)
    {
      try
      {
        if (null == _instance)
          _instance = new GFIOnlineIdsRvMap();
      }
      catch (Exception ex)
      {
        // Creation failure is ignored; _instance stays null.
      }
    }
    // Returns null when the constructor threw, so callers must handle a null map.
    return _instance;

  } // getInstance

  /**
   * Get an GFIOnlineIdsEntity that has been populated from a TibrvMsg message
   * 
   * @param msg
   *          the TibrvMsg message to be processed
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {

    GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
    // The header is filled first, then the body, both on the same new entity.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);

    return entity;

  } // getEntity

  public static final String FLD_SYSTEMLOGIN = "systemLogin";
  public static final String FLD_LOGINACTIVEFLAG = "loginActiveFlag";
  public static final String FLD_EXECUTIONSRC = "executionSrc";
  public static final String FLD_ROLETYPE = "roleType";
  public static final String FLD_ROLEID = "roleId";
  public static final String FLD_DELETED = "deleted";
  public static final String FLD_DEF1 = "def1";
  public static final String FLD_DEF2 = "def2";

  /**
   * Populate an GFIOnlineIdsEntity object from a RV TibrvMsg object
   * <p>
   * 
   * @param msg
   *          the TibrvMsg message to be processed
   * @param baseEntity
   *          the Entity object to be populated.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
  {

    // Each field goes through GFIRVMessage.get; a null result leaves the entity's current value in
    // place.
    Object temp;
    GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;

    temp = GFIRVMessage.get(msg, FLD_SYSTEMLOGIN);

    if (null != temp)
      entity.setSystemLogin((String) temp);

    temp = GFIRVMessage.get(msg, FLD_LOGINACTIVEFLAG);

    if (null != temp)
    {
      // Only the first character is kept, e.g. "Yes" gives 'Y', and "" gives '\0'.
      char[] val = ((String) temp).toCharArray();
      entity.setLoginActiveFlag(val.length > 0 ? val[0] : '\0');
    }

    temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);

    if (null != temp)
      entity.setExecutionSrc((String) temp);

    temp = GFIRVMessage.get(msg, FLD_ROLETYPE);

    if (null != temp)
      entity.setRoleType((String) temp);

    temp = GFIRVMessage.get(msg, FLD_ROLEID);

    if (null != temp)
      entity.setRoleId((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DELETED);

    if (null != temp)
    {
      char[] val = ((String) temp).toCharArray();
      entity.setDeleted(val.length > 0 ? val[0] : '\0');
    }

    temp = GFIRVMessage.get(msg, FLD_DEF1);

    if (null != temp)
      entity.setDef1((String) temp);

    temp = GFIRVMessage.get(msg, FLD_DEF2);

    if (null != temp)
      entity.setDef2((String) temp);

    // The sender adds this field only when it is true, so its absence leaves the entity's flag as
    // it was.
    temp = GFIRVMessage.get(msg, "fixed_update");

    if (null != temp)
      entity.setFixedUpdate((Boolean) temp);
  }

  /**
   * Populate a RV TibrvMsg object from an GFIOnlineIdsEntity object
   * <p>
   * 
   * @param entity
   *          Entity object to be converted.
   * @param msg
   *          the TibrvMsg message to be populated.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
      throws GFIIllegalArgumentException
  {

    GFIOnlineIdsInterface onlineIds = (GFIOnlineIdsInterface) entity;

    // && binds tighter than ||. With exclusion off, the field is always added, even when it is
    // null. With exclusion on, it is added only when it is non-null and non-empty.
    if (!excludeDefaultRvFields || null != onlineIds.getSystemLogin()
        && !"".equals(onlineIds.getSystemLogin()))
      GFIRVMessage.add(msg, FLD_SYSTEMLOGIN, onlineIds.getSystemLogin());

    // With exclusion on, a space or '\0' counts as a default and is left out. Otherwise
    // String.valueOf sends one character, so '\0' goes out as a one-character string.
    if (!excludeDefaultRvFields
        || ' ' != onlineIds.getLoginActiveFlag()
        && '\0' != onlineIds.getLoginActiveFlag())
      GFIRVMessage.add(msg, FLD_LOGINACTIVEFLAG, String.valueOf(onlineIds.getLoginActiveFlag()));

    if (!excludeDefaultRvFields || null != onlineIds.getExecutionSrc()
        && !"".equals(onlineIds.getExecutionSrc()))
      GFIRVMessage.add(msg, FLD_EXECUTIONSRC, onlineIds.getExecutionSrc());

    if (!excludeDefaultRvFields || null != onlineIds.getRoleType()
        && !"".equals(onlineIds.getRoleType()))
      GFIRVMessage.add(msg, FLD_ROLETYPE, onlineIds.getRoleType());

    if (!excludeDefaultRvFields || null != onlineIds.getRoleId()
        && !"".equals(onlineIds.getRoleId()))
      GFIRVMessage.add(msg, FLD_ROLEID, onlineIds.getRoleId());

    if (!excludeDefaultRvFields
        || ' ' != onlineIds.getDeleted()
        && '\0' != onlineIds.getDeleted())
      GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(onlineIds.getDeleted()));

    if (!excludeDefaultRvFields || null != onlineIds.getDef1() && !"".equals(onlineIds.getDef1()))
      GFIRVMessage.add(msg, FLD_DEF1, onlineIds.getDef1());

    if (!excludeDefaultRvFields || null != onlineIds.getDef2() && !"".equals(onlineIds.getDef2()))
      GFIRVMessage.add(msg, FLD_DEF2, onlineIds.getDef2());

    // Added only when true; readers treat a missing field as unset.
    if (onlineIds.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);

  }

  /**
   * Reports 1.0/0.0, the same versions the shorter constructors pass.
   */
  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 0.0;
  }

}
