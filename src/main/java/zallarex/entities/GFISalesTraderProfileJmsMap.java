/*
 * Converts sales trader profile entities to and from JMS MapMessages. getEntity creates a fresh
 * entity and fills its header through inherited code, then its body here;
 * populateMessageBodyFromEntity writes the same keys back. The nine string attributes map one to
 * one through the FLD_ constants, while the four lists are passed to the PnL codes, slsOrg codes,
 * user group and desk profile maps under their own keys. In both directions a JMSException is
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISalesTraderProfileJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * Created lazily by getInstance under the class lock.
     */
    public static GFISalesTraderProfileJmsMap _instance = null;
	
	public static final String FLD_TMSTMP="Tmstmp";
	public static final String FLD_SOELOGIN="SOELogin";
	public static final String FLD_LASTNAME="LastName";
	public static final String FLD_FRSTNAME="FrstName";
	public static final String FLD_EMPFUNCC="EmpFuncC";
	public static final String FLD_SLSTRDID="SlsTrdID";
	public static final String FLD_REITSID="REITSID";
	public static final String FLD_RTLBRCHC="RtlBrchC";
	public static final String FLD_TESBRCHC="TESBrchC";
	public static final String FLD_PNLCODESLIST="PnLCodes";
	public static final String FLD_SLSORGCODESLIST="SlsOrgCodes";
	public static final String FLD_USERGROUPLIST="UserGroup";	
	public static final String FLD_DESKPROFILELIST="DeskProfile";
	
	public GFISalesTraderProfileJmsMap(int entityType){ super(entityType, "JMS", 1.0, 0.0); }
	public GFISalesTraderProfileJmsMap(int entityType, double i_majVers, double i_minVers){ super(entityType, "JMS", i_majVers, i_minVers); }
	/**
	 * Uses entity type 9953, the value the entity's getEntityType returns, with versions 1.0 and
	 * 0.0.
	 */
	public GFISalesTraderProfileJmsMap(){ this(9953); }
	
	/**
	 * The null check and creation both run under the class lock, so concurrent first calls share
	 * one instance.
	 */
	public static GFIEntityJmsMessageMap getInstance() 
	{
		synchronized (GFISalesTraderProfileJmsMap.class) 
		{
	        try 
	        {
	            if (_instance == null) 
	            {
	                _instance = new GFISalesTraderProfileJmsMap();
	            }
	        } catch (Exception ex) {}
	        
	        return _instance;
		}
	}
	
	public GFIBaseEntity getEntity(MapMessage msg) throws
                                                      GFIMajMinVerException,
                                                      GFIIllegalArgumentException
    {
		GFISalesTraderProfileEntity entity = new GFISalesTraderProfileEntity();
        // The header is filled before the body, so body parsing works on an entity whose identity
        // fields are already set.
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }
    
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws
	                GFIMajMinVerException,
	                GFIIllegalArgumentException{
           
		// Any entity that is not a sales trader profile fails here with ClassCastException.
		GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)eS;
  	  	        
	    try
	    {
		      // Per the JMS MapMessage contract, getString returns null for an absent item, and
		      // that null is stored as is.
		      entity.setTmstmp(msg.getString(FLD_TMSTMP));
		      entity.setSOELogin(msg.getString(FLD_SOELOGIN));
		      entity.setLastName(msg.getString(FLD_LASTNAME));
		      entity.setFrstName(msg.getString(FLD_FRSTNAME));
		      entity.setEmpFuncC(msg.getString(FLD_EMPFUNCC));
		      entity.setSlsTrdID(msg.getString(FLD_SLSTRDID));
		      entity.setREITSID(msg.getString(FLD_REITSID));
		      entity.setRtlBrchC(msg.getString(FLD_RTLBRCHC));
		      entity.setTESBrchC(msg.getString(FLD_TESBRCHC));
		      // Each list is built by its own map, and the entity's setter then clones it.
		      entity.setPnLCodesList(GFIPnLCodesSubJmsMap.getEntityList(msg,FLD_PNLCODESLIST));
		      entity.setSlsOrgCodesList(GFISlsOrgCodesSubJmsMap.getEntityList(msg,FLD_SLSORGCODESLIST));
		      entity.setUserGroupList(GFIUserGroupJmsMap.getInstance().getEntityList(msg,FLD_USERGROUPLIST));
		      entity.setDeskProfileList(GFIDeskProfileJmsMap.getInstance().getEntityList(msg,FLD_DESKPROFILELIST));
		      // Read only when present, so an absent item leaves the new entity's flag at false.
		      if (msg.itemExists("fixed_update"))
		      {
		    	  entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		      }
	    }
        catch (JMSException ex)
        {throw new GFIIllegalArgumentException("Invalid message when processing GFISalesTraderProfileJmsMap.populateEntityBodyFromMsg");}
    }
    
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg) throws
                                                                      GFIIllegalArgumentException
    {
		  GFISalesTraderProfileInterface eS = (GFISalesTraderProfileInterface)entity;
		
		  try
		  {
			  msg.setString(FLD_TMSTMP,eS.getTmstmp());
			  msg.setString(FLD_SOELOGIN,eS.getSOELogin());
			  msg.setString(FLD_LASTNAME,eS.getLastName());
			  msg.setString(FLD_FRSTNAME,eS.getFrstName());
			  msg.setString(FLD_EMPFUNCC,eS.getEmpFuncC());
			  msg.setString(FLD_SLSTRDID,eS.getSlsTrdID());
			  msg.setString(FLD_REITSID,eS.getREITSID());
			  msg.setString(FLD_RTLBRCHC,eS.getRtlBrchC());
			  msg.setString(FLD_TESBRCHC,eS.getTESBrchC());
			  GFIPnLCodesSubJmsMap.getMessage(msg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
			  GFISlsOrgCodesSubJmsMap.getMessage(msg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);
			  GFIUserGroupJmsMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
			  GFIDeskProfileJmsMap.getInstance().getMessage(msg, eS.getDeskProfileList(), FLD_DESKPROFILELIST);
			  // Only true is written, so a false flag sends no item and is read back as false.
			  if(eS.isFixedUpdate())
		      {
				  msg.setBoolean("fixed_update", true);
		      }
		  }
		  catch(JMSException ex)
		  {throw new GFIIllegalArgumentException("Exception when processing GFISalesTraderProfileJmsMap.populateMessageBodyFromEntity");}
    }
	
	/**
	 * Return the fixed values 1.0 and 0.0, matching the entity's MajVers and MinVers.
	 */
	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 0.0; }
}
