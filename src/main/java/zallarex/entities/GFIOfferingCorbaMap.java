/*
 * Converts offering records in both directions between the entity form and the CORBA struct form.
 * On the way in, a struct's version numbers are first checked against 1 and 101; then its header
 * and body fields are copied into a new GFIOfferingEntity. On the way out, a new struct is filled
 * from the entity's header and body getters, and each null string getter result is replaced with
 * an empty string. The array and list helpers apply the single-record conversions to each element,
 * and the instance methods wrap one struct in a one-element GFICORBAEntity sequence. The static
 * methods keep no state between calls.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIOfferingStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The static methods do all the field copying. The instance methods give the GFIEntityMessageMap
 * entry points: single-message conversion and the version numbers.
 */
public class GFIOfferingCorbaMap extends GFIEntityMessageMap
{
    public GFIOfferingCorbaMap()
    {
        // The 1 and 101 passed here match getMajVers, getMinVers and the local constants in
        // populateEntityHeaderFromMsg. If the version changes, change all of these together.
        super (9902, "CORBA", 1, 101);
    }

    /**
     * Copies the header fields from a struct into an entity, but only after the version check
     * passes. If the check fails, the exception is thrown before any setter runs, so the entity's
     * header is left untouched. REC_TYPE, majVers and minVers are not copied back to the entity
     * here, although populateMessageHeaderFromEntity writes all three into outgoing structs.
     */
    public static void populateEntityHeaderFromMsg(
        zallarex.orbixweb.GFIOfferingStruct msgStruct,
        GFIBaseEntity entity) throws GFIMajMinVerException
    { 
        // These are doubles, so the exception text prints them as "1.0" and "101.0" rather than
        // "1" and "101".
        final double majVers = 1;
        final double minVers = 101;

        // The entity's own version pair is passed first and the message's pair second. For
        // example, a struct carrying majVers 1 and minVers 101 is compared against the equal pair
        // 1 and 101. What counts as compatible is decided inside isMajMinVerCompatible.
        if (!isMajMinVerCompatible(majVers, minVers, msgStruct.majVers, 
                msgStruct.minVers))
            throw new GFIMajMinVerException (3, 
                    "Entity with Major Version Number:" + majVers +
                    " and Minor Version Number:" + minVers +
                    " is not compatible with Message having Major Version Number:" +
                    msgStruct.majVers + " and Minor Vesrsion Number:" +
                    msgStruct.minVers, 2, true);
          
        // Only five header fields are set, and the order among them has no effect because each is
        // an independent setter.
        entity.setREC_STATUS (msgStruct.REC_STATUS);
        entity.setMSG_TYPE (msgStruct.MSG_TYPE);
        entity.setEntityID (msgStruct.EntityID);
        entity.setEntityVersion (msgStruct.EntityVersion);
        entity.setEntitySourceSystem (msgStruct.EntitySourceSystem);
    }

    /**
     * Copies every body member of the struct onto the entity one-to-one, with no version check and
     * no null handling. A caller that uses this method alone skips the compatibility test done by
     * populateEntityHeaderFromMsg. The cast fails with ClassCastException if baseEntity does not
     * implement GFIOfferingInterface.
     */
    public static void populateEntityBodyFromMsg (
        zallarex.orbixweb.GFIOfferingStruct msgStruct, 
        GFIBaseEntity baseEntity) throws GFIMajMinVerException
    {
        GFIOfferingInterface entity = (GFIOfferingInterface) baseEntity;

        // This list of fields mirrors the one in populateMessageBodyFromEntity. A field added to
        // the struct must be added in both places, or it will be lost in one direction of the
        // round trip.
        entity.setChainCnt (msgStruct.ChainCnt);
        entity.setMiI (msgStruct.MiI);
        entity.setFiAltI (msgStruct.FiAltI);
        entity.setFiAltITyp (msgStruct.FiAltITyp);
        entity.setFiDesc (msgStruct.FiDesc);
        entity.setFiTyp (msgStruct.FiTyp);
        entity.setFiSubTyp (msgStruct.FiSubTyp);
        entity.setCrcy (msgStruct.Crcy);
        entity.setDestSys (msgStruct.DestSys);
        entity.setSubDest (msgStruct.SubDest);
        entity.setTierCtgry (msgStruct.TierCtgry);
        entity.setStlmD (msgStruct.StlmD);
        entity.setFiTckr (msgStruct.FiTckr);
        entity.setBrchC (msgStruct.BrchC);
        entity.setCpnR (msgStruct.CpnR);
        entity.setMdFiRtng (msgStruct.MdFiRtng);
        entity.setSPFiRtng (msgStruct.SPFiRtng);
        entity.setFtchFiRtng (msgStruct.FtchFiRtng);
        entity.setBidQty (msgStruct.BidQty);
        entity.setAskQty (msgStruct.AskQty);
        entity.setMatD (msgStruct.MatD);
        entity.setDtdD (msgStruct.DtdD);
        entity.setBidPValA (msgStruct.BidPValA);
        entity.setDsplyBidPValA (msgStruct.DsplyBidPValA);
        entity.setAskPValA (msgStruct.AskPValA);
        entity.setDsplyAskPValA (msgStruct.DsplyAskPValA);
        entity.setPYldTyp (msgStruct.PYldTyp);
        entity.setBidYld (msgStruct.BidYld);
        entity.setAskYld (msgStruct.AskYld);
        entity.setYldBss (msgStruct.YldBss);
        entity.setBidSprd (msgStruct.BidSprd);
        entity.setAskSprd (msgStruct.AskSprd);
        entity.setBnchmrkPValA (msgStruct.BnchmrkPValA);
        entity.setBnchmrkYld (msgStruct.BnchmrkYld);
        entity.setBnchmrkFiAltI (msgStruct.BnchmrkFiAltI);
        entity.setBnchmrkFiAltITyp (msgStruct.BnchmrkFiAltITyp);
        entity.setCmmnts (msgStruct.Cmmnts);
        entity.setTmstmp (msgStruct.Tmstmp);
        entity.setTmZoneC (msgStruct.TmZoneC);
        entity.setOffrStC (msgStruct.OffrStC);
        entity.setLmtTxt (msgStruct.LmtTxt);
        entity.setDvdndAmt (msgStruct.DvdndAmt);
        entity.setNxtAuctnTmstmp (msgStruct.NxtAuctnTmstmp);
        entity.setNAuctTmZnC (msgStruct.NAuctTmZnC);
        entity.setLstAuctnTmstmp (msgStruct.LstAuctnTmstmp);
        entity.setLAuctTmZnC (msgStruct.LAuctTmZnC);
        entity.setPrcTlkTxt (msgStruct.PrcTlkTxt);
        entity.setGeoC (msgStruct.GeoC);
        entity.setCrdtWtch (msgStruct.CrdtWtch);
        entity.setPrcTyp (msgStruct.PrcTyp);
        entity.setPrcSys (msgStruct.PrcSys);
        entity.setLotSiz (msgStruct.LotSiz);
        entity.setMinBidSiz (msgStruct.MinBidSiz);
        entity.setMinAskSiz (msgStruct.MinAskSiz);
        entity.setTotBidSiz (msgStruct.TotBidSiz);
        entity.setTotAskSiz (msgStruct.TotAskSiz);
        entity.setPYldC (msgStruct.PYldC);
        entity.setYldTyp (msgStruct.YldTyp);
        entity.setTmOutInt (msgStruct.TmOutInt);
        entity.setTrdrGrp (msgStruct.TrdrGrp);
        entity.setMinStlmD (msgStruct.MinStlmD);
        entity.setMaxStlmD (msgStruct.MaxStlmD);
        entity.setMidLPValA (msgStruct.MidLPValA);
        entity.setMidLYld (msgStruct.MidLYld);
        entity.setDsplyMidLPValA (msgStruct.DsplyMidLPValA);
        entity.setPYldOvrInd (msgStruct.PYldOvrInd);
        entity.setAskYldTyp (msgStruct.AskYldTyp);
        entity.setActI (msgStruct.ActI);
        entity.setActITyp (msgStruct.ActITyp);
        entity.setEmpI (msgStruct.EmpI);
        entity.setEmpITyp (msgStruct.EmpITyp);
        entity.setSugSlsCr (msgStruct.SugSlsCr);
        entity.setMinSlsCr (msgStruct.MinSlsCr);
        entity.setMaxSlsCr (msgStruct.MaxSlsCr);
        entity.setPrfRtngC (msgStruct.PrfRtngC);
        entity.setSpclC (msgStruct.SpclC);
        entity.setWkndRlsC (msgStruct.WkndRlsC);
        entity.setHeldRlsC (msgStruct.HeldRlsC);
        entity.setOffRstrctC (msgStruct.OffRstrctC);
        entity.setOffTRAC (msgStruct.OffTRAC);
        entity.setRtlRtngVal (msgStruct.RtlRtngVal);
        entity.setProjStrtPrinD (msgStruct.ProjStrtPrinD);
        entity.setProjFinPrinD (msgStruct.ProjFinPrinD);
        entity.setCrcyBrchC (msgStruct.CrcyBrchC);
        // The sixteen numbered analytic type/value pairs and the six custom pairs that follow are
        // copied slot for slot. Slot n on the struct always lands in slot n on the entity.
        entity.setAnlyType_1 (msgStruct.AnlyType_1);
        entity.setAnlyVal_1 (msgStruct.AnlyVal_1);
        entity.setAnlyType_2 (msgStruct.AnlyType_2);
        entity.setAnlyVal_2 (msgStruct.AnlyVal_2);
        entity.setAnlyType_3 (msgStruct.AnlyType_3);
        entity.setAnlyVal_3 (msgStruct.AnlyVal_3);
        entity.setAnlyType_4 (msgStruct.AnlyType_4);
        entity.setAnlyVal_4 (msgStruct.AnlyVal_4);
        entity.setAnlyType_5 (msgStruct.AnlyType_5);
        entity.setAnlyVal_5 (msgStruct.AnlyVal_5);
        entity.setAnlyType_6 (msgStruct.AnlyType_6);
        entity.setAnlyVal_6 (msgStruct.AnlyVal_6);
        entity.setAnlyType_7 (msgStruct.AnlyType_7);
        entity.setAnlyVal_7 (msgStruct.AnlyVal_7);
        entity.setAnlyType_8 (msgStruct.AnlyType_8);
        entity.setAnlyVal_8 (msgStruct.AnlyVal_8);
        entity.setAnlyType_9 (msgStruct.AnlyType_9);
        entity.setAnlyVal_9 (msgStruct.AnlyVal_9);
        entity.setAnlyType_10 (msgStruct.AnlyType_10);
        entity.setAnlyVal_10 (msgStruct.AnlyVal_10);
        entity.setAnlyType_11 (msgStruct.AnlyType_11);
        entity.setAnlyVal_11 (msgStruct.AnlyVal_11);
        entity.setAnlyType_12 (msgStruct.AnlyType_12);
        entity.setAnlyVal_12 (msgStruct.AnlyVal_12);
        entity.setAnlyType_13 (msgStruct.AnlyType_13);
        entity.setAnlyVal_13 (msgStruct.AnlyVal_13);
        entity.setAnlyType_14 (msgStruct.AnlyType_14);
        entity.setAnlyVal_14 (msgStruct.AnlyVal_14);
        entity.setAnlyType_15 (msgStruct.AnlyType_15);
        entity.setAnlyVal_15 (msgStruct.AnlyVal_15);
        entity.setAnlyType_16 (msgStruct.AnlyType_16);
        entity.setAnlyVal_16 (msgStruct.AnlyVal_16);
        entity.setCstmTyp_1 (msgStruct.CstmTyp_1);
        entity.setCstmVal_1 (msgStruct.CstmVal_1);
        entity.setCstmTyp_2 (msgStruct.CstmTyp_2);
        entity.setCstmVal_2 (msgStruct.CstmVal_2);
        entity.setCstmTyp_3 (msgStruct.CstmTyp_3);
        entity.setCstmVal_3 (msgStruct.CstmVal_3);
        entity.setCstmTyp_4 (msgStruct.CstmTyp_4);
        entity.setCstmVal_4 (msgStruct.CstmVal_4);
        entity.setCstmTyp_5 (msgStruct.CstmTyp_5);
        entity.setCstmVal_5 (msgStruct.CstmVal_5);
        entity.setCstmTyp_6 (msgStruct.CstmTyp_6);
        entity.setCstmVal_6 (msgStruct.CstmVal_6);
    }

    /**
     * Builds a fresh entity by filling the header first and then the body. If the version check
     * fails, no entity is returned to the caller. The catch block rethrows the same exception
     * object unchanged.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(
        zallarex.orbixweb.GFIOfferingStruct msgStruct) throws GFIMajMinVerException
    {
        GFIOfferingEntity entity = new GFIOfferingEntity ();
 
        try
        {
            // The header runs first so that the version check happens before any body field is
            // copied.
            populateEntityHeaderFromMsg (msgStruct, entity);
            populateEntityBodyFromMsg (msgStruct, entity);
        }
        catch (GFIMajMinVerException ex)
        {
            throw ex;
        }

        return entity;
    }

    /**
     * Writes eight header members, including REC_TYPE and the version pair. The version numbers
     * come from the entity's getMajVers and getMinVers, not from this map's constants, so the
     * outgoing struct carries whatever version the entity reports.
     */
    public static void populateMessageHeaderFromEntity (
        GFIBaseEntity entity, zallarex.orbixweb.GFIOfferingStruct msgStruct)
    {
        msgStruct.REC_TYPE = entity.getREC_TYPE(); 
        msgStruct.REC_STATUS = entity.getREC_STATUS(); 
        msgStruct.MSG_TYPE = entity.getMSG_TYPE(); 
        msgStruct.EntityID = entity.getEntityID(); 
        msgStruct.EntityVersion = entity.getEntityVersion();
        msgStruct.EntitySourceSystem = entity.getEntitySourceSystem();
        msgStruct.majVers = entity.getMajVers();
        msgStruct.minVers = entity.getMinVers();
    }
    
    /**
     * Copies body values from the entity into the struct. Each string getter's result is swapped
     * for "" when it is null, because CORBA string members cannot be marshalled as null.
     * Numeric-looking members such as CpnR, BidQty and the AnlyVal slots are assigned directly,
     * with no substitution. The cast requires the entity to implement GFIOfferingInterface.
     */
    public static void populateMessageBodyFromEntity (
        GFIBaseEntity entity, 
        zallarex.orbixweb.GFIOfferingStruct msgStruct)
    {
        GFIOfferingInterface offeringEntity = (GFIOfferingInterface) entity;

        // A single scratch variable is reused by every conditional, so each getter is called
        // exactly once per field rather than once for the test and again for the value.
        String temp;

        msgStruct.ChainCnt = offeringEntity.getChainCnt();
        msgStruct.MiI = offeringEntity.getMiI();
        // For example, if getFiAltI() returns null, FiAltI becomes ""; if it returns "X", FiAltI
        // becomes "X". As a result, a null string never reaches the struct, but on reading back
        // the entity receives "" where it once held null.
        msgStruct.FiAltI = (temp = offeringEntity.getFiAltI()) == null ? "" : temp;
        msgStruct.FiAltITyp = (temp = offeringEntity.getFiAltITyp()) == null ? "" : temp;
        msgStruct.FiDesc = (temp = offeringEntity.getFiDesc()) == null ? "" : temp;
        msgStruct.FiTyp = (temp = offeringEntity.getFiTyp()) == null ? "" : temp;
        msgStruct.FiSubTyp = (temp = offeringEntity.getFiSubTyp()) == null ? "" : temp;
        msgStruct.Crcy = (temp = offeringEntity.getCrcy()) == null ? "" : temp;
        msgStruct.DestSys = (temp = offeringEntity.getDestSys()) == null ? "" : temp;
        msgStruct.SubDest = (temp = offeringEntity.getSubDest()) == null ? "" : temp;
        msgStruct.TierCtgry = (temp = offeringEntity.getTierCtgry()) == null ? "" : temp;
        msgStruct.StlmD = (temp = offeringEntity.getStlmD()) == null ? "" : temp;
        msgStruct.FiTckr = (temp = offeringEntity.getFiTckr()) == null ? "" : temp;
        msgStruct.BrchC = (temp = offeringEntity.getBrchC()) == null ? "" : temp;
        // Non-string members such as this one are copied without the null test. The entity's value
        // goes to the struct exactly as returned.
        msgStruct.CpnR = offeringEntity.getCpnR();
        msgStruct.MdFiRtng = (temp = offeringEntity.getMdFiRtng()) == null ? "" : temp;
        msgStruct.SPFiRtng = (temp = offeringEntity.getSPFiRtng()) == null ? "" : temp;
        msgStruct.FtchFiRtng = (temp = offeringEntity.getFtchFiRtng()) == null ? "" : temp;
        msgStruct.BidQty = offeringEntity.getBidQty();
        msgStruct.AskQty = offeringEntity.getAskQty();
        msgStruct.MatD = (temp = offeringEntity.getMatD()) == null ? "" : temp;
        msgStruct.DtdD = (temp = offeringEntity.getDtdD()) == null ? "" : temp;
        msgStruct.BidPValA = offeringEntity.getBidPValA();
        msgStruct.DsplyBidPValA = (temp = offeringEntity.getDsplyBidPValA()) == null ? "" : temp;
        msgStruct.AskPValA = offeringEntity.getAskPValA();
        msgStruct.DsplyAskPValA = (temp = offeringEntity.getDsplyAskPValA()) == null ? "" : temp;
        msgStruct.PYldTyp = offeringEntity.getPYldTyp();
        msgStruct.BidYld = offeringEntity.getBidYld();
        msgStruct.AskYld = offeringEntity.getAskYld();
        msgStruct.YldBss = offeringEntity.getYldBss();
        msgStruct.BidSprd = offeringEntity.getBidSprd();
        msgStruct.AskSprd = offeringEntity.getAskSprd();
        msgStruct.BnchmrkPValA = offeringEntity.getBnchmrkPValA();
        msgStruct.BnchmrkYld = offeringEntity.getBnchmrkYld();
        msgStruct.BnchmrkFiAltI = (temp = offeringEntity.getBnchmrkFiAltI()) == null ? "" : temp;
        msgStruct.BnchmrkFiAltITyp = (temp = offeringEntity.getBnchmrkFiAltITyp()) == null ? "" : temp;
        msgStruct.Cmmnts = (temp = offeringEntity.getCmmnts()) == null ? "" : temp;
        msgStruct.Tmstmp = (temp = offeringEntity.getTmstmp()) == null ? "" : temp;
        msgStruct.TmZoneC = (temp = offeringEntity.getTmZoneC()) == null ? "" : temp;
        // OffrStC, PYldTyp, YldBss and AskYldTyp are assigned directly, like the other members
        // that skip the "" substitution.
        msgStruct.OffrStC = offeringEntity.getOffrStC();
        msgStruct.LmtTxt = (temp = offeringEntity.getLmtTxt()) == null ? "" : temp;
        msgStruct.DvdndAmt = offeringEntity.getDvdndAmt();
        msgStruct.NxtAuctnTmstmp = (temp = offeringEntity.getNxtAuctnTmstmp()) == null ? "" : temp;
        msgStruct.NAuctTmZnC = (temp = offeringEntity.getNAuctTmZnC()) == null ? "" : temp;
        msgStruct.LstAuctnTmstmp = (temp = offeringEntity.getLstAuctnTmstmp()) == null ? "" : temp;
        msgStruct.LAuctTmZnC = (temp = offeringEntity.getLAuctTmZnC()) == null ? "" : temp;
        msgStruct.PrcTlkTxt = (temp = offeringEntity.getPrcTlkTxt()) == null ? "" : temp;
        msgStruct.GeoC = (temp = offeringEntity.getGeoC()) == null ? "" : temp;
        msgStruct.CrdtWtch = (temp = offeringEntity.getCrdtWtch()) == null ? "" : temp;
        msgStruct.PrcTyp = (temp = offeringEntity.getPrcTyp()) == null ? "" : temp;
        msgStruct.PrcSys = (temp = offeringEntity.getPrcSys()) == null ? "" : temp;
        msgStruct.LotSiz = offeringEntity.getLotSiz();
        msgStruct.MinBidSiz = offeringEntity.getMinBidSiz();
        msgStruct.MinAskSiz = offeringEntity.getMinAskSiz();
        msgStruct.TotBidSiz = offeringEntity.getTotBidSiz();
        msgStruct.TotAskSiz = offeringEntity.getTotAskSiz();
        msgStruct.PYldC = (temp = offeringEntity.getPYldC()) == null ? "" : temp;
        msgStruct.YldTyp = (temp = offeringEntity.getYldTyp()) == null ? "" : temp;
        msgStruct.TmOutInt = offeringEntity.getTmOutInt();
        msgStruct.TrdrGrp = offeringEntity.getTrdrGrp();
        msgStruct.MinStlmD = (temp = offeringEntity.getMinStlmD()) == null ? "" : temp;
        msgStruct.MaxStlmD = (temp = offeringEntity.getMaxStlmD()) == null ? "" : temp;
        msgStruct.MidLPValA = offeringEntity.getMidLPValA();
        msgStruct.MidLYld = offeringEntity.getMidLYld();
        msgStruct.DsplyMidLPValA = (temp = offeringEntity.getDsplyMidLPValA()) == null ? "" : temp;
        msgStruct.PYldOvrInd = offeringEntity.getPYldOvrInd();
        msgStruct.AskYldTyp = offeringEntity.getAskYldTyp();
        msgStruct.ActI = (temp = offeringEntity.getActI()) == null ? "" : temp;
        msgStruct.ActITyp = (temp = offeringEntity.getActITyp()) == null ? "" : temp;
        msgStruct.EmpI = (temp = offeringEntity.getEmpI()) == null ? "" : temp;
        msgStruct.EmpITyp = (temp = offeringEntity.getEmpITyp()) == null ? "" : temp;
        msgStruct.SugSlsCr = offeringEntity.getSugSlsCr();
        msgStruct.MinSlsCr = offeringEntity.getMinSlsCr();
        msgStruct.MaxSlsCr = offeringEntity.getMaxSlsCr();
        msgStruct.PrfRtngC = (temp = offeringEntity.getPrfRtngC()) == null ? "" : temp;
        msgStruct.SpclC = (temp = offeringEntity.getSpclC()) == null ? "" : temp;
        msgStruct.WkndRlsC = (temp = offeringEntity.getWkndRlsC()) == null ? "" : temp;
        msgStruct.HeldRlsC = (temp = offeringEntity.getHeldRlsC()) == null ? "" : temp;
        msgStruct.OffRstrctC = (temp = offeringEntity.getOffRstrctC()) == null ? "" : temp;
        msgStruct.OffTRAC = (temp = offeringEntity.getOffTRAC()) == null ? "" : temp;
        msgStruct.RtlRtngVal = offeringEntity.getRtlRtngVal();
        msgStruct.ProjStrtPrinD = (temp = offeringEntity.getProjStrtPrinD()) == null ? "" : temp;
        msgStruct.ProjFinPrinD = (temp = offeringEntity.getProjFinPrinD()) == null ? "" : temp;
        msgStruct.CrcyBrchC = (temp = offeringEntity.getCrcyBrchC()) == null ? "" : temp;
        // Only the AnlyType half of each analytic pair gets the "" substitution. The matching
        // AnlyVal is copied as returned.
        msgStruct.AnlyType_1 = (temp = offeringEntity.getAnlyType_1()) == null ? "" : temp;
        msgStruct.AnlyVal_1 = offeringEntity.getAnlyVal_1();
        msgStruct.AnlyType_2 = (temp = offeringEntity.getAnlyType_2()) == null ? "" : temp;
        msgStruct.AnlyVal_2 = offeringEntity.getAnlyVal_2();
        msgStruct.AnlyType_3 = (temp = offeringEntity.getAnlyType_3()) == null ? "" : temp;
        msgStruct.AnlyVal_3 = offeringEntity.getAnlyVal_3();
        msgStruct.AnlyType_4 = (temp = offeringEntity.getAnlyType_4()) == null ? "" : temp;
        msgStruct.AnlyVal_4 = offeringEntity.getAnlyVal_4();
        msgStruct.AnlyType_5 = (temp = offeringEntity.getAnlyType_5()) == null ? "" : temp;
        msgStruct.AnlyVal_5 = offeringEntity.getAnlyVal_5();
        msgStruct.AnlyType_6 = (temp = offeringEntity.getAnlyType_6()) == null ? "" : temp;
        msgStruct.AnlyVal_6 = offeringEntity.getAnlyVal_6();
        msgStruct.AnlyType_7 = (temp = offeringEntity.getAnlyType_7()) == null ? "" : temp;
        msgStruct.AnlyVal_7 = offeringEntity.getAnlyVal_7();
        msgStruct.AnlyType_8 = (temp = offeringEntity.getAnlyType_8()) == null ? "" : temp;
        msgStruct.AnlyVal_8 = offeringEntity.getAnlyVal_8();
        msgStruct.AnlyType_9 = (temp = offeringEntity.getAnlyType_9()) == null ? "" : temp;
        msgStruct.AnlyVal_9 = offeringEntity.getAnlyVal_9();
        msgStruct.AnlyType_10 = (temp = offeringEntity.getAnlyType_10()) == null ? "" : temp;
        msgStruct.AnlyVal_10 = offeringEntity.getAnlyVal_10();
        msgStruct.AnlyType_11 = (temp = offeringEntity.getAnlyType_11()) == null ? "" : temp;
        msgStruct.AnlyVal_11 = offeringEntity.getAnlyVal_11();
        msgStruct.AnlyType_12 = (temp = offeringEntity.getAnlyType_12()) == null ? "" : temp;
        msgStruct.AnlyVal_12 = offeringEntity.getAnlyVal_12();
        msgStruct.AnlyType_13 = (temp = offeringEntity.getAnlyType_13()) == null ? "" : temp;
        msgStruct.AnlyVal_13 = offeringEntity.getAnlyVal_13();
        msgStruct.AnlyType_14 = (temp = offeringEntity.getAnlyType_14()) == null ? "" : temp;
        msgStruct.AnlyVal_14 = offeringEntity.getAnlyVal_14();
        msgStruct.AnlyType_15 = (temp = offeringEntity.getAnlyType_15()) == null ? "" : temp;
        msgStruct.AnlyVal_15 = offeringEntity.getAnlyVal_15();
        msgStruct.AnlyType_16 = (temp = offeringEntity.getAnlyType_16()) == null ? "" : temp;
        msgStruct.AnlyVal_16 = offeringEntity.getAnlyVal_16();
        // In the custom pairs, both the type and the value go through the "" substitution, unlike
        // the analytic pairs.
        msgStruct.CstmTyp_1 = (temp = offeringEntity.getCstmTyp_1()) == null ? "" : temp;
        msgStruct.CstmVal_1 = (temp = offeringEntity.getCstmVal_1()) == null ? "" : temp;
        msgStruct.CstmTyp_2 = (temp = offeringEntity.getCstmTyp_2()) == null ? "" : temp;
        msgStruct.CstmVal_2 = (temp = offeringEntity.getCstmVal_2()) == null ? "" : temp;
        msgStruct.CstmTyp_3 = (temp = offeringEntity.getCstmTyp_3()) == null ? "" : temp;
        msgStruct.CstmVal_3 = (temp = offeringEntity.getCstmVal_3()) == null ? "" : temp;
        msgStruct.CstmTyp_4 = (temp = offeringEntity.getCstmTyp_4()) == null ? "" : temp;
        msgStruct.CstmVal_4 = (temp = offeringEntity.getCstmVal_4()) == null ? "" : temp;
        msgStruct.CstmTyp_5 = (temp = offeringEntity.getCstmTyp_5()) == null ? "" : temp;
        msgStruct.CstmVal_5 = (temp = offeringEntity.getCstmVal_5()) == null ? "" : temp;
        msgStruct.CstmTyp_6 = (temp = offeringEntity.getCstmTyp_6()) == null ? "" : temp;
        msgStruct.CstmVal_6 = (temp = offeringEntity.getCstmVal_6()) == null ? "" : temp;
    }

    /**
     * Creates a new struct and fills its header and then its body from the entity. This path has
     * no version check and throws no GFIMajMinVerException. A null entity fails with
     * NullPointerException at the first header getter.
     */
    public static GFIOfferingStruct 
            getCorbaMsgFromEntity(GFIBaseEntity entity)
    {
        GFIOfferingStruct msgStruct = new GFIOfferingStruct ();

        populateMessageHeaderFromEntity (entity, msgStruct);
        populateMessageBodyFromEntity (entity, msgStruct);

        return msgStruct;
    }

    /**
     * Converts an array of structs into a list of entities, preserving the array's order. A null
     * array yields an empty list, and null elements are skipped. For example, [s1, null, s2] gives
     * a list of two entities. The first incompatible struct aborts the whole call with the
     * exception, and the entities built before it are discarded along with newList.
     */
    public static GFIEntityList getEntityList (
            zallarex.orbixweb.GFIOfferingStruct[] structs) 
            throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList ();
        
        if (structs == null)
            return newList;
        
        // Arrays.asList wraps the array rather than copying it. The raw List and Iterator types
        // are why each element is cast back to GFIOfferingStruct below.
        List list = Arrays.asList (structs);
 
        GFIOfferingStruct msgStruct;
        
        for (Iterator iter = list.iterator(); iter.hasNext(); )
        {
            msgStruct = (GFIOfferingStruct)iter.next();

            // Without this test, a null element would fail with NullPointerException inside the
            // version check instead of being skipped.
            if (msgStruct != null)
                try
                { 
                    newList.add(getEntityFromCorbaMsg(msgStruct));
                }
                catch (GFIMajMinVerException ex)
                {
                    throw ex;
                }
        }

        return newList;
    }

    /**
     * Builds an output array sized by list.length() and fills it in iteration order. The index i
     * advances in the loop header, so slot i receives the i-th entity the iterator yields. This
     * relies on length() equalling the number of elements the iterator returns. A null list fails
     * with NullPointerException when the array is sized.
     */
    public static zallarex.orbixweb.GFIOfferingStruct[] getMessageArray 
            (GFIEntityList list)
    {
        zallarex.orbixweb.GFIOfferingStruct[] array = 
                new zallarex.orbixweb.GFIOfferingStruct[list.length()];
       
        GFIBaseEntity entity;
        int i = 0;
       
        for (Iterator iter = list.iterator(); iter.hasNext(); ++i)
        {
            entity = (GFIBaseEntity) iter.next();
            // Each element is converted through getCorbaMsgFromEntity, so every element must
            // implement GFIOfferingInterface. A null element fails with NullPointerException
            // rather than being skipped, unlike the null handling in getEntityList.
            array[i] = getCorbaMsgFromEntity (entity);
        }

        return array;
    }

    /**
     * Reads only the first element of the message's entity sequence and converts its offering
     * struct. Any further elements are ignored, and an empty sequence fails with
     * ArrayIndexOutOfBoundsException at value[0]. The message must be a GFICORBAMessage, or the
     * cast throws ClassCastException. Version failures surface as GFIMajMinVerException, rethrown
     * unchanged by the catch block.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) 
            throws GFIMajMinVerException
    {
        try
        {
            GFICORBAEntitySeqHolder msg = 
                    ((GFICORBAMessage) message).getMsg();
         
            zallarex.orbixweb.GFIOfferingStruct msgStruct = 
                    msg.value[0].gfiOffering();
            
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(msgStruct);

            return retEntity;
        }
        catch (GFIMajMinVerException ex)
        {
            throw ex;
        }
    }

    /**
     * This is the inverse of getEntity. It converts the entity to a struct and places it as the
     * offering branch of a single new GFICORBAEntity in a one-element sequence. As a result,
     * getEntity on the returned message reads back element 0, the same struct built here.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIOfferingStruct msgStruct = getCorbaMsgFromEntity(entity);
        
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiOffering(msgStruct);

        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }
    
    /**
     * Returns the same major version as the constructor and the check in
     * populateEntityHeaderFromMsg, so all three must stay equal.
     */
    public double getMajVers()
    {
        return 1;
    }

    /**
     * Returns the same minor version, 101, as the constructor and populateEntityHeaderFromMsg.
     */
    public double getMinVers() 
    {
        return 101;
    } 
}
