/*
 * Record carrying the same eight header fields as GFIBMACurveStruct plus two nested arrays, one of
 * GFIBasketStruct and one of GFIOrderStruct. GFIBasketContainerStructHelper reads and writes these
 * ten fields in this declared order.
 */
package zallarex.orbixweb;

public final class GFIBasketContainerStruct implements org.omg.CORBA.portable.IDLEntity
{
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public GFIBasketStruct[] BasketList;
  public GFIOrderStruct[] OrderList;

  /**
   * Leaves the numbers at 0 and the String and both arrays null.
   */
  public GFIBasketContainerStruct ()
  {
  } // ctor

  public GFIBasketContainerStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, GFIBasketStruct[] _BasketList, GFIOrderStruct[] _OrderList)
  {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    BasketList = _BasketList;
    OrderList = _OrderList;
  } // ctor

} // class GFIBasketContainerStruct
