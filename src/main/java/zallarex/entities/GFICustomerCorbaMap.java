/*
 * Converts customer records between the program's entity objects and the CORBA structs carried in
 * messages, in both directions. Inbound, getEntity reads the first element of a CORBA message's
 * sequence. getEntityFromCorbaMsg then builds a GFICustomerEntity, runs the version check in the
 * header step, and copies every body field, converting the three nested lists through their own
 * sub-maps. Outbound, getMessage builds a struct by copying the header and then the body, turns
 * null strings into empty ones, and wraps the struct as the only element of a new sequence. The
 * two array helpers apply the same per-record conversions to whole lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICustomerStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFICustomerCorbaMap extends GFIEntityMessageMap {

    /**
     * Passes the same 1.0/1.0 version pair that getMajVers and getMinVers return and that
     * populateEntityHeaderFromMsg checks incoming structs against, so a version change has to be
     * made in all these places together.
     */
    public GFICustomerCorbaMap() {
        super(3339, "CORBA", 1.0, 1.0);
    }

    /**
     * The compatibility check runs before any field is copied, so an incompatible struct leaves
     * the entity untouched and the exception goes to the caller. Unlike
     * populateMessageHeaderFromEntity, this step reads REC_TYPE and the struct's version pair only
     * for the check and does not store them on the entity.
     */
    public static void populateEntityHeaderFromMsg(GFICustomerStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
        if (!isMajMinVerCompatible(1.0, 1.0,
                cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 1.0 + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
        }
        // Only these five header fields are carried over from the struct to the entity.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
        return;
    }

    /**
     * The body step does no version check of its own, so callers must run the header step first,
     * as getEntityFromCorbaMsg does. The entity must implement GFICustomerInterface or the cast
     * fails with a ClassCastException. String fields are copied as they arrive, with no conversion
     * of empty or null values.
     */
    public static void populateEntityBodyFromMsg(GFICustomerStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
        GFICustomerInterface entity = (GFICustomerInterface) eS;
        entity.setMsgTmStmp(cS.MsgTmStmp);
        entity.setCustMsgTyp(cS.CustMsgTyp);
        entity.setCustActnC(cS.CustActnC);
        entity.setCustID(cS.CustID);
        entity.setCustName(cS.CustName);
        entity.setLglPrntEnt(cS.LglPrntEnt);
        entity.setCntryC(cS.CntryC);
        entity.setCntryShrtNm(cS.CntryShrtNm);
        entity.setCntryName(cS.CntryName);
        entity.setDmclStrAddr(cS.DmclStrAddr);
        entity.setDmclCtyAddr(cS.DmclCtyAddr);
        entity.setDmclSttAddr(cS.DmclSttAddr);
        entity.setDmclCntryC(cS.DmclCntryC);
        entity.setDmclPostC(cS.DmclPostC);
        entity.setAddTmstmp(cS.AddTmstmp);
        entity.setDeltTmstmp(cS.DeltTmstmp);
        entity.setModTmstmp(cS.ModTmstmp);
        entity.setSysSrcC(cS.SysSrcC);
        entity.setTxt255(cS.Txt255);
        entity.setCustSegC(cS.CustSegC);
        entity.setCustSegShrtNm(cS.CustSegShrtNm);
        entity.setCustSegName(cS.CustSegName);
        entity.setTrgtMktIndC(cS.TrgtMktIndC);
        entity.setTrgtMkIndShrtNm(cS.TrgtMkIndShrtNm);
        entity.setTrgtMktIndName(cS.TrgtMktIndName);
        entity.setGovtOwnF(cS.GovtOwnF);
        entity.setPAMID(cS.PAMID);
        entity.setMngCntryC(cS.MngCntryC);
        entity.setRelMngId(cS.RelMngId);
        entity.setRelMngC(cS.RelMngC);
        entity.setRelMngShrtNm(cS.RelMngShrtNm);
        entity.setRelMngName(cS.RelMngName);
        entity.setCredCntrlUnit(cS.CredCntrlUnit);
        entity.setActStatus(cS.ActStatus);
        entity.setBusUnitC(cS.BusUnitC);
        entity.setBusUnitShrtNm(cS.BusUnitShrtNm);
        entity.setBusUnitName(cS.BusUnitName);
        entity.setBusUnitCntryC(cS.BusUnitCntryC);
        entity.setBusUnitActvF(cS.BusUnitActvF);
        entity.setMktC(cS.MktC);
        entity.setMktShrtNm(cS.MktShrtNm);
        entity.setMktName(cS.MktName);
        entity.setGFCIDCustTyp(cS.GFCIDCustTyp);
        entity.setCustBusName(cS.CustBusName);
        entity.setIncStrAddr(cS.IncStrAddr);
        entity.setIncCtyAddr(cS.IncCtyAddr);
        entity.setIncSttAddr(cS.IncSttAddr);
        entity.setIncCntryC(cS.IncCntryC);
        entity.setIncPostC(cS.IncPostC);
        entity.setIncPostBx(cS.IncPostBx);
        entity.setMailStrAddr(cS.MailStrAddr);
        entity.setMailCtyAddr(cS.MailCtyAddr);
        entity.setMailSttAddr(cS.MailSttAddr);
        entity.setMailCntryC(cS.MailCntryC);
        entity.setMailPostC(cS.MailPostC);
        entity.setMailPostBx(cS.MailPostBx);
        entity.setReplGFCID(cS.ReplGFCID);
        entity.setLglVhclID(cS.LglVhclID);
        entity.setLglVhclName(cS.LglVhclName);
        // The nested sequences are converted last by their sub-maps. If one of these conversions
        // fails, the entity is left with its scalar fields already set.
        entity.setAltCustList(GFIAltCustSubCorbaMap.getEntityList(cS.AltCustList));
        entity.setSICList(GFISICSubCorbaMap.getEntityList(cS.SICList));
        entity.setNAICSList(GFINAICSSubCorbaMap.getEntityList(cS.NAICSList));
    }

    /**
     * The header runs before the body so the version check rejects a struct before any body field
     * is read. If it throws, the half-built entity is never returned.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFICustomerStruct cS) throws GFIMajMinVerException {
        GFICustomerEntity entity=new GFICustomerEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

    /**
     * Copies REC_TYPE and the version pair from the entity itself rather than from this map's 1.0
     * constants, so an outgoing struct carries whatever versions the entity reports.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFICustomerStruct cS) {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
        return;
    }

    /**
     * Every String field is normalised from null to "" because IDL string members cannot be
     * marshalled as null. For example, if getCustName() returns null, CustName becomes "", and a
     * value such as "X" passes through unchanged.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity  entity, GFICustomerStruct cS) {
        GFICustomerInterface eS = (GFICustomerInterface ) entity;
        String temp;
        // temp is reused on each line so each getter is called only once while being tested for
        // null.
        cS.MsgTmStmp = (temp = eS.getMsgTmStmp()) == null ? "": temp;
        cS.CustMsgTyp = (temp = eS.getCustMsgTyp()) == null ? "" : temp;
        cS.CustActnC = (temp = eS.getCustActnC()) == null ? "" : temp;
        cS.CustID = (temp = eS.getCustID()) == null ? "" : temp;
        cS.CustName = (temp = eS.getCustName()) == null ? "" : temp;
        cS.LglPrntEnt = (temp = eS.getLglPrntEnt()) == null ? "" : temp;
        cS.CntryC = (temp = eS.getCntryC()) == null ? "" : temp;
        cS.CntryShrtNm = (temp = eS.getCntryShrtNm()) == null ? "" : temp;
        cS.CntryName = (temp = eS.getCntryName()) == null ? "" : temp;
        cS.DmclStrAddr = (temp = eS.getDmclStrAddr()) == null ? "" : temp;
        cS.DmclCtyAddr = (temp = eS.getDmclCtyAddr()) == null ? "" : temp;
        cS.DmclSttAddr = (temp = eS.getDmclSttAddr()) == null ? "" : temp;
        cS.DmclCntryC = (temp = eS.getDmclCntryC()) == null ? "" : temp;
        cS.DmclPostC = (temp = eS.getDmclPostC()) == null ? "" : temp;
        cS.AddTmstmp = (temp = eS.getAddTmstmp()) == null ? "" : temp;
        cS.DeltTmstmp = (temp = eS.getDeltTmstmp()) == null ? "" : temp;
        cS.ModTmstmp = (temp = eS.getModTmstmp()) == null ? "" : temp;
        cS.SysSrcC = (temp = eS.getSysSrcC()) == null ? "" : temp;
        cS.Txt255 = (temp = eS.getTxt255()) == null ? "" : temp;
        cS.CustSegC = (temp = eS.getCustSegC()) == null ? "" : temp;
        cS.CustSegShrtNm = (temp = eS.getCustSegShrtNm()) == null ? "" : temp;
        cS.CustSegName = (temp = eS.getCustSegName()) == null ? "" : temp;
        cS.TrgtMktIndC = (temp = eS.getTrgtMktIndC()) == null ? "" : temp;
        cS.TrgtMkIndShrtNm = (temp = eS.getTrgtMkIndShrtNm()) == null ? "" : temp;
        cS.TrgtMktIndName = (temp = eS.getTrgtMktIndName()) == null ? "" : temp;
        // GovtOwnF is assigned directly with no null substitution, since it is not handled as a
        // String here.
        cS.GovtOwnF = eS.getGovtOwnF();
        cS.PAMID = (temp = eS.getPAMID()) == null ? "" : temp;
        cS.MngCntryC = (temp = eS.getMngCntryC()) == null ? "" : temp;
        cS.RelMngId = (temp = eS.getRelMngId()) == null ? "" : temp;
        cS.RelMngC = (temp = eS.getRelMngC()) == null ? "" : temp;
        cS.RelMngShrtNm = (temp = eS.getRelMngShrtNm()) == null ? "" : temp;
        cS.RelMngName = (temp = eS.getRelMngName()) == null ? "" : temp;
        cS.CredCntrlUnit = (temp = eS.getCredCntrlUnit()) == null ? "" : temp;
        cS.ActStatus = (temp = eS.getActStatus()) == null ? "" : temp;
        cS.BusUnitC = (temp = eS.getBusUnitC()) == null ? "" : temp;
        cS.BusUnitShrtNm = (temp = eS.getBusUnitShrtNm()) == null ? "" : temp;
        cS.BusUnitName = (temp = eS.getBusUnitName()) == null ? "" : temp;
        cS.BusUnitCntryC = (temp = eS.getBusUnitCntryC()) == null ? "" : temp;
        // BusUnitActvF, like GovtOwnF, is copied without the null-to-empty substitution.
        cS.BusUnitActvF = eS.getBusUnitActvF();
        cS.MktC = (temp = eS.getMktC()) == null ? "" : temp;
        cS.MktShrtNm = (temp = eS.getMktShrtNm()) == null ? "" : temp;
        cS.MktName = (temp = eS.getMktName()) == null ? "" : temp;
        cS.GFCIDCustTyp = (temp = eS.getGFCIDCustTyp()) == null ? "" : temp;
        cS.CustBusName = (temp = eS.getCustBusName()) == null ? "" : temp;
        cS.IncStrAddr = (temp = eS.getIncStrAddr()) == null ? "" : temp;
        cS.IncCtyAddr = (temp = eS.getIncCtyAddr()) == null ? "" : temp;
        cS.IncSttAddr = (temp = eS.getIncSttAddr()) == null ? "" : temp;
        cS.IncCntryC = (temp = eS.getIncCntryC()) == null ? "" : temp;
        cS.IncPostC = (temp = eS.getIncPostC()) == null ? "" : temp;
        cS.IncPostBx = (temp = eS.getIncPostBx()) == null ? "" : temp;
        cS.MailStrAddr = (temp = eS.getMailStrAddr()) == null ? "" : temp;
        cS.MailCtyAddr = (temp = eS.getMailCtyAddr()) == null ? "" : temp;
        cS.MailSttAddr = (temp = eS.getMailSttAddr()) == null ? "" : temp;
        cS.MailCntryC = (temp = eS.getMailCntryC()) == null ? "" : temp;
        cS.MailPostC = (temp = eS.getMailPostC()) == null ? "" : temp;
        cS.MailPostBx = (temp = eS.getMailPostBx()) == null ? "" : temp;
        cS.ReplGFCID = (temp = eS.getReplGFCID()) == null ? "" : temp;
        cS.LglVhclID = (temp = eS.getLglVhclID()) == null ? "" : temp;
        cS.LglVhclName = (temp = eS.getLglVhclName()) == null ? "" : temp;
        // The three lists are handed to their sub-maps as they are, and those sub-maps decide how
        // the elements become struct arrays.
        cS.AltCustList = GFIAltCustSubCorbaMap.getMessageArray(eS.getAltCustList());
        cS.SICList = GFISICSubCorbaMap.getMessageArray(eS.getSICList());
        cS.NAICSList = GFINAICSSubCorbaMap.getMessageArray(eS.getNAICSList());
        return;
    }

    /**
     * Fills a fresh struct with the header first and then the body. The two steps write separate
     * fields, so neither overwrites the other.
     */
    public static GFICustomerStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFICustomerStruct cS = new GFICustomerStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array gives an empty list, and null elements are skipped, so the result can be
     * shorter than the input. For example, [a, null, b] yields two entities. The first element
     * with an incompatible version ends the whole call, and the entities built before it are
     * discarded along with newList.
     */
    public static GFIEntityList getEntityList(GFICustomerStruct[] cSVector) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        GFICustomerStruct cS;
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            cS = (GFICustomerStruct) iter.next();
            if (cS != null) {
                try {
                    newList.add(getEntityFromCorbaMsg(cS));
                } catch (GFIMajMinVerException ex) {
                    // Rethrows the exception unchanged, which has the same effect as not catching
                    // it.
                    throw ex;
                }
            }
        }
        return newList;
    }

    /**
     * The array is sized from list.length() and filled in iterator order, so the two counts must
     * agree. For example, a list of three entities fills indices 0, 1 and 2. Each entity goes
     * through getCorbaMsgFromEntity, so nulls become "" in every element.
     */
    public static GFICustomerStruct[] getMessageArray(GFIEntityList list) {
        GFICustomerStruct newVect[] = new GFICustomerStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            GFICustomerStruct cS;
            // Each element is cast to GFIBaseEntity, and getCorbaMsgFromEntity later casts it to
            // GFICustomerInterface, so mixed lists fail with a ClassCastException.
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            cS = getCorbaMsgFromEntity(eS);
            newVect[i] = cS;
            i++;
        }
        return newVect;
    }

    /**
     * Expects a GFICORBAMessage and reads only the customer member of element 0 of its sequence.
     * Any further elements are ignored, and an empty sequence throws
     * ArrayIndexOutOfBoundsException before any conversion starts.
     */
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFICustomerStruct cS = msg.value[0].gfiCustomer();
        try {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFICustomerStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity [] array = new GFICORBAEntity[1];
        // The union-style GFICORBAEntity is created empty and then set through its customer
        // accessor, which selects the customer branch for the receiving side.
        array[0] = new GFICORBAEntity();
        array[0].gfiCustomer(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    @Override
    public double getMajVers() {
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 1.0;
    }
}
