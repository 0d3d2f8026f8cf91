/*
 * Shared base for the attribute kinds: it keeps every settable property in plain fields and leaves
 * only the kind and type-name getters to subclasses. The RV name is the attribute's identity for
 * sorting, equality and hashing, so it must be set before any of those is used.
 */
package zallarex.entitygen.entitybean;

import java.util.Collections;
import java.util.List;

public abstract class AttributeImpl implements Attribute, Comparable {

    /**
     * Stored as passed in; the getter wraps it in an unmodifiable view, so later changes to the
     * caller's list still show through.
     */
    private final List restrictionList;
    private Object defaultValue;
    private String RVName;
    private String comment;
    private String name;
    private String fromCollection;
    /**
     * Defaults are not a key, mutable, and exactly one occurrence (min 1, max 1) until set
     * otherwise.
     */
    private boolean isKey = false;
    private boolean mutable = true;
    private int maxOccurrence = 1;
    private int minOccurrence = 1;

    public AttributeImpl(List restrictionList) {
        this.restrictionList = restrictionList;
    }

    public List getAttributeRestrictions() {
        return Collections.unmodifiableList(restrictionList);
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDefaultValue(Object pDefaultValue) {
        this.defaultValue = pDefaultValue;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * The identity comparison works because AttributeType's constants are its only instances;
     * isSubEntityList uses the same test.
     */
    public boolean isEntityList() {
        if (getAttributeType() == AttributeType.ENTITY_LIST) {
            return true;
        }
        return false;
    }

    public void setKey(boolean isKey) {
        this.isKey = isKey;
    }

    public boolean isKey() {
        return isKey;
    }

    public void setMaxOccurrence(int maxCount) {
        this.maxOccurrence = maxCount;
    }

    public int getMaxOccurrence() {
        return this.maxOccurrence;
    }

    public void setMutable(boolean mutable) {
        this.mutable = mutable;
    }

    public boolean isMutable() {
        return mutable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRVName(String expression) {
        this.RVName = expression;
    }

    public String getRVName() {
        return RVName;
    }

    public boolean isSubEntityList() {
        if (getAttributeType() == AttributeType.SUBENTITY_LIST) {
            return true;
        } else {
            return false;
        }
    }

    public int getMinOccurrence() {
        return minOccurrence;
    }

    public void setMinOccurrence(int minOccurrence) {
        this.minOccurrence = minOccurrence;
    }

    public String getFromCollection() {
        return fromCollection;
    }

    public void setFromCollection(String fromCollection) {
        this.fromCollection = fromCollection;
    }

    /**
     * Orders by RV name ignoring case, so "Price" and "price" compare as 0 and "amount" sorts
     * before "Price". This attribute sorts before any non-Attribute argument, and a null RV name
     * on either side throws NullPointerException.
     */
    public int compareTo(Object anotherAttribute) {
        if (!(anotherAttribute instanceof Attribute)) {
            return -1;
        }
        Attribute attr = (Attribute)anotherAttribute;
        return getRVName().toLowerCase().compareTo(attr.getRVName().toLowerCase());
    }

    /**
     * Exact, case-sensitive match on RV name only: the concrete kind and all other properties are
     * ignored, and this attribute's RV name must be non-null.
     */
    public boolean equals(Object anotherAttribute) {
        if (!(anotherAttribute instanceof Attribute)) {
            return false;
        }
        Attribute attr = (Attribute)anotherAttribute;
        return getRVName().equals(attr.getRVName());
    }

    /**
     * Hashes the RV name so that equal attributes hash alike; a null RV name throws
     * NullPointerException.
     */
    public int hashCode() {
        return getRVName().hashCode();
    }

}
