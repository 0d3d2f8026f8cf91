/*
 * Converts closing-price entities to and from the CORBA struct form and wraps them in
 * single-element CORBA messages. Each direction is split into a header step and a body step.
 * Reading from a struct runs the header step first, so the major/minor version check rejects an
 * incompatible struct before any body field is copied. Writing to a struct copies header fields,
 * including the versions, and turns null strings into empty ones. List helpers apply the
 * single-item conversions across arrays, and getEntity and getMessage adapt them to the
 * message-map base class.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIClosingPriceStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIClosingPriceCorbaMap extends GFIEntityMessageMap {
    public GFIClosingPriceCorbaMap() {
        // Registers the same version pair, 2.0 and 8, that the compatibility check and
        // getMajVers/getMinVers hard-code, so all of them must change together.
        super(9907, "CORBA", 2.0, 8);
    }

    public static void populateEntityHeaderFromMsg(GFIClosingPriceStruct cS,
            GFIBaseEntity entity) throws GFIMajMinVerException {
        // Throws before touching the entity when isMajMinVerCompatible rejects the struct's
        // version against 2.0 / 8. The message text prints the minor version as 8.0.
        if (!isMajMinVerCompatible(2.0, 8, cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(
                    3,
                    "Entity with Major Version Number:" + 2.0
                            + " and Minor Version Number:" + 8.0 + " "
                            + "is not compatible with Message " + "having"
                            + " Major Version Number:" + cS.majVers + " and "
                            + "Minor Vesrsion Number:" + cS.minVers,
                    2, true);

        }

        // Only record status, message type, id, entity version and source system are copied.
        // REC_TYPE and the struct's major/minor versions are not stored on the entity.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFIClosingPriceStruct cS,
            GFIBaseEntity eS) throws GFIMajMinVerException {
        // The entity must implement GFIClosingPriceInterface, or the cast throws
        // ClassCastException. Every struct field is copied as it is, so empty strings stay empty
        // rather than becoming null.
        GFIClosingPriceInterface entity = (GFIClosingPriceInterface) eS;
        entity.setTmstmp(cS.Tmstmp);
        entity.setTmZoneC(cS.TmZoneC);
        entity.setFiAltI(cS.FiAltI);
        entity.setFiAltITyp(cS.FiAltITyp);
        entity.setFiTyp(cS.FiTyp);
        entity.setFiSubTyp(cS.FiSubTyp);
        entity.setBidPValA(cS.BidPValA);
        entity.setAskPValA(cS.AskPValA);
        entity.setMidLPValA(cS.MidLPValA);
        entity.setBidYld(cS.BidYld);
        entity.setAskYld(cS.AskYld);
        entity.setYldBss(cS.YldBss);
        entity.setMidLYld(cS.MidLYld);
        entity.setBidSprd(cS.BidSprd);
        entity.setAskSprd(cS.AskSprd);
        entity.setBmSprdTyp(cS.BmSprdTyp);
        entity.setBidAskSprd(cS.BidAskSprd);
        entity.setBidAskSprdTyp(cS.BidAskSprdTyp);
        entity.setCpnAdjSprd(cS.CpnAdjSprd);
        entity.setAsstSwpSprd(cS.AsstSwpSprd);
        entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
        entity.setBnchmarkFiAltITyp(cS.BnchmarkFiAltITyp);
        entity.setBnchmrkFiTyp(cS.BnchmrkFiTyp);
        entity.setUsr(cS.Usr);
        entity.setUsrTyp(cS.UsrTyp);
        entity.setUserGrp(cS.UserGrp);
        entity.setClsTrdD(cS.ClsTrdD);
        entity.setClsStlmD(cS.ClsStlmD);
        entity.setBrchC(cS.BrchC);
        entity.setGenFiAltI(cS.GenFiAltI);
        entity.setGenFiAltITyp(cS.GenFiAltITyp);
        entity.setStlmSprdA(cS.StlmSprdA);
        entity.setStlmMnth(cS.StlmMnth);
        entity.setCPrcMnm(cS.CPrcMnm);
        entity.setTrdngDsk(cS.TrdngDsk);
        entity.setFwdSprd1(cS.FwdSprd1);
        entity.setFwdSprd2(cS.FwdSprd2);
        entity.setFwdSprd3(cS.FwdSprd3);
        entity.setCnstntPrpyR(cS.CnstntPrpyR);
        entity.setRskFreeR(cS.RskFreeR);
        entity.setFwdStlmC(cS.FwdStlmC);
        entity.setAnlyType_1(cS.AnlyType_1);
        entity.setAnlyVal_1(cS.AnlyVal_1);
        entity.setAnlyType_2(cS.AnlyType_2);
        entity.setAnlyVal_2(cS.AnlyVal_2);
        entity.setAnlyType_3(cS.AnlyType_3);
        entity.setAnlyVal_3(cS.AnlyVal_3);
        entity.setCstmTyp_1(cS.CstmTyp_1);
        entity.setCstmVal_1(cS.CstmVal_1);
        entity.setCstmTyp_2(cS.CstmTyp_2);
        entity.setCstmVal_2(cS.CstmVal_2);
        entity.setCstmTyp_3(cS.CstmTyp_3);
        entity.setCstmVal_3(cS.CstmVal_3);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIClosingPriceStruct cS)
            throws GFIMajMinVerException {
        GFIClosingPriceEntity entity = new GFIClosingPriceEntity();
        // The header step must run first. Its version check throws GFIMajMinVerException, so no
        // partly filled entity is ever returned.
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);

        return entity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
            GFIClosingPriceStruct cS) {
        // Unlike the reverse header step, this also writes REC_TYPE and the entity's own major and
        // minor version into the struct.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
            GFIClosingPriceStruct cS) {
        String temp;
        GFIClosingPriceInterface eS = (GFIClosingPriceInterface) entity;
        // CORBA string members cannot be marshalled as null, so each null string becomes "".
        // Fields copied without this check are taken exactly as the getter returns them. A null
        // Usr therefore comes back into an entity as "", not null.
        cS.Tmstmp = (temp = eS.getTmstmp()) == null ? "" : temp;
        cS.TmZoneC = (temp = eS.getTmZoneC()) == null ? "" : temp;
        cS.FiAltI = (temp = eS.getFiAltI()) == null ? "" : temp;
        cS.FiAltITyp = (temp = eS.getFiAltITyp()) == null ? "" : temp;
        cS.FiTyp = (temp = eS.getFiTyp()) == null ? "" : temp;
        cS.FiSubTyp = (temp = eS.getFiSubTyp()) == null ? "" : temp;
        cS.BidPValA = eS.getBidPValA();
        cS.AskPValA = eS.getAskPValA();
        cS.MidLPValA = eS.getMidLPValA();
        cS.BidYld = eS.getBidYld();
        cS.AskYld = eS.getAskYld();
        cS.YldBss = eS.getYldBss();
        cS.MidLYld = eS.getMidLYld();
        cS.BidSprd = eS.getBidSprd();
        cS.AskSprd = eS.getAskSprd();
        cS.BmSprdTyp = (temp = eS.getBmSprdTyp()) == null ? "" : temp;
        cS.BidAskSprd = eS.getBidAskSprd();
        cS.BidAskSprdTyp = (temp = eS.getBidAskSprdTyp()) == null ? "" : temp;
        cS.CpnAdjSprd = eS.getCpnAdjSprd();
        cS.AsstSwpSprd = eS.getAsstSwpSprd();
        cS.BnchmrkFiAltI = (temp = eS.getBnchmrkFiAltI()) == null ? "" : temp;
        cS.BnchmarkFiAltITyp = (temp = eS.getBnchmarkFiAltITyp()) == null ? ""
                : temp;
        cS.BnchmrkFiTyp = (temp = eS.getBnchmrkFiTyp()) == null ? "" : temp;
        cS.Usr = (temp = eS.getUsr()) == null ? "" : temp;
        cS.UsrTyp = (temp = eS.getUsrTyp()) == null ? "" : temp;
        cS.UserGrp = (temp = eS.getUserGrp()) == null ? "" : temp;
        cS.ClsTrdD = (temp = eS.getClsTrdD()) == null ? "" : temp;
        cS.ClsStlmD = (temp = eS.getClsStlmD()) == null ? "" : temp;
        cS.BrchC = (temp = eS.getBrchC()) == null ? "" : temp;
        cS.GenFiAltI = (temp = eS.getGenFiAltI()) == null ? "" : temp;
        cS.GenFiAltITyp = (temp = eS.getGenFiAltITyp()) == null ? "" : temp;
        cS.StlmSprdA = eS.getStlmSprdA();
        cS.StlmMnth = (temp = eS.getStlmMnth()) == null ? "" : temp;
        cS.CPrcMnm = (temp = eS.getCPrcMnm()) == null ? "" : temp;
        cS.TrdngDsk = (temp = eS.getTrdngDsk()) == null ? "" : temp;
        cS.FwdSprd1 = eS.getFwdSprd1();
        cS.FwdSprd2 = eS.getFwdSprd2();
        cS.FwdSprd3 = eS.getFwdSprd3();
        cS.CnstntPrpyR = eS.getCnstntPrpyR();
        cS.RskFreeR = eS.getRskFreeR();
        cS.FwdStlmC = eS.getFwdStlmC();
        cS.AnlyType_1 = (temp = eS.getAnlyType_1()) == null ? "" : temp;
        cS.AnlyVal_1 = eS.getAnlyVal_1();
        cS.AnlyType_2 = (temp = eS.getAnlyType_2()) == null ? "" : temp;
        cS.AnlyVal_2 = eS.getAnlyVal_2();
        cS.AnlyType_3 = (temp = eS.getAnlyType_3()) == null ? "" : temp;
        cS.AnlyVal_3 = eS.getAnlyVal_3();
        cS.CstmTyp_1 = (temp = eS.getCstmTyp_1()) == null ? "" : temp;
        cS.CstmVal_1 = (temp = eS.getCstmVal_1()) == null ? "" : temp;
        cS.CstmTyp_2 = (temp = eS.getCstmTyp_2()) == null ? "" : temp;
        cS.CstmVal_2 = (temp = eS.getCstmVal_2()) == null ? "" : temp;
        cS.CstmTyp_3 = (temp = eS.getCstmTyp_3()) == null ? "" : temp;
        cS.CstmVal_3 = (temp = eS.getCstmVal_3()) == null ? "" : temp;
    }

    /**
     * Builds a new struct on each call, running the header step and then the body step, and hands
     * it to the caller.
     */
    public static GFIClosingPriceStruct getCorbaMsgFromEntity(
            GFIBaseEntity iEntity) {
        GFIClosingPriceStruct cS = new GFIClosingPriceStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    public static zallarex.entities.GFIEntityList getEntityList(
            GFIClosingPriceStruct cSVector[]) throws GFIMajMinVerException {
        zallarex.entities.GFIEntityList newList = new GFIEntityList();

        // A null array gives an empty list instead of an exception.
        if (cSVector == null) {
            return newList;
        }

        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        GFIClosingPriceStruct cS;

        while (iter.hasNext()) {
            cS = (GFIClosingPriceStruct) iter.next();
            // Null slots are skipped, so an array [s1, null, s2] gives a list of two entities.
            if (cS == null) {
                continue;
            }
            // A version mismatch in any element is rethrown at once. The entities built so far are
            // dropped and no partial list is returned.
            try {
                newList.add(getEntityFromCorbaMsg(cS));
            } catch (GFIMajMinVerException ex) {
                throw ex;
            }
        }
        return newList;
    }

    public static GFIClosingPriceStruct[] getMessageArray(GFIEntityList list) {
        // Sized from list.length() and filled in iterator order, one struct per entity.
        GFIClosingPriceStruct newVect[] = new GFIClosingPriceStruct[list
                .length()];
        GFIBaseEntity eS;
        int i = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message)
            throws GFIMajMinVerException {
        // The message must be a GFICORBAMessage, or the cast throws ClassCastException.
        zallarex.orbixweb.GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message)
                .getMsg();
        // Only the first element of the sequence is read, and any further elements are ignored. An
        // empty sequence throws ArrayIndexOutOfBoundsException.
        GFIClosingPriceStruct cS = msg.value[0].gfiClosingPrice();
        try {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIClosingPriceStruct cS = getCorbaMsgFromEntity(entity);
        // Wraps the single struct in a one-element entity array, the shape getEntity reads back
        // from index 0.
        GFICORBAEntity array[] = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiClosingPrice(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    public double getMajVers() {
        return 2.0;
    }

    public double getMinVers() {
        // The int 8 is widened to 8.0 on return.
        return 8;
    }

}
