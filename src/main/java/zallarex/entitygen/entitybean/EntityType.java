package zallarex.entitygen.entitybean;

/**
 * Fixed set of entity kinds; the constructor is private, so callers may compare instances with
 * ==. The value is what a template configuration names in its ".type" setting.
 */
public final class EntityType {
    /**
     * Only these four instances can exist, so a new kind needs a new constant here.
     */
    public static final EntityType ENTITY = new EntityType("ENTITY");
    public static final EntityType SUB_ENTITY = new EntityType("SUB_ENTITY");
    public static final EntityType COLLECTION_ENTITY = new EntityType("COLLECTION_ENTITY");
    public static final EntityType COMPOSITE_ENTITY = new EntityType("COMPOSITE_ENTITY");

    private final String value;

    private EntityType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Gives the same string as getValue, so either can be used when matching a configuration
     * value.
     */
    public String toString() {
        return this.value;
    }

}
