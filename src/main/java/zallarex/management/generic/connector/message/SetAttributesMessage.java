/*
 * Request message for setAttributes. It carries the target MBean's name and the attributes to set
 * as a plain Attribute array, not an AttributeList, beside the superclass's source and subject,
 * under the fixed operation name "setAttributes".
 */
package zallarex.management.generic.connector.message;

import javax.management.Attribute;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Set request for several attributes, carried as an array.
 */
public class SetAttributesMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 1L;

    private ObjectName mBeanName;
    /**
     * Stored and returned as the same array reference, with no copy and no null check.
     */
    private Attribute[] attributes;

    public SetAttributesMessage(String source, Subject subject, ObjectName mBeanName, Attribute[] attributes)
    {
        super(source, "setAttributes", subject);
        this.mBeanName = mBeanName;
        this.attributes = attributes;
    }

    public SetAttributesMessage(long id, String source, Subject subject, ObjectName mBeanName, Attribute[] attributes)
    {
        super(id, source, "setAttributes", subject);
        this.mBeanName = mBeanName;
        this.attributes = attributes;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }

    public Attribute[] getAttributes()
    {
        return attributes;
    }
}
