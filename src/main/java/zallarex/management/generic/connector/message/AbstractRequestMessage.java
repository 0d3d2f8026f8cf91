/*
 * Adds an operation name and a JAAS Subject to a protocol message, and each subclass passes a
 * fixed name that identifies its request kind.
 */
package zallarex.management.generic.connector.message;

import javax.security.auth.Subject;

public abstract class AbstractRequestMessage extends AbstractProtocolMessage implements RequestMessage
{
    private String name;
    private Subject subject;

    public AbstractRequestMessage(String source, String name, Subject subject)
    {
        super(source);
        this.name = name;
        this.subject = subject;
    }

    /**
     * Keeps the caller's id instead of drawing the next sequence id, so the message can carry an
     * id chosen elsewhere.
     */
    public AbstractRequestMessage(long id, String source, String name, Subject subject)
    {
        super(id, source);
        this.name = name;
        this.subject = subject;
    }

    public String getName()
    {
        return name;
    }

    public Subject getSubject()
    {
        return subject;
    }
}
