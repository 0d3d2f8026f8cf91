/*
 * Contract for objects holding a Context through a setter and getter.
 */
package zallarex.management.generic.connector.util;

public interface ContextSensitive
{
	void setContext(Context context);
	
	Context getContext();
}
