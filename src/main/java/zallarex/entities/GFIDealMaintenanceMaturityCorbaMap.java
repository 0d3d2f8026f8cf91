/*
 * Converts deal maintenance maturity records between GFIDealMaintenanceMaturityStruct CORBA
 * structs and entity objects, in both directions. Inbound, getEntityFromCorbaMsg runs the version
 * check and copies header fields, then casts the entity to GFIDealMaintenanceMaturityInterface and
 * copies the body fields; getEntityList and getEntity both go through it. Outbound,
 * getCorbaMsgFromEntity fills a new struct's header and then its body, and getMessageArray and
 * getMessage wrap it. The supported version pair is fixed at 1.0/0.0.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealMaintenanceMaturityStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIDealMaintenanceMaturityCorbaMap extends GFIEntityMessageMap {

    public GFIDealMaintenanceMaturityCorbaMap() {
        // Passes entity type 3333, the "CORBA" label and version 1.0/0.0 to the base map; these
        // match the constants in the compatibility check and in getMajVers/getMinVers.
        super(3333, "CORBA", 1.0, 0.0);
    }

    public static void populateEntityHeaderFromMsg(GFIDealMaintenanceMaturityStruct dealmntmat, GFIBaseEntity d) throws GFIMajMinVerException {
        // The check runs before any field is copied, so an incompatible struct leaves d untouched;
        // the exception message carries the entity's fixed 1.0/0.0 and the struct's own versions.
        if (!GFIEntityMessageMap.isMajMinVerCompatible(1.0, 0.0, dealmntmat.majVers, dealmntmat.minVers)) {
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + (1.0) + " and Minor Version Number:" + (0.0) + " is not compatible with Message having Major Version Number:" + dealmntmat.majVers + " and Minor Vesrsion Number:" + dealmntmat.minVers, 2, true);
        }
        // Unlike populateMessageHeaderFromEntity, this does not copy REC_TYPE or the version
        // numbers onto the entity.
        d.setREC_STATUS(dealmntmat.REC_STATUS);
        d.setMSG_TYPE(dealmntmat.MSG_TYPE);
        d.setEntityID(dealmntmat.EntityID);
        d.setEntityVersion(dealmntmat.EntityVersion);
        d.setEntitySourceSystem(dealmntmat.EntitySourceSystem);
        return;
    }

    public static void populateEntityBodyFromMsg(GFIDealMaintenanceMaturityStruct dealmntmat, GFIBaseEntity d) throws GFIMajMinVerException {
        // Throws ClassCastException if d does not implement the interface; this method has no
        // version check of its own, so callers must run the header step first.
        GFIDealMaintenanceMaturityInterface dealMntMatentity = (GFIDealMaintenanceMaturityInterface)d;

        dealMntMatentity.setDMaintMatSrcSys(dealmntmat.DMaintMatSrcSys);
        dealMntMatentity.setTrnchI(dealmntmat.TrnchI);
        dealMntMatentity.setTrnchVNum(dealmntmat.TrnchVNum);
        dealMntMatentity.setTrnchSrcSys(dealmntmat.TrnchSrcSys);
        dealMntMatentity.setActionC(dealmntmat.ActionC);
        dealMntMatentity.setEnblC(dealmntmat.EnblC);
        dealMntMatentity.setDsblC(dealmntmat.DsblC);
        dealMntMatentity.setTrnchTotAmt(dealmntmat.TrnchTotAmt);
        dealMntMatentity.setOrdAmt(dealmntmat.OrdAmt);
        dealMntMatentity.setTrnchBalAmt(dealmntmat.TrnchBalAmt);
        dealMntMatentity.setMsgTmStmp(dealmntmat.MsgTmStmp);
        dealMntMatentity.setEntUsrI(dealmntmat.EntUsrI);
        dealMntMatentity.setEntUsrDT(dealmntmat.EntUsrDT);
        dealMntMatentity.setDealI(dealmntmat.DealI);

        return;
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealMaintenanceMaturityStruct dealmntmat) throws GFIMajMinVerException {
        GFIDealMaintenanceMaturityEntity d = new GFIDealMaintenanceMaturityEntity();
        // The header comes first because its version check throws before any body field is set, so
        // a mismatched struct produces no entity.
        populateEntityHeaderFromMsg(dealmntmat, d);
        populateEntityBodyFromMsg(dealmntmat, d);
        return d;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity g, GFIDealMaintenanceMaturityStruct gd) {
        gd.REC_TYPE = g.getREC_TYPE();
        gd.REC_STATUS = g.getREC_STATUS();
        gd.MSG_TYPE = g.getMSG_TYPE();
        gd.EntityID = g.getEntityID();
        gd.EntityVersion = g.getEntityVersion();
        gd.EntitySourceSystem = g.getEntitySourceSystem();

        // The versions written come from the entity, not from this map's 1.0/0.0 constants.
        gd.majVers = g.getMajVers();
        gd.minVers = g.getMinVers();
     }

    public static void populateMessageBodyFromEntity(GFIBaseEntity g, GFIDealMaintenanceMaturityStruct gd) {
        GFIDealMaintenanceMaturityInterface deal = (GFIDealMaintenanceMaturityInterface)g;

        String temp;

        // Each string getter is read once into temp, and a null is replaced by "", so the struct
        // never holds null strings; numeric fields are copied unchanged.
        gd.DMaintMatSrcSys = ((temp = deal.getDMaintMatSrcSys()) == null)?"":temp;
        gd.TrnchI = deal.getTrnchI();
        gd.TrnchVNum = deal.getTrnchVNum();
        gd.TrnchSrcSys = ((temp = deal.getTrnchSrcSys()) == null)?"":temp;
        gd.ActionC = ((temp = deal.getActionC()) == null)?"":temp;
        gd.EnblC = ((temp = deal.getEnblC()) == null)?"":temp;
        gd.DsblC = ((temp = deal.getDsblC()) == null)?"":temp;
        gd.TrnchTotAmt = deal.getTrnchTotAmt();
        gd.OrdAmt = deal.getOrdAmt();
        gd.TrnchBalAmt = deal.getTrnchBalAmt();
        gd.MsgTmStmp = ((temp = deal.getMsgTmStmp()) == null)?"":temp;
        gd.EntUsrI = ((temp = deal.getEntUsrI()) == null)?"":temp;
        gd.EntUsrDT = ((temp = deal.getEntUsrDT()) == null)?"":temp;
        gd.DealI = deal.getDealI();

    }

    public static GFIDealMaintenanceMaturityStruct getCorbaMsgFromEntity(GFIBaseEntity g) {
        GFIDealMaintenanceMaturityStruct gd = new GFIDealMaintenanceMaturityStruct();
        populateMessageHeaderFromEntity(g, gd);
        populateMessageBodyFromEntity(g, gd);
        return gd;
    }

    /**
     * A null array gives an empty list and null elements are skipped, so [s1, null, s2] yields two
     * entities; the first version mismatch propagates, and the entities built so far are never
     * returned.
     */
    public static GFIEntityList getEntityList(GFIDealMaintenanceMaturityStruct dealmntmat[]) throws GFIMajMinVerException {

        GFIEntityList newList = new GFIEntityList();
        if (dealmntmat == null) {
            return newList;
        }

        List contents = Arrays.asList(dealmntmat);
        Iterator i = contents.iterator();
        while (i.hasNext()) {
            GFIDealMaintenanceMaturityStruct item = (GFIDealMaintenanceMaturityStruct) i.next();
            if (item != null) {
                try {
                    GFIBaseEntity d = getEntityFromCorbaMsg(item);
                    newList.add(d);
                } catch (GFIMajMinVerException e) {
                    throw e;
                }
            }
        }
        return newList;
    }

    public static GFIDealMaintenanceMaturityStruct[] getMessageArray(GFIEntityList list) {

        // The array is sized from list.length() and filled in iteration order, so deals[i]
        // corresponds to the i-th list element; each element must implement the interface or the
        // cast in the body step fails.
        GFIDealMaintenanceMaturityStruct[] deals = new GFIDealMaintenanceMaturityStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();

        while (iter.hasNext()) {

            GFIBaseEntity item = (GFIBaseEntity) iter.next();
            GFIDealMaintenanceMaturityStruct d = getCorbaMsgFromEntity(item);
            deals[i] = d;
            i++;
        }

        return deals;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException {
        GFIBaseEntity retEntity;
        GFICORBAEntitySeqHolder seq = ((GFICORBAMessage) msg).getMsg();
        // Only value[0] is read: further elements in the sequence are ignored, and an empty
        // sequence fails with an index error.
        GFIDealMaintenanceMaturityStruct d = seq.value[0].gfiDealMaintenanceMaturity();

        try {
            retEntity = getEntityFromCorbaMsg(d);
        } catch (GFIMajMinVerException me) {
            throw me;
        }

        return retEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIDealMaintenanceMaturityStruct d = getCorbaMsgFromEntity(entity);
        // Builds a one-element sequence, the mirror of getEntity, which reads only the first
        // element.
        GFICORBAEntity[] entitySeq = new GFICORBAEntity[1];
        entitySeq[0] = new GFICORBAEntity();
        entitySeq[0].gfiDealMaintenanceMaturity(d);
        GFIBaseMessage retMsg = new GFICORBAMessage(new GFICORBAEntitySeqHolder(entitySeq));
        return retMsg;
    }

    /**
     * These constants match the version pair given to the superclass and used in the inbound
     * check.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }
     
}
