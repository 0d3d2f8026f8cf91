package zallarex.orbixweb;

public final class RDSLoanDrawSubStruct implements org.omg.CORBA.portable.IDLEntity {
    public char DrwDnStatC;
    public int DrwDnID;
    public String StrtD;
    public String EndD;
    public char FixRateF;
    public String BsRtPrcOptn;
    public double BaseR;
    public double Sprd;
    public double AllInR;
    public double DrwDnAmt;
    public String DrwDnCrcyC;
    public char RollOvrF;
    public String LstRResetD;
    public int LnRResetFreq;

    /**
     * Leaves the five String fields null and the numbers and chars zero;
     * RDSLoanDrawSubStructHelper.read starts from this and then assigns every field.
     */
    public RDSLoanDrawSubStruct() {
    }

    /**
     * Copies each argument to its field unchanged, in the same order the helper puts them on the
     * wire.
     */
    public RDSLoanDrawSubStruct(
        char DrwDnStatC,
        int DrwDnID,
        String StrtD,
        String EndD,
        char FixRateF,
        String BsRtPrcOptn,
        double BaseR,
        double Sprd,
        double AllInR,
        double DrwDnAmt,
        String DrwDnCrcyC,
        char RollOvrF,
        String LstRResetD,
        int LnRResetFreq
    ) {
        this.DrwDnStatC = DrwDnStatC;
        this.DrwDnID = DrwDnID;
        this.StrtD = StrtD;
        this.EndD = EndD;
        this.FixRateF = FixRateF;
        this.BsRtPrcOptn = BsRtPrcOptn;
        this.BaseR = BaseR;
        this.Sprd = Sprd;
        this.AllInR = AllInR;
        this.DrwDnAmt = DrwDnAmt;
        this.DrwDnCrcyC = DrwDnCrcyC;
        this.RollOvrF = RollOvrF;
        this.LstRResetD = LstRResetD;
        this.LnRResetFreq = LnRResetFreq;
    }
}
