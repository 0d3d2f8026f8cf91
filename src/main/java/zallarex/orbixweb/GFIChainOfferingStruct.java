/*
 * Plain data record for the IDL struct GFIChainOfferingStruct, with one public field per member.
 * IDL long maps to int, double to double and string to String. GFIChainOfferingStructHelper reads
 * and writes these fields in the order they are declared here.
 */
package zallarex.orbixweb;

// IDL:GFIChainOfferingStruct:1.0
public final class GFIChainOfferingStruct
  implements org.omg.CORBA.portable.IDLEntity
{
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  /**
   * One of four String members, together with MatD, EndMatD and MatBkt; all four start out null.
   */
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String MatD;
  public String EndMatD;
  public double AskYld;
  public double EndAskYld;
  public String MatBkt;
  public int Size;
  public int ChainSeqNum;

  public GFIChainOfferingStruct()
  {
  }

  /**
   * Copies each argument into the field of the same name, without checks. The no-argument
   * constructor instead leaves numbers at zero and the four strings null.
   */
  public GFIChainOfferingStruct (double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String MatD, String EndMatD, double AskYld, double EndAskYld, String MatBkt, int Size, int ChainSeqNum)
  {
    this.majVers = majVers;
    this.minVers = minVers;
    this.EntityID = EntityID;
    this.EntityVersion = EntityVersion;
    this.EntitySourceSystem = EntitySourceSystem;
    this.REC_TYPE = REC_TYPE;
    this.REC_STATUS = REC_STATUS;
    this.MSG_TYPE = MSG_TYPE;
    this.MatD = MatD;
    this.EndMatD = EndMatD;
    this.AskYld = AskYld;
    this.EndAskYld = EndAskYld;
    this.MatBkt = MatBkt;
    this.Size = Size;
    this.ChainSeqNum = ChainSeqNum;
  }
}
