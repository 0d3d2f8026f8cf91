package zallarex.entities;

/**
 * Told of a cache event (2 update, 4 delete, 8 clear) on an entity it registered an interest in
 * through a GFIEntityCallback.
 */
public interface GFIEntityListener
{
    /**
     * type holds one of the event codes listed above, compared as a plain int.
     */
    public void notify(int type, GFIBaseEntity updatedEntity, GFIBaseEntity targetEntity);
}
