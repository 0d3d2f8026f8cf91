/*
 * Converts between a price entity and an RvMsg in both directions, using the string field names
 * held in the constants below. getEntity builds a new GFIPriceEntity and fills it in two steps:
 * first the header, through the inherited populateEntityHeaderFromMsg, then the body, through
 * populateEntityBodyFromMsg. The body step copies each field present in the message into the
 * entity through GFIPriceInterface setters. populateMessageBodyFromEntity goes the other way,
 * appending each entity field under the same names and, depending on a flag read once at class
 * load, leaving out zero, null and empty values. getInstance hands out a lazily created shared
 * instance, and the version getters report 1.7.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 ** This class is used to transform GFIPrice data into an RvMsg (and vice versa).
 */
public class GFIPriceRvMap extends GFIEntityRv53MessageMap {

   /**
	 * Whether or not to leave default values out of generated message fields.
	 */
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields");
    /** 
     * Shared instance
     */
    public static GFIPriceRvMap _instance = null;

    /**
     * Each constant is the wire name of one message field, and both populate methods use it.
     * Changing a value therefore renames the field for reading and writing at once, and peers
     * still using the old name will see the field as absent. Look fields up by the string value,
     * since the Java constant name and the wire string do not always match letter for letter.
     */
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    /**
     * BidPVA is written as a double and read back through Number.doubleValue. DBidPVA on the next
     * line is written and read as a String, so the two are separate fields and setting one never
     * sets the other.
     */
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    /**
     * BidStat, AskStat and PYldTyp are compared with the int 0 on the write side and read back
     * through Number.intValue.
     */
    public static final String FLD_BIDSTATUS = "BidStat";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    public static final String FLD_ASKSTATUS = "AskStat";
    public static final String FLD_PYLDTYP = "PYldTyp";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
    public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_USR = "Usr";
    public static final String FLD_STLMD = "StlmD";
    /**
     * The wire string here is TrdPVA, and the entity accessors it pairs with are getTdrPVal and
     * setTdrPVal.
     */
    public static final String FLD_TDRPVAL = "TrdPVA";
    public static final String FLD_OPNTRDYLD = "OpnTrdYld";
    public static final String FLD_CMMNTS = "Cmmnts";
    /**
     * The coupon travels under the wire name CpnR and reaches the entity through setCoupon and
     * getCoupon.
     */
    public static final String FLD_COUPON = "CpnR";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CLSPVALA = "ClsPValA";
    public static final String FLD_CLSSTLMD = "ClsStlmD";
    public static final String FLD_PRCTYP = "PrcTyp";
    /**
     * Tier is the one field held on the entity as a char but carried in the message as a String.
     * On write, 'A' goes out as "A". On read, the first char of "A" gives 'A' back. When the
     * exclude flag is set, a tier of ' ' or '\0' is not sent.
     */
    public static final String FLD_TIER = "Tier";
    /**
     * Tmstmp and TmZoneC are plain strings that the map copies unchanged in both directions,
     * without parsing or checking their format.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_PRCRPTVLD = "PrcRptVld";
    public static final String FLD_PRCMTRX = "PrcMtrx";
    public static final String FLD_BASTSWSP = "BAstSwSp";
    public static final String FLD_AASTSWSP = "AAstSwSp";
    public static final String FLD_PV01 = "PV01";
    public static final String FLD_BNDDUR = "BndDur";
    public static final String FLD_MODBNDDUR = "ModBndDur";
    public static final String FLD_PYLDCNVX = "PYldCnvx";
    public static final String FLD_ACCRINTA = "AccrIntA";
    public static final String FLD_CTDCSP = "CTDCsp";

    // Analytics type/value pairs
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    /**
     * Each of the ten analytics slots pairs a String type with a double value under numbered
     * names. Every field in a slot is read and written on its own, so a message may carry a type
     * without its value, or a value without its type.
     */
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
    
    // Futures ticker/price pairs
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
    /**
     * Each of the five futures slots pairs a String ticker with a double price. As with the
     * analytics slots, each half is checked on its own in both directions.
     */
    public static final String FLD_FUT1PRC = "Fut1Prc";
    public static final String FLD_FUT2TCKR = "Fut2Tckr";
    public static final String FLD_FUT2PRC = "Fut2Prc";
    public static final String FLD_FUT3TCKR = "Fut3Tckr";
    public static final String FLD_FUT3PRC = "Fut3Prc";
    public static final String FLD_FUT4TCKR = "Fut4Tckr";
    public static final String FLD_FUT4PRC = "Fut4Prc";
    public static final String FLD_FUT5TCKR = "Fut5Tckr";
    public static final String FLD_FUT5PRC = "Fut5Prc";
    
    /**
     ** Constructor with the default version 1.7
     */
    public GFIPriceRvMap(int entityType) {
        // Passes the entity type, the tag RV and version 1, 7 to the superclass, so every instance
        // built through this constructor, or through the no-argument one, starts at version 1.7.
        super(entityType, "RV", 1, 7);
    }

    /**
     * Lets the caller choose the version handed to the superclass. getMajVers and getMinVers below
     * still return 1 and 7, whatever is passed here.
     */
    public GFIPriceRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIPriceRvMap() {
        // Delegates with the fixed entity type 9900. getInstance uses this constructor when it
        // creates the shared instance.
        this(9900);
    }

    /**
     * Creates the shared instance on the first call and returns that same object afterwards. The
     * null check and the assignment both run while holding the class lock, so two threads racing
     * on the first call cannot each build one. If the constructor throws, the exception is caught
     * and dropped, _instance stays null and the caller gets null; the next call tries to construct
     * again. The declared return type is the superclass, so reaching members declared only here
     * needs a cast.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        synchronized(GFIPriceRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIPriceRvMap();
                }
            } catch(Exception ex) {
            }
        }
        // The read happens after the lock is released. In the thread that just ran the check, it
        // returns the value assigned above, or the one already present.
        return _instance;
    }

    /**
     * This method creates a new GFIEntity from the "message"
     * @param msg the RvMsg from which the entity data will be extracted
     * @return GFIEntity the created entity.
     */
    public GFIBaseEntity getEntity ( RvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Always builds a fresh GFIPriceEntity, so nothing carries over from earlier calls. Body
        // fields absent from msg keep whatever values the new entity starts with.
        GFIPriceEntity entity = new GFIPriceEntity();
        // Header first, then body, both writing into the same entity object. If either call throws
        // one of the declared exceptions, the exception propagates and no entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * This method will get the body of the message and populate
     * an entity with data
     * @param msg RvMsg that will be used to extract data
     * and will be used to create an entity
     * @param eS the entity to have the body fields added
     */
    public void populateEntityBodyFromMsg ( RvMsg msg, GFIBaseEntity eS ) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Casts to the price interface rather than the concrete class, so any entity implementing
        // GFIPriceInterface can be filled. A GFIBaseEntity that does not implement it fails here
        // with ClassCastException, before any field is touched.
        GFIPriceInterface entity = (GFIPriceInterface)eS;
        // temp is reused for every lookup: each if assigns the field's value and tests it for null
        // in one expression. When msg.get returns null for a name, the setter is skipped and the
        // entity property keeps its current value instead of being reset.
        Object temp = null;
    
        /**
         * Set the FiAltI
         */
        if ( (temp=msg.get(this.FLD_FIALTI)) != null) {
            // String fields are cast directly. A field sent under this name with a non-String
            // value throws ClassCastException here, and the fields after it in this method are
            // then not read.
            entity.setFiAltI((String)temp);
        }

        /**
         * Set the FiAltITyp
         */
        if ( (temp=msg.get(this.FLD_FIALTITYP)) != null) {
            // Like every String field below, FiAltITyp is copied as the same String value, with no
            // trimming, case change or empty check. An empty string arriving here is stored as
            // empty.
            entity.setFiAltITyp((String)temp);
        }

        /**
         * Set the FiDesc
         */
        if ( (temp=msg.get(this.FLD_FIDESC)) != null) {
            entity.setFiDesc((String)temp);
        }

        /**
         * Set the FiTyp
         */
        if ( (temp=msg.get(this.FLD_FITYP)) != null) {
            entity.setFiTyp((String)temp);
        }

        /**
         * Set the FiSubTyp
         */
        if ( (temp=msg.get(this.FLD_FISUBTYP)) != null) {
            entity.setFiSubTyp((String)temp);
        }

        /**
         * Set the Crcy
         */
        if ( (temp=msg.get(this.FLD_CRCY)) != null) {
            entity.setCrcy((String)temp);
        }

        /**
         * Set the BidPValA
         */
        if ( (temp=msg.get(this.FLD_BIDPVALA)) != null) {
            // Numeric fields go through Number rather than one wrapper class, so any numeric type
            // the sender used is accepted: an Integer 100 becomes 100.0, and a Float 99.5f becomes
            // 99.5. A non-numeric value, such as a String, throws ClassCastException.
            entity.setBidPValA(((Number)temp).doubleValue());
        }

        /**
         * Set the DsplyBidPValA
         */
        if ( (temp=msg.get(this.FLD_DSPLYBIDPVALA)) != null) {
            entity.setDsplyBidPValA((String)temp);
        }

        /**
         * Set the BidStatus
         */
        if ( (temp=msg.get(this.FLD_BIDSTATUS)) != null) {
            // intValue truncates toward zero. A sender that writes the status as the double 2.9
            // yields 2, and -2.9 yields -2.
            entity.setBidStatus(((Number)temp).intValue());
        }

        /**
         * Set the AskPValA
         */
        if ( (temp=msg.get(this.FLD_ASKPVALA)) != null) {
            // The ask price follows the same Number path as the bid price, independently of it. A
            // message carrying only AskPVA updates the ask and leaves the bid untouched.
            entity.setAskPValA(((Number)temp).doubleValue());
        }

        /**
         * Set the DsplyAskPValA
         */
        if ( (temp=msg.get(this.FLD_DSPLYASKPVALA)) != null) {
            entity.setDsplyAskPValA((String)temp);
        }

        /**
         * Set the AskStatus
         */
        if ( (temp=msg.get(this.FLD_ASKSTATUS)) != null) {
            entity.setAskStatus(((Number)temp).intValue());
        }

        /**
         * Set the PYldTyp
         */
        if ( (temp=msg.get(this.FLD_PYLDTYP)) != null) {
            entity.setPYldTyp(((Number)temp).intValue());
        }

        /**
         * Set the BidYld
         */
        if ( (temp=msg.get(this.FLD_BIDYLD)) != null) {
            // Yields are read as doubles through Number, so an integer yield of 5 sent by a peer
            // arrives as 5.0.
            entity.setBidYld(((Number)temp).doubleValue());
        }


        /**
         * Set the AskYld
         */
        if ( (temp=msg.get( this.FLD_ASKYLD)) != null) {
            entity.setAskYld(((Number)temp).doubleValue());
        }

        /**
         * Set the YldBss
         */
        if ( (temp=msg.get(this.FLD_YLDBSS)) != null) {
            // YldBss is read as an int even though it sits among the yield fields, so a fractional
            // value sent here loses its fraction: 365.25 becomes 365.
            entity.setYldBss(((Number)temp).intValue());
        }

        /**
         * Set the BidSprd
         */
        if ( (temp=msg.get(this.FLD_BIDSPRD)) != null) {
            entity.setBidSprd(((Number)temp).doubleValue());
        }

        /**
         * Set the AskSprd
         */
        if ( (temp=msg.get(this.FLD_ASKSPRD)) != null) {
            entity.setAskSprd(((Number)temp).doubleValue());
        }

        /**
         * Set the BnchmrkFiAltI
         */
        if ( (temp=msg.get(this.FLD_BNCHMRKFIALTI)) != null) {
            entity.setBnchmrkFiAltI((String)temp);
        }

        /**
         * Set the BnchmrkFiAltITyp
         */
        if ( (temp=msg.get(this.FLD_BNCHMARKFIALTITYP)) != null) {
            // The constant and setter spell Bnchmark with an a, while their neighbours use
            // Bnchmrk. The wire name is BmFiAITyp either way.
            entity.setBnchmarkFiAltITyp((String)temp);
        }

        /**
         * Set the BnchmrkFiTyp
         */
        if ( (temp=msg.get( this.FLD_BNCHMRKFITYP)) != null) {
            entity.setBnchmrkFiTyp((String)temp);
        }

        /**
         * Set the BrchC
         */
        if ( (temp=msg.get( this.FLD_BRCHC)) != null) {
            entity.setBrchC((String)temp);
        }

        /**
         * Set the Usr
         */
        if ( (temp=msg.get( this.FLD_USR)) != null) {
            entity.setUsr((String)temp);
        }

        /**
         * Set the StlmD
         */
        if ( (temp=msg.get(this.FLD_STLMD)) != null) {
            entity.setStlmD((String)temp);
        }

        /**
         * Set the TdrPVal
         */
        if ( (temp=msg.get(this.FLD_TDRPVAL)) != null) {
            // Reads the TrdPVA field into setTdrPVal, the pairing noted at the constant.
            entity.setTdrPVal(((Number)temp).doubleValue());
        }

        /**
         * Set the OpnTrdYld
         */
        if ( (temp=msg.get( this.FLD_OPNTRDYLD)) != null) {
            entity.setOpnTrdYld(((Number)temp).doubleValue());
        }

        /**
         * Set the Cmmnts
         */
        if ( (temp=msg.get( this.FLD_CMMNTS)) != null) {
            entity.setCmmnts((String)temp);
        }

        /**
         * Set the Coupon
         */
        if ( (temp=msg.get(this.FLD_COUPON)) != null) {
            // Reads the CpnR field into setCoupon, as a double through Number.
            entity.setCoupon(((Number)temp).doubleValue());
        }

        /**
         * Set the MatD
         */
        if ( (temp=msg.get(this.FLD_MATD)) != null) {
            entity.setMatD((String)temp);
        }

        /**
         * Set the ClsPValA
         */
        if ( (temp=msg.get( this.FLD_CLSPVALA)) != null) {
            entity.setClsPValA(((Number)temp).doubleValue());
        }

        /**
         * Set the ClsStlmD
         */
        if ( (temp=msg.get( this.FLD_CLSSTLMD)) != null) {
            entity.setClsStlmD((String)temp);
        }

        /**
         * Set the PrcTyp
         */
        if ( (temp=msg.get(this.FLD_PRCTYP)) != null) {
            entity.setPrcTyp((String)temp);
        }

        /**
         * Set the Tier
         */
        if ( (temp=msg.get(this.FLD_TIER)) != null) {
            // Tier arrives as a String and is reduced to its first char, so "A" and "AB" both give
            // 'A'. An empty string has no first char, so '\0' is stored instead of an index error.
            // x exists only to hold the array between the length test and the index.
            char[] x = null;
            entity.setTier((x = ((String)temp).toCharArray()).length > 0
                            ? x[0]
                            : '\0');
        }

        /**
         * Set the Tmstmp
         */
        if ((temp=msg.get( this.FLD_TMSTMP)) != null) {
            // The timestamp is stored as the raw string the sender wrote, so any format agreement
            // lies between the peers, not in this map.
            entity.setTmstmp((String)temp);
        }

        /**
         * Set the TmZoneC
         */
        if ((temp=msg.get( this.FLD_TMZONEC)) != null) {
            entity.setTmZoneC((String)temp);
        }

        /**
         * Set the MidLPValA
         */
        if ((temp=msg.get(this.FLD_MIDLPVALA)) != null) {
            // The mid price and mid yield follow the same Number.doubleValue path as the bid and
            // ask values, each present or absent on its own.
            entity.setMidLPValA(((Number)temp).doubleValue());
        }
        /**
         * Set the MidLYld
         */
        if ((temp=msg.get( this.FLD_MIDLYLD)) != null) {
            entity.setMidLYld(((Number)temp).doubleValue());
        }
        /**
         * Set the PrcRptVld
         */
        if ((temp=msg.get( this.FLD_PRCRPTVLD)) != null) {
            entity.setPrcRptVld((String)temp);
        }
        /**
         * Set the PrcMtrx
         */
        if ((temp=msg.get( this.FLD_PRCMTRX)) != null) {
            entity.setPrcMtrx((String)temp);
        }
        /**
         * Set the BAstSwSp
         */
        if ((temp=msg.get(this.FLD_BASTSWSP)) != null) {
            // The swap spreads, PV01, the durations, convexity and accrued interest that follow
            // are all plain doubles read through Number, with no range checks. A negative or NaN
            // value is stored as sent.
            entity.setBAstSwSp(((Number)temp).doubleValue());	
        }
        /**
         * Set the AAstSwSp
         */
        if ((temp=msg.get(this.FLD_AASTSWSP)) != null) {
            entity.setAAstSwSp(((Number)temp).doubleValue());	
        }
        /**
         * Set the PV01
         */
        if ((temp=msg.get( this.FLD_PV01)) != null) {
            entity.setPV01(((Number)temp).doubleValue());	
        }
        /**
         * Set the BndDur
         */
        if ((temp=msg.get( this.FLD_BNDDUR)) != null) {
            entity.setBndDur(((Number)temp).doubleValue());	
        }
        /**
         * Set the ModBndDur
         */
        if ((temp=msg.get( this.FLD_MODBNDDUR)) != null) {
            entity.setModBndDur(((Number)temp).doubleValue());	
        }
        /**
         * Set the PYldCnvx
         */
        if ((temp=msg.get( this.FLD_PYLDCNVX)) != null) {
            entity.setPYldCnvx(((Number)temp).doubleValue());	
        }
        /**
         * Set the AccrIntA
         */
        if ((temp=msg.get( this.FLD_ACCRINTA)) != null) {
            entity.setAccrIntA(((Number)temp).doubleValue());	
        }
        /**
         * Set the CTDCsp
         */
        if ((temp=msg.get( this.FLD_CTDCSP)) != null) {
            // CTDCsp is the last single field read as a String before the numbered analytics
            // slots.
            entity.setCTDCsp((String)temp);
        }

        /**
         * Set the AnlyType_1
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_1)) != null) {
            // Analytics slot 1 reads its type as a String; the value on the next lookup is read
            // separately through Number.doubleValue. Either may be set without the other.
            entity.setAnlyType_1((String)temp);
        }
        /**
         * Set the AnlyVal_1
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_1)) != null) {
            entity.setAnlyVal_1(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_2
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_2)) != null) {
            entity.setAnlyType_2((String)temp);
        }
        /**
         * Set the AnlyVal_2
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_2)) != null) {
            entity.setAnlyVal_2(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_3
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_3)) != null) {
            entity.setAnlyType_3((String)temp);
        }
        /**
         * Set the AnlyVal_3
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_3)) != null) {
            entity.setAnlyVal_3(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_4
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_4)) != null) {
            entity.setAnlyType_4((String)temp);
        }
        /**
         * Set the AnlyVal_4
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_4)) != null) {
            entity.setAnlyVal_4(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_5
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_5)) != null) {
            entity.setAnlyType_5((String)temp);
        }
        /**
         * Set the AnlyVal_5
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_5)) != null) {
            entity.setAnlyVal_5(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_6
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_6)) != null) {
            entity.setAnlyType_6((String)temp);
        }
        /**
         * Set the AnlyVal_6
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_6)) != null) {
            entity.setAnlyVal_6(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_7
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_7)) != null) {
            entity.setAnlyType_7((String)temp);
        }
        /**
         * Set the AnlyVal_7
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_7)) != null) {
            entity.setAnlyVal_7(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_8
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_8)) != null) {
            entity.setAnlyType_8((String)temp);
        }
        /**
         * Set the AnlyVal_8
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_8)) != null) {
            entity.setAnlyVal_8(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_9
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_9)) != null) {
            entity.setAnlyType_9((String)temp);
        }
        /**
         * Set the AnlyVal_9
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_9)) != null) {
            entity.setAnlyVal_9(((Number)temp).doubleValue());	
        }
        /**
         * Set the AnlyType_10
         */
        if ((temp=msg.get( this.FLD_ANLYTYPE_10)) != null) {
            entity.setAnlyType_10((String)temp);
        }
        /**
         * Set the AnlyVal_10
         */
        if ((temp=msg.get( this.FLD_ANLYVAL_10)) != null) {
            // The tenth slot is the last analytics slot. Names beyond AnlyVal_10 have no constant
            // here and are never read by this method.
            entity.setAnlyVal_10(((Number)temp).doubleValue());	
        }

        // Futures ticker/price pairs
        if ((temp=msg.get( this.FLD_FUT1TCKR)) != null) {
            // Futures slots repeat the analytics pattern: ticker as String, price through
            // Number.doubleValue, each field checked on its own.
            entity.setFut1Tckr((String)temp);	
        }
        if ((temp=msg.get( this.FLD_FUT1PRC)) != null) {
            entity.setFut1Prc(((Number)temp).doubleValue());	
        }
        if ((temp=msg.get( this.FLD_FUT2TCKR)) != null) {
            entity.setFut2Tckr((String)temp);	
        }
        if ((temp=msg.get( this.FLD_FUT2PRC)) != null) {
            entity.setFut2Prc(((Number)temp).doubleValue());	
        }
        if ((temp=msg.get( this.FLD_FUT3TCKR)) != null) {
            entity.setFut3Tckr((String)temp);	
        }
        if ((temp=msg.get( this.FLD_FUT3PRC)) != null) {
            entity.setFut3Prc(((Number)temp).doubleValue());	
        }
        if ((temp=msg.get( this.FLD_FUT4TCKR)) != null) {
            entity.setFut4Tckr((String)temp);	
        }
        if ((temp=msg.get( this.FLD_FUT4PRC)) != null) {
            entity.setFut4Prc(((Number)temp).doubleValue());	
        }
        if ((temp=msg.get( this.FLD_FUT5TCKR)) != null) {
            entity.setFut5Tckr((String)temp);	
        }
        if ((temp=msg.get( this.FLD_FUT5PRC)) != null) {
            // Fut5Prc is the last futures field. Names beyond slot 5 have no constant and are
            // never read.
            entity.setFut5Prc(((Number)temp).doubleValue());	
        }
        
        // Is this update a "fixed_update"?
        if((temp=msg.get("fixed_update")) != null) {
           // fixed_update is looked up by a literal rather than a constant, and its value is cast
           // to Boolean, so a sender that encodes it as a number or a string makes this line throw
           // ClassCastException. When the field is absent, the entity's flag is left as it was.
           entity.setFixedUpdate( ((Boolean) temp).booleanValue());
        }
    }

    /**
     * Copies the price fields from the entity into the message. The excludeDefaultRvFields flag is
     * read once, when the class loads, from the system property
     * zallarex.entities.excludeDefaultRvFields. Boolean.getBoolean makes it true only when that
     * property is "true", in any letter case. When the flag is false, every field is appended,
     * whatever its value. When it is true, a string field is left out if it is null or empty, and
     * a numeric field is left out if it compares equal to zero. Because a left-out field is
     * skipped on the way in, the receiver keeps its own default for it. A real zero price and an
     * unset price therefore arrive the same way.
     */
    public void populateMessageBodyFromEntity ( GFIBaseEntity entity, RvMsg msg ) throws GFIIllegalArgumentException {
        // Same cast as on the read side. An entity that does not implement GFIPriceInterface fails
        // here before anything is appended, so msg keeps only what it held on entry.
        GFIPriceInterface eS = (GFIPriceInterface)entity;

        // For each field potentially populate

        // FiAltI
        if(!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
            msg.append(this.FLD_FIALTI, eS.getFiAltI());
    
        // FiAltITyp
        if(!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
            msg.append(this.FLD_FIALTITYP, eS.getFiAltITyp());
    
        // FiDesc
        if(!excludeDefaultRvFields || (eS.getFiDesc() != null && !"".equals(eS.getFiDesc())))
            msg.append(this.FLD_FIDESC, eS.getFiDesc());
    
        // FiTyp
        if(!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())))
            msg.append(this.FLD_FITYP, eS.getFiTyp());
    
        // FiSubTyp
        if(!excludeDefaultRvFields || (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp())))
            msg.append(this.FLD_FISUBTYP, eS.getFiSubTyp());
    
        // Crcy
        if(!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
            msg.append(this.FLD_CRCY, eS.getCrcy());
    
        // BidPValA
        if(!excludeDefaultRvFields || 0.0 != eS.getBidPValA())
            msg.append(this.FLD_BIDPVALA, eS.getBidPValA());
    
        // DsplyBidPValA
        if(!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA())))
            msg.append(this.FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
    
        // BidStatus
        if(!excludeDefaultRvFields || 0 != eS.getBidStatus())
            msg.append(this.FLD_BIDSTATUS, eS.getBidStatus());
    
        // AskPValA
        if(!excludeDefaultRvFields || 0.0 != eS.getAskPValA())
            msg.append(this.FLD_ASKPVALA, eS.getAskPValA());
    
        // DsplyAskPValA
        if(!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA())))
            msg.append(this.FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
    
        // AskStatus
        if(!excludeDefaultRvFields || 0 != eS.getAskStatus())
            msg.append(this.FLD_ASKSTATUS, eS.getAskStatus());
    
        // PYldTyp
        if(!excludeDefaultRvFields || 0 != eS.getPYldTyp())
            msg.append(this.FLD_PYLDTYP, eS.getPYldTyp());
    
        // BidYld
        if(!excludeDefaultRvFields || 0.0 != eS.getBidYld())
            msg.append(this.FLD_BIDYLD, eS.getBidYld());
    
        // AskYld
        if(!excludeDefaultRvFields || 0.0 != eS.getAskYld())
            msg.append(this.FLD_ASKYLD, eS.getAskYld());
    
        // YldBss
        if(!excludeDefaultRvFields || 0 != eS.getYldBss())
            msg.append(this.FLD_YLDBSS, eS.getYldBss());
    
        // BidSprd
        if(!excludeDefaultRvFields || 0.0 != eS.getBidSprd())
            msg.append(this.FLD_BIDSPRD, eS.getBidSprd());
    
        // AskSprd
        if(!excludeDefaultRvFields || 0.0 != eS.getAskSprd())
            msg.append(this.FLD_ASKSPRD, eS.getAskSprd());
    
        // BnchmrkFiAltI
        if(!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))
            msg.append(this.FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
    
        // BnchmarkFiAltITyp
        if(!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp())))
            msg.append(this.FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
    
        // BnchmrkFiTyp
        if(!excludeDefaultRvFields || (eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp())))
            msg.append(this.FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
    
        // BrchC
        if(!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
            msg.append(this.FLD_BRCHC, eS.getBrchC());
    
        // Usr
        if(!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))
            msg.append(this.FLD_USR, eS.getUsr());
    
        // StlmD
        if(!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
            msg.append(this.FLD_STLMD, eS.getStlmD());
    
        // TdrPVal
        if(!excludeDefaultRvFields || 0.0 != eS.getTdrPVal())
            msg.append(this.FLD_TDRPVAL, eS.getTdrPVal());
    
        // OpnTrdYld
        if(!excludeDefaultRvFields || 0.0 != eS.getOpnTrdYld())
            msg.append(this.FLD_OPNTRDYLD, eS.getOpnTrdYld());
    
        // Cmmnts
        if(!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
            msg.append(this.FLD_CMMNTS, eS.getCmmnts());
    
        // Coupon
        if(!excludeDefaultRvFields || 0.0 != eS.getCoupon())
            msg.append(this.FLD_COUPON, eS.getCoupon());
    
        // MatD
        if(!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
            msg.append(this.FLD_MATD, eS.getMatD());
    
        // ClsPValA
        if(!excludeDefaultRvFields || 0.0 != eS.getClsPValA())
            msg.append(this.FLD_CLSPVALA, eS.getClsPValA());
    
        // ClsStlmD
        if(!excludeDefaultRvFields || (eS.getClsStlmD() != null && !"".equals(eS.getClsStlmD())))
            msg.append(this.FLD_CLSSTLMD, eS.getClsStlmD());
    
        // PrcTyp
        if(!excludeDefaultRvFields || (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp())))
            msg.append(this.FLD_PRCTYP, eS.getPrcTyp());
    
        // Tier
        if(!excludeDefaultRvFields || (eS.getTier() != ' ' &&  eS.getTier() != '\0'))
            msg.append(this.FLD_TIER, String.valueOf(eS.getTier()));
    
        // Tmstmp
        if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
            msg.append(this.FLD_TMSTMP, eS.getTmstmp());
    
        // TmZoneC
        if(!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
            msg.append(this.FLD_TMZONEC, eS.getTmZoneC());
    
        // MidLPValA
        if(!excludeDefaultRvFields || 0.0 != eS.getMidLPValA())
            msg.append(this.FLD_MIDLPVALA, eS.getMidLPValA());
    
        // MidLYld
        if(!excludeDefaultRvFields || 0.0 != eS.getMidLYld())
            msg.append(this.FLD_MIDLYLD, eS.getMidLYld());
    
        // PrcRptVld
        if(!excludeDefaultRvFields || (eS.getPrcRptVld() != null && !"".equals(eS.getPrcRptVld())))
            msg.append(this.FLD_PRCRPTVLD, eS.getPrcRptVld());
    
        // PrcMtrx
        if(!excludeDefaultRvFields || (eS.getPrcMtrx() != null && !"".equals(eS.getPrcMtrx())))
            msg.append(this.FLD_PRCMTRX, eS.getPrcMtrx());
    
        // BAstSwSp
        if(!excludeDefaultRvFields || 0.0 != eS.getBAstSwSp())
            msg.append(this.FLD_BASTSWSP, eS.getBAstSwSp());
    
        // AAstSwSp
        if(!excludeDefaultRvFields || 0.0 != eS.getAAstSwSp())
            msg.append(this.FLD_AASTSWSP, eS.getAAstSwSp());
    
        // PV01
        if(!excludeDefaultRvFields || 0.0 != eS.getPV01())
            msg.append(this.FLD_PV01, eS.getPV01());
    
        // BndDur
        if(!excludeDefaultRvFields || 0.0 != eS.getBndDur())
            msg.append(this.FLD_BNDDUR, eS.getBndDur());
    
        // ModBndDur
        if(!excludeDefaultRvFields || 0.0 != eS.getModBndDur())
            msg.append(this.FLD_MODBNDDUR, eS.getModBndDur());
    
        // PYldCnvx
        if(!excludeDefaultRvFields || 0.0 != eS.getPYldCnvx())
            msg.append(this.FLD_PYLDCNVX, eS.getPYldCnvx());
    
        // AccrIntA
        if(!excludeDefaultRvFields || 0.0 != eS.getAccrIntA())
            msg.append(this.FLD_ACCRINTA, eS.getAccrIntA());
    
        // CTDCsp
        if(!excludeDefaultRvFields || (eS.getCTDCsp() != null && !"".equals(eS.getCTDCsp())))
            msg.append(this.FLD_CTDCSP, eS.getCTDCsp());
        
        //  AnlyType_N
        //  AnlyVal_N

        // AnlyType_1
        if(!excludeDefaultRvFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1())))
        msg.append(this.FLD_ANLYTYPE_1, eS.getAnlyType_1());

        // AnlyVal_1
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_1())
        msg.append(this.FLD_ANLYVAL_1, eS.getAnlyVal_1());

        // AnlyType_2
        if(!excludeDefaultRvFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2())))
        msg.append(this.FLD_ANLYTYPE_2, eS.getAnlyType_2());

        // AnlyVal_2
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_2())
        msg.append(this.FLD_ANLYVAL_2, eS.getAnlyVal_2());

        // AnlyType_3
        if(!excludeDefaultRvFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3())))
        msg.append(this.FLD_ANLYTYPE_3, eS.getAnlyType_3());

        // AnlyVal_3
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_3())
        msg.append(this.FLD_ANLYVAL_3, eS.getAnlyVal_3());

        // AnlyType_4
        if(!excludeDefaultRvFields || (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4())))
        msg.append(this.FLD_ANLYTYPE_4, eS.getAnlyType_4());

        // AnlyVal_4
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_4())
        msg.append(this.FLD_ANLYVAL_4, eS.getAnlyVal_4());

        // AnlyType_5
        if(!excludeDefaultRvFields || (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5())))
        msg.append(this.FLD_ANLYTYPE_5, eS.getAnlyType_5());

        // AnlyVal_5
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_5())
        msg.append(this.FLD_ANLYVAL_5, eS.getAnlyVal_5());

        // AnlyType_6
        if(!excludeDefaultRvFields || (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6())))
        msg.append(this.FLD_ANLYTYPE_6, eS.getAnlyType_6());

        // AnlyVal_6
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_6())
        msg.append(this.FLD_ANLYVAL_6, eS.getAnlyVal_6());

        // AnlyType_7
        if(!excludeDefaultRvFields || (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7())))
        msg.append(this.FLD_ANLYTYPE_7, eS.getAnlyType_7());

        // AnlyVal_7
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_7())
        msg.append(this.FLD_ANLYVAL_7, eS.getAnlyVal_7());

        // AnlyType_8
        if(!excludeDefaultRvFields || (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8())))
        msg.append(this.FLD_ANLYTYPE_8, eS.getAnlyType_8());

        // AnlyVal_8
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_8())
        msg.append(this.FLD_ANLYVAL_8, eS.getAnlyVal_8());

        // AnlyType_9
        if(!excludeDefaultRvFields || (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9())))
        msg.append(this.FLD_ANLYTYPE_9, eS.getAnlyType_9());

        // AnlyVal_9
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_9())
        msg.append(this.FLD_ANLYVAL_9, eS.getAnlyVal_9());

        // AnlyType_10
        if(!excludeDefaultRvFields || (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10())))
        msg.append(this.FLD_ANLYTYPE_10, eS.getAnlyType_10());

        // AnlyVal_10
        if(!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_10())
        msg.append(this.FLD_ANLYVAL_10, eS.getAnlyVal_10());

        // Fut1Tckr
        if(!excludeDefaultRvFields || (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr()))) {
            // With the flag set, a ticker that is null or "" is skipped. With it clear, the
            // getter's value is passed to append whatever it is.
            msg.append(this.FLD_FUT1TCKR, eS.getFut1Tckr());
        }
        // Fut1Prc
        if(!excludeDefaultRvFields || 0.0 != eS.getFut1Prc()) {
            // The zero test uses !=, under which 0.0 and -0.0 compare equal, so a price of -0.0 is
            // left out as well. NaN is never equal to 0.0, so a NaN price is always appended.
            msg.append(this.FLD_FUT1PRC, eS.getFut1Prc());
        }
        // Fut2Tckr
        if(!excludeDefaultRvFields || (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr()))) {
            // Each futures slot is judged per field. With the flag set, ticker "T2" with price 0.0
            // sends only Fut2Tckr, and the reader then leaves the receiving entity's Fut2Prc as it
            // was.
            msg.append(this.FLD_FUT2TCKR, eS.getFut2Tckr());
        }
        // Fut2Prc
        if(!excludeDefaultRvFields || 0.0 != eS.getFut2Prc()) {
            // A second futures price of exactly 0.0 cannot be told apart from an unset one once
            // the flag is set, because neither is sent.
            msg.append(this.FLD_FUT2PRC, eS.getFut2Prc());
        }
        // Fut3Tckr
        if(!excludeDefaultRvFields || (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr()))) {
            msg.append(this.FLD_FUT3TCKR, eS.getFut3Tckr());
        }
        // Fut3Prc
        if(!excludeDefaultRvFields || 0.0 != eS.getFut3Prc()) {
            // The same zero test applies to the third futures price: 0.0 and -0.0 are dropped
            // under the flag, any other value is sent.
            msg.append(this.FLD_FUT3PRC, eS.getFut3Prc());
        }
        // Fut4Tckr
        if(!excludeDefaultRvFields || (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr()))) {
            msg.append(this.FLD_FUT4TCKR, eS.getFut4Tckr());
        }
        // Fut4Prc
        if(!excludeDefaultRvFields || 0.0 != eS.getFut4Prc()) {
            // The fourth futures price follows the same rule as the others; nothing here links a
            // price to whether its ticker was sent.
            msg.append(this.FLD_FUT4PRC, eS.getFut4Prc());
        }
        // Fut5Tckr
        if(!excludeDefaultRvFields || (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr()))) {
            msg.append(this.FLD_FUT5TCKR, eS.getFut5Tckr());
        }
        // Fut5Prc
        if(!excludeDefaultRvFields || 0.0 != eS.getFut5Prc()) {
            // The last futures field appended. Together with fixed_update below, it ends the body
            // this method writes after any header the caller added.
            msg.append(this.FLD_FUT5PRC, eS.getFut5Prc());
        }
        
        
        // "Fixed_update" == true?
        if(eS.isFixedUpdate()) {
           // Unlike the other fields, this one ignores excludeDefaultRvFields and is appended only
           // when true, never as false. Because the reader sets the flag only when the field is
           // present, a false flag and a missing field read the same. A caller that reuses an
           // entity whose flag is already true will therefore keep it true.
           msg.append("fixed_update", true);
        }
        
    }

    /**
	 * GFIPriceRvMap extends GFIEntityRv53MessageMap and is versioned
	 */
	public double getMajVers() {
		// Returns the constant 1, not the major version handed to the superclass, so an instance
		// built with the three-argument constructor still reports 1 here.
		return 1;
	}
	/**
	 * Fixed at 7 in the same way, independent of the minor version passed to the constructor.
	 */
	public double getMinVers() {
		// Together with getMajVers, this gives 1.7, matching the default that the one- and
		// no-argument constructors pass up.
		return 7;
	}

}
