/*
 * Plain IDL value holding one string followed by fourteen doubles, all public and mutable, with no
 * behaviour beyond construction. The IDLEntity marker identifies it as an IDL-mapped type for
 * CORBA marshalling.
 */
package zallarex.orbixweb;

public final class FXEVSubStruct implements org.omg.CORBA.portable.IDLEntity {
    public String FXFlowTyp;
    public double TotSlsCr;
    public double TotEVA;
    public double BuySpotSlsCr;
    public double SellSpotSlsCr;
    public double BuyFwdSlsCr;
    public double SellFwdSlsCr;
    public double BuySpotOvrd;
    public double SellSpotOvrd;
    public double BuyFwdOvrd;
    public double SellFwdOvrd;
    public double IncptnBuySpotSlsCr;
    public double IncptnSellSpotSlsCr;
    public double IncptnBuyFwdSlsCr;
    public double IncptnSellFwdSlsCr;

    /**
     * Leaves FXFlowTyp null and every double at 0.0.
     */
    public FXEVSubStruct() {
    }

    /**
     * Copies all fifteen arguments into the fields of the same names. Since fourteen of them are
     * doubles, swapping two arguments still compiles and stores the values in the wrong fields.
     */
    public FXEVSubStruct(String FXFlowTyp, double TotSlsCr, double TotEVA, double BuySpotSlsCr, double SellSpotSlsCr, double BuyFwdSlsCr, double SellFwdSlsCr, double BuySpotOvrd, double SellSpotOvrd, double BuyFwdOvrd, double SellFwdOvrd, double IncptnBuySpotSlsCr, double IncptnSellSpotSlsCr, double IncptnBuyFwdSlsCr, double IncptnSellFwdSlsCr) {
        this.FXFlowTyp = FXFlowTyp;
        this.TotSlsCr = TotSlsCr;
        this.TotEVA = TotEVA;
        this.BuySpotSlsCr = BuySpotSlsCr;
        this.SellSpotSlsCr = SellSpotSlsCr;
        this.BuyFwdSlsCr = BuyFwdSlsCr;
        this.SellFwdSlsCr = SellFwdSlsCr;
        this.BuySpotOvrd = BuySpotOvrd;
        this.SellSpotOvrd = SellSpotOvrd;
        this.BuyFwdOvrd = BuyFwdOvrd;
        this.SellFwdOvrd = SellFwdOvrd;
        this.IncptnBuySpotSlsCr = IncptnBuySpotSlsCr;
        this.IncptnSellSpotSlsCr = IncptnSellSpotSlsCr;
        this.IncptnBuyFwdSlsCr = IncptnBuyFwdSlsCr;
        this.IncptnSellFwdSlsCr = IncptnSellFwdSlsCr;
    }
}
