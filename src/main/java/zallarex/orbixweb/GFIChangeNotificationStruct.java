/*
 * Plain data record for the IDL struct GFIChangeNotificationStruct. It holds fifteen scalar or
 * string members followed by a nested array of ChngDataSubStruct.
 * GFIChangeNotificationStructHelper reads and writes the fields in declaration order, and marshals
 * the final array through ChngDataSubStructListHelper.
 */
package zallarex.orbixweb;

// IDL:GFIChangeNotificationStruct:1.0
public final class GFIChangeNotificationStruct
  implements org.omg.CORBA.portable.IDLEntity
{
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String ChngDataCtgry;
  public String ChngDB;
  public String ChngDataID;
  public String ChngDataIDTyp;
  public String Tmstmp;
  public String ActActnC;
  /**
   * Sent as its own long. Nothing shown ties it to the length of ChngDataList, so the two can
   * disagree.
   */
  public int ChngDataCnt;
  /**
   * Marshaled as a counted sequence that carries its own length, separately from ChngDataCnt.
   */
  public zallarex.orbixweb.ChngDataSubStruct[] ChngDataList;

  public GFIChangeNotificationStruct()
  {
  }

  /**
   * Stores each argument as given. The array reference is kept as passed, so later changes by the
   * caller show through this struct.
   */
  public GFIChangeNotificationStruct (double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String ChngDataCtgry, String ChngDB, String ChngDataID, String ChngDataIDTyp, String Tmstmp, String ActActnC, int ChngDataCnt, zallarex.orbixweb.ChngDataSubStruct[] ChngDataList)
  {
    this.majVers = majVers;
    this.minVers = minVers;
    this.EntityID = EntityID;
    this.EntityVersion = EntityVersion;
    this.EntitySourceSystem = EntitySourceSystem;
    this.REC_TYPE = REC_TYPE;
    this.REC_STATUS = REC_STATUS;
    this.MSG_TYPE = MSG_TYPE;
    this.ChngDataCtgry = ChngDataCtgry;
    this.ChngDB = ChngDB;
    this.ChngDataID = ChngDataID;
    this.ChngDataIDTyp = ChngDataIDTyp;
    this.Tmstmp = Tmstmp;
    this.ActActnC = ActActnC;
    this.ChngDataCnt = ChngDataCnt;
    this.ChngDataList = ChngDataList;
  }
}
