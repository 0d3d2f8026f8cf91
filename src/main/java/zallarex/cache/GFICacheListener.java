package zallarex.cache;

/**
 * The interface to be implemented by event subscribers that want to
 * listen to changes in the cache.
 */
public interface GFICacheListener {
  /**
   * Called with the batch of events produced by one cache change.
   */
  public void cacheUpdate(GFICacheEvents events);
}
