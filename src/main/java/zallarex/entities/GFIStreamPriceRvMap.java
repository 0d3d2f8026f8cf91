/*
 * Translates between RvMsg messages and stream price entities, one named field at a time, in both
 * directions. getEntity builds a new GFIStreamPriceEntity and fills it in two steps: first from
 * the message header through the inherited populateEntityHeaderFromMsg, then from the body through
 * populateEntityBodyFromMsg, which passes each field present in the message to the matching
 * setter. populateMessageBodyFromEntity works the other way and appends each field from the
 * entity's getters. When the excludeDefaultRvFields system property is on, it appends only fields
 * that hold a non-empty string or a non-zero number. The FLD_ constants supply the field names for
 * both directions, and getInstance hands out one shared instance that it creates on first use
 * under the class lock.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Overrides the entity factory, both body copy methods and the version getters of
 * GFIEntityRv53MessageMap, and leaves header reading to the inherited populateEntityHeaderFromMsg.
 */
public class GFIStreamPriceRvMap extends GFIEntityRv53MessageMap
{
	/**
	 * Read once, when the class is initialised, through Boolean.getBoolean. It is true only when
	 * the system property holds the text true, in any letter case; any other value, or no property
	 * at all, leaves it false. Setting the property after the class has loaded has no effect. The
	 * flag changes only what populateMessageBodyFromEntity writes and never how
	 * populateEntityBodyFromMsg reads.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean ("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Shared instance that getInstance fills lazily under the class lock. The field is public and
	 * not final, so other code can read or assign it directly without going through getInstance;
	 * while it is null, the next getInstance call builds a new one.
	 */
	public static GFIStreamPriceRvMap _instance = null;

	/**
	 * Wire names of the body fields. populateEntityBodyFromMsg uses each constant to look a field
	 * up, and populateMessageBodyFromEntity uses the same constant to write it, so changing a
	 * value renames the field on both sides at once. Any other code that reads or writes these
	 * messages must then use the new name too.
	 */
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	public static final String FLD_BIDPVALA = "BidPVA";
	/**
	 * Carried as a String and handled apart from the numeric BidPVA field above; neither value is
	 * derived from the other anywhere in this class.
	 */
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSTATUS = "BidStat";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSTATUS = "AskStat";
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	/**
	 * Ten numbered type/value pairs. Each AnlyType_n is carried as a String and each AnlyVal_n as
	 * a double. The two members of a pair are read and written independently, so a message can
	 * hold a type without its value, or a value without its type.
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
	public static final String FLD_RFSID = "RFSID";
	/**
	 * From here the Ins constants come in sets of three, numbered 1 to 3, one per slot. Every set
	 * is handled as doubles except FiI, FiITyp and RefFut, which are Strings, and AcrDay, which is
	 * an int.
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
	public static final String FLD_INS1FII = "Ins1FiI";
	public static final String FLD_INS1FIITYP = "Ins1FiITyp";
	public static final String FLD_INS2FII = "Ins2FiI";
	public static final String FLD_INS2FIITYP = "Ins2FiITyp";
	public static final String FLD_INS3FII = "Ins3FiI";
	public static final String FLD_INS3FIITYP = "Ins3FiITyp";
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
	 * Ten numbered ticker/price pairs, with tickers as String and prices as double. As with the
	 * analysis pairs, each member is read and written on its own.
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
	public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
	public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
	public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
	public static final String FLD_PRCCHNGDAY = "PrcChngDay";
	public static final String FLD_RESDV01 = "ResDV01";

	

	/**
	 * Builds a map for the given entity type and passes the tag RV and version 1.0/0.0 to the
	 * superclass.
	 */
	public GFIStreamPriceRvMap(int entityType)
    {
		super(entityType, "RV", 1.0, 0.0); 

		
    }

	/**
	 * Works like the one-argument form but hands the caller's version numbers to the superclass.
	 * getMajVers and getMinVers below still return the constants 1.0 and 0.0, not these arguments.
	 */
	public GFIStreamPriceRvMap(int entityType, double i_majVers, double i_minVers)
    {
		super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Fixes the entity type at 9942, and with it the RV tag and version 1.0/0.0. getInstance
     * builds its shared object through this constructor.
     */
    public GFIStreamPriceRvMap() {
    	this(9942);
	}

	/**
	 * Returns the shared map, creating it on the first call. The whole check-and-create runs
	 * inside a block synchronized on the class object, so concurrent first calls build at most one
	 * instance; every later call still takes the lock before returning. The declared return type
	 * is the superclass.
	 */
	public static GFIEntityRv53MessageMap getInstance ()
	{
		synchronized (GFIStreamPriceRvMap.class)
		{
			try {
			    if (_instance == null) {
			    	// Runs only while _instance is null. If the constructor throws, the field
			    	// stays null and the next call tries again.
			    	_instance = new GFIStreamPriceRvMap();
			    }
			} catch (Exception e) {
				// construction failures are ignored; the caller then gets null
			}
		}
		return _instance;
	}

	/**
	 * Builds a fresh GFIStreamPriceEntity on every call, so no entity is shared between messages.
	 * The header is filled before the body. An exception from the header step propagates before
	 * any body field is read. An exception from the body step means no entity is returned, since
	 * the object is handed back only at the end.
	 */
	@Override
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBaseEntity entity = new GFIStreamPriceEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

    /**
     * Copies each body field present in msg into the entity. The argument must implement
     * GFIStreamPriceInterface, or the cast throws ClassCastException before any field is read. For
     * each field, msg.get returning null means the field is absent, and the setter is skipped, so
     * the entity keeps whatever value it already had. Calling this on an already filled entity
     * therefore overlays only the fields the message carries. A type mismatch part way through
     * throws and leaves the earlier fields already set.
     */
    @Override
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity in_pl) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIStreamPriceInterface entity = (GFIStreamPriceInterface)in_pl;

			// The single temp variable is reassigned by every lookup before it is tested, so a
			// value from an earlier field never carries over into a later one.
			Object temp = msg.get (FLD_SYNPRDI);
			if (temp != null)
			{
				entity.setSynPrdI ((String)temp);
			}

			temp = msg.get (FLD_SYNPRDALTI);
			if (temp != null)
			{
				entity.setSynPrdAltI ((String)temp);
			}

			temp = msg.get (FLD_SYNPRDALTITYP);
			if (temp != null)
			{
				entity.setSynPrdAltITyp ((String)temp);
			}

			temp = msg.get (FLD_SYNPRDTYP);
			if (temp != null)
			{
				entity.setSynPrdTyp ((String)temp);
			}

			temp = msg.get (FLD_TRDNGDSK);
			if (temp != null)
			{
				entity.setTrdngDsk ((String)temp);
			}

			// Numeric fields are cast to Number rather than to a fixed wrapper, so any boxed
			// numeric type in the message is accepted. For example, an Integer 5 becomes 5.0
			// through doubleValue. A non-numeric object here throws ClassCastException.
			temp = msg.get (FLD_BIDPVALA);
			if (temp != null)
			{
				entity.setBidPValA (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_DSPLYBIDPVALA);
			if (temp != null)
			{
				entity.setDsplyBidPValA ((String)temp);
			}

			// Status is narrowed with intValue, which truncates toward zero: a Double 2.9 on the
			// wire is stored as 2. A Long outside the int range keeps only its low 32 bits.
			temp = msg.get (FLD_BIDSTATUS);
			if (temp != null)
			{
				entity.setBidStatus (((Number)temp).intValue());
			}

			// The ask fields mirror the bid fields above in type: the price is a double, the
			// display form a String and the status an int.
			temp = msg.get (FLD_ASKPVALA);
			if (temp != null)
			{
				entity.setAskPValA (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_DSPLYASKPVALA);
			if (temp != null)
			{
				entity.setDsplyAskPValA ((String)temp);
			}

			temp = msg.get (FLD_ASKSTATUS);
			if (temp != null)
			{
				entity.setAskStatus (((Number)temp).intValue());
			}

			// Usr, StlmD, Cmmnts, Tmstmp and TmZoneC are copied as Strings with no parsing, so
			// date and time text is kept exactly as sent. Any other object type in these fields
			// throws ClassCastException.
			temp = msg.get (FLD_USR);
			if (temp != null)
			{
				entity.setUsr ((String)temp);
			}

			temp = msg.get (FLD_STLMD);
			if (temp != null)
			{
				entity.setStlmD ((String)temp);
			}

			temp = msg.get (FLD_CMMNTS);
			if (temp != null)
			{
				entity.setCmmnts ((String)temp);
			}

			temp = msg.get (FLD_TMSTMP);
			if (temp != null)
			{
				entity.setTmstmp ((String)temp);
			}

			temp = msg.get (FLD_TMZONEC);
			if (temp != null)
			{
				entity.setTmZoneC ((String)temp);
			}

			temp = msg.get (FLD_ANLYTYPE_1);
			if (temp != null)
			{
				entity.setAnlyType_1 ((String)temp);
			}

			// Each value is looked up under its own name, whether or not the matching AnlyType_1
			// was present above.
			temp = msg.get (FLD_ANLYVAL_1);
			if (temp != null)
			{
				entity.setAnlyVal_1 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_2);
			if (temp != null)
			{
				entity.setAnlyType_2 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_2);
			if (temp != null)
			{
				entity.setAnlyVal_2 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_3);
			if (temp != null)
			{
				entity.setAnlyType_3 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_3);
			if (temp != null)
			{
				entity.setAnlyVal_3 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_4);
			if (temp != null)
			{
				entity.setAnlyType_4 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_4);
			if (temp != null)
			{
				entity.setAnlyVal_4 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_5);
			if (temp != null)
			{
				entity.setAnlyType_5 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_5);
			if (temp != null)
			{
				entity.setAnlyVal_5 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_6);
			if (temp != null)
			{
				entity.setAnlyType_6 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_6);
			if (temp != null)
			{
				entity.setAnlyVal_6 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_7);
			if (temp != null)
			{
				entity.setAnlyType_7 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_7);
			if (temp != null)
			{
				entity.setAnlyVal_7 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_8);
			if (temp != null)
			{
				entity.setAnlyType_8 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_8);
			if (temp != null)
			{
				entity.setAnlyVal_8 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_9);
			if (temp != null)
			{
				entity.setAnlyType_9 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_9);
			if (temp != null)
			{
				entity.setAnlyVal_9 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_ANLYTYPE_10);
			if (temp != null)
			{
				entity.setAnlyType_10 ((String)temp);
			}

			temp = msg.get (FLD_ANLYVAL_10);
			if (temp != null)
			{
				entity.setAnlyVal_10 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_RFSID);
			if (temp != null)
			{
				entity.setRFSID ((String)temp);
			}

			// The Ins price and yield fields below are all doubles read through Number, in slot
			// order 1, 2, 3 within each kind. Each lookup stands alone, so a message can fill slot
			// 2 while leaving slot 1 absent.
			temp = msg.get (FLD_INS1BIDPRC);
			if (temp != null)
			{
				entity.setIns1BidPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2BIDPRC);
			if (temp != null)
			{
				entity.setIns2BidPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3BIDPRC);
			if (temp != null)
			{
				entity.setIns3BidPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1ASKPRC);
			if (temp != null)
			{
				entity.setIns1AskPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2ASKPRC);
			if (temp != null)
			{
				entity.setIns2AskPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3ASKPRC);
			if (temp != null)
			{
				entity.setIns3AskPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1BIDYLD);
			if (temp != null)
			{
				entity.setIns1BidYld (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2BIDYLD);
			if (temp != null)
			{
				entity.setIns2BidYld (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3BIDYLD);
			if (temp != null)
			{
				entity.setIns3BidYld (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1ASKYLD);
			if (temp != null)
			{
				entity.setIns1AskYld (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2ASKYLD);
			if (temp != null)
			{
				entity.setIns2AskYld (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3ASKYLD);
			if (temp != null)
			{
				entity.setIns3AskYld (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1MIDPRC);
			if (temp != null)
			{
				entity.setIns1MidPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2MIDPRC);
			if (temp != null)
			{
				entity.setIns2MidPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3MIDPRC);
			if (temp != null)
			{
				entity.setIns3MidPrc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1MIDYLD);
			if (temp != null)
			{
				entity.setIns1MidYld (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2MIDYLD);
			if (temp != null)
			{
				entity.setIns2MidYld (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3MIDYLD);
			if (temp != null)
			{
				entity.setIns3MidYld (((Number)temp).doubleValue());
			}

			// Each slot's identifier and identifier type are Strings and are read with direct
			// casts, unlike the numeric slot fields around them.
			temp = msg.get (FLD_INS1FII);
			if (temp != null)
			{
				entity.setIns1FiI ((String)temp);
			}

			temp = msg.get (FLD_INS1FIITYP);
			if (temp != null)
			{
				entity.setIns1FiITyp ((String)temp);
			}

			temp = msg.get (FLD_INS2FII);
			if (temp != null)
			{
				entity.setIns2FiI ((String)temp);
			}

			temp = msg.get (FLD_INS2FIITYP);
			if (temp != null)
			{
				entity.setIns2FiITyp ((String)temp);
			}

			temp = msg.get (FLD_INS3FII);
			if (temp != null)
			{
				entity.setIns3FiI ((String)temp);
			}

			temp = msg.get (FLD_INS3FIITYP);
			if (temp != null)
			{
				entity.setIns3FiITyp ((String)temp);
			}

			// PV01, Dur, MDur, Cnvx, Wght and AI are read three at a time, one per slot, all as
			// doubles through Number.
			temp = msg.get (FLD_INS1PV01);
			if (temp != null)
			{
				entity.setIns1PV01 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2PV01);
			if (temp != null)
			{
				entity.setIns2PV01 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3PV01);
			if (temp != null)
			{
				entity.setIns3PV01 (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1DUR);
			if (temp != null)
			{
				entity.setIns1Dur (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2DUR);
			if (temp != null)
			{
				entity.setIns2Dur (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3DUR);
			if (temp != null)
			{
				entity.setIns3Dur (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1MDUR);
			if (temp != null)
			{
				entity.setIns1MDur (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2MDUR);
			if (temp != null)
			{
				entity.setIns2MDur (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3MDUR);
			if (temp != null)
			{
				entity.setIns3MDur (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1CNVX);
			if (temp != null)
			{
				entity.setIns1Cnvx (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2CNVX);
			if (temp != null)
			{
				entity.setIns2Cnvx (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3CNVX);
			if (temp != null)
			{
				entity.setIns3Cnvx (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1WGHT);
			if (temp != null)
			{
				entity.setIns1Wght (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2WGHT);
			if (temp != null)
			{
				entity.setIns2Wght (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3WGHT);
			if (temp != null)
			{
				entity.setIns3Wght (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1AI);
			if (temp != null)
			{
				entity.setIns1AI (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2AI);
			if (temp != null)
			{
				entity.setIns2AI (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3AI);
			if (temp != null)
			{
				entity.setIns3AI (((Number)temp).doubleValue());
			}

			// Future tickers and prices are read in alternating pairs from 1 to 10. A missing
			// ticker does not stop its price from being read, and the reverse also holds.
			temp = msg.get (FLD_FUT1TCKR);
			if (temp != null)
			{
				entity.setFut1Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT1PRC);
			if (temp != null)
			{
				entity.setFut1Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT2TCKR);
			if (temp != null)
			{
				entity.setFut2Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT2PRC);
			if (temp != null)
			{
				entity.setFut2Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT3TCKR);
			if (temp != null)
			{
				entity.setFut3Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT3PRC);
			if (temp != null)
			{
				entity.setFut3Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT4TCKR);
			if (temp != null)
			{
				entity.setFut4Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT4PRC);
			if (temp != null)
			{
				entity.setFut4Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT5TCKR);
			if (temp != null)
			{
				entity.setFut5Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT5PRC);
			if (temp != null)
			{
				entity.setFut5Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT6TCKR);
			if (temp != null)
			{
				entity.setFut6Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT6PRC);
			if (temp != null)
			{
				entity.setFut6Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT7TCKR);
			if (temp != null)
			{
				entity.setFut7Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT7PRC);
			if (temp != null)
			{
				entity.setFut7Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT8TCKR);
			if (temp != null)
			{
				entity.setFut8Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT8PRC);
			if (temp != null)
			{
				entity.setFut8Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT9TCKR);
			if (temp != null)
			{
				entity.setFut9Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT9PRC);
			if (temp != null)
			{
				entity.setFut9Prc (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_FUT10TCKR);
			if (temp != null)
			{
				entity.setFut10Tckr ((String)temp);
			}

			temp = msg.get (FLD_FUT10PRC);
			if (temp != null)
			{
				entity.setFut10Prc (((Number)temp).doubleValue());
			}

			// The AsSwSp, CpAdSp, GrsBas and CnvFct sets continue the per-slot double pattern.
			// RefFut, which follows them, is one String per slot.
			temp = msg.get (FLD_INS1ASSWSP);
			if (temp != null)
			{
				entity.setIns1AsSwSp (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2ASSWSP);
			if (temp != null)
			{
				entity.setIns2AsSwSp (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3ASSWSP);
			if (temp != null)
			{
				entity.setIns3AsSwSp (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1CPADSP);
			if (temp != null)
			{
				entity.setIns1CpAdSp (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2CPADSP);
			if (temp != null)
			{
				entity.setIns2CpAdSp (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3CPADSP);
			if (temp != null)
			{
				entity.setIns3CpAdSp (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1GRSBAS);
			if (temp != null)
			{
				entity.setIns1GrsBas (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2GRSBAS);
			if (temp != null)
			{
				entity.setIns2GrsBas (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3GRSBAS);
			if (temp != null)
			{
				entity.setIns3GrsBas (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1CNVFCT);
			if (temp != null)
			{
				entity.setIns1CnvFct (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS2CNVFCT);
			if (temp != null)
			{
				entity.setIns2CnvFct (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS3CNVFCT);
			if (temp != null)
			{
				entity.setIns3CnvFct (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_INS1REFFUT);
			if (temp != null)
			{
				entity.setIns1RefFut ((String)temp);
			}

			temp = msg.get (FLD_INS2REFFUT);
			if (temp != null)
			{
				entity.setIns2RefFut ((String)temp);
			}

			temp = msg.get (FLD_INS3REFFUT);
			if (temp != null)
			{
				entity.setIns3RefFut ((String)temp);
			}

			// AcrDay fields are the only slot fields narrowed with intValue, so a Double 30.7 on
			// the wire would be stored as 30.
			temp = msg.get (FLD_INS1ACRDAY);
			if (temp != null)
			{
				entity.setIns1AcrDay (((Number)temp).intValue());
			}

			temp = msg.get (FLD_INS2ACRDAY);
			if (temp != null)
			{
				entity.setIns2AcrDay (((Number)temp).intValue());
			}

			temp = msg.get (FLD_INS3ACRDAY);
			if (temp != null)
			{
				entity.setIns3AcrDay (((Number)temp).intValue());
			}

			// PrcChngDay and ResDV01 are single doubles, not per-slot values.
			temp = msg.get (FLD_PRCCHNGDAY);
			if (temp != null)
			{
				entity.setPrcChngDay (((Number)temp).doubleValue());
			}

			temp = msg.get (FLD_RESDV01);
			if (temp != null)
			{
				entity.setResDV01 (((Number)temp).doubleValue());
			}

			// Unlike every other field, this name is a literal rather than an FLD_ constant, and
			// it must stay equal to the literal in populateMessageBodyFromEntity. The value must
			// be a Boolean object, or the cast throws ClassCastException. When the field is
			// absent, setFixedUpdate is not called. That is how a false flag arrives, because the
			// writer only ever appends the field as true.
			temp = msg.get ("fixed_update");
			if (temp != null)
			{
				entity.setFixedUpdate(((Boolean)(temp)).booleanValue());
			}

	}

	// With excludeDefaultRvFields set, fields holding null, empty or zero values are not written
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity in_pl, RvMsg msg) throws GFIIllegalArgumentException
	{
		// Same cast rule as on the read side: an argument that does not implement
		// GFIStreamPriceInterface throws ClassCastException before msg is touched. Fields are
		// appended one per block, in the same order they are read. With the flag on, each getter
		// runs once or twice in the test and again for the append, since its result is not held in
		// a local.
		GFIStreamPriceInterface entity = (GFIStreamPriceInterface)in_pl;

		// String rule. With the flag off, the short circuit skips the test and the value is
		// appended as it is, null included. With the flag on, both null and the empty string are
		// left out, but a string holding only a space is still written.
		if (!excludeDefaultRvFields || (entity.getSynPrdI() != null && ! "".equals(entity.getSynPrdI()))){
        	msg.append (FLD_SYNPRDI, entity.getSynPrdI());
		}

		if (!excludeDefaultRvFields || (entity.getSynPrdAltI() != null && ! "".equals(entity.getSynPrdAltI()))){
        	msg.append (FLD_SYNPRDALTI, entity.getSynPrdAltI());
		}

		if (!excludeDefaultRvFields || (entity.getSynPrdAltITyp() != null && ! "".equals(entity.getSynPrdAltITyp()))){
        	msg.append (FLD_SYNPRDALTITYP, entity.getSynPrdAltITyp());
		}

		if (!excludeDefaultRvFields || (entity.getSynPrdTyp() != null && ! "".equals(entity.getSynPrdTyp()))){
        	msg.append (FLD_SYNPRDTYP, entity.getSynPrdTyp());
		}

		if (!excludeDefaultRvFields || (entity.getTrdngDsk() != null && ! "".equals(entity.getTrdngDsk()))){
        	msg.append (FLD_TRDNGDSK, entity.getTrdngDsk());
		}

		// Double rule. The test is 0.0 != value, so with the flag on 0.0 is omitted, and so is
		// -0.0, because the two compare equal. NaN compares unequal to everything and is therefore
		// written, as is any tiny non-zero value such as 1e-12.
		if (!excludeDefaultRvFields || 0.0 != entity.getBidPValA()){
        	msg.append (FLD_BIDPVALA, entity.getBidPValA());
		}

		if (!excludeDefaultRvFields || (entity.getDsplyBidPValA() != null && ! "".equals(entity.getDsplyBidPValA()))){
        	msg.append (FLD_DSPLYBIDPVALA, entity.getDsplyBidPValA());
		}

		// Int rule. With the flag on, only an exact 0 is dropped; a negative status such as -1 is
		// still written.
		if (!excludeDefaultRvFields || 0 != entity.getBidStatus()){
        	msg.append (FLD_BIDSTATUS, entity.getBidStatus());
		}

		// The ask fields use the same double, string and int rules as the bid fields, and each
		// field is judged only on its own value.
		if (!excludeDefaultRvFields || 0.0 != entity.getAskPValA()){
        	msg.append (FLD_ASKPVALA, entity.getAskPValA());
		}

		if (!excludeDefaultRvFields || (entity.getDsplyAskPValA() != null && ! "".equals(entity.getDsplyAskPValA()))){
        	msg.append (FLD_DSPLYASKPVALA, entity.getDsplyAskPValA());
		}

		if (!excludeDefaultRvFields || 0 != entity.getAskStatus()){
        	msg.append (FLD_ASKSTATUS, entity.getAskStatus());
		}

		if (!excludeDefaultRvFields || (entity.getUsr() != null && ! "".equals(entity.getUsr()))){
        	msg.append (FLD_USR, entity.getUsr());
		}

		if (!excludeDefaultRvFields || (entity.getStlmD() != null && ! "".equals(entity.getStlmD()))){
        	msg.append (FLD_STLMD, entity.getStlmD());
		}

		if (!excludeDefaultRvFields || (entity.getCmmnts() != null && ! "".equals(entity.getCmmnts()))){
        	msg.append (FLD_CMMNTS, entity.getCmmnts());
		}

		if (!excludeDefaultRvFields || (entity.getTmstmp() != null && ! "".equals(entity.getTmstmp()))){
        	msg.append (FLD_TMSTMP, entity.getTmstmp());
		}

		if (!excludeDefaultRvFields || (entity.getTmZoneC() != null && ! "".equals(entity.getTmZoneC()))){
        	msg.append (FLD_TMZONEC, entity.getTmZoneC());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_1() != null && ! "".equals(entity.getAnlyType_1()))){
        	msg.append (FLD_ANLYTYPE_1, entity.getAnlyType_1());
		}

		// A pair can be split on the wire. With the flag on, a non-empty AnlyType_1 together with
		// an AnlyVal_1 of 0.0 writes only the type field.
		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_1()){
        	msg.append (FLD_ANLYVAL_1, entity.getAnlyVal_1());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_2() != null && ! "".equals(entity.getAnlyType_2()))){
        	msg.append (FLD_ANLYTYPE_2, entity.getAnlyType_2());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_2()){
        	msg.append (FLD_ANLYVAL_2, entity.getAnlyVal_2());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_3() != null && ! "".equals(entity.getAnlyType_3()))){
        	msg.append (FLD_ANLYTYPE_3, entity.getAnlyType_3());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_3()){
        	msg.append (FLD_ANLYVAL_3, entity.getAnlyVal_3());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_4() != null && ! "".equals(entity.getAnlyType_4()))){
        	msg.append (FLD_ANLYTYPE_4, entity.getAnlyType_4());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_4()){
        	msg.append (FLD_ANLYVAL_4, entity.getAnlyVal_4());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_5() != null && ! "".equals(entity.getAnlyType_5()))){
        	msg.append (FLD_ANLYTYPE_5, entity.getAnlyType_5());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_5()){
        	msg.append (FLD_ANLYVAL_5, entity.getAnlyVal_5());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_6() != null && ! "".equals(entity.getAnlyType_6()))){
        	msg.append (FLD_ANLYTYPE_6, entity.getAnlyType_6());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_6()){
        	msg.append (FLD_ANLYVAL_6, entity.getAnlyVal_6());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_7() != null && ! "".equals(entity.getAnlyType_7()))){
        	msg.append (FLD_ANLYTYPE_7, entity.getAnlyType_7());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_7()){
        	msg.append (FLD_ANLYVAL_7, entity.getAnlyVal_7());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_8() != null && ! "".equals(entity.getAnlyType_8()))){
        	msg.append (FLD_ANLYTYPE_8, entity.getAnlyType_8());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_8()){
        	msg.append (FLD_ANLYVAL_8, entity.getAnlyVal_8());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_9() != null && ! "".equals(entity.getAnlyType_9()))){
        	msg.append (FLD_ANLYTYPE_9, entity.getAnlyType_9());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_9()){
        	msg.append (FLD_ANLYVAL_9, entity.getAnlyVal_9());
		}

		if (!excludeDefaultRvFields || (entity.getAnlyType_10() != null && ! "".equals(entity.getAnlyType_10()))){
        	msg.append (FLD_ANLYTYPE_10, entity.getAnlyType_10());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getAnlyVal_10()){
        	msg.append (FLD_ANLYVAL_10, entity.getAnlyVal_10());
		}

		if (!excludeDefaultRvFields || (entity.getRFSID() != null && ! "".equals(entity.getRFSID()))){
        	msg.append (FLD_RFSID, entity.getRFSID());
		}

		// With the flag on, a price of exactly 0.0 and an unset price produce the same message,
		// with no field at all. populateEntityBodyFromMsg then skips the setter, so a receiving
		// entity keeps its own initial value for that field.
		if (!excludeDefaultRvFields || 0.0 != entity.getIns1BidPrc()){
        	msg.append (FLD_INS1BIDPRC, entity.getIns1BidPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2BidPrc()){
        	msg.append (FLD_INS2BIDPRC, entity.getIns2BidPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3BidPrc()){
        	msg.append (FLD_INS3BIDPRC, entity.getIns3BidPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1AskPrc()){
        	msg.append (FLD_INS1ASKPRC, entity.getIns1AskPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2AskPrc()){
        	msg.append (FLD_INS2ASKPRC, entity.getIns2AskPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3AskPrc()){
        	msg.append (FLD_INS3ASKPRC, entity.getIns3AskPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1BidYld()){
        	msg.append (FLD_INS1BIDYLD, entity.getIns1BidYld());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2BidYld()){
        	msg.append (FLD_INS2BIDYLD, entity.getIns2BidYld());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3BidYld()){
        	msg.append (FLD_INS3BIDYLD, entity.getIns3BidYld());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1AskYld()){
        	msg.append (FLD_INS1ASKYLD, entity.getIns1AskYld());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2AskYld()){
        	msg.append (FLD_INS2ASKYLD, entity.getIns2AskYld());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3AskYld()){
        	msg.append (FLD_INS3ASKYLD, entity.getIns3AskYld());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1MidPrc()){
        	msg.append (FLD_INS1MIDPRC, entity.getIns1MidPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2MidPrc()){
        	msg.append (FLD_INS2MIDPRC, entity.getIns2MidPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3MidPrc()){
        	msg.append (FLD_INS3MIDPRC, entity.getIns3MidPrc());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1MidYld()){
        	msg.append (FLD_INS1MIDYLD, entity.getIns1MidYld());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2MidYld()){
        	msg.append (FLD_INS2MIDYLD, entity.getIns2MidYld());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3MidYld()){
        	msg.append (FLD_INS3MIDYLD, entity.getIns3MidYld());
		}

		// Slot identifiers follow the string rule field by field, so a slot can carry an
		// identifier type without the identifier.
		if (!excludeDefaultRvFields || (entity.getIns1FiI() != null && ! "".equals(entity.getIns1FiI()))){
        	msg.append (FLD_INS1FII, entity.getIns1FiI());
		}

		if (!excludeDefaultRvFields || (entity.getIns1FiITyp() != null && ! "".equals(entity.getIns1FiITyp()))){
        	msg.append (FLD_INS1FIITYP, entity.getIns1FiITyp());
		}

		if (!excludeDefaultRvFields || (entity.getIns2FiI() != null && ! "".equals(entity.getIns2FiI()))){
        	msg.append (FLD_INS2FII, entity.getIns2FiI());
		}

		if (!excludeDefaultRvFields || (entity.getIns2FiITyp() != null && ! "".equals(entity.getIns2FiITyp()))){
        	msg.append (FLD_INS2FIITYP, entity.getIns2FiITyp());
		}

		if (!excludeDefaultRvFields || (entity.getIns3FiI() != null && ! "".equals(entity.getIns3FiI()))){
        	msg.append (FLD_INS3FII, entity.getIns3FiI());
		}

		if (!excludeDefaultRvFields || (entity.getIns3FiITyp() != null && ! "".equals(entity.getIns3FiITyp()))){
        	msg.append (FLD_INS3FIITYP, entity.getIns3FiITyp());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1PV01()){
        	msg.append (FLD_INS1PV01, entity.getIns1PV01());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2PV01()){
        	msg.append (FLD_INS2PV01, entity.getIns2PV01());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3PV01()){
        	msg.append (FLD_INS3PV01, entity.getIns3PV01());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1Dur()){
        	msg.append (FLD_INS1DUR, entity.getIns1Dur());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2Dur()){
        	msg.append (FLD_INS2DUR, entity.getIns2Dur());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3Dur()){
        	msg.append (FLD_INS3DUR, entity.getIns3Dur());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1MDur()){
        	msg.append (FLD_INS1MDUR, entity.getIns1MDur());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2MDur()){
        	msg.append (FLD_INS2MDUR, entity.getIns2MDur());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3MDur()){
        	msg.append (FLD_INS3MDUR, entity.getIns3MDur());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1Cnvx()){
        	msg.append (FLD_INS1CNVX, entity.getIns1Cnvx());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2Cnvx()){
        	msg.append (FLD_INS2CNVX, entity.getIns2Cnvx());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3Cnvx()){
        	msg.append (FLD_INS3CNVX, entity.getIns3Cnvx());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1Wght()){
        	msg.append (FLD_INS1WGHT, entity.getIns1Wght());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2Wght()){
        	msg.append (FLD_INS2WGHT, entity.getIns2Wght());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3Wght()){
        	msg.append (FLD_INS3WGHT, entity.getIns3Wght());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1AI()){
        	msg.append (FLD_INS1AI, entity.getIns1AI());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2AI()){
        	msg.append (FLD_INS2AI, entity.getIns2AI());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3AI()){
        	msg.append (FLD_INS3AI, entity.getIns3AI());
		}

		// Future tickers follow the string rule and prices the double rule, each on its own,
		// matching the separate lookups on the read side.
		if (!excludeDefaultRvFields || (entity.getFut1Tckr() != null && ! "".equals(entity.getFut1Tckr()))){
        	msg.append (FLD_FUT1TCKR, entity.getFut1Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut1Prc()){
        	msg.append (FLD_FUT1PRC, entity.getFut1Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut2Tckr() != null && ! "".equals(entity.getFut2Tckr()))){
        	msg.append (FLD_FUT2TCKR, entity.getFut2Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut2Prc()){
        	msg.append (FLD_FUT2PRC, entity.getFut2Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut3Tckr() != null && ! "".equals(entity.getFut3Tckr()))){
        	msg.append (FLD_FUT3TCKR, entity.getFut3Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut3Prc()){
        	msg.append (FLD_FUT3PRC, entity.getFut3Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut4Tckr() != null && ! "".equals(entity.getFut4Tckr()))){
        	msg.append (FLD_FUT4TCKR, entity.getFut4Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut4Prc()){
        	msg.append (FLD_FUT4PRC, entity.getFut4Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut5Tckr() != null && ! "".equals(entity.getFut5Tckr()))){
        	msg.append (FLD_FUT5TCKR, entity.getFut5Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut5Prc()){
        	msg.append (FLD_FUT5PRC, entity.getFut5Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut6Tckr() != null && ! "".equals(entity.getFut6Tckr()))){
        	msg.append (FLD_FUT6TCKR, entity.getFut6Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut6Prc()){
        	msg.append (FLD_FUT6PRC, entity.getFut6Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut7Tckr() != null && ! "".equals(entity.getFut7Tckr()))){
        	msg.append (FLD_FUT7TCKR, entity.getFut7Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut7Prc()){
        	msg.append (FLD_FUT7PRC, entity.getFut7Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut8Tckr() != null && ! "".equals(entity.getFut8Tckr()))){
        	msg.append (FLD_FUT8TCKR, entity.getFut8Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut8Prc()){
        	msg.append (FLD_FUT8PRC, entity.getFut8Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut9Tckr() != null && ! "".equals(entity.getFut9Tckr()))){
        	msg.append (FLD_FUT9TCKR, entity.getFut9Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut9Prc()){
        	msg.append (FLD_FUT9PRC, entity.getFut9Prc());
		}

		if (!excludeDefaultRvFields || (entity.getFut10Tckr() != null && ! "".equals(entity.getFut10Tckr()))){
        	msg.append (FLD_FUT10TCKR, entity.getFut10Tckr());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getFut10Prc()){
        	msg.append (FLD_FUT10PRC, entity.getFut10Prc());
		}

		// The spread and basis doubles follow the double rule. A negative value such as -0.25 is
		// still written, because only zero is excluded.
		if (!excludeDefaultRvFields || 0.0 != entity.getIns1AsSwSp()){
        	msg.append (FLD_INS1ASSWSP, entity.getIns1AsSwSp());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2AsSwSp()){
        	msg.append (FLD_INS2ASSWSP, entity.getIns2AsSwSp());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3AsSwSp()){
        	msg.append (FLD_INS3ASSWSP, entity.getIns3AsSwSp());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1CpAdSp()){
        	msg.append (FLD_INS1CPADSP, entity.getIns1CpAdSp());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2CpAdSp()){
        	msg.append (FLD_INS2CPADSP, entity.getIns2CpAdSp());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3CpAdSp()){
        	msg.append (FLD_INS3CPADSP, entity.getIns3CpAdSp());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1GrsBas()){
        	msg.append (FLD_INS1GRSBAS, entity.getIns1GrsBas());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2GrsBas()){
        	msg.append (FLD_INS2GRSBAS, entity.getIns2GrsBas());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3GrsBas()){
        	msg.append (FLD_INS3GRSBAS, entity.getIns3GrsBas());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns1CnvFct()){
        	msg.append (FLD_INS1CNVFCT, entity.getIns1CnvFct());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns2CnvFct()){
        	msg.append (FLD_INS2CNVFCT, entity.getIns2CnvFct());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getIns3CnvFct()){
        	msg.append (FLD_INS3CNVFCT, entity.getIns3CnvFct());
		}

		// RefFut strings follow the string rule; nothing here checks them against the Fut tickers
		// written above.
		if (!excludeDefaultRvFields || (entity.getIns1RefFut() != null && ! "".equals(entity.getIns1RefFut()))){
        	msg.append (FLD_INS1REFFUT, entity.getIns1RefFut());
		}

		if (!excludeDefaultRvFields || (entity.getIns2RefFut() != null && ! "".equals(entity.getIns2RefFut()))){
        	msg.append (FLD_INS2REFFUT, entity.getIns2RefFut());
		}

		if (!excludeDefaultRvFields || (entity.getIns3RefFut() != null && ! "".equals(entity.getIns3RefFut()))){
        	msg.append (FLD_INS3REFFUT, entity.getIns3RefFut());
		}

		// AcrDay values are ints and, with the flag on, are dropped only at exactly 0.
		if (!excludeDefaultRvFields || 0 != entity.getIns1AcrDay()){
        	msg.append (FLD_INS1ACRDAY, entity.getIns1AcrDay());
		}

		if (!excludeDefaultRvFields || 0 != entity.getIns2AcrDay()){
        	msg.append (FLD_INS2ACRDAY, entity.getIns2AcrDay());
		}

		if (!excludeDefaultRvFields || 0 != entity.getIns3AcrDay()){
        	msg.append (FLD_INS3ACRDAY, entity.getIns3AcrDay());
		}

		if (!excludeDefaultRvFields || 0.0 != entity.getPrcChngDay()){
        	msg.append (FLD_PRCCHNGDAY, entity.getPrcChngDay());
		}

		// This is the last field governed by the flag; each field above is written or omitted
		// based only on that flag and the field's own value.
		if (!excludeDefaultRvFields || 0.0 != entity.getResDV01()){
        	msg.append (FLD_RESDV01, entity.getResDV01());
		}

		// fixed_update is outside the flag. It is appended only when true, whether or not
		// excludeDefaultRvFields is set, and a false value is expressed by leaving the field out.
		// Its literal name must match the lookup in populateEntityBodyFromMsg.
		if(entity.isFixedUpdate()){
			msg.append("fixed_update", true);
		}
    }

    /**
     * Always returns 1.0, the same major version that the one-argument constructor passes to the
     * superclass. A value given to the three-argument constructor does not show up here.
     */
    @Override
    public double getMajVers()
    {
    	return 1.0;
    }

    /**
     * Always returns 0.0, mirroring getMajVers for the minor version, whatever was passed to the
     * constructor.
     */
    @Override
    public double getMinVers()
    {
    	return 0.0;
    }
}

// End of GFIStreamPriceRvMap.java
