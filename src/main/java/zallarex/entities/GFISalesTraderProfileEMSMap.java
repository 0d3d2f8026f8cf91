package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *This class maps entity objects to EMS TIBCO messages
 */
public class GFISalesTraderProfileEMSMap extends GFIEntityRvMessageMap
{

  /**
   * Flag to exclude RV field entries for unset values.
   */
  private static final boolean excludeDefaultRvFields =
		  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * instance of this object
   */
  public static GFISalesTraderProfileEMSMap _instance = null;

  /**
  * This constructor creates an instance of GFISalesTraderProfileEMSMap for the given entity type
  * on the EMS messaging platform, version 1.0.
  */
  public GFISalesTraderProfileEMSMap( int entityType )
  {
    // All constructors fix the platform name as "EMS". Only the entity type and version vary.
    super( entityType, "EMS", 1, 0);
  }

  /**
   * Lets a caller choose the version numbers recorded in the base map; the getMajVers and
   * getMinVers overrides still return 1.0 and 0.0.
   */
  public GFISalesTraderProfileEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType , "EMS", i_majVers, i_minVers);
  }

  public GFISalesTraderProfileEMSMap()
  {
    // 9953 is the entity type, the same one used by the CORBA map.
    this( 9953 );
  }

  public static GFIEntityRvMessageMap getInstance()
  {
      // Locking on the class makes sure only one instance is created when several threads call
      // this at once.
      synchronized (GFISalesTraderProfileEMSMap.class)
      {
        // A constructor exception is swallowed, so callers get null and must check for it.
        try{
          if (_instance == null)
          {
            _instance = new GFISalesTraderProfileEMSMap();
          }
        } catch(Exception e){
        }
      }
    return _instance;
  }
  /**
   * These names are the RV field keys on the wire. Renaming one breaks interchange with existing
   * senders and readers.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_SOELOGIN = "SOELogin";
  public static final String FLD_LASTNAME = "LastName";
  public static final String FLD_FRSTNAME = "FrstName";
  public static final String FLD_EMPFUNCC = "EmpFuncC";
  public static final String FLD_SLSTRDID = "SlsTrdID";
  public static final String FLD_REITSID = "REITSID";
  public static final String FLD_RTLBRCHC = "RtlBrchC";
  public static final String FLD_TESBRCHC = "TESBrchC";
  public static final String FLD_PNLCODESLIST = "PnLCodes";
  public static final String FLD_SLSORGCODESLIST = "SlsOrgCodes";
  public static final String FLD_USERGROUPLIST = "UserGroup";
  public static final String FLD_DESKPROFILELIST = "DeskProfile";

  /**
   * This method will translate a TibrvMsg message to a GFISalesTraderProfile Entity.
   * @param msg TibrvMsg message to be translated
   * @return GFIBaseEntity derived from TIBCO message
   * @exception GFIMajMinVerException when the major or minor version numbers are incompatible
   * @exception GFIIllegalArgumentException when problem populating entities from msgs
   */
  @Override
  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException,
           GFIIllegalArgumentException
  {
    GFISalesTraderProfileEntity entity = new GFISalesTraderProfileEntity();
    // The header is populated first, so version incompatibility is raised before the body is read.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
  * @param msg TibrvMsg object to be translated into this entity object
  * @param baseEntity GFIBaseEntity whose body is populated from the message
  * @exception GFIMajMinVerException when the major or minor version numbers are incompatible
  * @exception GFIIllegalArgumentException when problem populating entities from msgs
  */
  @Override
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
    throws GFIMajMinVerException,
           GFIIllegalArgumentException
  {

    GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface) baseEntity;
    Object temp;

    // Absent fields leave the entity's existing value untouched rather than clearing it. The cast
    // assumes the field was sent as a string.
    if ((temp = GFIRVMessage.get( msg, FLD_TMSTMP )) != null){
    	entity.setTmstmp((String)temp);
    }
    if ((temp = GFIRVMessage.get( msg, FLD_SOELOGIN )) != null){
        entity.setSOELogin((String)temp);
    }
    if ((temp = GFIRVMessage.get( msg, FLD_LASTNAME )) != null){
        entity.setLastName((String)temp);
    }
    if ((temp = GFIRVMessage.get( msg, FLD_FRSTNAME )) != null){
    	entity.setFrstName((String)temp);
    }
    if ((temp = GFIRVMessage.get( msg, FLD_EMPFUNCC )) != null){
        entity.setEmpFuncC((String)temp);
    }
    if ((temp = GFIRVMessage.get( msg, FLD_SLSTRDID )) != null){
    	entity.setSlsTrdID((String)temp);
    }
    if ((temp = GFIRVMessage.get( msg, FLD_REITSID )) != null){
        entity.setREITSID((String)temp);
    }
    if ((temp = GFIRVMessage.get( msg, FLD_RTLBRCHC )) != null){
        entity.setRtlBrchC((String)temp);
    }
    if ((temp = GFIRVMessage.get( msg, FLD_TESBRCHC )) != null){
    	entity.setTESBrchC((String)temp);
    }
    // Nested lists are always set, unlike the scalar fields, which are skipped when absent.
    entity.setPnLCodesList( GFIPnLCodesSubRvMap.getEntityList(msg, FLD_PNLCODESLIST));
    entity.setSlsOrgCodesList( GFISlsOrgCodesSubRvMap.getEntityList(msg, FLD_SLSORGCODESLIST));
    entity.setUserGroupList( GFIUserGroupRvMap.getInstance().getEntityList(msg,FLD_USERGROUPLIST));
    entity.setDeskProfileList( GFIDeskProfileRvMap.getInstance().getEntityList(msg, FLD_DESKPROFILELIST));
    // Written only when true by populateMessageBodyFromEntity, so absence means false is left in
    // place. The cast assumes a Boolean field.
    if ((temp = GFIRVMessage.get( msg, "fixed_update" )) != null){
    	entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
  }

  /**
   * This method will populate the body of a TibrvMsg message from a GFISalesTraderProfile entity.
   * @param entity GFISalesTraderProfile entity to be translated
   * @param msg TibrvMsg message to populate
   * @exception GFIIllegalArgumentException when problem populating msgs from entities
   */
  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {

    GFISalesTraderProfileInterface profile = (GFISalesTraderProfileInterface) entity;

    /* single item */
    if(!excludeDefaultRvFields || (profile.getTmstmp() != null && !("".equals(profile.getTmstmp())))){
    	GFIRVMessage.add(msg, FLD_TMSTMP, profile.getTmstmp());
    }
    if (!excludeDefaultRvFields || (profile.getSOELogin() != null && !("".equals(profile.getSOELogin())))){
        GFIRVMessage.add(msg, FLD_SOELOGIN, profile.getSOELogin());
    }
    if (!excludeDefaultRvFields || (profile.getLastName() != null && !("".equals(profile.getLastName())))){
        GFIRVMessage.add(msg, FLD_LASTNAME, profile.getLastName());
    }
    if (!excludeDefaultRvFields || (profile.getFrstName() != null && !("".equals(profile.getFrstName())))){
    	GFIRVMessage.add(msg, FLD_FRSTNAME, profile.getFrstName());
    }
    if (!excludeDefaultRvFields || (profile.getEmpFuncC() != null && !("".equals(profile.getEmpFuncC())))){
    	GFIRVMessage.add(msg, FLD_EMPFUNCC, profile.getEmpFuncC());
    }
    if (!excludeDefaultRvFields || (profile.getSlsTrdID() != null && !("".equals(profile.getSlsTrdID())))){
    	GFIRVMessage.add(msg, FLD_SLSTRDID, profile.getSlsTrdID());
    }
    if (!excludeDefaultRvFields || (profile.getREITSID() != null && !("".equals(profile.getREITSID())))){
    	GFIRVMessage.add(msg, FLD_REITSID, profile.getREITSID());
    }
    if (!excludeDefaultRvFields || (profile.getRtlBrchC() != null && !("".equals(profile.getRtlBrchC())))){
    	GFIRVMessage.add(msg, FLD_RTLBRCHC, profile.getRtlBrchC());
    }
    if (!excludeDefaultRvFields || (profile.getTESBrchC() != null && !("".equals(profile.getTESBrchC()))))
    	GFIRVMessage.add(msg, FLD_TESBRCHC, profile.getTESBrchC());
    /* EntityLists */
    GFIPnLCodesSubRvMap.getMessage(msg, profile.getPnLCodesList(), FLD_PNLCODESLIST);
    GFISlsOrgCodesSubRvMap.getMessage(msg, profile.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);
    GFIUserGroupRvMap.getInstance().getMessage(msg, profile.getUserGroupList(), FLD_USERGROUPLIST);
    GFIDeskProfileRvMap.getInstance().getMessage(msg, profile.getDeskProfileList(), FLD_DESKPROFILELIST);

    // Only a true flag is sent, which keeps messages without a fixed update free of this field.
    if(profile.isFixedUpdate()) {
    	GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

  /**
   * Kept in step with the 1.0 and 0.0 passed by the default constructors.
   */
  @Override
  public double getMajVers() { return 1.0; }
  @Override
  public double getMinVers() { return 0.0; }

}
