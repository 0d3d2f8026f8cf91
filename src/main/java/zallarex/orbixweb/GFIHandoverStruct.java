/*
 * Plain data holder marked as a CORBA IDLEntity, with two doubles, five ints and nine strings, all
 * public and set directly by callers or by the full constructor.
 */
package zallarex.orbixweb;

public final class GFIHandoverStruct
        implements org.omg.CORBA.portable.IDLEntity{

    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String Tmstmp;
    public String CurrSendSys;
    public String NewSendSys;
    public String HndOvrCntxt;
    public String HndOvrTyp;
    public String HndOvrBus;
    public String CurrLoc;
    public String NewLoc;
    /**
     * Leaves both doubles and all ints at zero and every string null, so callers fill the fields
     * themselves.
     */
    public GFIHandoverStruct() {
    }  // ctor
    /**
     * Copies each argument into the field of the same name and does no checking of the values.
     */
    public GFIHandoverStruct (
            double _majVers,
            double _minVers,
            int _EntityID,
            int _EntityVersion,
            String _EntitySourceSystem,
            int _REC_TYPE,
            int _REC_STATUS,
            int _MSG_TYPE,
            String _Tmstmp,
            String _CurrSendSys,
            String _NewSendSys,
            String _HndOvrCntxt,
            String _HndOvrTyp,
            String _HndOvrBus,
            String _CurrLoc,
            String _NewLoc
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
        CurrSendSys = _CurrSendSys;
        NewSendSys = _NewSendSys;
        HndOvrCntxt = _HndOvrCntxt;
        HndOvrTyp = _HndOvrTyp;
        HndOvrBus = _HndOvrBus;
        CurrLoc = _CurrLoc;
        NewLoc = _NewLoc;
    } // ctor
} // class GFIHandoverStruct
