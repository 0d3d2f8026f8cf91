/*
 * Mutable holder that groups accessors under one entity and can also be tied to an entity
 * reference attribute; Entity keeps one such holder per model-type key and scans the accessors
 * inside.
 */
package zallarex.entitygen.entitybean;

import java.util.LinkedList;
import java.util.List;

public class AccessorList {
    private Entity entity;
    private EntityReferenceAttribute entityRef;
    private List accessors = new LinkedList();

    public AccessorList() {
    }

    /**
     * Replaces the list outright and drops the default empty LinkedList; getAccessors returns this
     * same list, so callers that add to it change the holder.
     */
    public void setAccessors(List accessors) {
        this.accessors = accessors;
    }

    public List getAccessors() {
        return accessors;
    }

    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }


    public void setEntityRef(EntityReferenceAttribute entityRef) {
        this.entityRef = entityRef;
    }

    public EntityReferenceAttribute getEntityRef() {
        return entityRef;
    }
}
