package zallarex.entities;

/**
 * An entity built from one primary entity and secondary entities keyed by their entity type,
 * as the composite caches (zallarex.cache.GFICompositeCacheManager) keep it.
 */
public interface GFICompositeInterface extends GFIBaseEntity
{
    public GFIBaseEntity getPrimaryEntity();
    public void setPrimaryEntity(GFIBaseEntity primary);
    /**
     * Secondary entities are keyed by entity type, so a composite holds at most one secondary
     * entity per type.
     */
    public GFIBaseEntity getSecondaryEntity(int entityType);
    public void setSecondaryEntity(int entityType, GFIBaseEntity secondary);
    public GFIBaseEntity[] getSecondaryEntities();
}
