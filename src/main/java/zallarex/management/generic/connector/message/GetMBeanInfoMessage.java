/*
 * Request named getMBeanInfo for the descriptive info of one MBean, which is identified by
 * ObjectName.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class GetMBeanInfoMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -5001818915499222471L;

    private ObjectName mBeanName;

    /**
     * Keeps the supplied id, while the other constructor takes the next sequence id.
     */
    public GetMBeanInfoMessage(long id, String source, Subject subject, ObjectName mBeanName)
    {
        super(id, source, "getMBeanInfo", subject);
        this.mBeanName = mBeanName;
    }

    public GetMBeanInfoMessage(String source, Subject subject, ObjectName mBeanName)
    {
        super(source, "getMBeanInfo", subject);
        this.mBeanName = mBeanName;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
