/*
 * Adapts a managed pool to JMX: each getter and setter delegates to the pool, which forwards it to
 * its manager thread, and the pool registers this object under a name built from the pool's own
 * name.
 */
package zallarex.threads;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class GFIManagedThreadPoolJmx implements GFIManagedThreadPoolJmxMBean {
  private GFIManagedThreadPool pool;

  public GFIManagedThreadPoolJmx(GFIManagedThreadPool pool) {
    if (null == pool) {
      throw new IllegalArgumentException("pool can't be null!");
    }

    this.pool = pool;
  }

  public int getMaxIdleTime() {
    return pool.getMaxIdleTime();
  }

  public void setMaxIdleTime(int time) {
    pool.setMaxIdleTime(time);
  }

  public int getMaxPoolsSize() {
    return pool.getMaxPoolsSize();
  }

  public void setMaxPoolsSize(int size) {
    pool.setMaxPoolsSize(size);
  }

  public ObjectName getObjectName() throws MalformedObjectNameException {
    // Pool names such as GFIManagedThreadPool_0 hold no comma, colon or equals sign, so the name
    // key parses as one value.
    return new ObjectName("ZallaRex:" + "type=Thread Pool, " + "name=" +
                          getName());
  }

  public String getName() {
    return pool.getName();
  }
}
