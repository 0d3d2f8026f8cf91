package zallarex.entities;

import java.io.PrintStream;

/**
 * One rating entry of a product. Its identity is the RtngAgncy field alone.
 */
public class GFITPSPrdRateSubEntity implements GFITPSPrdRateSubInterface
{

    private String RtngAgncy;
    private String RtngValue;
    private int RtngEqvlnc;
    private String RtngEffD;

    public GFITPSPrdRateSubEntity()
    {
        initializeFields();
    }

    /**
     * Copy constructor. The String fields are immutable, so sharing them gives an independent
     * copy.
     */
    public GFITPSPrdRateSubEntity(GFITPSPrdRateSubEntity entity)
    {
        RtngAgncy = entity.RtngAgncy;
        RtngValue = entity.RtngValue;
        RtngEqvlnc = entity.RtngEqvlnc;
        RtngEffD = entity.RtngEffD;
    }

    /** 
     Returns the type of this entity class
     @return      an int type which identifies this entity type
    */
    public final int getEntityType()
    {
        // Type code for this sub-entity, matching the "4240:" tags on the interface.
        return 4240;
    }

    /**
     * @return true if the entity contains required field(s) data which is needed to process the entity object correctly
     * @see zallarex.entities.GFITPSPrdRateSubEntity#isValidEntity()
    */
    public boolean isRequiredFieldsSet()
    {
        // Only RtngAgncy is required. Null or empty makes the entity invalid; the other fields may
        // be empty.
        if (this.getRtngAgncy() == null || this.getRtngAgncy().equals(""))
            return false;
        return true;
    }

    public String getKey()
    {
        // The key is just RtngAgncy. A null agency gives the key "null" through
        // StringBuffer.append.
        return new StringBuffer().append(RtngAgncy).toString();
    }

    public String getRtngAgncy()
    {
        return RtngAgncy;
    }

    public void setRtngAgncy(String v)
    {
        RtngAgncy = v;
    }

    public String getRtngValue()
    {
        return RtngValue;
    }

    public void setRtngValue(String v)
    {
        RtngValue = v;
    }

    public int getRtngEqvlnc()
    {
        return RtngEqvlnc;
    }

    public void setRtngEqvlnc(int v)
    {
        RtngEqvlnc = v;
    }

    public String getRtngEffD()
    {
        return RtngEffD;
    }

    public void setRtngEffD(String v)
    {
        RtngEffD = v;
    }

    /**
     * Does not change the key. It only prints a stack trace, because the key comes from RtngAgncy.
     */
    public void setKey(String v)
    {
        // This entity key cannot be set in this manner
        (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
    }

    public void print(PrintStream out)
    {

        out.println(" RtngAgncy = " + RtngAgncy);
        out.println(" RtngValue = " + RtngValue);
        out.println(" RtngEqvlnc = " + RtngEqvlnc);
        out.println(" RtngEffD = " + RtngEffD);

    }

    public void initializeFields()
    {

        // New entities start with empty strings and zero rather than nulls.
        RtngAgncy = "";
        RtngValue = "";
        RtngEqvlnc = 0;
        RtngEffD = "";

    }

    public Object clone()
    {

        return new GFITPSPrdRateSubEntity(this);
    }

    public String toString()
    {
        return "GFITPSPrdRateSubEntity:" + this.getKey();
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;

        if (!(obj instanceof GFIBaseSubEntity))
            return false;
// comparing the keys, not the objects

        GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
        // Equality compares keys only, so two entries with the same agency but different ratings
        // are equal. Any GFIBaseSubEntity with the same key also counts as equal, whatever its
        // class.
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode()
    {
        // Uses the same key as equals, so hash-based collections treat entries with the same
        // agency as duplicates.
        return getKey().hashCode();
    }

    /** 
     * @return true if the entity contains all the minimum field(s) data which is needed to process the entity object correctly. Note that the minimum/required fields may be different between the usage of similar entity classes
    */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

}
