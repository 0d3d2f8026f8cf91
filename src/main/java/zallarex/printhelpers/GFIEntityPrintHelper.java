package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;

/**
 * Base class for all GFI Print Helper (printhelpers) classes. The entities
 * keep GFIBaseEntity and GFIBaseSubEntity in their existing form; the
 * printhelpers are utility classes that print out the contents of these entities.
 */

public abstract class GFIEntityPrintHelper {
	
	/**
	 * Static, so it is hidden rather than overridden by subclasses; calls through the base type
	 * always return the fixed text.
	 */
	public static String toString(GFIBaseEntity entity) {
		return "Base Entity";
	}
	
	/**
	 * The instance hook that list printing uses to dispatch to the right subclass.
	 */
	public abstract String EntityToString(GFIBaseEntity entity);

}
