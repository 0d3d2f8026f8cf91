/*
 * Holds one allocation record as a mutable bean: identifiers, codes, free text, three keyed
 * sub-entity lists, and message envelope state (header, reply header, record status, message
 * type). The generic entity identity is mapped onto the destination fields, so entity ID, version
 * and source system read and write AllocDstI, AllocDstVNum and AllocDstSys. The default
 * constructor runs initializeFieldsHelper to set defaults, and the copy constructor, which clone
 * uses, duplicates the fields and clones the three lists. equals compares every data field, while
 * hashCode and isSameEntity use only type, ID, version and source system. Each version change
 * records the old version as the previous one.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAllocationEntity implements GFIAllocationInterface {


    private String  header = "";
    private String  replyheader = "";
    private int     REC_STATUS;
    private int     MSG_TYPE;
    /**
     * Holds the version that was current before the most recent setAllocDstVNum call. It is -1
     * after construction or reset.
     */
    private int     PrevEntityVersion = -1;
    /**
     * Only set and read through setFixedUpdate and isFixedUpdate. Reset, copy, print and equals
     * leave it out.
     */
    private boolean fixedUpdate = false;
    /**
     * Reported by getMajVers and getMinVers and written first by print.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 2.0;
    static final long serialVersionUID = 1L;


    private int  AllocDstI;

    private int  AllocDstVNum;

    private String  AllocDstSys;

    private String  AllocReqSys;

    private String  AllocReqI;

    private int  AllocReqVNum;

    private String  LnkAllocReqSys;

    private String  LnkAllocReqI;

    private String  AllocSrcSys;

    private String  BlockReqSys;

    private String  BlockReqI;

    private int  BlockRFQDstI;

    private int  AllocStatus;

    private String  AllocActC;

    private String  AllocClrngTyp;

    private String  ProdGrp;

    private String  BuySellC;

    /**
     * Each of the three lists is created here, before any constructor body runs, so
     * initializeFieldsHelper can clear them. They are only swapped whole by the list setters.
     */
    private GFISubEntityList QtyAssnList = new GFISubEntityList();

    private GFISubEntityList ActRoleList = new GFISubEntityList();

    private GFISubEntityList AmtList = new GFISubEntityList();

    private String  Notes;

    private String  RejTxt;

    private String  RejC;

    private int  SeqN;

    private String  EntUsrI;

    private String  EntUsrITyp;

    private String  EntUsrRoleC;

    private String  AllocEntryDT;

    private String  AllocRcvDT;


    /**
     * Compares the two arguments with each other and ignores this object. ID and version are
     * compared as ints, and source systems with String.equals. If updateEntity's source system is
     * null, that call throws NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))  {
            return true;
        }

        return false;
    }

    public void markContentsAsFull() {
        // 8 is also the default set by initializeFieldsHelper, so a new or reset entity is already
        // marked full.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        // Switches the message type to 1. REC_STATUS and the data fields are left unchanged.
        setMSG_TYPE(1);
    }

    /**
     * Only the source system (AllocDstSys) is required. Null and "" both fail, so a freshly built
     * entity, whose source system is "", is not complete until one is set.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = this.getEntitySourceSystem();

        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }
        return true;
    }

    public boolean isValidEntity() {

        // The && chain stops early: if the source system is missing, the three lists are never
        // checked. All four checks must pass for true.
        return isRequiredFieldsSet() &&
               getQtyAssnList().isFieldValid() &&
               getActRoleList().isFieldValid() &&
               getAmtList().isFieldValid() ;
    }

    public GFIAllocationEntity() {
        initializeFieldsHelper();
    }

    /**
     * Constructor that makes a copy of the source object.
     * @param entity object to be copied to create this object.
     */
    public GFIAllocationEntity(GFIAllocationEntity entity) {

        // The copy keeps PrevEntityVersion at its initial -1 and fixedUpdate at false, because
        // neither is taken from the source. Strings are shared, since they are immutable.
        REC_STATUS       = entity.REC_STATUS;
        MSG_TYPE         = entity.MSG_TYPE;
        header           = entity.header;
        replyheader      = entity.replyheader;
        AllocDstI        = entity.AllocDstI;
        AllocDstVNum     = entity.AllocDstVNum;
        AllocDstSys      = entity.AllocDstSys;
        AllocReqSys      = entity.AllocReqSys;
        AllocReqI        = entity.AllocReqI;
        AllocReqVNum     = entity.AllocReqVNum;
        LnkAllocReqSys   = entity.LnkAllocReqSys;
        LnkAllocReqI     = entity.LnkAllocReqI;
        AllocSrcSys      = entity.AllocSrcSys;
        BlockReqSys      = entity.BlockReqSys;
        BlockReqI        = entity.BlockReqI;
        BlockRFQDstI     = entity.BlockRFQDstI;
        AllocStatus      = entity.AllocStatus;
        AllocActC        = entity.AllocActC;
        AllocClrngTyp    = entity.AllocClrngTyp;
        ProdGrp          = entity.ProdGrp;
        BuySellC         = entity.BuySellC;
        // Each list is cloned rather than shared, so replacing or clearing a list object on the
        // copy does not touch the source's list object.
        QtyAssnList      = (GFISubEntityList) entity.QtyAssnList.clone();
        ActRoleList      = (GFISubEntityList) entity.ActRoleList.clone();
        AmtList          = (GFISubEntityList) entity.AmtList.clone();
        Notes            = entity.Notes;
        RejTxt           = entity.RejTxt;
        RejC             = entity.RejC;
        SeqN             = entity.SeqN;
        EntUsrI          = entity.EntUsrI;
        EntUsrITyp       = entity.EntUsrITyp;
        EntUsrRoleC      = entity.EntUsrRoleC;
        AllocEntryDT     = entity.AllocEntryDT;
        AllocRcvDT       = entity.AllocRcvDT;
    }


    public int getEntityType() {
        // The record type is fixed at 3. getREC_TYPE returns it, setREC_TYPE ignores its argument,
        // and hashCode includes it.
        return 3;
    }


    public double getMajVers() {
        return MajVers;
    }


    public double getMinVers() {
        return MinVers;
    }


    public String getHeader() {
        return header;
    }


    public String getReplyHeader() {
        return replyheader;
    }


    public int getREC_STATUS() {
        return REC_STATUS;
    }


    public int getMSG_TYPE() {
        return MSG_TYPE;
    }


    public int getREC_TYPE() {
        return this.getEntityType();
    }


    public int getEntityID() {
        // The entity identity accessors below delegate to the AllocDst getters and setters, so
        // both routes see the same state. For example, setEntityVersion also updates
        // PrevEntityVersion.
        return getAllocDstI();
    }


    public int getEntityVersion() {
        return getAllocDstVNum();
    }


    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }


    public String getEntitySourceSystem() {
        return getAllocDstSys();
    }


    public void setHeader(String v) {
        header = v;
    }


    public void setReplyHeader(String v) {
        replyheader = v;
    }


    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }


    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }


    /**
     * Does nothing, so getREC_TYPE keeps returning getEntityType.
     */
    public void setREC_TYPE(int v) {
        // empty;
    }


    public void setEntityID(int v) {
        setAllocDstI(v);
    }


    public void setEntityVersion(int v) {
        // Goes through setAllocDstVNum, which shifts the current version into PrevEntityVersion
        // before storing v.
        setAllocDstVNum(v);
    }


    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }


    public void setEntitySourceSystem(String v) {
        setAllocDstSys(v);
    }


    public void setFixedUpdate(boolean v) {
        fixedUpdate = v;
    }


    public boolean isFixedUpdate() {
        return fixedUpdate;
    }


    ////////////////////// Public Get/Set Methods ////////////////////////////////////////////////



    public int getAllocDstI() {
        return this.AllocDstI;
    }



    public int getAllocDstVNum() {
        return this.AllocDstVNum;
    }



    public String getAllocDstSys() {
        return this.AllocDstSys;
    }



    public String getAllocReqSys() {
        return this.AllocReqSys;
    }



    public String getAllocReqI() {
        return this.AllocReqI;
    }



    public int getAllocReqVNum() {
        return this.AllocReqVNum;
    }



    public String getLnkAllocReqSys() {
        return this.LnkAllocReqSys;
    }



    public String getLnkAllocReqI() {
        return this.LnkAllocReqI;
    }



    public String getAllocSrcSys() {
        return this.AllocSrcSys;
    }



    public String getBlockReqSys() {
        return this.BlockReqSys;
    }



    public String getBlockReqI() {
        return this.BlockReqI;
    }



    public int getBlockRFQDstI() {
        return this.BlockRFQDstI;
    }



    public int getAllocStatus() {
        return this.AllocStatus;
    }



    public String getAllocActC() {
        return this.AllocActC;
    }



    public String getAllocClrngTyp() {
        return this.AllocClrngTyp;
    }



    public String getProdGrp() {
        return this.ProdGrp;
    }



    public String getBuySellC() {
        return this.BuySellC;
    }



    /**
     * Returns the live list object, not a copy. Changes made through it show up in this entity,
     * equals and print.
     */
    public GFISubEntityList getQtyAssnList() {
        return this.QtyAssnList;
    }



    public GFIQtyAssnSubInterface getQtyAssn(String key)  {
        // Looks up by key in the current list and casts the result. If an element of another type
        // is stored under that key, a ClassCastException follows.
        return (GFIQtyAssnSubInterface) this.QtyAssnList.getSubEntityByKey(key);
    }



    public GFISubEntityList getActRoleList() {
        return this.ActRoleList;
    }



    public GFIActRoleSubInterface getActRole(String key)  {
        return (GFIActRoleSubInterface) this.ActRoleList.getSubEntityByKey(key);
    }



    public GFISubEntityList getAmtList() {
        return this.AmtList;
    }



    public GFIAmtSubInterface getAmt(String key)  {
        return (GFIAmtSubInterface) this.AmtList.getSubEntityByKey(key);
    }



    public String getNotes() {
        return this.Notes;
    }



    public String getRejTxt() {
        return this.RejTxt;
    }



    public String getRejC() {
        return this.RejC;
    }



    public int getSeqN() {
        return this.SeqN;
    }



    public String getEntUsrI() {
        return this.EntUsrI;
    }



    public String getEntUsrITyp() {
        return this.EntUsrITyp;
    }



    public String getEntUsrRoleC() {
        return this.EntUsrRoleC;
    }



    public String getAllocEntryDT() {
        return this.AllocEntryDT;
    }



    public String getAllocRcvDT() {
        return this.AllocRcvDT;
    }





    public void setAllocDstI(int v) {
        this.AllocDstI=v;
    }



    public void setAllocDstVNum(int v) {
        // Must run before the assignment so the old value is captured. Example: version 3, then
        // setAllocDstVNum(4), leaves PrevEntityVersion 3. Calling it again with 4 sets
        // PrevEntityVersion to 4, because nothing checks whether the value changed.
        this.setPrevEntityVersion(this.getEntityVersion());
        this.AllocDstVNum=v;
    }



    public void setAllocDstSys(String v) {
        this.AllocDstSys=v;
    }



    public void setAllocReqSys(String v) {
        this.AllocReqSys=v;
    }



    public void setAllocReqI(String v) {
        this.AllocReqI=v;
    }



    public void setAllocReqVNum(int v) {
        this.AllocReqVNum=v;
    }



    public void setLnkAllocReqSys(String v) {
        this.LnkAllocReqSys=v;
    }



    public void setLnkAllocReqI(String v) {
        this.LnkAllocReqI=v;
    }



    public void setAllocSrcSys(String v) {
        this.AllocSrcSys=v;
    }



    public void setBlockReqSys(String v) {
        this.BlockReqSys=v;
    }



    public void setBlockReqI(String v) {
        this.BlockReqI=v;
    }



    public void setBlockRFQDstI(int v) {
        this.BlockRFQDstI=v;
    }



    public void setAllocStatus(int v) {
        this.AllocStatus=v;
    }



    public void setAllocActC(String v) {
        this.AllocActC=v;
    }



    public void setAllocClrngTyp(String v) {
        this.AllocClrngTyp=v;
    }



    public void setProdGrp(String v) {
        this.ProdGrp=v;
    }



    public void setBuySellC(String v) {
        this.BuySellC=v;
    }



    public void setQtyAssnList(GFISubEntityList v) {
        // The old list object is emptied before it is replaced, so any reference obtained earlier
        // from getQtyAssnList is left empty. A null argument throws before this clear, leaving
        // the field as it was. The same holds for setActRoleList and setAmtList.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.QtyAssnList.clear();
        this.QtyAssnList = lCopy;
    }



    public void setQtyAssn(GFIQtyAssnSubInterface v) {
        // Hands v to the keyed store of the list currently held. A list taken earlier with
        // getQtyAssnList sees it only if setQtyAssnList has not replaced that list since.
        this.QtyAssnList.setSubEntity(v);
    }



    public void setActRoleList(GFISubEntityList v) {
        // Same clone-then-clear order as setQtyAssnList. The clone comes first so that passing
        // this entity's own list still copies its entries before the clear.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.ActRoleList.clear();
        this.ActRoleList = lCopy;
    }



    public void setActRole(GFIActRoleSubInterface v) {
        this.ActRoleList.setSubEntity(v);
    }



    public void setAmtList(GFISubEntityList v) {
        // Same order again. Clearing the old AmtList also empties any reference to it held by a
        // caller or shared by another entity.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.AmtList.clear();
        this.AmtList = lCopy;
    }



    public void setAmt(GFIAmtSubInterface v) {
        this.AmtList.setSubEntity(v);
    }



    public void setNotes(String v) {
        this.Notes=v;
    }



    public void setRejTxt(String v) {
        this.RejTxt=v;
    }



    public void setRejC(String v) {
        this.RejC=v;
    }



    public void setSeqN(int v) {
        this.SeqN=v;
    }



    public void setEntUsrI(String v) {
        this.EntUsrI=v;
    }



    public void setEntUsrITyp(String v) {
        this.EntUsrITyp=v;
    }



    public void setEntUsrRoleC(String v) {
        this.EntUsrRoleC=v;
    }



    public void setAllocEntryDT(String v) {
        this.AllocEntryDT=v;
    }



    public void setAllocRcvDT(String v) {
        this.AllocRcvDT=v;
    }





    /** print() with dumps entity in readable form on to specified device */

    public void print(PrintStream out) {

        // Writes one line per field in declaration order, with each list printed by its own print
        // between separator lines. Header, reply header, PrevEntityVersion and fixedUpdate are not
        // printed.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);

        out.println(" AllocDstI = " + AllocDstI);
        out.println(" AllocDstVNum = " + AllocDstVNum);
        out.println(" AllocDstSys = " + AllocDstSys);
        out.println(" AllocReqSys = " + AllocReqSys);
        out.println(" AllocReqI = " + AllocReqI);
        out.println(" AllocReqVNum = " + AllocReqVNum);
        out.println(" LnkAllocReqSys = " + LnkAllocReqSys);
        out.println(" LnkAllocReqI = " + LnkAllocReqI);
        out.println(" AllocSrcSys = " + AllocSrcSys);
        out.println(" BlockReqSys = " + BlockReqSys);
        out.println(" BlockReqI = " + BlockReqI);
        out.println(" BlockRFQDstI = " + BlockRFQDstI);
        out.println(" AllocStatus = " + AllocStatus);
        out.println(" AllocActC = " + AllocActC);
        out.println(" AllocClrngTyp = " + AllocClrngTyp);
        out.println(" ProdGrp = " + ProdGrp);
        out.println(" BuySellC = " + BuySellC);
        out.println(" ----- QtyAssnList ----- ");
        QtyAssnList.print(out);
        out.println(" ----- ActRoleList ----- ");
        ActRoleList.print(out);
        out.println(" ----- AmtList ----- ");
        AmtList.print(out);
        out.println(" Notes = " + Notes);
        out.println(" RejTxt = " + RejTxt);
        out.println(" RejC = " + RejC);
        out.println(" SeqN = " + SeqN);
        out.println(" EntUsrI = " + EntUsrI);
        out.println(" EntUsrITyp = " + EntUsrITyp);
        out.println(" EntUsrRoleC = " + EntUsrRoleC);
        out.println(" AllocEntryDT = " + AllocEntryDT);
        out.println(" AllocRcvDT = " + AllocRcvDT);
    }

    /** initializeFields() sets defaults for all the attributes */

    public void initializeFields() {
        // A public way to reset an existing entity to the same defaults a new one gets. Identity,
        // strings and lists are reset, but fixedUpdate is kept.
        this.initializeFieldsHelper();
    }

    /**
      * This method is private because it is called from constructor,
      * so it must not be overridden.
      */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // Identity goes through the generic setters, which route to the AllocDst fields. An ID and
        // version of -1 and an empty source system make isRequiredFieldsSet false.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        // The other fields are assigned directly, since these fields have no side effects in their
        // setters.
        AllocReqSys     = "";
        AllocReqI       = "";
        AllocReqVNum    = 0;
        LnkAllocReqSys  = "";
        LnkAllocReqI    = "";
        AllocSrcSys     = "";
        BlockReqSys     = "";
        BlockReqI       = "";
        BlockRFQDstI    = 0;
        AllocStatus     = 0;
        AllocActC       = "";
        AllocClrngTyp   = "";
        ProdGrp         = "";
        BuySellC        = "";
        // The lists are cleared in place rather than replaced, so references already obtained from
        // the list getters end up empty too.
        QtyAssnList.clear();
        ActRoleList.clear();
        AmtList.clear();
        Notes           = "";
        RejTxt          = "";
        RejC            = "";
        SeqN            = 0;
        EntUsrI         = "";
        EntUsrITyp      = "";
        EntUsrRoleC     = "";
        AllocEntryDT    = "";
        AllocRcvDT      = "";

    }

    /** clone() returns a copy of the Entity made by the copy constructor. */

    public Object clone() {
        // Builds the copy with the copy constructor, so the lists are cloned and PrevEntityVersion
        // and fixedUpdate start at -1 and false.
        GFIAllocationEntity t = new GFIAllocationEntity(this);
        return t;
    }


    /** toString() returns a string that "textualy represents" this object.  */

    public String toString() {
        // Shows only identity. Example: ID 42, version 2, source "X" gives
        // "GFIAllocationEntity[ID: 42,VERSION: 2,SOURCE SYSTEM: X]". A default entity gives
        // "GFIAllocationEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ]".
        String result = "GFIAllocationEntity[" +
                        "ID: " + getEntityID() +
                        ",VERSION: " + getEntityVersion()+
                        ",SOURCE SYSTEM: " + getEntitySourceSystem()+
                        "]";

        return result;
    }

    /** equals() method checks if two objects are same.
     *  @param obj Any object, which we want to compare with this object
     *  @return boolean true if this object is same as obj, otherwise
     *  false is returned.
     */

     public boolean equals(Object obj) {
       if (obj == null) return false;
       // The instanceof test accepts subclasses, so a subclass instance compares equal when all
       // the listed fields match.
       if (!(obj instanceof GFIAllocationEntity)) return false;

       GFIAllocationEntity src = (GFIAllocationEntity) obj;

       // Ints are compared with != and objects with isObjectEquals, so two nulls count as equal.
       // Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no
       // part.
       if (getAllocDstI() != src.getAllocDstI()) return false;

       if (getAllocDstVNum() != src.getAllocDstVNum()) return false;

       if (!isObjectEquals(getAllocDstSys(), src.getAllocDstSys())) return false;

       if (!isObjectEquals(getAllocReqSys(), src.getAllocReqSys())) return false;

       if (!isObjectEquals(getAllocReqI(), src.getAllocReqI())) return false;

       if (getAllocReqVNum() != src.getAllocReqVNum()) return false;

       if (!isObjectEquals(getLnkAllocReqSys(), src.getLnkAllocReqSys())) return false;

       if (!isObjectEquals(getLnkAllocReqI(), src.getLnkAllocReqI())) return false;

       if (!isObjectEquals(getAllocSrcSys(), src.getAllocSrcSys())) return false;

       if (!isObjectEquals(getBlockReqSys(), src.getBlockReqSys())) return false;

       if (!isObjectEquals(getBlockReqI(), src.getBlockReqI())) return false;

       if (getBlockRFQDstI() != src.getBlockRFQDstI()) return false;

       if (getAllocStatus() != src.getAllocStatus()) return false;

       if (!isObjectEquals(getAllocActC(), src.getAllocActC())) return false;

       if (!isObjectEquals(getAllocClrngTyp(), src.getAllocClrngTyp())) return false;

       if (!isObjectEquals(getProdGrp(), src.getProdGrp())) return false;

       if (!isObjectEquals(getBuySellC(), src.getBuySellC())) return false;

       // The lists are compared through the list type's own equals, once null is ruled out.
       if (!isObjectEquals(getQtyAssnList(), src.getQtyAssnList())) return false;

       if (!isObjectEquals(getActRoleList(), src.getActRoleList())) return false;

       if (!isObjectEquals(getAmtList(), src.getAmtList())) return false;

       if (!isObjectEquals(getNotes(), src.getNotes())) return false;

       if (!isObjectEquals(getRejTxt(), src.getRejTxt())) return false;

       if (!isObjectEquals(getRejC(), src.getRejC())) return false;

       if (getSeqN() != src.getSeqN()) return false;

       if (!isObjectEquals(getEntUsrI(), src.getEntUsrI())) return false;

       if (!isObjectEquals(getEntUsrITyp(), src.getEntUsrITyp())) return false;

       if (!isObjectEquals(getEntUsrRoleC(), src.getEntUsrRoleC())) return false;

       if (!isObjectEquals(getAllocEntryDT(), src.getAllocEntryDT())) return false;

       if (!isObjectEquals(getAllocRcvDT(), src.getAllocRcvDT())) return false;

       return true;
     }

     /** hashCode() returns hashcode value for the Entity.
     */

     public int hashCode() {
         // Example: type 3, ID 42, version 2, source "X" gives the key "3.42.2.X", which is then
         // hashed. A null source becomes the text "null". Every part but the constant type is also
         // compared by equals, so equal entities share a hash.
         String hashCodeString = this.getEntityType() + "." +
                                 this.getEntityID() + "." +
                                 this.getEntityVersion() +
                                 "." + this.getEntitySourceSystem() ;

         return hashCodeString.hashCode();
     }

     /**
      * Null-safe equality check of two objects.
      * @param o1 first object
      * @param o2 second object
      * @return true if objects are same or false if they are not.
      */
     private static boolean isObjectEquals(Object o1, Object o2){
       // Same reference, including both null, gives true. If exactly one is null, the result is
       // false without calling equals.
       return ((o1 == o2) || (o1 != null && o2 != null && o1.equals(o2)));
     }
}
