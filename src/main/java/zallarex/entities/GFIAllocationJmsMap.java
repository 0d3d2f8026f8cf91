/*
 * Maps an allocation's body onto a JMS MapMessage and back, leaving the header to the base class.
 * Reading builds a new entity and fills the header and then the body. Every scalar field is
 * overwritten from the message, and static mappers decode the three sub-entity lists under fixed
 * item names. Writing sets every scalar item, adds fixed_update only when true, and then appends
 * the three lists. One shared instance is created lazily through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts the Allocation entity body to and from JMS MapMessages; the header (with the entity's id,
 * version and source system) is left to GFIEntityJmsMessageMap.
 */
public class GFIAllocationJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Created on the first getInstance call under the class lock; being public and non-final, it
     * can also be replaced or cleared from outside.
     */
    public static GFIAllocationJmsMap _instance = null;

    public static final String FLD_ALLOCREQSYS = "AllocReqSys";
    public static final String FLD_ALLOCREQI = "AllocReqI";
    public static final String FLD_ALLOCREQVNUM = "AllocReqVNum";
    public static final String FLD_LNKALLOCREQSYS = "LnkAllocReqSys";
    public static final String FLD_LNKALLOCREQI = "LnkAllocReqI";
    public static final String FLD_ALLOCSRCSYS = "AllocSrcSys";
    public static final String FLD_BLOCKREQSYS = "BlockReqSys";
    public static final String FLD_BLOCKREQI = "BlockReqI";
    public static final String FLD_BLOCKRFQDSTI = "BlockRFQDstI";
    public static final String FLD_ALLOCSTATUS = "AllocStatus";
    public static final String FLD_ALLOCACTC = "AllocActC";
    public static final String FLD_ALLOCCLRNGTYP = "AllocClrngTyp";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_BUYSELLC = "BuySellC";
    /**
     * The list item names drop the List suffix that the entity accessors carry.
     */
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_ACTROLELIST = "ActRole";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_NOTES = "Notes";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_REJC = "RejC";
    public static final String FLD_SEQN = "SeqN";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ALLOCENTRYDT = "AllocEntryDT";
    public static final String FLD_ALLOCRCVDT = "AllocRcvDT";

    /**
     * Defaults the entity type to 3, as the RV map's no-argument constructor also does.
     */
    public GFIAllocationJmsMap() {
        this(3);
    }

    public GFIAllocationJmsMap(int entityType) {
        // Versions come from the GFIAllocationEntity constants; the three-argument form below
        // passes caller-chosen versions to the base class instead.
        super(entityType, "JMS", GFIAllocationEntity.MajVers, GFIAllocationEntity.MinVers);
    }

    public GFIAllocationJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Single instance to avoid duplicated re-instantiations; any exception during creation is
     * swallowed, so this can return null.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // The class lock and the null check inside it mean construction runs once across threads,
        // unless it throws, in which case the next call tries again.
        synchronized (GFIAllocationJmsMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIAllocationJmsMap();
            } catch (Exception e) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAllocationEntity entity = new GFIAllocationEntity();
        // The header is filled before the body; a failure in either aborts, and no entity is
        // returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAllocationInterface entity = (GFIAllocationInterface) eS;
        try {
            String temp;
            // A missing string item comes back null and overwrites the entity value with null. A
            // missing or non-numeric int item makes getInt throw NumberFormatException, which
            // becomes a GFIIllegalArgumentException after the earlier setters have already changed
            // the entity. Example: a message lacking SeqN sets every field before it, then fails
            // at SeqN.
            entity.setAllocReqSys(msg.getString(FLD_ALLOCREQSYS));
            entity.setAllocReqI(msg.getString(FLD_ALLOCREQI));
            entity.setAllocReqVNum(msg.getInt(FLD_ALLOCREQVNUM));
            entity.setLnkAllocReqSys(msg.getString(FLD_LNKALLOCREQSYS));
            entity.setLnkAllocReqI(msg.getString(FLD_LNKALLOCREQI));
            entity.setAllocSrcSys(msg.getString(FLD_ALLOCSRCSYS));
            entity.setBlockReqSys(msg.getString(FLD_BLOCKREQSYS));
            entity.setBlockReqI(msg.getString(FLD_BLOCKREQI));
            entity.setBlockRFQDstI(msg.getInt(FLD_BLOCKRFQDSTI));
            entity.setAllocStatus(msg.getInt(FLD_ALLOCSTATUS));
            entity.setAllocActC(msg.getString(FLD_ALLOCACTC));
            entity.setAllocClrngTyp(msg.getString(FLD_ALLOCCLRNGTYP));
            entity.setProdGrp(msg.getString(FLD_PRODGRP));
            entity.setBuySellC(msg.getString(FLD_BUYSELLC));
            entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, FLD_QTYASSNLIST));
            entity.setActRoleList(GFIActRoleSubJmsMap.getEntityList(msg, FLD_ACTROLELIST));
            entity.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, FLD_AMTLIST));
            entity.setNotes(msg.getString(FLD_NOTES));
            entity.setRejTxt(msg.getString(FLD_REJTXT));
            entity.setRejC(msg.getString(FLD_REJC));
            entity.setSeqN(msg.getInt(FLD_SEQN));
            entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
            entity.setEntUsrITyp(msg.getString(FLD_ENTUSRITYP));
            entity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));
            entity.setAllocEntryDT(msg.getString(FLD_ALLOCENTRYDT));
            entity.setAllocRcvDT(msg.getString(FLD_ALLOCRCVDT));
            // fixed_update is optional; when absent the entity's flag is left as it was.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIAllocationJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIAllocationInterface eS = (GFIAllocationInterface) entity;
        try {
            // String values are passed to setString even when null; int fields always get an item,
            // so this class's reader finds them and its getInt calls do not fail for lack of an
            // item.
            msg.setString(FLD_ALLOCREQSYS, eS.getAllocReqSys());
            msg.setString(FLD_ALLOCREQI, eS.getAllocReqI());
            msg.setInt(FLD_ALLOCREQVNUM, eS.getAllocReqVNum());
            msg.setString(FLD_LNKALLOCREQSYS, eS.getLnkAllocReqSys());
            msg.setString(FLD_LNKALLOCREQI, eS.getLnkAllocReqI());
            msg.setString(FLD_ALLOCSRCSYS, eS.getAllocSrcSys());
            msg.setString(FLD_BLOCKREQSYS, eS.getBlockReqSys());
            msg.setString(FLD_BLOCKREQI, eS.getBlockReqI());
            msg.setInt(FLD_BLOCKRFQDSTI, eS.getBlockRFQDstI());
            msg.setInt(FLD_ALLOCSTATUS, eS.getAllocStatus());
            msg.setString(FLD_ALLOCACTC, eS.getAllocActC());
            msg.setString(FLD_ALLOCCLRNGTYP, eS.getAllocClrngTyp());
            msg.setString(FLD_PRODGRP, eS.getProdGrp());
            msg.setString(FLD_BUYSELLC, eS.getBuySellC());
            msg.setString(FLD_NOTES, eS.getNotes());
            msg.setString(FLD_REJTXT, eS.getRejTxt());
            msg.setString(FLD_REJC, eS.getRejC());
            msg.setInt(FLD_SEQN, eS.getSeqN());
            msg.setString(FLD_ENTUSRI, eS.getEntUsrI());
            msg.setString(FLD_ENTUSRITYP, eS.getEntUsrITyp());
            msg.setString(FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
            msg.setString(FLD_ALLOCENTRYDT, eS.getAllocEntryDT());
            msg.setString(FLD_ALLOCRCVDT, eS.getAllocRcvDT());
            // Written only when true; the reader's itemExists check sees false as absent.
            if (eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIAllocationJmsMap.populateMessageBodyFromEntity");
        }
        // The lists are written after the scalar items and outside the try, through each
        // sub-mapper's static getMessage, under the same item names the reader uses.
        GFIQtyAssnSubJmsMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
        GFIActRoleSubJmsMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
        GFIAmtSubJmsMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
    }

    /**
     * These report the entity class constants, not versions given to the three-argument
     * constructor.
     */
    public double getMajVers() {
        return GFIAllocationEntity.MajVers;
    }

    public double getMinVers() {
        return GFIAllocationEntity.MinVers;
    }
}
