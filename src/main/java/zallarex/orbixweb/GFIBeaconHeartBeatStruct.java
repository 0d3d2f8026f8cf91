/*
 * Plain data record of ten public fields: two doubles, then ints and Strings.
 * GFIBeaconHeartBeatStructHelper marshals it in this declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

 final public class GFIBeaconHeartBeatStruct implements IDLEntity {

  // Instance variables
  public double
  majVers;
  public double
  minVers;
  public int
  EntityID;
  public int
  EntityVersion;
  /**
   * Strings map to IDL unbounded strings in the helper's TypeCode and are null until assigned.
   */
  public String
  EntitySourceSystem;
  public int
  REC_TYPE;
  public int
  REC_STATUS;
  public int
  MSG_TYPE;
  public String
  ServerId;
  public String
  TimeStamp;

  /**
   * The helper's read calls this constructor and then fills every field from the stream.
   */
  public GFIBeaconHeartBeatStruct ()
  {
  }

  /**
   * Assigns each argument to the field of the same name; the parameter order follows the helper's
   * member order.
   */
  public GFIBeaconHeartBeatStruct (
                                   double
  majVers,
  double
  minVers,
  int
  EntityID,
  int
  EntityVersion,
  String
  EntitySourceSystem,
  int
  REC_TYPE,
  int
  REC_STATUS,
  int
  MSG_TYPE,
  String
  ServerId,
  String
  TimeStamp
  )
  {
    this.majVers = majVers;
    this.minVers = minVers;
    this.EntityID = EntityID;
    this.EntityVersion = EntityVersion;
    this.EntitySourceSystem = EntitySourceSystem;
    this.REC_TYPE = REC_TYPE;
    this.REC_STATUS = REC_STATUS;
    this.MSG_TYPE = MSG_TYPE;
    this.ServerId = ServerId;
    this.TimeStamp = TimeStamp;
  }
}
