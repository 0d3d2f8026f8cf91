/*
 * Type-safe enum of eight restriction kinds, named by the XML Schema facet strings such as
 * maxInclusive, minLength and enumeration. Each private string constant feeds both its instance
 * and fromString, so the stored value and the lookup text always agree. Only these eight instances
 * exist, since the constructor is private.
 */
package zallarex.entitygen;

/**
 * This is a type-safe representation of the allowable restriction types that can be found in an entity model.
 * Used to identify the type of a Restriction.
 *
 * @see Restriction
 */
public final class RestrictionType {

    //Used above or below a certain value.
    private final static String _MAX_INCLUSIVE = "maxInclusive";
    public final static RestrictionType MAX_INCLUSIVE = new RestrictionType(_MAX_INCLUSIVE);

    private final static String _MAX_EXCLUSIVE = "maxExclusive";
    public final static RestrictionType MAX_EXCLUSIVE = new RestrictionType(_MAX_EXCLUSIVE);

    private final static String _MIN_INCLUSIVE = "minInclusive";
    public final static RestrictionType MIN_INCLUSIVE = new RestrictionType(_MIN_INCLUSIVE);

    private final static String _MIN_EXCLUSIVE = "minExclusive";
    public final static RestrictionType MIN_EXCLUSIVE = new RestrictionType(_MIN_EXCLUSIVE);

    /**
     * EXACT_LENGTH maps to the facet name "length", so fromString("exactLength") returns null.
     */
    private final static String _EXACT_LENGTH = "length";
    public final static RestrictionType EXACT_LENGTH = new RestrictionType(_EXACT_LENGTH);

    private final static String _MIN_LENGTH = "minLength";
    public final static RestrictionType MIN_LENGTH = new RestrictionType(_MIN_LENGTH);

    private final static String _MAX_LENGTH = "maxLength";
    public final static RestrictionType MAX_LENGTH = new RestrictionType(_MAX_LENGTH);

    private final static String _ENUM_VALUE = "enumeration";
    public final static RestrictionType ENUM_VALUE = new RestrictionType(_ENUM_VALUE);

    /**
     * Returned by both getValue and toString.
     */
    private final String value;

    private RestrictionType(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive; returns null for null or any other string, e.g. "maxinclusive" gives null
     * while "maxInclusive" gives MAX_INCLUSIVE.
     */
    public static final RestrictionType fromString(final String value) {
        if (_MAX_INCLUSIVE.equals(value)) return MAX_INCLUSIVE;
        if (_MAX_EXCLUSIVE.equals(value)) return MAX_EXCLUSIVE;
        if (_MIN_INCLUSIVE.equals(value)) return MIN_INCLUSIVE;
        if (_MIN_EXCLUSIVE.equals(value)) return MIN_EXCLUSIVE;

        if (_EXACT_LENGTH.equals(value)) return EXACT_LENGTH;
        if (_MIN_LENGTH.equals(value)) return MIN_LENGTH;
        if (_MAX_LENGTH.equals(value)) return MAX_LENGTH;
        if (_ENUM_VALUE.equals(value)) return ENUM_VALUE;


        //Else
        return null;
    }

    public String toString() {
        return value;
    }
}
