/*
 * Holds listeners in registration order and passes each dispatched entity to every one of them;
 * all three methods lock the dispatcher.
 */
package zallarex.notification;

import zallarex.entities.GFIBaseEntity;

import java.util.ArrayList;

public class GFIDefaultDispatcher extends GFINotificationDispatcher {
    private ArrayList listenerList = new ArrayList();

    public synchronized void registerListener(GFINotificationListener listener) {
        listenerList.add(listener);
    }

    public synchronized void removeListener(GFINotificationListener listener) {
        listenerList.remove(listener);
    }

    /**
     * Listeners run on the caller's thread while the lock is held, so register and remove calls
     * wait; a listener registered twice is called twice.
     */
    public synchronized void dispatchEntity(GFIBaseEntity e) {

        for( int count=0; count < listenerList.size(); count++ ) {
            ((GFINotificationListener)listenerList.get(count)).onNotification(e);
        }

    }
}
