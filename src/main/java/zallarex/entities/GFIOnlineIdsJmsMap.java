package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Subclass of GFIEntityJmsMessageMap to add online Ids-specific implementations of the abstract
 * methods.
 */
public class GFIOnlineIdsJmsMap extends GFIEntityJmsMessageMap
{

  /**
   * Shared instance, created lazily by getInstance under the class lock; it stays null if
   * construction throws, so callers must allow for a null result.
   */
  public static GFIOnlineIdsJmsMap _instance = null;

  public GFIOnlineIdsJmsMap(int entityType)
  {
    super(entityType, "JMS", 1.0, 0.0);
  }

  public GFIOnlineIdsJmsMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIOnlineIdsJmsMap()
  {
    // Defaults to entity type 3304 with version 1.0/0.0, the same type code the RV and XML maps
    // use.
    this(3304);
  }

  /**
   * Return a single instance of this class for the invoker to use
   */
  public static GFIEntityJmsMessageMap getInstance()
  {
    synchronized (GFIOnlineIdsJmsMap.class)
    {
      try
      {
        if (null == _instance)
          _instance = new GFIOnlineIdsJmsMap();
      }
      catch (Exception ex)
      {
        // Creation failure is ignored; _instance stays null.
      }
    }
    // Returns null when construction failed, because the exception above is swallowed.
    return _instance;

  } // getInstance

  /**
   * Get an GFIOnlineIdsEntity that has been populated from a JMS MapMessage
   * 
   * @param msg
   *          the MapMessage to be processed
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {

    // The header is filled before the body, and both write into this fresh entity.
    GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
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
   * Populate an GFIOnlineIdsEntity object from a JMS MapMessage
   * <p>
   * 
   * @param msg
   *          the MapMessage to be processed
   * @param baseEntity
   *          the Server Entity object to be populated.
   */
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
  {

    String temp;
    char[] chars;
    GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;

    try
    {
      // Retrieve the String values from the JMS Map Message

      // A JMSException while reading the message is raised as
      // GFIIllegalArgumentException
      entity.setSystemLogin(msg.getString(FLD_SYSTEMLOGIN));

      // a missing or empty value yields the null character
      temp = msg.getString(FLD_LOGINACTIVEFLAG);
      // A missing field and an empty string both give '\0'; only the first character of a longer
      // value is kept, so "YES" becomes 'Y'.
      if (temp == null)
        entity.setLoginActiveFlag('\0');
      else
      {
        chars = temp.toCharArray();
        entity.setLoginActiveFlag(chars.length > 0 ? chars[0] : '\0');
      }

      entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));
      entity.setRoleType(msg.getString(FLD_ROLETYPE));
      entity.setRoleId(msg.getString(FLD_ROLEID));

      temp = msg.getString(FLD_DELETED);
      if (temp == null)
        entity.setDeleted('\0');
      else
      {
        chars = temp.toCharArray();
        entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
      }

      entity.setDef1(msg.getString(FLD_DEF1));
      entity.setDef2(msg.getString(FLD_DEF2));

      // fixed_update is read only when present, so an absent item leaves the entity's own default
      // in place.
      if (msg.itemExists("fixed_update"))
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));

    }
    catch (JMSException e)
    {
      // The JMSException is not attached as a cause, so only this message reaches the caller.
      throw new GFIIllegalArgumentException(
          "Invalid message when processing GFIOnlineIdsJmsMap.populateEntityBodyFromMsg");
    }
  }

  /**
   * Populate a JMS MapMessage from an GFIOnlineIdsEntity object
   * <p>
   * 
   * @param entity
   *          GFIOnlineIdsEntity object to be converted.
   * @param msg
   *          JMS MapMessage to be populated.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
      throws GFIIllegalArgumentException
  {

    GFIOnlineIdsInterface onlineIds = (GFIOnlineIdsInterface) entity;

    try
    {
      msg.setString(FLD_SYSTEMLOGIN, onlineIds.getSystemLogin());
      // A '\0' flag is sent as a one-character string holding the null char, not as an absent
      // field.
      msg.setString(FLD_LOGINACTIVEFLAG, String.valueOf(onlineIds.getLoginActiveFlag()));
      msg.setString(FLD_EXECUTIONSRC, onlineIds.getExecutionSrc());
      msg.setString(FLD_ROLETYPE, onlineIds.getRoleType());
      msg.setString(FLD_ROLEID, onlineIds.getRoleId());
      msg.setString(FLD_DELETED, String.valueOf(onlineIds.getDeleted()));
      msg.setString(FLD_DEF1, onlineIds.getDef1());
      msg.setString(FLD_DEF2, onlineIds.getDef2());

      // fixed_update is written only when true, so a reader sees false as the item being absent.
      if (onlineIds.isFixedUpdate())
        msg.setBoolean("fixed_update", true);
    }
    catch (JMSException e)
    {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFIOnlineIdsJmsMap.populateMessageBodyFromEntity");
    }
  }

  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 0.0;
  }

}
