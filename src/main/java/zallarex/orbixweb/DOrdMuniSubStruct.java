/*
 * Plain data carrier for the IDL struct DOrdMuniSubStruct, with twenty public fields: two ints,
 * thirteen Strings, four char flags and one double. The IDLEntity marker lets CORBA marshalling
 * code recognise it, and it has no behavior beyond construction.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class DOrdMuniSubStruct implements IDLEntity
{
    public int SerI;
    public int SerVNum;
    public String SerSrcSys;
    public String SerC;
    public String RtlBrchC;
    public char EmpAcctF;
    public String ZipC;
    public char MinTaxF;
    public char AllNnF;
    public char AltMinTaxF;
    public String MuniOrdTyp;
    public double CpnR;
    public String MatD2;
    public String SerC2;
    public String MatD3;
    public String SerC3;
    public String SentTmStmp;
    public String AllotTyp;
    public String SpclActTyp;
    public String FCTelNum;

    public DOrdMuniSubStruct() {}

    /**
     * Stores each of the twenty arguments unchanged in its same-named field; nothing is checked,
     * so nulls and empty strings pass through.
     */
    public DOrdMuniSubStruct(int SerI, int SerVNum, String SerSrcSys, String SerC, String RtlBrchC, char EmpAcctF, String ZipC, char MinTaxF, char AllNnF, char AltMinTaxF, String MuniOrdTyp, double CpnR, String MatD2, String SerC2, String MatD3, String SerC3, String SentTmStmp, String AllotTyp, String SpclActTyp, String FCTelNum)
    {
        this.SerI = SerI;
        this.SerVNum = SerVNum;
        this.SerSrcSys = SerSrcSys;
        this.SerC = SerC;
        this.RtlBrchC = RtlBrchC;
        this.EmpAcctF = EmpAcctF;
        this.ZipC = ZipC;
        this.MinTaxF = MinTaxF;
        this.AllNnF = AllNnF;
        this.AltMinTaxF = AltMinTaxF;
        this.MuniOrdTyp = MuniOrdTyp;
        this.CpnR = CpnR;
        this.MatD2 = MatD2;
        this.SerC2 = SerC2;
        this.MatD3 = MatD3;
        this.SerC3 = SerC3;
        this.SentTmStmp = SentTmStmp;
        this.AllotTyp = AllotTyp;
        this.SpclActTyp = SpclActTyp;
        this.FCTelNum = FCTelNum;
    }
}
