/*
 * Converts synthetic offer entities to and from Rendezvous messages, field by field and by name.
 * getEntity builds a new entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same body fields back out, visiting them in the same
 * order and under the same FLD_ constants, so the two directions stay aligned. Reading sets a
 * field only when GFIRVMessage.get returns a value for it; writing can leave out null, empty or
 * zero values, depending on the class-load-time excludeDefaultRvFields flag. getInstance hands out
 * one shared map, built lazily under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps synthetic offer entities to and from EMS formatted Rendezvous messages.
 *
 * @see zallarex.entities.GFIEntityRvMessageMap
 */
public class GFISyntheticOfferEMSMap extends GFIEntityRvMessageMap {  
    /**
     * Read once when the class loads, through Boolean.getBoolean, so it is true only when the
     * system property "zallarex.entities.excludeDefaultRvFields" holds the text "true" in any letter
     * case. Any other value, or no property at all, gives false. Setting the property after this
     * class has loaded has no effect on messages built by this map. When true,
     * populateMessageBodyFromEntity leaves out every string field that is null or empty and every
     * numeric field equal to zero. When false, every field is written whatever its value.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");    
    /**
     * Holds the shared map that getInstance returns. It starts null and is assigned inside
     * getInstance's synchronized block the first time construction succeeds; after that it keeps
     * the same object for the life of the class.
     */
    public static GFISyntheticOfferEMSMap _instance = null;
    
    /**
     * Wire names of the body fields. Both the reader and the writer look fields up through these
     * constants, so editing one string renames the field in both directions at once. A message
     * that still carries the old name will then no longer match the lookup in
     * populateEntityBodyFromMsg.
     */
    public static final String FLD_SYNPRDI = "SynPrdI"; 
    public static final String FLD_SYNPRDALTI = "SynPrdAltI"; 
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp"; 
    public static final String FLD_SYNPRDTYP = "SynPrdTyp"; 
    public static final String FLD_DESTSYS = "DestSys"; 
    public static final String FLD_SUBDEST = "SubDest"; 
    public static final String FLD_STLMD = "StlmD"; 
    public static final String FLD_BRCHC = "BrchC"; 
    /**
     * BidQty and AskQty are carried as doubles in both directions, while the four size fields that
     * follow are carried as ints. On the read side the sizes pass through intValue, so a size of
     * 12.9 in an incoming message lands on the entity as 12.
     */
    public static final String FLD_BIDQTY = "BidQty"; 
    public static final String FLD_ASKQTY = "AskQty"; 
    public static final String FLD_MINBIDSIZ = "MinBidSiz"; 
    public static final String FLD_MINASKSIZ = "MinAskSiz"; 
    public static final String FLD_TOTBIDSIZ = "TotBidSiz"; 
    public static final String FLD_TOTASKSIZ = "TotAskSiz"; 
    /**
     * Here the wire name is shorter than the constant name: FLD_BIDPVALA is sent as "BidPVA" and
     * FLD_DSPLYBIDPVALA as "DBidPVA", and the ask pair below follows the same pattern. When
     * matching captured messages against this code, search by the string rather than by the
     * constant. The plain field is a double and the display field is a String, so the two travel
     * separately.
     */
    public static final String FLD_BIDPVALA = "BidPVA"; 
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA"; 
    public static final String FLD_ASKPVALA = "AskPVA"; 
    public static final String FLD_DSPLYASKPVALA = "DAskPVA"; 
    public static final String FLD_BIDYLD = "BidYld"; 
    public static final String FLD_ASKYLD = "AskYld"; 
    public static final String FLD_CMMNTS = "Cmmnts"; 
    public static final String FLD_TMSTMP = "Tmstmp"; 
    public static final String FLD_TMZONEC = "TmZoneC"; 
    public static final String FLD_OFFRSTC = "OffrStC"; 
    public static final String FLD_PRCSYS = "PrcSys"; 
    public static final String FLD_LOTSIZ = "LotSiz"; 
    public static final String FLD_TRDRGRP = "TrdrGrp"; 
    public static final String FLD_ACTI = "ActI"; 
    public static final String FLD_ACTITYP = "ActITyp"; 
    public static final String FLD_EMPI = "EmpI"; 
    public static final String FLD_EMPITYP = "EmpITyp"; 
    /**
     * Sixteen numbered type/value pairs. In each pair the type is a String and the value a double,
     * in both directions. Every slot is handled on its own, so a message may carry AnlyVal_3
     * without AnlyType_3 and the reader sets only what is there.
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
    public static final String FLD_ANLYTYPE_11 = "AnlyType_11"; 
    public static final String FLD_ANLYVAL_11 = "AnlyVal_11"; 
    public static final String FLD_ANLYTYPE_12 = "AnlyType_12"; 
    public static final String FLD_ANLYVAL_12 = "AnlyVal_12"; 
    public static final String FLD_ANLYTYPE_13 = "AnlyType_13"; 
    public static final String FLD_ANLYVAL_13 = "AnlyVal_13"; 
    public static final String FLD_ANLYTYPE_14 = "AnlyType_14"; 
    public static final String FLD_ANLYVAL_14 = "AnlyVal_14"; 
    public static final String FLD_ANLYTYPE_15 = "AnlyType_15"; 
    public static final String FLD_ANLYVAL_15 = "AnlyVal_15"; 
    public static final String FLD_ANLYTYPE_16 = "AnlyType_16"; 
    public static final String FLD_ANLYVAL_16 = "AnlyVal_16"; 
    /**
     * Six numbered custom pairs. Unlike the AnlyVal fields, both the type and the value are
     * Strings. As a result, the writer tests each CstmVal for null or empty rather than for zero,
     * and the reader casts it to String rather than converting it through Number.
     */
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";
    public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
    public static final String FLD_CSTMVAL_4 = "CstmVal_4";
    public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
    public static final String FLD_CSTMVAL_5 = "CstmVal_5";
    public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
    public static final String FLD_CSTMVAL_6 = "CstmVal_6";
    /**
     * RFSID is a single String field. It is read with a String cast and written under the same
     * null-or-empty test as the other string fields.
     */
    public static final String FLD_RFSID = "RFSID"; 
    /**
     * The instrument fields come in groups of three, numbered 1 to 3, with one constant per slot.
     * Adding a fourth slot means adding a constant here plus a matching read step and a matching
     * write step in the two population methods; otherwise the new slot would travel in one
     * direction only.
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
     * Each of the three instrument slots has an identifier and an identifier-type field. Both are
     * Strings, and they are read and written as separate fields, so either one can appear without
     * the other.
     */
    public static final String FLD_INS1FII = "Ins1FiI"; 
    public static final String FLD_INS1FIITYP = "Ins1FiITyp"; 
    public static final String FLD_INS2FII = "Ins2FiI"; 
    public static final String FLD_INS2FIITYP = "Ins2FiITyp"; 
    public static final String FLD_INS3FII = "Ins3FiI"; 
    public static final String FLD_INS3FIITYP = "Ins3FiITyp"; 
    /**
     * The PV01, Dur, MDur, Cnvx, Wght and AI groups are all doubles for slots 1 to 3. With
     * excludeDefaultRvFields on, a slot whose value is exactly zero is not written.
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
     * Ten numbered pairs, each made of a String ticker and a double price. As with the other
     * pairs, the reader and the writer treat the two halves of each pair independently.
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
     * AsSwSp, CpAdSp, GrsBas and CnvFct are doubles for slots 1 to 3, read through
     * Number.doubleValue and written under the zero test.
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
     * The AcrDay fields are ints. They are read with intValue, so a fractional or oversized number
     * in an incoming message is narrowed before it reaches the entity.
     */
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay"; 
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay"; 
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay"; 
    /**
     * PrcChngDay and ResDV01 are single doubles and are the last body fields in both the read
     * order and the write order.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay"; 
    public static final String FLD_RESDV01 = "ResDV01"; 
    
    /**
     * Constructor which specifies the Entity Type
     */
    public GFISyntheticOfferEMSMap(int i_theEntityType) {
        // Fixes the format name "EMS" and passes the given entity type, major version 1.0 and
        // minor version 0.0 to the superclass.
        super(i_theEntityType, "EMS", 1.0, 0.0);
    }

    /**
     * Constructor which specifies the Entity Type and Major/Minor Versions
     */
    public GFISyntheticOfferEMSMap(int i_theEntityType, double i_majVers, double i_minVers) {
        // The versions given here go only to the superclass constructor. The getMajVers and
        // getMinVers overrides in this class return fixed values of their own.
        super(i_theEntityType, "EMS", i_majVers, i_minVers);
    }

    /** 
     * Constructor.
     */ 
    public GFISyntheticOfferEMSMap() {
        // Delegates with entity type 9941, so the map gets format "EMS", major version 1.0 and
        // minor version 0.0. getInstance builds the shared map through this constructor.
        this(9941);
    }

    /**
     * Returns the single instance of this map.
     * Null indicates an error has occurred preventing allocation of the singleton.
     *
     * @return <code> GFIEntityRvMessageMap </code>
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locks on the class object, so two threads calling at the same moment cannot both see
        // null and build separate maps. The null check and the assignment both happen while the
        // lock is held.
        synchronized (GFISyntheticOfferEMSMap.class) {
            try {
                // Construction happens only while _instance is still null. Every later call skips
                // it and returns the object already stored.
                if (_instance == null) {
                    // If the constructor throws an Exception, the empty catch below drops it and
                    // _instance stays null. This call then returns null, and the next call to
                    // getInstance attempts construction again. An Error, which is not an
                    // Exception, is not caught and propagates to the caller.
                    _instance = new GFISyntheticOfferEMSMap();
                }
            } catch (Exception e) {
            }

            // Read while the lock is still held, so a caller that goes through getInstance sees
            // the value written under that same lock.
            return _instance;
        }
    }

    
    /**
     * Builds a new entity for each message; nothing is reused between calls. The header is filled
     * before the body, both from the same message. If either step throws GFIMajMinVerException or
     * GFIIllegalArgumentException, the partly filled entity is discarded and the exception reaches
     * the caller.
     */
    public GFIBaseEntity getEntity(TibrvMsg tibrvMsg)
        throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        // The concrete type chosen here must implement GFISyntheticOfferInterface, because
        // populateEntityBodyFromMsg casts the entity to that interface before it sets any field.
        GFIBaseEntity baseEntity = new GFISyntheticOfferEntity();

        // The header step is inherited from the superclass. The body step that follows handles
        // only the fields named by this class's constants plus the "fixed_update" flag.
        populateEntityHeaderFromMsg(tibrvMsg,baseEntity);
        // Runs after the header step, so whatever the header step set on the entity is already in
        // place when the body fields are copied in.
        populateEntityBodyFromMsg(tibrvMsg,baseEntity);

        // Returned as the base type. Callers that need the body fields cast it to
        // GFISyntheticOfferInterface, as this class does.
        return baseEntity;
    }
    
    
    public void populateEntityBodyFromMsg(TibrvMsg tibrvMsg , GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException
        {
            // Throws ClassCastException if baseEntity does not implement
            // GFISyntheticOfferInterface. That exception is unchecked and is not one of the
            // declared exceptions.
            GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)baseEntity;
            
            // One slot reused for every lookup below. Each step assigns it before testing it, so
            // each null test refers to the field just fetched and never to an earlier one.
            Object temp = null;
            
            // Every field below follows the same pattern: fetch the field by name, then call the
            // setter only when the result is non-null. When GFIRVMessage.get returns null, the
            // entity keeps its existing value for that field rather than having it cleared. This
            // matters if the method is applied to an entity that already holds data, and after a
            // writer has left a default value out.
            temp = GFIRVMessage.get(tibrvMsg, FLD_SYNPRDI);
            // If a field with this name holds a value that is not a String, the cast throws
            // ClassCastException. String fields are taken as they are; nothing is trimmed or
            // checked for empty on the way in.
            if (temp!= null) {entity.setSynPrdI((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_SYNPRDALTI);
            if (temp!= null) {entity.setSynPrdAltI((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_SYNPRDALTITYP);
            if (temp!= null) {entity.setSynPrdAltITyp((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_SYNPRDTYP);
            if (temp!= null) {entity.setSynPrdTyp((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_DESTSYS);
            if (temp!= null) {entity.setDestSys((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_SUBDEST);
            if (temp!= null) {entity.setSubDest((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_STLMD);
            if (temp!= null) {entity.setStlmD((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_BRCHC);
            if (temp!= null) {entity.setBrchC((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_BIDQTY);
            // Numeric fields are cast to Number and then converted, so any numeric wrapper
            // returned by get is accepted. For example, an Integer 5 arrives on the entity as 5.0,
            // while a String value in this field throws ClassCastException at the cast.
            if (temp!= null) {entity.setBidQty(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ASKQTY);
            if (temp!= null) {entity.setAskQty(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_MINBIDSIZ);
            // intValue narrows the value. A Double of 7.9 gives 7 and -7.9 gives -7, because the
            // fraction is truncated toward zero. A Long outside the int range keeps only its low
            // 32 bits, so 4294967297L becomes 1.
            if (temp!= null) {entity.setMinBidSiz(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_MINASKSIZ);
            if (temp!= null) {entity.setMinAskSiz(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_TOTBIDSIZ);
            if (temp!= null) {entity.setTotBidSiz(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_TOTASKSIZ);
            if (temp!= null) {entity.setTotAskSiz(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_BIDPVALA);
            // Read as a double through Number, while the display field read next is cast to
            // String. The two are set independently, and nothing here checks that they agree.
            if (temp!= null) {entity.setBidPValA(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_DSPLYBIDPVALA);
            // A display field that arrives as a number rather than a String throws
            // ClassCastException here instead of being converted.
            if (temp!= null) {entity.setDsplyBidPValA((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ASKPVALA);
            if (temp!= null) {entity.setAskPValA(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_DSPLYASKPVALA);
            if (temp!= null) {entity.setDsplyAskPValA((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_BIDYLD);
            if (temp!= null) {entity.setBidYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ASKYLD);
            if (temp!= null) {entity.setAskYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_CMMNTS);
            if (temp!= null) {entity.setCmmnts((String)temp);}
            
            // The timestamp and the time-zone code are kept as raw Strings. No parsing or format
            // check happens here, so any text passes through unchanged.
            temp = GFIRVMessage.get(tibrvMsg, FLD_TMSTMP);
            if (temp!= null) {entity.setTmstmp((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_TMZONEC);
            if (temp!= null) {entity.setTmZoneC((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_OFFRSTC);
            // OffrStC is carried as an int. A zero value can be left out by the writer when
            // exclusion is on, and in that case this step leaves the receiving entity's current
            // value in place.
            if (temp!= null) {entity.setOffrStC(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_PRCSYS);
            if (temp!= null) {entity.setPrcSys((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_LOTSIZ);
            // LotSiz is narrowed with intValue in the same way as the size fields above.
            if (temp!= null) {entity.setLotSiz(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_TRDRGRP);
            // TrdrGrp is numeric on the wire and narrowed with intValue, not read as a String. A
            // text value in this field therefore throws ClassCastException.
            if (temp!= null) {entity.setTrdrGrp(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ACTI);
            if (temp!= null) {entity.setActI((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ACTITYP);
            if (temp!= null) {entity.setActITyp((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_EMPI);
            if (temp!= null) {entity.setEmpI((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_EMPITYP);
            if (temp!= null) {entity.setEmpITyp((String)temp);}
            
            // Each numbered analysis slot is read on its own. A message with AnlyVal_2 but no
            // AnlyType_2 sets only the value, leaving the entity's type for that slot as it was.
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_1);
            if (temp!= null) {entity.setAnlyType_1((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_1);
            // AnlyVal goes through Number.doubleValue, so an int-typed value of 3 in the message
            // arrives on the entity as 3.0.
            if (temp!= null) {entity.setAnlyVal_1(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_2);
            if (temp!= null) {entity.setAnlyType_2((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_2);
            if (temp!= null) {entity.setAnlyVal_2(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_3);
            if (temp!= null) {entity.setAnlyType_3((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_3);
            if (temp!= null) {entity.setAnlyVal_3(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_4);
            if (temp!= null) {entity.setAnlyType_4((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_4);
            if (temp!= null) {entity.setAnlyVal_4(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_5);
            if (temp!= null) {entity.setAnlyType_5((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_5);
            if (temp!= null) {entity.setAnlyVal_5(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_6);
            if (temp!= null) {entity.setAnlyType_6((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_6);
            if (temp!= null) {entity.setAnlyVal_6(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_7);
            if (temp!= null) {entity.setAnlyType_7((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_7);
            if (temp!= null) {entity.setAnlyVal_7(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_8);
            if (temp!= null) {entity.setAnlyType_8((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_8);
            if (temp!= null) {entity.setAnlyVal_8(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_9);
            if (temp!= null) {entity.setAnlyType_9((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_9);
            if (temp!= null) {entity.setAnlyVal_9(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_10);
            if (temp!= null) {entity.setAnlyType_10((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_10);
            if (temp!= null) {entity.setAnlyVal_10(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_11);
            if (temp!= null) {entity.setAnlyType_11((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_11);
            if (temp!= null) {entity.setAnlyVal_11(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_12);
            if (temp!= null) {entity.setAnlyType_12((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_12);
            if (temp!= null) {entity.setAnlyVal_12(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_13);
            if (temp!= null) {entity.setAnlyType_13((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_13);
            if (temp!= null) {entity.setAnlyVal_13(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_14);
            if (temp!= null) {entity.setAnlyType_14((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_14);
            if (temp!= null) {entity.setAnlyVal_14(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_15);
            if (temp!= null) {entity.setAnlyType_15((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_15);
            if (temp!= null) {entity.setAnlyVal_15(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYTYPE_16);
            if (temp!= null) {entity.setAnlyType_16((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_ANLYVAL_16);
            if (temp!= null) {entity.setAnlyVal_16(((Number)temp).doubleValue());}
            
            // Custom values are cast to String, unlike AnlyVal, which is converted through Number.
            // A numeric CstmVal field in the message therefore throws ClassCastException.
            temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMTYP_1);
    		if (temp!= null) {entity.setCstmTyp_1((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMVAL_1);
    		// Types and values in the custom slots are set independently, in the same order the
    		// writer emits them.
    		if (temp!= null) {entity.setCstmVal_1((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMTYP_2);
    		if (temp!= null) {entity.setCstmTyp_2((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMVAL_2);
    		if (temp!= null) {entity.setCstmVal_2((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMTYP_3);
    		if (temp!= null) {entity.setCstmTyp_3((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMVAL_3);
    		if (temp!= null) {entity.setCstmVal_3((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMTYP_4);
    		if (temp!= null) {entity.setCstmTyp_4((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMVAL_4);
    		if (temp!= null) {entity.setCstmVal_4((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMTYP_5);
    		if (temp!= null) {entity.setCstmTyp_5((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMVAL_5);
    		if (temp!= null) {entity.setCstmVal_5((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMTYP_6);
    		if (temp!= null) {entity.setCstmTyp_6((String)temp);}
    		
    		temp = GFIRVMessage.get(tibrvMsg, FLD_CSTMVAL_6);
    		if (temp!= null) {entity.setCstmVal_6((String)temp);}
            
            // RFSID is cast to String and set only when present. An empty string in the message is
            // still set on the entity.
            temp = GFIRVMessage.get(tibrvMsg, FLD_RFSID);
            if (temp!= null) {entity.setRFSID((String)temp);}
            
            // The instrument price and yield fields run bid, ask, then mid, each for slots 1 to 3.
            // All of them are read as doubles through Number.
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1BIDPRC);
            if (temp!= null) {entity.setIns1BidPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2BIDPRC);
            if (temp!= null) {entity.setIns2BidPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3BIDPRC);
            if (temp!= null) {entity.setIns3BidPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1ASKPRC);
            if (temp!= null) {entity.setIns1AskPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2ASKPRC);
            if (temp!= null) {entity.setIns2AskPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3ASKPRC);
            if (temp!= null) {entity.setIns3AskPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1BIDYLD);
            if (temp!= null) {entity.setIns1BidYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2BIDYLD);
            if (temp!= null) {entity.setIns2BidYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3BIDYLD);
            if (temp!= null) {entity.setIns3BidYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1ASKYLD);
            if (temp!= null) {entity.setIns1AskYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2ASKYLD);
            if (temp!= null) {entity.setIns2AskYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3ASKYLD);
            if (temp!= null) {entity.setIns3AskYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1MIDPRC);
            if (temp!= null) {entity.setIns1MidPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2MIDPRC);
            if (temp!= null) {entity.setIns2MidPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3MIDPRC);
            if (temp!= null) {entity.setIns3MidPrc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1MIDYLD);
            if (temp!= null) {entity.setIns1MidYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2MIDYLD);
            if (temp!= null) {entity.setIns2MidYld(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3MIDYLD);
            if (temp!= null) {entity.setIns3MidYld(((Number)temp).doubleValue());}
            
            // Identifier fields are cast to String; the three slots are read one after another.
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1FII);
            if (temp!= null) {entity.setIns1FiI((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1FIITYP);
            if (temp!= null) {entity.setIns1FiITyp((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2FII);
            if (temp!= null) {entity.setIns2FiI((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2FIITYP);
            if (temp!= null) {entity.setIns2FiITyp((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3FII);
            if (temp!= null) {entity.setIns3FiI((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3FIITYP);
            if (temp!= null) {entity.setIns3FiITyp((String)temp);}
            
            // The PV01 through AI blocks are plain doubles for slots 1 to 3, each converted with
            // doubleValue.
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1PV01);
            if (temp!= null) {entity.setIns1PV01(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2PV01);
            if (temp!= null) {entity.setIns2PV01(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3PV01);
            if (temp!= null) {entity.setIns3PV01(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1DUR);
            if (temp!= null) {entity.setIns1Dur(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2DUR);
            if (temp!= null) {entity.setIns2Dur(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3DUR);
            if (temp!= null) {entity.setIns3Dur(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1MDUR);
            if (temp!= null) {entity.setIns1MDur(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2MDUR);
            if (temp!= null) {entity.setIns2MDur(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3MDUR);
            if (temp!= null) {entity.setIns3MDur(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1CNVX);
            if (temp!= null) {entity.setIns1Cnvx(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2CNVX);
            if (temp!= null) {entity.setIns2Cnvx(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3CNVX);
            if (temp!= null) {entity.setIns3Cnvx(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1WGHT);
            if (temp!= null) {entity.setIns1Wght(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2WGHT);
            if (temp!= null) {entity.setIns2Wght(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3WGHT);
            if (temp!= null) {entity.setIns3Wght(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1AI);
            if (temp!= null) {entity.setIns1AI(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2AI);
            if (temp!= null) {entity.setIns2AI(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3AI);
            if (temp!= null) {entity.setIns3AI(((Number)temp).doubleValue());}
            
            // Futures are read as ticker then price for slots 1 to 10. The ticker is cast to
            // String and the price converted through Number.
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT1TCKR);
            if (temp!= null) {entity.setFut1Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT1PRC);
            // A price that arrives as an int is widened to double exactly, for example 101 becomes
            // 101.0.
            if (temp!= null) {entity.setFut1Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT2TCKR);
            if (temp!= null) {entity.setFut2Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT2PRC);
            if (temp!= null) {entity.setFut2Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT3TCKR);
            if (temp!= null) {entity.setFut3Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT3PRC);
            if (temp!= null) {entity.setFut3Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT4TCKR);
            if (temp!= null) {entity.setFut4Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT4PRC);
            if (temp!= null) {entity.setFut4Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT5TCKR);
            if (temp!= null) {entity.setFut5Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT5PRC);
            if (temp!= null) {entity.setFut5Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT6TCKR);
            if (temp!= null) {entity.setFut6Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT6PRC);
            if (temp!= null) {entity.setFut6Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT7TCKR);
            if (temp!= null) {entity.setFut7Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT7PRC);
            if (temp!= null) {entity.setFut7Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT8TCKR);
            if (temp!= null) {entity.setFut8Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT8PRC);
            if (temp!= null) {entity.setFut8Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT9TCKR);
            if (temp!= null) {entity.setFut9Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT9PRC);
            if (temp!= null) {entity.setFut9Prc(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT10TCKR);
            if (temp!= null) {entity.setFut10Tckr((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_FUT10PRC);
            if (temp!= null) {entity.setFut10Prc(((Number)temp).doubleValue());}
            
            // The spread and basis blocks are doubles for slots 1 to 3 and follow the same
            // fetch-and-set pattern as the earlier blocks.
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1ASSWSP);
            if (temp!= null) {entity.setIns1AsSwSp(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2ASSWSP);
            if (temp!= null) {entity.setIns2AsSwSp(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3ASSWSP);
            if (temp!= null) {entity.setIns3AsSwSp(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1CPADSP);
            if (temp!= null) {entity.setIns1CpAdSp(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2CPADSP);
            if (temp!= null) {entity.setIns2CpAdSp(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3CPADSP);
            if (temp!= null) {entity.setIns3CpAdSp(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1GRSBAS);
            if (temp!= null) {entity.setIns1GrsBas(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2GRSBAS);
            if (temp!= null) {entity.setIns2GrsBas(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3GRSBAS);
            if (temp!= null) {entity.setIns3GrsBas(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1CNVFCT);
            if (temp!= null) {entity.setIns1CnvFct(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2CNVFCT);
            if (temp!= null) {entity.setIns2CnvFct(((Number)temp).doubleValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3CNVFCT);
            if (temp!= null) {entity.setIns3CnvFct(((Number)temp).doubleValue());}
            
            // The RefFut fields are Strings, so a numeric value under these names throws
            // ClassCastException at the cast.
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1REFFUT);
            if (temp!= null) {entity.setIns1RefFut((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2REFFUT);
            if (temp!= null) {entity.setIns2RefFut((String)temp);}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3REFFUT);
            if (temp!= null) {entity.setIns3RefFut((String)temp);}
            
            // The AcrDay fields are narrowed with intValue, so a value of 30.6 is stored as 30.
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS1ACRDAY);
            if (temp!= null) {entity.setIns1AcrDay(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS2ACRDAY);
            if (temp!= null) {entity.setIns2AcrDay(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_INS3ACRDAY);
            if (temp!= null) {entity.setIns3AcrDay(((Number)temp).intValue());}
            
            temp = GFIRVMessage.get(tibrvMsg, FLD_PRCCHNGDAY);
            // PrcChngDay and ResDV01 are the final named body fields and are read as doubles.
            if (temp!= null) {entity.setPrcChngDay(((Number)temp).doubleValue());}
            
            // After this step every FLD_ constant has been looked up exactly once.
            temp = GFIRVMessage.get(tibrvMsg, FLD_RESDV01);
            if (temp!= null) {entity.setResDV01(((Number)temp).doubleValue());}
	    	
            // Read under a literal name rather than a FLD_ constant. The writer uses the same
            // literal, so both places must change together. The value must be a Boolean; any other
            // type throws ClassCastException at the cast.
            temp = GFIRVMessage.get(tibrvMsg, "fixed_update");
            if (temp != null) {
                // The flag is changed only when the field is present, and it can be set to false
                // as well as to true. The writer in this class never emits false, so for messages
                // built here an absent field means false, and the entity simply keeps its current
                // flag.
                entity.setFixedUpdate(((Boolean) temp).booleanValue());
            }    
	    
        }
    
    /**
     * Writes only body fields, in the same order the reader visits them; it adds no header fields.
     * The entity is cast in the same way as in populateEntityBodyFromMsg, so a non-matching type
     * throws ClassCastException.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity , TibrvMsg tibrvMsg)
        throws  GFIIllegalArgumentException
    {
        // The cast has to come first, because every getter used below is declared on
        // GFISyntheticOfferInterface.
        GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface) baseEntity;
        // String fields are written when exclusion is off, or when the value is neither null nor
        // empty. With exclusion on: null is skipped, "" is skipped, and " " (a single space) is
        // written. With exclusion off, a null value is passed to GFIRVMessage.add as it is.
        if (!excludeDefaultRvFields || (entity.getSynPrdI() != null && !"".equals(entity.getSynPrdI())))
        	GFIRVMessage.add(tibrvMsg, FLD_SYNPRDI,entity.getSynPrdI());
        if (!excludeDefaultRvFields || (entity.getSynPrdAltI() != null && !"".equals(entity.getSynPrdAltI())))
        	GFIRVMessage.add(tibrvMsg, FLD_SYNPRDALTI,entity.getSynPrdAltI());
        if (!excludeDefaultRvFields || (entity.getSynPrdAltITyp() != null && !"".equals(entity.getSynPrdAltITyp())))
        	GFIRVMessage.add(tibrvMsg, FLD_SYNPRDALTITYP,entity.getSynPrdAltITyp());
        if (!excludeDefaultRvFields || (entity.getSynPrdTyp() != null && !"".equals(entity.getSynPrdTyp())))
        	GFIRVMessage.add(tibrvMsg, FLD_SYNPRDTYP,entity.getSynPrdTyp());
        if (!excludeDefaultRvFields || (entity.getDestSys() != null && !"".equals(entity.getDestSys())))
        	GFIRVMessage.add(tibrvMsg, FLD_DESTSYS,entity.getDestSys());
        if (!excludeDefaultRvFields || (entity.getSubDest() != null && !"".equals(entity.getSubDest())))
        	GFIRVMessage.add(tibrvMsg, FLD_SUBDEST,entity.getSubDest());
        if (!excludeDefaultRvFields || (entity.getStlmD() != null && !"".equals(entity.getStlmD())))
        	GFIRVMessage.add(tibrvMsg, FLD_STLMD,entity.getStlmD());
        if (!excludeDefaultRvFields || (entity.getBrchC() != null && !"".equals(entity.getBrchC())))
        	GFIRVMessage.add(tibrvMsg, FLD_BRCHC,entity.getBrchC());
        // Double fields are compared with != 0.0. With exclusion on, both 0.0 and -0.0 are
        // skipped, because -0.0 != 0.0 is false in Java, while NaN is written because NaN != 0.0
        // is true. A skipped field is not a reset: the reader leaves the receiving entity's value
        // in place.
        if (!excludeDefaultRvFields || (entity.getBidQty() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_BIDQTY,entity.getBidQty());
        if (!excludeDefaultRvFields || (entity.getAskQty() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ASKQTY,entity.getAskQty());
        // Int fields are compared with != 0, so with exclusion on any negative or positive size is
        // written and only zero is dropped.
        if (!excludeDefaultRvFields || (entity.getMinBidSiz() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_MINBIDSIZ,entity.getMinBidSiz());
        if (!excludeDefaultRvFields || (entity.getMinAskSiz() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_MINASKSIZ,entity.getMinAskSiz());
        if (!excludeDefaultRvFields || (entity.getTotBidSiz() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_TOTBIDSIZ,entity.getTotBidSiz());
        if (!excludeDefaultRvFields || (entity.getTotAskSiz() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_TOTASKSIZ,entity.getTotAskSiz());
        // The value and its display string are tested separately. With exclusion on, a zero BidPVA
        // is dropped even if DBidPVA is non-empty, and the display field is still written.
        if (!excludeDefaultRvFields || (entity.getBidPValA() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_BIDPVALA,entity.getBidPValA());
        // A display string of "" is dropped under exclusion even when the numeric value beside it
        // is non-zero.
        if (!excludeDefaultRvFields || (entity.getDsplyBidPValA() != null && !"".equals(entity.getDsplyBidPValA())))
        	GFIRVMessage.add(tibrvMsg, FLD_DSPLYBIDPVALA,entity.getDsplyBidPValA());
        if (!excludeDefaultRvFields || (entity.getAskPValA() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ASKPVALA,entity.getAskPValA());
        if (!excludeDefaultRvFields || (entity.getDsplyAskPValA() != null && !"".equals(entity.getDsplyAskPValA())))
        	GFIRVMessage.add(tibrvMsg, FLD_DSPLYASKPVALA,entity.getDsplyAskPValA());
        if (!excludeDefaultRvFields || (entity.getBidYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_BIDYLD,entity.getBidYld());
        if (!excludeDefaultRvFields || (entity.getAskYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ASKYLD,entity.getAskYld());
        if (!excludeDefaultRvFields || (entity.getCmmnts() != null && !"".equals(entity.getCmmnts())))
        	GFIRVMessage.add(tibrvMsg, FLD_CMMNTS,entity.getCmmnts());
        if (!excludeDefaultRvFields || (entity.getTmstmp() != null && !"".equals(entity.getTmstmp())))
        	GFIRVMessage.add(tibrvMsg, FLD_TMSTMP,entity.getTmstmp());
        if (!excludeDefaultRvFields || (entity.getTmZoneC() != null && !"".equals(entity.getTmZoneC())))
        	GFIRVMessage.add(tibrvMsg, FLD_TMZONEC,entity.getTmZoneC());
        // With exclusion on, an OffrStC of 0 is not sent. A receiver using
        // populateEntityBodyFromMsg then cannot move an entity from a non-zero state to 0 through
        // this message.
        if (!excludeDefaultRvFields || (entity.getOffrStC() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_OFFRSTC,entity.getOffrStC());
        if (!excludeDefaultRvFields || (entity.getPrcSys() != null && !"".equals(entity.getPrcSys())))
        	GFIRVMessage.add(tibrvMsg, FLD_PRCSYS,entity.getPrcSys());
        if (!excludeDefaultRvFields || (entity.getLotSiz() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_LOTSIZ,entity.getLotSiz());
        if (!excludeDefaultRvFields || (entity.getTrdrGrp() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_TRDRGRP,entity.getTrdrGrp());
        if (!excludeDefaultRvFields || (entity.getActI() != null && !"".equals(entity.getActI())))
        	GFIRVMessage.add(tibrvMsg, FLD_ACTI,entity.getActI());
        if (!excludeDefaultRvFields || (entity.getActITyp() != null && !"".equals(entity.getActITyp())))
        	GFIRVMessage.add(tibrvMsg, FLD_ACTITYP,entity.getActITyp());
        if (!excludeDefaultRvFields || (entity.getEmpI() != null && !"".equals(entity.getEmpI())))
        	GFIRVMessage.add(tibrvMsg, FLD_EMPI,entity.getEmpI());
        if (!excludeDefaultRvFields || (entity.getEmpITyp() != null && !"".equals(entity.getEmpITyp())))
        	GFIRVMessage.add(tibrvMsg, FLD_EMPITYP,entity.getEmpITyp());
        // Each type and value in a slot is tested on its own. A slot with type "X" and value 0.0
        // sends only AnlyType_n when exclusion is on.
        if (!excludeDefaultRvFields || (entity.getAnlyType_1() != null && !"".equals(entity.getAnlyType_1())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_1,entity.getAnlyType_1());
        // The zero test here uses 0.0, matching the double that the reader produces for this
        // field.
        if (!excludeDefaultRvFields || (entity.getAnlyVal_1() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_1,entity.getAnlyVal_1());
        if (!excludeDefaultRvFields || (entity.getAnlyType_2() != null && !"".equals(entity.getAnlyType_2())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_2,entity.getAnlyType_2());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_2() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_2,entity.getAnlyVal_2());
        if (!excludeDefaultRvFields || (entity.getAnlyType_3() != null && !"".equals(entity.getAnlyType_3())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_3,entity.getAnlyType_3());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_3() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_3,entity.getAnlyVal_3());
        if (!excludeDefaultRvFields || (entity.getAnlyType_4() != null && !"".equals(entity.getAnlyType_4())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_4,entity.getAnlyType_4());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_4() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_4,entity.getAnlyVal_4());
        if (!excludeDefaultRvFields || (entity.getAnlyType_5() != null && !"".equals(entity.getAnlyType_5())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_5,entity.getAnlyType_5());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_5() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_5,entity.getAnlyVal_5());
        if (!excludeDefaultRvFields || (entity.getAnlyType_6() != null && !"".equals(entity.getAnlyType_6())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_6,entity.getAnlyType_6());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_6() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_6,entity.getAnlyVal_6());
        if (!excludeDefaultRvFields || (entity.getAnlyType_7() != null && !"".equals(entity.getAnlyType_7())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_7,entity.getAnlyType_7());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_7() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_7,entity.getAnlyVal_7());
        if (!excludeDefaultRvFields || (entity.getAnlyType_8() != null && !"".equals(entity.getAnlyType_8())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_8,entity.getAnlyType_8());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_8() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_8,entity.getAnlyVal_8());
        if (!excludeDefaultRvFields || (entity.getAnlyType_9() != null && !"".equals(entity.getAnlyType_9())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_9,entity.getAnlyType_9());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_9() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_9,entity.getAnlyVal_9());
        if (!excludeDefaultRvFields || (entity.getAnlyType_10() != null && !"".equals(entity.getAnlyType_10())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_10,entity.getAnlyType_10());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_10() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_10,entity.getAnlyVal_10());
        if (!excludeDefaultRvFields || (entity.getAnlyType_11() != null && !"".equals(entity.getAnlyType_11())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_11,entity.getAnlyType_11());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_11() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_11,entity.getAnlyVal_11());
        if (!excludeDefaultRvFields || (entity.getAnlyType_12() != null && !"".equals(entity.getAnlyType_12())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_12,entity.getAnlyType_12());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_12() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_12,entity.getAnlyVal_12());
        if (!excludeDefaultRvFields || (entity.getAnlyType_13() != null && !"".equals(entity.getAnlyType_13())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_13,entity.getAnlyType_13());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_13() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_13,entity.getAnlyVal_13());
        if (!excludeDefaultRvFields || (entity.getAnlyType_14() != null && !"".equals(entity.getAnlyType_14())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_14,entity.getAnlyType_14());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_14() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_14,entity.getAnlyVal_14());
        if (!excludeDefaultRvFields || (entity.getAnlyType_15() != null && !"".equals(entity.getAnlyType_15())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_15,entity.getAnlyType_15());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_15() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_15,entity.getAnlyVal_15());
        if (!excludeDefaultRvFields || (entity.getAnlyType_16() != null && !"".equals(entity.getAnlyType_16())))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYTYPE_16,entity.getAnlyType_16());
        if (!excludeDefaultRvFields || (entity.getAnlyVal_16() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_ANLYVAL_16,entity.getAnlyVal_16());
        // The custom slots use the string test for both the type and the value, because both are
        // Strings.
        if (!excludeDefaultRvFields || (entity.getCstmTyp_1() != null && !"".equals(entity.getCstmTyp_1())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMTYP_1,entity.getCstmTyp_1());
        if (!excludeDefaultRvFields || (entity.getCstmVal_1() != null && !"".equals(entity.getCstmVal_1())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMVAL_1,entity.getCstmVal_1());
        if (!excludeDefaultRvFields || (entity.getCstmTyp_2() != null && !"".equals(entity.getCstmTyp_2())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMTYP_2,entity.getCstmTyp_2());
        if (!excludeDefaultRvFields || (entity.getCstmVal_2() != null && !"".equals(entity.getCstmVal_2())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMVAL_2,entity.getCstmVal_2());
        if (!excludeDefaultRvFields || (entity.getCstmTyp_3() != null && !"".equals(entity.getCstmTyp_3())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMTYP_3,entity.getCstmTyp_3());
        if (!excludeDefaultRvFields || (entity.getCstmVal_3() != null && !"".equals(entity.getCstmVal_3())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMVAL_3,entity.getCstmVal_3());
        if (!excludeDefaultRvFields || (entity.getCstmTyp_4() != null && !"".equals(entity.getCstmTyp_4())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMTYP_4,entity.getCstmTyp_4());
        if (!excludeDefaultRvFields || (entity.getCstmVal_4() != null && !"".equals(entity.getCstmVal_4())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMVAL_4,entity.getCstmVal_4());
        if (!excludeDefaultRvFields || (entity.getCstmTyp_5() != null && !"".equals(entity.getCstmTyp_5())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMTYP_5,entity.getCstmTyp_5());
        if (!excludeDefaultRvFields || (entity.getCstmVal_5() != null && !"".equals(entity.getCstmVal_5())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMVAL_5,entity.getCstmVal_5());
        if (!excludeDefaultRvFields || (entity.getCstmTyp_6() != null && !"".equals(entity.getCstmTyp_6())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMTYP_6,entity.getCstmTyp_6());
        if (!excludeDefaultRvFields || (entity.getCstmVal_6() != null && !"".equals(entity.getCstmVal_6())))
            GFIRVMessage.add(tibrvMsg, FLD_CSTMVAL_6,entity.getCstmVal_6());        
		// RFSID is written under the same null-or-empty rule as the other string fields.
		if (!excludeDefaultRvFields || (entity.getRFSID() != null && !"".equals(entity.getRFSID())))
        	GFIRVMessage.add(tibrvMsg, FLD_RFSID,entity.getRFSID());
        // The instrument bid, ask and mid fields follow the double zero test for slots 1 to 3, in
        // the same order the reader uses.
        if (!excludeDefaultRvFields || (entity.getIns1BidPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1BIDPRC,entity.getIns1BidPrc());
        if (!excludeDefaultRvFields || (entity.getIns2BidPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2BIDPRC,entity.getIns2BidPrc());
        if (!excludeDefaultRvFields || (entity.getIns3BidPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3BIDPRC,entity.getIns3BidPrc());
        if (!excludeDefaultRvFields || (entity.getIns1AskPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1ASKPRC,entity.getIns1AskPrc());
        if (!excludeDefaultRvFields || (entity.getIns2AskPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2ASKPRC,entity.getIns2AskPrc());
        if (!excludeDefaultRvFields || (entity.getIns3AskPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3ASKPRC,entity.getIns3AskPrc());
        if (!excludeDefaultRvFields || (entity.getIns1BidYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1BIDYLD,entity.getIns1BidYld());
        if (!excludeDefaultRvFields || (entity.getIns2BidYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2BIDYLD,entity.getIns2BidYld());
        if (!excludeDefaultRvFields || (entity.getIns3BidYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3BIDYLD,entity.getIns3BidYld());
        if (!excludeDefaultRvFields || (entity.getIns1AskYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1ASKYLD,entity.getIns1AskYld());
        if (!excludeDefaultRvFields || (entity.getIns2AskYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2ASKYLD,entity.getIns2AskYld());
        if (!excludeDefaultRvFields || (entity.getIns3AskYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3ASKYLD,entity.getIns3AskYld());
        if (!excludeDefaultRvFields || (entity.getIns1MidPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1MIDPRC,entity.getIns1MidPrc());
        if (!excludeDefaultRvFields || (entity.getIns2MidPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2MIDPRC,entity.getIns2MidPrc());
        if (!excludeDefaultRvFields || (entity.getIns3MidPrc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3MIDPRC,entity.getIns3MidPrc());
        if (!excludeDefaultRvFields || (entity.getIns1MidYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1MIDYLD,entity.getIns1MidYld());
        if (!excludeDefaultRvFields || (entity.getIns2MidYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2MIDYLD,entity.getIns2MidYld());
        if (!excludeDefaultRvFields || (entity.getIns3MidYld() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3MIDYLD,entity.getIns3MidYld());
        // Identifier strings for each instrument slot are tested for null or empty one field at a
        // time.
        if (!excludeDefaultRvFields || (entity.getIns1FiI() != null && !"".equals(entity.getIns1FiI())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1FII,entity.getIns1FiI());
        if (!excludeDefaultRvFields || (entity.getIns1FiITyp() != null && !"".equals(entity.getIns1FiITyp())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1FIITYP,entity.getIns1FiITyp());
        if (!excludeDefaultRvFields || (entity.getIns2FiI() != null && !"".equals(entity.getIns2FiI())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2FII,entity.getIns2FiI());
        if (!excludeDefaultRvFields || (entity.getIns2FiITyp() != null && !"".equals(entity.getIns2FiITyp())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2FIITYP,entity.getIns2FiITyp());
        if (!excludeDefaultRvFields || (entity.getIns3FiI() != null && !"".equals(entity.getIns3FiI())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3FII,entity.getIns3FiI());
        if (!excludeDefaultRvFields || (entity.getIns3FiITyp() != null && !"".equals(entity.getIns3FiITyp())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3FIITYP,entity.getIns3FiITyp());
        // PV01 through AI follow the double zero test, so a real value of exactly zero is
        // indistinguishable from an unset one when exclusion is on.
        if (!excludeDefaultRvFields || (entity.getIns1PV01() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1PV01,entity.getIns1PV01());
        if (!excludeDefaultRvFields || (entity.getIns2PV01() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2PV01,entity.getIns2PV01());
        if (!excludeDefaultRvFields || (entity.getIns3PV01() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3PV01,entity.getIns3PV01());
        if (!excludeDefaultRvFields || (entity.getIns1Dur() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1DUR,entity.getIns1Dur());
        if (!excludeDefaultRvFields || (entity.getIns2Dur() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2DUR,entity.getIns2Dur());
        if (!excludeDefaultRvFields || (entity.getIns3Dur() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3DUR,entity.getIns3Dur());
        if (!excludeDefaultRvFields || (entity.getIns1MDur() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1MDUR,entity.getIns1MDur());
        if (!excludeDefaultRvFields || (entity.getIns2MDur() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2MDUR,entity.getIns2MDur());
        if (!excludeDefaultRvFields || (entity.getIns3MDur() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3MDUR,entity.getIns3MDur());
        if (!excludeDefaultRvFields || (entity.getIns1Cnvx() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1CNVX,entity.getIns1Cnvx());
        if (!excludeDefaultRvFields || (entity.getIns2Cnvx() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2CNVX,entity.getIns2Cnvx());
        if (!excludeDefaultRvFields || (entity.getIns3Cnvx() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3CNVX,entity.getIns3Cnvx());
        if (!excludeDefaultRvFields || (entity.getIns1Wght() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1WGHT,entity.getIns1Wght());
        if (!excludeDefaultRvFields || (entity.getIns2Wght() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2WGHT,entity.getIns2Wght());
        if (!excludeDefaultRvFields || (entity.getIns3Wght() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3WGHT,entity.getIns3Wght());
        if (!excludeDefaultRvFields || (entity.getIns1AI() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1AI,entity.getIns1AI());
        if (!excludeDefaultRvFields || (entity.getIns2AI() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2AI,entity.getIns2AI());
        if (!excludeDefaultRvFields || (entity.getIns3AI() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3AI,entity.getIns3AI());
        // For each futures slot, the ticker goes through the string test and the price through the
        // zero test, so a ticker can be sent without its price.
        if (!excludeDefaultRvFields || (entity.getFut1Tckr() != null && !"".equals(entity.getFut1Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT1TCKR,entity.getFut1Tckr());
        if (!excludeDefaultRvFields || (entity.getFut1Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT1PRC,entity.getFut1Prc());
        if (!excludeDefaultRvFields || (entity.getFut2Tckr() != null && !"".equals(entity.getFut2Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT2TCKR,entity.getFut2Tckr());
        if (!excludeDefaultRvFields || (entity.getFut2Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT2PRC,entity.getFut2Prc());
        if (!excludeDefaultRvFields || (entity.getFut3Tckr() != null && !"".equals(entity.getFut3Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT3TCKR,entity.getFut3Tckr());
        if (!excludeDefaultRvFields || (entity.getFut3Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT3PRC,entity.getFut3Prc());
        if (!excludeDefaultRvFields || (entity.getFut4Tckr() != null && !"".equals(entity.getFut4Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT4TCKR,entity.getFut4Tckr());
        if (!excludeDefaultRvFields || (entity.getFut4Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT4PRC,entity.getFut4Prc());
        if (!excludeDefaultRvFields || (entity.getFut5Tckr() != null && !"".equals(entity.getFut5Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT5TCKR,entity.getFut5Tckr());
        if (!excludeDefaultRvFields || (entity.getFut5Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT5PRC,entity.getFut5Prc());
        if (!excludeDefaultRvFields || (entity.getFut6Tckr() != null && !"".equals(entity.getFut6Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT6TCKR,entity.getFut6Tckr());
        if (!excludeDefaultRvFields || (entity.getFut6Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT6PRC,entity.getFut6Prc());
        if (!excludeDefaultRvFields || (entity.getFut7Tckr() != null && !"".equals(entity.getFut7Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT7TCKR,entity.getFut7Tckr());
        if (!excludeDefaultRvFields || (entity.getFut7Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT7PRC,entity.getFut7Prc());
        if (!excludeDefaultRvFields || (entity.getFut8Tckr() != null && !"".equals(entity.getFut8Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT8TCKR,entity.getFut8Tckr());
        if (!excludeDefaultRvFields || (entity.getFut8Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT8PRC,entity.getFut8Prc());
        if (!excludeDefaultRvFields || (entity.getFut9Tckr() != null && !"".equals(entity.getFut9Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT9TCKR,entity.getFut9Tckr());
        if (!excludeDefaultRvFields || (entity.getFut9Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT9PRC,entity.getFut9Prc());
        if (!excludeDefaultRvFields || (entity.getFut10Tckr() != null && !"".equals(entity.getFut10Tckr())))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT10TCKR,entity.getFut10Tckr());
        if (!excludeDefaultRvFields || (entity.getFut10Prc() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_FUT10PRC,entity.getFut10Prc());
        // The spread, basis and conversion-factor fields use the double zero test for slots 1 to
        // 3.
        if (!excludeDefaultRvFields || (entity.getIns1AsSwSp() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1ASSWSP,entity.getIns1AsSwSp());
        if (!excludeDefaultRvFields || (entity.getIns2AsSwSp() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2ASSWSP,entity.getIns2AsSwSp());
        if (!excludeDefaultRvFields || (entity.getIns3AsSwSp() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3ASSWSP,entity.getIns3AsSwSp());
        if (!excludeDefaultRvFields || (entity.getIns1CpAdSp() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1CPADSP,entity.getIns1CpAdSp());
        if (!excludeDefaultRvFields || (entity.getIns2CpAdSp() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2CPADSP,entity.getIns2CpAdSp());
        if (!excludeDefaultRvFields || (entity.getIns3CpAdSp() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3CPADSP,entity.getIns3CpAdSp());
        if (!excludeDefaultRvFields || (entity.getIns1GrsBas() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1GRSBAS,entity.getIns1GrsBas());
        if (!excludeDefaultRvFields || (entity.getIns2GrsBas() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2GRSBAS,entity.getIns2GrsBas());
        if (!excludeDefaultRvFields || (entity.getIns3GrsBas() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3GRSBAS,entity.getIns3GrsBas());
        if (!excludeDefaultRvFields || (entity.getIns1CnvFct() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1CNVFCT,entity.getIns1CnvFct());
        if (!excludeDefaultRvFields || (entity.getIns2CnvFct() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2CNVFCT,entity.getIns2CnvFct());
        if (!excludeDefaultRvFields || (entity.getIns3CnvFct() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3CNVFCT,entity.getIns3CnvFct());
        // The RefFut strings are written under the null-or-empty rule.
        if (!excludeDefaultRvFields || (entity.getIns1RefFut() != null && !"".equals(entity.getIns1RefFut())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1REFFUT,entity.getIns1RefFut());
        if (!excludeDefaultRvFields || (entity.getIns2RefFut() != null && !"".equals(entity.getIns2RefFut())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2REFFUT,entity.getIns2RefFut());
        if (!excludeDefaultRvFields || (entity.getIns3RefFut() != null && !"".equals(entity.getIns3RefFut())))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3REFFUT,entity.getIns3RefFut());
        // The AcrDay ints are dropped only when they equal 0 and exclusion is on.
        if (!excludeDefaultRvFields || (entity.getIns1AcrDay() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS1ACRDAY,entity.getIns1AcrDay());
        if (!excludeDefaultRvFields || (entity.getIns2AcrDay() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS2ACRDAY,entity.getIns2AcrDay());
        if (!excludeDefaultRvFields || (entity.getIns3AcrDay() != 0))
        	GFIRVMessage.add(tibrvMsg, FLD_INS3ACRDAY,entity.getIns3AcrDay()); 
        // The last two doubles use the same zero test; they close the field order that the reader
        // mirrors.
        if (!excludeDefaultRvFields || (entity.getPrcChngDay() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_PRCCHNGDAY,entity.getPrcChngDay());
        if (!excludeDefaultRvFields || (entity.getResDV01() != 0.0))
        	GFIRVMessage.add(tibrvMsg, FLD_RESDV01,entity.getResDV01()); 
		// Unlike every field above, this one ignores excludeDefaultRvFields. False is never
		// written at all, and true is written under the literal name the reader expects.
		if (entity.isFixedUpdate())
			GFIRVMessage.add(tibrvMsg, "fixed_update",true);
		
        
    }

    /**
     * Fixed at 1.0, the same major version that the default and one-argument constructors give the
     * superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Fixed at 0.0, matching the minor version passed by the default and one-argument
     * constructors.
     */
    public double getMinVers() {
        return 0.0;
    }
}
