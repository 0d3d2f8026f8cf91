/*
 * Request message for removeLocalNotificationListener. It names the MBean and the ids of the
 * client-side listeners to remove, beside the superclass's source and subject, and the fixed
 * operation name lets the receiver dispatch it.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Removes the client-side listeners with these ids from an MBean.
 */
public class RemoveLocalNotificationListenerMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 1L;

    private ObjectName mBeanName;
    /**
     * Stored as passed, and getIds returns this same array, so a change made to it after
     * construction shows through.
     */
    private long[] ids;

    public RemoveLocalNotificationListenerMessage(String source, Subject subject, ObjectName mBeanName, long[] ids)
    {
        super(source, "removeLocalNotificationListener", subject);
        this.mBeanName = mBeanName;
        this.ids = ids;
    }

    public RemoveLocalNotificationListenerMessage(long id, String source, Subject subject, ObjectName mBeanName, long[] ids)
    {
        super(id, source, "removeLocalNotificationListener", subject);
        this.mBeanName = mBeanName;
        this.ids = ids;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }

    public long[] getIds()
    {
        return ids;
    }
}
