package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * The adapters GFIEntityAdapterFactory holds for one entity type, keyed by message type.
 */
class AdapterMap
{
    /**
     * Untyped map, created empty with each instance.
     */
    Map messageMaps = new HashMap();
}
