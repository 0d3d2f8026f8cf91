/*
 * Plain data carrier with fourteen public fields: eleven strings, two chars and one double. It
 * implements IDLEntity so it can travel as an IDL struct.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class DealBondSubStruct implements IDLEntity {

    public String IssCntry;
    public String IssCntryName;
    public String DealTckr;
    public String CnfCallNum;
    public String CnfCallDtl;
    public String ERoad;
    public String RoadSch;
    public String ProdLine;
    public String ProdSctr;
    public char LdMngrF;
    public double DsgntnQty;
    public String ProdTyp;
    public String ProdSubTyp;
    public char LeadF;

    public DealBondSubStruct() {
    }

    /**
     * Assigns each argument to the field of the same name, with no checks or copying.
     */
    public DealBondSubStruct(String IssCntry,
            String IssCntryName,
            String DealTckr,
            String CnfCallNum,
            String CnfCallDtl,
            String ERoad,
            String RoadSch,
            String ProdLine,
            String ProdSctr,
            char LdMngrF,
            double DsgntnQty,
            String ProdTyp,
            String ProdSubTyp,
            char LeadF) {
        this.IssCntry = IssCntry;
        this.IssCntryName = IssCntryName;
        this.DealTckr = DealTckr;
        this.CnfCallNum = CnfCallNum;
        this.CnfCallDtl = CnfCallDtl;
        this.ERoad = ERoad;
        this.RoadSch = RoadSch;
        this.ProdLine = ProdLine;
        this.ProdSctr = ProdSctr;
        this.LdMngrF = LdMngrF;
        this.DsgntnQty = DsgntnQty;
        this.ProdTyp = ProdTyp;
        this.ProdSubTyp = ProdSubTyp;
        this.LeadF = LeadF;
    }
}
