/*
 * Converts a sales-trader profile entity to and from a TibrvMsg. getEntity builds a new entity,
 * fills its header through the inherited populateEntityHeaderFromMsg and then its body through
 * populateEntityBodyFromMsg; populateMessageBodyFromEntity does the reverse for the body. Nine
 * scalar string fields are copied directly. The four list fields are handed to their own maps
 * under the field names declared here, and an optional fixed_update flag travels alongside. One
 * shared instance is kept in _instance and is created on the first call to getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISalesTraderProfileRvMap
   extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load. Boolean.getBoolean is true only when the system property is "true",
     * ignoring case, so by default every scalar field is written, including null or empty ones.
     */
    private static final boolean excludeDefaultRvFields =
         Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    //singleton
    public static GFISalesTraderProfileRvMap _instance = null;

    /**
     * Registers the map under the given type code with the "RV" format and version 1.0.
     */
    public GFISalesTraderProfileRvMap(int type)
    {
        super(type, "RV", 1, 0);
    }
    /**
     * These version numbers go only to the superclass; getMajVers and getMinVers below still
     * report 1 and 0.
     */
    public GFISalesTraderProfileRvMap(int type, double majVers, double minVers)
    {
        super(type, "RV", majVers, minVers);
    }
    public GFISalesTraderProfileRvMap()
    {
        this(9953);
    }
    /**
     * Creation happens under the class lock, so concurrent first callers all receive the same
     * instance.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFISalesTraderProfileRvMap.class)
        {
            try
            {
                if (_instance == null)
                    _instance = new GFISalesTraderProfileRvMap();
            }
            catch(Exception ex) { }
            return _instance;
        }
    }

    //Rv Field Names
    public static final String FLD_TMSTMP                  = "Tmstmp";
    public static final String FLD_SOELOGIN                = "SOELogin";
    public static final String FLD_LASTNAME                = "LastName";
    public static final String FLD_FRSTNAME                = "FrstName";
    public static final String FLD_EMPFUNCC                = "EmpFuncC";
    public static final String FLD_SLSTRDID                = "SlsTrdID";
    public static final String FLD_REITSID                 = "REITSID";
    public static final String FLD_RTLBRCHC                = "RtlBrchC";
    public static final String FLD_TESBRCHC                = "TESBrchC";
    /**
     * Unlike the matching XML element names, the list field names here carry no "List" suffix.
     */
    public static final String FLD_PNLCODESLIST            = "PnLCodes";
    public static final String FLD_SLSORGCODESLIST         = "SlsOrgCodes";
    public static final String FLD_USERGROUPLIST           = "UserGroup";
    public static final String FLD_DESKPROFILELIST         = "DeskProfile";
    //Rv Field Names Ending
    public GFIBaseEntity getEntity(TibrvMsg msg)
       throws GFIMajMinVerException, GFIIllegalArgumentException
    {
       // The header is filled before the body, and both steps work on the same message and entity.
       GFISalesTraderProfileInterface entity = new GFISalesTraderProfileEntity();
       populateEntityHeaderFromMsg(msg,(GFIBaseEntity)entity);
       populateEntityBodyFromMsg(msg,(GFIBaseEntity)entity);
       return (GFIBaseEntity)entity;
    }
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
       throws GFIMajMinVerException, GFIIllegalArgumentException
    {
       Object temp = null;
       GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)eS;
       // A scalar is set only when get returns non-null, so a missing field leaves the entity's
       // existing value untouched. The String cast assumes the field was written as a string.
       temp = GFIRVMessage.get(msg,FLD_TMSTMP);
       if (temp != null)
          entity.setTmstmp((String)temp);

       temp = GFIRVMessage.get(msg,FLD_SOELOGIN);
       if (temp != null)
          entity.setSOELogin((String)temp);

       temp = GFIRVMessage.get(msg,FLD_LASTNAME);
       if (temp != null)
          entity.setLastName((String)temp);

       temp = GFIRVMessage.get(msg,FLD_FRSTNAME);
       if (temp != null)
          entity.setFrstName((String)temp);

       temp = GFIRVMessage.get(msg,FLD_EMPFUNCC);
       if (temp != null)
          entity.setEmpFuncC((String)temp);

       temp = GFIRVMessage.get(msg,FLD_SLSTRDID);
       if (temp != null)
          entity.setSlsTrdID((String)temp);

       temp = GFIRVMessage.get(msg,FLD_REITSID);
       if (temp != null)
          entity.setREITSID((String)temp);

       temp = GFIRVMessage.get(msg,FLD_RTLBRCHC);
       if (temp != null)
          entity.setRtlBrchC((String)temp);

       temp = GFIRVMessage.get(msg,FLD_TESBRCHC);
       if (temp != null)
          entity.setTESBrchC((String)temp);

       
       // List fields are set unconditionally with whatever the list map returns, including when
       // the message lacks the field.
       entity.setPnLCodesList(GFIPnLCodesSubRvMap.getEntityList(msg,FLD_PNLCODESLIST));

       entity.setSlsOrgCodesList(GFISlsOrgCodesSubRvMap.getEntityList(msg,FLD_SLSORGCODESLIST));

       entity.setUserGroupList(GFIUserGroupRvMap.getInstance().getEntityList(msg,FLD_USERGROUPLIST));

       entity.setDeskProfileList(GFIDeskProfileRvMap.getInstance().getEntityList(msg,FLD_DESKPROFILELIST));
       
       // The writer below adds this field only when the flag is true, so its absence leaves the
       // setter uncalled.
       temp =  GFIRVMessage.get(msg, "fixed_update");
       if (temp != null)
          entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
       throws GFIIllegalArgumentException
    {
       GFISalesTraderProfileInterface eS = (GFISalesTraderProfileInterface)entity;
       // With the property unset the left side is true and the field is always added. With it set,
       // a Tmstmp of null or "" is skipped and a value such as "x" is written; the same test
       // guards each scalar below.
       if (excludeDefaultRvFields == false || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
          GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
       if (excludeDefaultRvFields == false || (eS.getSOELogin() != null && !"".equals(eS.getSOELogin())))
          GFIRVMessage.add(msg,FLD_SOELOGIN,eS.getSOELogin());
       if (excludeDefaultRvFields == false || (eS.getLastName() != null && !"".equals(eS.getLastName())))
          GFIRVMessage.add(msg,FLD_LASTNAME,eS.getLastName());
       if (excludeDefaultRvFields == false || (eS.getFrstName() != null && !"".equals(eS.getFrstName())))
          GFIRVMessage.add(msg,FLD_FRSTNAME,eS.getFrstName());
       if (excludeDefaultRvFields == false || (eS.getEmpFuncC() != null && !"".equals(eS.getEmpFuncC())))
          GFIRVMessage.add(msg,FLD_EMPFUNCC,eS.getEmpFuncC());
       if (excludeDefaultRvFields == false || (eS.getSlsTrdID() != null && !"".equals(eS.getSlsTrdID())))
          GFIRVMessage.add(msg,FLD_SLSTRDID,eS.getSlsTrdID());
       if (excludeDefaultRvFields == false || (eS.getREITSID() != null && !"".equals(eS.getREITSID())))
          GFIRVMessage.add(msg,FLD_REITSID,eS.getREITSID());
       if (excludeDefaultRvFields == false || (eS.getRtlBrchC() != null && !"".equals(eS.getRtlBrchC())))
          GFIRVMessage.add(msg,FLD_RTLBRCHC,eS.getRtlBrchC());
       if (excludeDefaultRvFields == false || (eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC())))
          GFIRVMessage.add(msg,FLD_TESBRCHC,eS.getTESBrchC());

       
       // Lists are always delegated, whatever the property says, and each list map decides what it
       // writes.
       GFIPnLCodesSubRvMap.getMessage(msg,eS.getPnLCodesList(),FLD_PNLCODESLIST);

       GFISlsOrgCodesSubRvMap.getMessage(msg,eS.getSlsOrgCodesList(),FLD_SLSORGCODESLIST);

       GFIUserGroupRvMap.getInstance().getMessage(msg,eS.getUserGroupList(),FLD_USERGROUPLIST);

       GFIDeskProfileRvMap.getInstance().getMessage(msg,eS.getDeskProfileList(),FLD_DESKPROFILELIST);
       
       // Written only when true, so a false flag produces no field at all.
       if (eS.isFixedUpdate())
           GFIRVMessage.add(msg, "fixed_update", true);
    }
    /**
     * Fixed at 1.0 whatever version the constructor received.
     */
    public double getMajVers()
    {
        return 1;
    }
    public double getMinVers()
    {
        return 0;
    }
}
