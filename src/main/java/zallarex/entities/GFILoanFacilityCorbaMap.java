/*
 * Converts loan facility entities to and from the CORBA GFILoanFacilityStruct and plugs that
 * conversion into the GFIEntityMessageMap framework. Reading runs getEntityFromCorbaMsg: a header
 * step checks the struct's major and minor version against 1.0 and 0.0 and copies the header
 * fields. A body step then copies each field and turns the two nested sequences into sub-entity
 * lists through their own Corba maps. Writing runs getCorbaMsgFromEntity in the other direction,
 * replacing null strings with empty ones. getEntity and getMessage wrap this for one-element
 * GFICORBAMessage sequences, while getEntityList and getMessageArray handle arrays.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFILoanFacilityStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFILoanFacilityCorbaMap extends GFIEntityMessageMap {

    /**
     * Registers version 1.0 and 0.0, the same values getMajVers and getMinVers return and that
     * populateEntityHeaderFromMsg requires of incoming structs.
     */
    public GFILoanFacilityCorbaMap() {
        super(9946, "CORBA", 1.0, 0.0);
    }


    /**
     * A struct whose version isMajMinVerCompatible rejects throws GFIMajMinVerException before any
     * field is set, and the message reports both version pairs. On success, five header fields are
     * copied onto the entity.
     */
    public static void populateEntityHeaderFromMsg(GFILoanFacilityStruct cS, GFIBaseEntity entity)
            throws GFIMajMinVerException {
        if (!GFILoanFacilityCorbaMap.isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(3, "Entity with" +
                    " Major Version Number:1.0" +
                    " and Minor Version Number:0.0" +
                    " is not compatible with Message having" +
                    " Major Version Number:" + cS.majVers +
                    " and Minor Vesrsion Number:" + cS.minVers, 2, true);
        }
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Requires eS to implement GFILoanFacilityInterface, or the cast throws ClassCastException.
     * The alternate-ID and period-rate sequences are not copied as they are; they are rebuilt as
     * sub-entity lists by GFIAltLoanFcltyISubCorbaMap and GFILnPrdRateSubCorbaMap.
     */
    public static void populateEntityBodyFromMsg(GFILoanFacilityStruct cS, GFIBaseEntity eS)
            throws GFIMajMinVerException {
        GFILoanFacilityInterface entity = (GFILoanFacilityInterface) eS;
        entity.setTmstmp(cS.Tmstmp);
        entity.setProdActnC(cS.ProdActnC);
        entity.setAltLoanFcltyIList(GFIAltLoanFcltyISubCorbaMap.getEntityList(cS.AltLoanFcltyIList));
        entity.setLnFcltyI(cS.LnFcltyI);
        entity.setLnFcltyCusp(cS.LnFcltyCusp);
        entity.setLnDealI(cS.LnDealI);
        entity.setLnFcltyName(cS.LnFcltyName);
        entity.setLnFcltyTyp(cS.LnFcltyTyp);
        entity.setLSTAFcltyTyp(cS.LSTAFcltyTyp);
        entity.setProdDesc(cS.ProdDesc);
        entity.setGlbSz(cS.GlbSz);
        entity.setUSDGlbSz(cS.USDGlbSz);
        entity.setFundAmt(cS.FundAmt);
        entity.setIssD(cS.IssD);
        entity.setMatD(cS.MatD);
        entity.setIssCrcyC(cS.IssCrcyC);
        entity.setIssCntry(cS.IssCntry);
        entity.setCOBSIndC(cS.COBSIndC);
        entity.setCOBSIndDesc(cS.COBSIndDesc);
        entity.setSICIndC(cS.SICIndC);
        entity.setCpnFrq(cS.CpnFrq);
        entity.setDaysTyp(cS.DaysTyp);
        entity.setSprdDrwn(cS.SprdDrwn);
        entity.setSprdUndrwn(cS.SprdUndrwn);
        entity.setBsRtCtgry(cS.BsRtCtgry);
        entity.setIntTypC(cS.IntTypC);
        entity.setLstRResetD(cS.LstRResetD);
        entity.setBaseR(cS.BaseR);
        entity.setAllInR(cS.AllInR);
        entity.setLnProratF(cS.LnProratF);
        entity.setLnSnrLvl(cS.LnSnrLvl);
        entity.setLnFundInd(cS.LnFundInd);
        entity.setLnkFcltyCsp(cS.LnkFcltyCsp);
        entity.setLnPrdRateList(GFILnPrdRateSubCorbaMap.getEntityList(cS.LnPrdRateList));
    }

    /**
     * Builds a new GFILoanFacilityEntity and fills the header and then the body. A version
     * mismatch in the header step throws, so no entity is returned.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFILoanFacilityStruct cS) throws GFIMajMinVerException {
        GFILoanFacilityEntity entity = new GFILoanFacilityEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, (GFIBaseEntity) entity);
        return entity;
    }

    /**
     * Copies the entity's own version numbers into majVers and minVers, so a struct built here
     * carries whatever the entity reports. It also writes REC_TYPE along with the other header
     * fields.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFILoanFacilityStruct cS) {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    /**
     * Requires the entity to implement GFILoanFacilityInterface. Each string field passes through
     * a null check, so the struct never receives a null string. Fields taken straight from their
     * getters, such as LSTAFcltyTyp, GlbSz, SprdDrwn and LnFundInd, are stored without any check.
     * The two lists are turned into arrays by their sub-entity Corba maps.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFILoanFacilityStruct cS) {
        GFILoanFacilityInterface eS = (GFILoanFacilityInterface) entity;
        String temp;
        // For example, a null Tmstmp is sent as an empty string, and populateEntityBodyFromMsg
        // later reads it back as an empty string, not null.
        cS.Tmstmp = ((temp = eS.getTmstmp()) == null) ? "" : temp;
        cS.ProdActnC = ((temp = eS.getProdActnC()) == null) ? "" : temp;
        cS.AltLoanFcltyIList = GFIAltLoanFcltyISubCorbaMap.getMessageArray(eS.getAltLoanFcltyIList());
        cS.LnFcltyI = ((temp = eS.getLnFcltyI()) == null) ? "" : temp;
        cS.LnFcltyCusp = ((temp = eS.getLnFcltyCusp()) == null) ? "" : temp;
        cS.LnDealI = ((temp = eS.getLnDealI()) == null) ? "" : temp;
        cS.LnFcltyName = ((temp = eS.getLnFcltyName()) == null) ? "" : temp;
        cS.LnFcltyTyp = ((temp = eS.getLnFcltyTyp()) == null) ? "" : temp;
        cS.LSTAFcltyTyp = eS.getLSTAFcltyTyp();
        cS.ProdDesc = ((temp = eS.getProdDesc()) == null) ? "" : temp;
        cS.GlbSz = eS.getGlbSz();
        cS.USDGlbSz = eS.getUSDGlbSz();
        cS.FundAmt = eS.getFundAmt();
        cS.IssD = ((temp = eS.getIssD()) == null) ? "" : temp;
        cS.MatD = ((temp = eS.getMatD()) == null) ? "" : temp;
        cS.IssCrcyC = ((temp = eS.getIssCrcyC()) == null) ? "" : temp;
        cS.IssCntry = ((temp = eS.getIssCntry()) == null) ? "" : temp;
        cS.COBSIndC = ((temp = eS.getCOBSIndC()) == null) ? "" : temp;
        cS.COBSIndDesc = ((temp = eS.getCOBSIndDesc()) == null) ? "" : temp;
        cS.SICIndC = ((temp = eS.getSICIndC()) == null) ? "" : temp;
        cS.CpnFrq = ((temp = eS.getCpnFrq()) == null) ? "" : temp;
        cS.DaysTyp = ((temp = eS.getDaysTyp()) == null) ? "" : temp;
        cS.SprdDrwn = eS.getSprdDrwn();
        cS.SprdUndrwn = eS.getSprdUndrwn();
        cS.BsRtCtgry = ((temp = eS.getBsRtCtgry()) == null) ? "" : temp;
        cS.IntTypC = ((temp = eS.getIntTypC()) == null) ? "" : temp;
        cS.LstRResetD = ((temp = eS.getLstRResetD()) == null) ? "" : temp;
        cS.BaseR = eS.getBaseR();
        cS.AllInR = eS.getAllInR();
        cS.LnProratF = eS.getLnProratF();
        cS.LnSnrLvl = ((temp = eS.getLnSnrLvl()) == null) ? "" : temp;
        cS.LnFundInd = eS.getLnFundInd();
        cS.LnkFcltyCsp = ((temp = eS.getLnkFcltyCsp()) == null) ? "" : temp;
        cS.LnPrdRateList = GFILnPrdRateSubCorbaMap.getMessageArray(eS.getLnPrdRateList());
    }

    public static GFILoanFacilityStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFILoanFacilityStruct cS = new GFILoanFacilityStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array gives an empty list, and null elements are skipped. The first element with an
     * incompatible version aborts the whole conversion with GFIMajMinVerException, so no partial
     * list is returned. For the array [s1, null, s2], the result holds the entities for s1 and s2
     * in that order.
     */
    public static GFIEntityList getEntityList(GFILoanFacilityStruct[] cSVector) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        GFILoanFacilityStruct cS;
        while (iter.hasNext()) {
            cS = (GFILoanFacilityStruct) iter.next();
            if (cS != null) {
                try {
                    newList.add(GFILoanFacilityCorbaMap.getEntityFromCorbaMsg(cS));
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }
        return newList;
    }

    /**
     * The array has exactly list.length() slots, filled in iteration order from index 0. Each
     * entity is converted by getCorbaMsgFromEntity, header and body alike.
     */
    public static GFILoanFacilityStruct[] getMessageArray(GFIEntityList list) {
        GFILoanFacilityStruct[] newVect = new GFILoanFacilityStruct[list.length()];
        GFILoanFacilityStruct cS;
        GFIBaseEntity eS;
        int i = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            eS = (GFIBaseEntity) iter.next();
            cS = getCorbaMsgFromEntity(eS);
            newVect[i] = cS;
            i++;
        }
        return newVect;
    }

    // Code for GFIEntityMessageMap
    @Override
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        // Requires message to be a GFICORBAMessage. Only element 0 of the held sequence is read,
        // through its gfiLoanFacility accessor, and any further elements are ignored.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFILoanFacilityStruct cS = msg.value[0].gfiLoanFacility();
        try {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    @Override
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        // Puts the struct as element 0 of a new one-element GFICORBAEntity array, the position
        // getEntity reads from, and wraps it in a seq holder and a GFICORBAMessage.
        GFILoanFacilityStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiLoanFacility(cS);
        return (GFIBaseMessage) new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    @Override
    public double getMajVers() {
        // This value must stay equal to the major version passed to the constructor and to the one
        // populateEntityHeaderFromMsg checks incoming structs against.
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 0.0;
    }
}
