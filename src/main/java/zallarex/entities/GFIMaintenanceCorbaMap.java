/*
 * Converts maintenance records between the entity model and the CORBA struct GFIMaintenanceStruct,
 * in both directions. Inbound, getEntityFromCorbaMsg builds a GFIMaintenanceEntity by running a
 * version-checked header copy and then the body copy, which includes six nested lists handled by
 * sub-maps. getEntityList applies this to an array, and getEntity applies it to the first element
 * of a wrapped sequence. Outbound, getCorbaMsgFromEntity fills a new struct's header and then its
 * body, and getMessage wraps the result in a one-element GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIMaintenanceStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIMaintenanceCorbaMap extends GFIEntityMessageMap {

    public GFIMaintenanceCorbaMap() {
        // Passes entity type 3315 with the "CORBA" tag and the version pair 1.0/2.0. The same pair
        // is hard-coded in the header check and returned by getMajVers/getMinVers, so all three
        // places must agree.
        super(3315, "CORBA",1.0,2.0);
    }

    static public void populateEntityHeaderFromMsg(GFIMaintenanceStruct corbaMsg, GFIBaseEntity entity) throws GFIMajMinVerException {
        // Header fields are copied only when the message's majVers/minVers pass the compatibility
        // check against 1.0/2.0. Otherwise nothing is set and GFIMajMinVerException is thrown, so
        // getEntityFromCorbaMsg never reaches the body. REC_TYPE, majVers and minVers are not
        // copied into the entity.
        if(isMajMinVerCompatible(1.0, 2.0, corbaMsg.majVers, corbaMsg.minVers)) {
            entity.setREC_STATUS(corbaMsg.REC_STATUS);
            entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
            entity.setEntityID(corbaMsg.EntityID);
            entity.setEntityVersion(corbaMsg.EntityVersion);
            entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
        } else
            throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+1.0+" and Minor Version Number:"+2.0+" is not compatible with Message having Major Version Number:"+corbaMsg.majVers+" and Minor Vesrsion Number:"+corbaMsg.minVers,2,true);
    }


    /**
     * No version check happens here, so a caller that skips populateEntityHeaderFromMsg also skips
     * the check. The cast throws ClassCastException if baseEntity does not implement
     * GFIMaintenanceInterface.
     */
    static public void populateEntityBodyFromMsg(GFIMaintenanceStruct corbaMsg, GFIBaseEntity baseEntity) throws GFIMajMinVerException {
        GFIMaintenanceInterface entity = (GFIMaintenanceInterface) baseEntity;

        entity.setPieceTyp(corbaMsg.PieceTyp);

        entity.setTxt1(corbaMsg.Txt1);

        entity.setTxt2(corbaMsg.Txt2);

        entity.setTxt3(corbaMsg.Txt3);

        entity.setTxt4(corbaMsg.Txt4);

        entity.setSDIOvrdF(corbaMsg.SDIOvrdF);

        entity.setMrgnR(corbaMsg.MrgnR);

        entity.setOFValA(corbaMsg.OFValA);

        entity.setFctrR(corbaMsg.FctrR);

        entity.setFctrEffD(corbaMsg.FctrEffD);

        entity.setRPBF(corbaMsg.RPBF);

        entity.setRPBValA(corbaMsg.RPBValA);
        entity.setLnkExeTyp(corbaMsg.LnkExeTyp);

        entity.setLnkExeI(corbaMsg.LnkExeI);

        entity.setLnkExeVNum(corbaMsg.LnkExeVNum);

        entity.setLnkExeRsnC(corbaMsg.LnkExeRsnC);

        entity.setLnkExeSrcSys(corbaMsg.LnkExeSrcSys);

        // Each nested struct array becomes a GFIEntityList through its sub-map. Any
        // GFIMajMinVerException from these calls propagates and leaves the entity partly filled.
        entity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(corbaMsg.EmpRoleList));
        entity.setFIList(GFIFISubCorbaMap.getEntityList(corbaMsg.FIList));
        entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(corbaMsg.QtyAssnList));
        entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(corbaMsg.PriceAssnList));
        entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(corbaMsg.AmtList));
        entity.setStlmInstrnList(GFIStlmInstrnSubCorbaMap.getEntityList(corbaMsg.StlmInstrnList));
    }


    /**
     * The header goes first, so an incompatible message is rejected before any body field is read.
     */
    static public GFIBaseEntity getEntityFromCorbaMsg(GFIMaintenanceStruct corbaMsg) throws GFIMajMinVerException {
        GFIMaintenanceEntity entity = new GFIMaintenanceEntity();
        populateEntityHeaderFromMsg(corbaMsg, entity);
        populateEntityBodyFromMsg(corbaMsg, entity);
        return entity;
    }


    /**
     * Copies all eight header fields, taking majVers/minVers from the entity rather than from this
     * map's 1.0/2.0.
     */
    static public void populateMessageHeaderFromEntity(GFIBaseEntity iEntity, GFIMaintenanceStruct corbaMsg) {
        corbaMsg.REC_TYPE = iEntity.getREC_TYPE();
        corbaMsg.REC_STATUS = iEntity.getREC_STATUS();
        corbaMsg.MSG_TYPE = iEntity.getMSG_TYPE();
        corbaMsg.EntityID = iEntity.getEntityID();
        corbaMsg.EntityVersion = iEntity.getEntityVersion();
        corbaMsg.EntitySourceSystem = iEntity.getEntitySourceSystem();
        corbaMsg.majVers = iEntity.getMajVers();
        corbaMsg.minVers = iEntity.getMinVers();
    }


    /**
     * Null strings become "" in the struct, so a null entity field comes back as "" after a round
     * trip through getEntityFromCorbaMsg. Char, double and int fields are copied as they stand.
     */
    static public void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFIMaintenanceStruct corbaMsg) {
        GFIMaintenanceInterface entity = (GFIMaintenanceInterface) iEntity;
        String temp;

        corbaMsg.PieceTyp = (temp = entity.getPieceTyp()) == null ? "" : temp;


        corbaMsg.Txt1 = (temp = entity.getTxt1()) == null ? "" : temp;


        corbaMsg.Txt2 = (temp = entity.getTxt2()) == null ? "" : temp;


        corbaMsg.Txt3 = (temp = entity.getTxt3()) == null ? "" : temp;


        corbaMsg.Txt4 = (temp = entity.getTxt4()) == null ? "" : temp;


        corbaMsg.SDIOvrdF = entity.getSDIOvrdF();


        corbaMsg.MrgnR = entity.getMrgnR();


        corbaMsg.OFValA = entity.getOFValA();


        corbaMsg.FctrR = entity.getFctrR();


        corbaMsg.FctrEffD = (temp = entity.getFctrEffD()) == null ? "" : temp;


        corbaMsg.RPBF = entity.getRPBF();


        corbaMsg.RPBValA = entity.getRPBValA();


        corbaMsg.LnkExeTyp = (temp = entity.getLnkExeTyp()) == null ? "" : temp;


        corbaMsg.LnkExeI = entity.getLnkExeI();


        corbaMsg.LnkExeVNum = entity.getLnkExeVNum();


        corbaMsg.LnkExeRsnC = (temp = entity.getLnkExeRsnC()) == null ? "" : temp;


        corbaMsg.LnkExeSrcSys = (temp = entity.getLnkExeSrcSys()) == null ? "" : temp;

        corbaMsg.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(entity.getEmpRoleList());
        corbaMsg.FIList = GFIFISubCorbaMap.getMessageArray(entity.getFIList());
        corbaMsg.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(entity.getQtyAssnList());
        corbaMsg.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(entity.getPriceAssnList());
        corbaMsg.AmtList = GFIAmtSubCorbaMap.getMessageArray(entity.getAmtList());
        corbaMsg.StlmInstrnList = GFIStlmInstrnSubCorbaMap.getMessageArray(entity.getStlmInstrnList());
    }


    /**
     * Neither step declares a checked exception, so this direction performs no version check.
     */
    static public GFIMaintenanceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIMaintenanceStruct corbaMsg = new GFIMaintenanceStruct();

        populateMessageHeaderFromEntity(iEntity, corbaMsg);

        populateMessageBodyFromEntity(iEntity, corbaMsg);


        return corbaMsg;
    }

    /**
     * A null array yields an empty list, and null elements are skipped, so [a, null, b] gives a
     * list of two entities. The first incompatible element throws GFIMajMinVerException, and the
     * entities built so far are discarded.
     */
    static public GFIEntityList getEntityList(GFIMaintenanceStruct[] corbaMsgs) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if(corbaMsgs==null)
            return newList;
        List msgList = Arrays.asList(corbaMsgs);
        Iterator iter = msgList.iterator();
        while (iter.hasNext()) {
            GFIMaintenanceStruct corbaMsg = (GFIMaintenanceStruct) iter.next();
            if (corbaMsg != null) {
                try {
                    newList.add(getEntityFromCorbaMsg(corbaMsg));
                } catch(GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }
        return newList;
    }

    /**
     * The array is sized from list.length() and filled in iteration order. A null list throws
     * NullPointerException at the sizing step.
     */
    static public GFIMaintenanceStruct[] getMessageArray(GFIEntityList list) {
        GFIMaintenanceStruct[] newVect = new GFIMaintenanceStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            GFIBaseEntity baseEntity = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(baseEntity);
            i++;
        }
        return newVect;
    }

    /**
     * Only msg.value[0] is read. An empty sequence throws ArrayIndexOutOfBoundsException, and any
     * further elements are ignored.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFIMaintenanceStruct corbaMsg = msg.value[0].gfiMaintenance();
        try {
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaMsg);
            return (retEntity);
        } catch(GFIMajMinVerException ex) {
            throw ex;
        }
    }

    /**
     * Puts the converted struct in the maintenance branch of one GFICORBAEntity inside a
     * one-element array, matching the value[0] that getEntity reads.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIMaintenanceStruct corbaMsg = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiMaintenance(corbaMsg);
        return (new GFICORBAMessage( new GFICORBAEntitySeqHolder(array)));
    }

    /**
     * Same 1.0/2.0 pair as the constructor and the header check.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 2.0;
    }


}
