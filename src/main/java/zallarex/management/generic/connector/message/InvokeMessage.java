/*
 * Request named invoke that runs an operation on an MBean, carrying the operation name, its
 * arguments and their signature.
 */
package zallarex.management.generic.connector.message;

import javax.management.ObjectName;
import javax.security.auth.Subject;

public class InvokeMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 7449345558499668156L;

    private String operationName;
    private ObjectName mBeanName;
    private Object[] params;
    /**
     * Class names of the parameter types, matched by index with params as in the JMX invoke call.
     */
    private String[] operSig;

    /**
     * The MBean name comes before the operation name in the arguments, the reverse of the field
     * order.
     */
    public InvokeMessage(String source, Subject subject, ObjectName mBeanName,
            String operationName, Object[] params, String[] operSig)
    {
        super(source, "invoke", subject);
        this.operationName = operationName;
        this.mBeanName = mBeanName;
        this.params = params;
        this.operSig = operSig;
    }

    /**
     * Keeps the supplied id instead of drawing one from the shared counter.
     */
    public InvokeMessage(long id, String source, Subject subject, String className,
            ObjectName mBeanName, String operationName, Object[] params, String[] operSig)
    {
        super(id, source, "invoke", subject);
        this.operationName = operationName;
        this.mBeanName = mBeanName;
        this.params = params;
        this.operSig = operSig;
    }

    public ObjectName getMBeanName()
    {
        return mBeanName;
    }

    public String getOperationName()
    {
        return operationName;
    }

    public String[] getOperSig()
    {
        return operSig;
    }

    public Object[] getParams()
    {
        return params;
    }
}
