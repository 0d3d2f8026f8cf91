package zallarex.entities;

/**
 * The accessors of GFICompositeOfferEntity, layered on the composite contract that the composite
 * caches use.
 */
public interface GFICompositeOfferInterface extends GFICompositeInterface
{

/**
 * Repeats the composite accessors from GFICompositeInterface with the same signatures, adding
 * nothing to that contract.
 */
public GFIBaseEntity getPrimaryEntity();
public void setPrimaryEntity(GFIBaseEntity v);
public GFIBaseEntity getSecondaryEntity(int entityType);
public void setSecondaryEntity(int entityType, GFIBaseEntity v);
public GFIBaseEntity[] getSecondaryEntities();

}
