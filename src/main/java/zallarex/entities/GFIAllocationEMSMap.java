/*
 * Converts allocation entities to and from Rendezvous messages (TibrvMsg) for the "EMS" transport,
 * one named field per property. getEntity builds a fresh entity, fills its header through the
 * inherited populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg below.
 * Reading is tolerant: a scalar field absent from the message leaves the entity's value untouched.
 * Writing is shaped by one JVM-wide flag that, when set, drops empty strings and zero integers
 * from outgoing messages. The three nested lists are delegated to their own sub-maps, and a lazily
 * created shared instance is handed out by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAllocationEMSMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean reads the system property once, when the class initialises, and yields
     * true only if it equals "true" ignoring case; setting the property later has no effect on
     * this class.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Null until the first getInstance call, which fills it; afterwards every getInstance call
     * returns this same object.
     */
    public static GFIAllocationEMSMap _instance = null;

    /**
     * These names are used both for reading and for writing, so a field written by this map is
     * found again under the same name on the way back. The three list constants ("QtyAssn",
     * "ActRole", "Amt") are field names handed to the sub-maps, not the entity property names.
     */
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
     * The default version pair 1.00 and 2.00 matches what getMajVers and getMinVers return.
     */
    public GFIAllocationEMSMap(int entityType) {
        super(entityType, "EMS", 1.00, 2.00);
    }

    /**
     * The given versions go only to the superclass; getMajVers and getMinVers below still return
     * 1.00 and 2.00.
     */
    public GFIAllocationEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers,  i_minVers);
    }


    /**
     * Entity type 3 is the same constant the CORBA allocation map passes to its superclass.
     */
    public GFIAllocationEMSMap() {
        this(3);

    }
    /**
     * Locking on the class object means concurrent first callers create only one instance. Any
     * exception from the constructor is swallowed, leaving _instance null, so that call returns
     * null and the next call tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized(GFIAllocationEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIAllocationEMSMap();
                }
	    }
            catch(Exception ex) {
            }
            return _instance;
        }
}

    /**
     * Builds an entity from an EMS message
     * @param msg a Rendezvous message
     * @return GFIBaseEntity entity
     */
    @Override
    public  GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity per call means nothing leaks between messages; the header must be filled
        // before the body, matching the CORBA map's order.
        GFIAllocationEntity entity = new  GFIAllocationEntity();

        // Populate Header Fields
        this.populateEntityHeaderFromMsg(msg, entity);

        // Populate Body Fields
        this.populateEntityBodyFromMsg(msg, entity);

        return entity;

    }


    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
                // The cast throws ClassCastException if the entity passed in does not implement
                // GFIAllocationInterface.
                GFIAllocationInterface entity = (GFIAllocationInterface) baseEntity;
       // Fields missing from the message leave the entity property unchanged
       Object temp;
       temp = GFIRVMessage.get(msg, FLD_ALLOCREQSYS);
    if (temp != null) entity.setAllocReqSys((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_ALLOCREQI);
    if (temp != null) entity.setAllocReqI((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_ALLOCREQVNUM);
    // Numeric fields are accepted as any Number and narrowed with intValue, so a long of
    // 4294967297 (2^32 + 1) arrives as 1; a field holding a non-Number, such as a String, throws
    // ClassCastException here.
    if (temp != null) entity.setAllocReqVNum(((Number) temp).intValue());
       temp = GFIRVMessage.get(msg, FLD_LNKALLOCREQSYS);
    if (temp != null) entity.setLnkAllocReqSys((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_LNKALLOCREQI);
    if (temp != null) entity.setLnkAllocReqI((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_ALLOCSRCSYS);
    if (temp != null) entity.setAllocSrcSys((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_BLOCKREQSYS);
    if (temp != null) entity.setBlockReqSys((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_BLOCKREQI);
    if (temp != null) entity.setBlockReqI((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_BLOCKRFQDSTI);
    if (temp != null) entity.setBlockRFQDstI(((Number) temp).intValue());
       temp = GFIRVMessage.get(msg, FLD_ALLOCSTATUS);
    if (temp != null) entity.setAllocStatus(((Number) temp).intValue());
       temp = GFIRVMessage.get(msg, FLD_ALLOCACTC);
    if (temp != null) entity.setAllocActC((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_ALLOCCLRNGTYP);
    if (temp != null) entity.setAllocClrngTyp((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_PRODGRP);
    if (temp != null) entity.setProdGrp((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
    if (temp != null) entity.setBuySellC((String)  temp);

       // Unlike the scalars, the three lists are set unconditionally, so whatever the sub-map
       // builds from the named field replaces any list the entity already held.
       entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));

       entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));

       entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
       temp = GFIRVMessage.get(msg, FLD_NOTES);
    if (temp != null) entity.setNotes((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_REJTXT);
    if (temp != null) entity.setRejTxt((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_REJC);
    if (temp != null) entity.setRejC((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_SEQN);
    if (temp != null) entity.setSeqN(((Number) temp).intValue());
       temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
    if (temp != null) entity.setEntUsrI((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
    if (temp != null) entity.setEntUsrITyp((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
    if (temp != null) entity.setEntUsrRoleC((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_ALLOCENTRYDT);
    if (temp != null) entity.setAllocEntryDT((String)  temp);
       temp = GFIRVMessage.get(msg, FLD_ALLOCRCVDT);
    if (temp != null) entity.setAllocRcvDT((String)  temp);
         // Read only when present, so an absent flag leaves the entity's setting alone; this pairs
         // with the write below, which sends the field only when it is true.
         temp = GFIRVMessage.get(msg,"fixed_update");
        if (temp != null) entity.setFixedUpdate( (Boolean) temp);

    }

    /**
     * This method will populate an EMS message from an entity
     * @param iEntity an entity
     * @param msg an empty EMS msg for which the body will be populated
     */
       @Override
       public void populateMessageBodyFromEntity(GFIBaseEntity iEntity, TibrvMsg msg) throws GFIIllegalArgumentException {
            // Same cast rule as on the reading side: a non-allocation entity fails here with
            // ClassCastException.
            GFIAllocationInterface allocEntity = (GFIAllocationInterface) iEntity;

        // With the flag off, every scalar is added even when null, empty or zero. With it on,
        // strings go out only when non-null and non-empty and integers only when non-zero.
        // Example: AllocStatus 0 with the flag on sends no field, so the reading side above leaves
        // the receiver's AllocStatus as it was rather than setting it to 0.
        if (!excludeDefaultRvFields || (allocEntity.getAllocReqSys() != null && !"".equals(allocEntity.getAllocReqSys()))) 
            GFIRVMessage.add(msg, FLD_ALLOCREQSYS,  allocEntity.getAllocReqSys());
        if (!excludeDefaultRvFields || (allocEntity.getAllocReqI() != null && !"".equals(allocEntity.getAllocReqI()))) 
            GFIRVMessage.add(msg, FLD_ALLOCREQI,  allocEntity.getAllocReqI());
        if (!excludeDefaultRvFields || (0 != allocEntity.getAllocReqVNum())) 
            GFIRVMessage.add(msg, FLD_ALLOCREQVNUM,  allocEntity.getAllocReqVNum());
        if (!excludeDefaultRvFields || (allocEntity.getLnkAllocReqSys() != null && !"".equals(allocEntity.getLnkAllocReqSys()))) 
            GFIRVMessage.add(msg, FLD_LNKALLOCREQSYS,  allocEntity.getLnkAllocReqSys());
        if (!excludeDefaultRvFields || (allocEntity.getLnkAllocReqI() != null && !"".equals(allocEntity.getLnkAllocReqI()))) 
            GFIRVMessage.add(msg, FLD_LNKALLOCREQI,  allocEntity.getLnkAllocReqI());
        if (!excludeDefaultRvFields || (allocEntity.getAllocSrcSys() != null && !"".equals(allocEntity.getAllocSrcSys()))) 
            GFIRVMessage.add(msg, FLD_ALLOCSRCSYS,  allocEntity.getAllocSrcSys());
        if (!excludeDefaultRvFields || (allocEntity.getBlockReqSys() != null && !"".equals(allocEntity.getBlockReqSys()))) 
            GFIRVMessage.add(msg, FLD_BLOCKREQSYS,  allocEntity.getBlockReqSys());
        if (!excludeDefaultRvFields || (allocEntity.getBlockReqI() != null && !"".equals(allocEntity.getBlockReqI()))) 
            GFIRVMessage.add(msg, FLD_BLOCKREQI,  allocEntity.getBlockReqI());
        if (!excludeDefaultRvFields || (0 != allocEntity.getBlockRFQDstI())) 
            GFIRVMessage.add(msg, FLD_BLOCKRFQDSTI,  allocEntity.getBlockRFQDstI());
        if (!excludeDefaultRvFields || (0 != allocEntity.getAllocStatus())) 
            GFIRVMessage.add(msg, FLD_ALLOCSTATUS,  allocEntity.getAllocStatus());
        if (!excludeDefaultRvFields || (allocEntity.getAllocActC() != null && !"".equals(allocEntity.getAllocActC()))) 
            GFIRVMessage.add(msg, FLD_ALLOCACTC,  allocEntity.getAllocActC());
        if (!excludeDefaultRvFields || (allocEntity.getAllocClrngTyp() != null && !"".equals(allocEntity.getAllocClrngTyp()))) 
            GFIRVMessage.add(msg, FLD_ALLOCCLRNGTYP,  allocEntity.getAllocClrngTyp());
        if (!excludeDefaultRvFields || (allocEntity.getProdGrp() != null && !"".equals(allocEntity.getProdGrp()))) 
            GFIRVMessage.add(msg, FLD_PRODGRP,  allocEntity.getProdGrp());
        if (!excludeDefaultRvFields || (allocEntity.getBuySellC() != null && !"".equals(allocEntity.getBuySellC()))) 
            GFIRVMessage.add(msg, FLD_BUYSELLC,  allocEntity.getBuySellC());

              // The lists are written regardless of the flag; any omission of empty lists is up to
              // the sub-maps.
              GFIQtyAssnSubRvMap.getMessage(msg, allocEntity.getQtyAssnList(), FLD_QTYASSNLIST);

              GFIActRoleSubRvMap.getMessage(msg, allocEntity.getActRoleList(), FLD_ACTROLELIST);

              GFIAmtSubRvMap.getMessage(msg, allocEntity.getAmtList(), FLD_AMTLIST);
        if (!excludeDefaultRvFields || (allocEntity.getNotes() != null && !"".equals(allocEntity.getNotes()))) 
            GFIRVMessage.add(msg, FLD_NOTES,  allocEntity.getNotes());
        if (!excludeDefaultRvFields || (allocEntity.getRejTxt() != null && !"".equals(allocEntity.getRejTxt()))) 
            GFIRVMessage.add(msg, FLD_REJTXT,  allocEntity.getRejTxt());
        if (!excludeDefaultRvFields || (allocEntity.getRejC() != null && !"".equals(allocEntity.getRejC()))) 
            GFIRVMessage.add(msg, FLD_REJC,  allocEntity.getRejC());
        if (!excludeDefaultRvFields || (0 != allocEntity.getSeqN())) 
            GFIRVMessage.add(msg, FLD_SEQN,  allocEntity.getSeqN());
        if (!excludeDefaultRvFields || (allocEntity.getEntUsrI() != null && !"".equals(allocEntity.getEntUsrI()))) 
            GFIRVMessage.add(msg, FLD_ENTUSRI,  allocEntity.getEntUsrI());
        if (!excludeDefaultRvFields || (allocEntity.getEntUsrITyp() != null && !"".equals(allocEntity.getEntUsrITyp()))) 
            GFIRVMessage.add(msg, FLD_ENTUSRITYP,  allocEntity.getEntUsrITyp());
        if (!excludeDefaultRvFields || (allocEntity.getEntUsrRoleC() != null && !"".equals(allocEntity.getEntUsrRoleC()))) 
            GFIRVMessage.add(msg, FLD_ENTUSRROLEC,  allocEntity.getEntUsrRoleC());
        if (!excludeDefaultRvFields || (allocEntity.getAllocEntryDT() != null && !"".equals(allocEntity.getAllocEntryDT()))) 
            GFIRVMessage.add(msg, FLD_ALLOCENTRYDT,  allocEntity.getAllocEntryDT());
        if (!excludeDefaultRvFields || (allocEntity.getAllocRcvDT() != null && !"".equals(allocEntity.getAllocRcvDT()))) 
            GFIRVMessage.add(msg, FLD_ALLOCRCVDT,  allocEntity.getAllocRcvDT());
        
        // A false flag is never written, so receivers can only see the field as true or absent.
        if (allocEntity.isFixedUpdate())  GFIRVMessage.add(msg,"fixed_update",true); // add this only if this is a fixed update
    }
    /**
     * The versions are fixed here and ignore those given to the three-argument constructor.
     */
    @Override
    public double getMajVers() {
        return 1.00;
    }

    @Override
    public double getMinVers() {
        return 2.00;
    }

}
