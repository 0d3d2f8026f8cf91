/*
 * Plain data record of thirteen public fields that GFIBeaconEventStructHelper marshals in
 * declaration order. The first nine fields follow the header layout of the stats record, followed
 * by a timestamp, an int event number and two nested arrays of other struct types. The two arrays
 * are encoded as sequences by their own list helpers.
 */
package zallarex.orbixweb;

public final class GFIBeaconEventStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each numeric field starts at zero, so a default-built instance has numbers ready to marshal.
   */
  public double majVers = (double)0;
  public double minVers = (double)0;
  public int EntityID = 0;
  public int EntityVersion = 0;
  public String EntitySourceSystem = null;
  public int REC_TYPE = 0;
  public int REC_STATUS = 0;
  public int MSG_TYPE = 0;
  public String ServerId = null;
  public String TimeStamp = null;
  public int EventId = 0;
  /**
   * Each array field starts as null; the caller must supply an array, which may be empty.
   */
  public zallarex.orbixweb.GFIRFQStruct[] RFQList = null;
  public zallarex.orbixweb.GFIRFQContainerStruct[] RFQContainerList = null;

  public GFIBeaconEventStruct ()
  {
  } // ctor

  /**
   * Assigns every field in parameter order; the two array arguments are stored by reference, so
   * later changes to them show up in this record.
   */
  public GFIBeaconEventStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _ServerId, String _TimeStamp, int _EventId, zallarex.orbixweb.GFIRFQStruct[] _RFQList, zallarex.orbixweb.GFIRFQContainerStruct[] _RFQContainerList)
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
    TimeStamp = _TimeStamp;
    EventId = _EventId;
    RFQList = _RFQList;
    RFQContainerList = _RFQContainerList;
  } // ctor

} // class GFIBeaconEventStruct
