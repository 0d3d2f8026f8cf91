package zallarex.threads;

/**
 * Management interface for the managed thread pool.
 */
public interface GFIManagedThreadPoolJmxMBean {
  /**
   * Get Idle time
   * @return int
   */
  int getMaxIdleTime();

  /**
   * Set Idle time
   * @param time int
   */
  void setMaxIdleTime(int time);

  /**
   * Get max pools size
   * @return int
   */
  int getMaxPoolsSize();

  /**
   * Set max pools size
   * @param size int
   */
  void setMaxPoolsSize(int size);

  /**
   * Get name
   * @return String
   */
  String getName();
}
