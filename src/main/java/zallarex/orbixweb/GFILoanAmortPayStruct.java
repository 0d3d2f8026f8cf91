/*
 * Data record passed by value over CORBA: twelve number and string fields followed by two arrays
 * of sub-structs. GFILoanAmortPayStructHelper encodes the fields in this declaration order.
 */
package zallarex.orbixweb;

public final class GFILoanAmortPayStruct implements org.omg.CORBA.portable.IDLEntity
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
    public String LnFcltyI;
    public String LnFcltyCusp;
    public LnAmortSchdSubStruct LnAmortSchdList[];
    public LnPayHistSubStruct LnPayHistList[];

    /**
     * Leaves every reference field null and every number zero; the helper's read uses this
     * constructor and then sets the fields one by one.
     */
    public GFILoanAmortPayStruct()
    {
    }

    /**
     * Stores both arrays by reference, so later changes to the caller's arrays show through this
     * struct.
     */
    public GFILoanAmortPayStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, 
            int REC_STATUS, int MSG_TYPE, String Tmstmp, String ProdActnC, String LnFcltyI, String LnFcltyCusp, LnAmortSchdSubStruct LnAmortSchdList[], 
            LnPayHistSubStruct LnPayHistList[])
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
         this.ProdActnC = ProdActnC;
         this.LnFcltyI = LnFcltyI;
         this.LnFcltyCusp = LnFcltyCusp;
         this.LnAmortSchdList = LnAmortSchdList;
         this.LnPayHistList = LnPayHistList;
        }
}
