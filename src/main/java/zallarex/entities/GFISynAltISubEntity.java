/*
 * Holds two string fields, with SynPrdAltITyp alone serving as the key, the required field and the
 * basis for equals and hashCode. The no-argument constructor sets both fields to empty strings.
 * The copy constructor, which clone uses, copies them as they are, nulls included.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISynAltISubEntity
    implements GFISynAltISubInterface
{
    final public int getEntityType()
    {
        return 4202;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * True only when SynPrdAltITyp is non-null and non-empty; SynPrdAltI is never checked.
     */
    public boolean isRequiredFieldsSet()
    {
        if(this.getSynPrdAltITyp() != null && !this.getSynPrdAltITyp().equals(""))
        {
            return true;
        }
        return false;
    }

    /**
     * StringBuffer appends a null field as the text null. So when a setter was given null, the key
     * becomes the string null rather than throwing.
     */
    public String getKey()
    {
        return new StringBuffer().append(this.SynPrdAltITyp).toString();
    }

    public String getSynPrdAltI()
    {
        return this.SynPrdAltI;
    }
    public void setSynPrdAltI(String v)
    {
        this.SynPrdAltI=v;
    }

    public String getSynPrdAltITyp()
    {
        return this.SynPrdAltITyp;
    }
    public void setSynPrdAltITyp(String v)
    {
        this.SynPrdAltITyp=v;
    }
;

    /**
     * Leaves the key unchanged and only prints a stack trace; the key comes from setSynPrdAltITyp.
     */
    public void setKey(String v)
    {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"
).printStackTrace();
    }

    public void print(PrintStream out)
    {
        out.println(" SynPrdAltI = " + SynPrdAltI);
        out.println(" SynPrdAltITyp = " + SynPrdAltITyp);
    }

    public void initializeFields()
    {

        this.SynPrdAltI = "";
        this.SynPrdAltITyp = "";

 
        return;
    }

    public Object clone()
    {
        return new GFISynAltISubEntity(this);
    }

    public String toString()
    {
        return "GFISynAltISubEntity:" + this.getKey();
    }

    public boolean equals(Object obj)
    {
    
        if(obj!=null && obj instanceof GFIBaseSubEntity){
            GFIBaseSubEntity src=(GFIBaseSubEntity)obj;
            return getKey()==src.getKey() || getKey().equals(src.getKey());
        }
        return false;
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }

    public GFISynAltISubEntity()
    {
        this.initializeFields();
    }

    public GFISynAltISubEntity(GFISynAltISubEntity entity)
    {
        this.SynPrdAltI = entity.SynPrdAltI;
        this.SynPrdAltITyp = entity.SynPrdAltITyp;
    }

    private String SynPrdAltI;
    private String SynPrdAltITyp;    

}
