/*
 * Declares no operations, so GFIIDLException, which extends it, adds none of its own.
 */
package zallarex.orbixweb;

public interface GFIIDLExceptionOperations
{
}
