/*
 * Carries one trade-history record as a CORBA IDL struct: two double version numbers, four int
 * codes, two strings and an array of band component sub-structs. The companion helper marshals
 * these fields in declaration order, so a new field must go into its read, write and type code at
 * the same position.
 */
package zallarex.orbixweb;

public final class GFIPriceControlTradeHistoryStruct implements org.omg.CORBA.portable.IDLEntity {

    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String Tmstmp;
    public zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] PrcCntrlActvBandCmpntsList;


    // constructors
    public GFIPriceControlTradeHistoryStruct () { }
    /**
     * Stores the given array reference itself, so later changes the caller makes to that array
     * show through this struct.
     */
    public GFIPriceControlTradeHistoryStruct (double majVers, double minVers, int EntityID, int EntityVersion, 
									  String EntitySourceSystem, int REC_TYPE, int REC_STATUS,
									  int MSG_TYPE, String Tmstmp, 
  					   zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] PrcCntrlActvBandCmpntsList) 
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.Tmstmp = Tmstmp;
        this.PrcCntrlActvBandCmpntsList = PrcCntrlActvBandCmpntsList;
    }
}
