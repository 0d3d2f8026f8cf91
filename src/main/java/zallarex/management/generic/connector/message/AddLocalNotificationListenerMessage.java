/*
 * Request to add a notification listener on the named MBean. It carries only the MBean name and a
 * filter; the listener object itself is not part of the message.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class AddLocalNotificationListenerMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -5393587750356281948L;

    private ObjectName mBeanName;
    /**
     * Typed as Object, so any filter value is accepted, but serializing the message needs that
     * value to be serializable.
     */
    private Object filter;

    public AddLocalNotificationListenerMessage(String source, Subject subject,
            ObjectName mBeanName, Object filter)
    {
        super(source, "addLocalNotificationListener", subject);
        this.mBeanName = mBeanName;
        this.filter = filter;
    }

    /**
     * Same as the other constructor except that it uses an explicit id rather than the shared
     * counter.
     */
    public AddLocalNotificationListenerMessage(long id, String source, Subject subject,
            ObjectName mBeanName, Object filter)
    {
        super(id, source, "addLocalNotificationListener", subject);
        this.mBeanName = mBeanName;
        this.filter = filter;
    }

    public Object getFilter()
    {
        return filter;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
