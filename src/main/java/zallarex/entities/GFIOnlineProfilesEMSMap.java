/*
 * Converts online-profile records between TIBCO Rendezvous field messages (TibrvMsg) and entity
 * objects. getEntity creates an entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body here. Each body field is looked up by name and
 * copied only if present. populateMessageBodyFromEntity writes the fields under the same names,
 * and it skips default-valued fields when a system property, read once at class load, is true. A
 * lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOnlineProfilesEMSMap extends GFIEntityRvMessageMap {

	/**
	 * When the system property "zallarex.entities.excludeDefaultRvFields" is true, fields holding
	 * default values are left out of outgoing messages. Set the property before this class is loaded.
	 * Defaults to false.
	*/
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Set by the first getInstance call to a default-constructed map (type 3303); being public and
	 * non-final, it can also be assigned directly.
	 */
	public static GFIOnlineProfilesEMSMap _instance = null;

	/**
	 * These names are the message field keys for both reading and writing. Matching is by exact
	 * string, so the capitalised "SizeLmt" and "BrchC" must stay as they are on both sides.
	 */
	public static final  String 	FLD_SUBDESTINATION = "subDestination";
	public static final  String 	FLD_EXECUTIONSRC = "executionSrc";
	public static final  String 	FLD_ONLINEID = "onlineId";
	public static final  String 	FLD_PROFILEACTIVEFLAG = "profileActiveFlag";
	public static final  String 	FLD_GPPROFILEID = "gpProfileId";
	public static final  String 	FLD_SALESID = "salesId";
	public static final  String 	FLD_ACCESSTYPE = "accessType";
	public static final  String 	FLD_DELETED = "deleted";
	public static final  String 	FLD_DEF1 = "def1";
	public static final  String 	FLD_DEF2 = "def2";
	public static final  String 	FLD_SIZELMT = "SizeLmt";
	public static final  String 	FLD_BRCHC = "BrchC";
	public static final  String 	FLD_GROUPMNEMONIC = "groupMnemonic";
///////////////////////////////////////////////////////////////////////////////
// Class specific methods
///////////////////////////////////////////////////////////////////////////////

	/**
    * <P> Constructs and intializes the object.
    */
    public GFIOnlineProfilesEMSMap( int entityType){
        super(entityType, "EMS", 1.0, 3.0);
    }

	/**
    * <P> Constructs and intializes the object with passed Major and
    * <P> Minor Version Numbers.
    */
    public GFIOnlineProfilesEMSMap(int entityType, double i_majVers, double i_minVers){
        // Lets a caller pass other version numbers to the superclass, although getMajVers and
        // getMinVers in this class still return 1 and 3.
        super(entityType, "EMS", i_majVers, i_minVers);
    }

	/**
    * <P> Default Constructor, Constructs and intializes the object.
    */
    public GFIOnlineProfilesEMSMap(){
        this(3303);
    }
	public static GFIEntityRvMessageMap getInstance(){
		// Locking on the class object means concurrent first calls create only one instance.
		synchronized (GFIOnlineProfilesEMSMap.class){
			try{
				// If the constructor throws, the exception is discarded and the method returns
				// null, or whatever _instance already held.
				if(_instance==null)
					_instance =  new GFIOnlineProfilesEMSMap();
			}catch(Exception ex){

			}
		}
		return _instance;
	}

///////////////////////////////////////////////////////////////////////////////
// Interface methods implemented
///////////////////////////////////////////////////////////////////////////////


    /**
    * <P> Returns the entity corresponding to the passed message.
    * <P> throws Exception if any error occors while populating.
    * <P> checks for the message version and throws an exception if the
    * <P> message is not compatible.
    * @param msg A message whose entities are obtained.
    * @return Entity corresponding to the message
    */
    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg)
       throws GFIMajMinVerException, GFIIllegalArgumentException{

    // The header is filled first and may throw a version exception before any body field is read.
    GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();

    	populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

///////////////////////////////////////////////////////////////////////////////
// Populate Entity body from RVMessage body
///////////////////////////////////////////////////////////////////////////////
    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException{

        Object temp = null;
        char[] chars = null;

        GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)eS;

        // A field absent from the message comes back null and leaves the entity's current value
        // unchanged, so missing fields keep the entity's defaults.
        temp = GFIRVMessage.get(msg, FLD_SUBDESTINATION);
        if (temp !=  null)
            entity.setSubDestination((String)temp);

        temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
        if (temp !=  null)
            entity.setExecutionSrc((String)temp);

        temp = GFIRVMessage.get(msg, FLD_ONLINEID);
        // Any Number type is accepted and narrowed with intValue(), so a double 12.7 would become
        // 12.
        if (temp !=  null)
            entity.setOnlineId(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_PROFILEACTIVEFLAG);
        if (temp !=  null) {
            // Char fields travel as strings and only the first character is kept: "Y" gives 'Y',
            // "YES" also gives 'Y', and "" gives char 0.
            chars = ((String)temp).toCharArray();
            entity.setProfileActiveFlag(chars.length>0?chars[0]:0);
        }

        temp = GFIRVMessage.get(msg, FLD_GPPROFILEID);
        if (temp !=  null)
            entity.setGpProfileId(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_SALESID);
        if (temp !=  null)
            entity.setSalesId((String)temp);

        temp = GFIRVMessage.get(msg, FLD_ACCESSTYPE);
        if (temp !=  null)
            entity.setAccessType((String)temp);

        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if (temp !=  null) {
            chars = ((String)temp).toCharArray();
            entity.setDeleted(chars.length>0?chars[0]:0);
        }

        temp = GFIRVMessage.get(msg, FLD_DEF1);
        if (temp !=  null)
            entity.setDef1((String)temp);

        temp = GFIRVMessage.get(msg, FLD_DEF2);
        if (temp !=  null)
            entity.setDef2((String)temp);

        temp = GFIRVMessage.get(msg, FLD_SIZELMT);
        if (temp !=  null)
            entity.setSizeLmt(((Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg, FLD_BRCHC);
        if (temp !=  null)
            entity.setBrchC((String)temp);

        temp = GFIRVMessage.get(msg, FLD_GROUPMNEMONIC);
        if (temp !=  null)
            entity.setGroupMnemonic((String)temp);

		// fixed_update has no FLD_ constant and must arrive as a Boolean; the outbound side writes
		// it only when true.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate((Boolean)temp);

    }


    /**
    * <P> Populates the message body from the passed entity.
    * @param entity An Entity whose fields are written.
    * @param msg The message to populate.
    */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{

        GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface)entity;

        // When the property is false, every field is written. When it is true, strings are skipped
        // if null or "", numbers if 0, and chars if ' ' or char 0. For example, SalesId "" with
        // the property true leaves salesId out, and the reader then keeps the entity's default
        // value.
        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getSubDestination()!=null && !"".equals(eS.getSubDestination()) ))
            GFIRVMessage.add(msg, FLD_SUBDESTINATION, eS.getSubDestination());

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc()) ))
            GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || 0 != eS.getOnlineId() )
            GFIRVMessage.add(msg, FLD_ONLINEID, eS.getOnlineId());

         // The char goes out as a one-character string, the form populateEntityBodyFromMsg reads
         // back with its first character.
         if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getProfileActiveFlag() !=' ' && eS.getProfileActiveFlag() !=0 ))
            GFIRVMessage.add(msg, FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()));

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || 0  != eS.getGpProfileId() )
            GFIRVMessage.add(msg, FLD_GPPROFILEID, eS.getGpProfileId());

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getSalesId()!=null && !"".equals(eS.getSalesId()) ))
            GFIRVMessage.add(msg, FLD_SALESID, eS.getSalesId());

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getAccessType()!=null && !"".equals(eS.getAccessType()) ))
            GFIRVMessage.add(msg, FLD_ACCESSTYPE, eS.getAccessType());

         if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getDeleted() != ' ' && eS.getDeleted() != 0))
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getDef1()!=null && !"".equals(eS.getDef1()) ))
            GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getDef2()!=null && !"".equals(eS.getDef2()) ))
            GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());

        // The double limit counts as default only when exactly 0.0, so 0.01 is still written.
        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || 0.0 !=  eS.getSizeLmt() )
            GFIRVMessage.add(msg, FLD_SIZELMT, eS.getSizeLmt());

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getBrchC()!=null && !"".equals(eS.getBrchC()) ))
            GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());

        if (GFIOnlineProfilesEMSMap.excludeDefaultRvFields==false || ( eS.getGroupMnemonic()!=null && !"".equals(eS.getGroupMnemonic()) ))
            GFIRVMessage.add(msg, FLD_GROUPMNEMONIC, eS.getGroupMnemonic());

		// Written only when true, regardless of the exclusion property, so a false flag is sent by
		// leaving the field out.
		if( eS.isFixedUpdate() )
			GFIRVMessage.add(msg, "fixed_update", true);
    }



    /**
    * <P> Returns the Major Version Number.
    * @return double. Major Version Number
    */
    @Override
    public double getMajVers(){
   		// Fixed at 1 even when the three-argument constructor passed other versions to the
   		// superclass.
   		return 1;
	}


    /**
    * <P> Returns the Minor Version Number.
    * @return double. Minor Version Number
    */
    @Override
    public double getMinVers(){
   		// Fixed at 3, matching the default 3.0 passed by the one-argument constructor.
   		return 3;
	}
}
