/*
 * Contract that every entity attribute kind implements: descriptive settings read and written
 * through paired getters and setters, plus a fixed kind and type-name strings that each
 * implementation either hardcodes or derives.
 */
package zallarex.entitygen.entitybean;

import java.util.List;

public interface Attribute {

    public List getAttributeRestrictions();

    public AttributeType getAttributeType();

    public void setComment(String comment);

    public String getComment();

    /**
     * Each shown implementation returns a constant string here, except the entity-reference kind,
     * which builds the name from configuration and its model type.
     */
    public String getCppType();

    public void setDefaultValue(Object value);

    public Object getDefaultValue();

    public boolean isEntityList();

    public String getFromCollection();

    public void setFromCollection(String fromCollection);

    public String getIdlType();

    public String getJavaType();

    public void setKey(boolean isKey);

    public boolean isKey();

    public void setMaxOccurrence(int maxOccurrence);

    public void setMinOccurrence(int minOccurrence);

    public int getMaxOccurrence();

    public int getMinOccurrence();

    public void setMutable(boolean mutable);

    public boolean isMutable();

    public void setName(String name);

    public String getName();

    /**
     * The RV name acts as identity in AttributeImpl's ordering, equality and hashing, and Entity
     * uses it to recognise header attributes.
     */
    public void setRVName(String expression);

    public String getRVName();

    public boolean isSubEntityList();

}
