/*
 * Request message for removing a listener MBean from an MBean, in two forms. The constructors that
 * take only the listener name use the operation name with suffix _1, while those that also take a
 * filter and handback use _2, so the receiver can tell which removal call to make. Each form has
 * one constructor with an explicit id and one without.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Removes a listener MBean from an MBean. Which constructor was used decides the name:
 * "removeRemoteNotificationListener_1" for the listener alone, "_2" with a filter and handback.
 */
public class RemoveRemoteNotificationListenerMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 1L;

    private ObjectName mBeanName;
    private ObjectName listenerName;
    /**
     * Left null in the _1 form. A null here does not tell the forms apart, because the _2
     * constructors accept a null filter and handback too; only the operation name does.
     */
    private Object filter;
    private Object handback;

    public RemoveRemoteNotificationListenerMessage(String source, Subject subject,
            ObjectName mBeanName, ObjectName listenerName)
    {
        super(source, "removeRemoteNotificationListener_1", subject);
        this.mBeanName = mBeanName;
        this.listenerName = listenerName;
    }

    public RemoveRemoteNotificationListenerMessage(long id, String source, Subject subject,
            ObjectName mBeanName, ObjectName listenerName)
    {
        super(id, source, "removeRemoteNotificationListener_1", subject);
        this.mBeanName = mBeanName;
        this.listenerName = listenerName;
    }

    /**
     * Filter and handback are typed Object and stored as given, with no check.
     */
    public RemoveRemoteNotificationListenerMessage(String source, Subject subject,
            ObjectName mBeanName, ObjectName listenerName, Object filter, Object handback)
    {
        super(source, "removeRemoteNotificationListener_2", subject);
        this.mBeanName = mBeanName;
        this.listenerName = listenerName;
        this.filter = filter;
        this.handback = handback;
    }

    public RemoveRemoteNotificationListenerMessage(long id, String source, Subject subject,
            ObjectName mBeanName, ObjectName listenerName, Object filter, Object handback)
    {
        super(id, source, "removeRemoteNotificationListener_2", subject);
        this.mBeanName = mBeanName;
        this.listenerName = listenerName;
        this.filter = filter;
        this.handback = handback;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }

    public ObjectName getListenerName()
    {
        return listenerName;
    }

    public Object getFilter()
    {
        return filter;
    }

    public Object getHandback()
    {
        return handback;
    }
}
