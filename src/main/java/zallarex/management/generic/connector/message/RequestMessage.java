package zallarex.management.generic.connector.message;

import javax.security.auth.Subject;

/**
 * A request from a client: the operation's name and the subject it runs as.
 */
public interface RequestMessage extends ProtocolMessage
{
    /**
     * The operation name, such as "setAttribute"; some carry a "_1" or "_2" suffix.
     */
    String getName();

    Subject getSubject();
}
