/*
 * Plain data record holding a UserId, a GroupId and a Deleted flag after the same eight leading
 * fields as GFITradingStrategyStruct, in the same order; it has public fields and no marshalling
 * logic of its own.
 */
package zallarex.orbixweb;

public final class GFIUserGroupMapStruct implements org.omg.CORBA.portable.IDLEntity{
  public double majVers;
  public double minVers;
  public int    EntityID;
  public int    EntityVersion;
  public String EntitySourceSystem;
  public int    REC_TYPE;
  public int    REC_STATUS;
  public int    MSG_TYPE;
  public int    UserId;
  public int    GroupId;
  public char   Deleted;
  /**
   * Leaves the numbers at zero, Deleted at the zero char and EntitySourceSystem null until the
   * fields are assigned.
   */
  public GFIUserGroupMapStruct() {
  }
  public GFIUserGroupMapStruct(
				  double _majVers,
				  double _minVers,
				  int    _EntityID,
				  int    _EntityVersion,
				  String _EntitySourceSystem,
				  int    _REC_TYPE,
				  int    _REC_STATUS,
				  int    _MSG_TYPE,
				  int    _UserId,
				  int    _GroupId,
				  char   _Deleted
				  )
  {
    majVers		 = _majVers;
    minVers		 = _minVers;
    EntityID		 = _EntityID;
    EntityVersion        = _EntityVersion;
    EntitySourceSystem   = _EntitySourceSystem;
    REC_TYPE		 = _REC_TYPE;
    REC_STATUS		 = _REC_STATUS;
    MSG_TYPE		 = _MSG_TYPE;
    UserId		 = _UserId;
    GroupId		 = _GroupId;
    Deleted		 = _Deleted;
  }
}
