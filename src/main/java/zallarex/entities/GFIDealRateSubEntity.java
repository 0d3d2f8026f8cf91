/*
 * A plain holder for nine string rate fields in three groups (MdRt, SPRt, FtchRt), each with a
 * long term, a short term and a comment. A new instance sets all nine fields to empty strings, and
 * clone copies them through the copy constructor. getKey builds its key from no fields and always
 * returns an empty string. As a result, toString, equals and hashCode all work from that same
 * empty key.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealRateSubEntity implements GFIDealRateSubInterface {
    // Fields
    private String MdRtLngTrm; // String
    private String MdRtShrtTrm; // String
    private String MdRtCmmnt; // String
    private String SPRtLngTrm; // String
    private String SPRtShrtTrm; // String
    private String SPRtCmmnt; // String
    private String FtchRtLngTrm; // String
    private String FtchRtShrtTrm; // String
    private String FtchRtCmmnt; // String

    static final long serialVersionUID = 3713966289919604748l;

    /**
     * Calling initializeFields here means the getters return "" rather than null on a new
     * instance.
     */
    public GFIDealRateSubEntity() {
        initializeFields();
    }

    // Copy constructor...
    public GFIDealRateSubEntity(GFIDealRateSubEntity entity) {
        MdRtLngTrm = entity.MdRtLngTrm;
        MdRtShrtTrm = entity.MdRtShrtTrm;
        MdRtCmmnt = entity.MdRtCmmnt;
        SPRtLngTrm = entity.SPRtLngTrm;
        SPRtShrtTrm = entity.SPRtShrtTrm;
        SPRtCmmnt = entity.SPRtCmmnt;
        FtchRtLngTrm = entity.FtchRtLngTrm;
        FtchRtShrtTrm = entity.FtchRtShrtTrm;
        FtchRtCmmnt = entity.FtchRtCmmnt;
    }

    /**
     * A fixed type code, 4151; being final, subclasses cannot change it.
     */
    public final int getEntityType() {
        return 4151;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Has no required fields, so it always returns true, and so does isValidEntity.
     */
    public boolean isRequiredFieldsSet() {
        return true;
    }

    /**
     * No fields are appended, so the key is always "".
     */
    public String getKey() {
        StringBuffer sb = new StringBuffer();
        return sb.toString();
    }

    public String getMdRtLngTrm() {
        return MdRtLngTrm;
    }

    public void setMdRtLngTrm(String v) {
        MdRtLngTrm = v;
    }

    public String getMdRtShrtTrm() {
        return MdRtShrtTrm;
    }

    public void setMdRtShrtTrm(String v) {
        MdRtShrtTrm = v;
    }

    public String getMdRtCmmnt() {
        return MdRtCmmnt;
    }

    public void setMdRtCmmnt(String v) {
        MdRtCmmnt = v;
    }

    public String getSPRtLngTrm() {
        return SPRtLngTrm;
    }

    public void setSPRtLngTrm(String v) {
        SPRtLngTrm = v;
    }

    public String getSPRtShrtTrm() {
        return SPRtShrtTrm;
    }

    public void setSPRtShrtTrm(String v) {
        SPRtShrtTrm = v;
    }

    public String getSPRtCmmnt() {
        return SPRtCmmnt;
    }

    public void setSPRtCmmnt(String v) {
        SPRtCmmnt = v;
    }

    public String getFtchRtLngTrm() {
        return FtchRtLngTrm;
    }

    public void setFtchRtLngTrm(String v) {
        FtchRtLngTrm = v;
    }

    public String getFtchRtShrtTrm() {
        return FtchRtShrtTrm;
    }

    public void setFtchRtShrtTrm(String v) {
        FtchRtShrtTrm = v;
    }

    public String getFtchRtCmmnt() {
        return FtchRtCmmnt;
    }

    public void setFtchRtCmmnt(String v) {
        FtchRtCmmnt = v;
    }

    /**
     * Should not be called; the key is set through the set<key field(s)>(...)
     * method(s). Only prints a stack trace of the call.
     *
     * @param key
     *            String representation of the key, ignored.
     */
    public void setKey(String key) {
        (new Exception("ERROR: " + this.getClass().getName() + ".setKey("
                + key
                + ") should not be called and will be removed in the next release. "
                + "The correct way to set the key is by calling the set<key field(s)>(...) method(s)."
                + " Stack trace to this call is:")).printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" MdRtLngTrm = " + MdRtLngTrm);
        out.println(" MdRtShrtTrm = " + MdRtShrtTrm);
        out.println(" MdRtCmmnt = " + MdRtCmmnt);
        out.println(" SPRtLngTrm = " + SPRtLngTrm);
        out.println(" SPRtShrtTrm = " + SPRtShrtTrm);
        out.println(" SPRtCmmnt = " + SPRtCmmnt);
        out.println(" FtchRtLngTrm = " + FtchRtLngTrm);
        out.println(" FtchRtShrtTrm = " + FtchRtShrtTrm);
        out.println(" FtchRtCmmnt = " + FtchRtCmmnt);
    }

    /**
     * Public, so callers can reset an existing instance's nine fields to "".
     */
    public void initializeFields() {
        MdRtLngTrm = "";
        MdRtShrtTrm = "";
        MdRtCmmnt = "";
        SPRtLngTrm = "";
        SPRtShrtTrm = "";
        SPRtCmmnt = "";
        FtchRtLngTrm = "";
        FtchRtShrtTrm = "";
        FtchRtCmmnt = "";
    }

    public Object clone() {
        return new GFIDealRateSubEntity(this);
    }

    /**
     * Because the key is empty, this always yields "GFIDealRateSubEntity:".
     */
    public String toString() {
        return "GFIDealRateSubEntity:" + getKey();
    }

    /**
     * The == check compares references and the equals call compares contents. Since this key is
     * always "", the result is true for any GFIBaseSubEntity whose getKey returns "", including
     * other sub-entity types.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity))
            return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return ((this.getKey() == src.getKey()) || this.getKey().equals(
                src.getKey()));
    }

    /**
     * Always returns "".hashCode(), which is 0, so every instance has the same hash; this stays
     * consistent with equals.
     */
    public int hashCode() {
        return this.getKey().hashCode();
    }

}
