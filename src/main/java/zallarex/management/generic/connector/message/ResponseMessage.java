package zallarex.management.generic.connector.message;

import zallarex.management.generic.connector.GenericRuntimeException;

/**
 * The reply to a request, under the request's id: either the operation's return value or the
 * exception it ended with.
 */
public class ResponseMessage extends AbstractProtocolMessage
{
    private static final long serialVersionUID = 1L;

    /**
     * Each constructor sets only one of these.
     */
    private Object returnValue;
    private Exception exception;

    public ResponseMessage(long requestId, String source, Object returnValue)
    {
        super(requestId, source);
        this.returnValue = returnValue;
    }

    public ResponseMessage(long requestId, String source, Exception exception)
    {
        super(requestId, source);
        this.exception = exception;
    }

    /**
     * Only the exception decides, so a null return value still counts as success.
     */
    public boolean isSucceed()
    {
        return exception == null;
    }

    public Object getReturnValue()
    {
        return returnValue;
    }

    /**
     * The server wraps each exception an operation declares in a GenericRuntimeException; the
     * client gets the exception itself.
     */
    public Exception getException()
    {
        // A wrapper whose cause is null or an Error rather than an Exception is returned as is.
        if (exception instanceof GenericRuntimeException && exception.getCause() instanceof Exception)
            return (Exception) exception.getCause();
        return exception;
    }
}
