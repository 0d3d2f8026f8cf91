/*
 * Holds one ExtRefC and ExtRefV String pair as a keyed sub-entity in which ExtRefC alone is the
 * key: it drives getKey, equality, hashing and the required-field check. New instances start with
 * both fields empty, so they fail validation until ExtRefC is set.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIExtRefSubEntity implements GFIExtRefSubInterface
{

    public GFIExtRefSubEntity()
    {
        initializeFields();
    }

    /**
     * Copy constructor used by clone. It copies both String references, which is enough because
     * Strings are immutable.
     */
    public GFIExtRefSubEntity(GFIExtRefSubEntity entity)
    {
        ExtRefC = entity.ExtRefC;
        ExtRefV = entity.ExtRefV;
    }

    public final int getEntityType()
    {
        return 4108;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        if(getExtRefC() == null || getExtRefC().equals(""))
            return false;
        else
            return true;
    }

    /**
     * String.valueOf turns a null ExtRefC into the text "null", so getKey never returns null, and
     * hashCode and equals cannot fail on a null field.
     */
    public String getKey()
    {
        return (new StringBuffer(String.valueOf(ExtRefC))).toString();
    }

    public String getExtRefC()
    {
        return ExtRefC;
    }

    public void setExtRefC(String v)
    {
        ExtRefC = v;
    }

    public String getExtRefV()
    {
        return ExtRefV;
    }

    public void setExtRefV(String v)
    {
        ExtRefV = v;
    }

    public void setKey(String v)
    {
        (new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
    }

    public void print(PrintStream out)
    {
        out.println(" ExtRefC = " + ExtRefC);
        out.println(" ExtRefV = " + ExtRefV);
    }

    public void initializeFields()
    {
        ExtRefC = "";
        ExtRefV = "";
    }

    public Object clone()
    {
        return new GFIExtRefSubEntity(this);
    }

    public String toString()
    {
        return "GFIExtRefSubEntity:" + getKey();
    }

    /**
     * Any GFIBaseSubEntity with an equal key counts as equal, even one of another sub-entity
     * class, because only getKey is compared.
     */
    public boolean equals(Object obj)
    {
        if(obj == null || !(obj instanceof GFIBaseSubEntity))
            return false;
        else
        {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            return getKey() == src.getKey() || getKey().equals(src.getKey());
        }
    }

    public int hashCode()
    {
        return getKey().hashCode();
    }

    private String ExtRefC;
    private String ExtRefV;
    static final long serialVersionUID = -5012144277768431815L;
}
