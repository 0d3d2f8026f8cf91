/*
 * Type-safe enum of the eight primitive type names an attribute may carry; the private constructor
 * means these constants are the only instances, so they can be compared with ==.
 */
package zallarex.entitygen;

/**
 * This is a type-safe representation of the allowable primitive types that can be found in an entity model.
 * Used to identify type for an attribute.
 *
 * @see Attribute
 */
public final class PrimitiveType {
    public final static PrimitiveType STRING = new PrimitiveType("string");
    public final static PrimitiveType BOOLEAN = new PrimitiveType("boolean");
    public final static PrimitiveType FLOAT = new PrimitiveType("float");
    public final static PrimitiveType DOUBLE = new PrimitiveType("double");
    public final static PrimitiveType LONG = new PrimitiveType("long");
    public final static PrimitiveType INTEGER = new PrimitiveType("int");
    public final static PrimitiveType SHORT = new PrimitiveType("short");
    public final static PrimitiveType DATE = new PrimitiveType("date");

    /**
     * toString and getValue both return this text, which is what fromString matches against.
     */
    private final String value;

    private PrimitiveType(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive exact match against each constant's value; unknown text or null returns null,
     * e.g. "int" gives INTEGER but "integer" or "Int" gives null.
     */
    public static PrimitiveType fromString(final String primitiveType) {
        if (STRING.toString().equals(primitiveType))
            return STRING;
        if (LONG.toString().equals(primitiveType))
            return LONG;
        if (INTEGER.toString().equals(primitiveType))
            return INTEGER;
        if (SHORT.toString().equals(primitiveType))
            return SHORT;
        if (FLOAT.toString().equals(primitiveType))
            return FLOAT;
        if (DOUBLE.toString().equals(primitiveType))
            return DOUBLE;
        if (BOOLEAN.toString().equals(primitiveType))
            return BOOLEAN;
        if (DATE.toString().equals(primitiveType))
            return DATE;
        //Else
        return null;
    }

    public String toString() {
        return value;
    }
}
