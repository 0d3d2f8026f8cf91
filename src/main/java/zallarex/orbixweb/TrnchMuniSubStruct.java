/*
 * Holds one struct value of twenty public fields (two ints, seven strings, six doubles and five
 * chars). TrnchMuniSubStructHelper reads and writes these fields on CORBA streams in declaration
 * order. As an IDLEntity with no logic, it keeps no invariants of its own, and callers set or read
 * the fields directly.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class TrnchMuniSubStruct implements IDLEntity {

    public int SerI;

    public int SerVNum;

    public String SerSrcSys;

    public String SerC;

    public double TkDwnR;

    public double QtyPreSld;

    public double QtyUnSld;

    public String TrmSrlInd;

    public char BidSealF;

    public char NotOffrF;

    public char RtlElglbF;

    public char CallF;

    public char ZeroCpnF;

    public String ZeroCpnD;

    public double CurrVal;

    public double MatVal;

    public String PYldC;

    public String PrcCallD;

    public double PrcCallAmt;

    public String DaysTyp;

    /**
     * Leaves ints and doubles at zero, chars at the null character and strings null. The helper's
     * read creates an instance this way and then assigns every field from the stream.
     */
    public TrnchMuniSubStruct() {
    }

    public TrnchMuniSubStruct(int SerI, int SerVNum, String SerSrcSys, String SerC, double TkDwnR, double QtyPreSld, double QtyUnSld, String TrmSrlInd, char BidSealF, char NotOffrF, char RtlElglbF, char CallF, char ZeroCpnF, String ZeroCpnD, double CurrVal, double MatVal, String PYldC, String PrcCallD, double PrcCallAmt, String DaysTyp) {
        this.SerI = SerI;
        this.SerVNum = SerVNum;
        this.SerSrcSys = SerSrcSys;
        this.SerC = SerC;
        this.TkDwnR = TkDwnR;
        this.QtyPreSld = QtyPreSld;
        this.QtyUnSld = QtyUnSld;
        this.TrmSrlInd = TrmSrlInd;
        this.BidSealF = BidSealF;
        this.NotOffrF = NotOffrF;
        this.RtlElglbF = RtlElglbF;
        this.CallF = CallF;
        this.ZeroCpnF = ZeroCpnF;
        this.ZeroCpnD = ZeroCpnD;
        this.CurrVal = CurrVal;
        this.MatVal = MatVal;
        this.PYldC = PYldC;
        this.PrcCallD = PrcCallD;
        this.PrcCallAmt = PrcCallAmt;
        this.DaysTyp = DaysTyp;
    }
}
