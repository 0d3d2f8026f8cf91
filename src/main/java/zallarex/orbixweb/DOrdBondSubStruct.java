/*
 * Mutable data carrier mirroring the IDL struct DOrdBondSubStruct, with nineteen public fields:
 * sixteen Strings, two char flags and one double. It has no behavior beyond construction, and the
 * IDLEntity marker lets CORBA code recognise it. The order of fields on the wire is fixed by
 * DOrdBondSubStructHelper, not by this declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class DOrdBondSubStruct implements IDLEntity
{
    public String IDlTrdTyp;
    public String IDlTrdSubTyp;
    public String IDlCptyTyp;
    public String ILnkTrdTyp;
    public String OrdBillBkr;
    public String TrnchBillBkr;
    public String RgstrName;
    public String EVTxt;
    public char MngBillF;
    public char HghLghtF;
    public String PrntChldC;
    public String Crcy;
    public String TrdPage;
    public double DsgntnQty;
    public String DsgntnSpltInd;
    public String PrntTrdRefID;
    public String ProdTyp;
    public String ProdSubTyp;
    public String CptySyndRole;

    public DOrdBondSubStruct() {}

    /**
     * Stores each argument unchanged in its same-named field, with no checks, so nulls pass
     * straight through.
     */
    public DOrdBondSubStruct(String IDlTrdTyp, String IDlTrdSubTyp, String IDlCptyTyp, String ILnkTrdTyp, String OrdBillBkr, String TrnchBillBkr, String RgstrName, String EVTxt, char MngBillF, char HghLghtF, String PrntChldC, String Crcy, String TrdPage, double DsgntnQty, String DsgntnSpltInd, String PrntTrdRefID, String ProdTyp, String ProdSubTyp, String CptySyndRole)
    {
        this.IDlTrdTyp = IDlTrdTyp;
        this.IDlTrdSubTyp = IDlTrdSubTyp;
        this.IDlCptyTyp = IDlCptyTyp;
        this.ILnkTrdTyp = ILnkTrdTyp;
        this.OrdBillBkr = OrdBillBkr;
        this.TrnchBillBkr = TrnchBillBkr;
        this.RgstrName = RgstrName;
        this.EVTxt = EVTxt;
        this.MngBillF = MngBillF;
        this.HghLghtF = HghLghtF;
        this.PrntChldC = PrntChldC;
        this.Crcy = Crcy;
        this.TrdPage = TrdPage;
        this.DsgntnQty = DsgntnQty;
        this.DsgntnSpltInd = DsgntnSpltInd;
        this.PrntTrdRefID = PrntTrdRefID;
        this.ProdTyp = ProdTyp;
        this.ProdSubTyp = ProdSubTyp;
        this.CptySyndRole = CptySyndRole;
    }
}
