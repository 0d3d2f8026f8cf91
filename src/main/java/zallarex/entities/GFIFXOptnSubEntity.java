package zallarex.entities;

import java.io.PrintStream;

public class GFIFXOptnSubEntity implements GFIFXOptnSubInterface {

    private String FXOptnTyp;
    private String BuySellC;
    private double FXOptnFwdPnts;
    private double FXOptnVltlty;
    private double Delta;
    private double Gamma;
    private double MrktPrc;
    private char OptnCntrctTypC;
    private char OptnStyle;
    private String OptnExprD;
    private String OptnExprTm;
    private String OptnExprTmZoneC;
    private String FOXMktCutC;
    private String OptnPremCrcy;
    private double OptnPremAmt;
    private String OptnPremStlmD;
    /**
     * This field is held as a double like the amounts, is reset to 0.0, and is copied by value.
     */
    private double OptnPremCalcMthd;
    private String OptnPremQutTrm;
    private String RebtCrcy;
    private double RebtAmt;
    private double RebtPrcnt;
    private String RebtPayTm;
    private String OptnCalcAgnt;
    private String OptnBarrTyp;
    private double OptnBarrTypVal1;
    private double OptnBarrTypVal2;
    private String RebtCrcy2;
    private double RebtAmt2;
    private double RebtPrcnt2;
    private String RebtPayTm2;
    /**
     * This is the only int field. It is reset to 0 and printed as a whole number.
     */
    private int OptnDgtlTouchNum;
    private String OptnDgtlCrcy;
    private double OptnDgtlAmt;
    private double OptnDgtlPrcnt;
    private String OptnDgtlPayTm;
    private String Txt1;
    private String Txt2;
    private String Txt3;
    private String Txt4;

    /**
     * Default constructor for a GFIFXOptnSubEntity object. Numeric fields are initialized to zero, char fields to a space and
     * String fields to the empty string.
     * @see #initializeFields
     */
    public GFIFXOptnSubEntity() {
        // Without this call String fields would start as null. getKey would then yield "null"
        // instead of "", and print would show null values.
        initializeFields();
    }

    /**
     * This constructor for a GFIFXOptnSubEntity allows a copy to be created based on another instance of GFIFXOptnSubEntity.
     * String fields share the source's references; primitive fields are copied by assignment.
     * @see GFIFXOptnSubInterface
     * @see GFIFXOptnSubEntity
     */
    public GFIFXOptnSubEntity(GFIFXOptnSubEntity sourceEntity) {
        // A null sourceEntity throws NullPointerException on this first access. String fields keep
        // the source's references, while primitives get their own copies, so later setter calls on
        // either object do not affect the other.
        FXOptnTyp = sourceEntity.FXOptnTyp;
        BuySellC = sourceEntity.BuySellC;
        FXOptnFwdPnts = sourceEntity.FXOptnFwdPnts; // Primitive 'double' - Copied by value
        FXOptnVltlty = sourceEntity.FXOptnVltlty; // Primitive 'double' - Copied by value
        Delta = sourceEntity.Delta; // Primitive 'double' - Copied by value
        Gamma = sourceEntity.Gamma; // Primitive 'double' - Copied by value
        MrktPrc = sourceEntity.MrktPrc; // Primitive 'double' - Copied by value
        OptnCntrctTypC = sourceEntity.OptnCntrctTypC; // Primitive 'char' - Copied by value
        OptnStyle = sourceEntity.OptnStyle; // Primitive 'char' - Copied by value
        OptnExprD = sourceEntity.OptnExprD;
        OptnExprTm = sourceEntity.OptnExprTm;
        OptnExprTmZoneC = sourceEntity.OptnExprTmZoneC;
        FOXMktCutC = sourceEntity.FOXMktCutC;
        OptnPremCrcy = sourceEntity.OptnPremCrcy;
        OptnPremAmt = sourceEntity.OptnPremAmt; // Primitive 'double' - Copied by value
        OptnPremStlmD = sourceEntity.OptnPremStlmD;
        OptnPremCalcMthd = sourceEntity.OptnPremCalcMthd; // Primitive 'double' - Copied by value
        OptnPremQutTrm = sourceEntity.OptnPremQutTrm;
        RebtCrcy = sourceEntity.RebtCrcy;
        RebtAmt = sourceEntity.RebtAmt; // Primitive 'double' - Copied by value
        RebtPrcnt = sourceEntity.RebtPrcnt; // Primitive 'double' - Copied by value
        RebtPayTm = sourceEntity.RebtPayTm;
        OptnCalcAgnt = sourceEntity.OptnCalcAgnt;
        OptnBarrTyp = sourceEntity.OptnBarrTyp;
        OptnBarrTypVal1 = sourceEntity.OptnBarrTypVal1; // Primitive 'double' - Copied by value
        OptnBarrTypVal2 = sourceEntity.OptnBarrTypVal2; // Primitive 'double' - Copied by value
        RebtCrcy2 = sourceEntity.RebtCrcy2;
        RebtAmt2 = sourceEntity.RebtAmt2; // Primitive 'double' - Copied by value
        RebtPrcnt2 = sourceEntity.RebtPrcnt2; // Primitive 'double' - Copied by value
        RebtPayTm2 = sourceEntity.RebtPayTm2;
        OptnDgtlTouchNum = sourceEntity.OptnDgtlTouchNum; // Primitive 'int' - Copied by value
        OptnDgtlCrcy = sourceEntity.OptnDgtlCrcy;
        OptnDgtlAmt = sourceEntity.OptnDgtlAmt; // Primitive 'double' - Copied by value
        OptnDgtlPrcnt = sourceEntity.OptnDgtlPrcnt; // Primitive 'double' - Copied by value
        OptnDgtlPayTm = sourceEntity.OptnDgtlPayTm;
        Txt1 = sourceEntity.Txt1;
        Txt2 = sourceEntity.Txt2;
        Txt3 = sourceEntity.Txt3;
        Txt4 = sourceEntity.Txt4;
    }

    /**
     * This method returns the unique identifier of the entity type represented with the generic GFIEntity type.
     * @return 4196 identifies entity type GFIFXOptnSubInterface
     */
    public final int getEntityType() {
        // The value is fixed and the method is final, so subclasses always report the same entity
        // type.
        return 4196;
    }

    /**
     * This method returns true if the entity is valid, which for this entity means all required fields are set.
     * @return True if all required fields are set, or false otherwise
     */
    public boolean isValidEntity() {
        // Validity is exactly the required-field check, so numeric values such as zero amounts or
        // percentages never make an entity invalid.
        return isRequiredFieldsSet();
    }

    /**
     * This method returns true if all required fields are set. The only required field is FXOptnTyp, which must not be null or
     * the empty string. Optional (non-required) fields may be null or 'unset' and still return true from this method.
     * @return True if all required fields are set, or false otherwise.
     */
    public boolean isRequiredFieldsSet() {
        // A null FXOptnTyp and an empty one are both treated as unset. After the default
        // constructor this returns false until setFXOptnTyp is given a non-empty value. Other
        // fields are never checked.
        if (getFXOptnTyp() == null || getFXOptnTyp().equals("")) return false;
        return true;
    }

    /**
     * This method returns a key to the entity, built from the FXOptnTyp field.
     * @return A String that contains the entity key
     */
    public String getKey() {
        // StringBuffer.append turns a null FXOptnTyp into the text "null", so the key is never
        // null and hashCode and equals never throw here. A freshly constructed entity has the key
        // "" until FXOptnTyp is set.
        return new StringBuffer().append(FXOptnTyp).toString();
    }

    public String getFXOptnTyp() {
        return FXOptnTyp;
    }

    /**
     * Null is accepted here. It makes isRequiredFieldsSet return false and makes the key the text
     * "null".
     */
    public void setFXOptnTyp(String value) {
        this.FXOptnTyp = value;
    }

    public String getBuySellC() {
        return BuySellC;
    }

    public void setBuySellC(String value) {
        this.BuySellC = value;
    }

    public double getFXOptnFwdPnts() {
        return FXOptnFwdPnts;
    }

    public void setFXOptnFwdPnts(double value) {
        this.FXOptnFwdPnts = value;
    }

    public double getFXOptnVltlty() {
        return FXOptnVltlty;
    }

    public void setFXOptnVltlty(double value) {
        this.FXOptnVltlty = value;
    }

    public double getDelta() {
        return Delta;
    }

    public void setDelta(double value) {
        this.Delta = value;
    }

    public double getGamma() {
        return Gamma;
    }

    public void setGamma(double value) {
        this.Gamma = value;
    }

    public double getMrktPrc() {
        return MrktPrc;
    }

    public void setMrktPrc(double value) {
        this.MrktPrc = value;
    }

    public char getOptnCntrctTypC() {
        return OptnCntrctTypC;
    }

    public void setOptnCntrctTypC(char value) {
        this.OptnCntrctTypC = value;
    }

    public char getOptnStyle() {
        return OptnStyle;
    }

    public void setOptnStyle(char value) {
        this.OptnStyle = value;
    }

    public String getOptnExprD() {
        return OptnExprD;
    }

    public void setOptnExprD(String value) {
        this.OptnExprD = value;
    }

    public String getOptnExprTm() {
        return OptnExprTm;
    }

    public void setOptnExprTm(String value) {
        this.OptnExprTm = value;
    }

    public String getOptnExprTmZoneC() {
        return OptnExprTmZoneC;
    }

    public void setOptnExprTmZoneC(String value) {
        this.OptnExprTmZoneC = value;
    }

    public String getFOXMktCutC() {
        return FOXMktCutC;
    }

    public void setFOXMktCutC(String value) {
        this.FOXMktCutC = value;
    }

    public String getOptnPremCrcy() {
        return OptnPremCrcy;
    }

    public void setOptnPremCrcy(String value) {
        this.OptnPremCrcy = value;
    }

    public double getOptnPremAmt() {
        return OptnPremAmt;
    }

    public void setOptnPremAmt(double value) {
        this.OptnPremAmt = value;
    }

    public String getOptnPremStlmD() {
        return OptnPremStlmD;
    }

    public void setOptnPremStlmD(String value) {
        this.OptnPremStlmD = value;
    }

    public double getOptnPremCalcMthd() {
        return OptnPremCalcMthd;
    }

    public void setOptnPremCalcMthd(double value) {
        this.OptnPremCalcMthd = value;
    }

    public String getOptnPremQutTrm() {
        return OptnPremQutTrm;
    }

    public void setOptnPremQutTrm(String value) {
        this.OptnPremQutTrm = value;
    }

    public String getRebtCrcy() {
        return RebtCrcy;
    }

    public void setRebtCrcy(String value) {
        this.RebtCrcy = value;
    }

    public double getRebtAmt() {
        return RebtAmt;
    }

    public void setRebtAmt(double value) {
        this.RebtAmt = value;
    }

    public double getRebtPrcnt() {
        return RebtPrcnt;
    }

    public void setRebtPrcnt(double value) {
        this.RebtPrcnt = value;
    }

    public String getRebtPayTm() {
        return RebtPayTm;
    }

    public void setRebtPayTm(String value) {
        this.RebtPayTm = value;
    }

    public String getOptnCalcAgnt() {
        return OptnCalcAgnt;
    }

    public void setOptnCalcAgnt(String value) {
        this.OptnCalcAgnt = value;
    }

    public String getOptnBarrTyp() {
        return OptnBarrTyp;
    }

    public void setOptnBarrTyp(String value) {
        this.OptnBarrTyp = value;
    }

    public double getOptnBarrTypVal1() {
        return OptnBarrTypVal1;
    }

    public void setOptnBarrTypVal1(double value) {
        this.OptnBarrTypVal1 = value;
    }

    public double getOptnBarrTypVal2() {
        return OptnBarrTypVal2;
    }

    public void setOptnBarrTypVal2(double value) {
        this.OptnBarrTypVal2 = value;
    }

    public String getRebtCrcy2() {
        return RebtCrcy2;
    }

    public void setRebtCrcy2(String value) {
        this.RebtCrcy2 = value;
    }

    public double getRebtAmt2() {
        return RebtAmt2;
    }

    public void setRebtAmt2(double value) {
        this.RebtAmt2 = value;
    }

    public double getRebtPrcnt2() {
        return RebtPrcnt2;
    }

    public void setRebtPrcnt2(double value) {
        this.RebtPrcnt2 = value;
    }

    public String getRebtPayTm2() {
        return RebtPayTm2;
    }

    public void setRebtPayTm2(String value) {
        this.RebtPayTm2 = value;
    }

    public int getOptnDgtlTouchNum() {
        return OptnDgtlTouchNum;
    }

    public void setOptnDgtlTouchNum(int value) {
        this.OptnDgtlTouchNum = value;
    }

    public String getOptnDgtlCrcy() {
        return OptnDgtlCrcy;
    }

    public void setOptnDgtlCrcy(String value) {
        this.OptnDgtlCrcy = value;
    }

    public double getOptnDgtlAmt() {
        return OptnDgtlAmt;
    }

    public void setOptnDgtlAmt(double value) {
        this.OptnDgtlAmt = value;
    }

    public double getOptnDgtlPrcnt() {
        return OptnDgtlPrcnt;
    }

    public void setOptnDgtlPrcnt(double value) {
        this.OptnDgtlPrcnt = value;
    }

    public String getOptnDgtlPayTm() {
        return OptnDgtlPayTm;
    }

    public void setOptnDgtlPayTm(String value) {
        this.OptnDgtlPayTm = value;
    }

    public String getTxt1() {
        return Txt1;
    }

    public void setTxt1(String value) {
        this.Txt1 = value;
    }

    public String getTxt2() {
        return Txt2;
    }

    public void setTxt2(String value) {
        this.Txt2 = value;
    }

    public String getTxt3() {
        return Txt3;
    }

    public void setTxt3(String value) {
        this.Txt3 = value;
    }

    public String getTxt4() {
        return Txt4;
    }

    public void setTxt4(String value) {
        this.Txt4 = value;
    }

    /**
     * This method should not be called; it only prints a stack trace. The key is set through the key field setter(s).
     * @deprecated This method is deprecated and should not be called.
     */
    public void setKey(String key) {
        // The entity's state is left untouched, because the key is derived from FXOptnTyp alone.
        // Each call only writes a stack trace to standard error, so callers get no exception and
        // no failure signal.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + key + 
        ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    /**
     * This method prints the contents of the entity to a stream.
     * @param ps Stream for output
     */
    public void print(PrintStream ps) {
        // Null String fields print as "null" and empty ones print nothing after the "=", so unset
        // and empty values look different in the output. Fields print in declaration order.
        ps.println(" FXOptnTyp = " + FXOptnTyp);
        ps.println(" BuySellC = " + BuySellC);
        ps.println(" FXOptnFwdPnts = " + FXOptnFwdPnts);
        ps.println(" FXOptnVltlty = " + FXOptnVltlty);
        ps.println(" Delta = " + Delta);
        ps.println(" Gamma = " + Gamma);
        ps.println(" MrktPrc = " + MrktPrc);
        ps.println(" OptnCntrctTypC = " + OptnCntrctTypC);
        ps.println(" OptnStyle = " + OptnStyle);
        ps.println(" OptnExprD = " + OptnExprD);
        ps.println(" OptnExprTm = " + OptnExprTm);
        ps.println(" OptnExprTmZoneC = " + OptnExprTmZoneC);
        ps.println(" FOXMktCutC = " + FOXMktCutC);
        ps.println(" OptnPremCrcy = " + OptnPremCrcy);
        ps.println(" OptnPremAmt = " + OptnPremAmt);
        ps.println(" OptnPremStlmD = " + OptnPremStlmD);
        ps.println(" OptnPremCalcMthd = " + OptnPremCalcMthd);
        ps.println(" OptnPremQutTrm = " + OptnPremQutTrm);
        ps.println(" RebtCrcy = " + RebtCrcy);
        ps.println(" RebtAmt = " + RebtAmt);
        ps.println(" RebtPrcnt = " + RebtPrcnt);
        ps.println(" RebtPayTm = " + RebtPayTm);
        ps.println(" OptnCalcAgnt = " + OptnCalcAgnt);
        ps.println(" OptnBarrTyp = " + OptnBarrTyp);
        ps.println(" OptnBarrTypVal1 = " + OptnBarrTypVal1);
        ps.println(" OptnBarrTypVal2 = " + OptnBarrTypVal2);
        ps.println(" RebtCrcy2 = " + RebtCrcy2);
        ps.println(" RebtAmt2 = " + RebtAmt2);
        ps.println(" RebtPrcnt2 = " + RebtPrcnt2);
        ps.println(" RebtPayTm2 = " + RebtPayTm2);
        ps.println(" OptnDgtlTouchNum = " + OptnDgtlTouchNum);
        ps.println(" OptnDgtlCrcy = " + OptnDgtlCrcy);
        ps.println(" OptnDgtlAmt = " + OptnDgtlAmt);
        ps.println(" OptnDgtlPrcnt = " + OptnDgtlPrcnt);
        ps.println(" OptnDgtlPayTm = " + OptnDgtlPayTm);
        ps.println(" Txt1 = " + Txt1);
        ps.println(" Txt2 = " + Txt2);
        ps.println(" Txt3 = " + Txt3);
        ps.println(" Txt4 = " + Txt4);
    }

    /**
     * This method resets all fields: numeric fields to zero, char fields to a space and String fields to the empty string.
     * It is called from the default constructor.
     * @see GFIFXOptnSubEntity
     */
    public void initializeFields() {
        // This can also be called on a used entity to reset it. Once FXOptnTyp is reset to "",
        // isRequiredFieldsSet returns false again and the key becomes "".
        FXOptnTyp = "";
        BuySellC = "";
        FXOptnFwdPnts = 0.0;
        FXOptnVltlty = 0.0;
        Delta = 0.0;
        Gamma = 0.0;
        MrktPrc = 0.0;
        OptnCntrctTypC = ' ';
        OptnStyle = ' ';
        OptnExprD = "";
        OptnExprTm = "";
        OptnExprTmZoneC = "";
        FOXMktCutC = "";
        OptnPremCrcy = "";
        OptnPremAmt = 0.0;
        OptnPremStlmD = "";
        OptnPremCalcMthd = 0.0;
        OptnPremQutTrm = "";
        RebtCrcy = "";
        RebtAmt = 0.0;
        RebtPrcnt = 0.0;
        RebtPayTm = "";
        OptnCalcAgnt = "";
        OptnBarrTyp = "";
        OptnBarrTypVal1 = 0.0;
        OptnBarrTypVal2 = 0.0;
        RebtCrcy2 = "";
        RebtAmt2 = 0.0;
        RebtPrcnt2 = 0.0;
        RebtPayTm2 = "";
        // This is the only int field. Every other numeric field is a double reset to 0.0.
        OptnDgtlTouchNum = 0;
        OptnDgtlCrcy = "";
        OptnDgtlAmt = 0.0;
        OptnDgtlPrcnt = 0.0;
        OptnDgtlPayTm = "";
        Txt1 = "";
        Txt2 = "";
        Txt3 = "";
        Txt4 = "";
    }

    /**
     * This method creates and returns a copy of this object via the copy constructor. String fields share the original's
     * references; primitive fields are copied by value.
     * @return A copy of this object
     */
    public Object clone() {
        // The copy is built with the copy constructor rather than super.clone, so no
        // CloneNotSupportedException can arise and the key of the copy equals the original's.
        return new GFIFXOptnSubEntity(this);
    }

    /**
     * This method returns a simple string representation of the object (usually for debugging).
     * @return A string representation of the object
     */
    public String toString() {
        // The text is built from getKey, so an unset FXOptnTyp shows as "GFIFXOptnSubEntity:" with
        // nothing after it, or "GFIFXOptnSubEntity:null" when the field is null.
        return "GFIFXOptnSubEntity:" + getKey();
    }

    /**
     * This method provides a comparison between this object and another, based upon equality or equivalence of the two objects keys.
     * This is NOT an exhaustive comparision of all fields and their contents, which would be a more complex operation.
     * @return True if the other object is a GFIBaseSubEntity with the same key, and false for any other condition.
     */
    public boolean equals(Object source) {
        // Any GFIBaseSubEntity is accepted, not only this class, so two entities of different
        // types with the same key text compare equal. The instanceof test is also false for null,
        // so null returns false.
        if (source == null || !(source instanceof GFIBaseSubEntity)) return false;
        GFIBaseSubEntity entitySource = (GFIBaseSubEntity) source;
        boolean returnValue = false;
        // The reference comparison is a shortcut for the same String instance, for example when
        // comparing a clone whose FXOptnTyp reference is shared. The equals call on the next line
        // covers keys with equal text held in different String objects.
        returnValue = returnValue || (getKey() == entitySource.getKey());
        // getKey() on this object is never null, so this call cannot throw. If the other entity's
        // key is null, the result is false.
        returnValue = returnValue || (getKey().equals(entitySource.getKey()));
        return returnValue;
    }

    /**
     * This method returns an int which is the hash code for the objects key.
     * @return int based on the hash code of the objects key.
     */
    public int hashCode() {
        // The hash uses the same key as equals, so entities that compare equal also hash alike.
        // All entities with an empty FXOptnTyp share one hash.
        return getKey().hashCode();
    }
}
