package zallarex.properties;

import java.util.ArrayList;
import java.util.ListIterator;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Superclass for any class that sends event notifications to listeners.
 * Provides methods for adding and removing listeners, and also for passing
 * events on to listeners
 *
 */
public class GFIAbstractEventTrigger implements GFIEventTrigger {
  public GFIAbstractEventTrigger() { 
    _listeners = new ArrayList(); 
  }

  public synchronized void addListener(GFIEventListener listener) {
    _listeners.add(listener);
  }

  public synchronized void removeListener(GFIEventListener listener) {
    _listeners.remove(listener);
  }

  public synchronized void notifyListener(GFIEventListener listener, GFIEvent event) {
    listener.notifyEvent(event);
  }

  /**
   * Listeners are called one after another while this trigger's lock is held, so a listener that
   * blocks will hold up add, remove and every other notification.
   */
  public synchronized void notifyAllListeners(GFIEvent event) {
    ListIterator li = _listeners.listIterator();
    while (li.hasNext()) {
      GFIEventListener listener = (GFIEventListener) li.next();
      notifyListener(listener, event);
    }
  }

  /**
   * Holds listeners in order of addition, and a listener added twice is notified twice; remove()
   * drops only the first match.
   */
  private ArrayList _listeners = null;

  static Category log = Category.getInstance(GFIAbstractEventTrigger.class.getName());
  static {
    // Load the BasicConfigurator if no appenders have been configured

    if (!log.getRoot().getAllAppenders().hasMoreElements()) {
  // Configures log4j only when no appender exists yet, so a setup made earlier by the application
  // is left alone.
  BasicConfigurator.configure();
  log.getRoot().setPriority(Priority.WARN); 
    }
  }  
}
