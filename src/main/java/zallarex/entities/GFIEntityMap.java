package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * The maps GFIEntityFactory holds for one entity type, keyed by message type.
 */
class GFIEntityMap
{
    /**
     * A plain HashMap with no synchronization; callers that share it across threads must lock it
     * themselves.
     */
    Map messageMaps = new HashMap();
}
