/*
 * Converts price records between the CORBA price struct and the price entity, in both directions,
 * for single records, arrays and one-element CORBA messages. Reading a struct fills the entity
 * header first: the message's major and minor versions are checked against 1.0 and 7.0 before any
 * field is copied, and then the body is filled. Writing goes the other way and swaps null strings
 * for empty ones. The static methods do the work, and the instance overrides wrap them for the
 * GFIEntityMessageMap contract without keeping state of their own.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIPriceCorbaMap extends GFIEntityMessageMap {

    /**
     * The 1.0 and 7.0 passed here match what getMajVers, getMinVers and the header check use, so
     * change all three together.
     */
    public GFIPriceCorbaMap() {
        super(9900, "CORBA", 1.0, 7.0);
    }

    /**
     * Throws before any setter runs, so an incompatible message leaves the entity untouched. Only
     * the five header fields are copied; REC_TYPE and the version numbers are not set on the
     * entity, and the versions are only checked.
     */
    public static void populateEntityHeaderFromMsg(GFIPriceStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        if (!isMajMinVerCompatible(1.0, 7.0, cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:1.0 and Minor Version Number:7.0 is not compatible with Message having Major Version Number:"
                    + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
        }

        eS.setREC_STATUS(cS.REC_STATUS);
        eS.setMSG_TYPE(cS.MSG_TYPE);
        eS.setEntityID(cS.EntityID);
        eS.setEntityVersion(cS.EntityVersion);
        eS.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Casts to GFIPriceInterface, so an entity that does not implement it fails with
     * ClassCastException. This method does no version check of its own, so callers should run
     * populateEntityHeaderFromMsg first, as getEntityFromCorbaMsg does. Values are copied as they
     * stand, including any empty strings.
     */
    public static void populateEntityBodyFromMsg(GFIPriceStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        GFIPriceInterface entity = (GFIPriceInterface) eS;
        entity.setFiAltI(cS.FiAltI);
        entity.setFiAltITyp(cS.FiAltITyp);
        entity.setFiDesc(cS.FiDesc);
        entity.setFiTyp(cS.FiTyp);
        entity.setFiSubTyp(cS.FiSubTyp);
        entity.setCrcy(cS.Crcy);
        entity.setBidPValA(cS.BidPValA);
        entity.setDsplyBidPValA(cS.DsplyBidPValA);
        entity.setBidStatus(cS.BidStatus);
        entity.setAskPValA(cS.AskPValA);
        entity.setDsplyAskPValA(cS.DsplyAskPValA);
        entity.setAskStatus(cS.AskStatus);
        entity.setPYldTyp(cS.PYldTyp);
        entity.setBidYld(cS.BidYld);
        entity.setAskYld(cS.AskYld);
        entity.setYldBss(cS.YldBss);
        entity.setBidSprd(cS.BidSprd);
        entity.setAskSprd(cS.AskSprd);
        entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
        entity.setBnchmarkFiAltITyp(cS.BnchmarkFiAltITyp);
        entity.setBnchmrkFiTyp(cS.BnchmrkFiTyp);
        entity.setBrchC(cS.BrchC);
        entity.setUsr(cS.Usr);
        entity.setStlmD(cS.StlmD);
        entity.setTdrPVal(cS.TdrPVal);
        entity.setOpnTrdYld(cS.OpnTrdYld);
        entity.setCmmnts(cS.Cmmnts);
        entity.setCoupon(cS.Coupon);
        entity.setMatD(cS.MatD);
        entity.setClsPValA(cS.ClsPValA);
        entity.setClsStlmD(cS.ClsStlmD);
        entity.setPrcTyp(cS.PrcTyp);
        entity.setTier(cS.Tier);
        entity.setTmstmp(cS.Tmstmp);
        entity.setTmZoneC(cS.TmZoneC);
        entity.setMidLPValA(cS.MidLPValA);
        entity.setMidLYld(cS.MidLYld);
        entity.setPrcRptVld(cS.PrcRptVld);
        entity.setPrcMtrx(cS.PrcMtrx);
        entity.setBAstSwSp(cS.BAstSwSp);
        entity.setAAstSwSp(cS.AAstSwSp);
        entity.setPV01(cS.PV01);
        entity.setBndDur(cS.BndDur);
        entity.setModBndDur(cS.ModBndDur);
        entity.setPYldCnvx(cS.PYldCnvx);
        entity.setAccrIntA(cS.AccrIntA);
        entity.setCTDCsp(cS.CTDCsp);
        entity.setAnlyType_1(cS.AnlyType_1);
        entity.setAnlyVal_1(cS.AnlyVal_1);
        entity.setAnlyType_2(cS.AnlyType_2);
        entity.setAnlyVal_2(cS.AnlyVal_2);
        entity.setAnlyType_3(cS.AnlyType_3);
        entity.setAnlyVal_3(cS.AnlyVal_3);
        entity.setAnlyType_4(cS.AnlyType_4);
        entity.setAnlyVal_4(cS.AnlyVal_4);
        entity.setAnlyType_5(cS.AnlyType_5);
        entity.setAnlyVal_5(cS.AnlyVal_5);
        entity.setAnlyType_6(cS.AnlyType_6);
        entity.setAnlyVal_6(cS.AnlyVal_6);
        entity.setAnlyType_7(cS.AnlyType_7);
        entity.setAnlyVal_7(cS.AnlyVal_7);
        entity.setAnlyType_8(cS.AnlyType_8);
        entity.setAnlyVal_8(cS.AnlyVal_8);
        entity.setAnlyType_9(cS.AnlyType_9);
        entity.setAnlyVal_9(cS.AnlyVal_9);
        entity.setAnlyType_10(cS.AnlyType_10);
        entity.setAnlyVal_10(cS.AnlyVal_10);
        entity.setFut1Tckr(cS.Fut1Tckr);
        entity.setFut1Prc(cS.Fut1Prc);
        entity.setFut2Tckr(cS.Fut2Tckr);
        entity.setFut2Prc(cS.Fut2Prc);
        entity.setFut3Tckr(cS.Fut3Tckr);
        entity.setFut3Prc(cS.Fut3Prc);
        entity.setFut4Tckr(cS.Fut4Tckr);
        entity.setFut4Prc(cS.Fut4Prc);
        entity.setFut5Tckr(cS.Fut5Tckr);
        entity.setFut5Prc(cS.Fut5Prc);
    }

    /**
     * The header is filled before the body, so a version mismatch throws before the body is filled
     * and the new entity is dropped.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIPriceStruct cS) throws GFIMajMinVerException {
        GFIPriceEntity entity = new GFIPriceEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

    /**
     * Unlike the reading direction, REC_TYPE and the entity's own major and minor versions go into
     * the struct, so the outgoing message carries the entity's versions rather than this map's 1.0
     * and 7.0.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity eS, GFIPriceStruct cS) {
        cS.REC_TYPE = eS.getREC_TYPE();
        cS.REC_STATUS = eS.getREC_STATUS();
        cS.MSG_TYPE = eS.getMSG_TYPE();
        cS.EntityID = eS.getEntityID();
        cS.EntityVersion = eS.getEntityVersion();
        cS.EntitySourceSystem = eS.getEntitySourceSystem();
        cS.majVers = eS.getMajVers();
        cS.minVers = eS.getMinVers();
    }

    /**
     * CORBA string members cannot be marshalled as null, so every string getter is guarded; for
     * example, a null from getFiDesc() becomes FiDesc "". Numeric fields are copied directly.
     * After a round trip, a string that was null on the entity comes back as "".
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity eS, GFIPriceStruct cS) {
        GFIPriceInterface entity = (GFIPriceInterface) eS;
        // One temp holds each getter result so the getter is called once per field and that same
        // value is tested and assigned.
        String temp;
        cS.FiAltI = (temp = entity.getFiAltI()) == null ? "" : temp;
        cS.FiAltITyp = (temp = entity.getFiAltITyp()) == null ? "" : temp;
        cS.FiDesc = (temp = entity.getFiDesc()) == null ? "" : temp;
        cS.FiTyp = (temp = entity.getFiTyp()) == null ? "" : temp;
        cS.FiSubTyp = (temp = entity.getFiSubTyp()) == null ? "" : temp;
        cS.Crcy = (temp = entity.getCrcy()) == null ? "" : temp;
        cS.BidPValA = entity.getBidPValA();
        cS.DsplyBidPValA = (temp = entity.getDsplyBidPValA()) == null ? "" : temp;
        cS.BidStatus = entity.getBidStatus();
        cS.AskPValA = entity.getAskPValA();
        cS.DsplyAskPValA = (temp = entity.getDsplyAskPValA()) == null ? "" : temp;
        cS.AskStatus = entity.getAskStatus();
        cS.PYldTyp = entity.getPYldTyp();
        cS.BidYld = entity.getBidYld();
        cS.AskYld = entity.getAskYld();
        cS.YldBss = entity.getYldBss();
        cS.BidSprd = entity.getBidSprd();
        cS.AskSprd = entity.getAskSprd();
        cS.BnchmrkFiAltI = (temp = entity.getBnchmrkFiAltI()) == null ? "" : temp;
        cS.BnchmarkFiAltITyp = (temp = entity.getBnchmarkFiAltITyp()) == null ? "" : temp;
        cS.BnchmrkFiTyp = (temp = entity.getBnchmrkFiTyp()) == null ? "" : temp;
        cS.BrchC = (temp = entity.getBrchC()) == null ? "" : temp;
        cS.Usr = (temp = entity.getUsr()) == null ? "" : temp;
        cS.StlmD = (temp = entity.getStlmD()) == null ? "" : temp;
        cS.TdrPVal = entity.getTdrPVal();
        cS.OpnTrdYld = entity.getOpnTrdYld();
        cS.Cmmnts = (temp = entity.getCmmnts()) == null ? "" : temp;
        cS.Coupon = entity.getCoupon();
        cS.MatD = (temp = entity.getMatD()) == null ? "" : temp;
        cS.ClsPValA = entity.getClsPValA();
        cS.ClsStlmD = (temp = entity.getClsStlmD()) == null ? "" : temp;
        cS.PrcTyp = (temp = entity.getPrcTyp()) == null ? "" : temp;
        cS.Tier = entity.getTier();
        cS.Tmstmp = (temp = entity.getTmstmp()) == null ? "" : temp;
        cS.TmZoneC = (temp = entity.getTmZoneC()) == null ? "" : temp;
        cS.MidLPValA = entity.getMidLPValA();
        cS.MidLYld = entity.getMidLYld();
        cS.PrcRptVld = (temp = entity.getPrcRptVld()) == null ? "" : temp;
        cS.PrcMtrx = (temp = entity.getPrcMtrx()) == null ? "" : temp;
        cS.BAstSwSp = entity.getBAstSwSp();
        cS.AAstSwSp = entity.getAAstSwSp();
        cS.PV01 = entity.getPV01();
        cS.BndDur = entity.getBndDur();
        cS.ModBndDur = entity.getModBndDur();
        cS.PYldCnvx = entity.getPYldCnvx();
        cS.AccrIntA = entity.getAccrIntA();
        cS.CTDCsp = (temp = entity.getCTDCsp()) == null ? "" : temp;
        cS.AnlyType_1 = (temp = entity.getAnlyType_1()) == null ? "" : temp;
        cS.AnlyVal_1 = entity.getAnlyVal_1();
        cS.AnlyType_2 = (temp = entity.getAnlyType_2()) == null ? "" : temp;
        cS.AnlyVal_2 = entity.getAnlyVal_2();
        cS.AnlyType_3 = (temp = entity.getAnlyType_3()) == null ? "" : temp;
        cS.AnlyVal_3 = entity.getAnlyVal_3();
        cS.AnlyType_4 = (temp = entity.getAnlyType_4()) == null ? "" : temp;
        cS.AnlyVal_4 = entity.getAnlyVal_4();
        cS.AnlyType_5 = (temp = entity.getAnlyType_5()) == null ? "" : temp;
        cS.AnlyVal_5 = entity.getAnlyVal_5();
        cS.AnlyType_6 = (temp = entity.getAnlyType_6()) == null ? "" : temp;
        cS.AnlyVal_6 = entity.getAnlyVal_6();
        cS.AnlyType_7 = (temp = entity.getAnlyType_7()) == null ? "" : temp;
        cS.AnlyVal_7 = entity.getAnlyVal_7();
        cS.AnlyType_8 = (temp = entity.getAnlyType_8()) == null ? "" : temp;
        cS.AnlyVal_8 = entity.getAnlyVal_8();
        cS.AnlyType_9 = (temp = entity.getAnlyType_9()) == null ? "" : temp;
        cS.AnlyVal_9 = entity.getAnlyVal_9();
        cS.AnlyType_10 = (temp = entity.getAnlyType_10()) == null ? "" : temp;
        cS.AnlyVal_10 = entity.getAnlyVal_10();
        cS.Fut1Tckr = (temp = entity.getFut1Tckr()) == null ? "" : temp;
        cS.Fut1Prc = entity.getFut1Prc();
        cS.Fut2Tckr = (temp = entity.getFut2Tckr()) == null ? "" : temp;
        cS.Fut2Prc = entity.getFut2Prc();
        cS.Fut3Tckr = (temp = entity.getFut3Tckr()) == null ? "" : temp;
        cS.Fut3Prc = entity.getFut3Prc();
        cS.Fut4Tckr = (temp = entity.getFut4Tckr()) == null ? "" : temp;
        cS.Fut4Prc = entity.getFut4Prc();
        cS.Fut5Tckr = (temp = entity.getFut5Tckr()) == null ? "" : temp;
        cS.Fut5Prc = entity.getFut5Prc();
    }

    /**
     * A fresh struct is filled header first, then body; no version check is made in this
     * direction.
     */
    public static GFIPriceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIPriceStruct cS = new GFIPriceStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array gives an empty list rather than null.
     */
    public static GFIEntityList getEntityList(GFIPriceStruct[] gP) throws GFIMajMinVerException {
        GFIEntityList elements = new GFIEntityList();

        if (gP == null) {
            return elements;
        }

        GFIBaseEntity eS;
        GFIPriceStruct cS;
        // Arrays.asList wraps the array without copying it, so iteration follows the array order.
        List al = Arrays.asList(gP);
        Iterator iter = al.iterator();

        while (iter.hasNext()) {
            cS = (GFIPriceStruct) iter.next();

            // Null slots are skipped, so [s1, null, s2] yields a list of two entities in the order
            // s1, s2.
            if (cS != null) {
                // The first incompatible struct throws out of the method, and the entities built
                // so far are discarded with the list.
                try {
                    eS = getEntityFromCorbaMsg(cS);
                    elements.add(eS);
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }

        return elements;
    }

    /**
     * The output array is sized from elements.length(), and slot i receives the i-th entity in
     * iteration order. An empty list gives a zero-length array.
     */
    public static GFIPriceStruct[] getMessageArray(GFIEntityList elements) {
        GFIPriceStruct[] newVect = new GFIPriceStruct[elements.length()];
        int i = 0;
        GFIBaseEntity eS;
        GFIPriceStruct cS;

        Iterator iter = elements.iterator();
        while (iter.hasNext()) {
            eS = (GFIBaseEntity) iter.next();
            // Each struct is built by getCorbaMsgFromEntity, so it gets the null-to-empty string
            // handling.
            cS = getCorbaMsgFromEntity(eS);
            newVect[i] = cS;
            i++;
        }
        return newVect;
    }

    /**
     * Matches the major version given to the superclass and used by the header check.
     */
    @Override
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Matches the minor version given to the superclass and used by the header check.
     */
    @Override
    public double getMinVers() {
        return 7.0;
    }

    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFIPriceStruct cS = msg.value[0].gfiPrice();
        // The version exception is passed on unchanged; no entity is returned for an incompatible
        // message.
        try {
            GFIBaseEntity eS = getEntityFromCorbaMsg(cS);
            return eS;
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIPriceStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiPrice(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }
}
