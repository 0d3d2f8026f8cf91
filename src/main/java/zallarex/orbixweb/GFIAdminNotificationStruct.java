/*
 * Holds one administrative notification record as 22 public fields so it can travel as a CORBA IDL
 * struct. GFIAdminNotificationStructHelper reads and writes these fields in exactly the order they
 * are declared here. Two doubles and five ints sit among the first eight fields, and every other
 * field is a String.
 */
package zallarex.orbixweb;

public final class GFIAdminNotificationStruct implements org.omg.CORBA.portable.IDLEntity
{

    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String TrdD;
    public String Region;
    public String UserGrp;
    public String SysState;
    public String Tmstmp;
    public String SysStateTmstmp;
    public String AdminMsgTyp;
    public String AdminNtfyTyp;
    public String PriorBusD;
    public String EOMD;
    public String EOWD;
    public String SOMD;
    public String SOWD;
    public String TmZoneC;


    /**
     * Leaves Strings null and numbers zero. The helper's read method uses this constructor and
     * then fills each field from the stream.
     */
    public GFIAdminNotificationStruct()
    {
    }

    /**
     * Assigns the 22 arguments to the fields of the same names. The parameter order follows the
     * declaration order that the helper marshals.
     */
    public GFIAdminNotificationStruct(double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _TrdD, String _Region, String _UserGrp, String _SysState, String _Tmstmp, String _SysStateTmstmp, String _AdminMsgTyp, String _AdminNtfyTyp, String _PriorBusD, String _EOMD, String _EOWD, String _SOMD, String _SOWD, String _TmZoneC)
    {
        majVers = _majVers;
        minVers = _minVers;
        EntityID = _EntityID;
        EntityVersion = _EntityVersion;
        EntitySourceSystem = _EntitySourceSystem;
        REC_TYPE = _REC_TYPE;
        REC_STATUS = _REC_STATUS;
        MSG_TYPE = _MSG_TYPE;
        TrdD = _TrdD;
        Region = _Region;
        UserGrp = _UserGrp;
        SysState = _SysState;
        Tmstmp = _Tmstmp;
        SysStateTmstmp = _SysStateTmstmp;
        AdminMsgTyp = _AdminMsgTyp;
        AdminNtfyTyp = _AdminNtfyTyp;
        PriorBusD = _PriorBusD;
        EOMD = _EOMD;
        EOWD = _EOWD;
        SOMD = _SOMD;
        SOWD = _SOWD;
        TmZoneC = _TmZoneC;
    }
}
