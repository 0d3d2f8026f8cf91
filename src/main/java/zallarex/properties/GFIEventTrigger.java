package zallarex.properties;

/**
 * Interface marking any object that can be listened to for custom events
 *
 */
public interface GFIEventTrigger {
  /**
   * Implementations decide whether duplicates are allowed; the abstract trigger keeps them.
   */
  public void addListener(GFIEventListener l);
  public void removeListener(GFIEventListener l);
  public void notifyAllListeners(GFIEvent event);
  public void notifyListener(GFIEventListener l, GFIEvent event);
}
