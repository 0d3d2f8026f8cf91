/*
 * Connect request carrying the client's details and a Subject under the fixed name connect.
 */
package zallarex.management.generic.connector.message;

import zallarex.management.generic.connector.bean.ClientInfo;

import javax.security.auth.Subject;

public class ConnectMessage extends AbstractRequestMessage
{
    private static final long serialVersionUID = 3775233561399638660L;

    private ClientInfo clientInfo;

    public ConnectMessage(long id, Subject subject, ClientInfo clientInfo)
    {
        // Source is fixed to null in both constructors, so only the client info and the subject
        // identify the sender.
        super(id, null, "connect", subject);
        this.clientInfo = clientInfo;
    }

    public ConnectMessage(Subject subject, ClientInfo clientInfo)
    {
        super(null, "connect", subject);
        this.clientInfo = clientInfo;
    }

    public ClientInfo getClientInfo()
    {
        return clientInfo;
    }
}
