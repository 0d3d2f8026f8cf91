/*
 * A mutable holder for nine fields describing a synthetic component. Identity rests on two key
 * fields, SynCmpnI and SynCmpnITyp. getKey joins them with "^", and equals, hashCode, toString and
 * the validity check all build on that key. New instances start from initializeFields, and the
 * copy constructor gives clone a field-by-field duplicate.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISynCmpnSubEntity implements GFISynCmpnSubInterface
{
    private String SynCmpnI;
    private String SynCmpnITyp;
    private String SynCmpnPrdTyp;
    private int SynCmpnSeqNum;
    private String SynCmpnSrc;
    private String SynCmpnDesc;
    private String SynCmpnURI;
    private char SynCmpnDrctn;
    private double SynCmpnWght;


    /**
     * A new entity starts with empty strings, zero numbers and a space character. Its key is
     * therefore "^" and isValidEntity returns false.
     */
    public GFISynCmpnSubEntity()
    {
        initializeFields();
    }


    /**
     * Copies every field directly. String values are shared, which is harmless because strings are
     * immutable.
     */
    public GFISynCmpnSubEntity(GFISynCmpnSubEntity entity)
    {
        this.SynCmpnI = entity.SynCmpnI;
        this.SynCmpnITyp = entity.SynCmpnITyp;
        this.SynCmpnPrdTyp = entity.SynCmpnPrdTyp;
        this.SynCmpnSeqNum = entity.SynCmpnSeqNum;
        this.SynCmpnSrc = entity.SynCmpnSrc;
        this.SynCmpnDesc = entity.SynCmpnDesc;
        this.SynCmpnURI = entity.SynCmpnURI;
        this.SynCmpnDrctn = entity.SynCmpnDrctn;
        this.SynCmpnWght = entity.SynCmpnWght;
    }

    /**
     * Returns the entity type code of this entity.
     */
    public final int getEntityType()
    {
        return 4205;
    }

    /**
     * An entity is valid if the required fields are all set.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        // Only the two key fields are checked, and both must be non-null and non-empty. For
        // example, I="A" with ITyp="" gives false.
        return (!(getSynCmpnI() == null || getSynCmpnI().equals(""))
                &&
                !(getSynCmpnITyp() == null || getSynCmpnITyp().equals("")));
    }


    /**
     * Returns a String holding the values of the key fields for this entity, joined by "^".
     */
    public String getKey()
    {
        // StringBuffer appends a null field as the text "null". I="A" with ITyp="B" gives "A^B".
        return new StringBuffer()
                .append(SynCmpnI).append("^")
                .append(SynCmpnITyp)
                .toString();
    }


    public String getSynCmpnI()
    {
        return SynCmpnI;
    }

    public void setSynCmpnI(String v)
    {
        this.SynCmpnI = v;
    }

    public String getSynCmpnITyp()
    {
        return SynCmpnITyp;
    }

    public void setSynCmpnITyp(String v)
    {
        this.SynCmpnITyp = v;
    }

    public String getSynCmpnPrdTyp()
    {
        return SynCmpnPrdTyp;
    }

    public void setSynCmpnPrdTyp(String v)
    {
        this.SynCmpnPrdTyp = v;
    }

    public int getSynCmpnSeqNum()
    {
        return SynCmpnSeqNum;
    }

    public void setSynCmpnSeqNum(int v)
    {
        this.SynCmpnSeqNum = v;
    }

    public String getSynCmpnSrc()
    {
        return SynCmpnSrc;
    }

    public void setSynCmpnSrc(String v)
    {
        this.SynCmpnSrc = v;
    }

    public String getSynCmpnDesc()
    {
        return SynCmpnDesc;
    }

    public void setSynCmpnDesc(String v)
    {
        this.SynCmpnDesc = v;
    }

    public String getSynCmpnURI()
    {
        return SynCmpnURI;
    }

    public void setSynCmpnURI(String v)
    {
        this.SynCmpnURI = v;
    }

    public char getSynCmpnDrctn()
    {
        return SynCmpnDrctn;
    }

    public void setSynCmpnDrctn(char v)
    {
        this.SynCmpnDrctn = v;
    }

    public double getSynCmpnWght()
    {
        return SynCmpnWght;
    }

    public void setSynCmpnWght(double v)
    {
        this.SynCmpnWght = v;
    }


    /**
     * NOT allowed to be called. Only prints a stack trace.
     */
    public void setKey(String v)
    {
        // Prints a stack trace only. No field is changed and no exception reaches the caller.
        new Exception("ERROR: " + this.getClass().getName() +
                ".setKey(" + v + ") should not be called and will be removed in the next release. " +
                "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
                "Stack trace to this call is:").printStackTrace();
    }


    public void print(PrintStream out)
    {
        out.println(" SynCmpnI = " + SynCmpnI);
        out.println(" SynCmpnITyp = " + SynCmpnITyp);
        out.println(" SynCmpnPrdTyp = " + SynCmpnPrdTyp);
        out.println(" SynCmpnSeqNum = " + SynCmpnSeqNum);
        out.println(" SynCmpnSrc = " + SynCmpnSrc);
        out.println(" SynCmpnDesc = " + SynCmpnDesc);
        out.println(" SynCmpnURI = " + SynCmpnURI);
        out.println(" SynCmpnDrctn = " + SynCmpnDrctn);
        out.println(" SynCmpnWght = " + SynCmpnWght);
    }

    /**
     * Public, so callers can use it to reset an existing entity to the constructor defaults.
     */
    public void initializeFields()
    {
        SynCmpnI = "";
        SynCmpnITyp = "";
        SynCmpnPrdTyp = "";
        SynCmpnSeqNum = 0;
        SynCmpnSrc = "";
        SynCmpnDesc = "";
        SynCmpnURI = "";
        SynCmpnDrctn = ' ';
        SynCmpnWght = 0;
    }

    public Object clone()
    {
        // Uses the copy constructor, not super.clone, so the result is always a new
        // GFISynCmpnSubEntity.
        return new GFISynCmpnSubEntity(this);
    }

    public String toString()
    {
        return "GFISynCmpnSubEntity:" + getKey();
    }


    public boolean equals(Object obj)
    {
        // Any GFIBaseSubEntity with an equal key counts as equal, whatever its concrete class. The
        // == test first handles identical references.
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (getKey() == src.getKey()) ? true : getKey().equals(src.getKey());
    }

    public int hashCode()
    {
        // Built from the same key as equals, so entities that are equal under equals also share a
        // hash code.
        return getKey().hashCode();
    }

}
