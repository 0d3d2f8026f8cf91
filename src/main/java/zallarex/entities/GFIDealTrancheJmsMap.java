/*
 * Converts a deal-tranche entity to and from a JMS MapMessage, with one named map entry per scalar
 * property and each nested list handled by its own sub-mapper class. Reading goes through
 * getEntity, which builds a fresh GFIDealTrancheEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills its body here. Writing fills only the body, using the
 * same entry names in the same order as reading. A lazily created shared instance is available
 * through getInstance. The optional fixed_update flag is carried only when true, so its absence
 * means false on both sides.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDealTrancheJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Shared instance set by getInstance; it is public and not final, and getInstance only builds
     * a new one while this is null.
     */
    public static GFIDealTrancheJmsMap _instance =  null;

    /**
     * Map entry names used by both the reader and the writer, so changing a value renames that
     * entry in both directions; peers still using the old name would no longer match.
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
     * Tags the mapper as "JMS" with version 1.0/0 for the given entity type code.
     */
    public GFIDealTrancheJmsMap(int aType) {
        super(aType, "JMS", 1.0, 0);
    }
    /**
     * Passes caller-chosen versions to the superclass; getMajVers and getMinVers below still
     * return the fixed 1.0 and 0.
     */
    public GFIDealTrancheJmsMap(int aType, double i_majVers, double i_minVers) {
        super(aType, "JMS", i_majVers, i_minVers);
    }
    /**
     * Uses the fixed type code 3336, which is the code getInstance relies on.
     */
    public GFIDealTrancheJmsMap() {
        this(3336);
    }

    /**
     * The null check and creation run under a lock on the class, so concurrent first callers build
     * at most one mapper. Any exception from the constructor is swallowed, which leaves _instance
     * null and makes this return null. The declared return type is the base map type, so callers
     * need a cast to reach members that only this subclass has.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIDealTrancheJmsMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIDealTrancheJmsMap();
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity( MapMessage aMsg )
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The header is populated before the body; if either step throws, no entity is returned.
        GFIDealTrancheEntity entity = new GFIDealTrancheEntity();
        populateEntityHeaderFromMsg( aMsg, entity );
        populateEntityBodyFromMsg( aMsg, entity );

        return entity;
    }
    @Override
    public void populateEntityBodyFromMsg( MapMessage aMsg, GFIBaseEntity aEntity )
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A ClassCastException, which is not wrapped, is thrown if the entity does not implement
        // GFIDealTrancheInterface.
        GFIDealTrancheInterface entity = (GFIDealTrancheInterface)aEntity;
        // Scalars use the MapMessage typed getters, which convert the stored value where JMS
        // allows it. For example, a String "42" stored under DealI is read by getInt as 42, while
        // "4x" throws NumberFormatException.
        try {
            entity.setTrnchSrcSys( aMsg.getString( FLD_TRNCHSRCSYS ) );
            entity.setDealI( aMsg.getInt( FLD_DEALI ) );
            entity.setDealVNum( aMsg.getInt( FLD_DEALVNUM ) );
            entity.setDealSrcSys( aMsg.getString( FLD_DEALSRCSYS ) );
            entity.setActionC( aMsg.getString( FLD_ACTIONC ) );
            entity.setMsgTmStmp( aMsg.getString( FLD_MSGTMSTMP ) );
            // Each nested list is decoded by its own sub-mapper from the entry with the given
            // name, and whatever it returns is set on the entity.
            entity.setDealAltList( GFIDealAltSubJmsMap.getEntityList( aMsg,FLD_DEALALTLIST ) );
            entity.setTrnchAltList( GFITrnchAltSubJmsMap.getEntityList( aMsg,FLD_TRNCHALTLIST ) );
            entity.setFiI( aMsg.getString( FLD_FII ) );
            entity.setFiITyp( aMsg.getString( FLD_FIITYP ) );
            entity.setMatD( aMsg.getString( FLD_MATD ) );
            entity.setPValA( aMsg.getDouble( FLD_PVALA ) );
            entity.setYldAmt( aMsg.getDouble( FLD_YLDAMT ) );
            entity.setCncssnAmt( aMsg.getDouble( FLD_CNCSSNAMT ) );
            entity.setCmmnts( aMsg.getString( FLD_CMMNTS ) );
            entity.setFrstCallD( aMsg.getString( FLD_FRSTCALLD ) );
            entity.setFrstCallPValA( aMsg.getDouble( FLD_FRSTCALLPVALA ) );
            entity.setLstCallD( aMsg.getString( FLD_LSTCALLD ) );
            entity.setLstCallPValA( aMsg.getDouble( FLD_LSTCALLPVALA ) );
            entity.setEntUsrI( aMsg.getString( FLD_ENTUSRI ) );
            entity.setEntUsrDT( aMsg.getString( FLD_ENTUSRDT ) );
            entity.setQty( aMsg.getDouble( FLD_QTY ) );
            entity.setCpnR( aMsg.getDouble( FLD_CPNR ) );
            entity.setTrnchMuniList( GFITrnchMuniSubJmsMap.getEntityList( aMsg,FLD_TRNCHMUNILIST ) );
            entity.setTrnchBondList( GFITrnchBondSubJmsMap.getEntityList( aMsg,FLD_TRNCHBONDLIST ) );
            entity.setAmtList( GFIAmtSubJmsMap.getEntityList( aMsg,FLD_AMTLIST ) );
            entity.setDealRateList( GFIDealRateSubJmsMap.getEntityList( aMsg,FLD_DEALRATELIST ) );
            entity.setPriceAssnList( GFIPriceAssnSubJmsMap.getEntityList( aMsg,FLD_PRICEASSNLIST ) );
            entity.setNameValPrList( GFINameValPrSubJmsMap.getEntityList( aMsg,FLD_NAMEVALPRLIST ) );
            // The flag is read only when the entry exists, so a message without it leaves the
            // entity's flag as it was constructed.
            if( aMsg.itemExists( "fixed_update" ) )
                entity.setFixedUpdate( aMsg.getBoolean( "fixed_update" ) );
        } catch (JMSException | NumberFormatException  e) {
            throw new GFIIllegalArgumentException( "Invalid message when processing GFIDealTrancheJmsMap.populateEntityBodyFromMsg");
        }
    }

    @Override
    public void populateMessageBodyFromEntity( GFIBaseEntity aEntity, MapMessage aMsg)
    throws GFIIllegalArgumentException {
        GFIDealTrancheInterface entity = (GFIDealTrancheInterface)aEntity;
        try {
            aMsg.setString( FLD_TRNCHSRCSYS, entity.getTrnchSrcSys() );
            aMsg.setInt( FLD_DEALI, entity.getDealI() );
            aMsg.setInt( FLD_DEALVNUM, entity.getDealVNum() );
            aMsg.setString( FLD_DEALSRCSYS, entity.getDealSrcSys() );
            aMsg.setString( FLD_ACTIONC, entity.getActionC() );
            aMsg.setString( FLD_MSGTMSTMP, entity.getMsgTmStmp() );
            // The sub-mapper is handed this same message and the entry name to write the list
            // under, and its return value is not used.
            GFIDealAltSubJmsMap.getMessage( aMsg, entity.getDealAltList(), FLD_DEALALTLIST );
            GFITrnchAltSubJmsMap.getMessage( aMsg, entity.getTrnchAltList(), FLD_TRNCHALTLIST );
            aMsg.setString( FLD_FII, entity.getFiI() );
            aMsg.setString( FLD_FIITYP, entity.getFiITyp() );
            aMsg.setString( FLD_MATD, entity.getMatD() );
            aMsg.setDouble( FLD_PVALA, entity.getPValA() );
            aMsg.setDouble( FLD_YLDAMT, entity.getYldAmt() );
            aMsg.setDouble( FLD_CNCSSNAMT, entity.getCncssnAmt() );
            aMsg.setString( FLD_CMMNTS, entity.getCmmnts() );
            aMsg.setString( FLD_FRSTCALLD, entity.getFrstCallD() );
            aMsg.setDouble( FLD_FRSTCALLPVALA, entity.getFrstCallPValA() );
            aMsg.setString( FLD_LSTCALLD, entity.getLstCallD() );
            aMsg.setDouble( FLD_LSTCALLPVALA, entity.getLstCallPValA() );
            aMsg.setString( FLD_ENTUSRI, entity.getEntUsrI() );
            aMsg.setString( FLD_ENTUSRDT, entity.getEntUsrDT() );
            aMsg.setDouble( FLD_QTY, entity.getQty() );
            aMsg.setDouble( FLD_CPNR, entity.getCpnR() );
            GFITrnchMuniSubJmsMap.getMessage( aMsg, entity.getTrnchMuniList(), FLD_TRNCHMUNILIST );
            GFITrnchBondSubJmsMap.getMessage( aMsg, entity.getTrnchBondList(), FLD_TRNCHBONDLIST );
            GFIAmtSubJmsMap.getMessage( aMsg, entity.getAmtList(), FLD_AMTLIST );
            GFIDealRateSubJmsMap.getMessage( aMsg, entity.getDealRateList(), FLD_DEALRATELIST );
            GFIPriceAssnSubJmsMap.getMessage( aMsg, entity.getPriceAssnList(), FLD_PRICEASSNLIST );
            GFINameValPrSubJmsMap.getMessage( aMsg, entity.getNameValPrList(), FLD_NAMEVALPRLIST );
            // The flag is written only when true, which matches the reader: a false flag travels
            // as an absent entry.
            if( entity.isFixedUpdate() )
                aMsg.setBoolean( "fixed_update", true );
        } catch (JMSException  e) {
            throw new GFIIllegalArgumentException( "Exception when processing GFIDealTrancheJmsMap.populateMessageBodyFromEntity");
        }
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
