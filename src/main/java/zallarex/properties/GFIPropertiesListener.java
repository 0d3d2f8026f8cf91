/*
 * Callback that receives the changed property, its old and new values, and the GFIProperties
 * holding it.
 */
package zallarex.properties;

public interface GFIPropertiesListener {
	void propertiesChanged(GFIProperties properties, String property, String oldValue, String newValue);
}
