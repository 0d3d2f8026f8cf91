/*
 * Request message for unregisterMBean. It holds only the name of the MBean to remove and passes
 * the source, subject and fixed operation name to the superclass; one constructor also takes an
 * explicit id.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Unregister request.
 */
public class UnregisterMBeanMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 1L;

    private ObjectName mBeanName;

    public UnregisterMBeanMessage(String source, Subject subject, ObjectName mBeanName)
    {
        super(source, "unregisterMBean", subject);
        this.mBeanName = mBeanName;
    }

    public UnregisterMBeanMessage(long id, String source, Subject subject, ObjectName mBeanName)
    {
        super(id, source, "unregisterMBean", subject);
        this.mBeanName = mBeanName;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
