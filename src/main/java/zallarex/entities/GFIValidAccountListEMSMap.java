package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Map Class for TibRV Messages from GFIValidAccountList
 */

public class GFIValidAccountListEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Setting this to true will exclude all RV fields of default values.
	 */
	private static final boolean
	excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Assigned only by getInstance. It is public and not final, so anything can replace or clear
	 * it.
	 */
	public static GFIValidAccountListEMSMap _instance = null;

	// Fields in TibRv Message
	public static final String FLD_ACCOUNTCODE = "accountCode";
	public static final String FLD_ONLINEPROFILEID = "onlineProfileId";
	public static final String FLD_DEFAULTACCOUNT = "defaultAccount";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";


	// Constructor
	public GFIValidAccountListEMSMap(int i_type) {
		// Defaults to entity type 3302 and version 1.0/0.0, the same values the entity reports.
		super(i_type, "EMS", 1.0, 0.0);
	}

	// Constructor
	public GFIValidAccountListEMSMap(int i_type, double i_majVers, double i_minVers) {
		super(i_type, "EMS", i_majVers, i_minVers);
	}

	// Constructor
	public GFIValidAccountListEMSMap() {
		this(3302);
	}

	// Use this routine to get an Instance of the class
	public static GFIEntityRvMessageMap getInstance() 
	{
		// The whole check runs under the class lock, so concurrent callers get one instance. Any
		// exception thrown by the constructor is swallowed, and then null is returned.
		synchronized(GFIValidAccountListEMSMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFIValidAccountListEMSMap();
				}
			}
			catch(Exception ex)
			{
			}
		}
		return _instance;
	}

	/**
	 * Builds a new GFIValidAccountListEntity from the header and body of the message.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws
	GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIValidAccountListEntity ent = new GFIValidAccountListEntity();

		// Populate Header
		populateEntityHeaderFromMsg(msg, ent);

		// Populate Body
		populateEntityBodyFromMsg(msg, ent);

		return (GFIBaseEntity)ent;
	}

	/**
	 * This method converts a TibrvMsg to a GFIValidAccountList object.
	 * Fields not included in the TibrvMsg are left unchanged.
	 * accountCode                     : String
	 * onlineProfileId                     : int
	 * defaultAccount                     : char
	 * deleted                     : char
	 * def1                     : String
	 * def2                     : String
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg,
		GFIBaseEntity baseEntity) throws
		GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIValidAccountListInterface ent =
			(GFIValidAccountListInterface)baseEntity;

		Object temp;
		
		// A field missing from the message leaves the entity's current value, so this can apply
		// partial updates onto an existing entity.
		temp = GFIRVMessage.get(msg,FLD_ACCOUNTCODE);
		if (temp != null)
		{
			ent.setAccountCode((String)temp);
		}
		
		temp = GFIRVMessage.get(msg,FLD_ONLINEPROFILEID);
		if (temp != null)
		{
			// Read as a Number, so any numeric RV type is accepted. Values outside the int range
			// are truncated by intValue.
			ent.setOnlineProfileId(((Number)temp).intValue());
		}
		
		temp = GFIRVMessage.get(msg,FLD_DEFAULTACCOUNT);
		if (temp != null)
		{
			// Only the first char of the string is kept. An empty string maps to (char)0, not to
			// the entity default ' '.
			char c[] = ((String)temp).toCharArray();
			ent.setDefaultAccount(c.length>0? c[0] : (char)0);
		}
		
		temp = GFIRVMessage.get(msg,FLD_DELETED);
		if (temp != null)
		{
			char c[] = ((String)temp).toCharArray();
			ent.setDeleted(c.length>0? c[0] : (char)0);
		}
		
		temp = GFIRVMessage.get(msg,FLD_DEF1);
		if (temp != null)
		{
			ent.setDef1((String)temp);
		}
		
		temp = GFIRVMessage.get(msg,FLD_DEF2);
		if (temp != null)
		{
			ent.setDef2((String)temp);
		}
		
		// Set Fixed update indicator
		temp = GFIRVMessage.get(msg, "fixed_update");
		// The flag is only ever set to true here, never cleared. A reused entity keeps an earlier
		// true when the field is absent.
		if (null!=temp) ent.setFixedUpdate( ((Boolean) temp).booleanValue() );
		
		
	}// end of method populateEntityBodyFromMsg

	/**
	 * This method converts GFIValidAccountList object to a TibrvMsg.
	 * accountCode                     : String
	 * onlineProfileId                     : int
	 * defaultAccount                     : char
	 * deleted                     : char
	 * def1                     : String
	 * def2                     : String
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIValidAccountListInterface ent =
			(GFIValidAccountListInterface)entity;
			
		
		
		// With exclusion off, every field is always sent, even a null code. With it on, null and
		// "" are both omitted, and the reader then keeps the entity's default.
		if ( excludeDefaultRvFields==false || (( ent.getAccountCode()==null?"":ent.getAccountCode()).equals("")==false))
			{
				GFIRVMessage.add(msg,FLD_ACCOUNTCODE,ent.getAccountCode());
			}
				
		if ( excludeDefaultRvFields==false || ( ent.getOnlineProfileId()!=0))
			{
				GFIRVMessage.add(msg,FLD_ONLINEPROFILEID,ent.getOnlineProfileId());
			}
				
		// && binds tighter than ||, so with exclusion on the char is sent only when it is neither
		// ' ' nor (char)0. Both of these count as the default.
		if ( excludeDefaultRvFields==false || ( ent.getDefaultAccount()==' ') == false && (ent.getDefaultAccount()==(char)0)==false)
			{
				GFIRVMessage.add(msg,FLD_DEFAULTACCOUNT, String.valueOf(ent.getDefaultAccount()));
			}
				
		if ( excludeDefaultRvFields==false || ( ent.getDeleted()==' ') == false && (ent.getDeleted()==(char)0)==false)
			{
				GFIRVMessage.add(msg,FLD_DELETED, String.valueOf(ent.getDeleted()));
			}
				
		if ( excludeDefaultRvFields==false || ((ent.getDef1()==null?"":ent.getDef1()).equals("")==false))
			{
				GFIRVMessage.add(msg,FLD_DEF1,ent.getDef1());
			}
				
		if ( excludeDefaultRvFields==false || ((ent.getDef2()==null?"":ent.getDef2()).equals("")==false))
			{
				GFIRVMessage.add(msg,FLD_DEF2,ent.getDef2());
			}
				
		// The flag is sent only when true, because readers treat an absent flag as no change.
		if (ent.isFixedUpdate())
		{
		    GFIRVMessage.add(msg, "fixed_update", true);
		}
				

	}// end of method populateMessageBodyFromEntity

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}// end class GFIValidAccountListEMSMap
