/*
 * Fixed set of attribute kinds in the typesafe-enum style: the private constructor makes the
 * twelve public constants the only instances, so callers such as AttributeImpl and Entity compare
 * kinds with ==.
 */
package zallarex.entitygen.entitybean;

public final class AttributeType {
    public static final AttributeType STRING = new AttributeType("STRING");
    public static final AttributeType CHARACTER = new AttributeType("CHARACTER");
    public static final AttributeType BOOLEAN = new AttributeType("BOOLEAN");
    public static final AttributeType FLOAT = new AttributeType("FLOAT");
    public static final AttributeType DOUBLE = new AttributeType("DOUBLE");
    public static final AttributeType LONG = new AttributeType("LONG");
    public static final AttributeType SHORT = new AttributeType("SHORT");
    public static final AttributeType INTEGER = new AttributeType("INTEGER");
    public static final AttributeType DATE = new AttributeType("DATE");
    public static final AttributeType SUBENTITY_LIST = new AttributeType("SUBENTITY_LIST");
    public static final AttributeType ENTITY_LIST = new AttributeType("ENTITY_LIST");
    public static final AttributeType ENTITY_REFERENCE = new AttributeType("ENTITY_REFERENCE");

    /**
     * Label returned by both getValue and toString; it matches the constant's field name, so DATE
     * yields "DATE".
     */
    private final String value;

    private AttributeType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        return this.value;
    }

}
