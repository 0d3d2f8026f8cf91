/*
 * Plain data record for one trading strategy entry, marshalled by GFITradingStrategyStructHelper;
 * its thirteen fields match the members that helper declares in its TypeCode and reads and writes
 * in the same order.
 */
package zallarex.orbixweb;

public final class GFITradingStrategyStruct implements org.omg.CORBA.portable.IDLEntity{
  public double majVers;
  public double minVers;
  public int    EntityID;
  public int    EntityVersion;
  public String EntitySourceSystem;
  public int    REC_TYPE;
  public int    REC_STATUS;
  public int    MSG_TYPE;
  public int    GroupId;
  public String StrategyName;
  public String StrategyMnemonic;
  public int    DateAssigned;
  public char   Obsolete;
  
  /**
   * Leaves the numbers at zero, Obsolete at the zero char and the three strings null;
   * GFITradingStrategyStructHelper.read creates records this way and then assigns every field.
   */
  public GFITradingStrategyStruct() {
  }
  public GFITradingStrategyStruct(
				  double _majVers,
				  double _minVers,
				  int    _EntityID,
				  int    _EntityVersion,
				  String _EntitySourceSystem,
				  int    _REC_TYPE,
				  int    _REC_STATUS,
				  int    _MSG_TYPE,
				  int    _GroupId,
				  String _StrategyName,
				  String _StrategyMnemonic,
				  int    _DateAssigned,
				  char   _Obsolete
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
    GroupId		 = _GroupId;
    StrategyName         = _StrategyName;
    StrategyMnemonic	 = _StrategyMnemonic;
    DateAssigned	 = _DateAssigned;
    Obsolete		 = _Obsolete;
  }
}
