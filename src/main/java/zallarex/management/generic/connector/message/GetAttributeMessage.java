/*
 * Request named getAttribute that asks for one attribute of one MBean.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class GetAttributeMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 6204677545633522867L;

    private ObjectName mBeanName;
    /**
     * A single attribute name; GetAttributesMessage is the form for asking for several names at
     * once.
     */
    private String attribute;

    /**
     * This form keeps the supplied id, while the other constructor draws the next sequence id.
     */
    public GetAttributeMessage(long id, String source, Subject subject, ObjectName mBeanName,
            String attribute)
    {
        super(id, source, "getAttribute", subject);
        this.mBeanName = mBeanName;
        this.attribute = attribute;
    }

    public GetAttributeMessage(String source, Subject subject, ObjectName mBeanName,
            String attribute)
    {
        super(source, "getAttribute", subject);
        this.mBeanName = mBeanName;
        this.attribute = attribute;
    }

    public String getAttribute()
    {
        return attribute;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
