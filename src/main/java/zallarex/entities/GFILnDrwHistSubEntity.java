package zallarex.entities;

import java.io.PrintStream;

/**
 * The entity has no key fields, so its key is always empty, and equals and hashCode treat every
 * instance with an empty key as equal.
 */
public class GFILnDrwHistSubEntity implements GFILnDrwHistSubInterface {

        private int DrwDnSeqNum;
        private String StrtD;
        private String EndD;
        private String IntTypC;
        private String BsRtCtgry;
        private double BaseR;
        private double Sprd;
        private double AllInR;
        private double GlbSz;

    public GFILnDrwHistSubEntity() {
        super();
        initializeFields();
    }

    /** copy ctor
     */
    public GFILnDrwHistSubEntity(GFILnDrwHistSubEntity entity) {
                DrwDnSeqNum=entity.DrwDnSeqNum;
                StrtD=entity.StrtD;
                EndD=entity.EndD;
                IntTypC=entity.IntTypC;
                BsRtCtgry=entity.BsRtCtgry;
                BaseR=entity.BaseR;
                Sprd=entity.Sprd;
                AllInR=entity.AllInR;
                GlbSz=entity.GlbSz;
    }

    /**
     * Returns the entity type.
     * @return entity type
     */
    public final int getEntityType() {
        // A fixed type code identifying this entity kind, independent of its field values.
        return 4234;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Always returns true; this entity has no required fields.
     */
    public boolean isRequiredFieldsSet() {

        boolean flag = true;
        return flag;

    }

    /**
     * Returns the key; this entity has no key fields, so it is empty.
     */
    public String getKey() {
        // Always empty, because there are no key fields to join.
        return (new StringBuffer()).toString();
    }

public int getDrwDnSeqNum() { return DrwDnSeqNum; }

public void setDrwDnSeqNum(int v) { DrwDnSeqNum=v; }

public String getStrtD() { return StrtD; }

public void setStrtD(String v) { StrtD=v; }

public String getEndD() { return EndD; }

public void setEndD(String v) { EndD=v; }

public String getIntTypC() { return IntTypC; }

public void setIntTypC(String v) { IntTypC=v; }

public String getBsRtCtgry() { return BsRtCtgry; }

public void setBsRtCtgry(String v) { BsRtCtgry=v; }

public double getBaseR() { return BaseR; }

public void setBaseR(double v) { BaseR=v; }

public double getSprd() { return Sprd; }

public void setSprd(double v) { Sprd=v; }

public double getAllInR() { return AllInR; }

public void setAllInR(double v) { AllInR=v; }

public double getGlbSz() { return GlbSz; }

public void setGlbSz(double v) { GlbSz=v; }

        /**
         * The value is ignored; the call only prints a stack trace so callers can be found.
         */
        public void setKey (String v) {
            (new Exception("ERROR: " + this.getClass().getName() + ".setKey("+ v +
                    ") should not be called and will be removed in the next release. " +
                    "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
                    "Stack trace to this call is:")).printStackTrace();
        }

    public void print (PrintStream out) {
             out.println (" DrwDnSeqNum = " + DrwDnSeqNum );
             out.println (" StrtD = " + StrtD );
             out.println (" EndD = " + EndD );
             out.println (" IntTypC = " + IntTypC );
             out.println (" BsRtCtgry = " + BsRtCtgry );
             out.println (" BaseR = " + BaseR );
             out.println (" Sprd = " + Sprd );
             out.println (" AllInR = " + AllInR );
             out.println (" GlbSz = " + GlbSz );
    }




    /**
     * initialize primitives for this entity
     */
    public void initializeFields() {
        // Strings start empty instead of null, so the null-or-empty checks in the mappers treat a
        // fresh entity as having nothing set.
        DrwDnSeqNum = 0;
        StrtD = "";
        EndD = "";
        IntTypC = "";
        BsRtCtgry = "";
        BaseR = 0.0;
        Sprd = 0.0;
        AllInR = 0.0;
        GlbSz = 0.0;

    }

    /** Clones the instances of GFILnDrwHistSubEntity
     * @return Object clone object
     */
    public Object clone () {
        GFILnDrwHistSubEntity eS = new GFILnDrwHistSubEntity(this);
        return eS;
    }

    /**
     * Returns a string that 'textually represents' this object.
     * @return a string
     */
    public String toString () {
        return "GFILnDrwHistSubEntity:" + getKey();
    }

    /**
     * Compares the specified Object with this entity for equality.
     *
     * @param      obj   the Object to compare this entity against.
     * @return     true if the objects are equal; false otherwise.
     */
    public boolean equals (Object obj) {
        if (
                (obj == null) ||
                !(obj instanceof GFIBaseSubEntity)
        ) {
            return false;
        }

        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (
                (this.getKey() == src.getKey())
                || (this.getKey().equals(src.getKey()))
        );
    }

    /**
     * Uses the hash code of the key string.
     * <br>
     * @see #equals
     * @return      a hash code value for this object.
     */

    public int hashCode () {
        // All instances hash alike because the key is always empty, so hash sets and maps hold at
        // most one of them.
        return this.getKey().hashCode();
    }
}
