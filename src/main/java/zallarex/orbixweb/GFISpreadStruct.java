/*
 * Plain data record whose public fields GFISpreadStructHelper marshals one by one in declaration
 * order, ending with the nested MtrxDataList sequence; implementing IDLEntity marks it as an
 * IDL-mapped type.
 */
package zallarex.orbixweb;

public final class GFISpreadStruct implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * majVers through MSG_TYPE form a leading group that GFIStrategyExecSrcStruct also declares,
   * with the same names and types.
   */
  public double majVers;
  public double minVers;

  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;

  public int MatrixId;

  public String Business;
  public String Product;
  public String RelativeAdjustment;
  public String GroupAdjustment;
  public String BondAdjustment;
  public String SpreadType;
  public String Benchmark;
  public int NumberRows;
  public int NumberColumns;
  public char EventFlag;
  public int ValueCount;
  public zallarex.orbixweb.MtrxDataSubStruct[] MtrxDataList;

  public GFISpreadStruct()
  {
  }

  /**
   * Arguments follow the wire order; the array is stored by reference, not copied, so later
   * changes the caller makes to it show through.
   */
  public GFISpreadStruct (double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, int MatrixId, String Business, String Product, String RelativeAdjustment, String GroupAdjustment, String BondAdjustment, String SpreadType, String Benchmark, int NumberRows, int NumberColumns, char EventFlag, int ValueCount, zallarex.orbixweb.MtrxDataSubStruct[] MtrxDataList)
  {
    this.majVers = majVers;
    this.minVers = minVers;
    this.EntityID = EntityID;
    this.EntityVersion = EntityVersion;
    this.EntitySourceSystem = EntitySourceSystem;
    this.REC_TYPE = REC_TYPE;
    this.REC_STATUS = REC_STATUS;
    this.MSG_TYPE = MSG_TYPE;
    this.MatrixId = MatrixId;
    this.Business = Business;
    this.Product = Product;
    this.RelativeAdjustment = RelativeAdjustment;
    this.GroupAdjustment = GroupAdjustment;
    this.BondAdjustment = BondAdjustment;
    this.SpreadType = SpreadType;
    this.Benchmark = Benchmark;
    this.NumberRows = NumberRows;
    this.NumberColumns = NumberColumns;
    this.EventFlag = EventFlag;
    this.ValueCount = ValueCount;
    this.MtrxDataList = MtrxDataList;
  }
}
