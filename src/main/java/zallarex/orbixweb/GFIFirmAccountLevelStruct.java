/*
 * Data carrier for one firm account level record: two version doubles, entity identifiers, record
 * and message codes, request and return fields, a book type, and a nested FrmActLvlSubStruct
 * array. Fields are public and are filled either by the full constructor or one by one by
 * GFIFirmAccountLevelStructHelper.read, which starts from the empty constructor.
 */
package zallarex.orbixweb;

public final class GFIFirmAccountLevelStruct implements org.omg.CORBA.portable.IDLEntity {
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public java.lang.String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public java.lang.String MsgTmStmp;
  public java.lang.String FAReqTypC;
  public java.lang.String FAReqV;
  public java.lang.String FARtnTypC;
  public int FARtnCnt;
  public java.lang.String FACpnFrq;
  public int FABookTyp;
  public zallarex.orbixweb.FrmActLvlSubStruct[] FrmActLvlList;
  
    public GFIFirmAccountLevelStruct(
        double majVers, 
        double minVers, 
        int EntityID, 
        int EntityVersion,        
        java.lang.String EntitySourceSystem, 
        int REC_TYPE, 
        int REC_STATUS,
        int MSG_TYPE, 
        java.lang.String MsgTmStmp, 
        java.lang.String FAReqTypC, 
        java.lang.String FAReqV, 
        java.lang.String FARtnTypC, 
        int FARtnCnt,
        java.lang.String FACpnFrq, 
        int FABookTyp, 
        zallarex.orbixweb.FrmActLvlSubStruct[] FrmActLvlList
    ) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.MsgTmStmp = MsgTmStmp;
        this.FAReqTypC = FAReqTypC;
        this.FAReqV = FAReqV;
        this.FARtnTypC = FARtnTypC;
        this.FARtnCnt = FARtnCnt;
        this.FACpnFrq = FACpnFrq;
        this.FABookTyp = FABookTyp;
        // The array is stored by reference, so the caller and this struct share the same array.
        this.FrmActLvlList = FrmActLvlList;
    }
    
    /**
     * Leaves strings and the list null and numbers zero; the helper's read relies on this and
     * assigns every field afterwards.
     */
    public GFIFirmAccountLevelStruct() {
        
    }
}
