/*
 * Request named isRegistered that asks whether an MBean with the given ObjectName is registered.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class IsRegisteredMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -5587440782497426483L;

    private ObjectName mBeanName;

    /**
     * Keeps the supplied id, while the other constructor takes the next sequence id.
     */
    public IsRegisteredMessage(long id, String source, Subject subject, ObjectName mBeanName)
    {
        super(id, source, "isRegistered", subject);
        this.mBeanName = mBeanName;
    }

    public IsRegisteredMessage(String source, Subject subject, ObjectName mBeanName)
    {
        super(source, "isRegistered", subject);
        this.mBeanName = mBeanName;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
