/*
 * Converts AdminNotification entities to and from TIBCO Rendezvous TibrvMsg field sets. getEntity
 * builds a new GFIAdminNotificationEntity by running the inherited header step and then
 * populateEntityBodyFromMsg, which reads each named string field plus the boolean fixed_update.
 * populateMessageBodyFromEntity writes the same names back, so the FLD_ constants are the contract
 * between the two directions. A shared instance is created on first use by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * EMS Msg <--> Entity : Map for 'AdminNotification' 
 */
public class GFIAdminNotificationEMSMap extends GFIEntityRvMessageMap {

  /**
   * Read once at class load; it is true only when the system property is the text true, ignoring
   * case. Its default is the reverse of the XML map's flag, so by default every field is sent,
   * even a null or empty one.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Public and not final; getInstance creates an instance only while this is null.
   */
  public static GFIAdminNotificationEMSMap _instance = null;

  public static final String FLD_TRDD                         = "TrdD";
  public static final String FLD_REGION                       = "Region";
  public static final String FLD_USERGRP                      = "UserGrp";
  public static final String FLD_SYSSTATE                     = "SysState";
  public static final String FLD_TMSTMP                       = "Tmstmp";
  public static final String FLD_SYSSTATETMSTMP               = "SysStateTmstmp";
  public static final String FLD_ADMINMSGTYP                  = "AdminMsgTyp";
  public static final String FLD_ADMINNTFYTYP                 = "AdminNtfyTyp";
  public static final String FLD_PRIORBUSD                    = "PriorBusD";
  public static final String FLD_EOMD                         = "EOMD";
  public static final String FLD_EOWD                         = "EOWD";
  public static final String FLD_SOMD                         = "SOMD";
  public static final String FLD_SOWD                         = "SOWD";
  public static final String FLD_TMZONEC                      = "TmZoneC";

  /**
   * The constructors default to entity type 9920 and the version pair 1.0 and 2.0; the
   * three-argument form passes other versions to the superclass, while getMajVers and getMinVers
   * still return 1.0 and 2.0.
   */
  public GFIAdminNotificationEMSMap(int entityType) {
    super(entityType, "EMS", 1.0, 2.0);
  }
  
  public GFIAdminNotificationEMSMap (int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS",i_majVers,i_minVers);
  }
  
  public GFIAdminNotificationEMSMap () {
    this(9920);
  }

  /**
   * Creation runs under the class lock, so concurrent first calls build one instance; if the
   * constructor throws, the exception is discarded, null is returned and the next call tries
   * again.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized(GFIAdminNotificationEMSMap.class) {
      try {
        if(_instance == null)
          _instance = new GFIAdminNotificationEMSMap();
      } catch (Exception ex) {}
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) 
                                 throws GFIMajMinVerException, 
                                        GFIIllegalArgumentException  {
    GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);                  
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) 
                                        throws GFIMajMinVerException, 
                                               GFIIllegalArgumentException {
    GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface)eS;
    // Each result of GFIRVMessage.get is cast to String, so a field of another type under one of
    // these names throws ClassCastException; a null result leaves the entity's field unchanged.
    Object temp = null;
    temp = GFIRVMessage.get(msg, FLD_TRDD);
    if(temp != null)
      entity.setTrdD((String)temp);
    temp = GFIRVMessage.get(msg, FLD_REGION);
    if(temp != null)
      entity.setRegion((String)temp);
    temp = GFIRVMessage.get(msg, FLD_USERGRP);
    if(temp != null)
      entity.setUserGrp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_SYSSTATE);
    if(temp != null)
      entity.setSysState((String)temp);
    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if(temp != null)
      entity.setTmstmp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_SYSSTATETMSTMP);
    if(temp != null)
      entity.setSysStateTmstmp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ADMINMSGTYP);
    if(temp != null)
      entity.setAdminMsgTyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ADMINNTFYTYP);
    if(temp != null)
      entity.setAdminNtfyTyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_PRIORBUSD);
    if(temp != null)
      entity.setPriorBusD((String)temp);
    temp = GFIRVMessage.get(msg, FLD_EOMD);
    if(temp != null)
      entity.setEOMD((String)temp);
    temp = GFIRVMessage.get(msg, FLD_EOWD);
    if(temp != null)
      entity.setEOWD((String)temp);
    temp = GFIRVMessage.get(msg, FLD_SOMD);
    if(temp != null)
      entity.setSOMD((String)temp);
    temp = GFIRVMessage.get(msg, FLD_SOWD);
    if(temp != null)
      entity.setSOWD((String)temp);
    temp = GFIRVMessage.get(msg, FLD_TMZONEC);
    if(temp != null)
      entity.setTmZoneC((String)temp);
	// fixed_update is cast to Boolean and copied only when present, so when it is absent the
	// entity keeps its default flag.
	temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null)
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) 
                                        throws GFIIllegalArgumentException {
    GFIAdminNotificationInterface eS = (GFIAdminNotificationInterface)entity;

    // A field is added unless excludeDefaultRvFields is true and its value is null or empty. For
    // example, with the flag true and Region equal to an empty string, no Region field is added,
    // and reading the message back leaves Region unset.
    if(!(excludeDefaultRvFields) || !(eS.getTrdD() == null || "".equals(eS.getTrdD())))
	  GFIRVMessage.add(msg, FLD_TRDD, eS.getTrdD());
    if(!(excludeDefaultRvFields) || !(eS.getRegion() == null || "".equals(eS.getRegion())))
	  GFIRVMessage.add(msg, FLD_REGION, eS.getRegion());
    if(!(excludeDefaultRvFields) || !(eS.getUserGrp() == null || "".equals(eS.getUserGrp())))
	  GFIRVMessage.add(msg, FLD_USERGRP, eS.getUserGrp());
    if(!(excludeDefaultRvFields) || !(eS.getSysState() == null || "".equals(eS.getSysState())))
	  GFIRVMessage.add(msg, FLD_SYSSTATE, eS.getSysState());
    if(!(excludeDefaultRvFields) || !(eS.getTmstmp() == null || "".equals(eS.getTmstmp())))
	  GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    if(!(excludeDefaultRvFields) || !(eS.getSysStateTmstmp() == null || "".equals(eS.getSysStateTmstmp())))
	  GFIRVMessage.add(msg, FLD_SYSSTATETMSTMP, eS.getSysStateTmstmp());
    if(!(excludeDefaultRvFields) || !(eS.getAdminMsgTyp() == null || "".equals(eS.getAdminMsgTyp())))
	  GFIRVMessage.add(msg, FLD_ADMINMSGTYP, eS.getAdminMsgTyp());
    if(!(excludeDefaultRvFields) || !(eS.getAdminNtfyTyp() == null || "".equals(eS.getAdminNtfyTyp())))
	  GFIRVMessage.add(msg, FLD_ADMINNTFYTYP, eS.getAdminNtfyTyp());
    if(!(excludeDefaultRvFields) || !(eS.getPriorBusD() == null || "".equals(eS.getPriorBusD())))
	  GFIRVMessage.add(msg, FLD_PRIORBUSD, eS.getPriorBusD());
    if(!(excludeDefaultRvFields) || !(eS.getEOMD() == null || "".equals(eS.getEOMD())))
	  GFIRVMessage.add(msg, FLD_EOMD, eS.getEOMD());
    if(!(excludeDefaultRvFields) || !(eS.getEOWD() == null || "".equals(eS.getEOWD())))
	  GFIRVMessage.add(msg, FLD_EOWD, eS.getEOWD());
    if(!(excludeDefaultRvFields) || !(eS.getSOMD() == null || "".equals(eS.getSOMD())))
	  GFIRVMessage.add(msg, FLD_SOMD, eS.getSOMD());
    if(!(excludeDefaultRvFields) || !(eS.getSOWD() == null || "".equals(eS.getSOWD())))
	  GFIRVMessage.add(msg, FLD_SOWD, eS.getSOWD());
    if(!(excludeDefaultRvFields) || !(eS.getTmZoneC() == null || "".equals(eS.getTmZoneC())))
	  GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
	// fixed_update is added only when true, so false travels as a missing field, which the reader
	// leaves as the entity's default.
	if(eS.isFixedUpdate())
	  GFIRVMessage.add(msg, "fixed_update", true);
  }

  /**
   * Fixed at 1.0 and 2.0 whatever versions the constructor was given.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 2.0;
  }

}
