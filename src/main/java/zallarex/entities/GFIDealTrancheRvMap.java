/*
 * Converts the same deal-tranche entity to and from a TIBCO Rendezvous TibrvMsg, using the same
 * field names as the JMS mapper and delegating nested lists to per-list RV sub-mappers. getEntity
 * creates a GFIDealTrancheEntity, fills its header through the inherited method and then fills its
 * body here, copying each scalar only when GFIRVMessage.get returns non-null. Writing is shaped by
 * a class-wide switch read once from a system property: when it is on, scalars holding null, empty
 * strings or zero are left out of the message. A lazily created shared instance is available
 * through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealTrancheRvMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean yields true only when the system property
     * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case. The property is read
     * once when the class initializes, so setting it later has no effect in a running JVM.
     */
    private static final boolean excludeDefaultRvFields = 
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance, set lazily by getInstance; it is public and not final.
     */
    public static GFIDealTrancheRvMap _instance =  null;

    /**
     * These are the same wire names as the GFIDealTrancheJmsMap constants, so keeping both in step
     * maps an entity to matching names on either transport.
     */
    public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
    public static final String FLD_DEALI = "DealI";
    public static final String FLD_DEALVNUM = "DealVNum";
    public static final String FLD_DEALSRCSYS = "DealSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_DEALALTLIST = "DealAlt";
    public static final String FLD_TRNCHALTLIST = "TrnchAlt";
    public static final String FLD_FII = "FiI";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_PVALA = "PValA";
    public static final String FLD_YLDAMT = "YldAmt";
    public static final String FLD_CNCSSNAMT = "CncssnAmt";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_FRSTCALLD = "FrstCallD";
    public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";
    public static final String FLD_LSTCALLD = "LstCallD";
    public static final String FLD_LSTCALLPVALA = "LstCallPValA";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    public static final String FLD_QTY = "Qty";
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_TRNCHMUNILIST = "TrnchMuni";
    public static final String FLD_TRNCHBONDLIST = "TrnchBond";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_DEALRATELIST = "DealRate";
    public static final String FLD_PRICEASSNLIST = "PriceAssn";
    public static final String FLD_NAMEVALPRLIST = "NameValPr";

    /**
     * Tags the mapper as "RV" with version 1.0/0 for the given entity type code.
     */
    public GFIDealTrancheRvMap(int aType) {
        super(aType, "RV", 1.0, 0);
    }
    public GFIDealTrancheRvMap(int aType, double i_majVers, double i_minVers) {
        super(aType, "RV", i_majVers, i_minVers);
    }
    /**
     * Uses the same fixed type code 3336 as the JMS mapper.
     */
    public GFIDealTrancheRvMap() {
        this(3336);
    }

    /**
     * The null check and creation run under a lock on the class, so concurrent first callers build
     * at most one mapper. A constructor exception is swallowed, which leaves _instance null and
     * makes this return null.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIDealTrancheRvMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIDealTrancheRvMap();
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity( TibrvMsg aMsg )
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The header is populated before the body; if either step throws, no entity is returned.
        GFIDealTrancheEntity entity = new GFIDealTrancheEntity();
        populateEntityHeaderFromMsg( aMsg, entity );
        populateEntityBodyFromMsg( aMsg, entity );

        return entity;
    }
    @Override
    public void populateEntityBodyFromMsg( TibrvMsg aMsg, GFIBaseEntity aEntity )
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDealTrancheInterface entity = (GFIDealTrancheInterface)aEntity;
        // Holds each raw field value in turn. A null result skips the setter, so the entity keeps
        // the value it was built with. String fields are cast directly, so a value of another type
        // throws ClassCastException, which this method does not catch.
        Object temp;
        temp = GFIRVMessage.get( aMsg, FLD_TRNCHSRCSYS );
        if ( temp != null )
            entity.setTrnchSrcSys( (String )temp );
        // Integer fields accept any Number subtype and narrow it. For example, a double 12.7 in
        // DealI becomes 12 through intValue, while a non-numeric value throws ClassCastException.
        temp = GFIRVMessage.get( aMsg, FLD_DEALI );
        if ( temp != null )
            entity.setDealI( ((Number)temp).intValue() );
        temp = GFIRVMessage.get( aMsg, FLD_DEALVNUM );
        if ( temp != null )
            entity.setDealVNum( ((Number)temp).intValue() );
        temp = GFIRVMessage.get( aMsg, FLD_DEALSRCSYS );
        if ( temp != null )
            entity.setDealSrcSys( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_ACTIONC );
        if ( temp != null )
            entity.setActionC( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_MSGTMSTMP );
        if ( temp != null )
            entity.setMsgTmStmp( (String )temp );
        // Lists are set unconditionally from whatever the sub-mapper returns, unlike the
        // null-guarded scalars.
        entity.setDealAltList( GFIDealAltSubRvMap.getEntityList( aMsg,FLD_DEALALTLIST ) );
        entity.setTrnchAltList( GFITrnchAltSubRvMap.getEntityList( aMsg,FLD_TRNCHALTLIST ) );
        temp = GFIRVMessage.get( aMsg, FLD_FII );
        if ( temp != null )
            entity.setFiI( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_FIITYP );
        if ( temp != null )
            entity.setFiITyp( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_MATD );
        if ( temp != null )
            entity.setMatD( (String )temp );
        // Double fields widen any Number, so an int 5 stored in PValA becomes 5.0.
        temp = GFIRVMessage.get( aMsg, FLD_PVALA );
        if ( temp != null )
            entity.setPValA( ((Number)temp).doubleValue() );
        temp = GFIRVMessage.get( aMsg, FLD_YLDAMT );
        if ( temp != null )
            entity.setYldAmt( ((Number)temp).doubleValue() );
        temp = GFIRVMessage.get( aMsg, FLD_CNCSSNAMT );
        if ( temp != null )
            entity.setCncssnAmt( ((Number)temp).doubleValue() );
        temp = GFIRVMessage.get( aMsg, FLD_CMMNTS );
        if ( temp != null )
            entity.setCmmnts( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_FRSTCALLD );
        if ( temp != null )
            entity.setFrstCallD( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_FRSTCALLPVALA );
        if ( temp != null )
            entity.setFrstCallPValA( ((Number)temp).doubleValue() );
        temp = GFIRVMessage.get( aMsg, FLD_LSTCALLD );
        if ( temp != null )
            entity.setLstCallD( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_LSTCALLPVALA );
        if ( temp != null )
            entity.setLstCallPValA( ((Number)temp).doubleValue() );
        temp = GFIRVMessage.get( aMsg, FLD_ENTUSRI );
        if ( temp != null )
            entity.setEntUsrI( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_ENTUSRDT );
        if ( temp != null )
            entity.setEntUsrDT( (String )temp );
        temp = GFIRVMessage.get( aMsg, FLD_QTY );
        if ( temp != null )
            entity.setQty( ((Number)temp).doubleValue() );
        temp = GFIRVMessage.get( aMsg, FLD_CPNR );
        if ( temp != null )
            entity.setCpnR( ((Number)temp).doubleValue() );
        entity.setTrnchMuniList( GFITrnchMuniSubRvMap.getEntityList( aMsg,FLD_TRNCHMUNILIST ) );
        entity.setTrnchBondList( GFITrnchBondSubRvMap.getEntityList( aMsg,FLD_TRNCHBONDLIST ) );
        entity.setAmtList( GFIAmtSubRvMap.getEntityList( aMsg,FLD_AMTLIST ) );
        entity.setDealRateList( GFIDealRateSubRvMap.getEntityList( aMsg,FLD_DEALRATELIST ) );
        entity.setPriceAssnList( GFIPriceAssnSubRvMap.getEntityList( aMsg,FLD_PRICEASSNLIST ) );
        entity.setNameValPrList( GFINameValPrSubRvMap.getEntityList( aMsg,FLD_NAMEVALPRLIST ) );
        // The flag must be a Boolean when present; if it is absent, the entity keeps the flag as
        // constructed, which matches the writer sending it only when true.
        temp = GFIRVMessage.get( aMsg, "fixed_update" );
        if ( temp != null )
            entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
    }

    /**
     * Writes every scalar under its FLD_ name and hands each list to its sub-mapper, in the same
     * order the reader uses. Because && binds tighter than ||, each string guard reads as
     * !excludeDefaultRvFields || (value != null && !"".equals(value)), and each number guard as
     * !excludeDefaultRvFields || 0 != value. With the switch off, every scalar is added, including
     * null and zero values. Lists are passed on whatever the switch says.
     */
    @Override
    public void populateMessageBodyFromEntity( GFIBaseEntity aEntity, TibrvMsg aMsg)
    throws GFIIllegalArgumentException {
        // With the switch on, a TrnchSrcSys of "" or null, a DealI of 0 and a PValA of 0.0 are all
        // left out, while a DealI of 7 and a Cmmnts of " " are added. Since 0.0 != -0.0 is false,
        // a -0.0 amount is also left out, whereas NaN compares unequal to 0.0 and is added. A
        // receiver using getEntity then keeps its own initial values for every omitted field.
        GFIDealTrancheInterface entity = (GFIDealTrancheInterface)aEntity;

        // TRNCHSRCSYS
        if ( !excludeDefaultRvFields || entity.getTrnchSrcSys() != null 
            && !"".equals(entity.getTrnchSrcSys()) )
            GFIRVMessage.add( aMsg, FLD_TRNCHSRCSYS, entity.getTrnchSrcSys() );
        // DEALI
        if ( !excludeDefaultRvFields || 0 != entity.getDealI() )
            GFIRVMessage.add( aMsg, FLD_DEALI, entity.getDealI() );
        // DEALVNUM
        if ( !excludeDefaultRvFields || 0 != entity.getDealVNum() )
            GFIRVMessage.add( aMsg, FLD_DEALVNUM, entity.getDealVNum() );
        // DEALSRCSYS
        if ( !excludeDefaultRvFields || entity.getDealSrcSys() != null 
            && !"".equals(entity.getDealSrcSys()) )
            GFIRVMessage.add( aMsg, FLD_DEALSRCSYS, entity.getDealSrcSys() );
        // ACTIONC
        if ( !excludeDefaultRvFields || entity.getActionC() != null 
            && !"".equals(entity.getActionC()) )
            GFIRVMessage.add( aMsg, FLD_ACTIONC, entity.getActionC() );
        // MSGTMSTMP
        if ( !excludeDefaultRvFields || entity.getMsgTmStmp() != null 
            && !"".equals(entity.getMsgTmStmp()) )
            GFIRVMessage.add( aMsg, FLD_MSGTMSTMP, entity.getMsgTmStmp() );
        // DEALALTLIST
        GFIDealAltSubRvMap.getMessage( aMsg, entity.getDealAltList(), FLD_DEALALTLIST );
        // TRNCHALTLIST
        GFITrnchAltSubRvMap.getMessage( aMsg, entity.getTrnchAltList(), FLD_TRNCHALTLIST );
        // FII
        if ( !excludeDefaultRvFields || entity.getFiI() != null 
            && !"".equals(entity.getFiI()) )
            GFIRVMessage.add( aMsg, FLD_FII, entity.getFiI() );
        // FIITYP
        if ( !excludeDefaultRvFields || entity.getFiITyp() != null 
            && !"".equals(entity.getFiITyp()) )
            GFIRVMessage.add( aMsg, FLD_FIITYP, entity.getFiITyp() );
        // MATD
        if ( !excludeDefaultRvFields || entity.getMatD() != null 
            && !"".equals(entity.getMatD()) )
            GFIRVMessage.add( aMsg, FLD_MATD, entity.getMatD() );
        // PVALA
        if ( !excludeDefaultRvFields || 0.0 != entity.getPValA() )
            GFIRVMessage.add( aMsg, FLD_PVALA, entity.getPValA() );
        // YLDAMT
        if ( !excludeDefaultRvFields || 0.0 != entity.getYldAmt() )
            GFIRVMessage.add( aMsg, FLD_YLDAMT, entity.getYldAmt() );
        // CNCSSNAMT
        if ( !excludeDefaultRvFields || 0.0 != entity.getCncssnAmt() )
            GFIRVMessage.add( aMsg, FLD_CNCSSNAMT, entity.getCncssnAmt() );
        // CMMNTS
        if ( !excludeDefaultRvFields || entity.getCmmnts() != null 
            && !"".equals(entity.getCmmnts()) )
            GFIRVMessage.add( aMsg, FLD_CMMNTS, entity.getCmmnts() );
        // FRSTCALLD
        if ( !excludeDefaultRvFields || entity.getFrstCallD() != null 
            && !"".equals(entity.getFrstCallD()) )
            GFIRVMessage.add( aMsg, FLD_FRSTCALLD, entity.getFrstCallD() );
        // FRSTCALLPVALA
        if ( !excludeDefaultRvFields || 0.0 != entity.getFrstCallPValA() )
            GFIRVMessage.add( aMsg, FLD_FRSTCALLPVALA, entity.getFrstCallPValA() );
        // LSTCALLD
        if ( !excludeDefaultRvFields || entity.getLstCallD() != null 
            && !"".equals(entity.getLstCallD()) )
            GFIRVMessage.add( aMsg, FLD_LSTCALLD, entity.getLstCallD() );
        // LSTCALLPVALA
        if ( !excludeDefaultRvFields || 0.0 != entity.getLstCallPValA() )
            GFIRVMessage.add( aMsg, FLD_LSTCALLPVALA, entity.getLstCallPValA() );
        // ENTUSRI
        if ( !excludeDefaultRvFields || entity.getEntUsrI() != null 
            && !"".equals(entity.getEntUsrI()) )
            GFIRVMessage.add( aMsg, FLD_ENTUSRI, entity.getEntUsrI() );
        // ENTUSRDT
        if ( !excludeDefaultRvFields || entity.getEntUsrDT() != null 
            && !"".equals(entity.getEntUsrDT()) )
            GFIRVMessage.add( aMsg, FLD_ENTUSRDT, entity.getEntUsrDT() );
        // QTY
        if ( !excludeDefaultRvFields || 0.0 != entity.getQty() )
            GFIRVMessage.add( aMsg, FLD_QTY, entity.getQty() );
        // CPNR
        if ( !excludeDefaultRvFields || 0.0 != entity.getCpnR() )
            GFIRVMessage.add( aMsg, FLD_CPNR, entity.getCpnR() );
        // TRNCHMUNILIST
        GFITrnchMuniSubRvMap.getMessage( aMsg, entity.getTrnchMuniList(), FLD_TRNCHMUNILIST );
        // TRNCHBONDLIST
        GFITrnchBondSubRvMap.getMessage( aMsg, entity.getTrnchBondList(), FLD_TRNCHBONDLIST );
        // AMTLIST
        GFIAmtSubRvMap.getMessage( aMsg, entity.getAmtList(), FLD_AMTLIST );
        // DEALRATELIST
        GFIDealRateSubRvMap.getMessage( aMsg, entity.getDealRateList(), FLD_DEALRATELIST );
        // PRICEASSNLIST
        GFIPriceAssnSubRvMap.getMessage( aMsg, entity.getPriceAssnList(), FLD_PRICEASSNLIST );
        // NAMEVALPRLIST
        GFINameValPrSubRvMap.getMessage( aMsg, entity.getNameValPrList(), FLD_NAMEVALPRLIST );
        // The flag is added only when true, so false travels as an absent field, as in the JMS
        // mapper.
        if( entity.isFixedUpdate() )
            GFIRVMessage.add( aMsg, "fixed_update", true );
    }

    /**
     * Returns the constant 1.0 whatever versions were given to the constructor; getMinVers
     * likewise always returns 0.
     */
    @Override
    public double getMajVers(){
        return 1.0;
    }

    @Override
    public double getMinVers(){
        return 0;
    }

}
