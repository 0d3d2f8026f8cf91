/*
 * Holds one execution-request acknowledgement transaction: a request id, version and source system
 * that also serve as the generic entity ID, version and source system, a status string, a
 * fixed-update flag and a list of nested acknowledgement entities. The map classes read and write
 * it through GFIExecReqAckTransactionInterface. Setting the version records the old one as the
 * previous version. isSameEntity and hashCode key on entity type, ID, version and source system,
 * while equals compares ID, version and source system and also the status and the list.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 *  MessageS EXECREQACKTRANSACTION_TYPE
 */
public class GFIExecReqAckTransactionEntity implements GFIExecReqAckTransactionInterface {

    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is kept current by setTxnReqVNum, which copies the current version here
     * before replacing it.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1;
       
    private int TxnReqI;
    private int TxnReqVNum;
    private java.lang.String TxnReqSys;
    private java.lang.String TxnStatus;
    /**
     * Replaced as a whole by setExecReqAckList, and the copy constructor gives each copy its own
     * clone.
     */
    private GFIEntityList ExecReqAckList = new GFIEntityList();

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {

        // True only when type, ID, version and source system all match. updateEntity must have a
        // non-null source system because equals is called on it.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()&&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        return true;
        else
        return false;
    }


    public void markContentsAsFull(){
        // MSG_TYPE 8 is also the value set by initializeFieldsHelper, so a new entity carries the
        // same type as after markContentsAsFull until markContentsAsUpdate sets it to 1.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate(){
        setMSG_TYPE(1);
    }

    /**
     * Checks only the entity level fields that must be set for validity and ignores
     * all the fields of the embedded entity lists - assumed to pass validity check
     */
    public boolean isRequiredFieldsSet() {
        //check sanity of the entity level fields
        String lSrcSys = getEntitySourceSystem();
        // Only the source system is checked, so an ID or version of -1 still passes.
        if (lSrcSys == null || lSrcSys.equals(""))
        return false;
        else
        return true;
    }

    public boolean isValidEntity() {
        if (!isRequiredFieldsSet())
        return false;
        // After the entity-level check passes, the nested list's own isValidEntity decides the
        // result.
        if (!getExecReqAckList().isValidEntity())
        return false;
        else
        return true;
    }


    public GFIExecReqAckTransactionEntity()
    {
        initializeFieldsHelper();
    }

    public GFIExecReqAckTransactionEntity(GFIExecReqAckTransactionEntity entity)
    {
        // Copies every field except PrevEntityVersion and fixedUpdate, which keep their initial
        // values of -1 and false in the copy.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.TxnReqI = entity.TxnReqI;
        this.TxnReqVNum = entity.TxnReqVNum;
        this.TxnReqSys = entity.TxnReqSys;
        this.TxnStatus = entity.TxnStatus;
        this.ExecReqAckList = (GFIEntityList)entity.ExecReqAckList.clone();

    }

    public int getEntityType()
    {
        return 9917;
    }

    public double getMajVers () {
        return MajVers;
    }

    public double getMinVers () {
        return MinVers;
    }




    public String getHeader()
    {
        return header;
    }

    public String getReplyHeader()
    {
        return replyheader;
    }

    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    /**
     * Always equals the entity type, whatever value setREC_TYPE received.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }

    /**
     * The generic ID, version and source system are aliases for TxnReqI, TxnReqVNum and TxnReqSys,
     * so setting either name changes both.
     */
    public int getEntityID()
    {
        return getTxnReqI();
    }

    public int getEntityVersion()
    {
        return getTxnReqVNum();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        return getTxnReqSys();
    }

    public void setHeader(String v)
    {
        header = v;
    }


    public void setReplyHeader(String v)
    {
        replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    /**
     * Ignores its argument because the record type is fixed by getEntityType.
     */
    public void setREC_TYPE(int v)
    {
        
    }

    public void setEntityID(int v)
    {
        setTxnReqI(v);
    }

    public void setEntityVersion(int v)
    {
        setTxnReqVNum(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        setTxnReqSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public int getTxnReqI()
    {
        return TxnReqI;
    }
    public int getTxnReqVNum()
    {
        return TxnReqVNum;
    }
    public java.lang.String getTxnReqSys()
    {
        return TxnReqSys;
    }
    public java.lang.String getTxnStatus()
    {
        return TxnStatus;
    }

    public GFIEntityList getExecReqAckList()
    {
        return ExecReqAckList;
    }



    public void setTxnReqI(int v)
    {
        TxnReqI = v;
    }

    public void setTxnReqVNum(int v)
    {
        // Example: with version 3, setTxnReqVNum(4) leaves PrevEntityVersion at 3 and TxnReqVNum
        // at 4.
        setPrevEntityVersion(getEntityVersion());
        TxnReqVNum = v;
    }

    public void setTxnReqSys(java.lang.String v)
    {
        TxnReqSys = v;
    }

    public void setTxnStatus(java.lang.String v)
    {
        TxnStatus = v;
    }

    public void setExecReqAckList(GFIEntityList v)
    {
       // The entity keeps a clone of v rather than v itself, and the previous list is cleared
       // before it is replaced.
       GFIEntityList lCopy = (GFIEntityList)v.clone();
       ExecReqAckList.clear(); 
       ExecReqAckList = lCopy;
    }


    

    /* Prints the fields of the Entity */
    public void print(PrintStream out)
    {
        out.println ( " MajVers = " + getMajVers() + ".." );
        out.println ( " MinVers = " + getMinVers() + ".." );
        out.println ( " REC_STATUS = " + REC_STATUS  );
        out.println ( " MSG_TYPE = " + MSG_TYPE  );
        out.println ( " TxnReqI = " + TxnReqI  );
        out.println ( " TxnReqVNum = " + TxnReqVNum  );
        out.println ( " TxnReqSys = " + TxnReqSys  );
        out.println ( " TxnStatus = " + TxnStatus  );


        /* Lists */
        out.println ( " ----- ExecReqAckList ----- "  );
        ExecReqAckList.print(out);
    }


    public void initializeFields() {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // This call goes through setTxnReqVNum, which overwrites PrevEntityVersion with the old
        // version (0 when called from the constructor). The explicit setPrevEntityVersion(-1)
        // below must therefore stay after it.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        // These two fields are set directly, so a reset entity has a status of "" and an empty
        // list.
        TxnStatus = "";
        ExecReqAckList.clear();
    }

    public Object clone()
    {
        return new GFIExecReqAckTransactionEntity(this);
    }

    public String toString()
    {
        return "GFIExecReqAckTransactionEntity[ID: "+getEntityID()+ ",VERSION: "+getEntityVersion()+ ",SOURCE SYSTEM: "+getEntitySourceSystem()+ "]";
    }

    public boolean equals(Object obj)
    {
        if (null == obj)
        {
            return false;
        }

        if (!(obj instanceof GFIExecReqAckTransactionEntity))
        {
            return false;
        }
        else
        {
            GFIExecReqAckTransactionEntity src = (GFIExecReqAckTransactionEntity) obj;

            // Null-safe checks compare the key fields, then the status and the list. Entity type,
            // headers, MSG_TYPE, REC_STATUS and fixedUpdate take no part.
            if ( getTxnReqI() != src.getTxnReqI())
        return false;
            if ( getTxnReqVNum() != src.getTxnReqVNum())
        return false;
            if ( !isObjectEquals(getTxnReqSys() ,src.getTxnReqSys()))
        return false;
            if ( !isObjectEquals(getTxnStatus() ,src.getTxnStatus()))
        return false;
            if ( !isObjectEquals(getExecReqAckList() ,src.getExecReqAckList()))
        return false;

        return true;
        }
    }

    /* Hashes only the key fields - entity type, entity ID, entity Version
     * and entity Source System - so entities equal under equals(Object)
     * get the same hash code. */
    public int hashCode()
    {
        String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        // True when both are null or the same object, or when o1.equals(o2); a single null gives
        // false.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
}
