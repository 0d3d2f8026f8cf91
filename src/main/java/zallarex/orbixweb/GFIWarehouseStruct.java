/*
 * Plain data record for one warehouse entry, shaped after a CORBA IDL struct with twelve public
 * fields. GFIWarehouseStructHelper marshals them in declaration order, and its type code lists the
 * members in that same order.
 */
package zallarex.orbixweb;

public final class GFIWarehouseStruct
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
  public String Tmstmp;
  public String WhseActnC;
  public String WhseID;
  public String WhseBrch;

  /**
   * Leaves numbers at zero and all four warehouse strings null; GFIWarehouseStructHelper.read then
   * sets every field from the stream.
   */
  public GFIWarehouseStruct() { }

  /**
   * Parameters follow field order, and that order is also the order the helper writes them.
   */
  public GFIWarehouseStruct(
      double _majVers,
      double _minVers,
      int _EntityID,
      int _EntityVersion,
      String _EntitySourceSystem,
      int _REC_TYPE,
      int _REC_STATUS,
      int _MSG_TYPE,
      String _Tmstmp,
      String _WhseActnC,
      String _WhseID,
      String _WhseBrch
  ) {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    Tmstmp = _Tmstmp;
    WhseActnC = _WhseActnC;
    WhseID = _WhseID;
    WhseBrch = _WhseBrch;
  }
}
