/*
 * Converts credit curve definition entities to and from JMS MapMessages. getEntity builds a
 * defaulted entity, fills its header through the inherited populateEntityHeaderFromMsg and then
 * its body here; populateMessageBodyFromEntity writes the same fields back. Both directions use
 * the shared FLD_ name constants and delegate the key list to GFICrCrvKeySubJmsMap. A JMSException
 * in either direction is rethrown as GFIIllegalArgumentException, and getInstance hands out one
 * lazily created shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICreditCurveDefinitionJmsMap
 extends GFIEntityJmsMessageMap
{
  /**
   * Public and mutable; getInstance assigns it on first call.
   */
  public static GFICreditCurveDefinitionJmsMap _instance = null;
  public static final String FLD_TMSTMP 
    = "Tmstmp";
  public static final String FLD_ACTIONC 
    = "ActionC";
  public static final String FLD_CRCRVSHRTC 
    = "CrCrvShrtC";
  public static final String FLD_CRCRVROLLRULE 
    = "CrCrvRollRule";
  public static final String FLD_CRCRVMATD 
    = "CrCrvMatD";
  public static final String FLD_CRDRVTRDDESK 
    = "CrDrvTrdDesk";
  public static final String FLD_CRCRVACTVF 
    = "CrCrvActvF";
  public static final String FLD_CRCRVDEFNCRTNTMSTMP 
    = "CrCrvDefnCrtnTmstmp";
  public static final String FLD_CRCRVDEFNCRTNUSR 
    = "CrCrvDefnCrtnUsr";
  public static final String FLD_CRCRVDEFNUPDTTMSTMP 
    = "CrCrvDefnUpdtTmstmp";
  public static final String FLD_CRCRVDEFNUPDTUSR 
    = "CrCrvDefnUpdtUsr";
  /**
   * The key list goes under this name in both directions, through
   * GFICrCrvKeySubJmsMap.getEntityList and getMessage.
   */
  public static final String FLD_CRCRVKEYLIST = "CrCrvKey"; //SubEntityList

  public GFICreditCurveDefinitionJmsMap(int entityType)
  {
    super(
     entityType,
     "JMS",
     GFICreditCurveDefinitionEntity.MajVers,
     GFICreditCurveDefinitionEntity.MinVers
    ); 
  }

  public GFICreditCurveDefinitionJmsMap(
    int entityType,
    double i_majVers,
    double i_minVers
  )
  {
    super(
     entityType,
     "JMS",
     i_majVers,
     i_minVers
    ); 
  }

  /**
   * Uses 9970, the same value GFICreditCurveDefinitionEntity.getEntityType returns.
   */
  public GFICreditCurveDefinitionJmsMap()
  {
    this(9970); 
  }

  /**
   * Creation happens under the class lock, so concurrent first calls build only one map; an
   * exception from the constructor is swallowed, and the method then returns null.
   */
  public static GFIEntityJmsMessageMap  getInstance()
  {
    synchronized(
       GFICreditCurveDefinitionJmsMap.class
     )
    {
      try
      {
         if(_instance==null)
           _instance = 
             new GFICreditCurveDefinitionJmsMap();
      }
      catch(
        Exception  ex
      )
      {
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(
   MapMessage msg
   )
   throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // The new entity starts from the no-argument constructor's defaults; the header is filled
    // before the body.
    GFICreditCurveDefinitionEntity entity
     = new GFICreditCurveDefinitionEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  // Populates an entity body from a JMS Message Map
  public void populateEntityBodyFromMsg(
   MapMessage msg,
   GFIBaseEntity eS
   )
   throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A non-matching entity type raises ClassCastException here, before the try block.
    GFICreditCurveDefinitionInterface entity 
      = (GFICreditCurveDefinitionInterface)eS;
    
    try
    {
      entity.setTmstmp(msg.getString(FLD_TMSTMP ));
      entity.setActionC(msg.getString(FLD_ACTIONC ));
      entity.setCrCrvShrtC(msg.getString(FLD_CRCRVSHRTC ));
      entity.setCrCrvRollRule(msg.getString(FLD_CRCRVROLLRULE ));
      entity.setCrCrvMatD(msg.getString(FLD_CRCRVMATD ));
      entity.setCrDrvTrdDesk(msg.getString(FLD_CRDRVTRDDESK ));
      // Checks for null CHAR
      String temp = msg.getString(FLD_CRCRVACTVF );
      if (temp == null) {
      entity.setCrCrvActvF((char)0 );
      }
      else
      {
      char[] x = temp.toCharArray();
      entity.setCrCrvActvF(x.length > 0 ? x[0] : (char)0 );
      }
      entity.setCrCrvDefnCrtnTmstmp(msg.getString(FLD_CRCRVDEFNCRTNTMSTMP ));
      entity.setCrCrvDefnCrtnUsr(msg.getString(FLD_CRCRVDEFNCRTNUSR ));
      entity.setCrCrvDefnUpdtTmstmp(msg.getString(FLD_CRCRVDEFNUPDTTMSTMP ));
      entity.setCrCrvDefnUpdtUsr(msg.getString(FLD_CRCRVDEFNUPDTUSR ));
      // setCrCrvKeyList stores a clone of the decoded list after clearing the entity's previous
      // one.
      entity.setCrCrvKeyList(
        GFICrCrvKeySubJmsMap.getEntityList(msg, FLD_CRCRVKEYLIST));

        // Only applied when the property is present, so a missing one leaves the flag as it was,
        // which is false for an entity built by getEntity.
        if (msg.itemExists("fixed_update")){
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
    } 
    catch(
      JMSException e)
    {
        // Only this fixed text is kept; the JMSException's own message and cause are not passed
        // on.
        throw new GFIIllegalArgumentException(
          "Invalid message when processing " +
          "GFICreditCurveDefinitionJmsMap.populateEntityBodyFromMsg");
    }
  }


  // Creates a JMS Message Map From an Entity
  public void populateMessageBodyFromEntity(
   GFIBaseEntity entity,
   MapMessage msg
   )
   throws GFIIllegalArgumentException
  {
    GFICreditCurveDefinitionInterface eS = (GFICreditCurveDefinitionInterface)entity;
    try
    {
      msg.setString(FLD_TMSTMP 
       , eS.getTmstmp());
      msg.setString(FLD_ACTIONC 
       , eS.getActionC());
      msg.setString(FLD_CRCRVSHRTC 
       , eS.getCrCrvShrtC());
      msg.setString(FLD_CRCRVROLLRULE 
       , eS.getCrCrvRollRule());
      msg.setString(FLD_CRCRVMATD 
       , eS.getCrCrvMatD());
      msg.setString(FLD_CRDRVTRDDESK 
       , eS.getCrDrvTrdDesk());
      // The char travels as a one-character string; on reading, its first character is taken back,
      // so (char)0 and ' ' both round-trip.
      msg.setString(FLD_CRCRVACTVF 
       , String.valueOf(eS.getCrCrvActvF()));
      msg.setString(FLD_CRCRVDEFNCRTNTMSTMP 
       , eS.getCrCrvDefnCrtnTmstmp());
      msg.setString(FLD_CRCRVDEFNCRTNUSR 
       , eS.getCrCrvDefnCrtnUsr());
      msg.setString(FLD_CRCRVDEFNUPDTTMSTMP 
       , eS.getCrCrvDefnUpdtTmstmp());
      msg.setString(FLD_CRCRVDEFNUPDTUSR 
       , eS.getCrCrvDefnUpdtUsr());
      GFICrCrvKeySubJmsMap.getMessage(
        msg,
        eS.getCrCrvKeyList(),
        FLD_CRCRVKEYLIST);

        // If the entity is a fixed update
        // then we should add the appropriate property to the message.
        if (eS.isFixedUpdate()){
            // Only a true flag is written, matching the read side, which treats a missing property
            // as leaving the flag unchanged.
            msg.setBoolean("fixed_update", true);
        }
    } 
    catch(
      JMSException e)
    {
        throw new GFIIllegalArgumentException(
         "Exception when processing GFICreditCurveDefinitionJmsMap.populateMessageBodyFromEntity");
    }
  }

   /**
    * Always reports the entity class constants, even when the map was built with other versions
    * through the three-argument constructor.
    */
   public double     getMajVers()
   {
     return GFICreditCurveDefinitionEntity.MajVers;
   }
   public double     getMinVers()
   {
     return GFICreditCurveDefinitionEntity.MinVers;
   }
}
