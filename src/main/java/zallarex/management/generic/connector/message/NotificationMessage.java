/*
 * Carries one JMX notification together with the numeric id of the listener it is meant for. It
 * extends the base protocol message directly, so it has no request name and no Subject.
 */
package zallarex.management.generic.connector.message;

import javax.management.Notification;

public class NotificationMessage extends AbstractProtocolMessage
{
    private static final long serialVersionUID = 511513838931609146L;

    private Notification notification;
    /**
     * A primitive long that always has a value, and the message itself does not check that it
     * matches any registered listener.
     */
    private long listenerId;

    public NotificationMessage(String source, Notification notification, long listenerId)
    {
        super(source);
        this.notification = notification;
        this.listenerId = listenerId;
    }

    public NotificationMessage(long id, String source, Notification notification, long listenerId)
    {
        super(id, source);
        this.notification = notification;
        this.listenerId = listenerId;
    }

    public Notification getNotification()
    {
        return notification;
    }

    public long getListenerId()
    {
        return listenerId;
    }
}
