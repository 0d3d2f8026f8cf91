/*
 * Converts stream-price entities to and from Rendezvous messages tagged RV69, one field at a time,
 * and uses the FLD_ constants as the field names in both directions. On the way in, getEntity
 * builds a new GFIStreamPriceEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg, and then fills its body through populateEntityBodyFromMsg, which
 * copies only the fields that are present. On the way out, populateMessageBodyFromEntity writes
 * every body field. When the system property zallarex.entities.excludeDefaultRvFields is true at
 * class load, it writes only the fields that are not null, not empty and not zero. One shared
 * instance comes from getInstance, and it keeps no per-message state.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The constructors fix the entity type, the RV69 tag and the version numbers in super, and every
 * other member is a static constant. A single instance can therefore serve any number of
 * conversions.
 */
public class GFIStreamPriceRv69Map extends GFIEntityRvMessageMap {

	// When set, fields holding default values (null, empty, zero) are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	// Singleton
	public static GFIStreamPriceRv69Map _instance = null;

	// Message Constants
	public static final String FLD_SYNPRDI = "SynPrdI";
	/**
	 * Each constant's string value is a field name on the wire. The reader and the writer use the
	 * same constant for a field, so changing a value changes the name that is both read and
	 * written, and the message no longer matches anyone still using the old name.
	 */
	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	/**
	 * BidPVA and AskPVA hold doubles. DBidPVA and DAskPVA hold strings for the same sides, and
	 * BidStat and AskStat hold ints, read through intValue.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSTATUS = "BidStat";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSTATUS = "AskStat";
	/**
	 * Usr, StlmD, Cmmnts, Tmstmp and TmZoneC are all plain strings. The code applies no format
	 * checks, so whatever text the entity holds is sent, and whatever text arrives is stored.
	 */
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	/**
	 * There are ten numbered AnlyType/AnlyVal pairs, each a string type and a double value. The
	 * code reads and writes the two halves of a pair independently, so a message can carry a value
	 * without its type, or the reverse, and neither method objects.
	 */
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
	public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
	public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
	public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
	public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
	public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
	public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
	public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
	public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
	public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
	public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
	public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
	public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
	public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
	/**
	 * RFSID is a single string and is handled like the other string fields.
	 */
	public static final String FLD_RFSID = "RFSID";
	/**
	 * From here on, most fields come in three numbered copies, Ins1 to Ins3. The Bid, Ask and Mid
	 * price and yield groups are all doubles, read through doubleValue.
	 */
	public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
	public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
	public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
	public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
	public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
	public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
	public static final String FLD_INS1BIDYLD = "Ins1BidYld";
	public static final String FLD_INS2BIDYLD = "Ins2BidYld";
	public static final String FLD_INS3BIDYLD = "Ins3BidYld";
	public static final String FLD_INS1ASKYLD = "Ins1AskYld";
	public static final String FLD_INS2ASKYLD = "Ins2AskYld";
	public static final String FLD_INS3ASKYLD = "Ins3AskYld";
	public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
	public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
	public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
	public static final String FLD_INS1MIDYLD = "Ins1MidYld";
	public static final String FLD_INS2MIDYLD = "Ins2MidYld";
	public static final String FLD_INS3MIDYLD = "Ins3MidYld";
	/**
	 * FiI and FiITyp are strings, with one pair per numbered Ins slot. As with the Anly pairs, the
	 * code does not check that the two halves arrive together.
	 */
	public static final String FLD_INS1FII = "Ins1FiI";
	public static final String FLD_INS1FIITYP = "Ins1FiITyp";
	public static final String FLD_INS2FII = "Ins2FiI";
	public static final String FLD_INS2FIITYP = "Ins2FiITyp";
	public static final String FLD_INS3FII = "Ins3FiI";
	public static final String FLD_INS3FIITYP = "Ins3FiITyp";
	/**
	 * PV01, Dur, MDur, Cnvx, Wght and AI are doubles, one of each per Ins slot.
	 */
	public static final String FLD_INS1PV01 = "Ins1PV01";
	public static final String FLD_INS2PV01 = "Ins2PV01";
	public static final String FLD_INS3PV01 = "Ins3PV01";
	public static final String FLD_INS1DUR = "Ins1Dur";
	public static final String FLD_INS2DUR = "Ins2Dur";
	public static final String FLD_INS3DUR = "Ins3Dur";
	public static final String FLD_INS1MDUR = "Ins1MDur";
	public static final String FLD_INS2MDUR = "Ins2MDur";
	public static final String FLD_INS3MDUR = "Ins3MDur";
	public static final String FLD_INS1CNVX = "Ins1Cnvx";
	public static final String FLD_INS2CNVX = "Ins2Cnvx";
	public static final String FLD_INS3CNVX = "Ins3Cnvx";
	public static final String FLD_INS1WGHT = "Ins1Wght";
	public static final String FLD_INS2WGHT = "Ins2Wght";
	public static final String FLD_INS3WGHT = "Ins3Wght";
	public static final String FLD_INS1AI = "Ins1AI";
	public static final String FLD_INS2AI = "Ins2AI";
	public static final String FLD_INS3AI = "Ins3AI";
	/**
	 * There are ten Fut ticker/price pairs: the ticker is a string and the price a double. They
	 * are checked and copied one field at a time, the same way as the Anly pairs.
	 */
	public static final String FLD_FUT1TCKR = "Fut1Tckr";
	public static final String FLD_FUT1PRC = "Fut1Prc";
	public static final String FLD_FUT2TCKR = "Fut2Tckr";
	public static final String FLD_FUT2PRC = "Fut2Prc";
	public static final String FLD_FUT3TCKR = "Fut3Tckr";
	public static final String FLD_FUT3PRC = "Fut3Prc";
	public static final String FLD_FUT4TCKR = "Fut4Tckr";
	public static final String FLD_FUT4PRC = "Fut4Prc";
	public static final String FLD_FUT5TCKR = "Fut5Tckr";
	public static final String FLD_FUT5PRC = "Fut5Prc";
	public static final String FLD_FUT6TCKR = "Fut6Tckr";
	public static final String FLD_FUT6PRC = "Fut6Prc";
	public static final String FLD_FUT7TCKR = "Fut7Tckr";
	public static final String FLD_FUT7PRC = "Fut7Prc";
	public static final String FLD_FUT8TCKR = "Fut8Tckr";
	public static final String FLD_FUT8PRC = "Fut8Prc";
	public static final String FLD_FUT9TCKR = "Fut9Tckr";
	public static final String FLD_FUT9PRC = "Fut9Prc";
	public static final String FLD_FUT10TCKR = "Fut10Tckr";
	public static final String FLD_FUT10PRC = "Fut10Prc";
	/**
	 * AsSwSp, CpAdSp, GrsBas and CnvFct are doubles per Ins slot, and RefFut is a string per slot.
	 */
	public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
	public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
	public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
	public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
	public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
	public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
	public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
	public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
	public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
	public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
	public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
	public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
	public static final String FLD_INS1REFFUT = "Ins1RefFut";
	public static final String FLD_INS2REFFUT = "Ins2RefFut";
	public static final String FLD_INS3REFFUT = "Ins3RefFut";
	/**
	 * AcrDay fields are ints. The reader converts with intValue, so a fractional value is
	 * truncated toward zero: 2.9 becomes 2 and -2.9 becomes -2.
	 */
	public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
	public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
	public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
	/**
	 * PrcChngDay and ResDV01 are doubles. The extra fixed_update boolean has no constant; both
	 * methods spell its name as a literal.
	 */
	public static final String FLD_PRCCHNGDAY = "PrcChngDay";
	public static final String FLD_RESDV01 = "ResDV01";

	// Constructors
	public GFIStreamPriceRv69Map(int entityType) {
		// Passes the caller's entity type to super, together with the fixed tag RV69 and version
		// 1.0.
		super(entityType,"RV69", 1,0);
	}
	/**
	 * Same as the constructor above, but the caller chooses the major and minor versions handed to
	 * super in place of 1 and 0.
	 */
	public GFIStreamPriceRv69Map(int entityType, double i_majVers, double i_minVers) {
		super(entityType,"RV69", i_majVers, i_minVers);
	}

	/**
	 * This is the constructor getInstance uses. It passes the fixed entity type 9942 on to the
	 * one-argument constructor, so the shared instance carries version 1.0.
	 */
	public GFIStreamPriceRv69Map(){this(9942);}

	/**
	 * Creates the shared instance lazily on the first call and returns it on every later call. The
	 * check and the assignment both happen under the class lock, so two threads arriving together
	 * cannot each build one. The return type is the base map type, so a caller that wants the
	 * concrete class must cast.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFIStreamPriceRv69Map.class){
			// Any exception from the constructor is caught and dropped. _instance then stays null,
			// this call returns null, and the next call tries to build the instance again.
			try{
				if (_instance == null)
					_instance = new GFIStreamPriceRv69Map();
			}
			catch(Exception e){
			}
		}
		// The return happens after the lock is released. A caller that got null here should treat
		// it as a failed construction rather than a map.
		return _instance;
	}
	/*
	 * Get and Populate Entity Methods 
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) 
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
        // Each call makes a fresh entity. A field missing from the message therefore leaves the
        // value the entity was constructed with, never a value left over from an earlier message.
        GFIStreamPriceEntity entity = new GFIStreamPriceEntity();
		// The header is filled first, then the body, both on the same object. If either step
		// throws, the exception propagates and no entity is returned, even if some fields were
		// already set.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/**
	 * Copies every known body field from msg onto the entity, always following the same pattern:
	 * fetch by name, skip when get returns null, otherwise cast and call the setter. Because
	 * skipped fields are left untouched, calling this on an entity that is already populated
	 * applies only the fields present, like a partial update. String fields are cast directly, so
	 * a field that arrives with another type throws ClassCastException. Numeric fields go through
	 * Number, so any numeric wrapper is accepted.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) 
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// If baseEntity does not implement GFIStreamPriceInterface, the ClassCastException is
		// thrown here, before any field has been read.
		GFIStreamPriceInterface entity = (GFIStreamPriceInterface)baseEntity;	
		// One variable holds each fetched value in turn; every get overwrites the previous result
		// before its own null test.
		Object temp = null;
		// String field: a non-null value is cast to String and stored as is. An empty string
		// counts as present and replaces the entity's value.
		temp = GFIRVMessage.get(msg,FLD_SYNPRDI);
		if (temp!= null)
			entity.setSynPrdI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_SYNPRDALTI);
		if (temp!= null)
			entity.setSynPrdAltI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_SYNPRDALTITYP);
		if (temp!= null)
			entity.setSynPrdAltITyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_SYNPRDTYP);
		if (temp!= null)
			entity.setSynPrdTyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_TRDNGDSK);
		if (temp!= null)
			entity.setTrdngDsk((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BIDPVALA);
		// Going through Number rather than Double means a field sent as an integer still works;
		// for example, Integer 101 is stored as 101.0.
		if (temp!= null)
			entity.setBidPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_DSPLYBIDPVALA);
		if (temp!= null)
			entity.setDsplyBidPValA((String)temp);
		temp = GFIRVMessage.get(msg,FLD_BIDSTATUS);
		// intValue truncates, so a status sent as the double 2.7 is stored as 2, and a long beyond
		// the int range wraps.
		if (temp!= null)
			entity.setBidStatus(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_ASKPVALA);
		if (temp!= null)
			entity.setAskPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_DSPLYASKPVALA);
		if (temp!= null)
			entity.setDsplyAskPValA((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ASKSTATUS);
		if (temp!= null)
			entity.setAskStatus(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_USR);
		if (temp!= null)
			entity.setUsr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_STLMD);
		if (temp!= null)
			entity.setStlmD((String)temp);
		temp = GFIRVMessage.get(msg,FLD_CMMNTS);
		if (temp!= null)
			entity.setCmmnts((String)temp);
		temp = GFIRVMessage.get(msg,FLD_TMSTMP);
		if (temp!= null)
			entity.setTmstmp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_TMZONEC);
		if (temp!= null)
			entity.setTmZoneC((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_1);
		if (temp!= null)
			entity.setAnlyType_1((String)temp);
		// Each AnlyVal is read independently of its AnlyType, so one half can be updated while the
		// entity keeps its earlier value for the other.
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_1);
		if (temp!= null)
			entity.setAnlyVal_1(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_2);
		if (temp!= null)
			entity.setAnlyType_2((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_2);
		if (temp!= null)
			entity.setAnlyVal_2(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_3);
		if (temp!= null)
			entity.setAnlyType_3((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_3);
		if (temp!= null)
			entity.setAnlyVal_3(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_4);
		if (temp!= null)
			entity.setAnlyType_4((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_4);
		if (temp!= null)
			entity.setAnlyVal_4(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_5);
		if (temp!= null)
			entity.setAnlyType_5((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_5);
		if (temp!= null)
			entity.setAnlyVal_5(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_6);
		if (temp!= null)
			entity.setAnlyType_6((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_6);
		if (temp!= null)
			entity.setAnlyVal_6(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_7);
		if (temp!= null)
			entity.setAnlyType_7((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_7);
		if (temp!= null)
			entity.setAnlyVal_7(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_8);
		if (temp!= null)
			entity.setAnlyType_8((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_8);
		if (temp!= null)
			entity.setAnlyVal_8(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_9);
		if (temp!= null)
			entity.setAnlyType_9((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_9);
		if (temp!= null)
			entity.setAnlyVal_9(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_ANLYTYPE_10);
		if (temp!= null)
			entity.setAnlyType_10((String)temp);
		temp = GFIRVMessage.get(msg,FLD_ANLYVAL_10);
		if (temp!= null)
			entity.setAnlyVal_10(((Number)temp).doubleValue());
		// RFSID is copied like any other string field; no check is made that it matches an
		// identifier already on the entity.
		temp = GFIRVMessage.get(msg,FLD_RFSID);
		if (temp!= null)
			entity.setRFSID((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS1BIDPRC);
		// The Ins1 to Ins3 copies of each double are read in turn, and each is skipped
		// independently. For example, a message with only Ins2BidPrc changes the slot-2 bid and
		// leaves the slot-1 and slot-3 bids as they were.
		if (temp!= null)
			entity.setIns1BidPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2BIDPRC);
		if (temp!= null)
			entity.setIns2BidPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3BIDPRC);
		if (temp!= null)
			entity.setIns3BidPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1ASKPRC);
		if (temp!= null)
			entity.setIns1AskPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2ASKPRC);
		if (temp!= null)
			entity.setIns2AskPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3ASKPRC);
		if (temp!= null)
			entity.setIns3AskPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1BIDYLD);
		if (temp!= null)
			entity.setIns1BidYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2BIDYLD);
		if (temp!= null)
			entity.setIns2BidYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3BIDYLD);
		if (temp!= null)
			entity.setIns3BidYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1ASKYLD);
		if (temp!= null)
			entity.setIns1AskYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2ASKYLD);
		if (temp!= null)
			entity.setIns2AskYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3ASKYLD);
		if (temp!= null)
			entity.setIns3AskYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1MIDPRC);
		if (temp!= null)
			entity.setIns1MidPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2MIDPRC);
		if (temp!= null)
			entity.setIns2MidPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3MIDPRC);
		if (temp!= null)
			entity.setIns3MidPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1MIDYLD);
		if (temp!= null)
			entity.setIns1MidYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2MIDYLD);
		if (temp!= null)
			entity.setIns2MidYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3MIDYLD);
		if (temp!= null)
			entity.setIns3MidYld(((Number)temp).doubleValue());
		// Each FiI is fetched apart from its FiITyp, so a message carrying only the identifier
		// leaves the entity's old type in place.
		temp = GFIRVMessage.get(msg,FLD_INS1FII);
		if (temp!= null)
			entity.setIns1FiI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS1FIITYP);
		if (temp!= null)
			entity.setIns1FiITyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS2FII);
		if (temp!= null)
			entity.setIns2FiI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS2FIITYP);
		if (temp!= null)
			entity.setIns2FiITyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS3FII);
		if (temp!= null)
			entity.setIns3FiI((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS3FIITYP);
		if (temp!= null)
			entity.setIns3FiITyp((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS1PV01);
		if (temp!= null)
			entity.setIns1PV01(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2PV01);
		if (temp!= null)
			entity.setIns2PV01(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3PV01);
		if (temp!= null)
			entity.setIns3PV01(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1DUR);
		if (temp!= null)
			entity.setIns1Dur(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2DUR);
		if (temp!= null)
			entity.setIns2Dur(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3DUR);
		if (temp!= null)
			entity.setIns3Dur(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1MDUR);
		if (temp!= null)
			entity.setIns1MDur(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2MDUR);
		if (temp!= null)
			entity.setIns2MDur(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3MDUR);
		if (temp!= null)
			entity.setIns3MDur(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1CNVX);
		if (temp!= null)
			entity.setIns1Cnvx(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2CNVX);
		if (temp!= null)
			entity.setIns2Cnvx(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3CNVX);
		if (temp!= null)
			entity.setIns3Cnvx(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1WGHT);
		if (temp!= null)
			entity.setIns1Wght(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2WGHT);
		if (temp!= null)
			entity.setIns2Wght(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3WGHT);
		if (temp!= null)
			entity.setIns3Wght(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1AI);
		if (temp!= null)
			entity.setIns1AI(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2AI);
		if (temp!= null)
			entity.setIns2AI(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3AI);
		if (temp!= null)
			entity.setIns3AI(((Number)temp).doubleValue());
		// Each ticker and its price are handled as two unrelated fields. A message carrying only
		// Fut1Prc updates that price and keeps the entity's existing ticker.
		temp = GFIRVMessage.get(msg,FLD_FUT1TCKR);
		if (temp!= null)
			entity.setFut1Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT1PRC);
		if (temp!= null)
			entity.setFut1Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT2TCKR);
		if (temp!= null)
			entity.setFut2Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT2PRC);
		if (temp!= null)
			entity.setFut2Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT3TCKR);
		if (temp!= null)
			entity.setFut3Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT3PRC);
		if (temp!= null)
			entity.setFut3Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT4TCKR);
		if (temp!= null)
			entity.setFut4Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT4PRC);
		if (temp!= null)
			entity.setFut4Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT5TCKR);
		if (temp!= null)
			entity.setFut5Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT5PRC);
		if (temp!= null)
			entity.setFut5Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT6TCKR);
		if (temp!= null)
			entity.setFut6Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT6PRC);
		if (temp!= null)
			entity.setFut6Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT7TCKR);
		if (temp!= null)
			entity.setFut7Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT7PRC);
		if (temp!= null)
			entity.setFut7Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT8TCKR);
		if (temp!= null)
			entity.setFut8Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT8PRC);
		if (temp!= null)
			entity.setFut8Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT9TCKR);
		if (temp!= null)
			entity.setFut9Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT9PRC);
		if (temp!= null)
			entity.setFut9Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_FUT10TCKR);
		if (temp!= null)
			entity.setFut10Tckr((String)temp);
		temp = GFIRVMessage.get(msg,FLD_FUT10PRC);
		if (temp!= null)
			entity.setFut10Prc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1ASSWSP);
		if (temp!= null)
			entity.setIns1AsSwSp(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2ASSWSP);
		if (temp!= null)
			entity.setIns2AsSwSp(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3ASSWSP);
		if (temp!= null)
			entity.setIns3AsSwSp(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1CPADSP);
		if (temp!= null)
			entity.setIns1CpAdSp(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2CPADSP);
		if (temp!= null)
			entity.setIns2CpAdSp(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3CPADSP);
		if (temp!= null)
			entity.setIns3CpAdSp(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1GRSBAS);
		if (temp!= null)
			entity.setIns1GrsBas(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2GRSBAS);
		if (temp!= null)
			entity.setIns2GrsBas(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3GRSBAS);
		if (temp!= null)
			entity.setIns3GrsBas(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1CNVFCT);
		if (temp!= null)
			entity.setIns1CnvFct(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS2CNVFCT);
		if (temp!= null)
			entity.setIns2CnvFct(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS3CNVFCT);
		if (temp!= null)
			entity.setIns3CnvFct(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_INS1REFFUT);
		if (temp!= null)
			entity.setIns1RefFut((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS2REFFUT);
		if (temp!= null)
			entity.setIns2RefFut((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS3REFFUT);
		if (temp!= null)
			entity.setIns3RefFut((String)temp);
		temp = GFIRVMessage.get(msg,FLD_INS1ACRDAY);
		// These are the only int fields in the Ins groups besides the statuses. intValue truncates
		// toward zero, so an accrual sent as 30.6 is stored as 30.
		if (temp!= null)
			entity.setIns1AcrDay(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_INS2ACRDAY);
		if (temp!= null)
			entity.setIns2AcrDay(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_INS3ACRDAY);
		if (temp!= null)
			entity.setIns3AcrDay(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,FLD_PRCCHNGDAY);
		if (temp!= null)
			entity.setPrcChngDay(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,FLD_RESDV01);
		if (temp!= null)
			entity.setResDV01(((Number)temp).doubleValue());
		// The value must be a Boolean, because any other type throws ClassCastException here. The
		// setter runs only when the field is present, and the writer below sends it only as true.
		// So, in messages built by this map, this line can only set the flag on; an absent field
		// leaves the entity's current flag unchanged.
		temp = GFIRVMessage.get(msg,"fixed_update");
		if (temp!= null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		
	}
	
	/* get and Populate Rv Message Methods */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// Writes the body fields in the same order the reader handles them. When
		// excludeDefaultRvFields is false, every field is added whatever its value. When it is
		// true, a string field is added only if it is neither null nor empty, and a number only if
		// it differs from zero. The flag is read once at class load, so changing the property
		// later has no effect.
		GFIStreamPriceInterface stream = (GFIStreamPriceInterface)entity;
		// With the flag set, a null SynPrdI and an empty one are both skipped. A value made of a
		// single space is still sent, because only exact emptiness is tested.
		if (!excludeDefaultRvFields || (stream.getSynPrdI() != null && !"".equals(stream.getSynPrdI())))GFIRVMessage.add(msg,FLD_SYNPRDI,stream.getSynPrdI() );
		if (!excludeDefaultRvFields || (stream.getSynPrdAltI() != null && !"".equals(stream.getSynPrdAltI())))GFIRVMessage.add(msg,FLD_SYNPRDALTI,stream.getSynPrdAltI() );
		if (!excludeDefaultRvFields || (stream.getSynPrdAltITyp() != null && !"".equals(stream.getSynPrdAltITyp())))GFIRVMessage.add(msg,FLD_SYNPRDALTITYP,stream.getSynPrdAltITyp() );
		if (!excludeDefaultRvFields || (stream.getSynPrdTyp() != null && !"".equals(stream.getSynPrdTyp())))GFIRVMessage.add(msg,FLD_SYNPRDTYP,stream.getSynPrdTyp() );
		if (!excludeDefaultRvFields || (stream.getTrdngDsk() != null && !"".equals(stream.getTrdngDsk())))GFIRVMessage.add(msg,FLD_TRDNGDSK,stream.getTrdngDsk() );
		// Numeric fields are tested against 0. With the flag set, both 0.0 and -0.0 are left out,
		// since -0.0 compares equal to 0. NaN is sent, because NaN != 0 is true. When a zero is
		// left out, a receiver using populateEntityBodyFromMsg finds no field and keeps its
		// existing value.
		if (!excludeDefaultRvFields || (0!= stream.getBidPValA()))GFIRVMessage.add(msg,FLD_BIDPVALA,stream.getBidPValA() );
		if (!excludeDefaultRvFields || (stream.getDsplyBidPValA() != null && !"".equals(stream.getDsplyBidPValA())))GFIRVMessage.add(msg,FLD_DSPLYBIDPVALA,stream.getDsplyBidPValA() );
		// Int fields use the same zero test, so a bid status of 0 is not written while the flag is
		// set.
		if (!excludeDefaultRvFields || (0!= stream.getBidStatus()))GFIRVMessage.add(msg,FLD_BIDSTATUS,stream.getBidStatus() );
		if (!excludeDefaultRvFields || (0!= stream.getAskPValA()))GFIRVMessage.add(msg,FLD_ASKPVALA,stream.getAskPValA() );
		if (!excludeDefaultRvFields || (stream.getDsplyAskPValA() != null && !"".equals(stream.getDsplyAskPValA())))GFIRVMessage.add(msg,FLD_DSPLYASKPVALA,stream.getDsplyAskPValA() );
		if (!excludeDefaultRvFields || (0!= stream.getAskStatus()))GFIRVMessage.add(msg,FLD_ASKSTATUS,stream.getAskStatus() );
		if (!excludeDefaultRvFields || (stream.getUsr() != null && !"".equals(stream.getUsr())))GFIRVMessage.add(msg,FLD_USR,stream.getUsr() );
		if (!excludeDefaultRvFields || (stream.getStlmD() != null && !"".equals(stream.getStlmD())))GFIRVMessage.add(msg,FLD_STLMD,stream.getStlmD() );
		if (!excludeDefaultRvFields || (stream.getCmmnts() != null && !"".equals(stream.getCmmnts())))GFIRVMessage.add(msg,FLD_CMMNTS,stream.getCmmnts() );
		if (!excludeDefaultRvFields || (stream.getTmstmp() != null && !"".equals(stream.getTmstmp())))GFIRVMessage.add(msg,FLD_TMSTMP,stream.getTmstmp() );
		if (!excludeDefaultRvFields || (stream.getTmZoneC() != null && !"".equals(stream.getTmZoneC())))GFIRVMessage.add(msg,FLD_TMZONEC,stream.getTmZoneC() );
		// Each AnlyType and its AnlyVal are tested separately. With the flag set, a pair with a
		// type but a zero value sends only the type.
		if (!excludeDefaultRvFields || (stream.getAnlyType_1() != null && !"".equals(stream.getAnlyType_1())))GFIRVMessage.add(msg,FLD_ANLYTYPE_1,stream.getAnlyType_1() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_1()))GFIRVMessage.add(msg,FLD_ANLYVAL_1,stream.getAnlyVal_1() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_2() != null && !"".equals(stream.getAnlyType_2())))GFIRVMessage.add(msg,FLD_ANLYTYPE_2,stream.getAnlyType_2() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_2()))GFIRVMessage.add(msg,FLD_ANLYVAL_2,stream.getAnlyVal_2() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_3() != null && !"".equals(stream.getAnlyType_3())))GFIRVMessage.add(msg,FLD_ANLYTYPE_3,stream.getAnlyType_3() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_3()))GFIRVMessage.add(msg,FLD_ANLYVAL_3,stream.getAnlyVal_3() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_4() != null && !"".equals(stream.getAnlyType_4())))GFIRVMessage.add(msg,FLD_ANLYTYPE_4,stream.getAnlyType_4() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_4()))GFIRVMessage.add(msg,FLD_ANLYVAL_4,stream.getAnlyVal_4() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_5() != null && !"".equals(stream.getAnlyType_5())))GFIRVMessage.add(msg,FLD_ANLYTYPE_5,stream.getAnlyType_5() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_5()))GFIRVMessage.add(msg,FLD_ANLYVAL_5,stream.getAnlyVal_5() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_6() != null && !"".equals(stream.getAnlyType_6())))GFIRVMessage.add(msg,FLD_ANLYTYPE_6,stream.getAnlyType_6() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_6()))GFIRVMessage.add(msg,FLD_ANLYVAL_6,stream.getAnlyVal_6() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_7() != null && !"".equals(stream.getAnlyType_7())))GFIRVMessage.add(msg,FLD_ANLYTYPE_7,stream.getAnlyType_7() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_7()))GFIRVMessage.add(msg,FLD_ANLYVAL_7,stream.getAnlyVal_7() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_8() != null && !"".equals(stream.getAnlyType_8())))GFIRVMessage.add(msg,FLD_ANLYTYPE_8,stream.getAnlyType_8() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_8()))GFIRVMessage.add(msg,FLD_ANLYVAL_8,stream.getAnlyVal_8() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_9() != null && !"".equals(stream.getAnlyType_9())))GFIRVMessage.add(msg,FLD_ANLYTYPE_9,stream.getAnlyType_9() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_9()))GFIRVMessage.add(msg,FLD_ANLYVAL_9,stream.getAnlyVal_9() );
		if (!excludeDefaultRvFields || (stream.getAnlyType_10() != null && !"".equals(stream.getAnlyType_10())))GFIRVMessage.add(msg,FLD_ANLYTYPE_10,stream.getAnlyType_10() );
		if (!excludeDefaultRvFields || (0!= stream.getAnlyVal_10()))GFIRVMessage.add(msg,FLD_ANLYVAL_10,stream.getAnlyVal_10() );
		// RFSID follows the same null-or-empty rule as the other strings.
		if (!excludeDefaultRvFields || (stream.getRFSID() != null && !"".equals(stream.getRFSID())))GFIRVMessage.add(msg,FLD_RFSID,stream.getRFSID() );
		// Each Ins slot is tested on its own. With the flag set, an entity priced only in slot 1
		// sends Ins1BidPrc and omits Ins2BidPrc and Ins3BidPrc when those are zero.
		if (!excludeDefaultRvFields || (0!= stream.getIns1BidPrc()))GFIRVMessage.add(msg,FLD_INS1BIDPRC,stream.getIns1BidPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2BidPrc()))GFIRVMessage.add(msg,FLD_INS2BIDPRC,stream.getIns2BidPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3BidPrc()))GFIRVMessage.add(msg,FLD_INS3BIDPRC,stream.getIns3BidPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1AskPrc()))GFIRVMessage.add(msg,FLD_INS1ASKPRC,stream.getIns1AskPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2AskPrc()))GFIRVMessage.add(msg,FLD_INS2ASKPRC,stream.getIns2AskPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3AskPrc()))GFIRVMessage.add(msg,FLD_INS3ASKPRC,stream.getIns3AskPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1BidYld()))GFIRVMessage.add(msg,FLD_INS1BIDYLD,stream.getIns1BidYld() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2BidYld()))GFIRVMessage.add(msg,FLD_INS2BIDYLD,stream.getIns2BidYld() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3BidYld()))GFIRVMessage.add(msg,FLD_INS3BIDYLD,stream.getIns3BidYld() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1AskYld()))GFIRVMessage.add(msg,FLD_INS1ASKYLD,stream.getIns1AskYld() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2AskYld()))GFIRVMessage.add(msg,FLD_INS2ASKYLD,stream.getIns2AskYld() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3AskYld()))GFIRVMessage.add(msg,FLD_INS3ASKYLD,stream.getIns3AskYld() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1MidPrc()))GFIRVMessage.add(msg,FLD_INS1MIDPRC,stream.getIns1MidPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2MidPrc()))GFIRVMessage.add(msg,FLD_INS2MIDPRC,stream.getIns2MidPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3MidPrc()))GFIRVMessage.add(msg,FLD_INS3MIDPRC,stream.getIns3MidPrc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1MidYld()))GFIRVMessage.add(msg,FLD_INS1MIDYLD,stream.getIns1MidYld() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2MidYld()))GFIRVMessage.add(msg,FLD_INS2MIDYLD,stream.getIns2MidYld() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3MidYld()))GFIRVMessage.add(msg,FLD_INS3MIDYLD,stream.getIns3MidYld() );
		// The identifier and its type are tested apart from each other, matching the reader.
		if (!excludeDefaultRvFields || (stream.getIns1FiI() != null && !"".equals(stream.getIns1FiI())))GFIRVMessage.add(msg,FLD_INS1FII,stream.getIns1FiI() );
		if (!excludeDefaultRvFields || (stream.getIns1FiITyp() != null && !"".equals(stream.getIns1FiITyp())))GFIRVMessage.add(msg,FLD_INS1FIITYP,stream.getIns1FiITyp() );
		if (!excludeDefaultRvFields || (stream.getIns2FiI() != null && !"".equals(stream.getIns2FiI())))GFIRVMessage.add(msg,FLD_INS2FII,stream.getIns2FiI() );
		if (!excludeDefaultRvFields || (stream.getIns2FiITyp() != null && !"".equals(stream.getIns2FiITyp())))GFIRVMessage.add(msg,FLD_INS2FIITYP,stream.getIns2FiITyp() );
		if (!excludeDefaultRvFields || (stream.getIns3FiI() != null && !"".equals(stream.getIns3FiI())))GFIRVMessage.add(msg,FLD_INS3FII,stream.getIns3FiI() );
		if (!excludeDefaultRvFields || (stream.getIns3FiITyp() != null && !"".equals(stream.getIns3FiITyp())))GFIRVMessage.add(msg,FLD_INS3FIITYP,stream.getIns3FiITyp() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1PV01()))GFIRVMessage.add(msg,FLD_INS1PV01,stream.getIns1PV01() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2PV01()))GFIRVMessage.add(msg,FLD_INS2PV01,stream.getIns2PV01() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3PV01()))GFIRVMessage.add(msg,FLD_INS3PV01,stream.getIns3PV01() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1Dur()))GFIRVMessage.add(msg,FLD_INS1DUR,stream.getIns1Dur() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2Dur()))GFIRVMessage.add(msg,FLD_INS2DUR,stream.getIns2Dur() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3Dur()))GFIRVMessage.add(msg,FLD_INS3DUR,stream.getIns3Dur() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1MDur()))GFIRVMessage.add(msg,FLD_INS1MDUR,stream.getIns1MDur() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2MDur()))GFIRVMessage.add(msg,FLD_INS2MDUR,stream.getIns2MDur() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3MDur()))GFIRVMessage.add(msg,FLD_INS3MDUR,stream.getIns3MDur() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1Cnvx()))GFIRVMessage.add(msg,FLD_INS1CNVX,stream.getIns1Cnvx() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2Cnvx()))GFIRVMessage.add(msg,FLD_INS2CNVX,stream.getIns2Cnvx() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3Cnvx()))GFIRVMessage.add(msg,FLD_INS3CNVX,stream.getIns3Cnvx() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1Wght()))GFIRVMessage.add(msg,FLD_INS1WGHT,stream.getIns1Wght() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2Wght()))GFIRVMessage.add(msg,FLD_INS2WGHT,stream.getIns2Wght() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3Wght()))GFIRVMessage.add(msg,FLD_INS3WGHT,stream.getIns3Wght() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1AI()))GFIRVMessage.add(msg,FLD_INS1AI,stream.getIns1AI() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2AI()))GFIRVMessage.add(msg,FLD_INS2AI,stream.getIns2AI() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3AI()))GFIRVMessage.add(msg,FLD_INS3AI,stream.getIns3AI() );
		// Each ticker and price is tested independently. For example, with the flag set, ticker
		// "X" and price 0 sends only Fut1Tckr.
		if (!excludeDefaultRvFields || (stream.getFut1Tckr() != null && !"".equals(stream.getFut1Tckr())))GFIRVMessage.add(msg,FLD_FUT1TCKR,stream.getFut1Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut1Prc()))GFIRVMessage.add(msg,FLD_FUT1PRC,stream.getFut1Prc() );
		if (!excludeDefaultRvFields || (stream.getFut2Tckr() != null && !"".equals(stream.getFut2Tckr())))GFIRVMessage.add(msg,FLD_FUT2TCKR,stream.getFut2Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut2Prc()))GFIRVMessage.add(msg,FLD_FUT2PRC,stream.getFut2Prc() );
		if (!excludeDefaultRvFields || (stream.getFut3Tckr() != null && !"".equals(stream.getFut3Tckr())))GFIRVMessage.add(msg,FLD_FUT3TCKR,stream.getFut3Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut3Prc()))GFIRVMessage.add(msg,FLD_FUT3PRC,stream.getFut3Prc() );
		if (!excludeDefaultRvFields || (stream.getFut4Tckr() != null && !"".equals(stream.getFut4Tckr())))GFIRVMessage.add(msg,FLD_FUT4TCKR,stream.getFut4Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut4Prc()))GFIRVMessage.add(msg,FLD_FUT4PRC,stream.getFut4Prc() );
		if (!excludeDefaultRvFields || (stream.getFut5Tckr() != null && !"".equals(stream.getFut5Tckr())))GFIRVMessage.add(msg,FLD_FUT5TCKR,stream.getFut5Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut5Prc()))GFIRVMessage.add(msg,FLD_FUT5PRC,stream.getFut5Prc() );
		if (!excludeDefaultRvFields || (stream.getFut6Tckr() != null && !"".equals(stream.getFut6Tckr())))GFIRVMessage.add(msg,FLD_FUT6TCKR,stream.getFut6Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut6Prc()))GFIRVMessage.add(msg,FLD_FUT6PRC,stream.getFut6Prc() );
		if (!excludeDefaultRvFields || (stream.getFut7Tckr() != null && !"".equals(stream.getFut7Tckr())))GFIRVMessage.add(msg,FLD_FUT7TCKR,stream.getFut7Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut7Prc()))GFIRVMessage.add(msg,FLD_FUT7PRC,stream.getFut7Prc() );
		if (!excludeDefaultRvFields || (stream.getFut8Tckr() != null && !"".equals(stream.getFut8Tckr())))GFIRVMessage.add(msg,FLD_FUT8TCKR,stream.getFut8Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut8Prc()))GFIRVMessage.add(msg,FLD_FUT8PRC,stream.getFut8Prc() );
		if (!excludeDefaultRvFields || (stream.getFut9Tckr() != null && !"".equals(stream.getFut9Tckr())))GFIRVMessage.add(msg,FLD_FUT9TCKR,stream.getFut9Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut9Prc()))GFIRVMessage.add(msg,FLD_FUT9PRC,stream.getFut9Prc() );
		if (!excludeDefaultRvFields || (stream.getFut10Tckr() != null && !"".equals(stream.getFut10Tckr())))GFIRVMessage.add(msg,FLD_FUT10TCKR,stream.getFut10Tckr() );
		if (!excludeDefaultRvFields || (0!= stream.getFut10Prc()))GFIRVMessage.add(msg,FLD_FUT10PRC,stream.getFut10Prc() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1AsSwSp()))GFIRVMessage.add(msg,FLD_INS1ASSWSP,stream.getIns1AsSwSp() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2AsSwSp()))GFIRVMessage.add(msg,FLD_INS2ASSWSP,stream.getIns2AsSwSp() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3AsSwSp()))GFIRVMessage.add(msg,FLD_INS3ASSWSP,stream.getIns3AsSwSp() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1CpAdSp()))GFIRVMessage.add(msg,FLD_INS1CPADSP,stream.getIns1CpAdSp() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2CpAdSp()))GFIRVMessage.add(msg,FLD_INS2CPADSP,stream.getIns2CpAdSp() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3CpAdSp()))GFIRVMessage.add(msg,FLD_INS3CPADSP,stream.getIns3CpAdSp() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1GrsBas()))GFIRVMessage.add(msg,FLD_INS1GRSBAS,stream.getIns1GrsBas() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2GrsBas()))GFIRVMessage.add(msg,FLD_INS2GRSBAS,stream.getIns2GrsBas() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3GrsBas()))GFIRVMessage.add(msg,FLD_INS3GRSBAS,stream.getIns3GrsBas() );
		if (!excludeDefaultRvFields || (0!= stream.getIns1CnvFct()))GFIRVMessage.add(msg,FLD_INS1CNVFCT,stream.getIns1CnvFct() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2CnvFct()))GFIRVMessage.add(msg,FLD_INS2CNVFCT,stream.getIns2CnvFct() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3CnvFct()))GFIRVMessage.add(msg,FLD_INS3CNVFCT,stream.getIns3CnvFct() );
		if (!excludeDefaultRvFields || (stream.getIns1RefFut() != null && !"".equals(stream.getIns1RefFut())))GFIRVMessage.add(msg,FLD_INS1REFFUT,stream.getIns1RefFut() );
		if (!excludeDefaultRvFields || (stream.getIns2RefFut() != null && !"".equals(stream.getIns2RefFut())))GFIRVMessage.add(msg,FLD_INS2REFFUT,stream.getIns2RefFut() );
		if (!excludeDefaultRvFields || (stream.getIns3RefFut() != null && !"".equals(stream.getIns3RefFut())))GFIRVMessage.add(msg,FLD_INS3REFFUT,stream.getIns3RefFut() );
		// These int fields use the same != 0 test as the doubles, so an accrual of 0 days is
		// omitted while the flag is set.
		if (!excludeDefaultRvFields || (0!= stream.getIns1AcrDay()))GFIRVMessage.add(msg,FLD_INS1ACRDAY,stream.getIns1AcrDay() );
		if (!excludeDefaultRvFields || (0!= stream.getIns2AcrDay()))GFIRVMessage.add(msg,FLD_INS2ACRDAY,stream.getIns2AcrDay() );
		if (!excludeDefaultRvFields || (0!= stream.getIns3AcrDay()))GFIRVMessage.add(msg,FLD_INS3ACRDAY,stream.getIns3AcrDay() );
		if (!excludeDefaultRvFields || (0!= stream.getPrcChngDay()))GFIRVMessage.add(msg,FLD_PRCCHNGDAY,stream.getPrcChngDay() );
		// ResDV01 is the last field covered by the flag; fixed_update below follows its own rule.
		if (!excludeDefaultRvFields || (0!= stream.getResDV01()))GFIRVMessage.add(msg,FLD_RESDV01,stream.getResDV01() );
        // fixed_update ignores the exclude flag. It is added only when the entity reports true, so
        // false is never written, and a receiver keeps whatever flag it already had.
        if ( stream.isFixedUpdate() )
        {
		    // This name has to match the literal that populateEntityBodyFromMsg reads, since
		    // neither side uses a shared constant for it.
		    GFIRVMessage.add(msg,"fixed_update",true);
        }
        
	}
	
    /**
     * Returns the constant 1, the same major version that the one-argument and no-argument
     * constructors pass to super.
     */
    public double getMajVers() {
        return 1;
    }
    
    /**
     * Returns the constant 0, the same minor version that the one-argument and no-argument
     * constructors pass to super.
     */
    public double getMinVers() {
        return 0;
    }
}
