package zallarex.entities;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * The contract of a sub-entity, an item of a GFISubEntityList, which keys it by getKey().
 */
public interface GFIBaseSubEntity extends GFIBase, Cloneable, Serializable
{
    public boolean isValidEntity();
    public boolean isRequiredFieldsSet();
    /**
     * The key GFISubEntityList files this item under; setKey below changes it.
     */
    public String getKey();
    public void setKey(String v);
    public void print(PrintStream out);
    public void initializeFields();
    public Object clone();
}
