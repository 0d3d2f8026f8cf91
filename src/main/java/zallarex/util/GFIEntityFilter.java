/*
 * A single-method callback that returns true or false for one GFIBaseEntity.
 */
package zallarex.util;

import zallarex.entities.GFIBaseEntity;

public interface GFIEntityFilter {
    public abstract boolean filter(GFIBaseEntity e);
}
