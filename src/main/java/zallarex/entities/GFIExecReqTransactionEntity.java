/*
 * Holds a transaction entity made of scalar identity, origin and rejection fields plus a
 * GFIEntityList of execution-request entities, exposed through GFIExecReqTransactionInterface. The
 * framework's generic identity (entity ID, version, source system) is routed onto TxnReqI,
 * TxnReqVNum and TxnReqSys, so setting either name changes the same field. Construction and
 * initializeFields put the object into a fixed default state. Version changes are tracked, so the
 * value replaced by the latest version update is kept in PrevEntityVersion. The JMS and RV map
 * classes create these objects with the default constructor and then fill them field by field.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIExecReqTransactionEntity
	implements GFIExecReqTransactionInterface
{
    private String header  = "";
    private String replyheader = "";
    private int REC_STATUS  ; 
    private int MSG_TYPE ; 
    /**
     * Version held before the latest setTxnReqVNum call, with -1 meaning none recorded; the copy
     * constructor does not copy it, so a copy starts at -1.
     */
    private int PrevEntityVersion = -1;
    /**
     * Set only through setFixedUpdate, which the message maps call from the optional fixed_update
     * field; initializeFields does not reset it and the copy constructor does not copy it.
     */
    private boolean fixedUpdate = false;
    /**
     * Both message maps report these constants as the entity's format version and pass them to
     * their base classes at construction.
     */
    public static final double MajVers = 1.0; 
    public static final double MinVers = 4.0; 	
    static final long serialVersionUID = 1; 
    private int TxnReqI;
    private int TxnReqVNum;
    private String TxnReqSys;
    private String IntOrigSys;
    private int IntOrigI;
    private int IntOrigVNum;
    private int ExecReqTranStat;
    private String RejTxt ;
    private int TxnRejC;
    /**
     * Owned list of execution-request entities; setExecutionRequestList replaces it with a clone
     * and initializeFields empties it in place.
     */
    private GFIEntityList ExecutionRequestList = new GFIEntityList();
    
    /**
     * Two entities match when type, ID, version and source system all agree; equals is called on
     * updateEntity's source system, so that value must be non-null, and no other field is
     * compared.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
	if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
	    updateEntity.getEntityID() == mergeTgt.getEntityID() &&
	    updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
	    updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
	    return true;
	} else {
	    return false;
	}
    }
    
    public void markContentsAsFull() {
        // 8 is also the MSG_TYPE set by initialisation, so a new entity starts marked as full
        // contents.
        setMSG_TYPE(8);
    }    
    
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }
    
    
    /**
     * Only the source system is required: null or an empty string fails and any other value
     * passes.
     */
    public boolean isRequiredFieldsSet()
   {
 	String lSrcSys = getEntitySourceSystem();

 	if ((lSrcSys == null) || (lSrcSys.equals("")))
 	{
 		return false;
 	}

 	return true;
    }

   /**
    * Returns false at once on a missing source system; otherwise the answer comes from the
    * execution request list's own check.
    */
   public boolean isValidEntity()
   {
 	if (!isRequiredFieldsSet())
 	{
 		return false;
 	}
 	
    	return (getExecutionRequestList().isValidEntity());
    }
   
    public GFIExecReqTransactionEntity()
    {
	initializeFieldsHelper();
    }

    /**
     * Field-by-field copy used by clone; the request list is copied through its clone() rather
     * than by reference, while PrevEntityVersion and fixedUpdate keep their initialiser values of
     * -1 and false.
     */
    public GFIExecReqTransactionEntity(GFIExecReqTransactionEntity entity) {
        REC_STATUS = entity.REC_STATUS ; 
        MSG_TYPE = entity.MSG_TYPE ; 
        header = entity.header;
        replyheader = entity.replyheader;
        TxnReqI = entity.TxnReqI;
        TxnReqVNum = entity.TxnReqVNum;
        TxnReqSys = entity.TxnReqSys;
        IntOrigSys = entity.IntOrigSys;
        IntOrigI = entity.IntOrigI;
        IntOrigVNum = entity.IntOrigVNum;
        ExecReqTranStat = entity.ExecReqTranStat;
        RejTxt = entity.RejTxt ;
        TxnRejC = entity.TxnRejC;
        ExecutionRequestList = (GFIEntityList) entity.ExecutionRequestList.clone();
    }
    
    public int getEntityType()
    {
	return 9916;
    }
    
    public double getMajVers()
    {
	return MajVers;
    }
    
    public double getMinVers()
    {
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

    public int getREC_STATUS() {
	return REC_STATUS ; 
    }
    
    public int getMSG_TYPE() {
	return MSG_TYPE ; 
    }
    
    /**
     * Record type is tied to the entity type; setREC_TYPE ignores its argument.
     */
    public int getREC_TYPE() {
	return getEntityType() ; 
    }
    
    /**
     * Entity ID, version and source system are aliases for TxnReqI, TxnReqVNum and TxnReqSys.
     */
    public int getEntityID() {
	return getTxnReqI();
    }
    
    public int getEntityVersion() {
	return getTxnReqVNum();
    }
    
    public int getPrevEntityVersion() {
	return PrevEntityVersion;
    }
    
    public String getEntitySourceSystem() {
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

    public void setREC_TYPE(int v)
    {
	// Do nothing
    }

    public void setEntityID(int v) {
	setTxnReqI(v);
    }
    
    public void setEntityVersion(int v) {
    	setTxnReqVNum(v);
    }
    
    public void setPrevEntityVersion(int v) {
    	PrevEntityVersion = v;
    }
    
    public void setEntitySourceSystem(String v) {
    	setTxnReqSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
	this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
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

    public String getTxnReqSys()
    {
	return TxnReqSys;
    }	

    public String getIntOrigSys()
    {
	return IntOrigSys;
    }	

    public int getIntOrigI()
    {
	return IntOrigI;
    }
    
    public int getIntOrigVNum()
    {
	return IntOrigVNum;
    }

    public int getExecReqTranStat()
    {
	return ExecReqTranStat;
    }
    
    public String getRejTxt()
    {
	return RejTxt;
    }	

    public int getTxnRejC()
    {
	return TxnRejC;
    }
    
    public GFIEntityList getExecutionRequestList()
    {
	return ExecutionRequestList;
    }	
    
    public void setTxnReqI(int v)
    {
	TxnReqI = v;
    }

    /**
     * The current value is saved as the previous version before the new one is stored: with
     * version 3, setTxnReqVNum(4) leaves TxnReqVNum 4 and PrevEntityVersion 3. setEntityVersion
     * also goes through here.
     */
    public void setTxnReqVNum(int v)
    {
    	setPrevEntityVersion(getEntityVersion());
    	TxnReqVNum = v;	
    }

    public void setTxnReqSys(String v)
    {
	TxnReqSys = v;
    }
    
    public void setIntOrigSys(String v)
    {
	IntOrigSys = v;
    }
    
    public void setIntOrigI(int v)
    {
	IntOrigI = v;
    }

    public void setIntOrigVNum(int v)
    {
	IntOrigVNum = v;
    }
    public void setExecReqTranStat(int v)
    {
	ExecReqTranStat = v;
    }
    
    public void setRejTxt(String v)
    {
	RejTxt = v;
    }
    
    public void setTxnRejC(int v)
    {
	TxnRejC = v;
    }
    
    /**
     * Stores a clone of v rather than v itself, so v must be non-null; the old list is emptied
     * before it is dropped, so a reference obtained earlier from getExecutionRequestList then sees
     * an empty list.
     */
    public void setExecutionRequestList(GFIEntityList v)
    {
    	GFIEntityList lCopy = (GFIEntityList)v.clone();
    	ExecutionRequestList.clear();
    	ExecutionRequestList = lCopy;	
    }
    
    /**
     * Prints the scalar fields and then the request list; header, reply header, previous version
     * and fixedUpdate are not printed.
     */
    public void print(PrintStream out)
    {
	out.println(" MajVers = " + getMajVers() + "..");
	out.println(" MinVers = " + getMinVers() + "..");
	out.println(" REC_STATUS = " + REC_STATUS);
	out.println(" MSG_TYPE = " + MSG_TYPE);
	out.println(" TxnReqI = " + TxnReqI);
	out.println(" TxnReqVNum = " + TxnReqVNum);
	out.println(" TxnReqSys = " + TxnReqSys);
	out.println(" IntOrigSys = " + IntOrigSys);
	out.println(" IntOrigI = " + IntOrigI);
	out.println(" IntOrigVNum = " + IntOrigVNum);
	out.println(" ExecReqTranStat = " + ExecReqTranStat);
	out.println(" RejTxt = " + RejTxt);
	out.println(" TxnRejC = " + TxnRejC);

	out.println(" ----- ExecutionRequestList ----- ");
	ExecutionRequestList.print(out);
    }    
    
    public void initializeFields() {
	initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
	setREC_STATUS(0);
	setMSG_TYPE(8);
	setHeader("");
	setReplyHeader("");
	setEntityID(-1);
	setEntityVersion(-1);
	setEntitySourceSystem("");
	// setEntityVersion(-1) above ran through setTxnReqVNum and saved the prior version as
	// PrevEntityVersion (0 on a new object), so the value is reset to -1 here; this step must stay
	// after the version is set.
	setPrevEntityVersion(-1);
	// These defaults match the values the RV map omits when excludeDefaultRvFields is set, so an
	// omitted field still comes back with the same value.
	IntOrigSys = "";
	IntOrigI = 0;
	IntOrigVNum = 0;
	ExecReqTranStat = 0;
	RejTxt = "";
	TxnRejC = 0;
	ExecutionRequestList.clear();
    }

    public Object clone()
    {
	return new GFIExecReqTransactionEntity(this);
    }

    public String toString()
    {
	return "GFIExecReqTransactionEntity[ID: " + getEntityID() + 
		",VERSION: " + getEntityVersion() + 
		",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the identity fields, the origin and rejection fields and the request list; header,
     * reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no part.
     */
    public boolean equals (Object obj)
    {
	if (obj == null)
	    return false;

	if (!(obj instanceof GFIExecReqTransactionEntity))
	    return false;

	GFIExecReqTransactionEntity src = (GFIExecReqTransactionEntity)obj;
	if (getTxnReqI()  != src.getTxnReqI())
	    return false;
	if (getTxnReqVNum() != src.getTxnReqVNum())
	    return false;
	if (!isObjectEquals(getTxnReqSys(), src.getTxnReqSys()))
	    return false;
	if (!isObjectEquals(getIntOrigSys(), src.getIntOrigSys()))
	    return false;
	if (getIntOrigI() != src.getIntOrigI())
	    return false;
	if (getIntOrigVNum() != src.getIntOrigVNum())
	    return false;
	if (getExecReqTranStat() != src.getExecReqTranStat())
	    return false;
	if (!isObjectEquals(getRejTxt(), src.getRejTxt()))
	    return false;
	if (getTxnRejC() != src.getTxnRejC())
	    return false;
	if (!isObjectEquals(getExecutionRequestList(), src.getExecutionRequestList()))
	    return false;

	return true; 
    }
    
    /**
     * Built only from type, ID, version and source system, which equals also compares, so equal
     * entities hash alike; for ID 5, version 2 and source SYS the hashed string is 9916.5.2.SYS.
     */
    public int hashCode() {
	String hashCodeString = getEntityType() + "." + 
		                getEntityID() + "." + 
		                getEntityVersion() + "." + 
		                getEntitySourceSystem();
	return hashCodeString.hashCode();
    }
    
    /**
     * Null-safe equality: two nulls match, while a null and a non-null never do.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
	return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
    }
    
}
