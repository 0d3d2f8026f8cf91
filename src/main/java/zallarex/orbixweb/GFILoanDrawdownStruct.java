package zallarex.orbixweb;

public final class GFILoanDrawdownStruct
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
    public String ProdActnC;
    /**
     * A single Java char, the only char field in this struct.
     */
    public char LnDrDnReqTyp;
    public String LnFcltyI;
    public String LnFcltyCusp;
    /**
     * The two nested arrays are stored by reference, so changes made through the caller's array
     * are seen here.
     */
    public zallarex.orbixweb.LnDrwCurrSubStruct[] LnDrwCurrList;
    public zallarex.orbixweb.LnDrwHistSubStruct[] LnDrwHistList;

    public GFILoanDrawdownStruct ()
    {
    } // ctor

    public GFILoanDrawdownStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _Tmstmp, String _ProdActnC, char _LnDrDnReqTyp, String _LnFcltyI, String _LnFcltyCusp, zallarex.orbixweb.LnDrwCurrSubStruct[] _LnDrwCurrList, zallarex.orbixweb.LnDrwHistSubStruct[] _LnDrwHistList)
    {
        majVers = _majVers;
        minVers = _minVers;
        EntityID = _EntityID;
        EntityVersion = _EntityVersion;
        EntitySourceSystem = _EntitySourceSystem;
        REC_TYPE = _REC_TYPE;
        REC_STATUS = _REC_STATUS;
        MSG_TYPE = _MSG_TYPE;
        Tmstmp = _Tmstmp;
        ProdActnC = _ProdActnC;
        LnDrDnReqTyp = _LnDrDnReqTyp;
        LnFcltyI = _LnFcltyI;
        LnFcltyCusp = _LnFcltyCusp;
        LnDrwCurrList = _LnDrwCurrList;
        LnDrwHistList = _LnDrwHistList;
    } // ctor

} // class GFILoanDrawdownStruct
