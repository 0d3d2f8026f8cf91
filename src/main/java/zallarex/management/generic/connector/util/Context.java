/*
 * Memberless abstract base, the value ContextSensitive implementers store and return.
 */
package zallarex.management.generic.connector.util;

public abstract class Context
{

}
