package zallarex.entities;

/**
 * The accessors of GFICompositeOfferEntity, layered on the base entity contract.
 */
public interface GFICompositeOfferInterface extends GFIBaseEntity
{

public GFIBaseEntity getPrimaryEntity();
public void setPrimaryEntity(GFIBaseEntity v);
public GFIBaseEntity getSecondaryEntity(int entityType);
public void setSecondaryEntity(int entityType, GFIBaseEntity v);
public GFIBaseEntity[] getSecondaryEntities();

}
