/*
 * Maps control-message entities to and from TIBCO Rendezvous messages. getEntity builds a new
 * entity, has the base class fill the header, then populateEntityBodyFromMsg copies the four
 * string fields, the nested list and the fixed_update flag. populateMessageBodyFromEntity writes
 * the same fields back. Both directions hand the nested list to GFICtrlMsgListSubRvMap under the
 * same field name, and getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public
class GFIControlMessageRvMap extends GFIEntityRvMessageMap

{

  /**
   * Read once at class load from a system property, and true only when that property is set to
   * "true" in any case. When true, outgoing messages leave out string fields that are null or
   * empty.
   */
  private static final boolean excludeDefaultRvFields =
  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * getInstance creates this on first use; because it is public and not final, other code can also
   * read or replace it.
   */
  public static GFIControlMessageRvMap _instance = null;

  public final static String FLD_TMSTMP = "Tmstmp";
  public final static String FLD_CTRLMSGSENDSYS = "CtrlMsgSendSys";
  public final static String FLD_CTRLMSGTYP = "CtrlMsgTyp";
  public final static String FLD_CTRLMSGBUS = "CtrlMsgBus";
  public final static String FLD_CTRLMSGLISTLIST = "CtrlMsgList";

  public
  GFIControlMessageRvMap(int entityType)
  {
    super(entityType, "RV", (double)1, (double)0);
  }

  public
  GFIControlMessageRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public
  GFIControlMessageRvMap()
  {
    this(9944);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    // Locking on the class object lets only one caller create the instance. If the constructor
    // throws, the exception is dropped and the method returns null.
    synchronized (GFIControlMessageRvMap.class)
    {
      try
      {
        if(_instance == null)
        _instance = new GFIControlMessageRvMap();
      }
      catch(Exception e)
      {}
    }
      return (GFIEntityRvMessageMap)_instance;
  }

  public
  GFIBaseEntity getEntity(TibrvMsg msg)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBaseEntity entity = (GFIBaseEntity)new GFIControlMessageEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public
  void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIControlMessageInterface entity =
    (GFIControlMessageInterface)eS;

    Object temp;

    // Each string field is set only when it is present, so an absent field keeps the value the
    // entity already holds. A present value that is not a String throws ClassCastException.
    temp = GFIRVMessage.get(msg, GFIControlMessageRvMap.FLD_TMSTMP);
    if(temp != null)
    {
      entity.setTmstmp((String)temp);
    }

    temp = GFIRVMessage.get(msg, GFIControlMessageRvMap.FLD_CTRLMSGSENDSYS);
    if(temp != null)
    {
      entity.setCtrlMsgSendSys((String)temp);
    }

    temp = GFIRVMessage.get(msg, GFIControlMessageRvMap.FLD_CTRLMSGTYP);
    if(temp != null)
    {
      entity.setCtrlMsgTyp((String)temp);
    }

    temp = GFIRVMessage.get(msg, GFIControlMessageRvMap.FLD_CTRLMSGBUS);
    if(temp != null)
    {
      entity.setCtrlMsgBus((String)temp);
    }

    // Unlike the fields above, the list is always replaced with whatever the sub-map returns for
    // this label.
    entity.setCtrlMsgListList(

      GFICtrlMsgListSubRvMap.getEntityList(msg, FLD_CTRLMSGLISTLIST)
    );


    temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null)
    {
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
  }


  public
  void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException

  {
    GFIControlMessageInterface eS = (GFIControlMessageInterface)entity;

    // With the flag off, every string field is written even when it is null or empty. With it on,
    // a Tmstmp of "" is skipped while "0930" is written.
    if(!excludeDefaultRvFields ||
	(eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
 	)
    {
      GFIRVMessage.add(msg, GFIControlMessageRvMap.FLD_TMSTMP, eS.getTmstmp());
    }

    if(!excludeDefaultRvFields ||
	(eS.getCtrlMsgSendSys() != null && !"".equals(eS.getCtrlMsgSendSys()))
 	)
    {
      GFIRVMessage.add(msg, GFIControlMessageRvMap.FLD_CTRLMSGSENDSYS, eS.getCtrlMsgSendSys());
    }

    if(!excludeDefaultRvFields ||
	(eS.getCtrlMsgTyp() != null && !"".equals(eS.getCtrlMsgTyp()))
 	)
    {
      GFIRVMessage.add(msg, GFIControlMessageRvMap.FLD_CTRLMSGTYP, eS.getCtrlMsgTyp());
    }

    if(!excludeDefaultRvFields ||
	(eS.getCtrlMsgBus() != null && !"".equals(eS.getCtrlMsgBus()))
 	)
    {
      GFIRVMessage.add(msg, GFIControlMessageRvMap.FLD_CTRLMSGBUS, eS.getCtrlMsgBus());
    }

    GFICtrlMsgListSubRvMap.getMessage(
     msg,
     eS.getCtrlMsgListList(),
     GFIControlMessageRvMap.FLD_CTRLMSGLISTLIST
    );

    // Only true is written, so false is carried by the field's absence, and the read side then
    // leaves the entity's default.
    if(eS.isFixedUpdate())
    {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
    return;
  }


  /**
   * Always 1.0, whatever versions were passed to the second constructor.
   */
  public double getMajVers()
  {
    return (double)1;
  }

  public double getMinVers()
  {
    return (double)0;
  }
}
