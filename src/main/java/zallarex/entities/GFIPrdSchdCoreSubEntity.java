/*
 * A schedule sub-entity with ten fields of mixed types, identified by ProdSchdTyp alone. getKey
 * turns ProdSchdTyp into the key string, and equals, hashCode and toString all use it, so entities
 * that differ only in non-key fields are equal. The no-argument constructor resets every field
 * through initializeFields, and clone goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The PrdSchdCore sub-entity (fields as in orbixweb.PrdSchdCoreSubStruct): keyed by ProdSchdTyp; the other fields play no part in equality or hashing.
 */
public class GFIPrdSchdCoreSubEntity implements GFIPrdSchdCoreSubInterface {

    private String ProdSchdTyp;   // key field
    private String CurrD;
    private double CurrR;
    private String ProdSchdSubTyp;
    private int NtfyDays;
    private String NtfyTyp;
    private int SchdTotNum;
    private String ParCallOptD;
    /**
     * Single characters; initializeFields resets them to a space, not to the zero character.
     */
    private char SchdFrq;
    private char SinkAmtTyp;

    public GFIPrdSchdCoreSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIPrdSchdCoreSubEntity(GFIPrdSchdCoreSubEntity src) {
        // Primitive fields are copied by value, so the copy shares nothing mutable with src.
        ProdSchdTyp = src.ProdSchdTyp;
        CurrD = src.CurrD;
        CurrR = src.CurrR;
        ProdSchdSubTyp = src.ProdSchdSubTyp;
        NtfyDays = src.NtfyDays;
        NtfyTyp = src.NtfyTyp;
        SchdTotNum = src.SchdTotNum;
        ParCallOptD = src.ParCallOptD;
        SchdFrq = src.SchdFrq;
        SinkAmtTyp = src.SinkAmtTyp;
    }

    public final int getEntityType() {
        return 4162;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        // Only the key field is checked; after construction ProdSchdTyp is "" and the entity
        // reports invalid until setProdSchdTyp receives a non-empty value, while numeric and char
        // fields never affect validity.
        if (getProdSchdTyp() == null || getProdSchdTyp().equals("")) {
            return false;
        }
        return true;
    }

    public String getKey() {
        // StringBuffer.append writes a null ProdSchdTyp as "null", so the key is never null and a
        // null field gives the four-character key "null".
        return new StringBuffer().append(ProdSchdTyp).toString();
    }

    public String getProdSchdTyp() { return ProdSchdTyp; }
    public void setProdSchdTyp(String v) { ProdSchdTyp = v; }
    public String getCurrD() { return CurrD; }
    public void setCurrD(String v) { CurrD = v; }
    public double getCurrR() { return CurrR; }
    public void setCurrR(double v) { CurrR = v; }
    public String getProdSchdSubTyp() { return ProdSchdSubTyp; }
    public void setProdSchdSubTyp(String v) { ProdSchdSubTyp = v; }
    public int getNtfyDays() { return NtfyDays; }
    public void setNtfyDays(int v) { NtfyDays = v; }
    public String getNtfyTyp() { return NtfyTyp; }
    public void setNtfyTyp(String v) { NtfyTyp = v; }
    public int getSchdTotNum() { return SchdTotNum; }
    public void setSchdTotNum(int v) { SchdTotNum = v; }
    public String getParCallOptD() { return ParCallOptD; }
    public void setParCallOptD(String v) { ParCallOptD = v; }
    public char getSchdFrq() { return SchdFrq; }
    public void setSchdFrq(char v) { SchdFrq = v; }
    public char getSinkAmtTyp() { return SinkAmtTyp; }
    public void setSinkAmtTyp(char v) { SinkAmtTyp = v; }

    /**
     * Does not change the key; it only prints a stack trace. The key is set through the key field
     * setter(s).
     */
    public void setKey(String v) {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be "
            + "removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) "
            + "method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" ProdSchdTyp = " + ProdSchdTyp);
        out.println(" CurrD = " + CurrD);
        out.println(" CurrR = " + CurrR);
        out.println(" ProdSchdSubTyp = " + ProdSchdSubTyp);
        out.println(" NtfyDays = " + NtfyDays);
        out.println(" NtfyTyp = " + NtfyTyp);
        out.println(" SchdTotNum = " + SchdTotNum);
        out.println(" ParCallOptD = " + ParCallOptD);
        out.println(" SchdFrq = " + SchdFrq);
        out.println(" SinkAmtTyp = " + SinkAmtTyp);
    }

    /**
     * Run by the no-argument constructor; calling it later wipes the key too, making the entity
     * invalid again.
     */
    public void initializeFields() {
        ProdSchdTyp = "";
        CurrD = "";
        CurrR = 0.0;
        ProdSchdSubTyp = "";
        NtfyDays = 0;
        NtfyTyp = "";
        SchdTotNum = 0;
        ParCallOptD = "";
        SchdFrq = ' ';
        SinkAmtTyp = ' ';
    }

    public Object clone() {
        return new GFIPrdSchdCoreSubEntity(this);
    }

    public String toString() {
        return "GFIPrdSchdCoreSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // Any GFIBaseSubEntity is accepted and only keys are compared; the reference test returns
        // true early when both keys are the same String.
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode() {
        // Derived from the same key as equals, so equal entities hash alike; altering ProdSchdTyp
        // while the entity sits in a hashed collection changes its hash.
        return getKey().hashCode();
    }

}
