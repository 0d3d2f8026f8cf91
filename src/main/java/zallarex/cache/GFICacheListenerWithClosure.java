/*
 * Listener variant whose callback also receives a caller-supplied closure object.
 */
package zallarex.cache;

public interface GFICacheListenerWithClosure extends GFICacheListener{
  public void cacheUpdate(GFICacheEvents events, Object closure);
}
