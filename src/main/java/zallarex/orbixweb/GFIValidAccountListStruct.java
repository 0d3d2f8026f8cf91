/*
 * Plain data record for one valid-account entry, shaped after a CORBA IDL struct with fourteen
 * public fields. GFIValidAccountListStructHelper marshals these fields in declaration order, and
 * describes them in its type code in that same order.
 */
package zallarex.orbixweb;

public final class GFIValidAccountListStruct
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
  public String AccountCode;
  public int OnlineProfileId;
  public char DefaultAccount;
  public char Deleted;
  public String Def1;
  public String Def2;

  public GFIValidAccountListStruct() { }

  /**
   * Parameters follow the field order exactly, so callers pass the values in the same order the
   * helper writes them.
   */
  public GFIValidAccountListStruct(
      double _majVers,
      double _minVers,
      int _EntityID,
      int _EntityVersion,
      String _EntitySourceSystem,
      int _REC_TYPE,
      int _REC_STATUS,
      int _MSG_TYPE,
      String _AccountCode,
      int _OnlineProfileId,
      char _DefaultAccount,
      char _Deleted,
      String _Def1,
      String _Def2
  ) {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    AccountCode = _AccountCode;
    OnlineProfileId = _OnlineProfileId;
    DefaultAccount = _DefaultAccount;
    Deleted = _Deleted;
    Def1 = _Def1;
    Def2 = _Def2;
  }
}
