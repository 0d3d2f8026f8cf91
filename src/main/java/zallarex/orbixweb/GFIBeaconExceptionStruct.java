/*
 * Plain data record with fourteen public fields. GFIBeaconExceptionStructHelper marshals it field
 * by field, in the same order as its TypeCode members.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

 final public class GFIBeaconExceptionStruct implements IDLEntity {

  // Instance variables
  public double
  majVers;
  /**
   * The doubles majVers and minVers come first on the wire, ahead of the int and String fields.
   */
  public double
  minVers;
  public int
  EntityID;
  public int
  EntityVersion;
  /**
   * The String fields map to IDL unbounded strings in the helper's TypeCode.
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
  ExceptionClass;
  public int
  ErrorCode;
  public String
  ErrorDesc;
  public int
  ErrorSeverity;
  public String
  TimeStamp;

  /**
   * The helper's read uses this constructor and then assigns every field from the stream; until
   * then the String fields are null.
   */
  public GFIBeaconExceptionStruct ()
  {
  }

  /**
   * Copies each argument into the field of the same name; the parameter order matches the helper's
   * member order.
   */
  public GFIBeaconExceptionStruct (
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
  ExceptionClass,
  int
  ErrorCode,
  String
  ErrorDesc,
  int
  ErrorSeverity,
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
    this.ExceptionClass = ExceptionClass;
    this.ErrorCode = ErrorCode;
    this.ErrorDesc = ErrorDesc;
    this.ErrorSeverity = ErrorSeverity;
    this.TimeStamp = TimeStamp;
  }
}
