/*
 * Request message for setAttribute. It carries the target MBean's name and one Attribute, holding
 * a name and a value, beside the superclass's source and subject, under the fixed operation name
 * "setAttribute".
 */
package zallarex.management.generic.connector.message;

import javax.management.Attribute;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Set request for one attribute.
 */
public class SetAttributeMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 1L;

    private ObjectName mBeanName;
    /**
     * Exactly one attribute; SetAttributesMessage carries several.
     */
    private Attribute attribute;

    public SetAttributeMessage(String source, Subject subject, ObjectName mBeanName, Attribute attribute)
    {
        super(source, "setAttribute", subject);
        this.mBeanName = mBeanName;
        this.attribute = attribute;
    }

    /**
     * Differs only in passing an explicit id to the superclass.
     */
    public SetAttributeMessage(long id, String source, Subject subject, ObjectName mBeanName, Attribute attribute)
    {
        super(id, source, "setAttribute", subject);
        this.mBeanName = mBeanName;
        this.attribute = attribute;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }

    public Attribute getAttribute()
    {
        return attribute;
    }
}
