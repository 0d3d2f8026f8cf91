/*
 * Callback contract for receiving a NotificationMessage through onNotification.
 */
package zallarex.management.generic.connector;

import zallarex.management.generic.connector.message.NotificationMessage;

public interface GenericNotificationListener {
    public void onNotification(NotificationMessage notification);
}
