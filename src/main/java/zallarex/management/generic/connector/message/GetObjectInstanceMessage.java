/*
 * Request named getObjectInstance for the object instance of one MBean, which is identified by
 * ObjectName.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class GetObjectInstanceMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 3074225645440781026L;

    private ObjectName mBeanName;

    /**
     * Keeps the supplied id, while the other constructor takes the next sequence id.
     */
    public GetObjectInstanceMessage(long id, String source, Subject subject, ObjectName mBeanName)
    {
        super(id, source, "getObjectInstance", subject);
        this.mBeanName = mBeanName;
    }

    public GetObjectInstanceMessage(String source, Subject subject, ObjectName mBeanName)
    {
        super(source, "getObjectInstance", subject);
        this.mBeanName = mBeanName;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
