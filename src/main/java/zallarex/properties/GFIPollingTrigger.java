package zallarex.properties;

/**
 * Event trigger that notifies its listeners once every polling interval
 *
 */
public class GFIPollingTrigger 
extends GFIAbstractEventTrigger
implements GFIPollable
{
  public GFIPollingTrigger() { 
    super(); 
  }

  public GFIPollingTrigger(int milliseconds) {
    this();
    setPollingTime(milliseconds);
  }

  public synchronized void setPollingTime(int milliseconds) {
    if (_poller != null) {
      // The old poller is stopped before it is replaced, so only one poller belongs to this
      // trigger.
      _poller.terminate();
    }
    // A new poller is not started here; start() must be called again after each change of the
    // polling time.
    _poller = new GFISimplePoller(this.getClass().getName(), this, milliseconds);
    _pollingTime = milliseconds;
  }
  
  public synchronized int getPollingTime() {
    return _pollingTime;
  }

  /**
   * Fails with a NullPointerException when built with the no-argument constructor and no polling
   * time set.
   */
  public void start() { 
    _poller.start(); 
  }
  
  /** 
   * Method called once every polling interval. Base class implementation
   * simply sends off a GFIPollingTriggerEvent to all listeners.
   */
  public void poll() {
    GFIPollingTriggerEvent event = new GFIPollingTriggerEvent();
    notifyAllListeners(event);
  }
  
  private GFISimplePoller _poller = null;
  /**
   * -1 means no polling time has been set.
   */
  private int _pollingTime = -1;
}
