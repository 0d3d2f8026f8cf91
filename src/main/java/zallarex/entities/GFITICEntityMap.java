package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * The TIC maps GFITICEntityFactory holds for one entity type, keyed by message type.
 */
class GFITICEntityMap
{
    /**
     * Raw map with unchecked entries, so callers must cast looked-up values.
     */
    Map messageMaps = new HashMap();
}
