/*
 * Holds one DOrdBond record in nineteen fields (sixteen strings, two char flags and one double),
 * with paired accessors, a field-by-field copy constructor behind clone, a dump to a PrintStream
 * and the base sub-entity methods. Construction blanks every field, so a getter returns null only
 * after a setter has stored null. Because getKey ignores the fields, equals, hashCode and toString
 * give the same result for every instance, whatever data it holds.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The DOrdBond sub-entity (fields as in orbixweb.DOrdBondSubStruct): a plain value holder with no key fields, so every instance has the same (empty) key.
 */
public class GFIDOrdBondSubEntity implements GFIDOrdBondSubInterface {

    private String IDlTrdTyp;
    private String IDlTrdSubTyp;
    private String IDlCptyTyp;
    private String ILnkTrdTyp;
    private String OrdBillBkr;
    private String TrnchBillBkr;
    private String RgstrName;
    private String EVTxt;
    /**
     * The single-character flags default to a space ' ' rather than the char zero, so a fresh
     * entity prints a blank for them.
     */
    private char MngBillF;
    private char HghLghtF;
    private String PrntChldC;
    private String Crcy;
    private String TrdPage;
    /**
     * This is the only numeric field; it defaults to 0.0 and is copied to and from the CORBA
     * struct unchanged.
     */
    private double DsgntnQty;
    private String DsgntnSpltInd;
    private String PrntTrdRefID;
    private String ProdTyp;
    private String ProdSubTyp;
    private String CptySyndRole;

    /**
     * Delegates to initializeFields, so a new entity never starts with null strings.
     */
    public GFIDOrdBondSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIDOrdBondSubEntity(GFIDOrdBondSubEntity src) {
        IDlTrdTyp = src.IDlTrdTyp;
        IDlTrdSubTyp = src.IDlTrdSubTyp;
        IDlCptyTyp = src.IDlCptyTyp;
        ILnkTrdTyp = src.ILnkTrdTyp;
        OrdBillBkr = src.OrdBillBkr;
        TrnchBillBkr = src.TrnchBillBkr;
        RgstrName = src.RgstrName;
        EVTxt = src.EVTxt;
        MngBillF = src.MngBillF;
        HghLghtF = src.HghLghtF;
        PrntChldC = src.PrntChldC;
        Crcy = src.Crcy;
        TrdPage = src.TrdPage;
        DsgntnQty = src.DsgntnQty;
        DsgntnSpltInd = src.DsgntnSpltInd;
        PrntTrdRefID = src.PrntTrdRefID;
        ProdTyp = src.ProdTyp;
        ProdSubTyp = src.ProdSubTyp;
        CptySyndRole = src.CptySyndRole;
    }

    /**
     * A fixed type code for this class; it is final, so a subclass cannot report a different one.
     */
    public final int getEntityType() {
        return 4146;
    }

    /**
     * Validity reduces to isRequiredFieldsSet, which always returns true here, so every instance
     * counts as valid whatever its fields hold, null strings included.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        return true;
    }

    /**
     * An empty StringBuffer gives "" on every call, so the key never depends on the fields; for
     * example, two entities with different Crcy values still share the same key and hash code.
     */
    public String getKey() {
        return new StringBuffer().toString();
    }

    public String getIDlTrdTyp() { return IDlTrdTyp; }
    public void setIDlTrdTyp(String v) { IDlTrdTyp = v; }
    public String getIDlTrdSubTyp() { return IDlTrdSubTyp; }
    public void setIDlTrdSubTyp(String v) { IDlTrdSubTyp = v; }
    public String getIDlCptyTyp() { return IDlCptyTyp; }
    public void setIDlCptyTyp(String v) { IDlCptyTyp = v; }
    public String getILnkTrdTyp() { return ILnkTrdTyp; }
    public void setILnkTrdTyp(String v) { ILnkTrdTyp = v; }
    public String getOrdBillBkr() { return OrdBillBkr; }
    public void setOrdBillBkr(String v) { OrdBillBkr = v; }
    public String getTrnchBillBkr() { return TrnchBillBkr; }
    public void setTrnchBillBkr(String v) { TrnchBillBkr = v; }
    public String getRgstrName() { return RgstrName; }
    public void setRgstrName(String v) { RgstrName = v; }
    public String getEVTxt() { return EVTxt; }
    public void setEVTxt(String v) { EVTxt = v; }
    public char getMngBillF() { return MngBillF; }
    public void setMngBillF(char v) { MngBillF = v; }
    public char getHghLghtF() { return HghLghtF; }
    public void setHghLghtF(char v) { HghLghtF = v; }
    public String getPrntChldC() { return PrntChldC; }
    public void setPrntChldC(String v) { PrntChldC = v; }
    public String getCrcy() { return Crcy; }
    public void setCrcy(String v) { Crcy = v; }
    public String getTrdPage() { return TrdPage; }
    public void setTrdPage(String v) { TrdPage = v; }
    public double getDsgntnQty() { return DsgntnQty; }
    public void setDsgntnQty(double v) { DsgntnQty = v; }
    public String getDsgntnSpltInd() { return DsgntnSpltInd; }
    public void setDsgntnSpltInd(String v) { DsgntnSpltInd = v; }
    public String getPrntTrdRefID() { return PrntTrdRefID; }
    public void setPrntTrdRefID(String v) { PrntTrdRefID = v; }
    public String getProdTyp() { return ProdTyp; }
    public void setProdTyp(String v) { ProdTyp = v; }
    public String getProdSubTyp() { return ProdSubTyp; }
    public void setProdSubTyp(String v) { ProdSubTyp = v; }
    public String getCptySyndRole() { return CptySyndRole; }
    public void setCptySyndRole(String v) { CptySyndRole = v; }

    /**
     * Does not change the key; it only prints a stack trace. The key is set through the key field
     * setter(s).
     */
    public void setKey(String v) {
        // Nothing is thrown, so the caller carries on normally; v appears only in the printed
        // message.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be "
            + "removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) "
            + "method(s). Stack trace to this call is:").printStackTrace();
    }

    /**
     * Writes one line per field in declaration order; a null string prints as "null" through
     * string concatenation.
     */
    public void print(PrintStream out) {
        out.println(" IDlTrdTyp = " + IDlTrdTyp);
        out.println(" IDlTrdSubTyp = " + IDlTrdSubTyp);
        out.println(" IDlCptyTyp = " + IDlCptyTyp);
        out.println(" ILnkTrdTyp = " + ILnkTrdTyp);
        out.println(" OrdBillBkr = " + OrdBillBkr);
        out.println(" TrnchBillBkr = " + TrnchBillBkr);
        out.println(" RgstrName = " + RgstrName);
        out.println(" EVTxt = " + EVTxt);
        out.println(" MngBillF = " + MngBillF);
        out.println(" HghLghtF = " + HghLghtF);
        out.println(" PrntChldC = " + PrntChldC);
        out.println(" Crcy = " + Crcy);
        out.println(" TrdPage = " + TrdPage);
        out.println(" DsgntnQty = " + DsgntnQty);
        out.println(" DsgntnSpltInd = " + DsgntnSpltInd);
        out.println(" PrntTrdRefID = " + PrntTrdRefID);
        out.println(" ProdTyp = " + ProdTyp);
        out.println(" ProdSubTyp = " + ProdSubTyp);
        out.println(" CptySyndRole = " + CptySyndRole);
    }

    /**
     * Blanks all nineteen fields: empty strings, a space for each char flag and 0.0 for the
     * quantity. It can also be called later to clear an entity in place.
     */
    public void initializeFields() {
        IDlTrdTyp = "";
        IDlTrdSubTyp = "";
        IDlCptyTyp = "";
        ILnkTrdTyp = "";
        OrdBillBkr = "";
        TrnchBillBkr = "";
        RgstrName = "";
        EVTxt = "";
        MngBillF = ' ';
        HghLghtF = ' ';
        PrntChldC = "";
        Crcy = "";
        TrdPage = "";
        DsgntnQty = 0.0;
        DsgntnSpltInd = "";
        PrntTrdRefID = "";
        ProdTyp = "";
        ProdSubTyp = "";
        CptySyndRole = "";
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise here.
     */
    public Object clone() {
        return new GFIDOrdBondSubEntity(this);
    }

    /**
     * Always yields "GFIDOrdBondSubEntity:" with nothing after it, because the key is empty; use
     * print to tell instances apart.
     */
    public String toString() {
        return "GFIDOrdBondSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // The reference test is only a shortcut; String.equals on the keys decides, so this
        // returns true for any GFIBaseSubEntity whose key is empty, not only instances of this
        // class.
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    /**
     * Hashes the empty key, so every instance gets the same hash code; this stays consistent with
     * equals, which treats all instances as equal.
     */
    public int hashCode() {
        return getKey().hashCode();
    }

}
