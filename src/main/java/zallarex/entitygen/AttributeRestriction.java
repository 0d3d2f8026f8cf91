/*
 * Holds one attribute restriction as a type plus an untyped details object. Two restrictions are
 * equal when their types are the same reference and their details are either both null or equal by
 * equals.
 */
package zallarex.entitygen;

public class AttributeRestriction {
    private Object restrictionDetails;
    private RestrictionType restrictionType;

    public void setRestrictionDetails(Object obj) {
        this.restrictionDetails = obj;
    }

    public Object getRestrictionDetails() {
        return this.restrictionDetails;
    }

    public void setRestrictionType(RestrictionType rt) {
        this.restrictionType = rt;
    }

    public RestrictionType getRestrictionType() {
        return this.restrictionType;
    }

    public boolean equals(Object x) {
        if (!(x instanceof AttributeRestriction)) {
            return false;
        }

        AttributeRestriction t = (AttributeRestriction) x;

        if (t.restrictionType == this.restrictionType) {
            if ((t.restrictionDetails != null) && (this.restrictionDetails != null)) {
                return t.restrictionDetails.equals(this.restrictionDetails);
            } else {
                return ((t.restrictionDetails == null) && (this.restrictionDetails == null));
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (restrictionType == null) {
            return super.hashCode();
        } else {
            // Equal restrictions share the same type, so hashing the type alone keeps equal
            // objects together while ignoring the details.
            return restrictionType.hashCode();
        }
    }

    public String toString() {
        return "type=" + restrictionType + ", details=" + restrictionDetails;
    }
}
