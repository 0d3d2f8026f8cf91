/*
 * Callback a dispatcher invokes with each entity it dispatches.
 */
package zallarex.notification;

import zallarex.entities.GFIBaseEntity;

public interface GFINotificationListener {
    public void onNotification(GFIBaseEntity msg);
}
