/*
 * Maps online-id entities to and from TibrvMsg fields named by the FLD_ constants. getEntity fills
 * a new entity's header and then its body. Fields missing from the message leave the entity's
 * defaults in place. Char fields travel as one-character strings. A system property can drop empty
 * fields from outgoing messages, and getInstance lazily creates one shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOnlineIdsEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean reads the system property once, at class load, and is true only when the
     * property is "true" in any case. When it is true, null, empty, blank or NUL-valued fields are
     * not written.
     */
    private static final boolean excludeDefaultRvFields 
	= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * The field is set on the first getInstance call. It is public and non-final.
     */
    static public GFIOnlineIdsEMSMap _instance = null;
    
    public GFIOnlineIdsEMSMap(int type) {
	super(type, "EMS", 1.0, 0.0);
	    }

    public GFIOnlineIdsEMSMap(int type,
	double i_majVers, double i_minVers)   {
	    super(type, "EMS", i_majVers, i_minVers);
	    }

    public GFIOnlineIdsEMSMap() {
	// The default map uses entity type 3304 with versions 1.0 and 0.0.
	this(3304);
	    }

    static public GFIEntityRvMessageMap getInstance() {
	// Locking on the class makes concurrent first calls build just one instance. An exception from
	// the constructor is ignored, and null is then returned.
	synchronized(GFIOnlineIdsEMSMap.class) {
	    try {
		if (_instance == null) {
		    _instance = new GFIOnlineIdsEMSMap();
			    }
		} catch(Exception e) {
	    }
	}
	return (GFIEntityRvMessageMap)_instance;
	    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws
	GFIMajMinVerException , GFIIllegalArgumentException {
	GFIOnlineIdsEntity e = new GFIOnlineIdsEntity();
	// The header is filled by the base-class method before the body is read.
	populateEntityHeaderFromMsg(msg, e);
	populateEntityBodyFromMsg(msg, e);

	return e;
	    }

    public static final String FLD_SYSTEMLOGIN = "systemLogin";
    public static final String FLD_LOGINACTIVEFLAG = "loginActiveFlag";
    public static final String FLD_EXECUTIONSRC = "executionSrc";
    public static final String FLD_ROLETYPE = "roleType";
    public static final String FLD_ROLEID = "roleId";
    public static final String FLD_DELETED = "deleted";
    public static final String FLD_DEF1 = "def1";
    public static final String FLD_DEF2 = "def2";

    public void populateEntityBodyFromMsg(TibrvMsg msg,
	GFIBaseEntity eS) throws GFIMajMinVerException, 
	GFIIllegalArgumentException {
	GFIOnlineIdsInterface e = (GFIOnlineIdsInterface)eS;
	
	Object obj;
	char[] chars;
	/*fields absent from the message leave the entity's values unchanged*/
	obj = GFIRVMessage.get(msg, FLD_SYSTEMLOGIN);
	if (obj != null)
	    e.setSystemLogin((String)obj);

	obj = GFIRVMessage.get(msg, FLD_LOGINACTIVEFLAG);
	if (obj != null) {
	    // Only the first character is kept: "Y" gives 'Y', "YES" gives 'Y', and "" gives '\0'.
	    chars = ((String)obj).toCharArray();
	    e.setLoginActiveFlag((chars.length > 0) ? chars[0] : '\0');
	}

	obj = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
	if (obj != null)
	    e.setExecutionSrc((String)obj);

	obj = GFIRVMessage.get(msg, FLD_ROLETYPE);
	if (obj != null)
	    e.setRoleType((String)obj);

	obj = GFIRVMessage.get(msg, FLD_ROLEID);
	if (obj != null)
	    e.setRoleId((String)obj);

	obj = GFIRVMessage.get(msg, FLD_DELETED);
	if (obj != null) {
	    chars = ((String)obj).toCharArray();
	    e.setDeleted((chars.length > 0) ? chars[0] : '\0');
	}

	obj = GFIRVMessage.get(msg, FLD_DEF1);
	if (obj != null)
	    e.setDef1((String)obj);

	obj = GFIRVMessage.get(msg, FLD_DEF2);
	if (obj != null)
	    e.setDef2((String)obj);

	// fixed_update is read as a Boolean and is only present when the sender's entity had the flag
	// set.
	obj = GFIRVMessage.get(msg,"fixed_update");
	if(obj != null) {
	    e.setFixedUpdate(((Boolean) obj).booleanValue());
		    }
		}

    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
	TibrvMsg msg) throws GFIIllegalArgumentException {
	GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface)entity;
	
	// With the property false every field is written, including nulls and empty strings. With it
	// true, a SystemLogin of "" is skipped.
	if(!excludeDefaultRvFields || (eS.getSystemLogin() != null && !"".equals(eS.getSystemLogin())))
		GFIRVMessage.add(msg, FLD_SYSTEMLOGIN, eS.getSystemLogin());
	// The entity's default char is ' ', so both ' ' and '\0' count as unset here.
	if(!excludeDefaultRvFields || (eS.getLoginActiveFlag() != ' ' && eS.getLoginActiveFlag() != '\0'))
		GFIRVMessage.add(msg, FLD_LOGINACTIVEFLAG, String.valueOf(eS.getLoginActiveFlag()));
	if(!excludeDefaultRvFields || (eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc())))
		GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());
	if(!excludeDefaultRvFields || (eS.getRoleType() != null && !"".equals(eS.getRoleType())))
		GFIRVMessage.add(msg, FLD_ROLETYPE, eS.getRoleType());
	if(!excludeDefaultRvFields || (eS.getRoleId() != null && !"".equals(eS.getRoleId())))
		GFIRVMessage.add(msg, FLD_ROLEID, eS.getRoleId());
	if(!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\0'))
		GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
	if(!excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1())))
		GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
	if(!excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2())))
		GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());

	// The flag is added only when it is true; a receiver that finds it missing keeps its default
	// of false.
	if(eS.isFixedUpdate())
	    GFIRVMessage.add(msg, "fixed_update",true);
		}

    public double getMajVers() {
	return 1.0;
	}
    public double getMinVers() {
	return 0.0;
	}

}
