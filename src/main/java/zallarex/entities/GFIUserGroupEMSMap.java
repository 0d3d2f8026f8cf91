package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupEMSMap extends GFIEntityRvMessageMap
{
    /**
     *      * add GFIRVMessage.add(tibrvMsg, key, value); method to generate a tibocrv message when this flag is false
     *      */
   private static final boolean excludeDefaultRvFields =
         Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFIUserGroupEMSMap _instance = null;

  public static final String FLD_GROUPACTIVEFLAG = "groupActiveFlag";
  public static final String FLD_GROUPNAME = "groupName";
  public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
  public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
  public static final String FLD_POSITIONSYSTEM = "positionSystem";
  public static final String FLD_FIRMACCOUNT = "firmAccount";
  public static final String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
  public static final String FLD_GROUPMNEMONIC = "groupMnemonic";
  public static final String FLD_AUTORESPFLAG = "autoRespFlag";
  public static final String FLD_DELETED = "deleted";
  public static final String FLD_DEF1 = "def1";
  public static final String FLD_DEF2 = "def2";
  public static final String FLD_ODDROUNDSIZE = "OddRoundSize";
  public static final String FLD_DESKID = "deskId";
  public static final String FLD_BIDADJ = "BidAdj";
  public static final String FLD_PANICSIZE = "PanicSize";
  public static final String FLD_PANICSIZEF = "PanicSizeF";
  public static final String FLD_TRSTLSUBBRCH = "TrstlSubBrch";



  public GFIUserGroupEMSMap(int entityType)
  {
    super(entityType, "EMS", 1.0, 5.0);
  }

  public GFIUserGroupEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIUserGroupEMSMap()
  {
    this(3313);
  }


  public static GFIEntityRvMessageMap getInstance()
  {
     synchronized (GFIUserGroupEMSMap.class)
     {
        try
        {
           if (_instance == null)
           {
              _instance = new GFIUserGroupEMSMap();
           }
        } catch (Exception e)
        {}
     }
     return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException
  {
    GFIUserGroupEntity entity = new GFIUserGroupEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException
  {

    Object temp;
    GFIUserGroupInterface entity = (GFIUserGroupInterface)eS;

    temp = GFIRVMessage.get(msg, FLD_GROUPACTIVEFLAG); if(temp != null) {char[] x; entity.setGroupActiveFlag((x=((String)temp).toCharArray()).length>0?x[0]:'\u0000'); }
    temp = GFIRVMessage.get(msg, FLD_GROUPNAME); if(temp != null) {entity.setGroupName((String)temp); }
    temp = GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG); if(temp != null) {char[] x; entity.setAutoHedgeOverrideFlag((x=((String)temp).toCharArray()).length>0?x[0]:'\u0000'); }
    temp = GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG); if(temp != null) {char[] x; entity.setAutoExecOverrideFlag((x=((String)temp).toCharArray()).length>0?x[0]:'\u0000'); }
    temp = GFIRVMessage.get(msg, FLD_POSITIONSYSTEM); if(temp != null) {entity.setPositionSystem((String)temp); }
    temp = GFIRVMessage.get(msg, FLD_FIRMACCOUNT); if(temp != null) {entity.setFirmAccount((String)temp); }
    temp = GFIRVMessage.get(msg, FLD_OFFERACTIVEFLAG); if(temp != null) {char[] x; entity.setOfferActiveFlag((x=((String)temp).toCharArray()).length>0?x[0]:'\u0000'); }
    temp = GFIRVMessage.get(msg, FLD_GROUPMNEMONIC); if(temp != null) {entity.setGroupMnemonic((String)temp); }
    temp = GFIRVMessage.get(msg, FLD_AUTORESPFLAG); if(temp != null) {char[] x; entity.setAutoRespFlag((x=((String)temp).toCharArray()).length>0?x[0]:'\u0000'); }
    temp = GFIRVMessage.get(msg, FLD_DELETED); if(temp != null) {char[] x; entity.setDeleted((x=((String)temp).toCharArray()).length>0?x[0]:'\u0000'); }
    temp = GFIRVMessage.get(msg, FLD_DEF1); if(temp != null) {entity.setDef1((String)temp); }
    temp = GFIRVMessage.get(msg, FLD_DEF2); if(temp != null) {entity.setDef2((String)temp); }
    temp = GFIRVMessage.get(msg, FLD_ODDROUNDSIZE); if(temp != null) {entity.setOddRoundSize(((Number)temp).doubleValue()); }
    temp = GFIRVMessage.get(msg, FLD_DESKID); if(temp != null) {entity.setdeskId(((Number)temp).intValue()); }
    temp = GFIRVMessage.get(msg, FLD_BIDADJ); if(temp != null) {entity.setBidAdj(((Number)temp).doubleValue()); }
    temp = GFIRVMessage.get(msg, FLD_PANICSIZE); if(temp != null) {entity.setPanicSize(((Number)temp).doubleValue()); }
    temp = GFIRVMessage.get(msg, FLD_PANICSIZEF); if(temp != null) {char[] x; entity.setPanicSizeF((x=((String)temp).toCharArray()).length>0?x[0]:'\u0000'); }
    temp = GFIRVMessage.get(msg, FLD_TRSTLSUBBRCH); if(temp != null) {entity.setTrstlSubBrch((String)temp); }
    temp = GFIRVMessage.get(msg, "fixed_update"); if(temp != null) entity.setFixedUpdate((Boolean)temp);
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
    GFIUserGroupInterface eS = (GFIUserGroupInterface)entity;
    if(!excludeDefaultRvFields || !(eS.getGroupActiveFlag() == ' ' || eS.getGroupActiveFlag() == '\u0000')) {GFIRVMessage.add(msg, FLD_GROUPACTIVEFLAG, String.valueOf(eS.getGroupActiveFlag())); }
    if(!excludeDefaultRvFields || !(eS.getGroupName() == null || "".equals(eS.getGroupName()))) {GFIRVMessage.add(msg, FLD_GROUPNAME, eS.getGroupName()); }
    if(!excludeDefaultRvFields || !(eS.getAutoHedgeOverrideFlag() == ' ' || eS.getAutoHedgeOverrideFlag() == '\u0000')) {GFIRVMessage.add(msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag())); }
    if(!excludeDefaultRvFields || !(eS.getAutoExecOverrideFlag() == ' ' || eS.getAutoExecOverrideFlag() == '\u0000')) {GFIRVMessage.add(msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag())); }
    if(!excludeDefaultRvFields || !(eS.getPositionSystem() == null || "".equals(eS.getPositionSystem()))) {GFIRVMessage.add(msg, FLD_POSITIONSYSTEM, eS.getPositionSystem()); }
    if(!excludeDefaultRvFields || !(eS.getFirmAccount() == null || "".equals(eS.getFirmAccount()))) {GFIRVMessage.add(msg, FLD_FIRMACCOUNT, eS.getFirmAccount()); }
    if(!excludeDefaultRvFields || !(eS.getOfferActiveFlag() == ' ' || eS.getOfferActiveFlag() == '\u0000')) {GFIRVMessage.add(msg, FLD_OFFERACTIVEFLAG, String.valueOf(eS.getOfferActiveFlag())); }
    if(!excludeDefaultRvFields || !(eS.getGroupMnemonic() == null || "".equals(eS.getGroupMnemonic()))) {GFIRVMessage.add(msg, FLD_GROUPMNEMONIC, eS.getGroupMnemonic()); }
    if(!excludeDefaultRvFields || !(eS.getAutoRespFlag() == ' ' || eS.getAutoRespFlag() == '\u0000')) {GFIRVMessage.add(msg, FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag())); }
    if(!excludeDefaultRvFields || !(eS.getDeleted() == ' ' || eS.getDeleted() == '\u0000')) {GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted())); }
    if(!excludeDefaultRvFields || !(eS.getDef1() == null || "".equals(eS.getDef1()))) {GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1()); }
    if(!excludeDefaultRvFields || !(eS.getDef2() == null || "".equals(eS.getDef2()))) {GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2()); }
    if(!excludeDefaultRvFields || (0.0 != eS.getOddRoundSize())){GFIRVMessage.add(msg, FLD_ODDROUNDSIZE, eS.getOddRoundSize()); }
    if(!excludeDefaultRvFields || (0 != eS.getdeskId())){GFIRVMessage.add(msg, FLD_DESKID, eS.getdeskId()); }
    if(!excludeDefaultRvFields || (0.0 != eS.getBidAdj())){GFIRVMessage.add(msg, FLD_BIDADJ, eS.getBidAdj()); }
    if(!excludeDefaultRvFields || (0.0 != eS.getPanicSize())){GFIRVMessage.add(msg, FLD_PANICSIZE, eS.getPanicSize()); }
    if(!excludeDefaultRvFields || !(eS.getPanicSizeF() == ' ' || eS.getPanicSizeF() == '\u0000')) {GFIRVMessage.add(msg, FLD_PANICSIZEF, String.valueOf(eS.getPanicSizeF())); }
    if(!excludeDefaultRvFields || !(eS.getTrstlSubBrch() == null || "".equals(eS.getTrstlSubBrch()))) {GFIRVMessage.add(msg, FLD_TRSTLSUBBRCH, eS.getTrstlSubBrch()); }
    if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
  }

  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 5.0;
  }
}
