/*
 * Holds the twenty values of one trader record as public fields. Implementing IDLEntity marks it
 * as an IDL-mapped type, and GFITraderIdsStructHelper reads and writes the fields in declaration
 * order.
 */
package zallarex.orbixweb;

public final class GFITraderIdsStruct implements org.omg.CORBA.portable.IDLEntity
{
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String TraderNum;
  public char TraderActiveFlag;
  public String TraderName;
  public char RouteToTrader;
  public String UserRoleId;
  public String UserRole;
  public String SOELogin;
  public int PrimaryGroup;
  public char Deleted;
  public String Def1;
  public String Def2;
  public String TrstlTrdrID;

  public GFITraderIdsStruct()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name without checks. The parameter order
   * follows the field order that the helper uses on the wire.
   */
  public GFITraderIdsStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _TraderNum, char _TraderActiveFlag, String _TraderName, char _RouteToTrader, String _UserRoleId, String _UserRole, String _SOELogin, int _PrimaryGroup, char _Deleted, String _Def1, String _Def2, String _TrstlTrdrID)
  {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    TraderNum = _TraderNum;
    TraderActiveFlag = _TraderActiveFlag;
    TraderName = _TraderName;
    RouteToTrader = _RouteToTrader;
    UserRoleId = _UserRoleId;
    UserRole = _UserRole;
    SOELogin = _SOELogin;
    PrimaryGroup = _PrimaryGroup;
    Deleted = _Deleted;
    Def1 = _Def1;
    Def2 = _Def2;
    TrstlTrdrID = _TrstlTrdrID;
  } // ctor

} // class GFITraderIdsStruct
