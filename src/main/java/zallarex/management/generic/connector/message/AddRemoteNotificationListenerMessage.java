/*
 * Request, named addRemoteNotificationListener, to subscribe a listener identified by its
 * ObjectName to another MBean's notifications. The filter and handback travel as plain objects, so
 * both must be serializable for the message to be written.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class AddRemoteNotificationListenerMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -6963159772368281949L;

    private ObjectName mBeanName;
    private Object filter;
    private Object handback;
    /**
     * The listener is addressed by ObjectName, unlike the local variant, which carries no listener
     * at all.
     */
    private ObjectName listener;

    /**
     * Argument order is MBean name, listener, filter, handback, which differs from the field
     * order. Both constructors keep this order, and only the second one takes an id.
     */
    public AddRemoteNotificationListenerMessage(String source, Subject subject,
            ObjectName mBeanName, ObjectName listener, Object filter, Object handback)
    {
        super(source, "addRemoteNotificationListener", subject);
        this.mBeanName = mBeanName;
        this.listener = listener;
        this.filter = filter;
        this.handback = handback;
    }

    public AddRemoteNotificationListenerMessage(long id, String source, Subject subject,
            ObjectName mBeanName, ObjectName listener, Object filter, Object handback)
    {
        super(id, source, "addRemoteNotificationListener", subject);
        this.mBeanName = mBeanName;
        this.listener = listener;
        this.filter = filter;
        this.handback = handback;
    }

    public Object getFilter()
    {
        return filter;
    }

    public Object getHandback()
    {
        return handback;
    }

    public ObjectName getListener()
    {
        return listener;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
