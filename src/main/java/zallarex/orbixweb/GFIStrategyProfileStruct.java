/*
 * Plain data record for one strategy profile: eight scalar header fields followed by four arrays
 * of related structs, set directly through public fields or through the all-fields constructor.
 */
package zallarex.orbixweb;

public final class GFIStrategyProfileStruct implements org.omg.CORBA.portable.IDLEntity {


  // Instance variables
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  /**
   * GFIStrategyProfileStructHelper marshals these four arrays as length-prefixed sequences and
   * reads their length, so none may be null when the struct is written.
   */
  public zallarex.orbixweb.GFITraderIdsStruct[] TraderIdsList;
  public zallarex.orbixweb.GFIStrategyStruct[] StrategyList;
  public zallarex.orbixweb.GFIStrategyExecSrcStruct[] StrategyExecSrcList;
  public zallarex.orbixweb.GFIDeskProfileStruct[] DeskProfileList;

  public GFIStrategyProfileStruct() {
  }

  /**
   * Stores each argument as given; the arrays are not copied, so later changes the caller makes to
   * them show up in this struct.
   */
  public GFIStrategyProfileStruct(double _majVers,double _minVers,int _EntityID,int _EntityVersion,String _EntitySourceSystem,int _REC_TYPE,int _REC_STATUS,int _MSG_TYPE,zallarex.orbixweb.GFITraderIdsStruct[] _TraderIdsList,zallarex.orbixweb.GFIStrategyStruct[] _StrategyList,zallarex.orbixweb.GFIStrategyExecSrcStruct[] _StrategyExecSrcList,zallarex.orbixweb.GFIDeskProfileStruct[] _DeskProfileList) {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    TraderIdsList = _TraderIdsList;
    StrategyList = _StrategyList;
    StrategyExecSrcList = _StrategyExecSrcList;
    DeskProfileList = _DeskProfileList;
  }


}
