package zallarex.properties;

/**
 * Interface marking any object capable of listening for events
 *
 */
public interface GFIEventListener {
  /**
   * Called from the trigger's notification loop while the trigger's lock is held.
   */
  public void notifyEvent(zallarex.properties.GFIEvent event);
}
