/*
 * Plain IDL value that mixes three string fields with four double fields, all public and mutable.
 * The constructor takes them in the same order they are declared.
 */
package zallarex.orbixweb;

public final class FXDealSubStruct implements org.omg.CORBA.portable.IDLEntity {
    public String FXDealSide;
    public double FXDealR;
    public double FXCoverR;
    public String SpotWhse;
    public double FXDealPts;
    public double FXCoverPts;
    public String FwdWhse;

    /**
     * Leaves the three strings null and the four doubles at 0.0.
     */
    public FXDealSubStruct() {
    }

    public FXDealSubStruct(String FXDealSide, double FXDealR, double FXCoverR, String SpotWhse, double FXDealPts, double FXCoverPts, String FwdWhse) {
        this.FXDealSide = FXDealSide;
        this.FXDealR = FXDealR;
        this.FXCoverR = FXCoverR;
        this.SpotWhse = SpotWhse;
        this.FXDealPts = FXDealPts;
        this.FXCoverPts = FXCoverPts;
        this.FwdWhse = FwdWhse;
    }
}
