/*
 * Looks up named settings in a string-keyed map or in the system properties and returns them as a
 * String or boolean. It uses the caller's default when the map is null or the key is missing or
 * mapped to null.
 */
package zallarex.management.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class PropertyUtil {

    static Logger log = Logger.getLogger(PropertyUtil.class);

    /**
     * Returns the value's toString as-is, so an Integer 8080 stored under "port" yields "8080".
     */
    public static String getProperty(Map<String,Object> map, String name, String defaultValue) {
        String ret = defaultValue;

        if (map != null && map.get(name) != null) {
            ret = map.get(name).toString();
        }

        return ret;
    }

    public static String getProperty(Map<String,Object> map, String name) {
        return getProperty(map, name, null);
    }

    public static String getSysProperty(String name, String defaultValue) {
        return getProperty(new HashMap(System.getProperties()),name,defaultValue);
    }

    /**
     * parseBoolean gives true only for "true" in any letter case, so a stored "yes" yields false,
     * not the default.
     */
    public static boolean getBooleanProperty(Map<String,Object> map, String name, boolean defaultValue) {
        boolean ret = defaultValue;

        if (map != null && map.get(name) != null) {
            try {
                ret = Boolean.parseBoolean(map.get(name).toString());
            } catch (Exception e) {
                log.warn("Can not parse ["+ map.get(name) +"] to boolean",e);
            }
        }

        return ret;
    }

    public static boolean getBooleanSysProperty(String name, boolean defaultValue) {
        return getBooleanProperty(new HashMap<String, Object>((Map) System.getProperties()),name,defaultValue);
    }
}
