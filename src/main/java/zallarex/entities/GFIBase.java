package zallarex.entities;

/**
 * The root of everything the entity framework handles: it knows its entity type.
 */
public interface GFIBase
{
    /**
     * Returns the entity type as an int code; GFIBaseMessage carries the same kind of code.
     */
    public int getEntityType();
}
