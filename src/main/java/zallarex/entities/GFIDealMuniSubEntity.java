/*
 * Holds one DealMuni sub-record as twelve mutable fields: ten strings, the char MultSerF and the
 * int SeriesCnt. The no-arg constructor fills them through initializeFields, the copy constructor
 * backs clone, and the JMS and RV mappers read and write them through the GFIDealMuniSubInterface
 * accessors. Identity rests on getKey, which equals, hashCode and toString all build on. Because
 * no field feeds the key, every instance yields the same key and hash code.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The DealMuni sub-entity (fields as in orbixweb.DealMuniSubStruct): a plain value holder with no key fields, so every instance has the same (empty) key.
 */
public class GFIDealMuniSubEntity implements GFIDealMuniSubInterface {

    private String TmZoneC;
    private String CspBase1;
    /**
     * Defaults to a space. The JMS and RV readers store (char)0 for an empty value, and the RV
     * writer treats both (char)0 and a space as unset.
     */
    private char MultSerF;
    private String StartROPDT;
    private String StopROPDT;
    private String StartIOPDT;
    private String StopIOPDT;
    private String SnrMngr;
    private String BkRunMngr;
    private String SSBDealRole;
    /**
     * Defaults to 0, which the RV writer leaves out when default fields are excluded.
     */
    private int SeriesCnt;
    private String ExpPriceD;

    /**
     * Strings start as empty strings rather than null, so every getter on a fresh instance returns
     * a non-null value.
     */
    public GFIDealMuniSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIDealMuniSubEntity(GFIDealMuniSubEntity src) {
        TmZoneC = src.TmZoneC;
        CspBase1 = src.CspBase1;
        MultSerF = src.MultSerF;
        StartROPDT = src.StartROPDT;
        StopROPDT = src.StopROPDT;
        StartIOPDT = src.StartIOPDT;
        StopIOPDT = src.StopIOPDT;
        SnrMngr = src.SnrMngr;
        BkRunMngr = src.BkRunMngr;
        SSBDealRole = src.SSBDealRole;
        SeriesCnt = src.SeriesCnt;
        ExpPriceD = src.ExpPriceD;
    }

    /**
     * A fixed type code for this class; the method is final, so a subclass cannot return a
     * different code.
     */
    public final int getEntityType() {
        return 4150;
    }

    /**
     * Delegates to isRequiredFieldsSet, which has nothing to check and returns true, so every
     * instance is reported valid.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        return true;
    }

    /**
     * A new StringBuffer is built on each call, so the result is a fresh String each time; keys
     * must be compared with equals, as equals below does after its == test.
     */
    public String getKey() {
        return new StringBuffer().toString();
    }

    public String getTmZoneC() { return TmZoneC; }
    public void setTmZoneC(String v) { TmZoneC = v; }
    public String getCspBase1() { return CspBase1; }
    public void setCspBase1(String v) { CspBase1 = v; }
    public char getMultSerF() { return MultSerF; }
    public void setMultSerF(char v) { MultSerF = v; }
    public String getStartROPDT() { return StartROPDT; }
    public void setStartROPDT(String v) { StartROPDT = v; }
    public String getStopROPDT() { return StopROPDT; }
    public void setStopROPDT(String v) { StopROPDT = v; }
    public String getStartIOPDT() { return StartIOPDT; }
    public void setStartIOPDT(String v) { StartIOPDT = v; }
    public String getStopIOPDT() { return StopIOPDT; }
    public void setStopIOPDT(String v) { StopIOPDT = v; }
    public String getSnrMngr() { return SnrMngr; }
    public void setSnrMngr(String v) { SnrMngr = v; }
    public String getBkRunMngr() { return BkRunMngr; }
    public void setBkRunMngr(String v) { BkRunMngr = v; }
    public String getSSBDealRole() { return SSBDealRole; }
    public void setSSBDealRole(String v) { SSBDealRole = v; }
    public int getSeriesCnt() { return SeriesCnt; }
    public void setSeriesCnt(int v) { SeriesCnt = v; }
    public String getExpPriceD() { return ExpPriceD; }
    public void setExpPriceD(String v) { ExpPriceD = v; }

    /**
     * Does not change the key; it only prints a stack trace. The key is set through the key field
     * setter(s).
     */
    public void setKey(String v) {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be "
            + "removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) "
            + "method(s). Stack trace to this call is:").printStackTrace();
    }

    /**
     * Writes one " name = value" line per field in declaration order; a null string prints as null
     * and MultSerF prints as its character.
     */
    public void print(PrintStream out) {
        out.println(" TmZoneC = " + TmZoneC);
        out.println(" CspBase1 = " + CspBase1);
        out.println(" MultSerF = " + MultSerF);
        out.println(" StartROPDT = " + StartROPDT);
        out.println(" StopROPDT = " + StopROPDT);
        out.println(" StartIOPDT = " + StartIOPDT);
        out.println(" StopIOPDT = " + StopIOPDT);
        out.println(" SnrMngr = " + SnrMngr);
        out.println(" BkRunMngr = " + BkRunMngr);
        out.println(" SSBDealRole = " + SSBDealRole);
        out.println(" SeriesCnt = " + SeriesCnt);
        out.println(" ExpPriceD = " + ExpPriceD);
    }

    /**
     * Resets every field to a value the RV writer counts as unset: empty strings, a space for
     * MultSerF and 0 for SeriesCnt. Being public, it can also clear a reused instance.
     */
    public void initializeFields() {
        TmZoneC = "";
        CspBase1 = "";
        MultSerF = ' ';
        StartROPDT = "";
        StopROPDT = "";
        StartIOPDT = "";
        StopIOPDT = "";
        SnrMngr = "";
        BkRunMngr = "";
        SSBDealRole = "";
        SeriesCnt = 0;
        ExpPriceD = "";
    }

    /**
     * Builds the copy through the copy constructor; the return type is Object, so callers cast the
     * result.
     */
    public Object clone() {
        return new GFIDealMuniSubEntity(this);
    }

    public String toString() {
        return "GFIDealMuniSubEntity:" + getKey();
    }

    /**
     * Accepts any GFIBaseSubEntity, not only this class, and compares keys alone. A null argument
     * fails the test and returns false; the == test covers identical references before equals
     * compares contents.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    /**
     * Hashes the same key that equals compares, so entities that compare equal share a hash code.
     */
    public int hashCode() {
        return getKey().hashCode();
    }

}
