/*
 * Request to create an MBean in one of four forms, matching the four createMBean overloads of the
 * JMX MBeanServerConnection: class and object name alone, plus constructor arguments, plus a
 * loader name, or plus both. The name createMBean_1 to createMBean_4 records which form was built,
 * and any field that form does not set stays null. Each form has a constructor pair, one with and
 * one without an explicit id.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class CreateMBeanMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 5049264887975893557L;

    private String className;
    private ObjectName mBeanName;
    /**
     * Constructor arguments, paired by index with the class names in consSig, and set only in
     * forms 2 and 4.
     */
    private Object[] params;
    private String[] consSig;
    /**
     * ObjectName of the class loader to use, set only in forms 3 and 4.
     */
    private ObjectName loaderName;

    public CreateMBeanMessage(String source, Subject subject, String className, ObjectName mBeanName)
    {
        // Form 1 leaves params, consSig and loaderName null.
        super(source, "createMBean_1", subject);
        this.className = className;
        this.mBeanName = mBeanName;
    }

    public CreateMBeanMessage(long id, String source, Subject subject, String className,
            ObjectName mBeanName)
    {
        super(id, source, "createMBean_1", subject);
        this.className = className;
        this.mBeanName = mBeanName;
    }

    public CreateMBeanMessage(String source, Subject subject, String className,
            ObjectName mBeanName, Object[] params, String[] consSig)
    {
        // Form 2 adds the constructor arguments and their signature but no loader.
        super(source, "createMBean_2", subject);
        this.className = className;
        this.mBeanName = mBeanName;
        this.params = params;
        this.consSig = consSig;
    }

    public CreateMBeanMessage(long id, String source, Subject subject, String className,
            ObjectName mBeanName, Object[] params, String[] consSig)
    {
        super(id, source, "createMBean_2", subject);
        this.className = className;
        this.mBeanName = mBeanName;
        this.params = params;
        this.consSig = consSig;
    }

    public CreateMBeanMessage(String source, Subject subject, String className,
            ObjectName mBeanName, ObjectName loaderName)
    {
        // Form 3 names a loader but passes no constructor arguments.
        super(source, "createMBean_3", subject);
        this.className = className;
        this.mBeanName = mBeanName;
        this.loaderName = loaderName;
    }

    public CreateMBeanMessage(long id, String source, Subject subject, String className,
            ObjectName mBeanName, ObjectName loaderName)
    {
        super(id, source, "createMBean_3", subject);
        this.className = className;
        this.mBeanName = mBeanName;
        this.loaderName = loaderName;
    }

    public CreateMBeanMessage(String source, Subject subject, String className,
            ObjectName mBeanName, ObjectName loaderName, Object[] params, String[] consSig)
    {
        // Form 4 is the only form that sets every field.
        super(source, "createMBean_4", subject);
        this.className = className;
        this.mBeanName = mBeanName;
        this.loaderName = loaderName;
        this.params = params;
        this.consSig = consSig;
    }

    public CreateMBeanMessage(long id, String source, Subject subject, String className,
            ObjectName mBeanName, ObjectName loaderName, Object[] params, String[] consSig)
    {
        super(id, source, "createMBean_4", subject);
        this.className = className;
        this.mBeanName = mBeanName;
        this.loaderName = loaderName;
        this.params = params;
        this.consSig = consSig;
    }

    public String getClassName()
    {
        return className;
    }

    /**
     * Returns the stored array itself, so any change the caller makes shows up in the message.
     */
    public String[] getConsSig()
    {
        return consSig;
    }

    public ObjectName getLoaderName()
    {
        return loaderName;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }

    public Object[] getParams()
    {
        return params;
    }
}
