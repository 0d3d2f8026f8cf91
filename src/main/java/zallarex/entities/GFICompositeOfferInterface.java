package zallarex.entities;

/**
 * The accessors of GFICompositeOfferEntity, a composite entity that the composite caches keep.
 */
public interface GFICompositeOfferInterface extends GFICompositeInterface
{

public GFIBaseEntity getPrimaryEntity();
public void setPrimaryEntity(GFIBaseEntity v);
public GFIBaseEntity getSecondaryEntity(int entityType);
public void setSecondaryEntity(int entityType, GFIBaseEntity v);
public GFIBaseEntity[] getSecondaryEntities();

}
