/*
 * Maps user-group entities to and from Rendezvous (TibrvMsg) messages, one field at a time, using
 * fixed field names. getEntity builds a fresh GFIUserGroupEntity, fills its header through the
 * inherited populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity goes the other way. Char fields travel as one-character strings
 * and numeric fields as numbers. A JVM-wide flag, read once at class load, decides whether fields
 * still at a default value are left out of outgoing messages, and getInstance offers a lazily
 * built shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupRvMap extends GFIEntityRvMessageMap{
	//if enabled then fields holding a default value are not sent; set with -Dgfinet.entities.excludeDefaultRvFields=true
	private static final boolean _excludeDefRvFields;
	static{
		// Boolean.getBoolean reads the system property zallarex.entities.excludeDefaultRvFields
		// and is true only when its value equals "true" ignoring case. An absent property or any
		// other value gives false, so default fields are sent.
		boolean flag = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
		_excludeDefRvFields = flag;
	}
	/**
	 * Uses the RV format name with major version 1.0 and minor version 5.0, the same values
	 * getMajVers and getMinVers return.
	 */
	public GFIUserGroupRvMap(int entityType) {
		super(entityType,"RV",1.0,5.0);
	}
	
	public GFIUserGroupRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType,"RV", i_majVers, i_minVers);
	}

	public GFIUserGroupRvMap(){
		// Passes entity type 3313 to the one-argument constructor, which supplies the default
		// versions.
		this(3313);
	}

	/**
	 * Holds the shared instance built by getInstance; assigning it directly changes what later
	 * calls return.
	 */
	static public GFIUserGroupRvMap _instance = null;
	/**
	 * Creation happens under a lock on the class, so concurrent first callers build at most one
	 * instance and every later caller gets that same object.
	 */
	static public GFIEntityRvMessageMap getInstance(){
		synchronized (GFIUserGroupRvMap .class){
			try{
				if (_instance == null){
					_instance = new GFIUserGroupRvMap();
				}
			}catch(Exception e){
			}
		}
		return _instance;
	}

	/**
	 * Names of the message fields; the same constants are used for reading and writing, so
	 * changing one alters both directions.
	 */
	public final static String FLD_GROUPACTIVEFLAG = "groupActiveFlag";
	public final static String FLD_GROUPNAME = "groupName";
	public final static String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
	public final static String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
	public final static String FLD_POSITIONSYSTEM = "positionSystem";
	public final static String FLD_FIRMACCOUNT = "firmAccount";
	public final static String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
	public final static String FLD_GROUPMNEMONIC = "groupMnemonic";
	public final static String FLD_AUTORESPFLAG = "autoRespFlag";
	public final static String FLD_DELETED = "deleted";
	public final static String FLD_DEF1 = "def1";
	public final static String FLD_DEF2 = "def2";
	public final static String FLD_ODDROUNDSIZE = "OddRoundSize";
	public final static String FLD_DESKID = "deskId";
	public final static String FLD_BIDADJ = "BidAdj";
	public final static String FLD_PANICSIZE = "PanicSize";
	public final static String FLD_PANICSIZEF = "PanicSizeF";
	public final static String FLD_TRSTLSUBBRCH = "TrstlSubBrch";
	
	/**
	 * Builds a new entity and fills its header before its body from the same message. An exception
	 * from either step propagates and no entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg aMessage) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIUserGroupEntity entity = new GFIUserGroupEntity();
		populateEntityHeaderFromMsg( aMessage, entity);
		populateEntityBodyFromMsg( aMessage, entity );
		return entity;
	}
	
	
	/**
	 * Only fields present in the message are copied; an absent field leaves the entity's current
	 * value untouched. For char fields, "Y" sets 'Y' and "" sets '\0'. The casts expect strings
	 * for char and text fields and numbers for numeric fields; any other type raises
	 * ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg aMessage,
			GFIBaseEntity aEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFIUserGroupInterface myEntity = (GFIUserGroupInterface)aEntity;
		// char fields travel as Strings; the first character is taken, '\0' if empty
		Object temp = GFIRVMessage.get(aMessage, FLD_GROUPACTIVEFLAG);
		if ( temp != null){
			char tempChar[]=((String)temp).toCharArray();
			myEntity.setGroupActiveFlag((tempChar.length >0)?tempChar[0]:'\0');
		}
		temp = GFIRVMessage.get(aMessage, FLD_GROUPNAME);
		if ( temp != null){
			myEntity.setGroupName((String)temp);
		}
		temp = GFIRVMessage.get(aMessage, FLD_AUTOHEDGEOVERRIDEFLAG);
		if ( temp != null){
			char tempChar[]=((String)temp).toCharArray();
			myEntity.setAutoHedgeOverrideFlag((tempChar.length >0)?tempChar[0]:'\0');
		}
		temp = GFIRVMessage.get(aMessage, FLD_AUTOEXECOVERRIDEFLAG);
		if ( temp != null){
			char tempChar[]=((String)temp).toCharArray();
			myEntity.setAutoExecOverrideFlag((tempChar.length >0)?tempChar[0]:'\0');
		}
		temp = GFIRVMessage.get(aMessage, FLD_POSITIONSYSTEM);
		if ( temp != null){
			myEntity.setPositionSystem((String)temp);
		}
		temp = GFIRVMessage.get(aMessage, FLD_FIRMACCOUNT);
		if ( temp != null){
			myEntity.setFirmAccount((String)temp);
		}
		temp = GFIRVMessage.get(aMessage, FLD_OFFERACTIVEFLAG);
		if ( temp != null){
			char tempChar[]=((String)temp).toCharArray();
			myEntity.setOfferActiveFlag((tempChar.length >0)?tempChar[0]:'\0');
		}
		temp = GFIRVMessage.get(aMessage, FLD_GROUPMNEMONIC);
		if ( temp != null){
			myEntity.setGroupMnemonic((String)temp);
		}
		temp = GFIRVMessage.get(aMessage, FLD_AUTORESPFLAG);
		if ( temp != null){
			char tempChar[]=((String)temp).toCharArray();
			myEntity.setAutoRespFlag((tempChar.length >0)?tempChar[0]:'\0');
		}
		temp = GFIRVMessage.get(aMessage, FLD_DELETED);
		if ( temp != null){
			char tempChar[]=((String)temp).toCharArray();
			myEntity.setDeleted((tempChar.length >0)?tempChar[0]:'\0');
		}
		temp = GFIRVMessage.get(aMessage, FLD_DEF1);
		if ( temp != null){
			myEntity.setDef1((String)temp);
		}
		temp = GFIRVMessage.get(aMessage, FLD_DEF2);
		if ( temp != null){
			myEntity.setDef2((String)temp);
		}
		temp = GFIRVMessage.get(aMessage, FLD_ODDROUNDSIZE);
		if ( temp != null){
			// Any Number subtype is accepted and widened to double.
			myEntity.setOddRoundSize(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(aMessage, FLD_DESKID);
		if ( temp != null){
			// intValue truncates a fractional wire value, so 7.9 becomes 7.
			myEntity.setdeskId(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(aMessage, FLD_BIDADJ);
		if ( temp != null){
			myEntity.setBidAdj(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(aMessage, FLD_PANICSIZE);
		if ( temp != null){
			myEntity.setPanicSize(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(aMessage, FLD_PANICSIZEF);
		if ( temp != null){
			char tempChar[]=((String)temp).toCharArray();
			myEntity.setPanicSizeF((tempChar.length >0)?tempChar[0]:'\0');
		}
		temp = GFIRVMessage.get(aMessage, FLD_TRSTLSUBBRCH);
		if ( temp != null){
			myEntity.setTrstlSubBrch((String)temp);
		}
		
		// fixed_update is read as a Boolean; an absent field leaves the entity's flag as it was.
		Boolean temp1 = (Boolean)GFIRVMessage.get(aMessage, "fixed_update");
		if (temp1 != null){
			myEntity.setFixedUpdate(temp1.booleanValue());
		}
	}

	/**
	 * With the exclusion flag off, every field is written, including nulls and defaults. With it
	 * on, char fields equal to a space or '\0', strings that are null or empty, and numbers equal
	 * to zero are skipped, so the receiver keeps whatever its entity already held.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity aEntity,
			TibrvMsg aMessage) throws GFIIllegalArgumentException {

		GFIUserGroupInterface myEntity = (GFIUserGroupInterface)aEntity;
		// A flag holding 'N' is sent as "N", while one holding ' ' is sent only when exclusion is
		// off.
		if ( !_excludeDefRvFields || (myEntity.getGroupActiveFlag() != (char)0x20 && myEntity.getGroupActiveFlag() != '\0')){
			GFIRVMessage.add(aMessage, FLD_GROUPACTIVEFLAG, String.valueOf(myEntity.getGroupActiveFlag()));
		}
		if ( !_excludeDefRvFields || (myEntity.getGroupName() != null && !"".equals(myEntity.getGroupName()))){
			GFIRVMessage.add(aMessage, FLD_GROUPNAME, myEntity.getGroupName());
		}
		if ( !_excludeDefRvFields || (myEntity.getAutoHedgeOverrideFlag() != (char)0x20 && myEntity.getAutoHedgeOverrideFlag() != '\0')){
			GFIRVMessage.add(aMessage, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(myEntity.getAutoHedgeOverrideFlag()));
		}
		if ( !_excludeDefRvFields || (myEntity.getAutoExecOverrideFlag() != (char)0x20 && myEntity.getAutoExecOverrideFlag() != '\0')){
			GFIRVMessage.add(aMessage, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(myEntity.getAutoExecOverrideFlag()));
		}
		if ( !_excludeDefRvFields || (myEntity.getPositionSystem() != null && !"".equals(myEntity.getPositionSystem()))){
			GFIRVMessage.add(aMessage, FLD_POSITIONSYSTEM, myEntity.getPositionSystem());
		}
		if ( !_excludeDefRvFields || (myEntity.getFirmAccount() != null && !"".equals(myEntity.getFirmAccount()))){
			GFIRVMessage.add(aMessage, FLD_FIRMACCOUNT, myEntity.getFirmAccount());
		}
		if ( !_excludeDefRvFields || (myEntity.getOfferActiveFlag() != (char)0x20 && myEntity.getOfferActiveFlag() != '\0')){
			GFIRVMessage.add(aMessage, FLD_OFFERACTIVEFLAG, String.valueOf(myEntity.getOfferActiveFlag()));
		}
		if ( !_excludeDefRvFields || (myEntity.getGroupMnemonic() != null && !"".equals(myEntity.getGroupMnemonic()))){
			GFIRVMessage.add(aMessage, FLD_GROUPMNEMONIC, myEntity.getGroupMnemonic());
		}
		if ( !_excludeDefRvFields || (myEntity.getAutoRespFlag() != (char)0x20 && myEntity.getAutoRespFlag() != '\0')){
			GFIRVMessage.add(aMessage, FLD_AUTORESPFLAG, String.valueOf(myEntity.getAutoRespFlag()));
		}
		if ( !_excludeDefRvFields || (myEntity.getDeleted() != (char)0x20 && myEntity.getDeleted() != '\0')){
			GFIRVMessage.add(aMessage, FLD_DELETED, String.valueOf(myEntity.getDeleted()));
		}
		if ( !_excludeDefRvFields || (myEntity.getDef1() != null && !"".equals(myEntity.getDef1()))){
			GFIRVMessage.add(aMessage, FLD_DEF1, myEntity.getDef1());
		}
		if ( !_excludeDefRvFields || (myEntity.getDef2() != null && !"".equals(myEntity.getDef2()))){
			GFIRVMessage.add(aMessage, FLD_DEF2, myEntity.getDef2());
		}
		// -0.0 compares equal to 0 here, so it is skipped as well.
		if ( !_excludeDefRvFields || (((double)0) != myEntity.getOddRoundSize())){
			GFIRVMessage.add(aMessage, FLD_ODDROUNDSIZE, myEntity.getOddRoundSize());
		}
		if ( !_excludeDefRvFields || (0 != myEntity.getdeskId())){
			GFIRVMessage.add(aMessage, FLD_DESKID, myEntity.getdeskId());
		}
		if ( !_excludeDefRvFields || (((double)0) != myEntity.getBidAdj())){
			GFIRVMessage.add(aMessage, FLD_BIDADJ, myEntity.getBidAdj());
		}
		if ( !_excludeDefRvFields || (((double)0) != myEntity.getPanicSize())){
			GFIRVMessage.add(aMessage, FLD_PANICSIZE, myEntity.getPanicSize());
		}
		if ( !_excludeDefRvFields || (myEntity.getPanicSizeF() != (char)0x20 && myEntity.getPanicSizeF() != '\0')){
			GFIRVMessage.add(aMessage, FLD_PANICSIZEF, String.valueOf(myEntity.getPanicSizeF()));
		}
		if ( !_excludeDefRvFields || (myEntity.getTrstlSubBrch() != null && !"".equals(myEntity.getTrstlSubBrch()))){
			GFIRVMessage.add(aMessage, FLD_TRSTLSUBBRCH, myEntity.getTrstlSubBrch());
		}
		
		// fixed_update is written only when true, whatever the exclusion flag says. A false value
		// shows up only as the field's absence, which the reader treats as leaving the flag
		// unchanged.
		if (myEntity.isFixedUpdate()){
			GFIRVMessage.add(aMessage,"fixed_update", true);
		}		
	}

	/**
	 * Fixed version numbers reported by this map; they match the defaults the one-argument
	 * constructor passes to the superclass.
	 */
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 5.0;
	}
}
