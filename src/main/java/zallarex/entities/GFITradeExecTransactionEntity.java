/*
 * Holds one trade execution transaction: header data (status, message type and header strings),
 * the transaction identity, the originating and rejection fields, and a list of trade executions.
 * The generic entity ID, version and source system accessors are aliases for TxnReqI, TxnReqVNum
 * and TxnReqSys. Each version change records the old version as the previous one. Construction and
 * initializeFields reset everything to defaults, while the copy constructor and clone copy field
 * by field with a cloned execution list. equals compares every body field, while hashCode uses
 * only type, ID, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITradeExecTransactionEntity implements GFITradeExecTransactionInterface
{

 private String header="";
 private String replyheader="";
 
 private int REC_STATUS;
 private int MSG_TYPE;

 /**
  * Stays -1 until a version is set; setTxnReqVNum copies the old version here before replacing it.
  */
 private int PrevEntityVersion = -1;
 private boolean fixedUpdate = false;
 
 /**
  * These constants are the versions both map classes pass for this entity, and the CORBA map
  * compares incoming message versions against them.
  */
 public final static double MajVers = 1;
 public final static double MinVers = 2;

	static final long serialVersionUID = 1L;
private int TxnReqI;
 private int TxnReqVNum;
 private String TxnReqSys;
 private String IntOrigSys;
 private int IntOrigI;
 private int IntOrigVNum;
 private int ExecReqTranStat;
 private String RejTxt;
 private int TxnRejC;
 /**
  * Non-null from construction onward, because the initializer creates the list and
  * setTradeExecutionList swaps in a clone.
  */
 private GFIEntityList TradeExecutionList = new GFIEntityList();
 
 
//-----
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
		// IDs and versions are compared with == and the source system with equals, so
		// updateEntity's source system must be non-null.
		if( (updateEntity.getEntityType() == mergeTgt.getEntityType())
				&&  (updateEntity.getEntityID() == mergeTgt.getEntityID())
			&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
			&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) )
			return true;
		else
			return false;
  }
  
  public void markContentsAsFull() {
		// 8 is also the value initialization sets, so a new entity starts out marked as full
		// contents.
		setMSG_TYPE(8); 
	}
	
	public void markContentsAsUpdate() {
		setMSG_TYPE(1); 
	}
	
	public boolean isRequiredFieldsSet() 
	{
	  String srcSys = getEntitySourceSystem();
	  
	 // A null or empty source system fails the check; a new entity starts with "" and so fails
	 // until one is set.
	 return (srcSys != null && !srcSys.equals(""));
	}
	
	public boolean isValidEntity()
	{
	  // The entity is valid only when the required fields are set and the execution list's own
	  // validity check also passes.
	  return (isRequiredFieldsSet() 
			 &&  getTradeExecutionList().isValidEntity() );
	}
	
	//-----   
 public GFITradeExecTransactionEntity()
 {
  initializeFieldsHelper();
 }

 /**
  * Fields are copied directly rather than through the setters, so PrevEntityVersion and
  * fixedUpdate are not copied and keep their initial values of -1 and false.
  */
 public GFITradeExecTransactionEntity(GFITradeExecTransactionEntity entity)
 {
  //Process the Header
  //Process the Other Members
  REC_STATUS = entity.REC_STATUS;
  MSG_TYPE = entity.MSG_TYPE;
  header = entity.header;
  replyheader = entity.replyheader;
  
  
  TxnReqI=(entity.TxnReqI);
  TxnReqVNum=(entity.TxnReqVNum);
  TxnReqSys=(entity.TxnReqSys);
  IntOrigSys=(entity.IntOrigSys);
  IntOrigI=(entity.IntOrigI);
  IntOrigVNum=(entity.IntOrigVNum);
  ExecReqTranStat=(entity.ExecReqTranStat);
  RejTxt=(entity.RejTxt);
  TxnRejC=(entity.TxnRejC);
  // The list is cloned so that the copy and the source do not share one list.
  TradeExecutionList = (GFIEntityList)entity.TradeExecutionList.clone();
  
  
 }
 
 public int getEntityType()
 {
  // A fixed type code, also used by both maps' constructors and returned by getREC_TYPE.
  return 9918;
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
 
 public int getREC_STATUS()
 {
        return REC_STATUS;
 }
 
 public int getMSG_TYPE()
 {
        return MSG_TYPE;
 }
 
 public int getREC_TYPE()
 {
        return getEntityType();
 }
 
 /**
  * ID, version and source system have no fields of their own and read the TxnReq fields.
  */
 public int getEntityID()
 {
  return (getTxnReqI());
 }
 
 public int getEntityVersion()
 {
  return (getTxnReqVNum());
 }
 
 public int getPrevEntityVersion()
 {
        return PrevEntityVersion;
 }
 
 public String getEntitySourceSystem()
 {
  return (getTxnReqSys());
 }
 
 public void setHeader(String v)
 {
        header=v;
 }
 
 public void setReplyHeader(String v)
 {
        replyheader=v;
 }
 
 public void setREC_STATUS(int v)
 {
        REC_STATUS=v;
 }
 
 public void setMSG_TYPE(int v)
 {
        MSG_TYPE=v;
 }
 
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

 public GFIEntityList getTradeExecutionList()
 {
  return TradeExecutionList;
 }

 public void setTxnReqI(int v)
 {
  TxnReqI=(v);
 }

 public void setTxnReqVNum(int v)
 {
        // The current version is read before it is overwritten; for example, changing 3 to 4
        // leaves PrevEntityVersion at 3.
        setPrevEntityVersion(getEntityVersion());
  TxnReqVNum=(v);
 }

 public void setTxnReqSys(String v)
 {
  TxnReqSys=(v);
 }

 public void setIntOrigSys(String v)
 {
  IntOrigSys=(v);
 }

 public void setIntOrigI(int v)
 {
  IntOrigI=(v);
 }

 public void setIntOrigVNum(int v)
 {
  IntOrigVNum=(v);
 }

 public void setExecReqTranStat(int v)
 {
  ExecReqTranStat=(v);
 }

 public void setRejTxt(String v)
 {
  RejTxt=(v);
 }

 public void setTxnRejC(int v)
 {
  TxnRejC=(v);
 }

 /**
  * The current list is cleared in place before it is replaced, so anyone still holding the old
  * instance sees it emptied. v must be non-null; otherwise clone() throws before the clear
  * runs.
  */
 public void setTradeExecutionList(GFIEntityList v)
 {
  GFIEntityList lCopy = (GFIEntityList)v.clone();
  // Delete all existing mappings
  TradeExecutionList.clear();

  // Replace the list with a copy of the received one
  TradeExecutionList = lCopy;
 }

 public void print(PrintStream out)
 {
  out.println(" MajVers = "+getMajVers()+"..");
  out.println(" MinVers = "+getMinVers()+"..");
  out.println(" REC_STATUS = " + REC_STATUS);
  out.println(" MSG_TYPE = " + MSG_TYPE );

  //Process the Body

  out.println(" TxnReqI = "+TxnReqI);
  out.println(" TxnReqVNum = "+TxnReqVNum);
  out.println(" TxnReqSys = "+TxnReqSys);
  out.println(" IntOrigSys = "+IntOrigSys);
  out.println(" IntOrigI = "+IntOrigI);
  out.println(" IntOrigVNum = "+IntOrigVNum);
  out.println(" ExecReqTranStat = "+ExecReqTranStat);
  out.println(" RejTxt = "+RejTxt);
  out.println(" TxnRejC = "+TxnRejC);
  out.println(" ----- TradeExecutionList ----- ");
  TradeExecutionList.print(out) ;
 }

 public void initializeFields()
 {
  initializeFieldsHelper();
 }

 private void initializeFieldsHelper()
 {
  setREC_STATUS(0);
  setMSG_TYPE(8);
  setHeader("");
  setReplyHeader("");
  // setEntityVersion(-1) records the old version as previous, so setPrevEntityVersion(-1) must
  // come after it to reset the previous version to -1.
  setEntityID(-1);
  setEntityVersion(-1);
  setEntitySourceSystem("");
  setPrevEntityVersion(-1);

  IntOrigSys = "";
  IntOrigI = 0;
  IntOrigVNum = 0;
  ExecReqTranStat = 0;
  RejTxt = "";
  TxnRejC = 0;

  // The list is cleared in place rather than replaced, so a list reference handed out earlier is
  // emptied too.
  TradeExecutionList.clear();
 }

 public Object clone()
 {
  // Delegates to the copy constructor, so a clone gets its own execution list and default previous
  // version and fixed-update flag.
  return (Object)(new GFITradeExecTransactionEntity(this));
 }

 public String toString()
 {
  String ans;
  ans = "GFITradeExecTransactionEntity["+"ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
  return ans;
 }
 
 public boolean equals(Object obj){
   
   if(obj == null){
         return false;
    }
   
   if(!(obj instanceof GFITradeExecTransactionEntity)){
         return false;
   }
   
   // Identity fields are compared first, then the body fields, and last the execution list through
   // the list's own equals.
   GFITradeExecTransactionEntity src = (GFITradeExecTransactionEntity) obj;
   
   
   // Deal with primitive data types
   if(getTxnReqI() != src.getTxnReqI())
     return false;
   
   if(getTxnReqVNum() != src.getTxnReqVNum())
     return false;
   
   
   
   
     if(!isObjectEquals(getTxnReqSys(), src.getTxnReqSys()))
     return false;
   
   
   
     if(!isObjectEquals(getIntOrigSys(), src.getIntOrigSys()))
     return false;
   
   
   
   
   if(getIntOrigI() != src.getIntOrigI())
     return false;
   
   if(getIntOrigVNum() != src.getIntOrigVNum())
     return false;
   
   
   
   
   if(getExecReqTranStat() != src.getExecReqTranStat())
     return false;
   
   
   
   
     if(!isObjectEquals(getRejTxt(), src.getRejTxt()))
     return false;
   
   
   
   
   if(getTxnRejC() != src.getTxnRejC())
     return false;
   
   
   
   // Deal with lists and other complex types
   
   
   
   
   
     if(!isObjectEquals(getTradeExecutionList(), src.getTradeExecutionList()))
     return false;
   
   
   
   return true;
 }
 
 public int hashCode(){
   
    // Built from the type, ID, version and source system; for example, ID 42, version 3 and source
    // "X" hash the string "9918.42.3.X", and a null source appears as "null".
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
   
 }
 
 
 private static boolean isObjectEquals(Object o1, Object o2)
 {
   
   // True for two nulls or two equal objects, and false when only one of them is null.
   return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
 }

}
