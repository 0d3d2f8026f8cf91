/*
 * Disconnect request that carries only the common source, Subject and the fixed name disconnect.
 */
package zallarex.management.generic.connector.message;

import javax.security.auth.Subject;

public class DisconnectMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = -4271248311528922842L;

    /**
     * Reuses the given id instead of taking the next sequence number.
     */
    public DisconnectMessage(long id, String source, Subject subject)
    {
        super(id, source, "disconnect", subject);
    }

    public DisconnectMessage(String source, Subject subject)
    {
        super(source, "disconnect", subject);
    }
}
