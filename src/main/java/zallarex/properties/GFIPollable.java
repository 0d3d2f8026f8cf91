package zallarex.properties;

/**
 * Interface marking any object capable of being polled
 * to perform any automated actions.
 *
 */
public interface GFIPollable {
  /**
   * Called by a poller thread once per interval.
   */
  public void poll();
}
