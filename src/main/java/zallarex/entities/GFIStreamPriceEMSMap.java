/*
 * Converts stream price entities to and from TibrvMsg field sets, with one named field per entity
 * property. Decoding in getEntity builds a new GFIStreamPriceEntity, fills its header through
 * populateEntityHeaderFromMsg, and then fills its body by reading each FLD_ name with
 * GFIRVMessage.get. Only fields present in the message are copied. Encoding in
 * populateMessageBodyFromEntity writes the same names from the entity's getters with
 * GFIRVMessage.add, and can leave out null, empty and zero values when a JVM system property is
 * set. One shared mapper is handed out by getInstance, and both directions depend on the same
 * field-name constants.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps a GFIStreamPriceInterface entity to and from a TibcoRV TibrvMsg.
 */
public class GFIStreamPriceEMSMap extends GFIEntityRvMessageMap {

    //to avoid polluting the message with defaults that have no value
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared mapper built on the first getInstance call. Every read and write of it inside
     * getInstance happens while holding the lock on the GFIStreamPriceEMSMap class object.
     */
    public static GFIStreamPriceEMSMap _instance = null;
    /**
     * Message field names, used as keys for both reading and writing. Each constant is read in
     * populateEntityBodyFromMsg and written in populateMessageBodyFromEntity, so renaming one
     * changes what both the sending and receiving side expect. A name changed on only one side
     * would make that field silently absent on the other, because a missing field is simply
     * skipped on decode.
     */
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    /**
     * The BidPVA and AskPVA values decode as doubles, the D-prefixed display variants as Strings,
     * and the two status fields as ints. Senders must use matching field types or the casts in
     * populateEntityBodyFromMsg fail.
     */
    public static final String FLD_BIDPVALA = "BidPVA";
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
     * Ten numbered pairs, in which each _n type is carried as a String and each _n value as a
     * double. The two halves of a pair are read and written independently, so a message may carry
     * one without the other.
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
     * RFSID is a single String field, decoded and encoded like the other string fields, with null
     * and empty treated alike when defaults are excluded.
     */
    public static final String FLD_RFSID = "RFSID";
    /**
     * Per-instrument fields come in groups of three, numbered 1 to 3. Every one of them is carried
     * as a double except the FiI, FiITyp and RefFut strings and the AcrDay ints.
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
     * Ten numbered future pairs, each with a String ticker and a double price. Like the analysis
     * pairs, the ticker and price of a slot are handled independently in both directions.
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
    /**
     * PrcChngDay and ResDV01 are single, unnumbered double fields that close the body, after all
     * the numbered groups.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    public static final String FLD_RESDV01 = "ResDV01";

    /**
     * @param entityType int associated with the Map for the Class it describes
     */
    public GFIStreamPriceEMSMap(int entityType) {
        // Passes the caller's entity type with the "EMS" string, major version 1.0 and minor
        // version 0.0. These are the same constants the getMajVers and getMinVers overrides
        // return.
        super(entityType, "EMS", 1.0, 0.0);
    }

    /**
     * The supplied major and minor versions go unchanged to the superclass constructor, together
     * with the entity type and the same "EMS" string as the one-argument form.
     */
    public GFIStreamPriceEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIStreamPriceEMSMap() {
        // Delegates with entity type 9942, the value the shared instance from getInstance is built
        // with.
        this(9942);
    }

    /**
     * lazily creates the shared instance of this map
     *
     * @return the shared GFIStreamPriceEMSMap instance
     */
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the null check and the creation one step. Two threads
        // calling at once therefore cannot each build a mapper and leave callers holding different
        // instances.
        synchronized (GFIStreamPriceEMSMap.class) {
            try {
                // The instance is created at most once here; later calls find it set and return
                // the same object.
                if (_instance == null) {
                    _instance = new GFIStreamPriceEMSMap();
                }
            }
            catch (Exception e) {
            }
        }
        // The declared return type is the base map type, so callers need a cast to reach anything
        // declared only in this class.
        return _instance;
    }

    /**
     * extract a GFIStreamPriceInterface Object from a TibcoRV TibrvMsg object
     *
     * @param msg TibrvMsg to extract the GFIStreamPriceInterface data from
     * @return GFIStreamPriceInterface extracted from msg
     */
    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A fresh entity is made on every call, so the result shares no state with earlier
        // decodes. Fields absent from msg keep whatever values GFIStreamPriceEntity starts with.
        GFIStreamPriceEntity entity = new GFIStreamPriceEntity();
        // Header first, then body. If either step throws GFIMajMinVerException or
        // GFIIllegalArgumentException, the exception propagates and no partly filled entity is
        // returned to the caller.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * extract a GFIStreamPriceInterface Object from a TibcoRV TibrvMsg object
     *
     * @param msg TibrvMsg to extract the GFIStreamPriceInterface data from
     * @param eS  GFIStreamPriceInterface to add data to
     */
    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast throws ClassCastException when eS is not a GFIStreamPriceInterface. Only fields
        // present in msg are set, so eS may also be an existing entity updated in place by a
        // message carrying just some fields.
        GFIStreamPriceInterface entity = (GFIStreamPriceInterface) eS;
        // Every block below follows one pattern. A null from GFIRVMessage.get is treated as an
        // absent field and skipped, leaving the entity's current value. Otherwise the value is
        // cast to the type its setter takes.
        Object temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
        if (temp != null) {
            // The String cast throws ClassCastException if the field holds any other type. The
            // rest of the body is then not decoded, while fields set earlier in this method keep
            // their new values.
            entity.setSynPrdI((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
        if (temp != null) {
            entity.setSynPrdAltI((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
        if (temp != null) {
            entity.setSynPrdAltITyp((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
        if (temp != null) {
            entity.setSynPrdTyp((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_TRDNGDSK);
        if (temp != null) {
            entity.setTrdngDsk((String) temp);
        }
        // A price value is accepted as any Number subclass and converted with doubleValue. For
        // example, a field sent as the int 101 is stored as 101.0.
        temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
        if (temp != null) {
            entity.setBidPValA(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
        if (temp != null) {
            entity.setDsplyBidPValA((String) temp);
        }
        // intValue truncates toward zero, so a status sent as 2.9 becomes 2. A long outside the
        // int range keeps only its low 32 bits, so 4294967297 becomes 1.
        temp = GFIRVMessage.get(msg, FLD_BIDSTATUS);
        if (temp != null) {
            entity.setBidStatus(((Number) temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
        if (temp != null) {
            entity.setAskPValA(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
        if (temp != null) {
            entity.setDsplyAskPValA((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ASKSTATUS);
        if (temp != null) {
            entity.setAskStatus(((Number) temp).intValue());
        }
        // Usr, StlmD, Cmmnts, Tmstmp and TmZoneC are all plain String fields. The date and time
        // values are copied as text, with no parsing or checking here.
        temp = GFIRVMessage.get(msg, FLD_USR);
        if (temp != null) {
            entity.setUsr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null) {
            entity.setStlmD((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_CMMNTS);
        if (temp != null) {
            entity.setCmmnts((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if (temp != null) {
            entity.setTmZoneC((String) temp);
        }
        // Analysis slots 1 to 10 are read as type and then value. A message carrying AnlyVal_3 but
        // not AnlyType_3 updates only the value of slot 3.
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
        if (temp != null) {
            entity.setAnlyType_1((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
        if (temp != null) {
            entity.setAnlyVal_1(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
        if (temp != null) {
            entity.setAnlyType_2((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
        if (temp != null) {
            entity.setAnlyVal_2(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
        if (temp != null) {
            entity.setAnlyType_3((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
        if (temp != null) {
            entity.setAnlyVal_3(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
        if (temp != null) {
            entity.setAnlyType_4((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
        if (temp != null) {
            entity.setAnlyVal_4(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
        if (temp != null) {
            entity.setAnlyType_5((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
        if (temp != null) {
            entity.setAnlyVal_5(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
        if (temp != null) {
            entity.setAnlyType_6((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
        if (temp != null) {
            entity.setAnlyVal_6(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
        if (temp != null) {
            entity.setAnlyType_7((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
        if (temp != null) {
            entity.setAnlyVal_7(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
        if (temp != null) {
            entity.setAnlyType_8((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
        if (temp != null) {
            entity.setAnlyVal_8(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
        if (temp != null) {
            entity.setAnlyType_9((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
        if (temp != null) {
            entity.setAnlyVal_9(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
        if (temp != null) {
            entity.setAnlyType_10((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
        if (temp != null) {
            entity.setAnlyVal_10(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_RFSID);
        if (temp != null) {
            entity.setRFSID((String) temp);
        }
        // Bid, ask and mid prices and yields for instruments 1 to 3 all decode through
        // Number.doubleValue, so integer and floating field types are accepted alike.
        temp = GFIRVMessage.get(msg, FLD_INS1BIDPRC);
        if (temp != null) {
            entity.setIns1BidPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2BIDPRC);
        if (temp != null) {
            entity.setIns2BidPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3BIDPRC);
        if (temp != null) {
            entity.setIns3BidPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1ASKPRC);
        if (temp != null) {
            entity.setIns1AskPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2ASKPRC);
        if (temp != null) {
            entity.setIns2AskPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3ASKPRC);
        if (temp != null) {
            entity.setIns3AskPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1BIDYLD);
        if (temp != null) {
            entity.setIns1BidYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2BIDYLD);
        if (temp != null) {
            entity.setIns2BidYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3BIDYLD);
        if (temp != null) {
            entity.setIns3BidYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1ASKYLD);
        if (temp != null) {
            entity.setIns1AskYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2ASKYLD);
        if (temp != null) {
            entity.setIns2AskYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3ASKYLD);
        if (temp != null) {
            entity.setIns3AskYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1MIDPRC);
        if (temp != null) {
            entity.setIns1MidPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2MIDPRC);
        if (temp != null) {
            entity.setIns2MidPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3MIDPRC);
        if (temp != null) {
            entity.setIns3MidPrc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1MIDYLD);
        if (temp != null) {
            entity.setIns1MidYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2MIDYLD);
        if (temp != null) {
            entity.setIns2MidYld(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3MIDYLD);
        if (temp != null) {
            entity.setIns3MidYld(((Number) temp).doubleValue());
        }
        // Each instrument's identifier and identifier type are separate String fields. Sending one
        // without the other updates only that one.
        temp = GFIRVMessage.get(msg, FLD_INS1FII);
        if (temp != null) {
            entity.setIns1FiI((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_INS1FIITYP);
        if (temp != null) {
            entity.setIns1FiITyp((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_INS2FII);
        if (temp != null) {
            entity.setIns2FiI((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_INS2FIITYP);
        if (temp != null) {
            entity.setIns2FiITyp((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_INS3FII);
        if (temp != null) {
            entity.setIns3FiI((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_INS3FIITYP);
        if (temp != null) {
            entity.setIns3FiITyp((String) temp);
        }
        // The PV01, Dur, MDur, Cnvx, Wght and AI groups each hold three doubles, one per
        // instrument slot, converted the same way as the prices above.
        temp = GFIRVMessage.get(msg, FLD_INS1PV01);
        if (temp != null) {
            entity.setIns1PV01(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2PV01);
        if (temp != null) {
            entity.setIns2PV01(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3PV01);
        if (temp != null) {
            entity.setIns3PV01(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1DUR);
        if (temp != null) {
            entity.setIns1Dur(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2DUR);
        if (temp != null) {
            entity.setIns2Dur(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3DUR);
        if (temp != null) {
            entity.setIns3Dur(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1MDUR);
        if (temp != null) {
            entity.setIns1MDur(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2MDUR);
        if (temp != null) {
            entity.setIns2MDur(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3MDUR);
        if (temp != null) {
            entity.setIns3MDur(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1CNVX);
        if (temp != null) {
            entity.setIns1Cnvx(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2CNVX);
        if (temp != null) {
            entity.setIns2Cnvx(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3CNVX);
        if (temp != null) {
            entity.setIns3Cnvx(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1WGHT);
        if (temp != null) {
            entity.setIns1Wght(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2WGHT);
        if (temp != null) {
            entity.setIns2Wght(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3WGHT);
        if (temp != null) {
            entity.setIns3Wght(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1AI);
        if (temp != null) {
            entity.setIns1AI(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2AI);
        if (temp != null) {
            entity.setIns2AI(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3AI);
        if (temp != null) {
            entity.setIns3AI(((Number) temp).doubleValue());
        }
        // Future slots 1 to 10 are read as ticker and then price. The ticker must be a String and
        // the price any Number.
        temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
        if (temp != null) {
            entity.setFut1Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
        if (temp != null) {
            entity.setFut1Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
        if (temp != null) {
            entity.setFut2Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
        if (temp != null) {
            entity.setFut2Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
        if (temp != null) {
            entity.setFut3Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
        if (temp != null) {
            entity.setFut3Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
        if (temp != null) {
            entity.setFut4Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
        if (temp != null) {
            entity.setFut4Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
        if (temp != null) {
            entity.setFut5Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
        if (temp != null) {
            entity.setFut5Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT6TCKR);
        if (temp != null) {
            entity.setFut6Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT6PRC);
        if (temp != null) {
            entity.setFut6Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT7TCKR);
        if (temp != null) {
            entity.setFut7Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT7PRC);
        if (temp != null) {
            entity.setFut7Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT8TCKR);
        if (temp != null) {
            entity.setFut8Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT8PRC);
        if (temp != null) {
            entity.setFut8Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT9TCKR);
        if (temp != null) {
            entity.setFut9Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT9PRC);
        if (temp != null) {
            entity.setFut9Prc(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_FUT10TCKR);
        if (temp != null) {
            entity.setFut10Tckr((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_FUT10PRC);
        if (temp != null) {
            entity.setFut10Prc(((Number) temp).doubleValue());
        }
        // The AsSwSp, CpAdSp, GrsBas and CnvFct groups are three doubles per group, one for each
        // instrument slot.
        temp = GFIRVMessage.get(msg, FLD_INS1ASSWSP);
        if (temp != null) {
            entity.setIns1AsSwSp(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2ASSWSP);
        if (temp != null) {
            entity.setIns2AsSwSp(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3ASSWSP);
        if (temp != null) {
            entity.setIns3AsSwSp(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1CPADSP);
        if (temp != null) {
            entity.setIns1CpAdSp(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2CPADSP);
        if (temp != null) {
            entity.setIns2CpAdSp(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3CPADSP);
        if (temp != null) {
            entity.setIns3CpAdSp(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1GRSBAS);
        if (temp != null) {
            entity.setIns1GrsBas(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2GRSBAS);
        if (temp != null) {
            entity.setIns2GrsBas(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3GRSBAS);
        if (temp != null) {
            entity.setIns3GrsBas(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS1CNVFCT);
        if (temp != null) {
            entity.setIns1CnvFct(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2CNVFCT);
        if (temp != null) {
            entity.setIns2CnvFct(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3CNVFCT);
        if (temp != null) {
            entity.setIns3CnvFct(((Number) temp).doubleValue());
        }
        // The RefFut fields hold text per instrument and go through the same String cast as the
        // other identifiers.
        temp = GFIRVMessage.get(msg, FLD_INS1REFFUT);
        if (temp != null) {
            entity.setIns1RefFut((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_INS2REFFUT);
        if (temp != null) {
            entity.setIns2RefFut((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_INS3REFFUT);
        if (temp != null) {
            entity.setIns3RefFut((String) temp);
        }
        // AcrDay values are the only per-instrument fields narrowed to int. A value sent as 30.0
        // is stored as 30, and one sent as 30.7 also becomes 30.
        temp = GFIRVMessage.get(msg, FLD_INS1ACRDAY);
        if (temp != null) {
            entity.setIns1AcrDay(((Number) temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS2ACRDAY);
        if (temp != null) {
            entity.setIns2AcrDay(((Number) temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_INS3ACRDAY);
        if (temp != null) {
            entity.setIns3AcrDay(((Number) temp).intValue());
        }
        // PrcChngDay and ResDV01 are read as doubles, the last numeric fields before the flag
        // below.
        temp = GFIRVMessage.get(msg, FLD_PRCCHNGDAY);
        if (temp != null) {
            entity.setPrcChngDay(((Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_RESDV01);
        if (temp != null) {
            entity.setResDV01(((Number) temp).doubleValue());
        }
        // fixed_update has no FLD_ constant, so this literal has to stay identical to the one
        // written in populateMessageBodyFromEntity. The value is cast to Boolean, so a field of
        // any other type throws ClassCastException.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate(((Boolean) temp));
        }
    }
    
    /**
     * loads a TibrvMsg object with data from a GFIStreamPriceInterface Object
     *
     * @param entity GFIStreamPriceInterface to extract data from
     * @param msg    TibrvMsg to add the GFIStreamPriceInterface data to
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    	// The cast throws ClassCastException for entities of another type. Each add below uses the
    	// same guard: when excludeDefaultRvFields is false the field is always written, and when
    	// it is true the field is written only if it differs from its empty value.
    	// excludeDefaultRvFields comes from Boolean.getBoolean and is read once when the class
    	// initialises. It is true only if the system property equals "true", ignoring case. Unset
    	// or any other text leaves it false, and changing the property later has no effect.
    	GFIStreamPriceInterface eS = (GFIStreamPriceInterface) entity;
        // For strings, null and "" both count as empty and are skipped when defaults are excluded.
        // A value of a single space is not empty and is still sent.
        if (!excludeDefaultRvFields || (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI())))
            GFIRVMessage.add(msg, FLD_SYNPRDI, eS.getSynPrdI());
        if (!excludeDefaultRvFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())))
            GFIRVMessage.add(msg, FLD_SYNPRDALTI, eS.getSynPrdAltI());
        if (!excludeDefaultRvFields || (eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp())))
            GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
        if (!excludeDefaultRvFields || (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp())))
            GFIRVMessage.add(msg, FLD_SYNPRDTYP, eS.getSynPrdTyp());
        if (!excludeDefaultRvFields || (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk())))
            GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());
        // Doubles are compared with ==, so -0.0 also counts as zero and is skipped. NaN compares
        // unequal to 0.0 and is always written. With the flag on, a real value of exactly 0.0 is
        // not sent, and a receiver decoding in place keeps its previous value for that field.
        if (!excludeDefaultRvFields || (0.0 != eS.getBidPValA()))
            GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
        if (!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA())))
            GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
        // Integer statuses are skipped only when exactly 0 and the flag is on. Any other value,
        // negative ones included, is written.
        if (!excludeDefaultRvFields || (0 != eS.getBidStatus()))
            GFIRVMessage.add(msg, FLD_BIDSTATUS, eS.getBidStatus());
        if (!excludeDefaultRvFields || (0.0 != eS.getAskPValA()))
            GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
        if (!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA())))
            GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
        if (!excludeDefaultRvFields || (0 != eS.getAskStatus()))
            GFIRVMessage.add(msg, FLD_ASKSTATUS, eS.getAskStatus());
        // The user, settlement, comment, timestamp and time zone strings follow the same
        // null-or-empty test as the identifiers above.
        if (!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))
            GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
            GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
        if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
            GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
            GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
        // Each analysis slot writes its type under the string test and its value under the zero
        // test. For example, slot 2 holding type "X" and value 0.0 sends only AnlyType_2 when the
        // flag is on.
        if (!excludeDefaultRvFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_1()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
        if (!excludeDefaultRvFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_2()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
        if (!excludeDefaultRvFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_3()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
        if (!excludeDefaultRvFields || (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_4()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
        if (!excludeDefaultRvFields || (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_5()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
        if (!excludeDefaultRvFields || (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_6()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
        if (!excludeDefaultRvFields || (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_7()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
        if (!excludeDefaultRvFields || (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_8()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
        if (!excludeDefaultRvFields || (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_9()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
        if (!excludeDefaultRvFields || (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
        if (!excludeDefaultRvFields || (0.0 != eS.getAnlyVal_10()))
            GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
        // RFSID is written under the string test, so an entity with no RFSID carries none when
        // defaults are excluded.
        if (!excludeDefaultRvFields || (eS.getRFSID() != null && !"".equals(eS.getRFSID())))
            GFIRVMessage.add(msg, FLD_RFSID, eS.getRFSID());
        // Instrument prices and yields, three slots each, in the same group order the decoder
        // reads them. A slot left at 0.0 is dropped when the flag is on.
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1BidPrc()))
            GFIRVMessage.add(msg, FLD_INS1BIDPRC, eS.getIns1BidPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2BidPrc()))
            GFIRVMessage.add(msg, FLD_INS2BIDPRC, eS.getIns2BidPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3BidPrc()))
            GFIRVMessage.add(msg, FLD_INS3BIDPRC, eS.getIns3BidPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1AskPrc()))
            GFIRVMessage.add(msg, FLD_INS1ASKPRC, eS.getIns1AskPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2AskPrc()))
            GFIRVMessage.add(msg, FLD_INS2ASKPRC, eS.getIns2AskPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3AskPrc()))
            GFIRVMessage.add(msg, FLD_INS3ASKPRC, eS.getIns3AskPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1BidYld()))
            GFIRVMessage.add(msg, FLD_INS1BIDYLD, eS.getIns1BidYld());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2BidYld()))
            GFIRVMessage.add(msg, FLD_INS2BIDYLD, eS.getIns2BidYld());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3BidYld()))
            GFIRVMessage.add(msg, FLD_INS3BIDYLD, eS.getIns3BidYld());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1AskYld()))
            GFIRVMessage.add(msg, FLD_INS1ASKYLD, eS.getIns1AskYld());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2AskYld()))
            GFIRVMessage.add(msg, FLD_INS2ASKYLD, eS.getIns2AskYld());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3AskYld()))
            GFIRVMessage.add(msg, FLD_INS3ASKYLD, eS.getIns3AskYld());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1MidPrc()))
            GFIRVMessage.add(msg, FLD_INS1MIDPRC, eS.getIns1MidPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2MidPrc()))
            GFIRVMessage.add(msg, FLD_INS2MIDPRC, eS.getIns2MidPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3MidPrc()))
            GFIRVMessage.add(msg, FLD_INS3MIDPRC, eS.getIns3MidPrc());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1MidYld()))
            GFIRVMessage.add(msg, FLD_INS1MIDYLD, eS.getIns1MidYld());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2MidYld()))
            GFIRVMessage.add(msg, FLD_INS2MIDYLD, eS.getIns2MidYld());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3MidYld()))
            GFIRVMessage.add(msg, FLD_INS3MIDYLD, eS.getIns3MidYld());
        // Identifier and identifier-type strings per instrument slot, each tested on its own, so
        // one may be written without the other.
        if (!excludeDefaultRvFields || (eS.getIns1FiI() != null && !"".equals(eS.getIns1FiI())))
            GFIRVMessage.add(msg, FLD_INS1FII, eS.getIns1FiI());
        if (!excludeDefaultRvFields || (eS.getIns1FiITyp() != null && !"".equals(eS.getIns1FiITyp())))
            GFIRVMessage.add(msg, FLD_INS1FIITYP, eS.getIns1FiITyp());
        if (!excludeDefaultRvFields || (eS.getIns2FiI() != null && !"".equals(eS.getIns2FiI())))
            GFIRVMessage.add(msg, FLD_INS2FII, eS.getIns2FiI());
        if (!excludeDefaultRvFields || (eS.getIns2FiITyp() != null && !"".equals(eS.getIns2FiITyp())))
            GFIRVMessage.add(msg, FLD_INS2FIITYP, eS.getIns2FiITyp());
        if (!excludeDefaultRvFields || (eS.getIns3FiI() != null && !"".equals(eS.getIns3FiI())))
            GFIRVMessage.add(msg, FLD_INS3FII, eS.getIns3FiI());
        if (!excludeDefaultRvFields || (eS.getIns3FiITyp() != null && !"".equals(eS.getIns3FiITyp())))
            GFIRVMessage.add(msg, FLD_INS3FIITYP, eS.getIns3FiITyp());
        // The PV01, Dur, MDur, Cnvx, Wght and AI triples use the double zero test. With the flag
        // on, an instrument whose values are all 0.0 sends none of its fields.
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1PV01()))
            GFIRVMessage.add(msg, FLD_INS1PV01, eS.getIns1PV01());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2PV01()))
            GFIRVMessage.add(msg, FLD_INS2PV01, eS.getIns2PV01());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3PV01()))
            GFIRVMessage.add(msg, FLD_INS3PV01, eS.getIns3PV01());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1Dur()))
            GFIRVMessage.add(msg, FLD_INS1DUR, eS.getIns1Dur());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2Dur()))
            GFIRVMessage.add(msg, FLD_INS2DUR, eS.getIns2Dur());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3Dur()))
            GFIRVMessage.add(msg, FLD_INS3DUR, eS.getIns3Dur());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1MDur()))
            GFIRVMessage.add(msg, FLD_INS1MDUR, eS.getIns1MDur());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2MDur()))
            GFIRVMessage.add(msg, FLD_INS2MDUR, eS.getIns2MDur());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3MDur()))
            GFIRVMessage.add(msg, FLD_INS3MDUR, eS.getIns3MDur());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1Cnvx()))
            GFIRVMessage.add(msg, FLD_INS1CNVX, eS.getIns1Cnvx());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2Cnvx()))
            GFIRVMessage.add(msg, FLD_INS2CNVX, eS.getIns2Cnvx());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3Cnvx()))
            GFIRVMessage.add(msg, FLD_INS3CNVX, eS.getIns3Cnvx());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1Wght()))
            GFIRVMessage.add(msg, FLD_INS1WGHT, eS.getIns1Wght());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2Wght()))
            GFIRVMessage.add(msg, FLD_INS2WGHT, eS.getIns2Wght());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3Wght()))
            GFIRVMessage.add(msg, FLD_INS3WGHT, eS.getIns3Wght());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1AI()))
            GFIRVMessage.add(msg, FLD_INS1AI, eS.getIns1AI());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2AI()))
            GFIRVMessage.add(msg, FLD_INS2AI, eS.getIns2AI());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3AI()))
            GFIRVMessage.add(msg, FLD_INS3AI, eS.getIns3AI());
        // Future ticker and price are tested independently. A ticker with a 0.0 price sends only
        // the ticker when defaults are excluded.
        if (!excludeDefaultRvFields || (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr())))
            GFIRVMessage.add(msg, FLD_FUT1TCKR, eS.getFut1Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut1Prc()))
            GFIRVMessage.add(msg, FLD_FUT1PRC, eS.getFut1Prc());
        if (!excludeDefaultRvFields || (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr())))
            GFIRVMessage.add(msg, FLD_FUT2TCKR, eS.getFut2Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut2Prc()))
            GFIRVMessage.add(msg, FLD_FUT2PRC, eS.getFut2Prc());
        if (!excludeDefaultRvFields || (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr())))
            GFIRVMessage.add(msg, FLD_FUT3TCKR, eS.getFut3Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut3Prc()))
            GFIRVMessage.add(msg, FLD_FUT3PRC, eS.getFut3Prc());
        if (!excludeDefaultRvFields || (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr())))
            GFIRVMessage.add(msg, FLD_FUT4TCKR, eS.getFut4Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut4Prc()))
            GFIRVMessage.add(msg, FLD_FUT4PRC, eS.getFut4Prc());
        if (!excludeDefaultRvFields || (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr())))
            GFIRVMessage.add(msg, FLD_FUT5TCKR, eS.getFut5Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut5Prc()))
            GFIRVMessage.add(msg, FLD_FUT5PRC, eS.getFut5Prc());
        if (!excludeDefaultRvFields || (eS.getFut6Tckr() != null && !"".equals(eS.getFut6Tckr())))
            GFIRVMessage.add(msg, FLD_FUT6TCKR, eS.getFut6Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut6Prc()))
            GFIRVMessage.add(msg, FLD_FUT6PRC, eS.getFut6Prc());
        if (!excludeDefaultRvFields || (eS.getFut7Tckr() != null && !"".equals(eS.getFut7Tckr())))
            GFIRVMessage.add(msg, FLD_FUT7TCKR, eS.getFut7Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut7Prc()))
            GFIRVMessage.add(msg, FLD_FUT7PRC, eS.getFut7Prc());
        if (!excludeDefaultRvFields || (eS.getFut8Tckr() != null && !"".equals(eS.getFut8Tckr())))
            GFIRVMessage.add(msg, FLD_FUT8TCKR, eS.getFut8Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut8Prc()))
            GFIRVMessage.add(msg, FLD_FUT8PRC, eS.getFut8Prc());
        if (!excludeDefaultRvFields || (eS.getFut9Tckr() != null && !"".equals(eS.getFut9Tckr())))
            GFIRVMessage.add(msg, FLD_FUT9TCKR, eS.getFut9Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut9Prc()))
            GFIRVMessage.add(msg, FLD_FUT9PRC, eS.getFut9Prc());
        if (!excludeDefaultRvFields || (eS.getFut10Tckr() != null && !"".equals(eS.getFut10Tckr())))
            GFIRVMessage.add(msg, FLD_FUT10TCKR, eS.getFut10Tckr());
        if (!excludeDefaultRvFields || (0.0 != eS.getFut10Prc()))
            GFIRVMessage.add(msg, FLD_FUT10PRC, eS.getFut10Prc());
        // The spread, basis and conversion-factor triples follow the double zero test like the
        // other per-instrument numbers.
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1AsSwSp()))
            GFIRVMessage.add(msg, FLD_INS1ASSWSP, eS.getIns1AsSwSp());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2AsSwSp()))
            GFIRVMessage.add(msg, FLD_INS2ASSWSP, eS.getIns2AsSwSp());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3AsSwSp()))
            GFIRVMessage.add(msg, FLD_INS3ASSWSP, eS.getIns3AsSwSp());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1CpAdSp()))
            GFIRVMessage.add(msg, FLD_INS1CPADSP, eS.getIns1CpAdSp());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2CpAdSp()))
            GFIRVMessage.add(msg, FLD_INS2CPADSP, eS.getIns2CpAdSp());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3CpAdSp()))
            GFIRVMessage.add(msg, FLD_INS3CPADSP, eS.getIns3CpAdSp());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1GrsBas()))
            GFIRVMessage.add(msg, FLD_INS1GRSBAS, eS.getIns1GrsBas());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2GrsBas()))
            GFIRVMessage.add(msg, FLD_INS2GRSBAS, eS.getIns2GrsBas());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3GrsBas()))
            GFIRVMessage.add(msg, FLD_INS3GRSBAS, eS.getIns3GrsBas());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns1CnvFct()))
            GFIRVMessage.add(msg, FLD_INS1CNVFCT, eS.getIns1CnvFct());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns2CnvFct()))
            GFIRVMessage.add(msg, FLD_INS2CNVFCT, eS.getIns2CnvFct());
        if (!excludeDefaultRvFields || (0.0 != eS.getIns3CnvFct()))
            GFIRVMessage.add(msg, FLD_INS3CNVFCT, eS.getIns3CnvFct());
        // The RefFut strings per instrument use the null-or-empty test.
        if (!excludeDefaultRvFields || (eS.getIns1RefFut() != null && !"".equals(eS.getIns1RefFut())))
            GFIRVMessage.add(msg, FLD_INS1REFFUT, eS.getIns1RefFut());
        if (!excludeDefaultRvFields || (eS.getIns2RefFut() != null && !"".equals(eS.getIns2RefFut())))
            GFIRVMessage.add(msg, FLD_INS2REFFUT, eS.getIns2RefFut());
        if (!excludeDefaultRvFields || (eS.getIns3RefFut() != null && !"".equals(eS.getIns3RefFut())))
            GFIRVMessage.add(msg, FLD_INS3REFFUT, eS.getIns3RefFut());
        // The AcrDay ints are compared with 0 without extra parentheses, which behaves the same as
        // the parenthesised tests because && binds tighter than ||.
        if (!excludeDefaultRvFields || 0 != eS.getIns1AcrDay())
            GFIRVMessage.add(msg, FLD_INS1ACRDAY, eS.getIns1AcrDay());
        if (!excludeDefaultRvFields || 0 != eS.getIns2AcrDay())
            GFIRVMessage.add(msg, FLD_INS2ACRDAY, eS.getIns2AcrDay());
        if (!excludeDefaultRvFields || 0 != eS.getIns3AcrDay())
            GFIRVMessage.add(msg, FLD_INS3ACRDAY, eS.getIns3AcrDay());
        // PrcChngDay and ResDV01 are the last guarded fields. A value of 0.0 for either is left
        // out when the flag is on.
        if (!excludeDefaultRvFields || (0.0 != eS.getPrcChngDay()))
            GFIRVMessage.add(msg, FLD_PRCCHNGDAY, eS.getPrcChngDay());
        if (!excludeDefaultRvFields || 0.0 != eS.getResDV01())
            GFIRVMessage.add(msg, FLD_RESDV01, eS.getResDV01());
        // fixed_update does not depend on excludeDefaultRvFields. It is added only when true and
        // is never written as false, so receivers see either true or no field, and decoding
        // without it leaves the entity's flag as it was.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }


	/**
	 * Reports 1.0 as the major version, the same value the one-argument and no-argument
	 * constructors pass to the superclass.
	 */
	@Override
	public double getMajVers() {
		return 1.0;
	}
	
	/**
	 * Reports 0.0 as the minor version, matching what the one-argument and no-argument
	 * constructors pass to the superclass.
	 */
	@Override
	public double getMinVers() {
		return 0.0;
	}
}
