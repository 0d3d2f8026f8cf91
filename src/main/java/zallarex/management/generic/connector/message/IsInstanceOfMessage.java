/*
 * Request named isInstanceOf that asks whether one MBean is an instance of a given class.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class IsInstanceOfMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -878494199423710285L;

    private ObjectName mBeanName;
    /**
     * Held as a string, so the class does not need to be loadable where the message is built.
     */
    private String className;

    /**
     * This form keeps the supplied id, while the other constructor draws the next sequence id.
     */
    public IsInstanceOfMessage(long id, String source, Subject subject, ObjectName mBeanName,
            String className)
    {
        super(id, source, "isInstanceOf", subject);
        this.mBeanName = mBeanName;
        this.className = className;
    }

    public IsInstanceOfMessage(String source, Subject subject, ObjectName mBeanName,
            String className)
    {
        super(source, "isInstanceOf", subject);
        this.mBeanName = mBeanName;
        this.className = className;
    }

    public String getClassName()
    {
        return className;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }
}
