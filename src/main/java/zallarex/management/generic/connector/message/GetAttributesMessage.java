/*
 * Request named getAttributes that asks for several attributes of one MBean in a single message.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class GetAttributesMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 106396449946426714L;

    private ObjectName mBeanName;
    /**
     * Stored and returned as the same array reference, with no copy and no null check.
     */
    private String[] attributes;

    /**
     * This form keeps the supplied id, while the other constructor assigns the next sequence id.
     */
    public GetAttributesMessage(long id, String source, Subject subject, ObjectName mBeanName,
            String[] attributes)
    {
        super(id, source, "getAttributes", subject);
        this.mBeanName = mBeanName;
        this.attributes = attributes;
    }

    public GetAttributesMessage(String source, Subject subject, ObjectName mBeanName,
            String[] attributes)
    {
        super(source, "getAttributes", subject);
        this.mBeanName = mBeanName;
        this.attributes = attributes;
    }

    public String[] getAttributes()
    {
        return attributes;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
