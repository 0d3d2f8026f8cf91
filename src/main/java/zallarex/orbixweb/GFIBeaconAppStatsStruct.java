/*
 * Plain data record of fifteen public fields, marshalled by GFIBeaconAppStatsStructHelper in the
 * same order as they are declared here. It has two doubles, five ints and eight strings.
 * TotalMemory and FreeMemory are held as strings, not numbers.
 */
package zallarex.orbixweb;

public final class GFIBeaconAppStatsStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each numeric field starts at zero, so a default-built instance already has valid numbers to
   * marshal.
   */
  public double majVers = (double)0;
  public double minVers = (double)0;
  public int EntityID = 0;
  public int EntityVersion = 0;
  /**
   * Each string field starts as null and has to be set by the caller; the default constructor
   * leaves it unset.
   */
  public String EntitySourceSystem = null;
  public int REC_TYPE = 0;
  public int REC_STATUS = 0;
  public int MSG_TYPE = 0;
  public String ServerId = null;
  public String HostName = null;
  public String IPAddress = null;
  public String TotalMemory = null;
  public String FreeMemory = null;
  public String FreeTxt = null;
  public String TimeStamp = null;

  public GFIBeaconAppStatsStruct ()
  {
  } // ctor

  /**
   * Assigns all fifteen fields in parameter order and stores the given references as they are.
   */
  public GFIBeaconAppStatsStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _ServerId, String _HostName, String _IPAddress, String _TotalMemory, String _FreeMemory, String _FreeTxt, String _TimeStamp)
  {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    ServerId = _ServerId;
    HostName = _HostName;
    IPAddress = _IPAddress;
    TotalMemory = _TotalMemory;
    FreeMemory = _FreeMemory;
    FreeTxt = _FreeTxt;
    TimeStamp = _TimeStamp;
  } // ctor

} // class GFIBeaconAppStatsStruct
