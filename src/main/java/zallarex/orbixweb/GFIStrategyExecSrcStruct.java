/*
 * Plain data record with public fields; its first eight fields, majVers through MSG_TYPE, have the
 * same names and types as those opening GFISpreadStruct, and they are followed by an int id, a
 * source string, six single-character flags and two trailing strings. Implementing IDLEntity marks
 * it as a CORBA IDL-mapped type.
 */
package zallarex.orbixweb;

public final class GFIStrategyExecSrcStruct implements org.omg.CORBA.portable.IDLEntity
{
  
  public double majVers;
  public double minVers;

  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;

  public int StrategyId;
  public String ExecutionSrc;

  public char AutoExecFlag;
  public char AutoHedgeFlag;   
  public char AutoExecOverrideFlag;
  public char AutoHedgeOverrideFlag;

  public char Deleted;
  public char AutoRespFlag;

  public String Def1;
  public String Def2;

  public GFIStrategyExecSrcStruct ()
  {
  }

  /**
   * Parameters map one to one onto the fields, in declaration order.
   */
  public GFIStrategyExecSrcStruct (double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, int StrategyId, String ExecutionSrc, char AutoExecFlag, char AutoHedgeFlag, 
    char AutoExecOverrideFlag, char AutoHedgeOverrideFlag, char Deleted, char AutoRespFlag, String Def1, String Def2)
  {
    this.majVers = majVers;
    this.minVers = minVers;
    this.EntityID = EntityID;
    this.EntityVersion = EntityVersion;
    this.EntitySourceSystem = EntitySourceSystem;
    this.REC_TYPE = REC_TYPE;
    this.REC_STATUS = REC_STATUS;
    this.MSG_TYPE = MSG_TYPE;
    this.StrategyId = StrategyId;
    this.ExecutionSrc = ExecutionSrc;
    this.AutoExecFlag = AutoExecFlag;
    this.AutoHedgeFlag = AutoHedgeFlag;
    this.AutoExecOverrideFlag = AutoExecOverrideFlag;
    this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
    this.Deleted = Deleted;
    this.AutoRespFlag = AutoRespFlag;
    this.Def1 = Def1;
    this.Def2 = Def2;
  }

}
