/*
 * A mutable record of twenty fields implementing GFIPrdCrpsSubInterface, keyed by CrpsSeqNum
 * alone. Each instance starts either from the initializeFields defaults or as a field-by-field
 * copy made by the copy constructor, which clone also uses. Identity rests on getKey: equals,
 * hashCode and toString all derive from the decimal text of CrpsSeqNum, so changing that number
 * changes how an instance compares and hashes. No setter checks its value, and isValidEntity
 * accepts any instance.
 */
package zallarex.entities;

import java.io.PrintStream;

public  class GFIPrdCrpsSubEntity implements GFIPrdCrpsSubInterface {
       /*
             Begin attributes section
	   */
    private         int     CrpsSeqNum;
    private         int     CrpsTyp;
    private         String  CrcyC;
    private         String  CalcBusCentr;
    private         String  CalcBusDConv;
    private         String  PymtBusCenter;
    private         String  PymtBusDConv;
    private         String  RstBusCentr;
    private         String  RstBusDConv;
    private         String  TrmBusCntr;
    private         String  TrmBusDConv;
    private         int     CrpsCpnFrq;
    private         String  CrpsDayCt;
    private         String  FltIndxC;
    private         String  FltIndxTnr;
    private         String  FixDBusDConv;
    private         String  FixDDyRelTo;
    private         String  FixDDyTyp;
    /**
     * The only char field; initializeFields sets it to a space rather than leaving the zero char.
     */
    private         char    FixDPer;
    private         int     FixDPerMult;

    /**
     * Going through initializeFields means a fresh entity holds empty strings rather than nulls,
     * so getters return non-null until a setter stores null.
     */
    public   GFIPrdCrpsSubEntity() {
        initializeFields();
    }

    /**
     * Copies each field directly; the strings are shared, which is harmless because String is
     * immutable. A field added to the class must be added here too or copies and clones lose it.
     */
    public   GFIPrdCrpsSubEntity(GFIPrdCrpsSubEntity src) {
        this.CrpsSeqNum                     = src.CrpsSeqNum;
        this.CrpsTyp                        = src.CrpsTyp;
        this.CrcyC                          = src.CrcyC;
        this.CalcBusCentr                   = src.CalcBusCentr;
        this.CalcBusDConv                   = src.CalcBusDConv;
        this.PymtBusCenter                  = src.PymtBusCenter;
        this.PymtBusDConv                   = src.PymtBusDConv;
        this.RstBusCentr                    = src.RstBusCentr;
        this.RstBusDConv                    = src.RstBusDConv;
        this.TrmBusCntr                     = src.TrmBusCntr;
        this.TrmBusDConv                    = src.TrmBusDConv;
        this.CrpsCpnFrq                     = src.CrpsCpnFrq;
        this.CrpsDayCt                      = src.CrpsDayCt;
        this.FltIndxC                       = src.FltIndxC;
        this.FltIndxTnr                     = src.FltIndxTnr;
        this.FixDBusDConv                   = src.FixDBusDConv;
        this.FixDDyRelTo                    = src.FixDDyRelTo;
        this.FixDDyTyp                      = src.FixDDyTyp;
        this.FixDPer                        = src.FixDPer;
        this.FixDPerMult                    = src.FixDPerMult;

    }

/**
 * A fixed code for this entity type, the same for every instance.
 */
public final int     getEntityType() {
   return 4209;
}
public  boolean isValidEntity() {
    return isRequiredFieldsSet();
}
/**
 * No field is required, so this and isValidEntity return true for any state, including a freshly
 * constructed entity.
 */
public  boolean isRequiredFieldsSet() {
     return true;
}
   /*         begin accessors/mutators section	*/
public           String                getKey() {
       // The key is the decimal text of CrpsSeqNum only, e.g. 42 gives "42" and -1 gives "-1"; the
       // other nineteen fields play no part.
       return new StringBuffer()
                                       .append(String.valueOf(CrpsSeqNum))
                                       .toString();
}
public           int                   getCrpsSeqNum() {
    return CrpsSeqNum;
}

/**
 * Setting the sequence number is the only way to change the key, and with it equals and hashCode;
 * changing it while the entity sits in a hash-based collection leaves it filed under its old hash.
 */
public           void      setCrpsSeqNum(int v) {
    CrpsSeqNum = v;
}
public           int                   getCrpsTyp() {
    return CrpsTyp;
}

public           void      setCrpsTyp(int v) {
    CrpsTyp = v;
}
public           String                getCrcyC() {
    return CrcyC;
}

public           void      setCrcyC(String v) {
    CrcyC = v;
}
public           String                getCalcBusCentr() {
    return CalcBusCentr;
}

public           void      setCalcBusCentr(String v) {
    CalcBusCentr = v;
}
public           String                getCalcBusDConv() {
    return CalcBusDConv;
}

public           void      setCalcBusDConv(String v) {
    CalcBusDConv = v;
}
public           String                getPymtBusCenter() {
    return PymtBusCenter;
}

public           void      setPymtBusCenter(String v) {
    PymtBusCenter = v;
}
public           String                getPymtBusDConv() {
    return PymtBusDConv;
}

public           void      setPymtBusDConv(String v) {
    PymtBusDConv = v;
}
public           String                getRstBusCentr() {
    return RstBusCentr;
}

public           void      setRstBusCentr(String v) {
    RstBusCentr = v;
}
public           String                getRstBusDConv() {
    return RstBusDConv;
}

public           void      setRstBusDConv(String v) {
    RstBusDConv = v;
}
public           String                getTrmBusCntr() {
    return TrmBusCntr;
}

public           void      setTrmBusCntr(String v) {
    TrmBusCntr = v;
}
public           String                getTrmBusDConv() {
    return TrmBusDConv;
}

public           void      setTrmBusDConv(String v) {
    TrmBusDConv = v;
}
public           int                   getCrpsCpnFrq() {
    return CrpsCpnFrq;
}

public           void      setCrpsCpnFrq(int v) {
    CrpsCpnFrq = v;
}
public           String                getCrpsDayCt() {
    return CrpsDayCt;
}

public           void      setCrpsDayCt(String v) {
    CrpsDayCt = v;
}
public           String                getFltIndxC() {
    return FltIndxC;
}

public           void      setFltIndxC(String v) {
    FltIndxC = v;
}
public           String                getFltIndxTnr() {
    return FltIndxTnr;
}

public           void      setFltIndxTnr(String v) {
    FltIndxTnr = v;
}
public           String                getFixDBusDConv() {
    return FixDBusDConv;
}

public           void      setFixDBusDConv(String v) {
    FixDBusDConv = v;
}
public           String                getFixDDyRelTo() {
    return FixDDyRelTo;
}

public           void      setFixDDyRelTo(String v) {
    FixDDyRelTo = v;
}
public           String                getFixDDyTyp() {
    return FixDDyTyp;
}

public           void      setFixDDyTyp(String v) {
    FixDDyTyp = v;
}
public           char                  getFixDPer() {
    return FixDPer;
}

public           void      setFixDPer(char v) {
    FixDPer = v;
}
public           int                   getFixDPerMult() {
    return FixDPerMult;
}

public           void      setFixDPerMult(int v) {
    FixDPerMult = v;
}
   /*    End accessors/mutators section */

public  void    setKey(String v) {
    (new Exception("ERROR: " + this.getClass().getName() +".setKey("+v+") should not be called and will be removed in the next release." +
                                " The correct way to set the key is by calling the set<key field(s)>(...) method(s)." +
                                " Stack trace to this call is:"
                        )).printStackTrace();
}
   /*
             Begin convenience methods section
	 */
public        void    print(PrintStream out) {
    // Fields are joined by string concatenation, so a null string prints as "null" and the default
    // FixDPer prints as a blank after the equals sign.
    out.println(" CrpsSeqNum = " + CrpsSeqNum);
    out.println(" CrpsTyp = " + CrpsTyp);
    out.println(" CrcyC = " + CrcyC);
    out.println(" CalcBusCentr = " + CalcBusCentr);
    out.println(" CalcBusDConv = " + CalcBusDConv);
    out.println(" PymtBusCenter = " + PymtBusCenter);
    out.println(" PymtBusDConv = " + PymtBusDConv);
    out.println(" RstBusCentr = " + RstBusCentr);
    out.println(" RstBusDConv = " + RstBusDConv);
    out.println(" TrmBusCntr = " + TrmBusCntr);
    out.println(" TrmBusDConv = " + TrmBusDConv);
    out.println(" CrpsCpnFrq = " + CrpsCpnFrq);
    out.println(" CrpsDayCt = " + CrpsDayCt);
    out.println(" FltIndxC = " + FltIndxC);
    out.println(" FltIndxTnr = " + FltIndxTnr);
    out.println(" FixDBusDConv = " + FixDBusDConv);
    out.println(" FixDDyRelTo = " + FixDDyRelTo);
    out.println(" FixDDyTyp = " + FixDDyTyp);
    out.println(" FixDPer = " + FixDPer);
    out.println(" FixDPerMult = " + FixDPerMult);
}

    /**
     * Public, so it can also reset an existing instance: ints go to 0, strings to "" and FixDPer
     * to a space.
     */
    public        void    initializeFields() {
    this.CrpsSeqNum                     = 0;
    this.CrpsTyp                        = 0;
    this.CrcyC                          ="";
    this.CalcBusCentr                   ="";
    this.CalcBusDConv                   ="";
    this.PymtBusCenter                  ="";
    this.PymtBusDConv                   ="";
    this.RstBusCentr                    ="";
    this.RstBusDConv                    ="";
    this.TrmBusCntr                     ="";
    this.TrmBusDConv                    ="";
    this.CrpsCpnFrq                     = 0;
    this.CrpsDayCt                      ="";
    this.FltIndxC                       ="";
    this.FltIndxTnr                     ="";
    this.FixDBusDConv                   ="";
    this.FixDDyRelTo                    ="";
    this.FixDDyTyp                      ="";
    this.FixDPer                        = ' ';
    this.FixDPerMult                    = 0;
    }

    public Object        clone() {
        // Uses the copy constructor rather than super.clone, so the result is a new
        // GFIPrdCrpsSubEntity with the same field values.
        return new GFIPrdCrpsSubEntity(this);
    }
    public String        toString() {
        // Gives, for example, "GFIPrdCrpsSubEntity:42" for sequence number 42.
        return "GFIPrdCrpsSubEntity:" + getKey();
    }

    public  boolean      equals(Object obj) {
        // Any GFIBaseSubEntity can compare equal, not only this class: only key strings are
        // checked, so another sub-entity type whose key is also "42" matches.
        if( (obj == null) || !(obj instanceof GFIBaseSubEntity))
            return false;
        else {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            // The reference test is a quick path; String.equals decides the usual case of two
            // separately built keys.
            return (getKey() == src.getKey()) || (getKey().equals(src.getKey()));
        }
    }

    public  int          hashCode() {
        // Hashing the same key string that equals compares gives equal entities equal hash codes.
        return getKey().hashCode();
    }

}
