/*
 * Defines the contract for registering listeners and dispatching entities. It also lets a dispatch
 * be deferred by wrapping an entity in a Runnable whose run simply calls dispatchEntity on the
 * dispatcher it captured.
 */
package zallarex.notification;

import zallarex.entities.GFIBaseEntity;

public abstract class GFINotificationDispatcher {

    public Runnable getRunnable(GFIBaseEntity e) {
        return new EntityRunnable(e,this);
    }

    abstract public void registerListener(GFINotificationListener listener);
    abstract public void removeListener(GFINotificationListener listener);
    abstract public void dispatchEntity(GFIBaseEntity e);

    /**
     * Stores the dispatcher passed in rather than using the enclosing instance; getRunnable passes
     * this, so both are the same object.
     */
    class EntityRunnable implements Runnable {
        private GFINotificationDispatcher dispatcher = null;
        private GFIBaseEntity entity = null;

        public EntityRunnable(GFIBaseEntity entityIp, GFINotificationDispatcher dispatcherIp) {
            dispatcher = dispatcherIp;
            entity = entityIp;
        }

        public void run() {
            dispatcher.dispatchEntity(entity);
        }
    }


}
