/*
 * Plain data carrier for one loan deal record, mapped from an IDL struct. Every field is public
 * and matches, in the same order, a member of the TypeCode and wire layout defined by
 * GFILoanDealStructHelper. The no-argument constructor leaves numbers at zero and references null,
 * and the helper uses it before filling each field from a stream. The full constructor assigns
 * each field straight from its parameter, with no checks and no copying.
 */
package zallarex.orbixweb;

public final class GFILoanDealStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * IDL double maps to Java double, and the IDL long fields below map to 32-bit int.
     */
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
     * Nested sequence, marshalled through AltLoanDealSubStructListHelper rather than by a
     * primitive stream call.
     */
    public zallarex.orbixweb.AltLoanDealSubStruct[] AltLoanDealList;
    public String LnDealI;
    public String LnDealName;
    public String DealIssName;
    public double GlbSz;
    public String COBSIndC;
    public String COBSIndDesc;
    public String SICIndC;
    public String DaysTyp;
    public String IssCntry;
    public String LnAgnt;
    /**
     * Last member of the layout, marshalled through LnPrdRateSubStructListHelper.
     */
    public zallarex.orbixweb.LnPrdRateSubStruct[] LnPrdRateList;

    public GFILoanDealStruct ()
    {
    } // ctor

    public GFILoanDealStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _Tmstmp, String _ProdActnC, zallarex.orbixweb.AltLoanDealSubStruct[] _AltLoanDealList, String _LnDealI, String _LnDealName, String _DealIssName, double _GlbSz, String _COBSIndC, String _COBSIndDesc, String _SICIndC, String _DaysTyp, String _IssCntry, String _LnAgnt, zallarex.orbixweb.LnPrdRateSubStruct[] _LnPrdRateList)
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
        AltLoanDealList = _AltLoanDealList;
        LnDealI = _LnDealI;
        LnDealName = _LnDealName;
        DealIssName = _DealIssName;
        GlbSz = _GlbSz;
        COBSIndC = _COBSIndC;
        COBSIndDesc = _COBSIndDesc;
        SICIndC = _SICIndC;
        DaysTyp = _DaysTyp;
        IssCntry = _IssCntry;
        LnAgnt = _LnAgnt;
        LnPrdRateList = _LnPrdRateList;
    } // ctor

} // class GFILoanDealStruct
