package zallarex.entitygen.entitybean;

/**
 * Fixed set of accessor kinds; the constructor is private, so callers may compare instances with
 * ==, as Entity does.
 */
public final class AccessorType {
    /**
     * Only these two instances can exist, so a new kind needs a new constant here.
     */
    public static final AccessorType BASIC_ACCESSOR = new AccessorType("BASIC_ACCESSOR");
    public static final AccessorType SUB_ENTITY_ACCESSOR = new AccessorType("SUB_ENTITY_ACCESSOR");

    private final String value;

    private AccessorType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Gives the same string as getValue.
     */
    public String toString() {
        return this.value;
    }

}
